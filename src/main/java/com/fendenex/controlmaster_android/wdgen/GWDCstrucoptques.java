/*
 * Holds one record of eight values in a WDStructure: four WDChaineA, three WDMonetaire and one
 * WDDateHeure, each created with the instance. The runtime reaches a field by lowercase name
 * through getMembreByName, or by position through getMembreByIndex, which numbers these eight 0 to
 * 7 ahead of the parent's members. Both lookups hand back the field objects themselves. Project
 * and element set both come from the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucoptques extends WDStructure
{
	public WDObjet mWD_IDFActionFaute = new WDMonetaire();
	public WDObjet mWD_idlibelle = new WDMonetaire();
	public WDObjet mWD_texte = new WDChaineA();
	public WDObjet mWD_OUiOuNon = new WDMonetaire();
	public WDObjet mWD_option1 = new WDChaineA();
	public WDObjet mWD_option2 = new WDChaineA();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_REPONSENEG = new WDChaineA();
	public GWDCstrucoptques()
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
	 * Matching uses case-sensitive equals against lowercase keys, so the caller must pass the name
	 * already lowercased: "Texte" misses every branch and goes to the parent lookup. A null name
	 * throws NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String nameMember)
	{
		if (nameMember.equals("idfactionfaute"))
		{
			return mWD_IDFActionFaute;
		}
		if (nameMember.equals("idlibelle"))
		{
			return mWD_idlibelle;
		}
		if (nameMember.equals("texte"))
		{
			return mWD_texte;
		}
		if (nameMember.equals("ouiounon"))
		{
			return mWD_OUiOuNon;
		}
		if (nameMember.equals("option1"))
		{
			return mWD_option1;
		}
		if (nameMember.equals("option2"))
		{
			return mWD_option2;
		}
		if (nameMember.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		if (nameMember.equals("reponseneg"))
		{
			return mWD_REPONSENEG;
		}
		return super.getMembreByName(nameMember);
	}
	/**
	 * Fills membre for position index and returns true; positions 0 to 7 are this structure's
	 * fields in declaration order, and any other index is reduced by 8 and passed to the parent,
	 * so index 9 asks the parent for its member 1.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		WDObjet objet;
		switch(index)
		{
			case 0:	
			{
				objet = mWD_IDFActionFaute;
				membre.m_strNomMembre = "mWD_IDFActionFaute";
				membre.m_strNomMembreWL = "IDFActionFaute";
				break;
			}
			case 1:	
			{
				objet = mWD_idlibelle;
				membre.m_strNomMembre = "mWD_idlibelle";
				membre.m_strNomMembreWL = "idlibelle";
				break;
			}
			case 2:	
			{
				objet = mWD_texte;
				membre.m_strNomMembre = "mWD_texte";
				membre.m_strNomMembreWL = "texte";
				break;
			}
			case 3:	
			{
				objet = mWD_OUiOuNon;
				membre.m_strNomMembre = "mWD_OUiOuNon";
				membre.m_strNomMembreWL = "OUiOuNon";
				break;
			}
			case 4:	
			{
				objet = mWD_option1;
				membre.m_strNomMembre = "mWD_option1";
				membre.m_strNomMembreWL = "option1";
				break;
			}
			case 5:	
			{
				objet = mWD_option2;
				membre.m_strNomMembre = "mWD_option2";
				membre.m_strNomMembreWL = "option2";
				break;
			}
			case 6:	
			{
				objet = mWD_DateModification;
				membre.m_strNomMembre = "mWD_DateModification";
				membre.m_strNomMembreWL = "DateModification";
				break;
			}
			case 7:	
			{
				objet = mWD_REPONSENEG;
				membre.m_strNomMembre = "mWD_REPONSENEG";
				membre.m_strNomMembreWL = "REPONSENEG";
				break;
			}
			default:
			{
				return super.getMembreByIndex(index - 8, membre);
			}
		}
		// Every local member gets the same metadata: serialisable, per-instance, with no separate
		// serialisation name and no mapping.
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
		// Adding 0 means this structure declares no properties of its own, so indices pass to the
		// parent unchanged.
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
