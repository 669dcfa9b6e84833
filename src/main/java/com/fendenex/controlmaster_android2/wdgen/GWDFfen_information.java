/*
 * Builds a maximised information window that shows a formatted announcement and one
 * acknowledgement button that closes it. Each control is a non-static inner class whose
 * initialiserObjet configures it against the enclosing window. The window's creerChamps only
 * constructs the controls. Its own initialiserObjet then initialises each control and registers it
 * by name, in a fixed order. The window's activity class finds the window through the project
 * singleton, and opening and closing are both reported to a shared global procedure.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfen_information extends WDFenetre {
	/**
	 * Activity wrapper for this window; it stores no window reference of its own and resolves it
	 * through getFenetre each time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{



		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the mWD_fen_information field of the project singleton, so it returns
			// whichever instance the project holds at the moment of the call.
			return GWDPControlmaster_Android.getInstance().mWD_fen_information;
		}


	}
	/**
	 * Declared non-static so that initialiserObjet can reach the enclosing window through
	 * GWDFfen_information.this.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{



		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last; every control
			// in this window follows the same bracket, with all property setters placed between
			// the two calls.
			super.initialiserObjet();
			super.setFenetre( GWDFfen_information.this.getWDFenetreThis());
			super.setQuid( 2376867852623289031L );
			super.setChecksum( "581212279" );
			super.setNom( "HTM_SansNom1" );
			super.setType( 23 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "HTML", "HTML" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 1);
			// Worked bounds: left 29, top 50, width 972 and height 297 put the right edge at 1001
			// and the bottom at 347, inside the 1024 by 574 window.
			super.setPositionInitiale( 29, 50 );
			super.setTailleInitiale( 972, 297 );
			// The initial value is an HTML announcement written in French. Both arguments carry
			// identical markup, so the shown text is the same whichever one is used.
			super.setValeurInitiale( WDChaineMultilangue.getString( "\r\n<BODY bgColor=#ffffff><FONT face=Arial><SPAN lang=FR>\r\n<P dir=ltr align=left>Nouveautés Controlmaster</P><B><U>\r\n<P dir=ltr align=left>Documents personnalisables</P></B></U><I><FONT size=1 face=Arial><FONT size=1 face=Arial>\r\n<P dir=ltr align=left>Il est maintenant possible de créer des documents personnalisables dans Controlmaster.</P>\r\n<P dir=ltr align=left>Créez vos attestation de formation, document disciplinaire... à partir de la plateforme et saisissez les sur vos tablettes.</P>\r\n<P dir=ltr align=left>Vos documents remplis seront par la suite disponibles sur les onglets Agents et Sites.</P></I></FONT></FONT><B><U><FONT face=Arial>\r\n<P dir=ltr align=left>Maintenant disponible, le menu intervention.</P></B></U></FONT><I><FONT size=1 face=Verdana><FONT size=1 face=Verdana>\r\n<P dir=ltr align=left>Saisissez vos interventions sur controlmaster envoye-les par mails et importez la facturation dans COMETE.</P></I></FONT></FONT></SPAN></FONT><FONT size=1 face=Verdana></FONT>\r\n<P><FONT size=1 face=Verdana></FONT>&nbsp;</P></BODY>", "\r\n<BODY bgColor=#ffffff><FONT face=Arial><SPAN lang=FR>\r\n<P dir=ltr align=left>Nouveautés Controlmaster</P><B><U>\r\n<P dir=ltr align=left>Documents personnalisables</P></B></U><I><FONT size=1 face=Arial><FONT size=1 face=Arial>\r\n<P dir=ltr align=left>Il est maintenant possible de créer des documents personnalisables dans Controlmaster.</P>\r\n<P dir=ltr align=left>Créez vos attestation de formation, document disciplinaire... à partir de la plateforme et saisissez les sur vos tablettes.</P>\r\n<P dir=ltr align=left>Vos documents remplis seront par la suite disponibles sur les onglets Agents et Sites.</P></I></FONT></FONT><B><U><FONT face=Arial>\r\n<P dir=ltr align=left>Maintenant disponible, le menu intervention.</P></B></U></FONT><I><FONT size=1 face=Verdana><FONT size=1 face=Verdana>\r\n<P dir=ltr align=left>Saisissez vos interventions sur controlmaster envoye-les par mails et importez la facturation dans COMETE.</P></I></FONT></FONT></SPAN></FONT><FONT size=1 face=Verdana></FONT>\r\n<P><FONT size=1 face=Verdana></FONT>&nbsp;</P></BODY>" ) );
			super.setPlan( 0);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE ,  java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setParamSecurite( true , false );
			super.setParamZoom( true );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -6, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 3158064, 0, -1, 5, 5, 1, 1 ), 0, 0, 0, 0 );
			// activerEcoute is empty in this class, so the HTML area sets up no event handling of
			// its own.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{


		}



	}
	/**
	 * Acknowledgement button; it is the only control in this window that overrides a click
	 * handler.
	 */
	class GWDBTN_finpds1 extends WDBouton
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_information.this.getWDFenetreThis());
			super.setQuid( 2376857171038972730L );
			super.setChecksum( "580549979" );
			super.setNom( "BTN_finpds1" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Vu", "Vu" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0);
			super.setNavigable( true );
			super.setEtatInitial( 0);
			// Worked bounds: 823 + 199 = 1022 and 459 + 113 = 572, so the button sits in the
			// bottom-right corner, just inside the 1024 by 574 window.
			super.setPositionInitiale( 823, 459 );
			super.setTailleInitiale( 199, 113 );
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727 ,  134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 4);
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 1);
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 2);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true );
			// The button image is loaded from an absolute path, which is given identically in both
			// arguments.
			super.setImage( WDChaineMultilangue.getString( "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png" ),  0,  1,  1,  null,  null,  null)  ;
			super.setStyleLibelleRepos( 3158064, creerPolice_GEN( "Arial", -9, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 3158064, creerPolice_GEN( "Arial", -9, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 3158064, creerPolice_GEN( "Arial", -9, 0 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 0, 12632256, -1, 2, 2, 0, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 0, 12632256, -1, 2, 2, 0, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 0, 12632256, -1, 2, 2, 0, 1 ) );
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13 );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* <BTN_finpds1, Clic gauche>
		* Cette procédure :
		* - Ferme la fenêtre courante.
		* <br>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed, so anything it does still
			// sees an open window.
			super.clicSurBoutonGauche();
			/*
			- Ferme la fenêtre courante.
			*/
			WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute()
		{
			// The other controls leave activerEcoute empty, while this one enables a click
			// listener, which clicSurBoutonGauche above relies on.
			super.activerEcouteurClic();

		}



	}
	/**
	 * Banner image placed in group GR_Groupe2 together with LIB_Libellé2.
	 */
	class GWDIMG_Image4 extends WDChampImage
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_information.this.getWDFenetreThis());
			// mWD_GR_Groupe2 must already be assigned when this runs. creerChamps creates the
			// group before this control, and the window's initialiserObjet initialises the group
			// before calling this method.
			super.setGroupe( GWDFfen_information.this.mWD_GR_Groupe2 );
			super.setQuid( 2509315062030122700L );
			super.setChecksum( "682274253" );
			super.setNom( "IMG_Image4" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0);
			super.setNavigable( false );
			super.setEtatInitial( 0);
			// Worked bounds: x = -153 with width 1316 spans from -153 to 1163. That overruns the
			// 1024-wide window by 153 on the left and 139 on the right, and the height of 48 makes
			// it a strip along the top.
			super.setPositionInitiale( -153, 0 );
			super.setTailleInitiale( 1316, 48 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727 ,  134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 3);
			super.setParamImage( 1, 0, true, 2500 );
			super.setSymetrie( 0);
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 10, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 8404736, 2, 2, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{


		}



	}
	/**
	 * Label with empty text, placed in the same group as the banner image.
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_information.this.getWDFenetreThis());
			super.setGroupe( GWDFfen_information.this.mWD_GR_Groupe2 );
			super.setQuid( 2376856960584346266L );
			super.setChecksum( "579320514" );
			// The registered name contains an accented letter, while the Java class and field use
			// Libelle2. The window's ajouter call repeats this exact spelling.
			super.setNom( "LIB_Libellé2" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Covers y 8 to 48, which ends exactly at the bottom of the 48-high banner strip, and
			// x 10 to 944.
			super.setPositionInitiale( 10, 8 );
			super.setTailleInitiale( 934, 40 );
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727 ,  134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0, -1, creerPolice_GEN( "Arial", -15, 1 ), 3, 1, -251658240 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{


		}



	}
	/**
	 * Heading label with the text "Informations"; unlike the banner and LIB_Libellé2, it is not
	 * placed in any group.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_information.this.getWDFenetreThis());
			super.setQuid( 2376856960584411802L );
			super.setChecksum( "579386050" );
			super.setNom( "LIB_SansNom1" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Informations", "Informations" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Covers x 6 to 573 and y 6 to 43, which overlaps LIB_Libellé2 (y 8 to 48).
			// setAltitude gives the two labels different values, 3 here and 2 there.
			super.setPositionInitiale( 6, 6 );
			super.setTailleInitiale( 567, 37 );
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE ,  java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Arial", -11, 0 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{


		}



	}
	/**
	 * Control fields are assigned in creerChamps and configured in initialiserObjet; before
	 * creerChamps runs they hold Java's default null.
	 */
	public GWDBTN_finpds1 mWD_BTN_finpds1;
	public WDGroupe mWD_GR_Groupe2;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * The tparam array is not read here; the method only reports the opening of the window.
	 */
	@Override
	public void declarerGlobale( WDObjet[] tparam )
	{
		// Signale l'ouverture de la fenêtre (0) avec son nom complet
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire( 0.0));
	}
	@Override
	public void init()
	{
		// The base init runs first, and the soft keyboard is hidden after it.
		super.init();
		// Hides the on-screen keyboard each time the window initialises.
		WDAPIDivers.clavierVisible(false);
	}
	@Override
	public void fermetureFenetre()
	{

		// The base closing work runs before the close is reported. The reported name comes from
		// the context's current window, not from this object directly.
		super.fermetureFenetre();
		// Signale la fermeture de la fenêtre (1) avec son nom complet
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire( 1.0));
	}

	/**
	 * Only constructs the controls and sets no properties. The group is created first, so its
	 * field is non-null before the two grouped controls configure themselves.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_finpds1 = new GWDBTN_finpds1();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}
	/**
	 * Sets the window's own properties and then brings up its controls. The group comes first,
	 * then each control runs initialiserObjet followed by ajouter under the same name given to its
	 * setNom. terminerInitialisation runs once all controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2376856960584215194L );
		super.setChecksum( "585952083" );
		super.setNom( "fen_information" );
		super.setType( 1);
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( 0);
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// The 1024 by 574 design size is the frame for the control bounds worked out above; only
		// the banner image extends past it.
		super.setTailleInitiale( 1024, 574 );
		super.setTitre( WDChaineMultilangue.getString( "SansNom1", "SansNom1" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 2);
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0);
		// The background image is loaded from an absolute path, given identically in both
		// arguments.
		super.setImageFond( WDChaineMultilangue.getString( "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg" ),  2097160,  0,  1)  ;
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		// The group is initialised and added before IMG_Image4 and LIB_Libellé2, whose
		// initialiserObjet methods assign them to it.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_IMG_Image4.initialiserObjet();
		super.ajouter("IMG_Image4", mWD_IMG_Image4);
		mWD_LIB_Libelle2.initialiserObjet();
		// The key must match "LIB_Libellé2" as passed to setNom, accent included, rather than the
		// Java field name.
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_finpds1.initialiserObjet();
		super.ajouter("BTN_finpds1", mWD_BTN_finpds1);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		super.terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble both return the same project singleton that the activity uses to
	 * find this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		// Returns the window template name as a fixed string.
		return "170 ACTIVPHONE 5#WM";
	}
	/**
	 * This override and those that follow return constants, so these window options never vary at
	 * run time through this class.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Among the boolean option overrides in this class, this is the only one that returns true.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Empty at window level; the button's activerEcoute is the only one in this window that
	 * enables a listener.
	 */
	@Override
	public void activerEcoute()
	{


	}
}
