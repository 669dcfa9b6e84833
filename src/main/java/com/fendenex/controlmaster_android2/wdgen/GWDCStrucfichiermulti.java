/*
 * Holds one record of eight values, five numeric WDMonetaire fields and three WDChaineA text
 * fields, and lets the runtime reach them by name or by position. getMembreByName matches
 * lowercase names and falls back to WDStructure. getMembreByIndex fills a WDClasse.Membre
 * descriptor for positions 0 to 7 and hands any other position to the base class shifted down by
 * 8. Both lookups return the same field objects, so a value written through one is read back
 * through the other. Property lookups pass straight through, and getProjet and getEnsemble both
 * return the GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCStrucfichiermulti extends WDStructure {
	/**
	 * Each field is created at construction, so a lookup on a fresh instance returns an empty
	 * value object rather than null.
	 */
	public WDObjet mWD_IDF_FICHIERMULTI = new WDMonetaire();
	public WDObjet mWD_TYPE1 = new WDMonetaire();
	public WDObjet mWD_ID_ALFA = new WDMonetaire();
	public WDObjet mWD_ID_BETA = new WDMonetaire();
	public WDObjet mWD_TEXTE1 = new WDChaineA();
	public WDObjet mWD_TEXTE2 = new WDChaineA();
	public WDObjet mWD_TYPE2 = new WDMonetaire();
	public WDObjet mWD_ID_TEXTE = new WDChaineA();

	/**
	 * Constructeur.
	 */
	public GWDCStrucfichiermulti()
	{
	}

	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * The comparison uses String.equals, so it is case-sensitive: "type1" is found here while
	 * "TYPE1" falls through to the base class. A null name throws NullPointerException at the
	 * first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String pProp) {
		// ** idf_fichiermulti
		if(pProp.equals("idf_fichiermulti"))	return mWD_IDF_FICHIERMULTI;
		// ** type1
		if(pProp.equals("type1"))	return mWD_TYPE1;
		// ** id_alfa
		if(pProp.equals("id_alfa"))	return mWD_ID_ALFA;
		// ** id_beta
		if(pProp.equals("id_beta"))	return mWD_ID_BETA;
		// ** texte1
		if(pProp.equals("texte1"))	return mWD_TEXTE1;
		// ** texte2
		if(pProp.equals("texte2"))	return mWD_TEXTE2;
		// ** type2
		if(pProp.equals("type2"))	return mWD_TYPE2;
		// ** id_texte
		if(pProp.equals("id_texte"))	return mWD_ID_TEXTE;
		return super.getMembreByName(pProp);
	}

	/**
	 * Positions follow field declaration order. Each filled descriptor gets the Java field name,
	 * the uppercase member name, non-static and serialisable flags, and a null serialisation name
	 * and mapping, after which the method returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int pnIndex, WDClasse.Membre pMembre) {
		switch (pnIndex) {
			case 0: {
				pMembre.m_refMembre = mWD_IDF_FICHIERMULTI;
				pMembre.m_strNomMembre = "mWD_IDF_FICHIERMULTI";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDF_FICHIERMULTI";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 1: {
				pMembre.m_refMembre = mWD_TYPE1;
				pMembre.m_strNomMembre = "mWD_TYPE1";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TYPE1";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 2: {
				pMembre.m_refMembre = mWD_ID_ALFA;
				pMembre.m_strNomMembre = "mWD_ID_ALFA";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "ID_ALFA";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 3: {
				pMembre.m_refMembre = mWD_ID_BETA;
				pMembre.m_strNomMembre = "mWD_ID_BETA";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "ID_BETA";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 4: {
				pMembre.m_refMembre = mWD_TEXTE1;
				pMembre.m_strNomMembre = "mWD_TEXTE1";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TEXTE1";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 5: {
				pMembre.m_refMembre = mWD_TEXTE2;
				pMembre.m_strNomMembre = "mWD_TEXTE2";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TEXTE2";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 6: {
				pMembre.m_refMembre = mWD_TYPE2;
				pMembre.m_strNomMembre = "mWD_TYPE2";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TYPE2";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

			case 7: {
				pMembre.m_refMembre = mWD_ID_TEXTE;
				pMembre.m_strNomMembre = "mWD_ID_TEXTE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "ID_TEXTE";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			}

		}
		// Rebasing lets base-class members continue the numbering: position 8 reaches WDStructure
		// as 0, and position 9 reaches it as 1.
		return super.getMembreByIndex( pnIndex - 8, pMembre );
	}

	@Override
	protected WDPropriete getProprieteByName(String pProp) {
		return super.getProprieteByName(pProp);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pnIndex) {
		// Adding 0 reserves no positions here, because this structure declares no properties of
		// its own.
		return super.getProprieteByIndex( pnIndex + 0 );
	}

	@Override
	public int getModeContexteHF() {
		// The constant 1 is the only value this structure reports; its effect is decided by the
		// code that reads it.
		return 1;
	}
}
