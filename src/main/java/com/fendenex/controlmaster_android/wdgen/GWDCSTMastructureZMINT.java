/*
 * Holds one record of twenty-one values (fourteen WDChaineA, five WDEntier4 and two WDBuffer) as a
 * WDStructure whose members the runtime reaches by name or by position instead of through Java
 * field access. Name lookup goes through getMembreByName, which compares a lowercase key against
 * each member in turn and defers unknown keys to WDStructure. Position lookup goes through
 * getMembreByIndex, which fills a WDClasse.Membre descriptor for positions 0 to 20 and shifts any
 * other position down by 21 before deferring. Both tables hand out the very field objects declared
 * here, so the two paths always see the same member instances. Project and element-set queries
 * both resolve to the GWDPControlmaster_Android singleton.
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

class GWDCSTMastructureZMINT extends WDStructure{
/**
 * Each member starts as a freshly constructed instance of its runtime type. The field is declared
 * as WDObjet so both lookups can return it directly.
 */
public	WDObjet	mWD_ATT_lib = new WDChaineA();
public	WDObjet	mWD_ATT_int_visible = new WDEntier4();
public	WDObjet	mWD_ATT_hauteur = new WDEntier4();
public	WDObjet	mWD_ATT_type = new WDEntier4();
public	WDObjet	mWD_ATT_int_val = new WDChaineA();
public	WDObjet	mWD_ATT_signature = new WDChaineA();
/**
 * The two WDBuffer members sit at index positions 6 and 7; every other member is a WDChaineA or a
 * WDEntier4.
 */
public	WDObjet	mWD_ATT_image = new WDBuffer();
public	WDObjet	mWD_ATT_att_photo = new WDBuffer();
public	WDObjet	mWD_ATT_CM_visible = new WDChaineA();
public	WDObjet	mWD_ATT_CM_VAL = new WDChaineA();
public	WDObjet	mWD_ATT_lecture_seul = new WDChaineA();
public	WDObjet	mWD_ATT_id_ligne = new WDEntier4();
public	WDObjet	mWD_ATT_ch_total = new WDChaineA();
public	WDObjet	mWD_ATT_total = new WDChaineA();
public	WDObjet	mWD_ATT_BTNVALVIS = new WDChaineA();
public	WDObjet	mWD_ATT_VALEURBTN = new WDChaineA();
public	WDObjet	mWD_ATT_BTNCOUL = new WDChaineA();
public	WDObjet	mWD_ATT_hauteurLib = new WDChaineA();
public	WDObjet	mWD_ATT_CONTENUTEXTE = new WDChaineA();
public	WDObjet	mWD_ATT_TEXTEDEBUT = new WDChaineA();
public	WDObjet	mWD_ATT_ExportImage = new WDEntier4();

/**
 * Returns the project singleton; getEnsemble below returns the same instance, typed as the element
 * set instead.
 */
public WDProjet getProjet()
{
	return GWDPControlmaster_Android.getInstance();
}
public IWDEnsembleElement getEnsemble()
{
	return GWDPControlmaster_Android.getInstance();
}

/**
 * Resolves a member by testing each known key with String.equals, so matching is case-sensitive
 * and keys must arrive in lowercase. For example, "att_cm_val" finds mWD_ATT_CM_VAL, while
 * "ATT_CM_VAL" matches nothing here and falls through to the base class. A null name throws
 * NullPointerException on the first comparison.
 */
protected WDObjet getMembreByName(String nomMembre)
{
	if(nomMembre.equals("att_lib"))
		return mWD_ATT_lib;
	if(nomMembre.equals("att_int_visible"))
		return mWD_ATT_int_visible;
	if(nomMembre.equals("att_hauteur"))
		return mWD_ATT_hauteur;
	if(nomMembre.equals("att_type"))
		return mWD_ATT_type;
	if(nomMembre.equals("att_int_val"))
		return mWD_ATT_int_val;
	if(nomMembre.equals("att_signature"))
		return mWD_ATT_signature;
	if(nomMembre.equals("att_image"))
		return mWD_ATT_image;
	if(nomMembre.equals("att_att_photo"))
		return mWD_ATT_att_photo;
	if(nomMembre.equals("att_cm_visible"))
		return mWD_ATT_CM_visible;
	if(nomMembre.equals("att_cm_val"))
		return mWD_ATT_CM_VAL;
	if(nomMembre.equals("att_lecture_seul"))
		return mWD_ATT_lecture_seul;
	if(nomMembre.equals("att_id_ligne"))
		return mWD_ATT_id_ligne;
	if(nomMembre.equals("att_ch_total"))
		return mWD_ATT_ch_total;
	if(nomMembre.equals("att_total"))
		return mWD_ATT_total;
	if(nomMembre.equals("att_btnvalvis"))
		return mWD_ATT_BTNVALVIS;
	if(nomMembre.equals("att_valeurbtn"))
		return mWD_ATT_VALEURBTN;
	if(nomMembre.equals("att_btncoul"))
		return mWD_ATT_BTNCOUL;
	if(nomMembre.equals("att_hauteurlib"))
		return mWD_ATT_hauteurLib;
	if(nomMembre.equals("att_contenutexte"))
		return mWD_ATT_CONTENUTEXTE;
	if(nomMembre.equals("att_textedebut"))
		return mWD_ATT_TEXTEDEBUT;
	if(nomMembre.equals("att_exportimage"))
		return mWD_ATT_ExportImage;

	// Any key not matched above is resolved by WDStructure, and its answer is returned unchanged.
	return super.getMembreByName( nomMembre);

}

/**
 * Describes the member at a zero-based position by writing into the caller's WDClasse.Membre and
 * returning true. Positions follow field declaration order, so adding a field needs a new case
 * here, a new key in getMembreByName and a raised offset below to keep the three in step.
 */
protected boolean getMembreByIndex(int numMembre,WDClasse.Membre membre)
{
	switch(numMembre){
	case 0 : 
		membre.m_refMembre					= mWD_ATT_lib;
		// m_strNomMembre carries the Java field name, while m_strNomMembreWL carries the
		// mixed-case name whose lowercase form is the key getMembreByName expects.
		membre.m_strNomMembre				= "mWD_ATT_lib";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_lib";
		// Every case marks its member non-static and serialisable, with no separate serialisation
		// name and no mapping.
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 1 : 
		membre.m_refMembre					= mWD_ATT_int_visible;
		membre.m_strNomMembre				= "mWD_ATT_int_visible";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_int_visible";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 2 : 
		membre.m_refMembre					= mWD_ATT_hauteur;
		membre.m_strNomMembre				= "mWD_ATT_hauteur";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_hauteur";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 3 : 
		membre.m_refMembre					= mWD_ATT_type;
		membre.m_strNomMembre				= "mWD_ATT_type";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_type";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 4 : 
		membre.m_refMembre					= mWD_ATT_int_val;
		membre.m_strNomMembre				= "mWD_ATT_int_val";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_int_val";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 5 : 
		membre.m_refMembre					= mWD_ATT_signature;
		membre.m_strNomMembre				= "mWD_ATT_signature";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_signature";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 6 : 
		membre.m_refMembre					= mWD_ATT_image;
		membre.m_strNomMembre				= "mWD_ATT_image";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_image";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 7 : 
		membre.m_refMembre					= mWD_ATT_att_photo;
		membre.m_strNomMembre				= "mWD_ATT_att_photo";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_att_photo";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 8 : 
		membre.m_refMembre					= mWD_ATT_CM_visible;
		membre.m_strNomMembre				= "mWD_ATT_CM_visible";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_CM_visible";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 9 : 
		membre.m_refMembre					= mWD_ATT_CM_VAL;
		membre.m_strNomMembre				= "mWD_ATT_CM_VAL";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_CM_VAL";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 10 : 
		membre.m_refMembre					= mWD_ATT_lecture_seul;
		membre.m_strNomMembre				= "mWD_ATT_lecture_seul";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_lecture_seul";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 11 : 
		membre.m_refMembre					= mWD_ATT_id_ligne;
		membre.m_strNomMembre				= "mWD_ATT_id_ligne";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_id_ligne";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 12 : 
		membre.m_refMembre					= mWD_ATT_ch_total;
		membre.m_strNomMembre				= "mWD_ATT_ch_total";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_ch_total";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 13 : 
		membre.m_refMembre					= mWD_ATT_total;
		membre.m_strNomMembre				= "mWD_ATT_total";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_total";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 14 : 
		membre.m_refMembre					= mWD_ATT_BTNVALVIS;
		membre.m_strNomMembre				= "mWD_ATT_BTNVALVIS";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_BTNVALVIS";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 15 : 
		membre.m_refMembre					= mWD_ATT_VALEURBTN;
		membre.m_strNomMembre				= "mWD_ATT_VALEURBTN";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_VALEURBTN";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 16 : 
		membre.m_refMembre					= mWD_ATT_BTNCOUL;
		membre.m_strNomMembre				= "mWD_ATT_BTNCOUL";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_BTNCOUL";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 17 : 
		membre.m_refMembre					= mWD_ATT_hauteurLib;
		membre.m_strNomMembre				= "mWD_ATT_hauteurLib";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_hauteurLib";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 18 : 
		membre.m_refMembre					= mWD_ATT_CONTENUTEXTE;
		membre.m_strNomMembre				= "mWD_ATT_CONTENUTEXTE";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_CONTENUTEXTE";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 19 : 
		membre.m_refMembre					= mWD_ATT_TEXTEDEBUT;
		membre.m_strNomMembre				= "mWD_ATT_TEXTEDEBUT";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_TEXTEDEBUT";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 20 : 
		membre.m_refMembre					= mWD_ATT_ExportImage;
		membre.m_strNomMembre				= "mWD_ATT_ExportImage";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_ExportImage";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	}

	// Positions past this structure's 21 members are rebased onto the base class, so position 21
	// reaches base position 0 and 23 reaches base position 2. A negative position also lands here,
	// so -1 becomes -22.
	numMembre -= 21;

	return super.getMembreByIndex( numMembre, membre);
}

/**
 * No properties are declared in this structure, so lookup by property name is left entirely to
 * WDStructure.
 */
protected WDPropriete getProprieteByName(String nomPropriete)
{
	return super.getProprieteByName( nomPropriete );

}

protected WDPropriete getProprieteByIndex(int numPropriete)
{
	// Adding 0 passes the index through as given, since this structure places no properties ahead
	// of the base class's.
	return super.getProprieteByIndex( numPropriete + 0 );
}
/**
 * The field initialisers above run right after this super() call, so every member exists before
 * the constructor returns.
 */
public	GWDCSTMastructureZMINT()
{
	super();
}
/**
 * Reports a fixed mode value of 1, whatever the member contents.
 */
public int getModeContexteHF()
{
	return 1;
}

}
