/*
 * Builds an internal window holding one multiline zone whose rows each carry three single-option
 * switches (OUI, NON, NA) beside a label, and turns a tap on a switch into an answer on the
 * matching record of the liste_controle_en_cours data file. Each switch handler first copies the
 * zone into vWD_gnMaligneEnCours on the FEN_controle_saisie window, then uses that value as an
 * index into both the zone's rows and vWD_MontableauControle, whose entry's mWD_ATT_id locates the
 * record. The handler then sets the switches on that row, writes reponse and the control date and
 * time, saves with hModifie and has FEN_controle_saisie recompute its totals through
 * fWD_calcul_tot. The NON handler also stamps an anomaly date, loads the comment field and can
 * display a matching factionfaute record.
 */
package com.fendenex.controlmaster_android2.wdgen;

/**
 * This window keeps only the zone reference as state of its own. The current-row index, the
 * control array and the comment fields all belong to FEN_controle_saisie, which is reached through
 * the project singleton, so every handler here reads and writes that other window's fields.
 */
public class GWDFIFI_ALIMLIGNECONTROLE extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * Assigned only in creerChamps and null until then, so initialiserObjet, which dereferences
	 * it, needs creerChamps to have run first.
	 */
	public GWDFIFI_ALIMLIGNECONTROLE.GWDZM_CONT mWD_ZM_CONT;
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] objets) {
		// Forwards the objects to the base class with both counts at 0. A null array is accepted,
		// because the length is read only behind the null check.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
	}
	protected void creerChamps() {
		mWD_ZM_CONT = new GWDZM_CONT();
	}
	public void initialiserObjet() {
		// The base initialisation runs first and terminerInitialisation runs last. Between them
		// the window's own properties are set and then the zone is built and registered.
		super.initialiserObjet();
		super.setQuid(3292181362916716529L);
		super.setChecksum("-293579150");
		super.setNom("FI_ALIMLIGNECONTROLE");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		// The window starts at 1024 by 119. The zone inside it sits at 0,0 with size 1024 by 72,
		// which leaves 47 units of height below it.
		super.setTailleInitiale(1024, 119);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setCouleurFond(0xFFFFFFFF);
		// The override of activerEcoute further down is empty, so this call registers no listener
		// at window level.
		activerEcoute();
		// The zone is fully initialised before ajouter registers it under the name ZM_CONT. The
		// handlers below still reach the zone through this field rather than through that name.
		mWD_ZM_CONT.initialiserObjet();
		super.ajouter("ZM_CONT", mWD_ZM_CONT);
		super.terminerInitialisation();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// This method and getEnsemble return the same project singleton, once typed as the project
		// and once as the element set.
		return GWDPControlmaster_Android.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Every row of this zone is built from the single line class GWDZM_CONT_Ligne1. The zone
	 * listens for selection changes so that selectionLigne keeps the shared current-row value in
	 * step with the user's choice.
	 */
	class GWDZM_CONT extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		/**
		 * This instance is the line template. creerLigneDynamique makes a fresh one for each
		 * dynamic row, so each row gets its own switches and label.
		 */
		public GWDZM_CONT.GWDZM_CONT_Ligne1 mWD_ZM_CONT_Ligne1 = new GWDZM_CONT_Ligne1();
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_CONT_Ligne1();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the zone to the enclosing internal window, as each of the row's controls also
			// does below.
			super.setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3292181362916782065L);
			super.setChecksum("-293483974");
			super.setNom("ZM_CONT");
			super.setType(97);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The zone is 72 high and each row template is 71 high, so the zone shows one row at a
			// time at this initial size.
			super.setTailleInitiale(1024, 72);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab((int)1);
			super.setAltitude((int)1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique((int)1);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 0xFFFFFFFF, 0, 0x00875438);
			super.setCouleurSeparateur(0x00303030);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0x00E0E0E0, 0x00606060, 0x00FCFCFC, 4.5, 4.5, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0x00DCDCDC, 2.0, 2.0, 1, 1));
			// Turns on the selection listener, which is what makes selectionLigne run. It is
			// enabled before the row controls are initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Lets the base class update the selection, then stores the zone's value in
		 * vWD_gnMaligneEnCours. Later code on FEN_controle_saisie then addresses the row just
		 * selected.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(this);
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		 /**
		  * Template for one row: three switches laid out left to right at x 768, 853 and 940, with
		  * a wide label to their left.
		  */
		 class GWDZM_CONT_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
			public GWDZM_CONT_Ligne1.GWDINT_OUI mWD_INT_OUI = new GWDINT_OUI();
			public GWDZM_CONT_Ligne1.GWDINT_NON mWD_INT_NON = new GWDINT_NON();
			public GWDZM_CONT_Ligne1.GWDINT_NA mWD_INT_NA = new GWDINT_NA();
			public GWDZM_CONT_Ligne1.GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			/**
			 * The ajouterChamp calls fix the order of the row's controls: OUI, NON, NA, then the
			 * label. Each control is fully initialised before it is added.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_INT_OUI.initialiserObjet();
				super.ajouterChamp(mWD_INT_OUI);
				mWD_INT_NON.initialiserObjet();
				super.ajouterChamp(mWD_INT_NON);
				mWD_INT_NA.initialiserObjet();
				super.ajouterChamp(mWD_INT_NA);
				mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom1);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 71 contains every control in the row. The switches start at y 18 and
				// are 41 high, so they end at 59. The label starts at y 8 and is 61 high, so it
				// ends at 69.
				super.setHauteurInitiale(71);
				super.setVisibleInitial(true);
				super.setModeSelection((int)0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			 /**
			  * Switch that records a positive answer for its row. Its modification handler stores
			  * reponse 1, or 0 when the switch is unticked.
			  */
			 class GWDINT_OUI extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
				public GWDINT_OUI.GWDINT_OUI_Option_0 mWD_INT_OUI_Option_0 = new GWDINT_OUI_Option_0();
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Adds the single check option, and positionnerOptions then lays it out inside
					// the switch.
					super.ajouterOption(mWD_INT_OUI_Option_0);
					positionnerOptions();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					// The main component rectangle matches the switch's own 76 by 41 size.
					super.setRectCompPrincipal(0, 0, 76, 41);
					super.setQuid(3292181590555803166L);
					super.setChecksum("-287771460");
					super.setNom("INT_OUI");
					super.setType(5);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Worked layout: OUI spans x 768 to 844, NON spans 853 to 931, and NA spans
					// 940 to 1016. All three fit inside the zone's width of 1024, with a gap
					// between each pair.
					super.setPositionInitiale(768, 18);
					super.setTailleInitiale(76, 41);
					// Every row starts with the switch unticked.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude((int)1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab((int)1);
					super.setLettreAppel(0X0000FFFF);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 0xFFFFFFFF, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0xFFFFFFFF, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CBox_ActivAndroid.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
					// Turns on the modification listener, so a tap runs modification() below.
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				// Answer "yes": reponse = 1 when checked, reset to 0 otherwise
				public void modification() {
					super.modification();
					// Refreshes the shared row index from the zone before anything else. The reads
					// that follow use this index to pick both the row's switches and the
					// vWD_MontableauControle entry, so a stale index would update another row's
					// record.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT);
					if (GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_OUI").opEgal(true)) {
						// Restates the ticked state and, with the next two lines, clears NON and
						// NA. At most one answer is then ticked on the row.
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_OUI").setValeur(true);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NON").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(false);
						// Positions on the first record whose idliste_controle_en_cours equals the
						// mWD_ATT_id of the row's vWD_MontableauControle entry. The field writes
						// that follow go into that record's buffer.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						// Answer codes used across the three switches: 1 for OUI, 2 for NON, 3 for
						// NA, and 0 when the ticked switch is cleared. The control date and time
						// are taken from the system clock.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(1);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						// Writes the modified buffer back to the record. Without this call, the
						// reponse and date changes would stay in memory only.
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					else {
						// An untick leaves the row with no answer: all three switches are cleared,
						// reponse goes back to 0 and the control date and time are blanked.
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_OUI").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NON").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					// Runs after either branch, so FEN_controle_saisie's totals reflect the answer
					// just saved.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
				}
				public void activerEcoute() {
					super.activerEcouteurModification();
				}
				 /**
				  * The single check option of INT_OUI, labelled OUI and using a font created by
				  * the enclosing switch.
				  */
				 class GWDINT_OUI_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OUI", "OUI"));
						super.setHauteurOption((int)0);
						super.setStyleLibelleOption(0, GWDINT_OUI.this.creerPolice_GEN("Arial", -8.0, 0));
						super.terminerInitialisation();
					}
				}
			}
			 /**
			  * Switch that records a negative answer. It shares the layout of INT_OUI, except for
			  * x 853, a width of 78, tab order 2 and altitude 2.
			  */
			 class GWDINT_NON extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
				public GWDINT_NON.GWDINT_NON_Option_0 mWD_INT_NON_Option_0 = new GWDINT_NON_Option_0();
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterOption(mWD_INT_NON_Option_0);
					positionnerOptions();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 0, 78, 41);
					super.setQuid(3292181590556065310L);
					super.setChecksum("-287509316");
					super.setNom("INT_NON");
					super.setType(5);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(853, 18);
					super.setTailleInitiale(78, 41);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude((int)2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab((int)2);
					super.setLettreAppel(0X0000FFFF);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 0xFFFFFFFF, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0xFFFFFFFF, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CBox_ActivAndroid.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				// Answer "no": reponse = 2, records the anomaly date and asks for a comment
				public void modification() {
					super.modification();
					fr.pcsoft.wdjava.core.WDObjet vWD_iNewLig;
					vWD_iNewLig = new fr.pcsoft.wdjava.core.types.WDEntier4();
					fr.pcsoft.wdjava.core.WDObjet autreEntier = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// The row index is refreshed first for the same reason as in INT_OUI: every
					// following lookup depends on it.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT);
					if (GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").opEgal(true)) {
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(true);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_na").setValeur(false);
						autreEntier.setValeur(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours);
						vWD_iNewLig.setValeur(autreEntier);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						// Marks the record with answer 2, then stamps the control date and time.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(2);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						// Anomaly date is only set when not already filled in
						if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_annomalie")).opInf(5)) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_annomalie").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_annomalie").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
						// Totals are recomputed right after the save, before the comment prompt is
						// shown.
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
						GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez commenter l'anomalie rencontr\u00e9e", "")));
						// Raises the comment flag on FEN_controle_saisie by setting it to 1.
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gbCommentaire_erreur.setValeur(1);
						// Captures the comment field's current content into
						// vWD_gsCommentaire_en_cours before the next line overwrites that field,
						// so this order must be kept.
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gsCommentaire_en_cours.setValeur(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_SAI_commentaire1);
						// Refills the comment field from the stored commentaire_champs with every
						// "[/RESOLU]" marker removed. For example, "pneu use[/RESOLU]" becomes
						// "pneu use".
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_SAI_commentaire1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("commentaire_champs"), new fr.pcsoft.wdjava.core.types.WDChaineA("[/RESOLU]"), new fr.pcsoft.wdjava.core.types.WDChaineA("")));
						// Switches the current window to plane 3 and then moves focus into the
						// comment field.
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_SAI_commentaire1);
					}
					else {
						// An untick clears all three switches and resets reponse to 0. Unlike the
						// other two handlers, it also blanks the anomaly date and time.
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_na").setValeur(false);
						autreEntier.setValeur(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours);
						vWD_iNewLig.setValeur(autreEntier);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_annomalie").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_annomalie").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					// Runs after either branch, so a ticked NON triggers a second recomputation
					// after the one done inside the branch.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
					// Shows the action to carry out for this fault, if one is defined
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlibelle"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("id_libelle")).opEgal(true)) {
						GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez prendre note de l'action \u00e0 r\u00e9aliser", "")));
						// The action is displayed only when its texte is non-empty and ouiounon
						// equals 0. Because the single & evaluates both operands, both fields are
						// always read.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute").getRubriqueSansCasseNiAccent("texte").opDiff("") & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute").getRubriqueSansCasseNiAccent("ouiounon").opEgal(0)) {
							// Clears INT_Interrupteur1 on FEN_controle_saisie before the action is
							// displayed.
							GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_INT_Interrupteur1.setValeur(false);
							// Plane 9 replaces the plane 3 chosen in the ticked branch whenever
							// this path runs.
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 9);
							// Copies the factionfaute record into the current window's controls
							// that are linked to that file.
							fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
							// Hides the on-screen keyboard while the action is displayed.
							fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
						}
					}
				}
				public void activerEcoute() {
					super.activerEcouteurModification();
				}
				 /**
				  * The single check option of INT_NON, labelled NON.
				  */
				 class GWDINT_NON_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NON", "NON"));
						super.setHauteurOption((int)0);
						super.setStyleLibelleOption(0, GWDINT_NON.this.creerPolice_GEN("Arial", -8.0, 0));
						super.terminerInitialisation();
					}
				}
			}
			 /**
			  * Switch that records a not-applicable answer. It sits at x 940, is 76 wide, and has
			  * tab order 3 and altitude 3.
			  */
			 class GWDINT_NA extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
				public GWDINT_NA.GWDINT_NA_Option_0 mWD_INT_NA_Option_0 = new GWDINT_NA_Option_0();
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					super.ajouterOption(mWD_INT_NA_Option_0);
					positionnerOptions();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 0, 76, 41);
					super.setQuid(3292181590556327470L);
					super.setChecksum("-287247156");
					super.setNom("INT_NA");
					super.setType(5);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(940, 18);
					super.setTailleInitiale(76, 41);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude((int)3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab((int)3);
					super.setLettreAppel(0X0000FFFF);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, true, false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), 0xFFFFFFFF, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0xFFFFFFFF, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CBox_ActivAndroid.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				// Answer "not applicable": reponse = 3 when checked, reset to 0 otherwise
				public void modification() {
					super.modification();
					// Refreshes the shared row index before the reads that depend on it.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT);
					if (GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_na").opEgal(true)) {
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(false);
						// Clears OUI and NON first, then restates NA as ticked, so NA is the only
						// answer on the row.
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(true);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						// Marks the record with answer 3. This handler does not touch the anomaly
						// date fields.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(3);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					else {
						// An untick clears all three switches and resets reponse and the control
						// date and time. The anomaly date and time are left as they are.
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(false);
						GWDFIFI_ALIMLIGNECONTROLE.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					// Recomputes the totals after either branch, as the other two switches do.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
				}
				public void activerEcoute() {
					super.activerEcouteurModification();
				}
				 /**
				  * The single check option of INT_NA, labelled NA.
				  */
				 class GWDINT_NA_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NA", "NA"));
						super.setHauteurOption((int)0);
						super.setStyleLibelleOption(0, GWDINT_NA.this.creerPolice_GEN("Arial", -8.0, 0));
						super.terminerInitialisation();
					}
				}
			}
			 /**
			  * Row label spanning x 9 to 749, which is left of the OUI switch at 768. It is 61
			  * high, starting at y 8.
			  */
			 class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					super.setQuid(3292181590556524078L);
					super.setChecksum("-287051460");
					super.setNom("LIB_SansNom1");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie((int)0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(9, 8);
					super.setTailleInitiale(740, 61);
					super.setPlan(0);
					super.setCadrageHorizontal((int)0);
					super.setCadrageVertical((int)0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude((int)4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse((int)0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					// Its activerEcoute override is empty, so the label reacts to no event.
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
		}
	}
}
