/*
 * Builds an internal window holding one multiline zone whose dynamic rows each carry an entry
 * button, a label, an image and an action button. Every click handler first stores the zone in the
 * intervention window's vWD_gnMaligneEncours and then uses that value to index vWD_MontableauZM,
 * reading the row's GWDCSTMastructureZMINT record. The record's mWD_ATT_type decides the reaction:
 * opening a child window for text, toggling a yes/no value and saving it, filling and showing the
 * sliding list, starting a drawing, or opening photo capture. State shared with the rest of the
 * program goes through the project singleton and the intervention window's fields. Setup runs in
 * order: creerChamps, the window's initialiserObjet, the zone's, then each row control's.
 */
package com.fendenex.controlmaster_android2.wdgen;

/**
 * Internal window whose only child control is ZM_CONT, added under that name in initialiserObjet.
 */
public class GWDFIFI_ALIMLIGNEINTER extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Multiline zone of the internal window; its rows are built from GWDZM_CONT_Ligne1, and
	 * selecting a row updates the intervention window's current-line variable.
	 */
	class GWDZM_CONT extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Row instance created together with the zone; further rows come from creerLigneDynamique.
		 */
		public GWDZM_CONT_Ligne1 mWD_ZM_CONT_Ligne1 = new GWDZM_CONT_Ligne1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			// A fresh GWDZM_CONT_Ligne1 is returned on each call, so every dynamic row owns its
			// own four controls and click handlers rather than sharing one set.
			return new GWDZM_CONT_Ligne1();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the zone to the enclosing internal window through the outer instance, so
			// the zone needs a live GWDFIFI_ALIMLIGNEINTER and cannot be built on its own.
			super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3292146589574653868l);
			super.setChecksum("-1580391851");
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
			// The zone is 1024 wide and 72 high at position 0,0, inside the 119-high internal
			// window; each row inside it is 71 high.
			super.setTailleInitiale(1024, 72);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0x875438);
			super.setCouleurSeparateur(0x303030);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 0xe0e0e0, 0x606060, 0xfcfcfc, 4.500000, 4.500000, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xdcdcdc, 2.000000, 2.000000, 1, 1));
			// Listeners are switched on, then the row sub-objects are set up, and
			// terminerInitialisation comes last, after all properties are in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Stores the zone itself in the intervention window's vWD_gnMaligneEncours; the click
			// handlers below use that variable as the index into vWD_MontableauZM and into this
			// zone, so selection keeps it pointing at the row just chosen.
			GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(this); 
		} 
		@Override
		public void activerEcoute()
		{
			// Registers only the selection listener, which is what makes selectionLigne above get
			// called; no click listener is set on the zone itself.
			super.activerEcouteurSelection();
		}
		/**
		 * Template for one row: four controls laid out on two overlapping pairs, the entry button
		 * under the label on the left and the image under the action button on the right.
		 */
		class GWDZM_CONT_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * These four fields are created with the row; initialiserSousObjets initialises each
			 * one before adding it to the row, and the adding order matches the declaration order
			 * here.
			 */
			public GWDBTN_entre_saisie mWD_BTN_entre_saisie = new GWDBTN_entre_saisie();
			public GWDSAI_SansNom1 mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDBTN_Action mWD_BTN_Action = new GWDBTN_Action();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_entre_saisie.initialiserObjet();
				super.ajouterChamp(mWD_BTN_entre_saisie);
				mWD_SAI_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_SAI_SansNom1);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom1);
				mWD_BTN_Action.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Action);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 71 fits inside the 72-high zone set in the zone's initialiserObjet.
				super.setHauteurInitiale(71);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Wide button under the label; a click only reacts when the row's record has type 7.
			 */
			class GWDBTN_entre_saisie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574784940l);
					super.setChecksum("-1580303187");
					super.setNom("BTN_entre_saisie");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Same origin (8,6) as SAI_SansNom1 and nearly the same size (829x52 against
					// 825x51); the label has altitude 2 and this button altitude 1.
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(829, 52);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0x0, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1));
					super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Updates the current-line variable from the zone before reading, because the
					// tapped row may differ from the one last stored; every handler in the row
					// repeats this step first.
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT); 
					// Only type 7 opens fen_modification_libelle, passing the row's mWD_ATT_lib;
					// for any other type the click does nothing beyond updating the current line.
					if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(7))  
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[] { GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_lib });
					}
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * Plain label drawn over the entry button; activerEcoute is empty, so it registers no
			 * listener and the click falls to the controls it covers.
			 */
			class GWDSAI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574850476l);
					super.setChecksum("-1580238107");
					super.setNom("SAI_SansNom1");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Libellé"));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(825, 51);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 0x808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Image on the right of the row; a click branches on the row's type among 8, 9 and 17
			 * and leaves other types without effect.
			 */
			class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574916012l);
					super.setChecksum("-1580170291");
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// Occupies nearly the same area as BTN_Action (861,8 154x49 against 862,13
					// 154x40); the image has altitude 3 and the button altitude 4.
					super.setPositionInitiale(861, 8);
					super.setTailleInitiale(154, 49);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0x808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Buffer created with no content; only the type 8 branch uses it, to blank the
					// signature image before drawing.
					fr.pcsoft.wdjava.core.types.WDBuffer vWD_BufferImage = new fr.pcsoft.wdjava.core.types.WDBuffer();
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					// The type field is read once into vWD_type_champ, so the three comparisons
					// below test one read value instead of indexing vWD_MontableauZM again each
					// time.
					fr.pcsoft.wdjava.core.WDObjet vWD_type_champ = GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type;
					if(vWD_type_champ.opEgal(8))  
					{
						// Type 8: the signature image is reset to the empty buffer, then
						// dDebutDessin opens drawing on it, both finpds buttons are shown and the
						// current window's plan is set to 4.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_IMG_signature.setValeur(vWD_BufferImage);
						fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_IMG_signature);
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds11.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds14.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						// getMaFenetre returns the window of the current context, so the plan
						// change applies to that window and not to this internal window.
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
					} 
					else if(vWD_type_champ.opEgal(9))  
					{
						// Type 9 opens fen_PrisePhoto with no parameters and touches no row data.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_PrisePhoto);
					} 
					else if(vWD_type_champ.opEgal(17))  
					{
						// Type 17 loads the row's stored mWD_ATT_image into the signature image
						// instead of starting a drawing, switches to plan 4, and shows finpds11
						// while hiding finpds14, the reverse of type 8 for the second button.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_IMG_signature.setValeur(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_image);
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 4);
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds11.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds14.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					} 
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * Action button on the right of the row; its click holds the main dispatch on the
			 * row's type, covering types 1, 2, 7, 10, 13, 15, 16, 21, 22 and 23.
			 */
			class GWDBTN_Action extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574981548l);
					super.setChecksum("-1580106579");
					super.setNom("BTN_Action");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valoriser", "Valoriser"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(862, 13);
					super.setTailleInitiale(154, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
					super.setNumTab(2);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, 0xff, 2.000000, 2.000000, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, 0xff, 2.000000, 2.000000, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, 0xff, 2.000000, 2.000000, 1, 1));
					super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_valat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT); 
					// The row record's button colour is set before any type test, so every type,
					// including ones matched by no branch below, gets it; the toggle-back branch
					// then replaces the stored value.
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_BTNCOUL.setValeur(0x8000);//Vert
					// Looks up the BTN_Action control of the current row by name through the zone
					// and repaints its background only if it is visible; a hidden button keeps its
					// colour on screen.
					if((GWDFIFI_ALIMLIGNEINTER.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).get("BTN_Action").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).opEgal(true)))  
					{
						GWDFIFI_ALIMLIGNEINTER.this.mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).get("BTN_Action").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 0x8000);
					}
					// The shared list answer is cleared before dispatch so that a value left by an
					// earlier list choice is not read as the answer for this row.
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gsMareponseListe.setValeur("");
					// Types 2 and 7 share the toggle; the non-short-circuit | means both
					// comparisons are evaluated each time, which only costs an extra read.
					if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(2) 
							| GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(7))  
					{
						// Toggle on mWD_ATT_int_val: 0 becomes 1 with text "Oui"; any other value,
						// for example 1 or 2, becomes 0 with text "Non" and a different stored
						// colour.
						if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_int_val.opEgal(0))  
						{
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_VALEURBTN.setValeur("Oui");
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_int_val.setValeur(1);
						} 
						else 
						{
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_VALEURBTN.setValeur("Non");
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_int_val.setValeur(0);
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_BTNCOUL.setValeur(0x8CFF);
						}
						// The row is saved only in this toggle branch, after the new text and
						// value are written, with the current line and a monetary 1.0 as
						// arguments.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_sauve_ligne(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours,new fr.pcsoft.wdjava.core.types.WDMonetaire(1.0));
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(1))  
					{
						// Type 1 opens fen_modification_libelle with the row's text content as its
						// only parameter; types 21, 22 and 23 below open the same window with an
						// extra number.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[] { GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE });
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(16))  
					{
						// The sliding list is emptied first so entries from a previous row do not
						// pile up with the ones added next; types 10 and 13 do the same.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_supprimefencoulissante();
						// Kept null until pourTout returns, so the finally block only ends an
						// iteration that actually started; if pourTout throws, there is nothing to
						// end.
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcours1 = null ;
						try {
							// Iterates f_champsliste records whose typedocidlignedocpers key
							// equals "2/" followed by the row's mWD_ATT_id_ligne; for id_ligne 42
							// the key is "2/42".
							parcours1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), ((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineA("2/")).opPlus(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne), 1, true);
							while (parcours1.testParcours()) {
								// Each matching record adds one entry from the file's current
								// fields: choix as the label, idf_champsliste as the id,
								// positionliste as the third value.
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("idf_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste"));
							}
						} finally {
							// Ends the file iteration whether the loop finishes or an exception
							// leaves it, releasing the loop before control goes on.
							if(parcours1 != null) parcours1.finParcours();
						}
						// After the records, one closing entry labelled "Terminer" with id
						// "999999" is appended, so the list has it even when no record matched.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("Terminer"), new fr.pcsoft.wdjava.core.types.WDChaineA("999999"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_fenetrecoulissantevisible(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(15))  
					{
						// Type 15 opens fen_tableau_doc with the row's id_ligne converted to a
						// number by val and the row's label.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_fen_tableau_doc, new fr.pcsoft.wdjava.core.WDObjet[] { fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne), GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_lib });
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(10))  
					{
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_supprimefencoulissante();
						// Type 10 first checks whether any f_champsliste record carries the
						// "2/"+id_ligne key; with none, the list falls back to the numbers 0 to
						// 10.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), ((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineA("2/")).opPlus(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne)).opEgal(true))  
						{
							// Work array with two columns, choice and position; it starts empty
							// and gets one row per matching record in the loop below.
							fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple t = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(2, new int[] { 0, 2, }, 0, 8);
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcours2 = null ;
							try {
								parcours2 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), ((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineA("2/")).opPlus(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne), 1, true);
								while (parcours2.testParcours()) {
									// Each record adds a row holding choix and positionliste;
									// unlike type 16 the record id is not kept.
									fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(t, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste"));
								}
							} finally {
								if(parcours2 != null) parcours2.finParcours();
							}
							// The rows are sorted before being added to the sliding list, so the
							// list follows the sort result rather than file order.
							fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(t, 1, new fr.pcsoft.wdjava.core.types.WDEntier4(1));
							// Row count taken after the loop; with three matching records vWD_occ
							// is 3 and the loop below runs for i = 1, 2, 3.
							fr.pcsoft.wdjava.core.types.WDEntier4 vWD_occ = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(t));
							fr.pcsoft.wdjava.core.WDObjet i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
							while (i.opInfEgal(vWD_occ)) {
								// Column 1 is converted by val and used as both label and id,
								// column 2 as the third value; a choix of "5" gives label 5 and id
								// 5.
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(fr.pcsoft.wdjava.api.WDAPIChaine.val(t.get(i, 1)), fr.pcsoft.wdjava.api.WDAPIChaine.val(t.get(i, 1)), fr.pcsoft.wdjava.api.WDAPIChaine.val(t.get(i, 2)));
								i.opInc();
							}
						} 
						else 
						{
							// Fallback counter starts at 0 and stops after 10, adding 11 entries
							// where label and id are both i and the third value is 1.
							fr.pcsoft.wdjava.core.WDObjet i = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
							while (i.opInfEgal(10)) {
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(i, i, new fr.pcsoft.wdjava.core.types.WDEntier4(1));
								i.opInc();
							}
						}
						// Shown after either branch, so type 10 always opens the list, filled from
						// the file or with 0 to 10.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_fenetrecoulissantevisible(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(13))  
					{
						// Type 13 replaces the list with three fixed entries, OUI, NON and N/A
						// with ids 1, 2 and 3 and an empty third value, then shows it.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_supprimefencoulissante();
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("OUI"), new fr.pcsoft.wdjava.core.types.WDChaineA("1"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("NON"), new fr.pcsoft.wdjava.core.types.WDChaineA("2"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new fr.pcsoft.wdjava.core.types.WDChaineA("N/A"), new fr.pcsoft.wdjava.core.types.WDChaineA("3"), new fr.pcsoft.wdjava.core.types.WDChaineA(""));
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_fenetrecoulissantevisible(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(21))  
					{
						// Types 21, 22 and 23 open fen_modification_libelle with the row's text
						// and an extra number 2, 3 or 4 respectively; any type not matched in this
						// chain only gets the colour change and the cleared answer.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[] { GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE, new fr.pcsoft.wdjava.core.types.WDEntier4(2) });
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(22))  
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[] { GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE, new fr.pcsoft.wdjava.core.types.WDEntier4(3) });
					} 
					else if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(23))  
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new fr.pcsoft.wdjava.core.WDObjet[] { GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE, new fr.pcsoft.wdjava.core.types.WDEntier4(4) });
					} 
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}
	}
	/**
	 * Null until creerChamps runs; initialiserObjet calls it directly, so creerChamps must have
	 * run first.
	 */
	public GWDZM_CONT mWD_ZM_CONT;
	@Override
	 public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] context_0)	 {
		 super.declarerGlobale(context_0, 0,  0);
		 if(context_0 != null) {
			 int length = context_0.length;
		 }
	 }
	@Override protected void creerChamps()
	{
		// Creating the zone also creates its first row and that row's four controls, through the
		// field initialisers.
		mWD_ZM_CONT = new GWDZM_CONT();
	}
	@Override
	public void initialiserObjet()
	{
		// Window is 1024x119; the zone is initialised and added under the name "ZM_CONT", and
		// terminerInitialisation runs after it is added.
		super.initialiserObjet();
		super.setQuid(3292146589574588332l);
		super.setChecksum("-1580487027");
		super.setNom("FI_ALIMLIGNEINTER");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(1024, 119);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_ZM_CONT.initialiserObjet();
		super.ajouter("ZM_CONT", mWD_ZM_CONT);
		super.terminerInitialisation();
	}
	@Override public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the same project singleton the click handlers use to reach the intervention
		// window and its shared variables.
		return GWDPControlmaster_Android.getInstance();
	}
	@Override public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Empty, so the internal window itself registers no listener; events are handled by the zone
	 * and the row controls.
	 */
	@Override public void activerEcoute()
	{
	}
	@Override public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
