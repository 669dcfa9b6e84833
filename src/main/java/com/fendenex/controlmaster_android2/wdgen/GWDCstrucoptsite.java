/*
 * Holds six values for one record, the first a WDChaineA and the other five WDMonetaire, inside a
 * WDStructure. It exposes them to the runtime through a name lookup and a position lookup that
 * share one member order. A name or position that this structure does not cover is handed to
 * WDStructure, with the position reduced by six. The project singleton serves as both owner and
 * set, and properties come only from the parent.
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

class GWDCstrucoptsite extends WDStructure
{   
	/**
	 * The fields are created once per instance; the lookups below return these references directly
	 * rather than fresh objects.
	 */
	public WDObjet mWD_NOM_OPTION=new WDChaineA();
	public WDObjet mWD_ACTIVE_OPTION=new WDMonetaire();
	public WDObjet mWD_id_site=new WDMonetaire();
	public WDObjet mWD_ID_OPTION=new WDMonetaire();
	public WDObjet mWD_id_client=new WDMonetaire();
	public WDObjet mWD_id_agent=new WDMonetaire();

	/**
	 * Returns the same singleton that getEnsemble returns.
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
	 * Constant 1, matching the other structures in this package.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Only exact lower-case names match, because String.equals is case-sensitive; "ID_SITE" is not
	 * found here and goes to the parent. A null argument fails with NullPointerException on the
	 * first equals call.
	 */
	protected WDObjet getMembreByName(String p_strNom)
	{
		if (p_strNom.equals("nom_option")) return mWD_NOM_OPTION;
		if (p_strNom.equals("active_option")) return mWD_ACTIVE_OPTION;
		if (p_strNom.equals("id_site")) return mWD_id_site;
		if (p_strNom.equals("id_option")) return mWD_ID_OPTION;
		if (p_strNom.equals("id_client")) return mWD_id_client;
		if (p_strNom.equals("id_agent")) return mWD_id_agent;
		return super.getMembreByName(p_strNom);
	}

	/**
	 * Positions 0 to 5 follow field declaration order, so position 2 describes mWD_id_site with
	 * the language name "id_site". Each matched case marks the member as non-static and
	 * serialisable, with null serialisation name and mapping.
	 */
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_infoMembre)
	{
		boolean bOk = false;
		switch (p_iIndice - 0)
		{
			case  0 :
				p_infoMembre.m_refMembre = mWD_NOM_OPTION;
				p_infoMembre.m_strNomMembre = "mWD_NOM_OPTION";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "NOM_OPTION";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  1 :
				p_infoMembre.m_refMembre = mWD_ACTIVE_OPTION;
				p_infoMembre.m_strNomMembre = "mWD_ACTIVE_OPTION";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "ACTIVE_OPTION";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  2 :
				p_infoMembre.m_refMembre = mWD_id_site;
				p_infoMembre.m_strNomMembre = "mWD_id_site";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "id_site";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  3 :
				p_infoMembre.m_refMembre = mWD_ID_OPTION;
				p_infoMembre.m_strNomMembre = "mWD_ID_OPTION";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "ID_OPTION";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  4 :
				p_infoMembre.m_refMembre = mWD_id_client;
				p_infoMembre.m_strNomMembre = "mWD_id_client";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "id_client";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  5 :
				p_infoMembre.m_refMembre = mWD_id_agent;
				p_infoMembre.m_strNomMembre = "mWD_id_agent";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "id_agent";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
		}
		// For an unmatched position the six members counted here are subtracted before delegating:
		// position 7 reaches parent position 1, and position -2 becomes -8.
		if (!bOk)
			return super.getMembreByIndex(p_iIndice - 6, p_infoMembre);
		return true;
	}

	/**
	 * This structure adds no properties, so lookups by name and by index are the parent's own.
	 */
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int p_iPos)
	{
		return super.getProprieteByIndex(p_iPos + 0);
	}

}
