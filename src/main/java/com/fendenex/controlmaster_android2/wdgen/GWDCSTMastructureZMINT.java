/*
 * Defines a record of 21 named values, each held in its own field as a string (WDChaineA), a
 * 4-byte integer (WDEntier4) or a binary buffer (WDBuffer). The wdjava runtime reaches these
 * values in two ways: by lowercase name through getMembreByName, and by position through
 * getMembreByIndex. Both routes hand out the same field objects, so a value written through one is
 * seen through the other. Names that do not match go to the WDStructure parent, and so do
 * positions, after being shifted down by this record's member count. Project and element-set
 * lookups both return the single application instance, and property lookups are passed through
 * unchanged.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each instance owns its own 21 member objects, which the field initializers at the bottom of the
 * class create.
 */
class GWDCSTMastructureZMINT extends WDStructure {
@Override
	public WDProjet getProjet() {
		// Returns the shared application instance; getEnsemble returns the same object, so both
		// lookups point at one project.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre) {
		// Names are matched with case-sensitive equals against lowercase keys, so "att_lib"
		// matches here but "ATT_lib" does not and goes on to the parent. A null name throws
		// NullPointerException at this first comparison.
		if( vStrNomMembre.equals("att_lib")) {
			return this.mWD_ATT_lib;
		}
		if( vStrNomMembre.equals("att_int_visible")) {
			return this.mWD_ATT_int_visible;
		}
		if( vStrNomMembre.equals("att_hauteur")) {
			return this.mWD_ATT_hauteur;
		}
		if( vStrNomMembre.equals("att_type")) {
			return this.mWD_ATT_type;
		}
		if( vStrNomMembre.equals("att_int_val")) {
			return this.mWD_ATT_int_val;
		}
		if( vStrNomMembre.equals("att_signature")) {
			return this.mWD_ATT_signature;
		}
		if( vStrNomMembre.equals("att_image")) {
			return this.mWD_ATT_image;
		}
		if( vStrNomMembre.equals("att_att_photo")) {
			return this.mWD_ATT_att_photo;
		}
		// Each key is the lowercase form of the member's WL name set in getMembreByIndex, for
		// example ATT_CM_visible becomes att_cm_visible, so renaming a member means changing both
		// places.
		if( vStrNomMembre.equals("att_cm_visible")) {
			return this.mWD_ATT_CM_visible;
		}
		if( vStrNomMembre.equals("att_cm_val")) {
			return this.mWD_ATT_CM_VAL;
		}
		if( vStrNomMembre.equals("att_lecture_seul")) {
			return this.mWD_ATT_lecture_seul;
		}
		if( vStrNomMembre.equals("att_id_ligne")) {
			return this.mWD_ATT_id_ligne;
		}
		if( vStrNomMembre.equals("att_ch_total")) {
			return this.mWD_ATT_ch_total;
		}
		if( vStrNomMembre.equals("att_total")) {
			return this.mWD_ATT_total;
		}
		if( vStrNomMembre.equals("att_btnvalvis")) {
			return this.mWD_ATT_BTNVALVIS;
		}
		if( vStrNomMembre.equals("att_valeurbtn")) {
			return this.mWD_ATT_VALEURBTN;
		}
		if( vStrNomMembre.equals("att_btncoul")) {
			return this.mWD_ATT_BTNCOUL;
		}
		if( vStrNomMembre.equals("att_hauteurlib")) {
			return this.mWD_ATT_hauteurLib;
		}
		if( vStrNomMembre.equals("att_contenutexte")) {
			return this.mWD_ATT_CONTENUTEXTE;
		}
		if( vStrNomMembre.equals("att_textedebut")) {
			return this.mWD_ATT_TEXTEDEBUT;
		}
		if( vStrNomMembre.equals("att_exportimage")) {
			return this.mWD_ATT_ExportImage;
		}
		// Any name not matched above, including the names of parent members, is resolved by
		// WDStructure.
		return super.getMembreByName(vStrNomMembre);
	}
	//----------------------------------------------
	// Index of attribute inside the Structure / Index de l'attribut dans la structure
	//-----------------------------------------------
	@Override
	protected boolean getMembreByIndex(int vIndiceMembre, WDClasse.Membre vMembre) {
		// Cases follow the field declaration order, from 0 for mWD_ATT_lib to 20 for
		// mWD_ATT_ExportImage. Any other index falls through to the parent shifted by 21: 21
		// becomes 0, 25 becomes 4, and a negative index such as -1 becomes -22.
		switch(vIndiceMembre){
			case 0 :{
				// Each case stores a reference to the live field, not a copy, then its Java name,
				// its name without the mWD_ prefix, and flags marking it as a serialisable
				// instance member with no alternate serialisation name or mapping.
				vMembre.m_refMembre = this.mWD_ATT_lib;
				vMembre.m_strNomMembre = "mWD_ATT_lib";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_lib";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				// Returning true tells the caller the slot was filled here, so the parent call at
				// the end runs only for indices this switch does not know.
				return true;
			}
			case 1 :{
				vMembre.m_refMembre = this.mWD_ATT_int_visible;
				vMembre.m_strNomMembre = "mWD_ATT_int_visible";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_int_visible";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 2 :{
				vMembre.m_refMembre = this.mWD_ATT_hauteur;
				vMembre.m_strNomMembre = "mWD_ATT_hauteur";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_hauteur";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 3 :{
				vMembre.m_refMembre = this.mWD_ATT_type;
				vMembre.m_strNomMembre = "mWD_ATT_type";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_type";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 4 :{
				vMembre.m_refMembre = this.mWD_ATT_int_val;
				vMembre.m_strNomMembre = "mWD_ATT_int_val";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_int_val";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 5 :{
				vMembre.m_refMembre = this.mWD_ATT_signature;
				vMembre.m_strNomMembre = "mWD_ATT_signature";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_signature";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 6 :{
				vMembre.m_refMembre = this.mWD_ATT_image;
				vMembre.m_strNomMembre = "mWD_ATT_image";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_image";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 7 :{
				vMembre.m_refMembre = this.mWD_ATT_att_photo;
				vMembre.m_strNomMembre = "mWD_ATT_att_photo";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_att_photo";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 8 :{
				vMembre.m_refMembre = this.mWD_ATT_CM_visible;
				vMembre.m_strNomMembre = "mWD_ATT_CM_visible";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_CM_visible";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 9 :{
				vMembre.m_refMembre = this.mWD_ATT_CM_VAL;
				vMembre.m_strNomMembre = "mWD_ATT_CM_VAL";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_CM_VAL";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 10 :{
				vMembre.m_refMembre = this.mWD_ATT_lecture_seul;
				vMembre.m_strNomMembre = "mWD_ATT_lecture_seul";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_lecture_seul";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 11 :{
				vMembre.m_refMembre = this.mWD_ATT_id_ligne;
				vMembre.m_strNomMembre = "mWD_ATT_id_ligne";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_id_ligne";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 12 :{
				vMembre.m_refMembre = this.mWD_ATT_ch_total;
				vMembre.m_strNomMembre = "mWD_ATT_ch_total";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_ch_total";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 13 :{
				vMembre.m_refMembre = this.mWD_ATT_total;
				vMembre.m_strNomMembre = "mWD_ATT_total";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_total";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 14 :{
				vMembre.m_refMembre = this.mWD_ATT_BTNVALVIS;
				vMembre.m_strNomMembre = "mWD_ATT_BTNVALVIS";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_BTNVALVIS";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 15 :{
				vMembre.m_refMembre = this.mWD_ATT_VALEURBTN;
				vMembre.m_strNomMembre = "mWD_ATT_VALEURBTN";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_VALEURBTN";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 16 :{
				vMembre.m_refMembre = this.mWD_ATT_BTNCOUL;
				vMembre.m_strNomMembre = "mWD_ATT_BTNCOUL";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_BTNCOUL";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 17 :{
				vMembre.m_refMembre = this.mWD_ATT_hauteurLib;
				vMembre.m_strNomMembre = "mWD_ATT_hauteurLib";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_hauteurLib";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 18 :{
				vMembre.m_refMembre = this.mWD_ATT_CONTENUTEXTE;
				vMembre.m_strNomMembre = "mWD_ATT_CONTENUTEXTE";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_CONTENUTEXTE";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			case 19 :{
				vMembre.m_refMembre = this.mWD_ATT_TEXTEDEBUT;
				vMembre.m_strNomMembre = "mWD_ATT_TEXTEDEBUT";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_TEXTEDEBUT";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
			// This is the last own member. Cases 0 to 20 give the 21 subtracted below, so adding a
			// member needs a new case here and raising that offset to 22.
			case 20 :{
				vMembre.m_refMembre = this.mWD_ATT_ExportImage;
				vMembre.m_strNomMembre = "mWD_ATT_ExportImage";
				vMembre.m_bStatique = false;
				vMembre.m_strNomMembreWL = "ATT_ExportImage";
				vMembre.m_bSerialisable = true;
				vMembre.m_strNomSerialisation = null;
				vMembre.m_strMapping = null;
				return true;
			}
		}
		// indices beyond this structure's own members are passed on to the parent
		return super.getMembreByIndex(vIndiceMembre-21, vMembre);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Field initializers run after super() returns, so every member starts as a fresh object of
	 * its declared type.
	 */
	public GWDCSTMastructureZMINT()
	{
		super();
	}

	@Override
	protected WDPropriete getProprieteByName(String vStrNomPropriete) {
		// Declares no properties of its own, so every property name is resolved by the parent.
		return super.getProprieteByName(vStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int vIndiceMembre) {
		// The offset is zero because this structure places no properties before the parent's, so
		// index 3 reaches the parent as 3, unlike the 21 offset used for members.
		return super.getProprieteByIndex(vIndiceMembre+0);
	}

@Override
	public int getModeContexteHF() {
		// Returns the constant 1 for every instance; nothing in this class changes it.
		return 1;
	}

	/*
	 * Champs
	 */
	public WDObjet mWD_ATT_lib = new WDChaineA();

	//visibilité int
	public WDObjet mWD_ATT_int_visible = new WDEntier4();

	/**
	 * An integer, while mWD_ATT_hauteurLib further down is stored as a string.
	 */
	public WDObjet mWD_ATT_hauteur = new WDEntier4();

	public WDObjet mWD_ATT_type = new WDEntier4();

	/**
	 * Stored as a WDChaineA string, not as a WDEntier4 like mWD_ATT_int_visible above it.
	 */
	public WDObjet mWD_ATT_int_val = new WDChaineA();

	//Signature
	public WDObjet mWD_ATT_signature = new WDChaineA();

	/**
	 * A binary buffer, as is mWD_ATT_att_photo; these two are the only WDBuffer members.
	 */
	public WDObjet mWD_ATT_image = new WDBuffer();

	//bufferphoto
	public WDObjet mWD_ATT_att_photo = new WDBuffer();

	/**
	 * From here to mWD_ATT_TEXTEDEBUT every member is a WDChaineA except mWD_ATT_id_ligne.
	 */
	public WDObjet mWD_ATT_CM_visible = new WDChaineA();

	public WDObjet mWD_ATT_CM_VAL = new WDChaineA();

	public WDObjet mWD_ATT_lecture_seul = new WDChaineA();

	//id Ligne
	public WDObjet mWD_ATT_id_ligne = new WDEntier4();

	/**
	 * Both this and mWD_ATT_total are strings, so any arithmetic on them must convert them first.
	 */
	public WDObjet mWD_ATT_ch_total = new WDChaineA();

	public WDObjet mWD_ATT_total = new WDChaineA();

	public WDObjet mWD_ATT_BTNVALVIS = new WDChaineA();

	//valeur du btn
	public WDObjet mWD_ATT_VALEURBTN = new WDChaineA();

	//couleur du btn
	public WDObjet mWD_ATT_BTNCOUL = new WDChaineA();

	/**
	 * A string, whereas mWD_ATT_hauteur is a WDEntier4.
	 */
	public WDObjet mWD_ATT_hauteurLib = new WDChaineA();

	public WDObjet mWD_ATT_CONTENUTEXTE = new WDChaineA();

	public WDObjet mWD_ATT_TEXTEDEBUT = new WDChaineA();

	/**
	 * Index 20 and the last member; it is a WDEntier4, while the two image members above are
	 * buffers.
	 */
	public WDObjet mWD_ATT_ExportImage = new WDEntier4();
}
