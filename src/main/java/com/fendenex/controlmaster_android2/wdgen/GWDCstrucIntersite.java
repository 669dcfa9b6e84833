/*
 * Holds four WDMonetaire identifiers as a WDStructure, reachable by lowercase name through
 * getMembreByName or by positions 0 to 3 through getMembreByIndex, with any other name or position
 * passed to the parent. Both project accessors return the same singleton, and the property lookups
 * delegate unchanged.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucIntersite extends WDStructure
{
	// Déclaration des membres de la structure
	public WDObjet mWD_IDF_LIEN_INTER_FORM_SITE = new WDMonetaire();
	public WDObjet mWD_id_site = new WDMonetaire();
	/**
	 * Uses the same key "id_formualaire" as the fields of that name in the other two structures.
	 */
	public WDObjet mWD_id_formualaire = new WDMonetaire();
	public WDObjet mWD_id_ARTICLE = new WDMonetaire();

	public GWDCstrucIntersite()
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
		// Fixed value 1, as in the other structures.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String vNom)
	{
		// Keys are lowercase, so the WL name "IDF_LIEN_INTER_FORM_SITE" matches only when spelled
		// "idf_lien_inter_form_site"; a null vNom throws NullPointerException.
		if (vNom.equals("idf_lien_inter_form_site"))
		{
			return mWD_IDF_LIEN_INTER_FORM_SITE;
		}
		if (vNom.equals("id_site"))
		{
			return mWD_id_site;
		}
		if (vNom.equals("id_formualaire"))
		{
			return mWD_id_formualaire;
		}
		// "id_article" is the lowercase form of the WL name "id_ARTICLE" set at position 3.
		if (vNom.equals("id_article"))
		{
			return mWD_id_ARTICLE;
		}

		return super.getMembreByName(vNom);
	}

	@Override
	protected boolean getMembreByIndex(int vnIndiceChamp, WDClasse.Membre vStpMembre)
	{
		// Each case fills the descriptor with the field, its Java and WL names, non-static and
		// serialisable flags, and no custom serialisation name or mapping.
		switch (vnIndiceChamp)
		{
			case 0:
			{
				vStpMembre.m_refMembre = mWD_IDF_LIEN_INTER_FORM_SITE;
				vStpMembre.m_strNomMembre = "mWD_IDF_LIEN_INTER_FORM_SITE";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "IDF_LIEN_INTER_FORM_SITE";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 1:
			{
				vStpMembre.m_refMembre = mWD_id_site;
				vStpMembre.m_strNomMembre = "mWD_id_site";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "id_site";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 2:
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
			case 3:
			{
				vStpMembre.m_refMembre = mWD_id_ARTICLE;
				vStpMembre.m_strNomMembre = "mWD_id_ARTICLE";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "id_ARTICLE";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
		}

		// The four local members take the first positions, so index 4 reaches the parent as 0 and
		// index 5 as 1.
		return super.getMembreByIndex(vnIndiceChamp - 4, vStpMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String vNom)
	{
		return super.getProprieteByName(vNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int vnIndiceChamp)
	{
		// The +0 offset means no local properties come before the parent's.
		return super.getProprieteByIndex(vnIndiceChamp + 0);
	}

}
