package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Procédures d'export et d'import des contrôles, commentaires et photos,
 * échangés avec le serveur par appels au service web.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * A single shared instance brackets each procedure with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj(); 

	/**
	 * Sends unsent control photos one by one, then all unsent control lines in a single batch,
	 * through the service_ifairyguard web service.
	 */
	public static void fWD_structure_EXPORT_base_controle()
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_controle");
			try
			{
				WDObjet vWD_struct_buffer = new WDBuffer();
				WDVarNonAllouee vWDVarNonAllouee__struct_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee__tableau_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee_st_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee_st_photocontrole = WDVarNonAllouee.ref;

				// réponse du serveur pour les photos
				WDObjet vWD_reponse_photo = new WDBooleen();
				// réponse du serveur pour les lignes de contrôle
				WDObjet vWD_reponse_base = new WDBooleen();
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "Export des contr\u00f4les").getString() ) ;
				// Gives the display a turn so the new title shows before the hourglass.
				WDAPIVM.multitache( new WDEntier4( -1) ) ;
				// affichage de la page sablier
				WDAPIDivers.sablier( new WDBooleen( true).getInt() ) ;
				// permet d'attendre 20 donc 200 ms
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				WDTableauSimple tableau_photocontrole = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCSTStrucphoto1();
						}
						public Class getClasseWD()
						{
							return GWDCSTStrucphoto1.class;
						}
						public boolean isDynamique()
						{
							return false;
						}

						public int getTypeWL() {
							return 36;
						}
					});
				WDObjet vWD_st_photocontrole = new GWDCSTStrucphoto1();
				WDTableauSimple tableau_basecont2 = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstrucbasecont2();
						}
						public Class getClasseWD()
						{
							return GWDCstrucbasecont2.class;
						}
						public boolean isDynamique()
						{
							return false;
						}

						public int getTypeWL() {
							return 36;
						}
					});
				WDObjet vWD_st_basecont2 = new GWDCstrucbasecont2();
				// parcourt les photos de contrôle non envoyées sur le serveur
				IWDParcours vWD_parcours_photo = null;
				try {
					vWD_parcours_photo = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen( false), 1, true);
					while (vWD_parcours_photo.testParcours())
					{
						// The array is emptied on each pass, so every call to
						// Import_photo_controle carries exactly one photo.
						WDAPITableau.tableauSupprimeTout( tableau_photocontrole ) ;
						// enregistre fichier WDFichier en mémoire WDUnStructure
						WDAPIHF.fichierVersMemoire( vWD_st_photocontrole, WDAPIHF.getFichierSansCasseNiAccent("photo_controle")	) ;
						// enregistre image dans la structure
						vWD_st_photocontrole.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur( WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire() ) ;
						// colle structure dans le tableau
						WDAPITableau.tableauAjoute( tableau_photocontrole, vWD_st_photocontrole ) ;
						// initialise buffer
						WDAPIVM.variableRAZ( vWD_struct_buffer ) ;
						// serialise tableau structure dans buffer
						WDAPISerialise.serialise( tableau_photocontrole, vWD_struct_buffer, 512 ) ;
						// Modifie STStrucphoto1 par struc_site
						vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "STStrucphoto1"), new WDChaineA( "struc_site")).getDonneeBinaire() ) ;
						// Appel du service WS :  service_ifairyguard:Import_photo_controle
						vWD_reponse_photo.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_photo_controle", new WDObjet[]{vWD_struct_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}) ) ;
						// A refused photo asks the user whether to go on. Answering no ends the
						// whole export at once: this photo stays unsent, and no control lines are
						// sent on this run. Answering yes still marks the photo as sent below, so
						// it is not offered again.
						if (vWD_reponse_photo.opEgal(false)) {
							// page indicative
							WDAPIFenetre.titreSuivant( new WDChaineA( "Confirmation").getString() ) ;
							if (WDAPIDialogue.ouiNon( new WDEntier4( 0), new String[]{new WDChaineA( "Une photo de contr\u00f4le ne passe pas").getString(), new WDChaineA( "voulez vous passer outre ? ").getString()}).opEgal(false)) {
								// abandon de l'export
								return;
							}
						}
						// marque la photo comme envoyée sur le serveur
						WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur( true ) ;
						// Enregistre les modifications du fichier photo_controle
						WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), 0L ) ;
					}
				} finally {
					// finParcours runs even when the user aborts with return inside the loop.
					if (vWD_parcours_photo != null)
						vWD_parcours_photo.finParcours();
				}
				// filtre les lignes de contrôle non envoyées sur le serveur
				WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4( 0), new WDEntier8( 9999999999999L), new WDChaineA( "envoi_sur_serveur=0").getString()) ;
				IWDParcours vWD_hLitPremier = null;
				try {
					vWD_hLitPremier = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), true);
					while (vWD_hLitPremier.testParcours())
					{
						// enregistre fichier WDFichier en mémoire WDUnStructure
						WDAPIHF.fichierVersMemoire( vWD_st_basecont2, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle")	) ;
						// initialise nom societe
						vWD_st_basecont2.checkType(GWDCstrucbasecont2.class).mWD_societe.setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours ) ;
						// colle structure dans le tableau
						WDAPITableau.tableauAjoute( tableau_basecont2, vWD_st_basecont2 ) ;
					}
				} finally {
					if (vWD_hLitPremier != null)
						vWD_hLitPremier.finParcours();
				}
				// désactive le filtre
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle") ) ;
				// initialise buffer
				WDAPIVM.variableRAZ( vWD_struct_buffer ) ;
				// serialise tableau structure dans buffer
				WDAPISerialise.serialise( tableau_basecont2, vWD_struct_buffer, 512 ) ;
				// Modifie strucbasecont2 par struc_site
				vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "strucbasecont2"), new WDChaineA( "struc_site")).getDonneeBinaire() ) ;
				// Modifie societe par société
				vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "societe"), new WDChaineA( "soci\u00e9t\u00e9")).getDonneeBinaire() ) ;
				// Appel du service WS :  service_ifairyguard:Import_base_controleresol
				vWD_reponse_base.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_controleresol", new WDObjet[]{vWD_struct_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15, GWDPControlmaster_Android.getInstance().vWD_identifant_tablet}) ) ;
				// Lines are marked as sent only when the server accepts the whole batch. On
				// refusal nothing is marked, and every line is sent again on the next export.
				if (vWD_reponse_base.opEgal(true)) {
					// marque les lignes de contrôle non envoyées comme envoyées
					IWDParcours vWD_hLitPremier_2 = null;
					try {
						// This marks every row still flagged false at this point, not only the
						// rows read into the batch.
						vWD_hLitPremier_2 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"), new WDBooleen( false), 1, true);
						while (vWD_hLitPremier_2.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur( true ) ;
							// Enregistre les modifications du fichier
							// base_de_controle
							WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), 0L ) ;
						}
					} finally {
						if (vWD_hLitPremier_2 != null)
							vWD_hLitPremier_2.finParcours();
					}
				} else {
					WDAPIDialogue.info( new WDChaineA( "Les lignes de contr\u00f4les n'ont pu \u00eatre export\u00e9es").getString() ) ;
				}
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				// The title is cleared and the display gets a short wait before control goes back
				// to the caller.
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
			}
			finally 
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends every comment whose export_bis is false in one batch. Returns true only when the
	 * server accepts it and the comments are marked as exported.
	 */
	public static WDObjet fWD_structure_EXPORT_commentaire_controle()
	{
		try
		{
			ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle");
			try
			{
				WDObjet vWD_struct_buffer = new WDBuffer();
				WDVarNonAllouee vWDVarNonAllouee__struct_buffer = WDVarNonAllouee.ref;
				WDVarNonAllouee vWDVarNonAllouee__tableau_buffer = WDVarNonAllouee.ref;
				// reponse du serveur
				WDObjet vWD_reponse_serveur = new WDBooleen();
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "Export des commentaires contr\u00f4les").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -1) ) ;
				// affichage de la page sablier
				WDAPIDivers.sablier( new WDBooleen( true).getInt() ) ;
				// permet d'attendre 20 donc 200 ms
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				WDTableauSimple tableau_commentaire_controle = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstcomcont1();
						}
						public Class getClasseWD()
						{
							return GWDCstcomcont1.class;
						}
						public boolean isDynamique()
						{
							return false;
						}

						public int getTypeWL() {
							return 36;
						}
					});
				WDObjet vWD_st_commentaire = new GWDCstcomcont1();
				// parcourt les commentaires non exportés
				IWDParcours vWD_parcours_commentaire = null;
				try {
					vWD_parcours_commentaire = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen( false), 1, true);
					while (vWD_parcours_commentaire.testParcours())
					{
						WDAPIHF.fichierVersMemoire( vWD_st_commentaire, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")	) ;
						// initialise nom societe
						vWD_st_commentaire.checkType(GWDCstcomcont1.class).mWD_societecom.setValeur( GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours ) ;
						// An empty form string is replaced by "0;" before it is appended below, so
						// the suffix is never left bare after /IDform.
						if (WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("chaineformutil").opEgal("")	) {
							WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("chaineformutil").setValeur( "0;" ) ;
						}
						// The form string is appended to the comment text, so the server receives
						// both in one field. Example: comment "ok" with form string "0;" is sent
						// as "ok/IDform0;".
						vWD_st_commentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire.setValeur( vWD_st_commentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire.opPlus( "/IDform" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("chaineformutil") ) ) ;
						WDAPITableau.tableauAjoute( tableau_commentaire_controle, vWD_st_commentaire ) ;
					}
				} finally {
					if (vWD_parcours_commentaire != null)
						vWD_parcours_commentaire.finParcours();
				}
				WDAPISerialise.serialise( tableau_commentaire_controle, vWD_struct_buffer, 512 ) ;
				// Modifie societecom par société
				vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "societecom"), new WDChaineA( "soci\u00e9t\u00e9")).getDonneeBinaire() ) ;
				// The closing tag is completed only when it is missing, so a well-formed buffer is
				// never given a second ">".
				if (WDAPIChaine.contient( vWD_struct_buffer, new WDChaineA( "</DOCUMENT>")).opEgal(false)) {
					// Modifie </DOCUMENT pour rajouter le >
					vWD_struct_buffer.setValeur( WDAPIChaine.remplace( vWD_struct_buffer, new WDChaineA( "</DOCUMENT"), new WDChaineA( "</DOCUMENT>")).getDonneeBinaire() ) ;
				}
				// Appel du service WS :  service_ifairyguard:Import_commentaire_controle
				vWD_reponse_serveur.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_commentaire_controle", new WDObjet[]{vWD_struct_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}) ) ;
				// On refusal nothing is marked as exported, so the same comments are sent again on
				// the next call.
				if (vWD_reponse_serveur.opEgal(false)) {
					// retour a depart
					return new WDBooleen( false);
				}
				// marque les commentaires non exportés comme exportés
				IWDParcours vWD_hLitPremier_3 = null;
				try {
					vWD_hLitPremier_3 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"), new WDBooleen( false), 1, true);
					while (vWD_hLitPremier_3.testParcours())
					{
						WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur( true ) ;
						WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), 0L ) ;
					}
				} finally {
					if (vWD_hLitPremier_3 != null)
						vWD_hLitPremier_3.finParcours();
				}
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				return new WDBooleen( true);
			}
			finally 
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches comments changed since the last recorded synchronisation and merges them into
	 * commentaire_controle. Returns false when the server reply is too short to hold data.
	 */
	public static WDObjet fWD_structure_commentaire_controle()
	{
		ms_instance.initExecProcGlobale("structure_commentaire_controle");
		try
		{
			WDVarNonAllouee vWDVarNonAllouee__struct_buffer = WDVarNonAllouee.ref;
			WDBuffer vWD_buffer = new WDBuffer();
			WDObjet reponse_importation_controles = new WDBuffer();
			WDVarNonAllouee vWDVarNonAllouee__tableau_buffer = WDVarNonAllouee.ref;
			// page indicative
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des contr\u00f4les externes").getString() ) ;
			WDAPIVM.multitache( new WDEntier4( -1) ) ;
			// affichage de la page sablier
			WDAPIDivers.sablier( new WDBooleen( true).getInt() ) ;
			// permet d'attendre 20 donc 200 ms
			WDAPIVM.multitache( new WDEntier4( -20) ) ;
			// sans synchronisation précédente, les commentaires locaux sont supprimés
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000")) {
				WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle") ) ;
			}
			// Création d'un tableau simple
			WDTableauSimple tableau_buffer = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// ajoute la date de dernière synchronisation dans le tableau
			WDAPITableau.tableauAjoute( tableau_buffer, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro") ) ;
			// serialise tableau buffer dans vWD_buffer
			WDAPISerialise.serialise( tableau_buffer, vWD_buffer, 512 ) ;
			// Appel du service WS :  service_ifairyguard:export_commentaire
			reponse_importation_controles.setValeur( WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_commentaire", new WDObjet[]{vWD_buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}) ) ;
			// A reply shorter than 10 characters is taken as a failure, and the procedure returns
			// false without touching the file.
			if (WDAPIChaine.taille( reponse_importation_controles).opInf( 10)) {
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				// retour a depart
				return new WDBooleen( false);
			}
			// Modifie société par societe
			reponse_importation_controles.setValeur( WDAPIChaine.remplace( reponse_importation_controles, new WDChaineA( "soci\u00e9t\u00e9"), new WDChaineA( "societe")).getDonneeBinaire() ) ;
			// Modifie struc_site par struccomcont
			reponse_importation_controles.setValeur( WDAPIChaine.remplace( reponse_importation_controles, new WDChaineA( "struc_site"), new WDChaineA( "struccomcont")).getDonneeBinaire() ) ;
			// Rangement des informations dans le tableau de structures struccomcont
			WDTableauSimple tableau_struccomcont = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCstruccomcont();
					}
					public Class getClasseWD()
					{
						return GWDCstruccomcont.class;
					}
					public boolean isDynamique()
					{
						return false;
					}

					public int getTypeWL() {
						return 36;
					}
				});
			WDAPISerialise.deserialise( tableau_struccomcont, reponse_importation_controles, 512 ) ;
			// si occurence = 0 retour sans condition
			if (WDAPITableau.tableauOccurrence( tableau_struccomcont).opEgal(0)) {
				// page indicative
				WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
				WDAPIVM.multitache( new WDEntier4( -20) ) ;
				return new WDBooleen( true);
			}
			WDObjet nb_structures = new WDEntier4( WDAPITableau.tableauOccurrence( tableau_struccomcont) );
			WDObjet indice_structure = new WDEntier4(1);
			// The array is indexed from 1, so the loop runs through nb_structures inclusive.
			while (indice_structure.opInfEgal(nb_structures)) {
				// Records are matched on id_controle. A known id overwrites the existing record
				// and a new one is added, so importing twice does not duplicate comments.
				if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), tableau_struccomcont.get(indice_structure).checkType(GWDCstruccomcont.class).mWD_id_controle).opEgal(true)) {
					// met a jour le fichier
					WDAPIHF.memoireVersFichier( tableau_struccomcont.get(indice_structure), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")	) ;
					// Imported comments are marked as exported, so the export procedure does not
					// send them back to the server.
					WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur( true ) ;
					// modifie commentaire_controle
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle") ) ;
				} else {
					// ajout fichier
					WDAPIHF.memoireVersFichier( tableau_struccomcont.get(indice_structure), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")	) ;
					// marque le commentaire comme exporté
					WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur( true ) ;
					// ajoute commentaire
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle") ) ;
				}
				// toutes les 100 structures, laisse la main à l'affichage
				if (WDAPIMath.arrondi( indice_structure.opDiv( 100), 0).opEgal(indice_structure.opDiv( 100))	) {
					WDAPIVM.multitache( new WDEntier4( -1) ) ;
				}
				indice_structure.opInc();
			}
			// page indicative
			WDAPIFenetre.titreSuivant( new WDChaineA( "").getString() ) ;
			WDAPIVM.multitache( new WDEntier4( -20) ) ;
			return new WDBooleen( true);
		}
		finally 
		{
			finExecProcGlobale();
		}
	}

}
