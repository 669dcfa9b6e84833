/*
 * Holds one record of five typed values: two identifiers stored as WDMonetaire, a comment and a
 * company held as strings, and a modification date-time. The WDJava runtime reaches these values
 * reflectively, either by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Any name or position not declared here falls back to WDStructure. Project and
 * element-set lookups both resolve to the GWDPControlmaster_Android singleton.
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

class GWDCstruccomC	extends WDStructure
{
	/**
	 * Each field starts as a fresh typed instance when the structure is built, and the positions 0
	 * to 4 in getMembreByIndex follow this declaration order.
	 */
	public WDObjet mWD_IDCommentaire_controle = new WDMonetaire();
	public WDObjet mWD_Commentaire = new WDChaineA();
	public WDObjet mWD_id_controle = new WDMonetaire();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();

	public GWDCstruccomC()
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
		// Matching uses case-sensitive String.equals against lowercase keys, so "Commentaire"
		// would not match here and would go on to WDStructure. A null name throws
		// NullPointerException at this first comparison.
		if(pNomMembre.equals("idcommentaire_controle"))
			return mWD_IDCommentaire_controle;
		if(pNomMembre.equals("commentaire"))
			return mWD_Commentaire;
		if(pNomMembre.equals("id_controle"))
			return mWD_id_controle;
		if(pNomMembre.equals("societe"))
			return mWD_societe;
		if(pNomMembre.equals("date_modification"))
			return mWD_date_modification;
		return super.getMembreByName(pNomMembre);
	}

	@Override()
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Positions 0 to 4 fill the descriptor and return true, and every member is marked
		// non-static and serialisable with no serialization name or mapping.
		switch(pIndice )
		{
		case 0:
			pMembre.m_refMembre = mWD_IDCommentaire_controle;
			pMembre.m_strNomMembre = "mWD_IDCommentaire_controle";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDCommentaire_controle";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_Commentaire;
			pMembre.m_strNomMembre = "mWD_Commentaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Commentaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_id_controle;
			pMembre.m_strNomMembre = "mWD_id_controle";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_controle";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_societe;
			pMembre.m_strNomMembre = "mWD_societe";
			pMembre.m_bStatique = false;
			// The WL name here has an accent, while the key in getMembreByName is the unaccented
			// "societe".
			pMembre.m_strNomMembreWL = "société";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		case 4:
			pMembre.m_refMembre = mWD_date_modification;
			pMembre.m_strNomMembre = "mWD_date_modification";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "date_modification";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;	
			pMembre.m_strMapping = null;
			return true;
		default:
			// Subtracting five makes the parent's members start at zero after this structure's own
			// five, so index 7 asks WDStructure for its member 2.
			return super.getMembreByIndex(pIndice-5, pMembre);
		}
	}

	/**
	 * No properties are declared, so both property lookups pass straight to WDStructure.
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
