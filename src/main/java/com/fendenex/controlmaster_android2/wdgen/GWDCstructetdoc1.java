/*
 * Holds nine typed values (six WDMonetaire, one WDBooleen, two WDDateHeure) as a WDStructure and
 * exposes them to the wdjava runtime in two ways: by lowercase name through getMembreByName and by
 * position 0 to 8 through getMembreByIndex. Anything either lookup does not match goes to the
 * superclass. Both lookups hand back the field objects themselves, so a value written through one
 * path is seen through the other and by direct field access. Project and element set both come
 * from GWDPControlmaster_Android.getInstance(), and no properties are declared.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstructetdoc1 extends WDStructure {

	/**
	 * Each field gets a new holder from its initializer, so a newly built structure has no null
	 * members. Declaration order matches index order 0 to 8 in getMembreByIndex.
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

	/**
	 * The body is empty because all nine holders are created by the field initializers, which run
	 * before it.
	 */
	public GWDCstructetdoc1() {}

	/**
	 * getProjet and getEnsemble both return the object from
	 * GWDPControlmaster_Android.getInstance(), so the structure's project and its element set are
	 * the same object.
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
	 * Matching uses case-sensitive equals against lowercase keys, so only an already lowercased
	 * name hits. "id_doc_trame" returns mWD_id_DOC_TRAME, while "id_DOC_TRAME" matches nothing
	 * here and falls through to the superclass. A null name throws NullPointerException at the
	 * first equals.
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
		// Names outside the nine are left to WDStructure's own lookup.
		return super.getMembreByName(vStrNomMembre);
	}

	/**
	 * For indices 0 to 8 this fills voMembre in place and returns true. Each entry stores the live
	 * field reference, the Java field name, and the name without the mWD_ prefix in its declared
	 * case. It also marks the member as a non-static, serialisable one with no separate
	 * serialisation name or mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int vIdxMembre, WDClasse.Membre voMembre) {
		// The offset is zero, so member 0 of this structure is index 0 and nothing sits ahead of
		// it.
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
		}
		// Indices past the nine are shifted down by nine before reaching the superclass. Index 9
		// asks WDStructure for its member 0 and index 12 for its member 3, while a negative index
		// arrives below -9.
		return super.getMembreByIndex(vIdxMembre - 9, voMembre);
	}

	/**
	 * No properties are declared, so property lookups by name and by index go straight to
	 * WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vStrNomPropriete) {
		return super.getProprieteByName(vStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIdx) {
		// Adding zero passes nIdx through unchanged.
		return super.getProprieteByIndex(nIdx + 0);
	}

	/**
	 * Returns the fixed value 1 whatever the fields hold.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
