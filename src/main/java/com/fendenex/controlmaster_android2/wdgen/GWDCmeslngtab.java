/*
 * Groups five members, four numeric ones stored as WDMonetaire and one text member stored as
 * WDChaineA, into a WDStructure that the runtime can walk by name or by position. getMembreByName
 * maps a lowercase name to the field object. getMembreByIndex fills a Membre record with the same
 * field plus its Java name, its WL name and its flags, in declaration order 0 to 4. Any name or
 * index not handled here goes to the WDStructure base, and property lookups are delegated there
 * unchanged.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCmeslngtab extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	public  fr.pcsoft.wdjava.core.WDObjet mWD_IDF_LIGNE_TABLEAU_DOC_FINAL =new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_IDF_LIGNE_REPO_PERS =new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_texte =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_LIGNE_CASE =new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_NUMERO_CASE =new fr.pcsoft.wdjava.core.types.WDMonetaire();

	// Constructeur
	public GWDCmeslngtab() {
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Only exact lowercase spellings match here, while getMembreByIndex reports the same members
	 * with uppercase WL names such as "IDF_LIGNE_TABLEAU_DOC_FINAL"; renaming a member means
	 * updating both methods together.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembreWL) {
				if(p_strNomMembreWL.equals("idf_ligne_tableau_doc_final"))
			return mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;

		if(p_strNomMembreWL.equals("idf_ligne_repo_pers"))
			return mWD_IDF_LIGNE_REPO_PERS;

		if(p_strNomMembreWL.equals("texte"))
			return mWD_texte;

		if(p_strNomMembreWL.equals("ligne_case"))
			return mWD_LIGNE_CASE;

		if(p_strNomMembreWL.equals("numero_case"))
			return mWD_NUMERO_CASE;

		return super.getMembreByName(p_strNomMembreWL);
	}

	/**
	 * Each case writes every field of the Membre record before returning true, so a caller never
	 * sees values left from an earlier call for these indexes; reordering the cases changes which
	 * member a given position yields.
	 */
	protected boolean getMembreByIndex(int p_iIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_refMembre) {
				switch (p_iIndiceMembre) {
				case 0:
		{
				        		        p_refMembre.m_refMembre = mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
   				p_refMembre.m_strNomMembre = "mWD_IDF_LIGNE_TABLEAU_DOC_FINAL";
   				p_refMembre.m_bStatique = false;
   				// The WL name reported here keeps the uppercase spelling, unlike the lowercase
   				// string matched in getMembreByName.
   				p_refMembre.m_strNomMembreWL = "IDF_LIGNE_TABLEAU_DOC_FINAL";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 1:
		{
				        		        p_refMembre.m_refMembre = mWD_IDF_LIGNE_REPO_PERS;
   				p_refMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_PERS";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_PERS";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 2:
		{
				        		        p_refMembre.m_refMembre = mWD_texte;
   				p_refMembre.m_strNomMembre = "mWD_texte";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "texte";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 3:
		{
				        		        p_refMembre.m_refMembre = mWD_LIGNE_CASE;
   				p_refMembre.m_strNomMembre = "mWD_LIGNE_CASE";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "LIGNE_CASE";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 4:
		{
				        		        p_refMembre.m_refMembre = mWD_NUMERO_CASE;
   				p_refMembre.m_strNomMembre = "mWD_NUMERO_CASE";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "NUMERO_CASE";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		default: {
			// With five own members, index 5 is passed to the base class as 0 and index 7 as 2;
			// adding or removing a case requires changing this offset to match.
			p_iIndiceMembre-=5;
			return	super.getMembreByIndex(p_iIndiceMembre, p_refMembre);
   		}
		}		
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(
		String p_strNomPropriete) {
				     	    return super.getProprieteByName(p_strNomPropriete);
     	    		

	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(
		int p_iIndice) {
		// Adding zero leaves the index unchanged, since no properties are declared here ahead of
		// the base class's own.
		return super.getProprieteByIndex(p_iIndice+0);
	}


	public int getModeContexteHF() {
		return 1;
	}

	}
