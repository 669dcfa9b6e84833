/*
 * Defines a four-member record whose fields callers reach either by lowercase name or by position.
 * getMembreByName and getMembreByIndex must list the same members, and each lowercase key in the
 * first must match the m_strNomMembreWL set in the second. Any name or index that neither method
 * matches is passed on to WDStructure. The record declares no properties of its own, and both
 * project accessors return the same GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
	public WDObjet mWD_IDCommentaire_questionnaire_local;
	public WDObjet mWD_id_questionnaire;
	public WDObjet mWD_Commentaire;
	public WDObjet mWD_exporter;

	public GWDCCommvar1()
	{
		// Each field gets a new typed value here, so every record instance starts with its own
		// values and shares none with another instance.
		mWD_IDCommentaire_questionnaire_local = new WDMonetaire();
		mWD_id_questionnaire = new WDMonetaire();
		mWD_Commentaire = new WDChaineA();
		mWD_exporter = new WDBooleen();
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
	protected WDObjet getMembreByName(String pNom)
	{
		// The match uses equals, so it is case-sensitive and callers must pass the lowercase form:
		// "commentaire" returns mWD_Commentaire, but "Commentaire" falls through to the parent.
		if(pNom.equals("idcommentaire_questionnaire_local"))
		{
			return mWD_IDCommentaire_questionnaire_local;
		}
		if(pNom.equals("id_questionnaire"))
		{
			return mWD_id_questionnaire;
		}
		if(pNom.equals("commentaire"))
		{
			return mWD_Commentaire;
		}
		if(pNom.equals("exporter"))
		{
			return mWD_exporter;
		}
		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		switch(pIndice)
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
			default:
			{
				// Indices past the four local members are rebased for the parent, so index 5
				// reaches the parent as 1. Adding a member means adding a case and raising this
				// offset.
				return super.getMembreByIndex(pIndice - 4, pMembre);
			}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		switch(pIndice)
		{
			default:
			{
				// There are no local properties, so the index passes to the parent unchanged.
				return super.getProprieteByIndex(pIndice - 0);
			}
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
