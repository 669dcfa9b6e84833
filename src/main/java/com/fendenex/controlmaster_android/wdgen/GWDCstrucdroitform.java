/*
 * Holds four WDMonetaire values for the WDJava runtime: a record identifier, a form identifier, a
 * type and a user identifier. Members are found by lowercase name or by position 0 to 3. Names and
 * positions not declared here fall back to WDStructure, and both the project and the element set
 * resolve to the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucdroitform	extends WDStructure
{
	/**
	 * All four members are monetary-typed numbers, and their declaration order fixes positions 0
	 * to 3.
	 */
	public WDObjet mWD_IDF_DROIT_FORMULAIRE = new WDMonetaire();
	public WDObjet mWD_id_formualaire = new WDMonetaire();
	public WDObjet mWD_type = new WDMonetaire();
	public WDObjet mWD_Id_utilisateur = new WDMonetaire();

	public GWDCstrucdroitform()
	{
	}

	@Override()
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override()
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// Keys are lowercase and compared case-sensitively. For example, "id_formualaire" matches
		// only as spelled here, and any other spelling goes to WDStructure.
		if(pNomMembre.equals("idf_droit_formulaire"))
			return mWD_IDF_DROIT_FORMULAIRE;
		if(pNomMembre.equals("id_formualaire"))
			return mWD_id_formualaire;
		if(pNomMembre.equals("type"))
			return mWD_type;
		if(pNomMembre.equals("id_utilisateur"))
			return mWD_Id_utilisateur;
		return super.getMembreByName(pNomMembre);
	}

	@Override()
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Cases 0 to 3 set the Java name, the WL name and serialisable, non-static flags, leaving
		// serialization name and mapping null.
		switch(pIndice )
		{
		case 0:
			pMembre.m_refMembre = mWD_IDF_DROIT_FORMULAIRE;
			pMembre.m_strNomMembre = "mWD_IDF_DROIT_FORMULAIRE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDF_DROIT_FORMULAIRE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_id_formualaire;
			pMembre.m_strNomMembre = "mWD_id_formualaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_formualaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_type;
			pMembre.m_strNomMembre = "mWD_type";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "type";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_Id_utilisateur;
			pMembre.m_strNomMembre = "mWD_Id_utilisateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Id_utilisateur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		default:
			// Subtracting four rebases the index for the parent, so index 5 becomes WDStructure's
			// member 1.
			return super.getMembreByIndex(pIndice-4, pMembre);
		}
	}

	/**
	 * Property lookups are not specialised and pass through to WDStructure.
	 */
	@Override()
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	@Override()
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice);
	}

	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}
}
