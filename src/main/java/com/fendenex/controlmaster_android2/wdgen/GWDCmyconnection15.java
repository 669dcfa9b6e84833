/*
 * Carries four text members, each a WDChaineA, in a WDStructure whose fields the runtime reaches
 * by lowercase name through getMembreByName or by position 0 to 3 through getMembreByIndex. Both
 * paths return the very field objects, so a value written through one is seen through the other.
 * Lookups the class does not handle itself fall to the WDStructure base, and the project and
 * element set are both taken from GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCmyconnection15 extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Fields are public and non-final; replacing one with another object changes what both lookup
	 * methods hand out from then on.
	 */
	public  fr.pcsoft.wdjava.core.WDObjet mWD_serveur =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_base_donnees =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_utilisateur =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_mot_de_passe =new fr.pcsoft.wdjava.core.types.WDChaineA();

	// Constructeur
	public GWDCmyconnection15() {
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Matching is exact and case-sensitive; every name tested here is also the WL name reported by
	 * getMembreByIndex, so the two methods agree on spelling.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembreWL) {
				if(p_strNomMembreWL.equals("serveur"))
			return mWD_serveur;

		if(p_strNomMembreWL.equals("base_donnees"))
			return mWD_base_donnees;

		if(p_strNomMembreWL.equals("utilisateur"))
			return mWD_utilisateur;

		if(p_strNomMembreWL.equals("mot_de_passe"))
			return mWD_mot_de_passe;

		return super.getMembreByName(p_strNomMembreWL);
	}

	protected boolean getMembreByIndex(int p_iIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_refMembre) {
				switch (p_iIndiceMembre) {
				case 0:
		{
				        		        p_refMembre.m_refMembre = mWD_serveur;
   				p_refMembre.m_strNomMembre = "mWD_serveur";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "serveur";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 1:
		{
				        		        p_refMembre.m_refMembre = mWD_base_donnees;
   				p_refMembre.m_strNomMembre = "mWD_base_donnees";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "base_donnees";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 2:
		{
				        		        p_refMembre.m_refMembre = mWD_utilisateur;
   				p_refMembre.m_strNomMembre = "mWD_utilisateur";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "utilisateur";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 3:
		{
				        		        p_refMembre.m_refMembre = mWD_mot_de_passe;
   				p_refMembre.m_strNomMembre = "mWD_mot_de_passe";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "mot_de_passe";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		default: {
			// Four own members occupy positions 0 to 3, so index 4 reaches the base class as 0;
			// the amount subtracted must equal the number of cases above.
			p_iIndiceMembre-=4;
			return	super.getMembreByIndex(p_iIndiceMembre, p_refMembre);
   		}
		}		
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(
		String p_strNomPropriete) {
				     	    // No properties are declared here, so every name is resolved by the
				     	    // base class.
				     	    return super.getProprieteByName(p_strNomPropriete);
     	    		

	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(
		int p_iIndice) {
		return super.getProprieteByIndex(p_iIndice+0);
	}


	/**
	 * The value 1 is fixed and does not depend on any member's contents.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	}
