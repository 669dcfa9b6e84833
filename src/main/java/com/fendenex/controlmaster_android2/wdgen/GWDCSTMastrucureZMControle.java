/*
 * Defines a record of 13 named values, with text held as WDChaineA and numbers as WDEntier4. The
 * wdjava runtime reaches them by lowercase name and by position, and both routes return the same
 * field objects. Misses on either lookup go to the WDStructure parent, with positions shifted down
 * by 13. Project and element-set lookups return the single application instance, and property
 * lookups pass through unchanged.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each instance gets its own 13 member objects from the field initializers at the bottom of the
 * class.
 */
class GWDCSTMastrucureZMControle extends WDStructure {
@Override
	public WDProjet getProjet() {
		// Returns the same shared instance as getEnsemble.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre) {
		// Keys are lowercase and in alphabetical order. Because equals is case-sensitive, "ATT_id"
		// misses here and reaches the parent, and a null name throws NullPointerException at this
		// comparison.
		if( vStrNomMembre.equals("att_chap")) {
			return this.mWD_ATT_chap;
		}
		if( vStrNomMembre.equals("att_couleur")) {
			return this.mWD_ATT_couleur;
		}
		if( vStrNomMembre.equals("att_couleurlib")) {
			return this.mWD_ATT_couleurLib;
		}
		if( vStrNomMembre.equals("att_faux")) {
			return this.mWD_ATT_faux;
		}
		if( vStrNomMembre.equals("att_fauxvisible")) {
			return this.mWD_ATT_fauxvisible;
		}
		if( vStrNomMembre.equals("att_id")) {
			return this.mWD_ATT_id;
		}
		if( vStrNomMembre.equals("att_lib")) {
			return this.mWD_ATT_lib;
		}
		if( vStrNomMembre.equals("att_na")) {
			return this.mWD_ATT_na;
		}
		if( vStrNomMembre.equals("att_navisible")) {
			return this.mWD_ATT_navisible;
		}
		if( vStrNomMembre.equals("att_stylepolice")) {
			return this.mWD_ATT_stylepolice;
		}
		if( vStrNomMembre.equals("att_titre")) {
			return this.mWD_ATT_titre;
		}
		if( vStrNomMembre.equals("att_vrai")) {
			return this.mWD_ATT_vrai;
		}
		if( vStrNomMembre.equals("att_vraivisible")) {
			return this.mWD_ATT_vraivisible;
		}
		// Unmatched names, including the names of parent members, are resolved by WDStructure.
		return super.getMembreByName(vStrNomMembre);
	}
	//----------------------------------------------
	// Index of attribute inside the Structure / Index de l'attribut dans la structure
	//-----------------------------------------------
	@Override
	protected boolean getMembreByIndex(int vIndiceMembre, WDClasse.Membre vMembre) {
		// Positions follow the field declaration order, which is alphabetical by WL name: 0 is
		// mWD_ATT_chap, 6 is mWD_ATT_lib and 12 is mWD_ATT_vraivisible. Each case fills the Membre
		// with a reference to the live field, its Java name, its name without the mWD_ prefix, and
		// flags marking it as a serialisable instance member with no alternate name or mapping.
		switch(vIndiceMembre){
			case 0 :{
				vMembre.m_refMembre = this.mWD_ATT_chap;
				vMembre.m_strNomMembre = "mWD_ATT_chap";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_chap";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				// Returning true marks the slot as filled here, so the parent is asked only for
				// indices outside 0 to 12.
				return true;
			}
			case 1 :{
				vMembre.m_refMembre = this.mWD_ATT_couleur;
				vMembre.m_strNomMembre = "mWD_ATT_couleur";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_couleur";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 2 :{
				vMembre.m_refMembre = this.mWD_ATT_couleurLib;
				vMembre.m_strNomMembre = "mWD_ATT_couleurLib";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_couleurLib";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 3 :{
				vMembre.m_refMembre = this.mWD_ATT_faux;
				vMembre.m_strNomMembre = "mWD_ATT_faux";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_faux";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 4 :{
				vMembre.m_refMembre = this.mWD_ATT_fauxvisible;
				vMembre.m_strNomMembre = "mWD_ATT_fauxvisible";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_fauxvisible";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 5 :{
				vMembre.m_refMembre = this.mWD_ATT_id;
				vMembre.m_strNomMembre = "mWD_ATT_id";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_id";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 6 :{
				vMembre.m_refMembre = this.mWD_ATT_lib;
				vMembre.m_strNomMembre = "mWD_ATT_lib";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_lib";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 7 :{
				vMembre.m_refMembre = this.mWD_ATT_na;
				vMembre.m_strNomMembre = "mWD_ATT_na";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_na";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 8 :{
				vMembre.m_refMembre = this.mWD_ATT_navisible;
				vMembre.m_strNomMembre = "mWD_ATT_navisible";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_navisible";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 9 :{
				vMembre.m_refMembre = this.mWD_ATT_stylepolice;
				vMembre.m_strNomMembre = "mWD_ATT_stylepolice";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_stylepolice";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 10 :{
				vMembre.m_refMembre = this.mWD_ATT_titre;
				vMembre.m_strNomMembre = "mWD_ATT_titre";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_titre";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 11 :{
				vMembre.m_refMembre = this.mWD_ATT_vrai;
				vMembre.m_strNomMembre = "mWD_ATT_vrai";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_vrai";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			// This is the last own member, and the 13 cases match the 13 subtracted below, so
			// index 13 reaches the parent as 0 and 15 as 2. Adding a member needs a new case and a
			// higher offset.
			case 12 :{
				vMembre.m_refMembre = this.mWD_ATT_vraivisible;
				vMembre.m_strNomMembre = "mWD_ATT_vraivisible";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_vraivisible";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
		}
		// indices beyond this structure's own members are passed on to the parent
		return super.getMembreByIndex(vIndiceMembre-13, vMembre);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Field initializers run after super() returns, so every member starts as a fresh object of
	 * its declared type.
	 */
	public GWDCSTMastrucureZMControle()
	{
		super();
	}

	@Override
	protected WDPropriete getProprieteByName(String vStrNomPropriete) {
		return super.getProprieteByName(vStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int vIndiceMembre) {
		// The offset is zero because there are no properties of its own, so property indices pass
		// to the parent unchanged.
		return super.getProprieteByIndex(vIndiceMembre+0);
	}

@Override
	public int getModeContexteHF() {
		// Returns the constant 1 for every instance, the same value the other structure in this
		// package returns.
		return 1;
	}

	/*
	 * Champs
	 */
	//contient le chapitre du controle
	public WDObjet mWD_ATT_chap = new WDChaineA();

	//contient la couleur du controle
	public WDObjet mWD_ATT_couleur = new WDChaineA();

	//contient la couleur du libelle du controle
	public WDObjet mWD_ATT_couleurLib = new WDChaineA();

	/**
	 * mWD_ATT_faux, mWD_ATT_na and mWD_ATT_vrai and their visible counterparts are all WDEntier4,
	 * while the colour, id, label and title members are strings.
	 */
	public WDObjet mWD_ATT_faux = new WDEntier4();

	public WDObjet mWD_ATT_fauxvisible = new WDEntier4();

	//contient l'id des controles
	public WDObjet mWD_ATT_id = new WDChaineA();

	//contient le libelle du controle
	public WDObjet mWD_ATT_lib = new WDChaineA();

	public WDObjet mWD_ATT_na = new WDEntier4();

	public WDObjet mWD_ATT_navisible = new WDEntier4();

	/**
	 * An integer, unlike the string-typed colour members above.
	 */
	public WDObjet mWD_ATT_stylepolice = new WDEntier4();

	/**
	 * The only string member declared after mWD_ATT_lib; every other member from here to the end
	 * is a WDEntier4.
	 */
	public WDObjet mWD_ATT_titre = new WDChaineA();

	public WDObjet mWD_ATT_vrai = new WDEntier4();

	public WDObjet mWD_ATT_vraivisible = new WDEntier4();
}
