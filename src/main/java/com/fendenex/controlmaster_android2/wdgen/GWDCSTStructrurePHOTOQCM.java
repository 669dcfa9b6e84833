/*
 * Declares a four-member record type on top of the runtime's structure base class; each member is
 * a typed value object created when the instance is built. The runtime reaches the members in two
 * ways: getMembreByName maps a lowercase key to a field, and getMembreByIndex fills a descriptor
 * by position. Both lookups hand anything they do not match to the base class. The project
 * singleton is returned as both the owning project and the element set.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCSTStructrurePHOTOQCM extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	// Déclaration des attributs
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDSignatureQCM = new fr.pcsoft.wdjava.core.types.WDNumerique(0x20,(byte)6);
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDQCM = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_SIGNATURECont = new fr.pcsoft.wdjava.core.types.WDBuffer();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDQCMAVANT = new fr.pcsoft.wdjava.core.types.WDNumerique(0x20,(byte)6);

	// Définition des méthodes
	public GWDCSTStructrurePHOTOQCM()
	{
		super();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Matching uses case-sensitive String.equals, so keys must be passed in lowercase. For
	 * example, "idqcm" returns mWD_IDQCM, while "IDQCM" matches nothing here and falls through to
	 * the base class. A null name throws NullPointerException at the first comparison.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("idsignatureqcm"))
			return mWD_IDSignatureQCM;
		if (strNomMembre.equals("idqcm"))
			return mWD_IDQCM;
		if (strNomMembre.equals("signaturecont"))
			return mWD_SIGNATURECont;
		if (strNomMembre.equals("idqcmavant"))
			return mWD_IDQCMAVANT;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Positions 0 to 3 follow the declaration order of the fields. Any higher index is shifted
	 * down by the four local members before the base class sees it, so index 4 reaches base
	 * position 0 and index 6 reaches base position 2. Adding a member means adding a case and
	 * raising that offset.
	 */
	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre oMembre)
	{
		switch (nIndice)
		{
		case 0:
			oMembre.m_refMembre = mWD_IDSignatureQCM;
			oMembre.m_strNomMembre = "mWD_IDSignatureQCM";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "IDSignatureQCM";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 1:
			oMembre.m_refMembre = mWD_IDQCM;
			oMembre.m_strNomMembre = "mWD_IDQCM";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "IDQCM";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 2:
			oMembre.m_refMembre = mWD_SIGNATURECont;
			oMembre.m_strNomMembre = "mWD_SIGNATURECont";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "SIGNATURECont";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		case 3:
			oMembre.m_refMembre = mWD_IDQCMAVANT;
			oMembre.m_strNomMembre = "mWD_IDQCMAVANT";
			oMembre.m_bStatique = false;
			oMembre.m_strNomMembreWL = "IDQCMAVANT";
			oMembre.m_bSerialisable = true;
			oMembre.m_strNomSerialisation = null;
			oMembre.m_strMapping = null;
			return true;
		default:
			return super.getMembreByIndex(nIndice - 4, oMembre);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
