/*
 * Holds nine typed values as a WDStructure: two WDMonetaire, two WDChaineA, three WDBooleen and
 * two WDDateHeure. The runtime looks them up either by lowercase name in getMembreByName or by
 * position 0 to 8 in getMembreByIndex. Both return the field objects themselves rather than
 * copies, so all access paths share one holder per member. Names and indices that miss are
 * delegated to the superclass. Project and element set come from
 * GWDPControlmaster_Android.getInstance().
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

class GWDCstructiquest1 extends WDStructure {

	/**
	 * Each member is created by its initializer, so none is null after construction. Declaration
	 * order fixes the index each member gets below.
	 */
	public WDObjet mWD_IDTitre_controle_connaissance = new WDMonetaire();
	public WDObjet mWD_societe_utlisateur = new WDChaineA();
	public WDObjet mWD_id_titre = new WDMonetaire();
	public WDObjet mWD_exporter = new WDBooleen();
	public WDObjet mWD_modifie_formulaire = new WDBooleen();
	public WDObjet mWD_titre_questionnaire = new WDChaineA();
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_date_creer = new WDDateHeure();
	public WDObjet mWD_copier = new WDBooleen();

	/**
	 * Empty because every holder already exists by the time this body runs.
	 */
	public GWDCstructiquest1() {}

	/**
	 * getProjet and getEnsemble both resolve to the object from
	 * GWDPControlmaster_Android.getInstance().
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
	 * Keys are lowercase and compared case-sensitively. "idtitre_controle_connaissance" returns
	 * mWD_IDTitre_controle_connaissance, whereas "IDTitre_controle_connaissance" finds nothing
	 * here and reaches the superclass. Only exact spellings match: "societe_utlisateur" is found,
	 * a differently spelled name is not. A null argument throws NullPointerException on the first
	 * equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String vStrNomMembre) {
		if(vStrNomMembre.equals("idtitre_controle_connaissance")) {
			return mWD_IDTitre_controle_connaissance;
		}
		if(vStrNomMembre.equals("societe_utlisateur")) {
			return mWD_societe_utlisateur;
		}
		if(vStrNomMembre.equals("id_titre")) {
			return mWD_id_titre;
		}
		if(vStrNomMembre.equals("exporter")) {
			return mWD_exporter;
		}
		if(vStrNomMembre.equals("modifie_formulaire")) {
			return mWD_modifie_formulaire;
		}
		if(vStrNomMembre.equals("titre_questionnaire")) {
			return mWD_titre_questionnaire;
		}
		if(vStrNomMembre.equals("date_modifie")) {
			return mWD_date_modifie;
		}
		if(vStrNomMembre.equals("date_creer")) {
			return mWD_date_creer;
		}
		if(vStrNomMembre.equals("copier")) {
			return mWD_copier;
		}
		// Names not handled above are resolved by WDStructure.
		return super.getMembreByName(vStrNomMembre);
	}

	/**
	 * Indices 0 to 8 fill voMembre with the live field, its Java name and its name without mWD_,
	 * and return true. Every one is flagged as a non-static, serialisable member with null
	 * serialisation name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int vIdxMembre, WDClasse.Membre voMembre) {
		// Zero offset: the first member here is index 0.
		int nIdx = vIdxMembre + 0;
		switch(nIdx) {
			case 0: {
				voMembre.m_refMembre = mWD_IDTitre_controle_connaissance;
				voMembre.m_strNomMembre = "mWD_IDTitre_controle_connaissance";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "IDTitre_controle_connaissance";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 1: {
				voMembre.m_refMembre = mWD_societe_utlisateur;
				voMembre.m_strNomMembre = "mWD_societe_utlisateur";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "societe_utlisateur";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 2: {
				voMembre.m_refMembre = mWD_id_titre;
				voMembre.m_strNomMembre = "mWD_id_titre";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "id_titre";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 3: {
				voMembre.m_refMembre = mWD_exporter;
				voMembre.m_strNomMembre = "mWD_exporter";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "exporter";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 4: {
				voMembre.m_refMembre = mWD_modifie_formulaire;
				voMembre.m_strNomMembre = "mWD_modifie_formulaire";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "modifie_formulaire";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 5: {
				voMembre.m_refMembre = mWD_titre_questionnaire;
				voMembre.m_strNomMembre = "mWD_titre_questionnaire";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "titre_questionnaire";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 6: {
				voMembre.m_refMembre = mWD_date_modifie;
				voMembre.m_strNomMembre = "mWD_date_modifie";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "date_modifie";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 7: {
				voMembre.m_refMembre = mWD_date_creer;
				voMembre.m_strNomMembre = "mWD_date_creer";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "date_creer";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
			case 8: {
				voMembre.m_refMembre = mWD_copier;
				voMembre.m_strNomMembre = "mWD_copier";
				voMembre.m_bStatique = false;
				voMembre.m_strNomMembreWL = "copier";
				voMembre.m_bSerialisable = true;
				voMembre.m_strNomSerialisation = null;
				voMembre.m_strMapping = null;
				return true;
			}
		}
		// Past the nine members, the index is reduced by nine for the superclass, so index 9
		// becomes 0 and index 10 becomes 1.
		return super.getMembreByIndex(vIdxMembre - 9, voMembre);
	}

	/**
	 * With no properties declared, property lookups by name and index pass straight through to
	 * WDStructure.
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
	 * Always the constant 1, regardless of member values.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
