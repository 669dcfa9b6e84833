/*
 * Builds an internal window whose only child is the multiline zone ZM_CONT; each dynamic row of
 * that zone holds a wide button, a label, an image and a "Valoriser" button. Setup runs top-down:
 * creerChamps creates the zone, the window's initialiserObjet configures and adds it, the zone
 * configures its row template, and the row adds its four controls. The click handlers share state
 * through the window returned by getFEN_fen_doc_intervention(). Each first copies the zone's value
 * into vWD_gnMaligneEncours. It then reads that entry of vWD_MontableauZM as a
 * GWDCSTMastructureZMINT and branches on mWD_ATT_type to toggle a value, fill and show a sliding
 * list, start a drawing or open a child window.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose project and element set both come from the GWDPControlmaster_Android
 * singleton; all behaviour lives in the nested zone and row classes.
 */
public class GWDFIFI_ALIMLIGNEINTER extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and configured in initialiserObjet; it must already exist when
	 * initialiserObjet runs, because that method calls mWD_ZM_CONT.initialiserObjet() directly.
	 */
	public GWDZM_CONT mWD_ZM_CONT;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_tabWDVariableGlobale)
	{
		// Passes 0 and 0 to the base declaration; the null check that follows has an empty body,
		// so this window declares no globals of its own.
		super.declarerGlobale(p_tabWDVariableGlobale, 0, 0);
		if (p_tabWDVariableGlobale != null)
		{
		}
	}
	/**
	 * Only instantiates the zone; none of its properties are set until initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_ZM_CONT = new GWDZM_CONT();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The identifier, checksum and name below are the window's fixed identity as seen by the
		// framework; the name "FI_ALIMLIGNEINTER" is how it is registered.
		super.setQuid(3292146589574588332L);
		super.setChecksum("-1580487027");
		super.setNom("FI_ALIMLIGNEINTER");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size 1024 by 119; the zone inside is placed at 0,0 with size 1024 by 72, so it
		// fills the width and part of the height.
		super.setTailleInitiale(1024, 119);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so no practical upper bound is placed on resizing.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// activerEcoute is overridden below with an empty body, so the window itself registers no
		// listeners here.
		activerEcoute();
		// The zone is fully configured before it is added under the name "ZM_CONT", so the window
		// never holds a half-initialised child.
		mWD_ZM_CONT.initialiserObjet();
		super.ajouter("ZM_CONT", mWD_ZM_CONT);
		// Called last, after the only child has been added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble, so project and element set are one object.
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Multiline zone whose rows are built from GWDZM_CONT_Ligne1; its selection handler publishes
	 * the zone into vWD_gnMaligneEncours for the rest of the screen.
	 */
	class GWDZM_CONT extends WDZoneMultiligne
	{
		/**
		 * Created at field initialisation, so a row instance exists as soon as the zone is
		 * constructed; creerLigneDynamique supplies further rows.
		 */
		public GWDZM_CONT_Ligne1 mWD_ZM_CONT_Ligne1 = new GWDZM_CONT_Ligne1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Returns a new row each time; because the row constructor creates its four controls, no
		 * two rows share control instances.
		 */
		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_CONT_Ligne1();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the enclosing internal window through the outer instance, the same
			// way each row control does.
			super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3292146589574653868L);
			super.setChecksum("-1580391851");
			super.setNom("ZM_CONT");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 1024 by 72, while each row is given a height of 71 in the row's initialiserObjet.
			super.setTailleInitiale(1024, 72);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(1);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8868920);
			super.setCouleurSeparateur(3158064);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 0xE0E0E0, 0x606060, 0xFCFCFC, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xDCDCDC, 2.0, 2.0, 1, 1));
			// Registers the selection listener before the sub-objects are initialised and before
			// terminerInitialisation, which closes the setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * After the base selection runs, the zone itself is stored in vWD_gnMaligneEncours on the
		 * intervention window; the click handlers below repeat this assignment before they read
		 * vWD_MontableauZM.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(this);
		}
		/**
		 * Only the selection listener is enabled for the zone; the per-control click listeners are
		 * enabled by each control's own activerEcoute.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Row template holding four controls; the constructor creates them and
		 * initialiserSousObjets configures them and attaches them to the row.
		 */
		class GWDZM_CONT_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDBTN_entre_saisie mWD_BTN_entre_saisie;
			public GWDSAI_SansNom1 mWD_SAI_SansNom1;
			public GWDIMG_SansNom1 mWD_IMG_SansNom1;
			public GWDBTN_Action mWD_BTN_Action;

			/**
			 * Only constructs the controls; none are configured or attached until
			 * initialiserSousObjets runs.
			 */
			GWDZM_CONT_Ligne1()
			{
				super();
				mWD_BTN_entre_saisie = new GWDBTN_entre_saisie();
				mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
				mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
				mWD_BTN_Action = new GWDBTN_Action();
			}

			/**
			 * Each control is initialised before ajouterChamp attaches it. The order
			 * BTN_entre_saisie, SAI_SansNom1, IMG_SansNom1, BTN_Action matches their altitudes 1
			 * to 4. The wide button and the label start at 8,6; the image at 861,8 and BTN_Action
			 * at 862,13 also overlap.
			 */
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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 71 fits inside the zone's 72-unit height.
				super.setHauteurInitiale(71);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Sub-objects are set up after the row's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * "Valoriser" button; its click handler decides what to do from the mWD_ATT_type of
			 * the current entry in vWD_MontableauZM.
			 */
			class GWDBTN_Action extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574981548L);
					super.setChecksum("-1580106579");
					super.setNom("BTN_Action");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Valoriser", "Valoriser"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(862, 13);
					super.setTailleInitiale(154, 40);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					// Anchoring differs from the label's 8/1000 settings and matches the image's
					// 4/1000/500 settings, so the button and the image it overlaps move together.
					super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 0x606060, 0x0000FF, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 0x606060, 0x0000FF, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 0x606060, 0x0000FF, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Sets the current row, colours it, clears vWD_gsMareponseListe, then branches on
				 * mWD_ATT_type. Types 2 and 7 toggle mWD_ATT_int_val and save the row. Types 1,
				 * 21, 22 and 23 open fen_modification_libelle. Types 16, 10 and 13 fill and show
				 * the sliding list. Type 15 opens fen_tableau_doc. Any other type stops after the
				 * colour and the reset.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// Must run first, because every later lookup in vWD_MontableauZM is indexed by
					// vWD_gnMaligneEncours.
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					// mWD_ATT_BTNCOUL is set to 0x008000 for every type; only the toggle-to-zero
					// path below overwrites it with 0x008CFF.
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_BTNCOUL.setValeur(0x008000);
					// The row's control is fetched by the name "BTN_Action", and its background
					// colour changes only while it is visible.
					if(mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).get("BTN_Action").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
					{
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).get("BTN_Action").setProp(EWDPropriete.PROP_COULEURFOND, 0x008000);
					}
					// Cleared before any list or child window is opened, so no earlier answer is
					// carried into this action.
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gsMareponseListe.setValeur("");
					// Uses the non-short-circuit | operator, so both comparisons are evaluated.
					// Type 2 and type 7 take the same toggle path.
					if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(2)|GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(7))
					{
						// Example: int_val 0 becomes 1 with "Oui". Any other value, such as 1,
						// becomes 0 with "Non", and BTNCOUL becomes 0x008CFF instead of the
						// 0x008000 set above.
						if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_int_val.opEgal(0))
						{
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_VALEURBTN.setValeur("Oui");
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_int_val.setValeur(1);
						}
						else
						{
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_VALEURBTN.setValeur("Non");
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_int_val.setValeur(0);
							GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_BTNCOUL.setValeur(0x008CFF);
						}
						// Runs after either branch of the toggle, passing the current row and a
						// monetary 1.0.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_sauve_ligne(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours, new WDMonetaire(1.0));
					}
					else
					{
						// Type 1 passes mWD_ATT_CONTENUTEXTE as the only parameter; types 21, 22
						// and 23 further down pass the same field plus 2, 3 or 4.
						if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(1))
						{
							WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE});
						}
						else
						{
							// One cursor variable is shared by the type 16 and type 10 loops; each
							// loop's finally block calls finParcours on it if it was assigned,
							// even when the loop throws.
							IWDParcours ParcoursFara5 = null;
							// Type 16: the list is cleared first, then every f_champsliste record
							// whose typedocidlignedocpers equals "2/" followed by mWD_ATT_id_ligne
							// is added. For example, id_ligne 37 gives the key "2/37". Each record
							// passes choix, idf_champsliste and positionliste.
							if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(16))
							{
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_supprimefencoulissante();
								try
								{
									ParcoursFara5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), ((WDObjet)new WDChaineA("2/")).opPlus(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne), 1, true);
									while(ParcoursFara5.testParcours())
									{
										GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"), WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("idf_champsliste"), WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste"));
									}
								}
								finally
								{
									if(ParcoursFara5!=null)
										ParcoursFara5.finParcours();
								}
								// Added after the loop ends, so this fixed entry with id "999999"
								// always comes after the records read from the file, even when
								// none match.
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new WDChaineA("Terminer"), new WDChaineA("999999"), new WDChaineA(""));
								// The list is made visible only after every entry has been added.
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_fenetrecoulissantevisible(new WDBooleen(true));
							}
							else
							{
								// Type 15 passes val(mWD_ATT_id_ligne) as a number and mWD_ATT_lib
								// as the second parameter.
								if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(15))
								{
									WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_fen_tableau_doc, new WDObjet[]{WDAPIChaine.val(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne), GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_lib});
								}
								else
								{
									// Type 10: hLitRecherchePremier tests whether any
									// f_champsliste record has the key "2/" + id_ligne. If one
									// does, the sorted choices are listed; otherwise a fixed range
									// of numbers is offered.
									if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(10))
									{
										GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_supprimefencoulissante();
										if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), ((WDObjet)new WDChaineA("2/")).opPlus(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne)).opEgal(true))
										{
											// Dimensions {0, 2} give an array that starts with no
											// rows and two columns: column 1 gets choix and column
											// 2 gets positionliste.
											WDObjet tabWD_Mon_tableau2 = new WDTableauSimple(2, new int[]{0, 2}, 0, 8);
											try
											{
												ParcoursFara5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocidlignedocpers"), ((WDObjet)new WDChaineA("2/")).opPlus(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_id_ligne), 1, true);
												while(ParcoursFara5.testParcours())
												{
													// One array row is added per matching record, in the
													// order the cursor returns them.
													WDAPITableau.tableauAjouteLigne(tabWD_Mon_tableau2, WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("choix"), WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("positionliste"));
												}
											}
											finally
											{
												if(ParcoursFara5!=null)
													ParcoursFara5.finParcours();
											}
											// Sorts the collected rows before they are listed, so
											// the list order comes from this sort rather than from
											// the file read order.
											WDAPITableau.tableauTrie(tabWD_Mon_tableau2, 1, new WDEntier4(1));
											// The row count is taken after sorting; if it is 0,
											// the loop below adds nothing.
											WDEntier4 nbOccurrences = new WDEntier4(WDAPITableau.tableauOccurrence(tabWD_Mon_tableau2));
											WDObjet WDVAR_nloop = new WDEntier4(1);
											// Runs from 1 to nbOccurrences inclusive, since the
											// array is 1-based. Both the label and the id are val
											// of column 1, and the position is val of column 2.
											// Example: a row ("5", "2") adds the entry 5, 5, 2.
											while(WDVAR_nloop.opInfEgal(nbOccurrences))
											{
												GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(WDAPIChaine.val(tabWD_Mon_tableau2.get(WDVAR_nloop, 1)), WDAPIChaine.val(tabWD_Mon_tableau2.get(WDVAR_nloop, 1)), WDAPIChaine.val(tabWD_Mon_tableau2.get(WDVAR_nloop, 2)));
												WDVAR_nloop.opInc();
											}
										}
										else
										{
											// Used when no record matches. It runs from 0 to 10
											// inclusive, giving 11 entries, each with label and id
											// i and position 1.
											WDObjet WDVARI_i = new WDEntier4(0);
											while(WDVARI_i.opInfEgal(10))
											{
												GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(WDVARI_i, WDVARI_i, new WDEntier4(1));
												WDVARI_i.opInc();
											}
										}
										// Shown whichever branch filled the list.
										GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_fenetrecoulissantevisible(new WDBooleen(true));
									}
									else
									{
										// Type 13 always lists the same three entries: "OUI" with
										// id "1", "NON" with id "2" and "N/A" with id "3".
										if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(13))
										{
											GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_supprimefencoulissante();
											GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new WDChaineA("OUI"), new WDChaineA("1"), new WDChaineA(""));
											GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new WDChaineA("NON"), new WDChaineA("2"), new WDChaineA(""));
											GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_ajoutdonneeFencoulissante(new WDChaineA("N/A"), new WDChaineA("3"), new WDChaineA(""));
											GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().fWD_fenetrecoulissantevisible(new WDBooleen(true));
										}
										else
										{
											// Types 21, 22 and 23 all open
											// fen_modification_libelle with mWD_ATT_CONTENUTEXTE.
											// Only the second parameter differs: 2, 3 or 4.
											if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(21))
											{
												WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE, new WDEntier4(2)});
											}
											else
											{
												if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(22))
												{
													WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE, new WDEntier4(3)});
												}
												else
												{
													if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(23))
													{
														WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_CONTENUTEXTE, new WDEntier4(4)});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * Image on the row whose click handler handles types 8, 9 and 17; for any other type
			 * the click only updates vWD_gnMaligneEncours.
			 */
			class GWDIMG_SansNom1 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574916012L);
					super.setChecksum("-1580170291");
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(861, 8);
					super.setTailleInitiale(154, 49);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\Document-Edit-2561.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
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
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * The current row is set before the type is read. Type 8 starts a drawing on an
				 * emptied mWD_IMG_signature. Type 9 opens fen_PrisePhoto. Type 17 shows the stored
				 * mWD_ATT_image.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// A freshly created buffer, used only by the type 8 branch to reset
					// mWD_IMG_signature before drawing starts.
					WDBuffer WDVAR_Tamponb = new WDBuffer();
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					// Read once after vWD_gnMaligneEncours is set and kept in typeLigne, so all
					// three comparisons test the same field.
					WDObjet typeLigne = GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type;
					if(typeLigne.opEgal(8))
					{
						// The signature image is emptied before dDebutDessin, so the drawing
						// starts on an empty image.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_IMG_signature.setValeur(WDVAR_Tamponb);
						WDAPIDessin.dDebutDessin(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_IMG_signature);
						// For type 8 both BTN_finpds11 and BTN_finpds14 are shown; for type 17
						// only BTN_finpds11 is shown and BTN_finpds14 is hidden.
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds11.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds14.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Switches the window returned by WDContexte.getMaFenetre() to plan 4;
						// type 17 does the same.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}
					else
					{
						if(typeLigne.opEgal(9))
						{
							// Opens fen_PrisePhoto with no parameters; nothing else changes on the
							// intervention window in this branch.
							WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_PrisePhoto);
						}
						else
						{
							if(typeLigne.opEgal(17))
							{
								// Loads the stored mWD_ATT_image of the current entry into the
								// signature image instead of clearing it.
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_IMG_signature.setValeur(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_image);
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds11.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_finpds14.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			/**
			 * Label control named "SAI_SansNom1"; its activerEcoute is empty, so it registers no
			 * click listener.
			 */
			class GWDSAI_SansNom1 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574850476L);
					super.setChecksum("-1580238107");
					super.setNom("SAI_SansNom1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Starts at 8,6 like BTN_entre_saisie, with a slightly smaller size of 825 by
					// 51 against 829 by 52, and sits above it at altitude 2.
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(825, 51);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 0x808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Button covering most of the row with an empty caption; its click acts only on type 7
			 * rows.
			 */
			class GWDBTN_entre_saisie extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_ALIMLIGNEINTER.this.getWDFenetreInterneThis());
					super.setQuid(3292146589574784940L);
					super.setChecksum("-1580303187");
					super.setNom("BTN_entre_saisie");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(829, 52);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0, 1), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, -1, 2.0, 2.0, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, -1, 2.0, 2.0, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, -1, 2.0, 2.0, 0, 1));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Sets the current row, then acts only for type 7, opening
				 * fen_modification_libelle with mWD_ATT_lib. BTN_Action opens the same window with
				 * mWD_ATT_CONTENUTEXTE instead. Type 7 rows are also toggled by BTN_Action.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					// Set before the lookup, for the same reason as in the other click handlers:
					// vWD_MontableauZM is indexed by vWD_gnMaligneEncours.
					GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours.setValeur(mWD_ZM_CONT);
					if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(7))
					{
						WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_modification_libelle, new WDObjet[]{GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_lib});
					}
				}
				/**
				 * Enables the click listener; without it clicSurBoutonGauche would not be wired
				 * for this control.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}
	}
}
