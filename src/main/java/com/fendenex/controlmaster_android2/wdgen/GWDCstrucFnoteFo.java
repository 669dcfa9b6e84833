/*
 * Holds one record of seven typed values, three WDMonetaire numbers and four WDChaineA text
 * values, as a WDStructure that the runtime can reach by name or by position. getMembreByName maps
 * a lowercase key to its field, and getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 6 in declaration order, passing any other position to the parent. getProjet and
 * getEnsemble both return the same project singleton. No properties are declared, so both property
 * lookups only delegate.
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

class GWDCstrucFnoteFo extends WDStructure
{
	// Déclaration des membres de la structure
	public WDObjet mWD_id_formualaire = new WDMonetaire();
	/**
	 * NOTE_MIN and NOTE_MAX are independent WDMonetaire values, and nothing in this structure ties
	 * one to the other.
	 */
	public WDObjet mWD_NOTE_MIN = new WDMonetaire();
	public WDObjet mWD_NOTE_MAX = new WDMonetaire();
	/**
	 * The four free-text fields take positions 3 to 6 in getMembreByIndex, so the declaration
	 * order here matches those cases.
	 */
	public WDObjet mWD_CHAMPS_LIBRE1 = new WDChaineA();
	public WDObjet mWD_CHAMPS_LIBRE2 = new WDChaineA();
	public WDObjet mWD_CHAMPS_LIBRE3 = new WDChaineA();
	public WDObjet mWD_CHAMPS_LIBRE4 = new WDChaineA();

	public GWDCstrucFnoteFo()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance; no field affects it.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String vNom)
	{
		// Keys are compared with String.equals against all-lowercase spellings, so "NOTE_MIN" as
		// written in the WL name does not match here, but "note_min" does; a null vNom throws
		// NullPointerException on this first call.
		if (vNom.equals("id_formualaire"))
		{
			return mWD_id_formualaire;
		}
		if (vNom.equals("note_min"))
		{
			return mWD_NOTE_MIN;
		}
		if (vNom.equals("note_max"))
		{
			return mWD_NOTE_MAX;
		}
		if (vNom.equals("champs_libre1"))
		{
			return mWD_CHAMPS_LIBRE1;
		}
		if (vNom.equals("champs_libre2"))
		{
			return mWD_CHAMPS_LIBRE2;
		}
		if (vNom.equals("champs_libre3"))
		{
			return mWD_CHAMPS_LIBRE3;
		}
		if (vNom.equals("champs_libre4"))
		{
			return mWD_CHAMPS_LIBRE4;
		}

		// Any name other than the seven keys above reaches the parent unchanged.
		return super.getMembreByName(vNom);
	}

	@Override
	protected boolean getMembreByIndex(int vnIndiceChamp, WDClasse.Membre vStpMembre)
	{
		// Each case fills the same seven descriptor slots: the field reference, its Java name,
		// non-static, its WL name in its original case, serialisable, and no custom serialisation
		// name or mapping.
		switch (vnIndiceChamp)
		{
			case 0:
			{
				vStpMembre.m_refMembre = mWD_id_formualaire;
				vStpMembre.m_strNomMembre = "mWD_id_formualaire";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "id_formualaire";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 1:
			{
				vStpMembre.m_refMembre = mWD_NOTE_MIN;
				vStpMembre.m_strNomMembre = "mWD_NOTE_MIN";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "NOTE_MIN";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 2:
			{
				vStpMembre.m_refMembre = mWD_NOTE_MAX;
				vStpMembre.m_strNomMembre = "mWD_NOTE_MAX";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "NOTE_MAX";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 3:
			{
				vStpMembre.m_refMembre = mWD_CHAMPS_LIBRE1;
				vStpMembre.m_strNomMembre = "mWD_CHAMPS_LIBRE1";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "CHAMPS_LIBRE1";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 4:
			{
				vStpMembre.m_refMembre = mWD_CHAMPS_LIBRE2;
				vStpMembre.m_strNomMembre = "mWD_CHAMPS_LIBRE2";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "CHAMPS_LIBRE2";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 5:
			{
				vStpMembre.m_refMembre = mWD_CHAMPS_LIBRE3;
				vStpMembre.m_strNomMembre = "mWD_CHAMPS_LIBRE3";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "CHAMPS_LIBRE3";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 6:
			{
				vStpMembre.m_refMembre = mWD_CHAMPS_LIBRE4;
				vStpMembre.m_strNomMembre = "mWD_CHAMPS_LIBRE4";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "CHAMPS_LIBRE4";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
		}

		// Positions past the seven local members are shifted down by seven before reaching the
		// parent; index 9 arrives there as 2, and index -1 arrives as -8.
		return super.getMembreByIndex(vnIndiceChamp - 7, vStpMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String vNom)
	{
		return super.getProprieteByName(vNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int vnIndiceChamp)
	{
		// The +0 offset means no local properties come before the parent's, so property positions
		// need no shift.
		return super.getProprieteByIndex(vnIndiceChamp + 0);
	}

}
