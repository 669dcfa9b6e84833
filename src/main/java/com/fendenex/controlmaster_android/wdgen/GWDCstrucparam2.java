/*
 * Holds one record of twelve values in a WDStructure: two WDMonetaire fields followed by ten
 * WDChaineA fields, DROITS1 to DROITS10. The runtime reaches a field by lowercase name through
 * getMembreByName, or walks the fields by position through getMembreByIndex, which places these
 * twelve at positions 0 to 11 before the parent's own. Both paths return the field objects
 * themselves. Project and element set both resolve to the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucparam2 extends WDStructure
{
	public WDObjet mWD_IDF_PARAMS2 = new WDMonetaire();
	public WDObjet mWD_DROIT_INTERVENTION = new WDMonetaire();
	public WDObjet mWD_DROITS1 = new WDChaineA();
	public WDObjet mWD_DROITS2 = new WDChaineA();
	public WDObjet mWD_DROITS3 = new WDChaineA();
	public WDObjet mWD_DROITS4 = new WDChaineA();
	public WDObjet mWD_DROITS5 = new WDChaineA();
	public WDObjet mWD_DROITS6 = new WDChaineA();
	public WDObjet mWD_DROITS7 = new WDChaineA();
	public WDObjet mWD_DROITS8 = new WDChaineA();
	public WDObjet mWD_DROITS9 = new WDChaineA();
	public WDObjet mWD_DROITS10 = new WDChaineA();
	public GWDCstrucparam2()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Names are tested one after another with case-sensitive equals, so only the exact lowercase
	 * keys match; "DROITS3" or "Droits3" falls through to the parent. Because "droits1" is tested
	 * for equality rather than as a prefix, "droits10" is not captured by it. A null name throws
	 * NullPointerException.
	 */
	protected WDObjet getMembreByName(String nameMember)
	{
		if (nameMember.equals("idf_params2"))
		{
			return mWD_IDF_PARAMS2;
		}
		if (nameMember.equals("droit_intervention"))
		{
			return mWD_DROIT_INTERVENTION;
		}
		if (nameMember.equals("droits1"))
		{
			return mWD_DROITS1;
		}
		if (nameMember.equals("droits2"))
		{
			return mWD_DROITS2;
		}
		if (nameMember.equals("droits3"))
		{
			return mWD_DROITS3;
		}
		if (nameMember.equals("droits4"))
		{
			return mWD_DROITS4;
		}
		if (nameMember.equals("droits5"))
		{
			return mWD_DROITS5;
		}
		if (nameMember.equals("droits6"))
		{
			return mWD_DROITS6;
		}
		if (nameMember.equals("droits7"))
		{
			return mWD_DROITS7;
		}
		if (nameMember.equals("droits8"))
		{
			return mWD_DROITS8;
		}
		if (nameMember.equals("droits9"))
		{
			return mWD_DROITS9;
		}
		if (nameMember.equals("droits10"))
		{
			return mWD_DROITS10;
		}
		return super.getMembreByName(nameMember);
	}
	/**
	 * Positions are offset by one from the DROITS numbers: DROITSn sits at index n+1, so index 2
	 * is DROITS1 and index 11 is DROITS10. Each local case records both the Java field name and
	 * the declared name.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		WDObjet objet;
		switch(index)
		{
			case 0:	
			{
				objet = mWD_IDF_PARAMS2;
				membre.m_strNomMembre = "mWD_IDF_PARAMS2";
				membre.m_strNomMembreWL = "IDF_PARAMS2";
				break;
			}
			case 1:	
			{
				objet = mWD_DROIT_INTERVENTION;
				membre.m_strNomMembre = "mWD_DROIT_INTERVENTION";
				membre.m_strNomMembreWL = "DROIT_INTERVENTION";
				break;
			}
			case 2:	
			{
				objet = mWD_DROITS1;
				membre.m_strNomMembre = "mWD_DROITS1";
				membre.m_strNomMembreWL = "DROITS1";
				break;
			}
			case 3:	
			{
				objet = mWD_DROITS2;
				membre.m_strNomMembre = "mWD_DROITS2";
				membre.m_strNomMembreWL = "DROITS2";
				break;
			}
			case 4:	
			{
				objet = mWD_DROITS3;
				membre.m_strNomMembre = "mWD_DROITS3";
				membre.m_strNomMembreWL = "DROITS3";
				break;
			}
			case 5:	
			{
				objet = mWD_DROITS4;
				membre.m_strNomMembre = "mWD_DROITS4";
				membre.m_strNomMembreWL = "DROITS4";
				break;
			}
			case 6:	
			{
				objet = mWD_DROITS5;
				membre.m_strNomMembre = "mWD_DROITS5";
				membre.m_strNomMembreWL = "DROITS5";
				break;
			}
			case 7:	
			{
				objet = mWD_DROITS6;
				membre.m_strNomMembre = "mWD_DROITS6";
				membre.m_strNomMembreWL = "DROITS6";
				break;
			}
			case 8:	
			{
				objet = mWD_DROITS7;
				membre.m_strNomMembre = "mWD_DROITS7";
				membre.m_strNomMembreWL = "DROITS7";
				break;
			}
			case 9:	
			{
				objet = mWD_DROITS8;
				membre.m_strNomMembre = "mWD_DROITS8";
				membre.m_strNomMembreWL = "DROITS8";
				break;
			}
			case 10:	
			{
				objet = mWD_DROITS9;
				membre.m_strNomMembre = "mWD_DROITS9";
				membre.m_strNomMembreWL = "DROITS9";
				break;
			}
			case 11:	
			{
				objet = mWD_DROITS10;
				membre.m_strNomMembre = "mWD_DROITS10";
				membre.m_strNomMembreWL = "DROITS10";
				break;
			}
			default:
			{
				// Twelve local members come first, so index 12 asks the parent for its member 0
				// and index 15 for its member 3.
				return super.getMembreByIndex(index - 12, membre);
			}
		}
		// Shared tail for the twelve local cases: members are serialisable, not static, and carry
		// no serialisation name or mapping.
		membre.m_refMembre = objet;
		membre.m_bSerialisable = true;
		membre.m_bStatique = false;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}

	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because this structure adds no properties; property lookups by name or
		// index go straight to the parent.
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
