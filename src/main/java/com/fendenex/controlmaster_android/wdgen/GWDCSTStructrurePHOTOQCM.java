/*
 * Declares a data structure with four public members (two WDNumerique values, a text value and a
 * binary buffer) and lets the runtime reach them by name or by position. Name lookup compares
 * lowercase keys, and position lookup fills a member descriptor. Both fall back to the parent
 * structure for anything not declared here.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;

class GWDCSTStructrurePHOTOQCM extends WDStructure
{
//region code
	// Classe de l'objet structure
	// Attributs de données de la classe
	public WDObjet mWD_IDSignatureQCM= new WDNumerique(32,6) ;
	public WDObjet mWD_IDQCM= new WDChaineA() ;
	public WDObjet mWD_SIGNATURECont= new WDBuffer() ;
	/**
	 * Built with the same (32,6) arguments as mWD_IDSignatureQCM, so the two numeric members are
	 * constructed the same way.
	 */
	public WDObjet mWD_IDQCMAVANT= new WDNumerique(32,6) ;

	// Fin des déclarations
	public GWDCSTStructrurePHOTOQCM()
	{
	}

	/**
	 * getProjet and getEnsemble both return whatever GWDPControlmaster_Android.getInstance()
	 * yields, so project and ensemble come from one call.
	 */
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
		return 1;
	}

	/**
	 * String.equals is case-sensitive, so "IDQCM" matches no branch here and goes to the parent
	 * lookup. A null name throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("idsignatureqcm"))
			return mWD_IDSignatureQCM;
		if (p_strNomMembre.equals("idqcm"))
			return mWD_IDQCM;
		if (p_strNomMembre.equals("signaturecont"))
			return mWD_SIGNATURECont;
		if (p_strNomMembre.equals("idqcmavant"))
			return mWD_IDQCMAVANT;
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndex, WDClasse.Membre p_aInfosMembre)
	{
		// Cases 0 to 3 follow the field declaration order. Each marks its member as non-static and
		// serialisable, with no separate serialisation name or mapping.
		switch(p_iIndex)
		{
		case 0 :
				p_aInfosMembre.m_refMembre = mWD_IDSignatureQCM;
				p_aInfosMembre.m_strNomMembre = "mWD_IDSignatureQCM";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "IDSignatureQCM";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 1 :
				p_aInfosMembre.m_refMembre = mWD_IDQCM;
				p_aInfosMembre.m_strNomMembre = "mWD_IDQCM";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "IDQCM";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 2 :
				p_aInfosMembre.m_refMembre = mWD_SIGNATURECont;
				p_aInfosMembre.m_strNomMembre = "mWD_SIGNATURECont";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "SIGNATURECont";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		case 3 :
				p_aInfosMembre.m_refMembre = mWD_IDQCMAVANT;
				p_aInfosMembre.m_strNomMembre = "mWD_IDQCMAVANT";
				p_aInfosMembre.m_bStatique = false;
				p_aInfosMembre.m_strNomMembreWL = "IDQCMAVANT";
				p_aInfosMembre.m_bSerialisable = true;
				p_aInfosMembre.m_strNomSerialisation = null;
				p_aInfosMembre.m_strMapping = null;
				return true;
		}
		// Shifts past the four local members so the parent receives its own zero-based index:
		// index 6 becomes 2. This 4 must equal the number of cases above.
		p_iIndex -= 4;
		return super.getMembreByIndex(p_iIndex, p_aInfosMembre);
	}
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndex)
	{
		return super.getProprieteByIndex(p_iIndex);
	}
//endregion
}
