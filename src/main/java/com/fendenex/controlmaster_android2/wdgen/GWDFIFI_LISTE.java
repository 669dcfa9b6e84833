/*
 * Builds an internal window holding one multiline zone whose rows each show a text choice, two
 * hidden labels holding an ID and a coefficient, and a hidden image that marks the row as picked.
 * Each field is set up by its initialiserObjet in a fixed order: base initialisation, property
 * setters, activerEcoute, then terminerInitialisation. The zone's row template adds its four
 * fields in initialiserSousObjets. Selecting a row writes the answer into vWD_gsMareponseListe on
 * the fen_document_pers window of the project singleton and, except in the multiple-choice case,
 * runs treatment 18 of that window's BTN_FERMEFILLE button. When globals are declared, the
 * window's height is copied from that same fen_document_pers window.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public  class GWDFIFI_LISTE extends WDFenetreInterne {

	/**
	 * The multiline zone whose selectionLigne override carries all of the window's behaviour; its
	 * rows come from creerLigneDynamique.
	 */
	class GWDZM_SansNom1 extends WDZoneMultiligne {

		/**
		 * Row template: each row holds LIB_choix, LIB_ID, IMG_SansNom1 and LIB_COEF, which
		 * selectionLigne looks up by these exact names, so renaming a field here breaks those
		 * lookups.
		 */
		class GWDZM_SansNom1_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique {

			class GWDIMG_SansNom1 extends WDChampImage {
				@Override
				public void initialiserObjet() {

					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_LISTE.this.getWDFenetreInterneThis());
					super.setQuid(2978244797190393457L);
					super.setChecksum("1074083470");
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8 , 16);
					super.setTailleInitiale(32,32);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ValeurInitiale1.png",
							"C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ValeurInitiale1.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					// Starts hidden; its visible state is the per-row picked flag that
					// selectionLigne flips and that the multiple-choice loop reads.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0 , 1000, 1000, 1000 , 1000, 0);
					super.setTransparence(1);
					super.setParamImage(2 , 0 , true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1 , 1 , false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("Arial", -8.0D , 0), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0D,2.0D,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}



				@Override
				public void activerEcoute() {

				}


			}

			/**
			 * Hidden label whose text is compared with "999999" in selectionLigne.
			 */
			class GWDLIB_ID extends WDLibelle {
				@Override
				public void initialiserObjet() {

					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_LISTE.this.getWDFenetreInterneThis());
					super.setQuid(2765043168163033754L);
					super.setChecksum("-1185292274");
					super.setNom("LIB_ID");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé"));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(462 , 14);
					super.setTailleInitiale(40,18);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(4 , 1000, 1000, 1000 , 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1, creerPolice_GEN("Arial", -8.0D , 0), 3, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0D,2.0D,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}



				@Override
				public void activerEcoute() {

				}


			}

			/**
			 * The only label shown at start; its text becomes the answer, or an operand of the
			 * product when it is numeric.
			 */
			class GWDLIB_choix extends WDLibelle {
				@Override
				public void initialiserObjet() {

					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_LISTE.this.getWDFenetreInterneThis());
					super.setQuid(2765043168162968218L);
					super.setChecksum("-1185357810");
					super.setNom("LIB_choix");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé"));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(48 , 8);
					super.setTailleInitiale(412,50);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0 , 1000, 1000, 1000 , 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1, creerPolice_GEN("Arial", -8.0D , 0), 3, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0D,2.0D,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}



				@Override
				public void activerEcoute() {

				}


			}

			/**
			 * Hidden label used as the multiplier when both it and LIB_choix are numeric.
			 */
			class GWDLIB_COEF extends WDLibelle {
				@Override
				public void initialiserObjet() {

					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_LISTE.this.getWDFenetreInterneThis());
					super.setQuid(3204690630896796695L);
					super.setChecksum("2048500373");
					super.setNom("LIB_COEF");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé"));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(463 , 39);
					super.setTailleInitiale(40,18);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4 , 1000, 1000, 1000 , 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1, creerPolice_GEN("Arial", -8.0D , 0), 3, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0D,2.0D,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}



				@Override
				public void activerEcoute() {

				}


			}

			/**
			 * Each row instance owns its own four field objects, created with the row.
			 */
			public GWDLIB_choix mWD_LIB_choix = new GWDLIB_choix();
			public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDLIB_COEF mWD_LIB_COEF = new GWDLIB_COEF();

			@Override
			public void initialiserSousObjets() {
				// The base set-up runs first, then each field is fully initialised before it is
				// added to the row.
				super.initialiserSousObjets();
				mWD_LIB_choix.initialiserObjet();
				super.ajouterChamp(mWD_LIB_choix);

				mWD_LIB_ID.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ID);

				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom1);

				mWD_LIB_COEF.initialiserObjet();
				super.ajouterChamp(mWD_LIB_COEF);
			}




			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setHauteurInitiale(65);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are added before terminerInitialisation so the row is complete when
				// it is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * This instance is only a template field; displayed rows come from creerLigneDynamique.
		 */
		public GWDZM_SansNom1_Ligne1 mWD_ZM_SansNom1_Ligne1 = new GWDZM_SansNom1_Ligne1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			// A new row object is built on each call, so rows never share label or image
			// instances.
			return new GWDZM_SansNom1_Ligne1();
		}



		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LISTE.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2765043168162837146L);
			super.setChecksum("-1185446018");
			super.setNom("ZM_SansNom1");
			super.setType(97);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2 , 0);
			super.setTailleInitiale(511,66);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8 , 1000, 1000, 1000 , 1000, 0);
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0,creerPolice_GEN("Arial", -8.0D , 0), -1, 0, 8421504);
			super.setCouleurSeparateur(14737632);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0D,2.0D,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,14737632,6316128,16777215,4.5D,4.5D,1,1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),2.0D,2.0D,1,1));
			// Listeners are activated before the row fields are set up, and both happen before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}



		@Override
		public void activerEcoute() {

			// Registers the selection listener on the zone; the activerEcoute bodies of the other
			// fields are empty.
			super.activerEcouteurSelection();
		}


		@Override
		public void selectionLigne() {
			// The base handling runs first, before the answer logic.
			super.selectionLigne();

			// LIB_ID of the selected row equal to "999999" writes no answer and only runs
			// treatment 18. Otherwise the row's image visibility is flipped before any other step,
			// so the multiple-choice loop below already sees the new state of the clicked row.
			if (get(this).get("LIB_ID").opEgal("999999")) {
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_FERMEFILLE, 18);
			}
			else {
				get(this).get("IMG_SansNom1")
						.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, !get(this).get("IMG_SansNom1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());

				//SI CHOIX MULTIPLE
				if (GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZM.class).mWD_ATT_type.opEgal(16) & !fr.pcsoft.wdjava.api.WDAPINum.estNumerique(get(this).get("LIB_choix")).getBoolean()) {
					// Multiple choice applies when ATT_type of the entry in vWD_MontableauZM at
					// index vWD_gnMaligneEncours equals 16 and LIB_choix is not numeric; & does
					// not short-circuit, so both tests are evaluated. The answer is cleared and
					// rebuilt from every row, so a row unpicked by the toggle drops out of it.
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gsMareponseListe.setValeur("");
					// The row count from PROP_OCCURRENCE is read once and rows are visited from 1
					// to that count inclusive; with zero rows the loop never runs and the answer
					// stays empty.
					fr.pcsoft.wdjava.core.types.WDEntier4 wdTEMP_1=new fr.pcsoft.wdjava.core.types.WDEntier4(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					fr.pcsoft.wdjava.core.WDObjet wdVARIABLE_wdCompteur=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					while ( wdVARIABLE_wdCompteur .opInfEgal (wdTEMP_1)) {

						// Each visible image appends "////" plus that row's LIB_choix; with rows 1
						// and 3 picked and choices "A" and "C" the answer becomes "////A////C",
						// with a leading separator.
						if (get(wdVARIABLE_wdCompteur).get("IMG_SansNom1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) {
							GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gsMareponseListe.setValeur(GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gsMareponseListe.opPlus(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineA("////")).opPlus(get(wdVARIABLE_wdCompteur).get("LIB_choix"))));
						}
						wdVARIABLE_wdCompteur.opInc();
					}
				} else {


					// Single choice: the answer is the selected row's LIB_choix text, replacing
					// any earlier value.
					GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gsMareponseListe.setValeur(get(this).get("LIB_choix"));


					//SI COEF
					 if( fr.pcsoft.wdjava.api.WDAPINum.estNumerique(get(this).get("LIB_choix")).getBoolean() & fr.pcsoft.wdjava.api.WDAPINum.estNumerique(get(this).get("LIB_COEF")).getBoolean()){
                          // Both labels numeric: the text answer is replaced by the product of
                          // their values, e.g. LIB_choix "3" and LIB_COEF "2" give 6.
                          GWDPControlmaster_Android.getInstance().getfen_document_pers().vWD_gsMareponseListe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(get(this).get("LIB_choix")).opMult(fr.pcsoft.wdjava.api.WDAPIChaine.val(get(this).get("LIB_COEF"))));
					 }

					// Runs only after the answer has been stored, for the plain-text and the
					// product result alike.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPControlmaster_Android.getInstance().getfen_document_pers().mWD_BTN_FERMEFILLE, 18);
				}
			}
		}

	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it, so creerChamps must come
	 * first.
	 */
	public GWDZM_SansNom1 mWD_ZM_SansNom1;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aParametres  ) {
		super.declarerGlobale(aParametres , 0,0);
		if (aParametres != null) {
			int argCount=aParametres.length;

		}
		// Gives the current window, from WDContexte.getMaFenetre, the same PROP_HAUTEUR as the
		// project's fen_document_pers window.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,GWDPControlmaster_Android.getInstance().mWD_fen_document_pers.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
	}

	@Override
	protected void creerChamps() {
		mWD_ZM_SansNom1 = new GWDZM_SansNom1();

	}

	@Override
	public void initialiserObjet() {

		super.initialiserObjet();

		super.setQuid(2765043168162771610L);
		super.setChecksum("-1185541194");
		super.setNom("FI_LISTE");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(515,66);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The zone is initialised before it is registered under the name "ZM_SansNom1", and both
		// steps happen before terminerInitialisation.
		mWD_ZM_SansNom1.initialiserObjet();
		super.ajouter("ZM_SansNom1",mWD_ZM_SansNom1);

		super.terminerInitialisation();

	}

	@Override
	public WDProjet getProjet() {
		// Returns the same project singleton that selectionLigne uses to reach fen_document_pers.
		return  GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns that same project singleton as the element set.
		return  GWDPControlmaster_Android.getInstance();
	}

	@Override
	public void activerEcoute() {

	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


}
