/*
 * Defines a WinDev-runtime structure of five members: four WDMonetaire numbers and one WDChaineA
 * text. getMembreByName resolves exact lowercase names and getMembreByIndex fills a
 * WDClasse.Membre for positions 0 to 4. Both pass anything else to WDStructure. Property lookups
 * add nothing here, and both project accessors return the GWDPControlmaster_Android singleton.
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

class GWDCexpligntab extends WDStructure {
	/**
	 * Every member gets its own object when the structure is built, and the lookups return those
	 * references directly.
	 */
	public WDObjet mWD_IDF_LIGNE_TABLEAU_DOC_FINAL = new WDMonetaire();
	public WDObjet mWD_IDF_LIGNE_REPO_PERS = new WDMonetaire();
	public WDObjet mWD_texte = new WDChaineA();
	public WDObjet mWD_LIGNE_CASE = new WDMonetaire();
	public WDObjet mWD_NUMERO_CASE = new WDMonetaire();

	public GWDCexpligntab()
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
	protected WDObjet getMembreByName(String pNomMembre)
	{
			// Case-sensitive equals: "texte" returns mWD_texte, while "TEXTE" falls through to the
			// superclass. A null name throws NullPointerException here.
			if (pNomMembre.equals("idf_ligne_tableau_doc_final"))
					return mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
			if (pNomMembre.equals("idf_ligne_repo_pers"))
					return mWD_IDF_LIGNE_REPO_PERS;
			if (pNomMembre.equals("texte"))
					return mWD_texte;
			if (pNomMembre.equals("ligne_case"))
					return mWD_LIGNE_CASE;
			if (pNomMembre.equals("numero_case"))
					return mWD_NUMERO_CASE;
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int iIndice, WDClasse.Membre refMembre)
	{
		// Cases 0 to 4 follow the field order. Each one stores the reference, the Java name and
		// the WL name, and marks the member non-static and serialisable with no serialisation name
		// or mapping.
		switch(iIndice) {
			case 0: {
				refMembre.m_refMembre = mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
				refMembre.m_strNomMembre = "mWD_IDF_LIGNE_TABLEAU_DOC_FINAL";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "IDF_LIGNE_TABLEAU_DOC_FINAL";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 1: {
				refMembre.m_refMembre = mWD_IDF_LIGNE_REPO_PERS;
				refMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_PERS";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_PERS";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 2: {
				refMembre.m_refMembre = mWD_texte;
				refMembre.m_strNomMembre = "mWD_texte";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "texte";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 3: {
				refMembre.m_refMembre = mWD_LIGNE_CASE;
				refMembre.m_strNomMembre = "mWD_LIGNE_CASE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "LIGNE_CASE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 4: {
				refMembre.m_refMembre = mWD_NUMERO_CASE;
				refMembre.m_strNomMembre = "mWD_NUMERO_CASE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "NUMERO_CASE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
		}
		// Indices beyond the five local members are shifted down by five, so index 5 reaches the
		// superclass as 0 and index 7 as 2. Adding a member needs a new case and an offset of 6.
		return super.getMembreByIndex(iIndice-5, refMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int iIndice)
	{
		// The +0 offset reflects that no properties are declared here.
		return super.getProprieteByIndex(iIndice+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



}
