/*
 * Defines a structure of nine typed members, reachable both as public fields and through the name-
 * and index-based lookups that this class overrides from WDStructure. The constructor fills each
 * field with its own value object, so every own member that a lookup returns is non-null. Name
 * lookups compare against lowercase keys. Index lookups number the fields 0 to 8 in declaration
 * order. Anything else goes to WDStructure, with index lookups shifted down by nine. Both project
 * accessors return the same GWDPControlmaster_Android instance, and getModeContexteHF reports a
 * fixed 1.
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

class GWDCcartepro extends WDStructure
{
	/**
	 * The declaration order of these nine fields matches indices 0 to 8 in getMembreByIndex.
	 * Adding or reordering a field means updating the name chain, the switch and the shift of nine
	 * applied to superclass indices.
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
	 * Each field gets a fresh instance, so two structures never share a value object. The class
	 * chosen here (WDMonetaire, WDChaineA or WDDate) sets each member's type, although the public
	 * fields can still be reassigned later.
	 */
	public GWDCcartepro()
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
	 * getEnsemble returns this same instance, so the structure's project and its set are one
	 * object.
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
	 * Compares by exact, case-sensitive String.equals, so an uppercase "CPROF_NUMERO" does not
	 * match here and is passed to the superclass like any unknown name. The field reference itself
	 * is returned, so writing through it changes this structure. nomMembre must be non-null,
	 * because equals is called on it.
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
										// This is the last own key. Any name not matched above
										// falls through to the superclass lookup, and that result
										// is returned as is.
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
	 * No properties are declared here, so every property name lookup goes straight to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String nomMembre)
	{
		WDPropriete refMembre = null;
			
		refMembre = super.getProprieteByName(nomMembre);

		return refMembre;
	}

	/**
	 * Fills the caller's Membre descriptor in place and returns true for own indices 0 to 8.
	 * m_refMembre is the live field, m_strNomMembre is the Java field name, and m_strNomMembreWL
	 * is the name without the mWD_ prefix.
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
				// Each own member gets a null serialisation name and a null mapping, so none
				// carries an alternate serialised name or mapping of its own.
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
			// Unlike cases 0 to 7, the WL name keeps the lowercase spelling "date_modification",
			// taken as is from the field name.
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

		// Rebases indices past the own fields into the superclass range: index 9 becomes 0 and
		// index 12 becomes 3. A negative index also reaches this line and stays negative, so -1 is
		// passed on as -10.
		return super.getMembreByIndex(nIndexMembre - 9, membre);
	}

	/**
	 * The zero offset reflects that there are no own properties, so property indices reach the
	 * superclass unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndexPropriete)
	{
		return super.getProprieteByIndex(nIndexPropriete + 0);
	}

	/**
	 * Returns the constant 1 for every instance, independent of any field or argument.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
