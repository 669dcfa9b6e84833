/*
 * Defines a WinDev-runtime structure of eight members: seven WDChaineA text values and one
 * WDMonetaire number, mWD_stomper. The runtime reaches them by exact lowercase name through
 * getMembreByName or by position 0 to 7 through getMembreByIndex, which fills a WDClasse.Membre
 * descriptor. Both lookups hand unknown requests to WDStructure. Property lookups are pure
 * pass-throughs, and both project accessors return the GWDPControlmaster_Android singleton.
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

class GWDCmaconnexcion extends WDStructure {
	/**
	 * Each member is a separate object owned by this instance. The lookups return it by reference,
	 * so values written through a returned WDObjet land in this structure.
	 */
	public WDObjet mWD_serveur = new WDChaineA();
	public WDObjet mWD_login = new WDChaineA();
	public WDObjet mWD_mot_de_passe = new WDChaineA();
	public WDObjet mWD_base = new WDChaineA();
	public WDObjet mWD_cle_activation = new WDChaineA();
	public WDObjet mWD_stomper = new WDMonetaire();
	public WDObjet mWD_ident_tablette = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();

	public GWDCmaconnexcion()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton object.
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
			// Lookup is an exact, case-sensitive String.equals chain. "mot_de_passe" returns
			// mWD_mot_de_passe, but "MOT_DE_PASSE" misses and goes to the superclass. A null name
			// throws NullPointerException on this first test.
			if (pNomMembre.equals("serveur"))
					return mWD_serveur;
			if (pNomMembre.equals("login"))
					return mWD_login;
			if (pNomMembre.equals("mot_de_passe"))
					return mWD_mot_de_passe;
			if (pNomMembre.equals("base"))
					return mWD_base;
			if (pNomMembre.equals("cle_activation"))
					return mWD_cle_activation;
			if (pNomMembre.equals("stomper"))
					return mWD_stomper;
			if (pNomMembre.equals("ident_tablette"))
					return mWD_ident_tablette;
			if (pNomMembre.equals("societe"))
					return mWD_societe;
		// Names not matched above are resolved by WDStructure, so a new member must appear both in
		// this chain and in the index switch.
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int iIndice, WDClasse.Membre refMembre)
	{
		// Positions 0 to 7 follow the field declaration order, ending with societe at 7. Every
		// case marks its member non-static and serialisable with null serialisation name and
		// mapping. Here each WL name equals the lowercase lookup name.
		switch(iIndice) {
			case 0: {
				refMembre.m_refMembre = mWD_serveur;
				refMembre.m_strNomMembre = "mWD_serveur";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "serveur";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 1: {
				refMembre.m_refMembre = mWD_login;
				refMembre.m_strNomMembre = "mWD_login";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "login";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 2: {
				refMembre.m_refMembre = mWD_mot_de_passe;
				refMembre.m_strNomMembre = "mWD_mot_de_passe";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "mot_de_passe";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 3: {
				refMembre.m_refMembre = mWD_base;
				refMembre.m_strNomMembre = "mWD_base";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "base";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 4: {
				refMembre.m_refMembre = mWD_cle_activation;
				refMembre.m_strNomMembre = "mWD_cle_activation";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "cle_activation";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 5: {
				refMembre.m_refMembre = mWD_stomper;
				refMembre.m_strNomMembre = "mWD_stomper";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "stomper";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 6: {
				refMembre.m_refMembre = mWD_ident_tablette;
				refMembre.m_strNomMembre = "mWD_ident_tablette";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "ident_tablette";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
			case 7: {
				refMembre.m_refMembre = mWD_societe;
				refMembre.m_strNomMembre = "mWD_societe";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "societe";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;
			}
		}
		// Indices from 8 up are reduced by the eight local members before delegation, so index 8
		// becomes super index 0 and index 10 becomes 2. Adding a member means adding case 8 and
		// raising this offset to 9.
		return super.getMembreByIndex(iIndice-8, refMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int iIndice)
	{
		// Adding 0 leaves the index unchanged because this structure declares no properties of its
		// own.
		return super.getProprieteByIndex(iIndice+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



}
