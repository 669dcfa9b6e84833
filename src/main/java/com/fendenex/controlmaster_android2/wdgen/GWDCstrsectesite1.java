/*
 * Holds five typed values as one structure that the runtime can read and write by member name or
 * by position, not only through the public fields. getMembreByName and getMembreByIndex must cover
 * the same five fields. Anything they don't recognise goes to WDStructure, with positions rebased
 * so the parent counts from zero. No properties are declared, so both property lookups only
 * delegate.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstrsectesite1 extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Position 0 in getMembreByIndex. Each member starts with its own value object, so none is
	 * null right after construction.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDSecteur_agent = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_secteur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_secteur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modifie = new fr.pcsoft.wdjava.core.types.WDDateHeure();

	public GWDCstrsectesite1() {
	}

	/**
	 * Returns the fixed value 1 for every instance, whatever the member values. Each structure
	 * shown returns the same constant.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns the same singleton as getEnsemble, from GWDPControlmaster_Android.getInstance().
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strClef)
	{
		// Keys are compared with equals against all-lowercase text. A mixed-case key such as
		// "IDSecteur_agent" misses here and goes to the parent, and a null key throws
		// NullPointerException on this first comparison.
		if (strClef.equals("idsecteur_agent")) return mWD_IDSecteur_agent;
		if (strClef.equals("nom_secteur")) return mWD_nom_secteur;
		if (strClef.equals("id_secteur")) return mWD_id_secteur;
		if (strClef.equals("societe")) return mWD_societe;
		if (strClef.equals("date_modifie")) return mWD_date_modifie;
		return super.getMembreByName(strClef);
	}

	protected boolean getMembreByIndex(int nPos, fr.pcsoft.wdjava.core.poo.WDClasse.Membre objRes)
	{
		switch(nPos) {
			case 0:
				objRes.m_refMembre = mWD_IDSecteur_agent;
				objRes.m_strNomMembre = "mWD_IDSecteur_agent";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "IDSecteur_agent";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 1:
				objRes.m_refMembre = mWD_nom_secteur;
				objRes.m_strNomMembre = "mWD_nom_secteur";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "nom_secteur";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 2:
				objRes.m_refMembre = mWD_id_secteur;
				objRes.m_strNomMembre = "mWD_id_secteur";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "id_secteur";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 3:
				objRes.m_refMembre = mWD_societe;
				objRes.m_strNomMembre = "mWD_societe";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "societe";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
			case 4:
				objRes.m_refMembre = mWD_date_modifie;
				objRes.m_strNomMembre = "mWD_date_modifie";
				objRes.m_bStatique = false;
				objRes.m_strNomMembreWL = "date_modifie";
				objRes.m_bSerialisable = true;
				objRes.m_strNomSerialisation = null;
				objRes.m_strMapping = null;
				return true;
		}
		// Positions past the five local members are rebased for the parent: nPos 7 becomes 2, and
		// a negative nPos such as -1 becomes -6.
		nPos -= 5;
		return super.getMembreByIndex(nPos, objRes);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strClef)
	{
		return super.getProprieteByName(strClef);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nPos)
	{
		return super.getProprieteByIndex(nPos);
	}
}
