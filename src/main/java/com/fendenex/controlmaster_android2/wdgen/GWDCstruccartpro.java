/*
 * Declares a record-style structure of ten typed value fields that the WDStructure runtime reaches
 * by name or by position, not by direct field access. Each field is created at its declaration, so
 * every new instance starts with its own set of value objects. getMembreByName maps a lower-case
 * name to a field, and getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 9.
 * Anything not matched is passed up to WDStructure, and the structure adds no properties of its
 * own.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstruccartpro extends WDStructure
{
	/**
	 * Field order matches the case numbers in getMembreByIndex: this field is index 0 and
	 * mWD_date_modification is index 9. Keep the two in step when a member is added or moved.
	 */
	public WDObjet mWD_CPROF_SEQ = new WDMonetaire();
	public WDObjet mWD_CPROF_NUMERO = new WDMonetaire();
	public WDObjet mWD_CPROF_NUM_AUTORISATION = new WDChaineA();
	public WDObjet mWD_CPROF_DATE_DEBUT = new WDDate();
	public WDObjet mWD_CPROF_DATE_FIN = new WDDate();
	public WDObjet mWD_CPROF_CHIENS = new WDChaineA();
	public WDObjet mWD_CPROF_KNUM_AGENT = new WDMonetaire();
	public WDObjet mWD_CPROF_DATE_FIN_CYNOPHILE = new WDDate();
	public WDObjet mWD_CPROF_TYPE_DE_CARTE = new WDMonetaire();
	/**
	 * Only member typed WDDateHeure; the three date fields above are WDDate.
	 */
	public WDObjet mWD_date_modification = new WDDateHeure();

	public GWDCstruccartpro()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance, the same constant GWDCstrucchap and
		// GWDCstrucclient return.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the single GWDPControlmaster_Android instance, so
		// that one object fills both roles.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * The tests use case-sensitive String.equals, so a mixed-case name such as "CPROF_SEQ" misses
	 * every key here and goes to WDStructure, and a null name throws NullPointerException at the
	 * first test. A hit returns the field object itself, so writing through the result changes
	 * this instance.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Lookup keys are the lower-case WL member names
		if (strNomMembre.equals("cprof_seq"))
		{
			return mWD_CPROF_SEQ;
		}
		if (strNomMembre.equals("cprof_numero"))
		{
			return mWD_CPROF_NUMERO;
		}
		if (strNomMembre.equals("cprof_num_autorisation"))
		{
			return mWD_CPROF_NUM_AUTORISATION;
		}
		if (strNomMembre.equals("cprof_date_debut"))
		{
			return mWD_CPROF_DATE_DEBUT;
		}
		if (strNomMembre.equals("cprof_date_fin"))
		{
			return mWD_CPROF_DATE_FIN;
		}
		if (strNomMembre.equals("cprof_chiens"))
		{
			return mWD_CPROF_CHIENS;
		}
		if (strNomMembre.equals("cprof_knum_agent"))
		{
			return mWD_CPROF_KNUM_AGENT;
		}
		if (strNomMembre.equals("cprof_date_fin_cynophile"))
		{
			return mWD_CPROF_DATE_FIN_CYNOPHILE;
		}
		if (strNomMembre.equals("cprof_type_de_carte"))
		{
			return mWD_CPROF_TYPE_DE_CARTE;
		}
		if (strNomMembre.equals("date_modification"))
		{
			return mWD_date_modification;
		}
		// Names outside the ten keys are resolved by WDStructure, and its result is returned
		// unchanged.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		// Positions 0 to 9 are this structure's own members. Each case stores the field reference,
		// the Java field name and the mixed-case WL name, marks the member non-static and
		// serialisable, and returns true.
		if (nIndice <= 9)
		{
			switch (nIndice)
			{
				case 0 :
					{
						membre.m_refMembre = mWD_CPROF_SEQ;
						membre.m_strNomMembre = "mWD_CPROF_SEQ";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_SEQ";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 1 :
					{
						membre.m_refMembre = mWD_CPROF_NUMERO;
						membre.m_strNomMembre = "mWD_CPROF_NUMERO";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_NUMERO";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 2 :
					{
						membre.m_refMembre = mWD_CPROF_NUM_AUTORISATION;
						membre.m_strNomMembre = "mWD_CPROF_NUM_AUTORISATION";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_NUM_AUTORISATION";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 3 :
					{
						membre.m_refMembre = mWD_CPROF_DATE_DEBUT;
						membre.m_strNomMembre = "mWD_CPROF_DATE_DEBUT";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_DATE_DEBUT";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 4 :
					{
						membre.m_refMembre = mWD_CPROF_DATE_FIN;
						membre.m_strNomMembre = "mWD_CPROF_DATE_FIN";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_DATE_FIN";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 5 :
					{
						membre.m_refMembre = mWD_CPROF_CHIENS;
						membre.m_strNomMembre = "mWD_CPROF_CHIENS";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_CHIENS";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 6 :
					{
						membre.m_refMembre = mWD_CPROF_KNUM_AGENT;
						membre.m_strNomMembre = "mWD_CPROF_KNUM_AGENT";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_KNUM_AGENT";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 7 :
					{
						membre.m_refMembre = mWD_CPROF_DATE_FIN_CYNOPHILE;
						membre.m_strNomMembre = "mWD_CPROF_DATE_FIN_CYNOPHILE";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_DATE_FIN_CYNOPHILE";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 8 :
					{
						membre.m_refMembre = mWD_CPROF_TYPE_DE_CARTE;
						membre.m_strNomMembre = "mWD_CPROF_TYPE_DE_CARTE";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "CPROF_TYPE_DE_CARTE";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 9 :
					{
						membre.m_refMembre = mWD_date_modification;
						membre.m_strNomMembre = "mWD_date_modification";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "date_modification";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
			}
		}
		// Higher positions are shifted down by the member count, so index 10 reaches WDStructure's
		// index 0 and index 12 its index 2. A negative index matches no case and is shifted as
		// well, so -1 arrives as -11. The bound 9 and the offset 10 must both change when a member
		// is added.
		return super.getMembreByIndex(nIndice - 10, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// No properties are declared here, so the index passes through with an offset of 0.
		return super.getProprieteByIndex(nIndice + 0);
	}
}
