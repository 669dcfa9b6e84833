/*
 * Holds one record of eight typed values (five WDMonetaire numbers, two WDChaineA texts and one
 * WDDateHeure timestamp) and exposes them to the runtime's dynamic member access. getMembreByName
 * resolves lowercase names to the field objects, and getMembreByIndex describes the same fields as
 * slots 0 to 7 in declaration order. Both fall back to WDStructure for anything they do not match.
 * The project and element-set lookups both return the object from
 * GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstrucDocLigne extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	/**
	 * Each field object is created once per instance and both lookups return that same object, so
	 * a caller writing through the returned WDObjet changes this record's value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_LIGNE_DOCUMENT_PERS = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_DOCUMENT_PERS = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_type = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_NOM_TYPE = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_contenu = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * The only date-time member here; the other seven hold WDMonetaire or WDChaineA values.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_hauteur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_place_vert = new fr.pcsoft.wdjava.core.types.WDMonetaire();

public GWDCstrucDocLigne() {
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
	if(pNomMembre.equals("idf_ligne_document_pers")) {
		return mWD_IDF_LIGNE_DOCUMENT_PERS;
	}
	if(pNomMembre.equals("id_document_pers")) {
		return mWD_ID_DOCUMENT_PERS;
	}
	if(pNomMembre.equals("type")) {
		return mWD_type;
	}
	if(pNomMembre.equals("nom_type")) {
		return mWD_NOM_TYPE;
	}
	if(pNomMembre.equals("contenu")) {
		return mWD_contenu;
	}
	if(pNomMembre.equals("date_modification")) {
		return mWD_date_modification;
	}
	if(pNomMembre.equals("hauteur")) {
		return mWD_hauteur;
	}
	if(pNomMembre.equals("place_vert")) {
		return mWD_place_vert;
	}
	// A name that matches none of the eight members is passed to WDStructure unchanged.
	return super.getMembreByName(pNomMembre);
}

@Override
protected boolean getMembreByIndex(int pIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre) {
	switch(pIndice) {
	case 0:
		pMembre.m_refMembre = mWD_IDF_LIGNE_DOCUMENT_PERS;
		// m_strNomMembre holds the Java field name, and m_strNomMembreWL holds the same name
		// without the mWD_ prefix.
		pMembre.m_strNomMembre = "mWD_IDF_LIGNE_DOCUMENT_PERS";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "IDF_LIGNE_DOCUMENT_PERS";
		// Every slot in this switch is marked serialisable, with no alternate serialisation name
		// and no mapping.
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 1:
		pMembre.m_refMembre = mWD_ID_DOCUMENT_PERS;
		pMembre.m_strNomMembre = "mWD_ID_DOCUMENT_PERS";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "ID_DOCUMENT_PERS";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 2:
		pMembre.m_refMembre = mWD_type;
		pMembre.m_strNomMembre = "mWD_type";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "type";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 3:
		pMembre.m_refMembre = mWD_NOM_TYPE;
		pMembre.m_strNomMembre = "mWD_NOM_TYPE";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "NOM_TYPE";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 4:
		pMembre.m_refMembre = mWD_contenu;
		pMembre.m_strNomMembre = "mWD_contenu";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "contenu";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 5:
		pMembre.m_refMembre = mWD_date_modification;
		pMembre.m_strNomMembre = "mWD_date_modification";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "date_modification";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 6:
		pMembre.m_refMembre = mWD_hauteur;
		pMembre.m_strNomMembre = "mWD_hauteur";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "hauteur";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 7:
		pMembre.m_refMembre = mWD_place_vert;
		pMembre.m_strNomMembre = "mWD_place_vert";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "place_vert";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	}
	// Indices beyond the eight local members are shifted down by 8 before reaching the base class,
	// so pIndice 8 becomes base index 0 and 11 becomes 3.
	return super.getMembreByIndex(pIndice-8, pMembre);
}

@Override
protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNomPropriete) {
	return super.getProprieteByName(pNomPropriete);
}

@Override
protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndice) {
	// No properties are declared here, so the offset is 0 and the index reaches the base class
	// unchanged.
	return super.getProprieteByIndex(pIndice+0);
}

@Override
public int getModeContexteHF() {
	// Returns the fixed value 1 for every instance of this structure.
	return 1;
}

}
