/*
 * Holds nine values, six monetary-typed and three strings, that the runtime reads and writes by
 * lowercase name or by position 0 to 8. The first eight members and their positions match
 * GWDCstrucDlngLoc. mWD_IDCHAPITRE is added as position 8, so the parent's numbering starts at
 * nPos 9 instead of 8. Misses in either lookup go to WDStructure. Both project accessors return
 * the GWDPControlmaster_Android singleton, and the property lookups only delegate.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstrucDlngtmag extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Each member gets its own value object, so none is null once constructed. The switch in
	 * getMembreByIndex, not the order of these lines, fixes positions.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDLIGNECONTROLEMAGASIN = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDControle = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_question_ligne = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_TEST = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Valeurdutest = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Valeurencaisee = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Commentaire = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDInterneTablet = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * The member this structure adds over GWDCstrucDlngLoc. It is keyed "idchapitre" by name and
	 * is case 8 in the switch.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDCHAPITRE = new fr.pcsoft.wdjava.core.types.WDMonetaire();

	public GWDCstrucDlngtmag() {
	}

	/**
	 * Constant 1, independent of member values.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns the same object as getEnsemble.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strClef)
	{
		// The match is exact and case-sensitive against lowercase keys, so "IDInterneTablet"
		// misses and goes to the parent while "idinternetablet" hits.
		if (strClef.equals("idlignecontrolemagasin")) return mWD_IDLIGNECONTROLEMAGASIN;
		if (strClef.equals("idcontrole")) return mWD_IDControle;
		if (strClef.equals("question_ligne")) return mWD_question_ligne;
		if (strClef.equals("test")) return mWD_TEST;
		if (strClef.equals("valeurdutest")) return mWD_Valeurdutest;
		if (strClef.equals("valeurencaisee")) return mWD_Valeurencaisee;
		if (strClef.equals("commentaire")) return mWD_Commentaire;
		if (strClef.equals("idinternetablet")) return mWD_IDInterneTablet;
		if (strClef.equals("idchapitre")) return mWD_IDCHAPITRE;
		return super.getMembreByName(strClef);
	}

	protected boolean getMembreByIndex(int nPos, fr.pcsoft.wdjava.core.poo.WDClasse.Membre objRes)
	{
		switch(nPos) {
			case 0:
				objRes.m_refMembre = mWD_IDLIGNECONTROLEMAGASIN;
				objRes.m_strNomMembre = "mWD_IDLIGNECONTROLEMAGASIN";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "IDLIGNECONTROLEMAGASIN";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 1:
				objRes.m_refMembre = mWD_IDControle;
				objRes.m_strNomMembre = "mWD_IDControle";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "IDControle";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 2:
				objRes.m_refMembre = mWD_question_ligne;
				objRes.m_strNomMembre = "mWD_question_ligne";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "question_ligne";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 3:
				objRes.m_refMembre = mWD_TEST;
				objRes.m_strNomMembre = "mWD_TEST";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "TEST";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 4:
				objRes.m_refMembre = mWD_Valeurdutest;
				objRes.m_strNomMembre = "mWD_Valeurdutest";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "Valeurdutest";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 5:
				objRes.m_refMembre = mWD_Valeurencaisee;
				objRes.m_strNomMembre = "mWD_Valeurencaisee";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "Valeurencaisee";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 6:
				objRes.m_refMembre = mWD_Commentaire;
				objRes.m_strNomMembre = "mWD_Commentaire";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "Commentaire";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 7:
				objRes.m_refMembre = mWD_IDInterneTablet;
				objRes.m_strNomMembre = "mWD_IDInterneTablet";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "IDInterneTablet";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 8:
				// The last local position; any higher index leaves the switch.
				objRes.m_refMembre = mWD_IDCHAPITRE;
				objRes.m_strNomMembre = "mWD_IDCHAPITRE";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "IDCHAPITRE";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
		}
		// Rebases by the local member count: nPos 9 becomes 0 for the parent and nPos 12 becomes
		// 3. Changing the number of members means changing this offset too.
		nPos -= 9;
		return super.getMembreByIndex(nPos, objRes);
	}

	/**
	 * No properties are declared, so name lookup for properties is entirely the parent's.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strClef)
	{
		return super.getProprieteByName(strClef);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nPos)
	{
		return super.getProprieteByIndex(nPos);
	}
}
