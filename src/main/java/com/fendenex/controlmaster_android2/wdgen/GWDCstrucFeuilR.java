/*
 * Holds one record of seventeen typed values and makes them reachable by lowercase name and by
 * position through the runtime's WDStructure member protocol. Four are WDMonetaire numbers, nine
 * are WDChaineA texts, three are WDBooleen flags and one is a WDDateHeure timestamp.
 * getMembreByName walks a chain of exact string comparisons, and getMembreByIndex fills a member
 * descriptor for slots 0 to 16 in declaration order. Both hand any unmatched name or index to the
 * base class, the index shifted down by 17. The project and element-set accessors both return the
 * object from GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstrucFeuilR extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	/**
	 * Field objects are built with the instance and returned directly by both lookups, so values
	 * set through a lookup result are stored in this record.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDFeuille_de_route_cs = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_site = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_site = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_client_comete = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_client = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * date_pour_execution and date_effectuee are WDChaineA text values, unlike date_modification,
	 * which is a WDDateHeure.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_pour_execution = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_effectuee = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * effectue, recurence and visualiser are the record's three WDBooleen members.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_effectue = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Controleur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_recurence = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_recurence = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_consigne = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_visualiser = new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * Uses the same date_modification name and WDDateHeure type as the other record structures.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_reponse_consigne = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_demande = new fr.pcsoft.wdjava.core.types.WDChaineA();

public GWDCstrucFeuilR() {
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
	// Tests run in declaration order and the first match wins. Since the seventeen keys are all
	// distinct, order affects only how many comparisons a name needs, up to seventeen for
	// nom_demande.
	if(pNomMembre.equals("idfeuille_de_route_cs")) {
		return mWD_IDFeuille_de_route_cs;
	}
	if(pNomMembre.equals("societe")) {
		return mWD_societe;
	}
	if(pNomMembre.equals("id_site")) {
		return mWD_id_site;
	}
	if(pNomMembre.equals("nom_site")) {
		return mWD_nom_site;
	}
	if(pNomMembre.equals("id_client_comete")) {
		return mWD_id_client_comete;
	}
	if(pNomMembre.equals("nom_client")) {
		return mWD_nom_client;
	}
	if(pNomMembre.equals("date_pour_execution")) {
		return mWD_date_pour_execution;
	}
	if(pNomMembre.equals("date_effectuee")) {
		return mWD_date_effectuee;
	}
	if(pNomMembre.equals("effectue")) {
		return mWD_effectue;
	}
	if(pNomMembre.equals("controleur")) {
		return mWD_Controleur;
	}
	if(pNomMembre.equals("recurence")) {
		return mWD_recurence;
	}
	if(pNomMembre.equals("id_recurence")) {
		return mWD_id_recurence;
	}
	if(pNomMembre.equals("consigne")) {
		return mWD_consigne;
	}
	if(pNomMembre.equals("visualiser")) {
		return mWD_visualiser;
	}
	if(pNomMembre.equals("date_modification")) {
		return mWD_date_modification;
	}
	if(pNomMembre.equals("reponse_consigne")) {
		return mWD_reponse_consigne;
	}
	if(pNomMembre.equals("nom_demande")) {
		return mWD_nom_demande;
	}
	// Names outside the seventeen keys go to WDStructure unchanged.
	return super.getMembreByName(pNomMembre);
}

@Override
protected boolean getMembreByIndex(int pIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre) {
	switch(pIndice) {
	case 0:
		pMembre.m_refMembre = mWD_IDFeuille_de_route_cs;
		pMembre.m_strNomMembre = "mWD_IDFeuille_de_route_cs";
		pMembre.m_bStatique = false;
		// m_strNomMembreWL keeps the field's own casing without the mWD_ prefix, such as
		// IDFeuille_de_route_cs. Only getMembreByName uses the lowercase form.
		pMembre.m_strNomMembreWL = "IDFeuille_de_route_cs";
		// Each of the seventeen slots is serialisable, with null serialisation name and null
		// mapping.
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 1:
		pMembre.m_refMembre = mWD_societe;
		pMembre.m_strNomMembre = "mWD_societe";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "societe";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 2:
		pMembre.m_refMembre = mWD_id_site;
		pMembre.m_strNomMembre = "mWD_id_site";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "id_site";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 3:
		pMembre.m_refMembre = mWD_nom_site;
		pMembre.m_strNomMembre = "mWD_nom_site";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "nom_site";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 4:
		pMembre.m_refMembre = mWD_id_client_comete;
		pMembre.m_strNomMembre = "mWD_id_client_comete";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "id_client_comete";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 5:
		pMembre.m_refMembre = mWD_nom_client;
		pMembre.m_strNomMembre = "mWD_nom_client";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "nom_client";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 6:
		pMembre.m_refMembre = mWD_date_pour_execution;
		pMembre.m_strNomMembre = "mWD_date_pour_execution";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "date_pour_execution";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 7:
		pMembre.m_refMembre = mWD_date_effectuee;
		pMembre.m_strNomMembre = "mWD_date_effectuee";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "date_effectuee";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 8:
		pMembre.m_refMembre = mWD_effectue;
		pMembre.m_strNomMembre = "mWD_effectue";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "effectue";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 9:
		pMembre.m_refMembre = mWD_Controleur;
		pMembre.m_strNomMembre = "mWD_Controleur";
		pMembre.m_bStatique = false;
		// The stored member name keeps the capital C of the field, even though name lookup expects
		// "controleur".
		pMembre.m_strNomMembreWL = "Controleur";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 10:
		pMembre.m_refMembre = mWD_recurence;
		pMembre.m_strNomMembre = "mWD_recurence";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "recurence";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 11:
		pMembre.m_refMembre = mWD_id_recurence;
		pMembre.m_strNomMembre = "mWD_id_recurence";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "id_recurence";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 12:
		pMembre.m_refMembre = mWD_consigne;
		pMembre.m_strNomMembre = "mWD_consigne";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "consigne";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 13:
		pMembre.m_refMembre = mWD_visualiser;
		pMembre.m_strNomMembre = "mWD_visualiser";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "visualiser";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 14:
		pMembre.m_refMembre = mWD_date_modification;
		pMembre.m_strNomMembre = "mWD_date_modification";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "date_modification";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 15:
		pMembre.m_refMembre = mWD_reponse_consigne;
		pMembre.m_strNomMembre = "mWD_reponse_consigne";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "reponse_consigne";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	case 16:
		pMembre.m_refMembre = mWD_nom_demande;
		pMembre.m_strNomMembre = "mWD_nom_demande";
		pMembre.m_bStatique = false;
		pMembre.m_strNomMembreWL = "nom_demande";
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	}
	// Indices past the last local slot are renumbered for the base class: pIndice 17 becomes 0 and
	// 20 becomes 3. The 17 must stay equal to the number of cases above.
	return super.getMembreByIndex(pIndice-17, pMembre);
}

@Override
protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNomPropriete) {
	// No properties are declared in this structure, so name lookup for properties goes entirely to
	// the base class.
	return super.getProprieteByName(pNomPropriete);
}

@Override
protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndice) {
	// The offset is 0 for the same reason, so the property index is passed through unchanged.
	return super.getProprieteByIndex(pIndice+0);
}

@Override
public int getModeContexteHF() {
	// Returns the constant 1, matching the other record structures.
	return 1;
}

}
