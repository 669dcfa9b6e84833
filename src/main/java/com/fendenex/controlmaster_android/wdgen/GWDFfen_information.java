/*
 * Defines a maximised information window with a banner image, two labels, a fixed HTML notice and
 * one button that closes the window. The child controls are inner classes. creerChamps only
 * constructs them. initialiserObjet then configures the window, initialises each child, registers
 * it by name and ends with terminerInitialisation. Each child binds itself to the enclosing window
 * instance before any other setting. When the window's globals are declared and when it closes,
 * the same global procedure receives the window's full name, first with 0.0 and then with 1.0, and
 * the project singleton supplies the project, element set and activity lookup.
 */
package com.fendenex.controlmaster_android.wdgen;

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

public class GWDFfen_information extends WDFenetre
{
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Reads the full-name property of the window in context and passes it with 0.0;
		// fermetureFenetre makes the identical call with 1.0, so that value is the only thing
		// separating the two calls.
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0) );
		
	}

	
	@Override
	public void init()
	{
		// super.init() has to stay first, so clavierVisible(false) is issued only after the base
		// setup has completed.
		super.init();
		WDAPIDivers.clavierVisible(false);
	}


	@Override
	public void fermetureFenetre()
	{
		// The base close runs before the 1.0 call, so the name is read after
		// super.fermetureFenetre() has finished; swapping the two lines changes that order.
		super.fermetureFenetre();
		GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0) );
		
	}


	/**
	 * These fields stay null until creerChamps assigns them; initialiserObjet and the setGroupe
	 * calls inside the image and label classes dereference them, so creerChamps must have run
	 * first.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public WDGroupe mWD_GR_Groupe2;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_finpds1 mWD_BTN_finpds1;


	@Override
	protected void creerChamps()
	{
		// Constructors only: after this every field is non-null but unconfigured until
		// initialiserObjet runs.
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_finpds1 = new GWDBTN_finpds1();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{	
		// Window-level properties are set before any child is initialised, and
		// setTailleInitiale(1024, 574) is the frame the child positions fit into; for example, the
		// button ends at 823+199=1022 across and 459+113=572 down.
		super.setQuid( 2376856960584215194L );
		super.setChecksum( "585952083" );
		super.setNom( "fen_information" );
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString( "", "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote( "", WDChaineMultilangue.getString( "", "" ));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 574);
		super.setTitre( WDChaineMultilangue.getString( "SansNom1", "SansNom1" ));
		super.setTailleMin( -1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial( true );
		super.setPositionFenetre(2);
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre(0);
		// Like every WDChaineMultilangue.getString call in this file, both arguments carry
		// identical text, so an edit must change both.
		super.setImageFond( WDChaineMultilangue.getString( "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg" ), 2097160, 0, 1);
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( 0xFF000001 );

		// The window's own activerEcoute is empty, so this registers nothing at window level; only
		// the button's override adds a listener.
		activerEcoute();
		// The group must be initialised and added before IMG_Image4 and LIB_Libellé2, because
		// their initialiserObjet passes mWD_GR_Groupe2 to setGroupe.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_IMG_Image4.initialiserObjet();
		super.ajouter("IMG_Image4", mWD_IMG_Image4);
		mWD_LIB_Libelle2.initialiserObjet();
		// The registered name has an accent, LIB_Libellé2, while the field is mWD_LIB_Libelle2;
		// any lookup by name must use the accented spelling.
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_finpds1.initialiserObjet();
		super.ajouter("BTN_finpds1", mWD_BTN_finpds1);
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		// Called once, after all six controls (group, image, two labels, button, HTML) have been
		// added; a control added later would come after initialisation was finished.
		super.terminerInitialisation();
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVPHONE 5#WM";
	}


	/**
	 * These boolean overrides return constants, so the title bar, automatic scrollbars, action-bar
	 * hiding, maximised state, theme and display unit cannot change at run time through these
	 * methods.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public void activerEcoute()
	{
		
	}
	/**
	 * Holds no window reference of its own: getFenetre reads mWD_fen_information from the project
	 * singleton on every call, so it returns whatever that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected	WDFenetre	getFenetre()
		{
			return GWDPControlmaster_Android.getInstance().mWD_fen_information;
		}
	}
	
	
	/**
	 * getProjet and getEnsemble both return the same singleton, which serves as both the project
	 * and the element set.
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
	 * The only control in the window with a click handler; its label is "Vu".
	 */
	class GWDBTN_finpds1 extends WDBouton
	{


		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the window in context is closed; the close-time
			// 1.0 call is made in fermetureFenetre, not here.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}


		@Override
		public void activerEcoute()
		{
			// The only activerEcoute in this file that registers anything; the image, label and
			// HTML classes leave theirs empty.
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding to the outer instance comes straight after the base initialisation and
			// before the other setters, the same order that every child class here follows.
			super.setFenetre(GWDFfen_information.this.getWDFenetreThis());
			super.setQuid( 2376857171038972730L );
			super.setChecksum( "580549979" );
			super.setNom( "BTN_finpds1" );
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "Vu", "Vu" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable( true );
			super.setEtatInitial(0);
			// Sits in the bottom-right corner, leaving 1024-1022=2 units to the right edge and
			// 574-572=2 to the bottom edge.
			super.setPositionInitiale(823, 459);
			super.setTailleInitiale(199, 113);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel( 0xFFFF );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png" ), 0, 1, 1, null , null , null );
			super.setStyleLibelleRepos( 0x303030,  creerPolice_GEN("Arial", -9.0, 0) , 0, 0x808080 );
			super.setStyleLibelleSurvol( 0x303030,  creerPolice_GEN("Arial", -9.0, 0) , 0, 0x808080 );
			super.setStyleLibelleEnfonce( 0x303030,  creerPolice_GEN("Arial", -9.0, 0) , 0, 0x808080 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 0, 0xC0C0C0, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 0, 0xC0C0C0, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 0, 0xC0C0C0, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13 );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );

			activerEcoute();
			// activerEcoute is called before terminerInitialisation, so the click listener is in
			// place before the control's initialisation is finished.
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Displays static markup only; it has no listener and no code that changes its content.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{


		@Override
		public void activerEcoute()
		{

		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_information.this.getWDFenetreThis());
			super.setQuid( 2376867852623289031L );
			super.setChecksum( "581212279" );
			super.setNom( "HTM_SansNom1" );
			super.setType(23);
			super.setBulle( WDChaineMultilangue.getString( "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "HTML", "HTML" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ));
			super.setNavigable( true );
			super.setEtatInitial(1);
			// Spans 29 to 1001 across and 50 to 347 down, which puts it below the 48-high banner
			// and above the button, whose top is at 459.
			super.setPositionInitiale(29, 50);
			super.setTailleInitiale(972, 297);
			// The notice text is fixed here; changing it means editing both identical markup
			// arguments.
			super.setValeurInitiale( WDChaineMultilangue.getString( "\r\n<BODY bgColor=#ffffff><FONT face=Arial><SPAN lang=FR>\r\n<P dir=ltr align=left>Nouveautés Controlmaster</P><B><U>\r\n<P dir=ltr align=left>Documents personnalisables</P></B></U><I><FONT size=1 face=Arial><FONT size=1 face=Arial>\r\n<P dir=ltr align=left>Il est maintenant possible de créer des documents personnalisables dans Controlmaster.</P>\r\n<P dir=ltr align=left>Créez vos attestation de formation, document disciplinaire... à partir de la plateforme et saisissez les sur vos tablettes.</P>\r\n<P dir=ltr align=left>Vos documents remplis seront par la suite disponibles sur les onglets Agents et Sites.</P></I></FONT></FONT><B><U><FONT face=Arial>\r\n<P dir=ltr align=left>Maintenant disponible, le menu intervention.</P></B></U></FONT><I><FONT size=1 face=Verdana><FONT size=1 face=Verdana>\r\n<P dir=ltr align=left>Saisissez vos interventions sur controlmaster envoye-les par mails et importez la facturation dans COMETE.</P></I></FONT></FONT></SPAN></FONT><FONT size=1 face=Verdana></FONT>\r\n<P><FONT size=1 face=Verdana></FONT>&nbsp;</P></BODY>", "\r\n<BODY bgColor=#ffffff><FONT face=Arial><SPAN lang=FR>\r\n<P dir=ltr align=left>Nouveautés Controlmaster</P><B><U>\r\n<P dir=ltr align=left>Documents personnalisables</P></B></U><I><FONT size=1 face=Arial><FONT size=1 face=Arial>\r\n<P dir=ltr align=left>Il est maintenant possible de créer des documents personnalisables dans Controlmaster.</P>\r\n<P dir=ltr align=left>Créez vos attestation de formation, document disciplinaire... à partir de la plateforme et saisissez les sur vos tablettes.</P>\r\n<P dir=ltr align=left>Vos documents remplis seront par la suite disponibles sur les onglets Agents et Sites.</P></I></FONT></FONT><B><U><FONT face=Arial>\r\n<P dir=ltr align=left>Maintenant disponible, le menu intervention.</P></B></U></FONT><I><FONT size=1 face=Verdana><FONT size=1 face=Verdana>\r\n<P dir=ltr align=left>Saisissez vos interventions sur controlmaster envoye-les par mails et importez la facturation dans COMETE.</P></I></FONT></FONT></SPAN></FONT><FONT size=1 face=Verdana></FONT>\r\n<P><FONT size=1 face=Verdana></FONT>&nbsp;</P></BODY>" ));
			super.setPlan(0);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite( true, false );
			super.setParamZoom( true );
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0,  creerPolice_GEN("MS Shell Dlg", -6.0, 0) , -1, 0, 0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 0x303030, 0, -1, 5.0, 5.0, 1, 1) , 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Banner image: x = -153 with width 1316 runs from -153 to 1163, overhanging the 1024-wide
	 * window by 153 on the left and 139 on the right, and its height of 48 matches the bottom of
	 * LIB_Libellé2 (8+40).
	 */
	class GWDIMG_Image4 extends WDChampImage
	{


		@Override
		public void activerEcoute()
		{

		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_information.this.getWDFenetreThis());
			// Joins the group built in creerChamps; this read depends on the outer window having
			// assigned mWD_GR_Groupe2 before this method runs.
			super.setGroupe(mWD_GR_Groupe2);
			super.setQuid( 2509315062030122700L );
			super.setChecksum( "682274253" );
			super.setNom( "IMG_Image4" );
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString( "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable( false );
			super.setEtatInitial(0);
			super.setPositionInitiale(-153, 0);
			super.setTailleInitiale(1316, 48);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ));
			super.setPlan(0);
			super.setTailleMin( 0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(3);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0,  creerPolice_GEN("MS Shell Dlg", -11.0, 0) , -1, 0, 0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0, 0, 8404736, 2.0, 2.0, 0, 1) , 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Label sharing the group with the banner image; its text is empty, so only its styling and
	 * frame appear.
	 */
	class GWDLIB_Libelle2 extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{

		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_information.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Groupe2);
			super.setQuid( 2376856960584346266L );
			super.setChecksum( "579320514" );
			// The name is set with the accent, which must match the key passed to ajouter in the
			// outer initialiserObjet.
			super.setNom( "LIB_Libellé2" );
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "", "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ));
			super.setNote( "", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 8);
			// Covers 10 to 944 across and 8 to 48 down, ending level with the banner's 48-unit
			// height.
			super.setTailleInitiale(934, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0,  -1 , creerPolice_GEN("Arial", -15.0, 1) , 3, 1, 0xF1000000 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 0, 1) , 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Title label with the text "Informations"; unlike the image and LIB_Libellé2, it is not
	 * placed in mWD_GR_Groupe2.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{

		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_information.this.getWDFenetreThis());
			super.setQuid( 2376856960584411802L );
			super.setChecksum( "579386050" );
			super.setNom( "LIB_SansNom1" );
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "", "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "Informations", "Informations" ));
			super.setNote( "", WDChaineMultilangue.getString( "", "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Covers 6 to 573 across and 6 to 43 down, overlapping LIB_Libellé2's area; the two
			// differ in altitude, 3 against 2.
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(567, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial( true );
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0xFFFFFF,  -1 , creerPolice_GEN("Arial", -11.0, 0) , 3, 0, 0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, -1, 2.0, 2.0, 0, 1) , 0, 0, 0, 0);

			activerEcoute();
			// Finishes the label's initialisation last, matching the pattern used by every other
			// control class here.
			super.terminerInitialisation();
		}
	}
}
