/*
 * Defines a structure of eight members, seven WDChaineA and one WDMonetaire, reachable by
 * lowercase name or by index 0 to 7. Each member's WL name is identical to its lookup key, so the
 * name chain and the switch agree on spelling. Unmatched names go to WDStructure unchanged, and
 * unmatched indices go there reduced by eight. The constructor creates a separate value object per
 * field, so lookups return non-null references for own members. Project accessors return the
 * GWDPControlmaster_Android instance, and getModeContexteHF reports a fixed 1.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCmaconnexcion extends WDStructure
{
	/**
	 * These eight fields, in this order, are indices 0 to 7 of getMembreByIndex. Reordering them
	 * changes what each index returns.
	 */
	public WDObjet mWD_serveur;
	public WDObjet mWD_login;
	public WDObjet mWD_mot_de_passe;
	public WDObjet mWD_base;
	public WDObjet mWD_cle_activation;
	public WDObjet mWD_stomper;
	public WDObjet mWD_ident_tablette;
	public WDObjet mWD_societe;

	/**
	 * Each field gets its own fresh object. mWD_stomper is the only WDMonetaire, and all others
	 * are WDChaineA.
	 */
	public GWDCmaconnexcion()
	{
		mWD_serveur = new WDChaineA();
		mWD_login = new WDChaineA();
		mWD_mot_de_passe = new WDChaineA();
		mWD_base = new WDChaineA();
		mWD_cle_activation = new WDChaineA();
		mWD_stomper = new WDMonetaire();
		mWD_ident_tablette = new WDChaineA();
		mWD_societe = new WDChaineA();
	}

	/**
	 * getEnsemble returns this same instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Case-sensitive matching against the eight lowercase keys, returning the field itself so that
	 * callers can modify it. A null name throws when equals is first called.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		WDObjet refMembre = null;
			
		if (nomMembre.equals("serveur"))
			refMembre = mWD_serveur;
		else
		{
			if (nomMembre.equals("login"))
				refMembre = mWD_login;
			else
			{
				if (nomMembre.equals("mot_de_passe"))
					refMembre = mWD_mot_de_passe;
				else
				{
					if (nomMembre.equals("base"))
						refMembre = mWD_base;
					else
					{
						if (nomMembre.equals("cle_activation"))
							refMembre = mWD_cle_activation;
						else
						{
							if (nomMembre.equals("stomper"))
								refMembre = mWD_stomper;
							else
							{
								if (nomMembre.equals("ident_tablette"))
									refMembre = mWD_ident_tablette;
								else
								{
									// This is the last own key, and any other name, for example
									// "SOCIETE" in uppercase, is resolved by the superclass.
									if (nomMembre.equals("societe"))
										refMembre = mWD_societe;
									else
										refMembre = super.getMembreByName(nomMembre);
								}
							}
						}
					}
				}
			}
		}

		return refMembre;
	}

	/**
	 * No own properties, so this is pure delegation.
	 */
	protected WDPropriete getProprieteByName(String nomMembre)
	{
		WDPropriete refMembre = null;
			
		refMembre = super.getProprieteByName(nomMembre);

		return refMembre;
	}

	/**
	 * Fills the caller's descriptor for indices 0 to 7 and returns true. Every member is
	 * non-static and serialisable, with a null serialisation name and mapping.
	 */
	protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membre)
	{
		switch (nIndexMembre)
		{
			case 0 :
				membre.m_refMembre = mWD_serveur;
				membre.m_strNomMembre = "mWD_serveur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "serveur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_login;
				membre.m_strNomMembre = "mWD_login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "login";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_mot_de_passe;
				membre.m_strNomMembre = "mWD_mot_de_passe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mot_de_passe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_base;
				membre.m_strNomMembre = "mWD_base";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "base";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_cle_activation;
				membre.m_strNomMembre = "mWD_cle_activation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cle_activation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_stomper;
				membre.m_strNomMembre = "mWD_stomper";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "stomper";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_ident_tablette;
				membre.m_strNomMembre = "mWD_ident_tablette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ident_tablette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_societe;
				membre.m_strNomMembre = "mWD_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default :
				break;
		}

		// Shifts by the eight own fields: index 8 becomes superclass index 0 and index 11 becomes
		// 3. Negative indices are passed on eight lower.
		return super.getMembreByIndex(nIndexMembre - 8, membre);
	}

	/**
	 * The zero offset leaves property indices unchanged for the superclass.
	 */
	protected WDPropriete getProprieteByIndex(int nIndexPropriete)
	{
		return super.getProprieteByIndex(nIndexPropriete + 0);
	}

	/**
	 * Constant 1, independent of instance state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
