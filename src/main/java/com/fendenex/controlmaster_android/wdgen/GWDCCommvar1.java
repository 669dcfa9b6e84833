/*
 * Holds one record of four values (two currency-typed ids, a text comment and an export flag) as a
 * wdjava runtime structure. The runtime reaches the fields either by lowercase name through
 * getMembreByName or by position through getMembreByIndex. Both lookups hand unknown keys on to
 * WDStructure. getProjet and getEnsemble both return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCCommvar1 extends WDStructure
{
	/**
	 * Field order here matches getMembreByIndex cases 0 to 3, so adding a field means adding a
	 * case and raising the offset passed to super.
	 */
	public WDObjet mWD_IDCommentaire_questionnaire_local = new WDMonetaire();
	public WDObjet mWD_id_questionnaire = new WDMonetaire();
	public WDObjet mWD_Commentaire = new WDChaineA();
	public WDObjet mWD_exporter = new WDBooleen();

	public GWDCCommvar1()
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

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Keys are compared with String.equals, so matching is exact and case-sensitive: "Commentaire"
	 * misses and falls through to super, and a null name throws NullPointerException on the first
	 * equals.
	 */
	protected WDObjet getMembreByName(String pNomMembre)
	{
		if (pNomMembre.equals("idcommentaire_questionnaire_local"))
		{
			return mWD_IDCommentaire_questionnaire_local;
		}

		if (pNomMembre.equals("id_questionnaire"))
		{
			return mWD_id_questionnaire;
		}

		if (pNomMembre.equals("commentaire"))
		{
			return mWD_Commentaire;
		}

		if (pNomMembre.equals("exporter"))
		{
			return mWD_exporter;
		}

		return super.getMembreByName(pNomMembre);
	}

	/**
	 * For indices 0 to 3, fills pMembre with the field reference, its Java name and its WL name,
	 * marks it non-static and serialisable, leaves serialisation name and mapping null, and
	 * returns true.
	 */
	protected boolean getMembreByIndex(int pIemeMembre, WDClasse.Membre pMembre)
	{
		switch (pIemeMembre)
		{
		case 0:
		{
			pMembre.m_refMembre = mWD_IDCommentaire_questionnaire_local;
			pMembre.m_strNomMembre = "mWD_IDCommentaire_questionnaire_local";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDCommentaire_questionnaire_local";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		case 1:
		{
			pMembre.m_refMembre = mWD_id_questionnaire;
			pMembre.m_strNomMembre = "mWD_id_questionnaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_questionnaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		case 2:
		{
			pMembre.m_refMembre = mWD_Commentaire;
			pMembre.m_strNomMembre = "mWD_Commentaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Commentaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		case 3:
		{
			pMembre.m_refMembre = mWD_exporter;
			pMembre.m_strNomMembre = "mWD_exporter";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "exporter";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		}
		}

		// Indices past the local four are rebased for the parent, so index 4 reaches super as 0
		// and index 6 as 2, while a negative index such as -1 arrives as -5.
		return super.getMembreByIndex(pIemeMembre - 4, pMembre);
	}

	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int pIemePropriete)
	{
		return super.getProprieteByIndex(pIemePropriete);
	}

}
