/*
 * Holds eleven typed values as a WDStructure: the same nine names, types and index positions as
 * GWDCstructetdoc1, plus a WDDateHeure Signal and a WDChaineA Commentaire at indices 9 and 10. The
 * runtime reaches the fields by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Both return the live field objects, so writes through either path land in the
 * same holder. Unmatched names and indices past 10 go to the superclass. Project and element set
 * both come from GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstructete1 extends WDStructure {

	/**
	 * Every member starts as a new holder from its initializer. The order of these eleven
	 * declarations is the order of cases 0 to 10 below, and appending a field means adding a case
	 * and raising the shift of 11.
	 */
	public WDObjet mWD_IDF_REPONSE_TETE_DOC = new WDMonetaire();
	public WDObjet mWD_ID_REPONSE_DOC = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_exporter = new WDBooleen();
	public WDObjet mWD_dateheure_crea = new WDDateHeure();
	public WDObjet mWD_ID_redacteur = new WDMonetaire();
	public WDObjet mWD_date_fin = new WDDateHeure();
	public WDObjet mWD_id_DOC_TRAME = new WDMonetaire();
	public WDObjet mWD_Signal = new WDDateHeure();
	public WDObjet mWD_Commentaire = new WDChaineA();

	/**
	 * Nothing to do at construction because the initializers above have already created every
	 * holder.
	 */
	public GWDCstructete1() {}

	/**
	 * Both this and getEnsemble return the object from GWDPControlmaster_Android.getInstance(), so
	 * the two are always the same object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Keys are compared with case-sensitive equals and are all lowercase. "signal" returns
	 * mWD_Signal, but "Signal", the name stored for index 9, matches nothing here and is passed to
	 * the superclass. The checks run in declaration order, so a name near the end such as
	 * "commentaire" costs ten failed comparisons first.
	 */
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre) {
		if(vStrNomMembre.equals("idf_reponse_tete_doc")) {
			return mWD_IDF_REPONSE_TETE_DOC;
		}
		if(vStrNomMembre.equals("id_reponse_doc")) {
			return mWD_ID_REPONSE_DOC;
		}
		if(vStrNomMembre.equals("id_agent")) {
			return mWD_id_agent;
		}
		if(vStrNomMembre.equals("id_site")) {
			return mWD_id_site;
		}
		if(vStrNomMembre.equals("exporter")) {
			return mWD_exporter;
		}
		if(vStrNomMembre.equals("dateheure_crea")) {
			return mWD_dateheure_crea;
		}
		if(vStrNomMembre.equals("id_redacteur")) {
			return mWD_ID_redacteur;
		}
		if(vStrNomMembre.equals("date_fin")) {
			return mWD_date_fin;
		}
		if(vStrNomMembre.equals("id_doc_trame")) {
			return mWD_id_DOC_TRAME;
		}
		if(vStrNomMembre.equals("signal")) {
			return mWD_Signal;
		}
		if(vStrNomMembre.equals("commentaire")) {
			return mWD_Commentaire;
		}
		// Any name not among the eleven is resolved by WDStructure.
		return super.getMembreByName(vStrNomMembre);
	}

	/**
	 * Cases 0 to 10 each copy one field reference into voMembre with its Java name and its name
	 * minus the mWD_ prefix, and return true. Each member is recorded as non-static and
	 * serialisable, with null serialisation name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int vIdxMembre, WDClasse.Membre voMembre) {
		// A zero offset means this structure's own members start at index 0.
		int nIdx = vIdxMembre + 0;
		switch(nIdx) {
			case 0: {
				voMembre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				voMembre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 1: {
				voMembre.m_refMembre = mWD_ID_REPONSE_DOC;
				voMembre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "ID_REPONSE_DOC";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 2: {
				voMembre.m_refMembre = mWD_id_agent;
				voMembre.m_strNomMembre = "mWD_id_agent";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "id_agent";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 3: {
				voMembre.m_refMembre = mWD_id_site;
				voMembre.m_strNomMembre = "mWD_id_site";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "id_site";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 4: {
				voMembre.m_refMembre = mWD_exporter;
				voMembre.m_strNomMembre = "mWD_exporter";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "exporter";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 5: {
				voMembre.m_refMembre = mWD_dateheure_crea;
				voMembre.m_strNomMembre = "mWD_dateheure_crea";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "dateheure_crea";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 6: {
				voMembre.m_refMembre = mWD_ID_redacteur;
				voMembre.m_strNomMembre = "mWD_ID_redacteur";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "ID_redacteur";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 7: {
				voMembre.m_refMembre = mWD_date_fin;
				voMembre.m_strNomMembre = "mWD_date_fin";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "date_fin";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 8: {
				voMembre.m_refMembre = mWD_id_DOC_TRAME;
				voMembre.m_strNomMembre = "mWD_id_DOC_TRAME";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "id_DOC_TRAME";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			// Index 9 onwards covers the two members that GWDCstructetdoc1 does not have.
			case 9: {
				voMembre.m_refMembre = mWD_Signal;
				voMembre.m_strNomMembre = "mWD_Signal";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "Signal";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 10: {
				voMembre.m_refMembre = mWD_Commentaire;
				voMembre.m_strNomMembre = "mWD_Commentaire";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "Commentaire";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
		}
		// With eleven own members the remaining indices are shifted by 11. Index 11 reaches
		// WDStructure as 0 and index 15 as 4.
		return super.getMembreByIndex(vIdxMembre - 11, voMembre);
	}

	/**
	 * No properties of its own, so both property lookups defer to WDStructure without change.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vStrNomPropriete) {
		return super.getProprieteByName(vStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIdx) {
		return super.getProprieteByIndex(nIdx + 0);
	}

	/**
	 * Constant 1, independent of any field value.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
