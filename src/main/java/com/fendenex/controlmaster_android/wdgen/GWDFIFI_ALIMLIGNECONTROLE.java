/*
 * Builds an internal window that shows one row per control item: a label and three switches (OUI,
 * NON, NA), all inside the multiline zone GWDZM_CONT. Each switch's modification handler first
 * stores the zone into the shared row variable vWD_gnMaligneEnCours of getFEN_controle_saisie().
 * It uses that value as the index into both the zone rows and vWD_MontableauControle. From that
 * entry's mWD_ATT_id it finds the matching liste_controle_en_cours record and rewrites its reponse
 * code and date and time fields. The row's other switches are unchecked, and fWD_calcul_tot on the
 * same window is called afterwards.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * Sets up the internal window in two stages: creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences mWD_ZM_CONT.
 */
public class GWDFIFI_ALIMLIGNECONTROLE extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/** Déclaration du champ "ZM_CONT" */
	public GWDZM_CONT mWD_ZM_CONT;

	/**
	 * Passes the parent array and two zero arguments to the base class; nothing else in this
	 * method affects later state.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet p_wdParent[])
	{
		super.declarerGlobale(p_wdParent, 0,  0     );

		if(p_wdParent != null) {
			int p_wdParentSize = p_wdParent.length;
		}

	}
	/**
	 * Only instantiates the zone; its own configuration happens later, when initialiserObjet calls
	 * mWD_ZM_CONT.initialiserObjet().
	 */
	protected void creerChamps()	{
		mWD_ZM_CONT = new GWDZM_CONT();
	} /* creerChamps() */

	/**
	 * Order matters: the window's own properties are set first, then the zone is configured and
	 * registered under "ZM_CONT", and terminerInitialisation comes last, after every child has
	 * been added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();

		setQuid(3292181362916716529L);
		setChecksum("-293579150");
		setNom("FI_ALIMLIGNECONTROLE");
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// The window starts at 1024 by 119; the zone inside it takes 1024 by 72 from position 0,0.
		setTailleInitiale(1024,119);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond( -1 );
		// Calls the empty override below, so no listener is enabled at window level; the event
		// handling sits on the zone and the switches.
		activerEcoute();

		// The zone is initialised before ajouter, so it is fully configured by the time it is
		// registered by name.
		mWD_ZM_CONT.initialiserObjet();
		ajouter("ZM_CONT",mWD_ZM_CONT);
		
		terminerInitialisation();
	} /* initialiserObjet() */
	
	/**
	 * Both this method and getEnsemble return the same project singleton, which the handlers below
	 * also use to reach getFEN_controle_saisie().
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()	{
		return GWDPControlmaster_Android.getInstance();
	} /* getProjet() */
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()	{
		return GWDPControlmaster_Android.getInstance();
	} /* getEnsemble() */
	
	/**
	 * Left empty on purpose for the window itself; overriding it suppresses any listener setup
	 * here.
	 */
	public void activerEcoute()	{

	} /* activerEcoute() */
	
	public int getModeContexteHF()	{
		return 1;
	} /* getModeContexteHF() */  
	
	public boolean isUniteAffichageLogique()	{
		return false;
	}
	

	/**
	 * Repeating zone whose rows are built from GWDZM_CONT_Ligne1; its selection and the switch
	 * handlers both write the zone into vWD_gnMaligneEnCours, which is how the other window learns
	 * which row is current.
	 */
	class GWDZM_CONT extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/** Déclaration de la ligne*/ 
		public GWDZM_CONT_Ligne1 mWD_ZM_CONT_Ligne1 = new GWDZM_CONT_Ligne1();

		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
		}
		@Override
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_CONT_Ligne1();
		}

		/**
		 * Sets the zone's display properties, then activerEcoute enables selection events before
		 * initialiserSousObjets builds the row children; terminerInitialisation closes the
		 * sequence.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			// Links the zone to the enclosing internal window instance rather than to a separate
			// one; the label and the switches do the same.
			setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3292181362916782065L);
			setChecksum("-293483974");
			setNom("ZM_CONT");
			setType( 97 );
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne","Multiline zone"));
			setMenuContextuelSysteme();
			setCurseurSouris( 0 );
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(0,0);
			// Width 1024 matches the window, so the row children positioned below (rightmost
			// ending at x 1016) fit without clipping.
			setTailleInitiale(1024,72);
			setPlan( 0 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			// Selects the dynamic row model used when new rows are created through
			// creerLigneDynamique.
			setIndiceModeleLigneDynamique(1);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique( -16777215 );
			setStyleLibelle( 0 , creerPolice_GEN( "Arial" , -8.0d , 0 ) , -1 , 0 , 8868920 );
			setCouleurSeparateur( 3158064 );
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 16777215 , 8355711 , -1 , 2.0d , 2.0d , 1 , 1 ) , 0 , 0 , 0 , 0 );
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29 , 14737632 , 6316128 , 16579836 , 4.5d , 4.5d , 1 , 1 ));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , 14474460 , 2.0d , 2.0d , 1 , 1 ));
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		} /* initialiserObjet() */
	 

		/**
		 * Runs when a row is selected; the base behaviour runs first, then the selection is
		 * published to the other window.
		 */
		public void selectionLigne()	{
			super.selectionLigne();
			// Stores the zone into the shared variable; the switch handlers and
			// vWD_MontableauControle lookups then use that variable as the row index, so selecting
			// a row changes which record the next switch change updates.
			GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(this);
		}
		
		/**
		 * Enables the selection listener of the base class, without which selectionLigne would not
		 * be triggered.
		 */
		public void activerEcoute()	{
			super.activerEcouteurSelection();
		}
	

		/**
		 * Row template: a label on the left followed by the OUI, NON and NA switches, each with
		 * its own modification handler.
		 */
		class GWDZM_CONT_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique
		{
			/** Déclaration du champ "INT_OUI" */
			public GWDINT_OUI mWD_INT_OUI = new GWDINT_OUI();
			/** Déclaration du champ "INT_NON" */
			public GWDINT_NON mWD_INT_NON = new GWDINT_NON();
			/** Déclaration du champ "INT_NA" */
			public GWDINT_NA mWD_INT_NA = new GWDINT_NA();
			/** Déclaration du champ "LIB_SansNom1" */
			public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

			/**
			 * Each child is initialised before it is added with ajouterChamp, so the row only ever
			 * holds configured fields; the order OUI, NON, NA, label matches the tab numbers 1, 2,
			 * 3.
			 */
			public void initialiserSousObjets()	{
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

			/**
			 * Row height 71 fits inside the zone height 72; children are added by
			 * initialiserSousObjets before terminerInitialisation.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();

				setHauteurInitiale(71);
				setVisibleInitial(true);
				setModeSelection( 0 );
				initialiserSousObjets();

				terminerInitialisation();
			} /* initialiserObjet() */
			

			/**
			 * Static text on the left of each row; it has no event handling because its
			 * activerEcoute is empty.
			 */
			class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
	

				public void initialiserObjet() {
					super.initialiserObjet();

					setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					setQuid(3292181590556524078L);
					setChecksum("-287051460");
					setNom("LIB_SansNom1");
					setType( 3 );
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setTypeSaisie( 0 );
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setCurseurSouris( 0 );
					setEtatInitial( 0 );
					// Placed at x 9 with width 740, so it ends at x 749, before the OUI switch
					// starts at x 768.
					setPositionInitiale(9,8);
					setTailleInitiale(740,61);
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle( 0 ,  -1 , creerPolice_GEN( "Arial" , -8.0d , 0 ) , 3 , 0 , 8421504 );
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , -1 , 2.0d , 2.0d , 0 , 1 ) , 0 , 0 , 0 , 0 );
					activerEcoute();

					terminerInitialisation();
				} /* initialiserObjet() */
		

				public void activerEcoute()	{

				} /* activerEcoute() */
		

			}
	

			/**
			 * Switch that marks the row as not applicable; its handler writes reponse 3 when
			 * checked and resets the record to 0 when unchecked.
			 */
			class GWDINT_NA extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
			{
				/** Déclaration de l'option*/ 
				public GWDINT_NA_Option_0 mWD_INT_NA_Option_0 = new GWDINT_NA_Option_0();

				/**
				 * Adds the single option and then lays it out; positionnerOptions needs the option
				 * to be added first.
				 */
				public void initialiserSousObjets()	{
					super.initialiserSousObjets();
					ajouterOption(mWD_INT_NA_Option_0);
					positionnerOptions();
				}
		
				/**
				 * Configures the NA switch; initialiserSousObjets is called after activerEcoute so
				 * the option exists before terminerInitialisation.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();

					setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					setRectCompPrincipal(0,0,76,41);
					setQuid(3292181590556327470L);
					setChecksum("-287247156");
					setNom("INT_NA");
					setType( 5 );
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setCurseurSouris( 0 );
					setNavigable(true);
					setEtatInitial( 0 );
					// At x 940 with width 76 it ends at x 1016, the rightmost child, within the
					// zone width 1024.
					setPositionInitiale(940,18);
					setTailleInitiale(76,41);
					// Starts unchecked, so a new row shows no answer until the user acts.
					setValeurInitiale("0");
					setPlan( 0 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
					setNumTab(3);
					setLettreAppel(65535);
					setPersistant( false );
					setParamOptions( false,  1 , true , true , false );
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle( 0 , creerPolice_GEN( "Arial" , -8.0d , 0 ) , -1 , 0 , 8421504 );
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , -1 , 2.0d , 2.0d , 1 , 1 ) , 0 , 0 , 0 , 0 );
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , -1 , 2.0d , 2.0d , 1 , 1 ));
					setImageCoche("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CBox_ActivAndroid.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
					activerEcoute();
					initialiserSousObjets();

					terminerInitialisation();
				} /* initialiserObjet() */
				

				/**
				 * Runs after the user toggles NA; the branch depends on the switch value after the
				 * change.
				 */
				public void modification()	{
					super.modification();
					// Refreshes the shared row variable from the zone so every following lookup
					// uses the row the user just touched.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(mWD_ZM_CONT);
					// Checked case: the row becomes a pure NA answer, and the record is updated
					// with code 3 and the current date and time.
					if(mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_na").opEgal(true)) {
						// Unchecks OUI and NON so at most one of the three switches in the row
						// stays checked.
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(true);
						// Finds the first liste_controle_en_cours record whose
						// idliste_controle_en_cours equals mWD_ATT_id of the
						// vWD_MontableauControle entry at the current row; checkType casts that
						// entry to GWDCSTMastrucureZMControle.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).<GWDCSTMastrucureZMControle>checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						// Field values are set in the record buffer found above and only saved by
						// the hModifie call that follows, so they must be set before it.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(3);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						// Writes the modified buffer back to the file; without it the reponse and
						// timestamp changes stay in memory only.
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					} else {
						// Unchecked case: all three switches are cleared, reponse is set back to
						// 0, and both control timestamps are blanked.
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).<GWDCSTMastrucureZMControle>checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						// Code 0 is the value this file uses for an unanswered row; the other
						// handlers use 1 for OUI and 2 for NON.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					// Called after hModifie, so it runs once the record holds the new reponse
					// value.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
				}
		
				public void activerEcoute()	{
					super.activerEcouteurModification();
				}
				

				/**
				 * Single checkbox option carrying the visible "NA" text; the outer switch has no
				 * label of its own.
				 */
				class GWDINT_NA_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
				{

					public void initialiserObjet() {
						super.initialiserObjet();

						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NA","NA"));
						setHauteurOption( 0 );
						// Takes the font from the enclosing switch instance through
						// GWDINT_NA.this, the same Arial setting used by the other switches.
						setStyleLibelleOption( 0 , GWDINT_NA.this.creerPolice_GEN( "Arial" , -8.0d , 0 ) );

						terminerInitialisation();
					} /* initialiserObjet() */
					 
			

				}
			}
	

			/**
			 * Switch that records a fault; besides writing reponse 2 it stamps the first anomaly
			 * time, prompts for a comment and may show an action record from factionfaute.
			 */
			class GWDINT_NON extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
			{
				/** Déclaration de l'option*/ 
				public GWDINT_NON_Option_0 mWD_INT_NON_Option_0 = new GWDINT_NON_Option_0();

				public void initialiserSousObjets()	{
					super.initialiserSousObjets();
					ajouterOption(mWD_INT_NON_Option_0);
					positionnerOptions();
				}
		
				/**
				 * Same setup sequence as the other switches; only the name, position, tab and
				 * altitude values differ.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();

					setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					setRectCompPrincipal(0,0,78,41);
					setQuid(3292181590556065310L);
					setChecksum("-287509316");
					setNom("INT_NON");
					setType( 5 );
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setCurseurSouris( 0 );
					setNavigable(true);
					setEtatInitial( 0 );
					// At x 853 with width 78 it ends at x 931, nine units before the NA switch at
					// 940.
					setPositionInitiale(853,18);
					setTailleInitiale(78,41);
					setValeurInitiale("0");
					setPlan( 0 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
					setNumTab(2);
					setLettreAppel(65535);
					setPersistant( false );
					setParamOptions( false,  1 , true , true , false );
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle( 0 , creerPolice_GEN( "Arial" , -8.0d , 0 ) , -1 , 0 , 8421504 );
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , -1 , 2.0d , 2.0d , 1 , 1 ) , 0 , 0 , 0 , 0 );
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , -1 , 2.0d , 2.0d , 1 , 1 ));
					setImageCoche("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CBox_ActivAndroid.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
					activerEcoute();
					initialiserSousObjets();

					terminerInitialisation();
				} /* initialiserObjet() */
				

				/**
				 * Order of effects when checked: update the switches, update and save the record,
				 * recalculate, then switch the window to the comment entry. In both branches it
				 * finally looks for an action in factionfaute.
				 */
				public void modification()	{
					super.modification();
					fr.pcsoft.wdjava.core.WDObjet vWDNumLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
					fr.pcsoft.wdjava.core.WDObjet vWDLigneTemp = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// Updates the shared row variable before any index use below, the same way the
					// OUI and NA handlers do.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(mWD_ZM_CONT);
					// Checked case; the record is stamped with code 2 and the current date and
					// time.
					if(mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").opEgal(true)) {
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(true);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_na").setValeur(false);
						vWDLigneTemp.setValeur(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours);
						vWDNumLigne.setValeur(vWDLigneTemp);
						// Locates the record for the current row by the id stored in
						// vWD_MontableauControle, the same lookup the other handlers perform.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).<GWDCSTMastrucureZMControle>checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						// Code 2 marks a NON answer; OUI writes 1 and NA writes 3.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(2);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						// Stamps date_annomalie and heure_annomalie only while the stored date is
						// shorter than five characters, so a blank field (length 0) gets today's
						// date but an existing full date is kept and the first anomaly time
						// survives later re-checks.
						if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_annomalie")).opInf(5)) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_annomalie").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_annomalie").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
						// Prompts the user to write a comment; the following lines prepare the
						// comment field for that.
						GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez commenter l'anomalie rencontrée","")));
						// Raises the comment flag on the entry window and keeps the comment field
						// in vWD_gsCommentaire_en_cours, so code there knows a comment is being
						// entered for this anomaly.
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gbCommentaire_erreur.setValeur(1);
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gsCommentaire_en_cours.setValeur(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_SAI_commentaire1);
						// Preloads the comment field with the record's commentaire_champs, with
						// every "[/RESOLU]" marker removed so only the text is edited.
						GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_SAI_commentaire1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("commentaire_champs"),new fr.pcsoft.wdjava.core.types.WDChaineA("[/RESOLU]"),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
						// Switches the current window to plane 3 and then gives focus to the
						// comment field; the focus call comes second so it targets the field once
						// that plane is in place.
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3);
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_SAI_commentaire1);
					} else {
						// Unchecked case: all three switches are cleared and the record is reset
						// to code 0. The control and anomaly timestamps are also blanked, so a
						// later NON stamps a fresh anomaly date.
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_non").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_oui").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_na").setValeur(false);
						vWDLigneTemp.setValeur(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours);
						vWDNumLigne.setValeur(vWDLigneTemp);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).<GWDCSTMastrucureZMControle>checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur("");
						// The anomaly fields are cleared here, unlike in the OUI and NA handlers;
						// this makes the length check above see a blank value next time.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_annomalie").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_annomalie").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					// Runs for both branches, after the record has been saved.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
					// Searches factionfaute for a record whose idlibelle equals id_libelle of the
					// current liste_controle_en_cours record; it runs whether the switch was
					// checked or cleared.
					if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlibelle"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("id_libelle")).opEgal(true)) {
						GWDCPCOL_ProceduresGlobales.fWD_toastMessageIOS(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez prendre note de l'action à réaliser","")));
						// The single & evaluates both tests; the action screen opens only when the
						// action text is non-empty and ouiounon equals 0.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute").getRubriqueSansCasseNiAccent("texte").opDiff("") & fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute").getRubriqueSansCasseNiAccent("ouiounon").opEgal(0)) {
							// Resets mWD_INT_Interrupteur1 on the entry window before the action
							// plane is shown.
							GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().mWD_INT_Interrupteur1.setValeur(false);
							fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 9);
							// Moves to plane 9 and then copies the found factionfaute fields into
							// the window controls. The keyboard is hidden afterwards, so the
							// action is read rather than typed into.
							fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("factionfaute"));
							fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
						}
					}
				}
		
				/**
				 * Enables the modification listener so that modification runs after each toggle.
				 */
				public void activerEcoute()	{
					super.activerEcouteurModification();
				}
				

				class GWDINT_NON_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
				{

					public void initialiserObjet() {
						super.initialiserObjet();

						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NON","NON"));
						setHauteurOption( 0 );
						setStyleLibelleOption( 0 , GWDINT_NON.this.creerPolice_GEN( "Arial" , -8.0d , 0 ) );

						terminerInitialisation();
					} /* initialiserObjet() */
					 
			

				}
			}
	

			/**
			 * Switch that records a compliant answer; when checked it writes code 1 and the
			 * current time, and when cleared it resets the record like the other switches.
			 */
			class GWDINT_OUI extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
			{
				/** Déclaration de l'option*/ 
				public GWDINT_OUI_Option_0 mWD_INT_OUI_Option_0 = new GWDINT_OUI_Option_0();

				public void initialiserSousObjets()	{
					super.initialiserSousObjets();
					ajouterOption(mWD_INT_OUI_Option_0);
					positionnerOptions();
				}
		
				public void initialiserObjet() {
					super.initialiserObjet();

					setFenetreInterne(GWDFIFI_ALIMLIGNECONTROLE.this.getWDFenetreInterneThis());
					setRectCompPrincipal(0,0,76,41);
					setQuid(3292181590555803166L);
					setChecksum("-287771460");
					setNom("INT_OUI");
					setType( 5 );
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
					setCurseurSouris( 0 );
					setNavigable(true);
					setEtatInitial( 0 );
					// Leftmost switch at x 768, 19 units right of the label's end at 749; width 76
					// ends it at 844.
					setPositionInitiale(768,18);
					setTailleInitiale(76,41);
					setValeurInitiale("0");
					setPlan( 0 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
					// Tab order runs OUI 1, NON 2, NA 3, matching the order in which the row adds
					// them.
					setNumTab(1);
					setLettreAppel(65535);
					setPersistant( false );
					setParamOptions( false,  1 , true , true , false );
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle( 0 , creerPolice_GEN( "Arial" , -8.0d , 0 ) , -1 , 0 , 8421504 );
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , -1 , 2.0d , 2.0d , 1 , 1 ) , 0 , 0 , 0 , 0 );
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 14737632 , 6316128 , -1 , 2.0d , 2.0d , 1 , 1 ));
					setImageCoche("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\CBox_ActivAndroid.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
					activerEcoute();
					initialiserSousObjets();

					terminerInitialisation();
				} /* initialiserObjet() */
				

				/**
				 * Same pattern as the NA handler, but with code 1 and the OUI switch kept checked.
				 */
				public void modification()	{
					super.modification();
					// Reads the current row from the zone first, so the switch changes and the
					// record lookup below apply to the row just touched.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours.setValeur(mWD_ZM_CONT);
					// Checked case: OUI stays set, NON and NA are cleared, and the record gets
					// code 1 with the current date and time.
					if(mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_OUI").opEgal(true)) {
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_OUI").setValeur(true);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NON").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).<GWDCSTMastrucureZMControle>checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						// Code 1 marks an OUI answer in reponse; the timestamps below record when
						// it was given.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(1);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					} else {
						// Unchecked case: all three switches are cleared and the record returns to
						// code 0 with blank control date and time.
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_OUI").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NON").setValeur(false);
						mWD_ZM_CONT.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).get("INT_NA").setValeur(false);
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idliste_controle_en_cours"), GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_MontableauControle.get(GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().vWD_gnMaligneEnCours).<GWDCSTMastrucureZMControle>checkType(GWDCSTMastrucureZMControle.class).mWD_ATT_id);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("reponse").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("date_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours").getRubriqueSansCasseNiAccent("heure_controle").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("liste_controle_en_cours"));
					}
					// Called after either branch has saved the record, as in the other two
					// handlers.
					GWDPControlmaster_Android.getInstance().getFEN_controle_saisie().fWD_calcul_tot();
				}
		
				public void activerEcoute()	{
					super.activerEcouteurModification();
				}
				

				/**
				 * Single checkbox option that shows the "OUI" text and uses a font built by the
				 * enclosing switch.
				 */
				class GWDINT_OUI_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
				{

					public void initialiserObjet() {
						super.initialiserObjet();

						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OUI","OUI"));
						setHauteurOption( 0 );
						setStyleLibelleOption( 0 , GWDINT_OUI.this.creerPolice_GEN( "Arial" , -8.0d , 0 ) );

						terminerInitialisation();
					} /* initialiserObjet() */
					 
			

				}
			}
		}
	}
}
