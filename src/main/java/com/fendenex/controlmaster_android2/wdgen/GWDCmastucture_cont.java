/*
 * Holds two named values, an identifier kept as a WDMonetaire and a date kept as a WDDate, as a
 * WDStructure whose members the runtime can reach either by name through getMembreByName or by
 * position through getMembreByIndex. Both lookups return the same field objects. Whatever the
 * class does not declare itself is passed on to the WDStructure base, and project and element-set
 * queries are answered with GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCmastucture_cont extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	public  fr.pcsoft.wdjava.core.WDObjet mWD_idcontrole =new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public  fr.pcsoft.wdjava.core.WDObjet mWD_date_controle =new fr.pcsoft.wdjava.core.types.WDDate();

	// Constructeur
	public GWDCmastucture_cont() {
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
			return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Names are matched with String.equals against lowercase spellings only, so "IDCONTROLE" falls
	 * through to the superclass; a null name throws NullPointerException at the first comparison.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_strNomMembreWL) {
				if(p_strNomMembreWL.equals("idcontrole"))
			return mWD_idcontrole;

		if(p_strNomMembreWL.equals("date_controle"))
			return mWD_date_controle;

		return super.getMembreByName(p_strNomMembreWL);
	}

	protected boolean getMembreByIndex(int p_iIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_refMembre) {
				switch (p_iIndiceMembre) {
				case 0:
		{
				        		        p_refMembre.m_refMembre = mWD_idcontrole;
   				p_refMembre.m_strNomMembre = "mWD_idcontrole";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "idcontrole";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		case 1:
		{
				        		        p_refMembre.m_refMembre = mWD_date_controle;
   				p_refMembre.m_strNomMembre = "mWD_date_controle";
   				p_refMembre.m_bStatique = false;
   				p_refMembre.m_strNomMembreWL = "date_controle";
   				p_refMembre.m_bSerialisable = true;
   				p_refMembre.m_strNomSerialisation = null;
   				p_refMembre.m_strMapping = null;
        		return true;
		}

		default: {
			// Positions 0 and 1 belong to this class, so the index is shifted down by two before
			// the base class sees it: index 3 reaches super as 1, and a negative index such as -1
			// reaches it as -3.
			p_iIndiceMembre-=2;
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
		return super.getProprieteByIndex(p_iIndice+0);
	}


	public int getModeContexteHF() {
		return 1;
	}

	}
