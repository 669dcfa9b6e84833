/*
 * Mirrors GWDCcartepro member for member, with the same nine fields, types, lowercase lookup keys
 * and index order 0 to 8. Unknown names and indices go to WDStructure, and index lookups are
 * shifted down by nine. The constructor gives each field its own value object, so own lookups
 * return non-null references. Both project accessors return the GWDPControlmaster_Android
 * instance, and getModeContexteHF reports a fixed 1.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCcarteproTrombi extends WDStructure
{
	/**
	 * Field order must stay aligned with the switch in getMembreByIndex. A new field needs a new
	 * case, a new name key, and a larger shift for superclass indices.
	 */
	public WDObjet mWD_CPROF_NUMERO;
	public WDObjet mWD_CPROF_NUM_AUTORISATION;
	public WDObjet mWD_CPROF_DATE_DEBUT;
	public WDObjet mWD_CPROF_DATE_FIN;
	public WDObjet mWD_CPROF_CHIENS;
	public WDObjet mWD_CPROF_KNUM_AGENT;
	public WDObjet mWD_CPROF_DATE_FIN_CYNOPHILE;
	public WDObjet mWD_CPROF_TYPE_DE_CARTE;
	public WDObjet mWD_date_modification;

	/**
	 * Each field is a new object per instance, so separate structures share no value objects.
	 */
	public GWDCcarteproTrombi()
	{
		mWD_CPROF_NUMERO = new WDMonetaire();
		mWD_CPROF_NUM_AUTORISATION = new WDChaineA();
		mWD_CPROF_DATE_DEBUT = new WDDate();
		mWD_CPROF_DATE_FIN = new WDDate();
		mWD_CPROF_CHIENS = new WDChaineA();
		mWD_CPROF_KNUM_AGENT = new WDMonetaire();
		mWD_CPROF_DATE_FIN_CYNOPHILE = new WDDate();
		mWD_CPROF_TYPE_DE_CARTE = new WDMonetaire();
		mWD_date_modification = new WDDate();
	}

	/**
	 * getEnsemble returns the same instance, so project and set coincide.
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
	 * Case-sensitive exact matching on lowercase keys. The returned object is the field itself, so
	 * changes made through it land in this structure. A null name throws on the first equals call.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		WDObjet refMembre = null;
			
		if (nomMembre.equals("cprof_numero"))
			refMembre = mWD_CPROF_NUMERO;
		else
		{
			if (nomMembre.equals("cprof_num_autorisation"))
				refMembre = mWD_CPROF_NUM_AUTORISATION;
			else
			{
				if (nomMembre.equals("cprof_date_debut"))
					refMembre = mWD_CPROF_DATE_DEBUT;
				else
				{
					if (nomMembre.equals("cprof_date_fin"))
						refMembre = mWD_CPROF_DATE_FIN;
					else
					{
						if (nomMembre.equals("cprof_chiens"))
							refMembre = mWD_CPROF_CHIENS;
						else
						{
							if (nomMembre.equals("cprof_knum_agent"))
								refMembre = mWD_CPROF_KNUM_AGENT;
							else
							{
								if (nomMembre.equals("cprof_date_fin_cynophile"))
									refMembre = mWD_CPROF_DATE_FIN_CYNOPHILE;
								else
								{
									if (nomMembre.equals("cprof_type_de_carte"))
										refMembre = mWD_CPROF_TYPE_DE_CARTE;
									else
									{
										// A name matching none of the nine keys, including an
										// uppercase spelling of one, is resolved by the
										// superclass.
										if (nomMembre.equals("date_modification"))
											refMembre = mWD_date_modification;
										else
											refMembre = super.getMembreByName(nomMembre);
									}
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
	 * Declares no properties, so property name lookups are pure delegation.
	 */
	protected WDPropriete getProprieteByName(String nomMembre)
	{
		WDPropriete refMembre = null;
			
		refMembre = super.getProprieteByName(nomMembre);

		return refMembre;
	}

	/**
	 * Fills the supplied descriptor and returns true for own indices 0 to 8. Each entry is marked
	 * non-static and serialisable, with no serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membre)
	{
		switch (nIndexMembre)
		{
			case 0 :
				membre.m_refMembre = mWD_CPROF_NUMERO;
				membre.m_strNomMembre = "mWD_CPROF_NUMERO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_NUMERO";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_CPROF_NUM_AUTORISATION;
				membre.m_strNomMembre = "mWD_CPROF_NUM_AUTORISATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_NUM_AUTORISATION";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_CPROF_DATE_DEBUT;
				membre.m_strNomMembre = "mWD_CPROF_DATE_DEBUT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_DATE_DEBUT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_CPROF_DATE_FIN;
				membre.m_strNomMembre = "mWD_CPROF_DATE_FIN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_DATE_FIN";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_CPROF_CHIENS;
				membre.m_strNomMembre = "mWD_CPROF_CHIENS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_CHIENS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_CPROF_KNUM_AGENT;
				membre.m_strNomMembre = "mWD_CPROF_KNUM_AGENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_KNUM_AGENT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_CPROF_DATE_FIN_CYNOPHILE;
				membre.m_strNomMembre = "mWD_CPROF_DATE_FIN_CYNOPHILE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_DATE_FIN_CYNOPHILE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_CPROF_TYPE_DE_CARTE;
				membre.m_strNomMembre = "mWD_CPROF_TYPE_DE_CARTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CPROF_TYPE_DE_CARTE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// The WL name here is lowercase, matching the field name after its mWD_ prefix, while
			// the other eight are uppercase.
			case 8 :
				membre.m_refMembre = mWD_date_modification;
				membre.m_strNomMembre = "mWD_date_modification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_modification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default :
				break;
		}

		// Shifts by the nine own fields: index 10 reaches the superclass as 1. Negative indices
		// arrive here too and are passed on still negative.
		return super.getMembreByIndex(nIndexMembre - 9, membre);
	}

	/**
	 * The zero offset passes property indices through unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndexPropriete)
	{
		return super.getProprieteByIndex(nIndexPropriete + 0);
	}

	/**
	 * Fixed value 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
