/*
 * Declares a twenty-one-member structure type for the wdjava runtime, mixing text (WDChaineA),
 * integer (WDEntier4) and binary buffer (WDBuffer) values. The constructor gives every member an
 * empty typed value, so no member starts unallocated. The runtime finds members by lowercase alias
 * in getMembreByName or by position in getMembreByIndex. The alias chain, the index switch and the
 * field list name the same members, and anything unmatched goes to WDStructure. Project and
 * element-set lookups share the GWDPControlmaster_Android singleton, and properties come only from
 * the parent.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTMastructureZM extends WDStructure
{
	/**
	 * Text member at index 0, found by the alias "att_lib".
	 */
	public WDObjet mWD_ATT_lib;
	/**
	 * First of five integer members. The others are att_hauteur, att_type, att_id_ligne and
	 * att_exportimage.
	 */
	public WDObjet mWD_ATT_int_visible;
	public WDObjet mWD_ATT_hauteur;
	public WDObjet mWD_ATT_type;
	/**
	 * Held as text even though indices 1 to 3 are integers, so reads through "att_int_val" yield a
	 * WDChaineA.
	 */
	public WDObjet mWD_ATT_int_val;
	public WDObjet mWD_ATT_signature;
	/**
	 * One of only two binary members, together with att_att_photo at index 7. Both start as empty
	 * WDBuffer objects.
	 */
	public WDObjet mWD_ATT_image;
	public WDObjet mWD_ATT_att_photo;
	/**
	 * Text member at index 8. Its alias is the lowercase "att_cm_visible", not the mixed case of
	 * the field.
	 */
	public WDObjet mWD_ATT_CM_visible;
	public WDObjet mWD_ATT_CM_VAL;
	public WDObjet mWD_ATT_lecture_seul;
	/**
	 * Integer member at index 11.
	 */
	public WDObjet mWD_ATT_id_ligne;
	/**
	 * Index 12. Both this and att_total at index 13 are stored as text.
	 */
	public WDObjet mWD_ATT_ch_total;
	public WDObjet mWD_ATT_total;
	/**
	 * From here to att_textedebut, every member is text.
	 */
	public WDObjet mWD_ATT_BTNVALVIS;
	public WDObjet mWD_ATT_VALEURBTN;
	public WDObjet mWD_ATT_BTNCOUL;
	/**
	 * Stored as text, unlike the integer att_hauteur at index 2.
	 */
	public WDObjet mWD_ATT_hauteurLib;
	public WDObjet mWD_ATT_CONTENUTEXTE;
	public WDObjet mWD_ATT_TEXTEDEBUT;
	/**
	 * Last member, at index 20, and the fifth WDEntier4.
	 */
	public WDObjet mWD_ATT_ExportImage;
  
	/**
	 * Each new structure gets fresh value objects for every member, so structures built here share
	 * no member storage.
	 */
	public GWDCSTMastructureZM()
	{
		super();
		mWD_ATT_lib = new WDChaineA();
		mWD_ATT_int_visible = new WDEntier4();
		mWD_ATT_hauteur = new WDEntier4();
		mWD_ATT_type = new WDEntier4();
		mWD_ATT_int_val = new WDChaineA();
		mWD_ATT_signature = new WDChaineA();
		mWD_ATT_image = new WDBuffer();
		mWD_ATT_att_photo = new WDBuffer();
		mWD_ATT_CM_visible = new WDChaineA();
		mWD_ATT_CM_VAL = new WDChaineA();
		mWD_ATT_lecture_seul = new WDChaineA();
		mWD_ATT_id_ligne = new WDEntier4();
		mWD_ATT_ch_total = new WDChaineA();
		mWD_ATT_total = new WDChaineA();
		mWD_ATT_BTNVALVIS = new WDChaineA();
		mWD_ATT_VALEURBTN = new WDChaineA();
		mWD_ATT_BTNCOUL = new WDChaineA();
		mWD_ATT_hauteurLib = new WDChaineA();
		mWD_ATT_CONTENUTEXTE = new WDChaineA();
		mWD_ATT_TEXTEDEBUT = new WDChaineA();
		mWD_ATT_ExportImage = new WDEntier4();


	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String alias)
	{
		// Each alias is the field name without its mWD_ prefix, lowercased, and equals is
		// case-sensitive. For example, "att_cm_val" returns mWD_ATT_CM_VAL but "ATT_CM_VAL" does
		// not match here. A null alias throws on the first comparison.
		if (alias.equals("att_lib"))
			return mWD_ATT_lib;
		else if (alias.equals("att_int_visible"))
			return mWD_ATT_int_visible;
		else if (alias.equals("att_hauteur"))
			return mWD_ATT_hauteur;
		else if (alias.equals("att_type"))
			return mWD_ATT_type;
		else if (alias.equals("att_int_val"))
			return mWD_ATT_int_val;
		else if (alias.equals("att_signature"))
			return mWD_ATT_signature;
		else if (alias.equals("att_image"))
			return mWD_ATT_image;
		else if (alias.equals("att_att_photo"))
			return mWD_ATT_att_photo;
		else if (alias.equals("att_cm_visible"))
			return mWD_ATT_CM_visible;
		else if (alias.equals("att_cm_val"))
			return mWD_ATT_CM_VAL;
		else if (alias.equals("att_lecture_seul"))
			return mWD_ATT_lecture_seul;
		else if (alias.equals("att_id_ligne"))
			return mWD_ATT_id_ligne;
		else if (alias.equals("att_ch_total"))
			return mWD_ATT_ch_total;
		else if (alias.equals("att_total"))
			return mWD_ATT_total;
		else if (alias.equals("att_btnvalvis"))
			return mWD_ATT_BTNVALVIS;
		else if (alias.equals("att_valeurbtn"))
			return mWD_ATT_VALEURBTN;
		else if (alias.equals("att_btncoul"))
			return mWD_ATT_BTNCOUL;
		else if (alias.equals("att_hauteurlib"))
			return mWD_ATT_hauteurLib;
		else if (alias.equals("att_contenutexte"))
			return mWD_ATT_CONTENUTEXTE;
		else if (alias.equals("att_textedebut"))
			return mWD_ATT_TEXTEDEBUT;
		else if (alias.equals("att_exportimage"))
			return mWD_ATT_ExportImage;

		// Reached when none of the twenty-one aliases matches, such as a mixed-case name or a
		// member defined by the parent.
		return super.getMembreByName(alias);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre infos)
	{
		// Cases 0 to 20 follow field declaration order, so the switch, the alias chain and the
		// field list stay aligned.
		switch(index)
		{
			// Each case sets the same seven fields of infos. Only the reference and the two names
			// change, and the language name is the Java name without "mWD_".
			case 0:
				infos.m_refMembre = mWD_ATT_lib;
				infos.m_strNomMembre = "mWD_ATT_lib";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_lib";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 1:
				infos.m_refMembre = mWD_ATT_int_visible;
				infos.m_strNomMembre = "mWD_ATT_int_visible";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_int_visible";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 2:
				infos.m_refMembre = mWD_ATT_hauteur;
				infos.m_strNomMembre = "mWD_ATT_hauteur";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_hauteur";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 3:
				infos.m_refMembre = mWD_ATT_type;
				infos.m_strNomMembre = "mWD_ATT_type";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_type";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 4:
				infos.m_refMembre = mWD_ATT_int_val;
				infos.m_strNomMembre = "mWD_ATT_int_val";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_int_val";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 5:
				infos.m_refMembre = mWD_ATT_signature;
				infos.m_strNomMembre = "mWD_ATT_signature";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_signature";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			// The binary buffer members sit at indices 6 and 7.
			case 6:
				infos.m_refMembre = mWD_ATT_image;
				infos.m_strNomMembre = "mWD_ATT_image";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_image";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 7:
				infos.m_refMembre = mWD_ATT_att_photo;
				infos.m_strNomMembre = "mWD_ATT_att_photo";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_att_photo";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 8:
				infos.m_refMembre = mWD_ATT_CM_visible;
				infos.m_strNomMembre = "mWD_ATT_CM_visible";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_CM_visible";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 9:
				infos.m_refMembre = mWD_ATT_CM_VAL;
				infos.m_strNomMembre = "mWD_ATT_CM_VAL";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_CM_VAL";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 10:
				infos.m_refMembre = mWD_ATT_lecture_seul;
				infos.m_strNomMembre = "mWD_ATT_lecture_seul";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_lecture_seul";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			// Index 11 is the fourth integer member.
			case 11:
				infos.m_refMembre = mWD_ATT_id_ligne;
				infos.m_strNomMembre = "mWD_ATT_id_ligne";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_id_ligne";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 12:
				infos.m_refMembre = mWD_ATT_ch_total;
				infos.m_strNomMembre = "mWD_ATT_ch_total";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_ch_total";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 13:
				infos.m_refMembre = mWD_ATT_total;
				infos.m_strNomMembre = "mWD_ATT_total";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_total";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 14:
				infos.m_refMembre = mWD_ATT_BTNVALVIS;
				infos.m_strNomMembre = "mWD_ATT_BTNVALVIS";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_BTNVALVIS";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 15:
				infos.m_refMembre = mWD_ATT_VALEURBTN;
				infos.m_strNomMembre = "mWD_ATT_VALEURBTN";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_VALEURBTN";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 16:
				infos.m_refMembre = mWD_ATT_BTNCOUL;
				infos.m_strNomMembre = "mWD_ATT_BTNCOUL";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_BTNCOUL";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 17:
				infos.m_refMembre = mWD_ATT_hauteurLib;
				infos.m_strNomMembre = "mWD_ATT_hauteurLib";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_hauteurLib";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 18:
				infos.m_refMembre = mWD_ATT_CONTENUTEXTE;
				infos.m_strNomMembre = "mWD_ATT_CONTENUTEXTE";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_CONTENUTEXTE";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			case 19:
				infos.m_refMembre = mWD_ATT_TEXTEDEBUT;
				infos.m_strNomMembre = "mWD_ATT_TEXTEDEBUT";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_TEXTEDEBUT";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;
			// This is the highest own index. The number of cases must equal the offset used in the
			// default branch.
			case 20:
				infos.m_refMembre = mWD_ATT_ExportImage;
				infos.m_strNomMembre = "mWD_ATT_ExportImage";
				infos.m_bStatique = false;
				infos.m_strNomMembreWL = "ATT_ExportImage";
				infos.m_bSerialisable = true;
				infos.m_strNomSerialisation = null;
				infos.m_strMapping = null;
				return true;

			default:
				// Parent members follow these twenty-one, so index 23 reaches the parent as its
				// member 2. A new member here needs a new case and an offset of 22.
				return super.getMembreByIndex(index - 21, infos);
		}
	}

  
	@Override
	protected WDPropriete getProprieteByName(String alias)
	{
		// This type declares no properties, so both property lookups defer to WDStructure.
		return super.getProprieteByName(alias);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index);
	}

	@Override
	public int getModeContexteHF()
	{
		// The constant 1 is returned whatever the member values are, as in the other structure
		// type.
		return 1;
	}

}
