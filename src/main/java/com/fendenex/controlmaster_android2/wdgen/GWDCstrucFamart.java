/*
 * Holds one record of ten typed values and makes each of them reachable by name or by position
 * through the runtime's WDStructure member protocol. Eight values are WDMonetaire numbers,
 * CATART_LIBELLE is WDChaineA text, and date_modification is a WDDateHeure timestamp.
 * getMembreByName maps lowercase names to the field objects, and getMembreByIndex reports the same
 * fields as slots 0 to 9 in declaration order. Both pass anything they do not handle to the base
 * class with the name unchanged or the index shifted. The project and element-set accessors both
 * return the object from GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstrucFamart extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	/**
	 * Fields are initialised at declaration, so the empty constructor already leaves each member
	 * holding a typed value object. Lookups return these objects themselves rather than copies.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_SEQ = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_NUMERO = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * The one text member; every other CATART_ field is a WDMonetaire.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_LIBELLE = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_KNUM_AUX_VTE = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_NUMTAUX_TVA = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_FORFAITS = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_MATERIEL = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_ARCHIVE = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_INTERV = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * Uses the same member name, date_modification, as in the other record structures, so
	 * name-based access with that key works the same way across them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification = new fr.pcsoft.wdjava.core.types.WDDateHeure();

public GWDCstrucFamart() {
}

@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
	return GWDPControlmaster_Android.getInstance();
}

@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
	return GWDPControlmaster_Android.getInstance();
}

@Override
protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNomMembre) {
	if(pNomMembre.equals("catart_seq")) {
		return mWD_CATART_SEQ;
	}
	if(pNomMembre.equals("catart_numero")) {
		return mWD_CATART_NUMERO;
	}
	if(pNomMembre.equals("catart_libelle")) {
		return mWD_CATART_LIBELLE;
	}
	if(pNomMembre.equals("catart_knum_aux_vte")) {
		return mWD_CATART_KNUM_AUX_VTE;
	}
	if(pNomMembre.equals("catart_numtaux_tva")) {
		return mWD_CATART_NUMTAUX_TVA;
	}
	if(pNomMembre.equals("catart_x_forfaits")) {
		return mWD_CATART_X_FORFAITS;
	}
	if(pNomMembre.equals("catart_x_materiel")) {
		return mWD_CATART_X_MATERIEL;
	}
	if(pNomMembre.equals("catart_x_archive")) {
		return mWD_CATART_X_ARCHIVE;
	}
	if(pNomMembre.equals("catart_x_interv")) {
		return mWD_CATART_X_INTERV;
	}
	if(pNomMembre.equals("date_modification")) {
		return mWD_date_modification;
	}
	// Reached only when none of the ten names matched.
	return super.getMembreByName(pNomMembre);
}

@Override
protected boolean getMembreByIndex(int pIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre) {
	switch(pIndice) {
	case 0:
		pMembre.m_refMembre = mWD_CATART_SEQ;
		// m_strNomMembre is the Java field name including the mWD_ prefix, and m_strNomMembreWL is
		// the prefix-free name whose lowercase form is the key used by getMembreByName.
		pMembre.m_strNomMembre = "mWD_CATART_SEQ";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_SEQ";
		// All ten slots are flagged serialisable, with null serialisation name and null mapping.
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 1:
		pMembre.m_refMembre = mWD_CATART_NUMERO;
		pMembre.m_strNomMembre = "mWD_CATART_NUMERO";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_NUMERO";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 2:
		pMembre.m_refMembre = mWD_CATART_LIBELLE;
		pMembre.m_strNomMembre = "mWD_CATART_LIBELLE";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_LIBELLE";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 3:
		pMembre.m_refMembre = mWD_CATART_KNUM_AUX_VTE;
		pMembre.m_strNomMembre = "mWD_CATART_KNUM_AUX_VTE";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_KNUM_AUX_VTE";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 4:
		pMembre.m_refMembre = mWD_CATART_NUMTAUX_TVA;
		pMembre.m_strNomMembre = "mWD_CATART_NUMTAUX_TVA";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_NUMTAUX_TVA";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 5:
		pMembre.m_refMembre = mWD_CATART_X_FORFAITS;
		pMembre.m_strNomMembre = "mWD_CATART_X_FORFAITS";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_X_FORFAITS";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 6:
		pMembre.m_refMembre = mWD_CATART_X_MATERIEL;
		pMembre.m_strNomMembre = "mWD_CATART_X_MATERIEL";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_X_MATERIEL";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 7:
		pMembre.m_refMembre = mWD_CATART_X_ARCHIVE;
		pMembre.m_strNomMembre = "mWD_CATART_X_ARCHIVE";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_X_ARCHIVE";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 8:
		pMembre.m_refMembre = mWD_CATART_X_INTERV;
		pMembre.m_strNomMembre = "mWD_CATART_X_INTERV";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "CATART_X_INTERV";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 9:
		pMembre.m_refMembre = mWD_date_modification;
		pMembre.m_strNomMembre = "mWD_date_modification";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "date_modification";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	}
	// Indices from 10 upward reach the base class renumbered from zero: pIndice 10 becomes 0 and
	// 12 becomes 2.
	return super.getMembreByIndex(pIndice-10, pMembre);
}

@Override
protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNomPropriete) {
	return super.getProprieteByName(pNomPropriete);
}

@Override
protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndice) {
	// The offset is 0 because this structure declares no properties of its own.
	return super.getProprieteByIndex(pIndice+0);
}

@Override
public int getModeContexteHF() {
	// Constant 1, independent of the record's contents.
	return 1;
}

}
