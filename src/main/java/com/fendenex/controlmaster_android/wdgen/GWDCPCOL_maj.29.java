/*
 * Synchronises local HF data files with the web service "service_ifairyguard". Every call passes
 * the shared connection value GWDPControlmaster_Android.vWD_connexion15 as one of its parameters.
 * Imports fetch a serialized array from the service and write it into a local file, either
 * replacing the whole file or updating and adding records. Exports collect local records into an
 * array, serialize it and send it. fWD_structure_LigneCritique runs its export first and stops if
 * that export returned false; fWD_eXPPDSCOMT ends by calling fWD_iMPORTPDSCOMT; each procedure
 * pairs initExecProcGlobale with finExecProcGlobale in a finally block.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds global procedures as static methods; the class is never used through instances other than
 * the one below.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to call initExecProcGlobale, because the procedures
	 * themselves are static.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	// structure_LigneCritique
	public static WDObjet fWD_structure_LigneCritique()
	{
		ms_instance.initExecProcGlobale("structure_LigneCritique");
		try
		{
			WDObjet vWD_reponse;
			vWD_reponse = new WDBuffer();
			WDObjet vWD_strulegformnc2 = WDVarNonAllouee.ref;
			WDObjet vWD_idx;
			// Sends locally modified rows before importing, because the import further down
			// empties ligne_critique_fic; if the export result equals false, nothing is fetched
			// and false is returned.
			if ( fWD_structure_ExpLigneCritique().opEgal( false ) )
			{
				return new WDBooleen( false );
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des écarts" ).getString( ) );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt( ) );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			WDWSClient clientWS = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParametres = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			tabParametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			// The service call takes only the connection and returns the serialized rows as a
			// buffer.
			vWD_reponse.setValeur( clientWS.invoquerMethode( "ExportVersTabCrit", tabParametres ) );
			// Rewrites every "struc_site" in the serialized text to "strulegformnc2", so the text
			// names the structure that the array below holds.
			vWD_reponse.setValeur( WDAPIChaine.remplace( vWD_reponse, new WDChaineA( "struc_site" ), new WDChaineA( "strulegformnc2" ) ).getDonneeBinaire() );
			// A response shorter than 10 characters counts as no usable data: the title is cleared
			// and false is returned. For example, an empty response of length 0 ends here.
			if ( WDAPIChaine.taille( vWD_reponse ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			// One-dimension array, initially empty, whose allocator builds GWDCstrulegformnc2
			// elements when deserialise adds entries.
			vWD_strulegformnc2 = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrulegformnc2();
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class getClasseWD()
				{
					return GWDCstrulegformnc2.class;
				}

				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.deserialise( vWD_strulegformnc2, vWD_reponse, 512 );
			// An empty but valid payload returns true without touching ligne_critique_fic, so the
			// local rows are kept.
			if ( WDAPITableau.tableauOccurrence( vWD_strulegformnc2 ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				WDAPITableau.tableauSupprimeTout( vWD_strulegformnc2 );
				vWD_reponse.setValeur( new WDChaineA( "" ).getDonneeBinaire() );
				return new WDBooleen( true );
			}
			// The import is a full replacement: all local rows are deleted before the received
			// ones are added.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ) );
			WDEntier4 vWD_nb = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_strulegformnc2 ) );
			// Array indices are 1-based here and run up to the element count inclusive; for 3
			// elements, idx takes 1, 2 and 3.
			for(vWD_idx = new WDEntier4( 1 ); vWD_idx.opInfEgal( vWD_nb ); vWD_idx.opInc())
			{
				// Resets the file's record buffer so that values from the previously added record
				// are not carried into this one.
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ) );
				WDAPIHF.memoireVersFichier( vWD_strulegformnc2.get(vWD_idx), WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ) );
				// agent and site are set explicitly from the structure's agentTb and siteTb
				// members after the generic copy, because those items are filled from members with
				// other names.
				WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ).getRubriqueSansCasseNiAccent( "agent" ).setValeur(vWD_strulegformnc2.get(vWD_idx).checkType(GWDCstrulegformnc2.class).mWD_agentTb);
				WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ).getRubriqueSansCasseNiAccent( "site" ).setValeur(vWD_strulegformnc2.get(vWD_idx).checkType(GWDCstrulegformnc2.class).mWD_siteTb);
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ) );
				// lets the UI breathe every 100 records
				if ( WDAPIMath.arrondi( vWD_idx.opDiv( 100 ), 0).opEgal( vWD_idx.opDiv( 100 ) ) )
				{
					// Worked example: at idx 200, 200/100 = 2 and the rounded value is 2, so it
					// yields; at idx 150, 1.5 rounds to 2, which is not 1.5, so it does not.
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			// Frees the array and empties the response buffer before returning true.
			WDAPITableau.tableauSupprimeTout( vWD_strulegformnc2 );
			vWD_reponse.setValeur( new WDChaineA( "" ).getDonneeBinaire() );
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// structure_ExpLigneCritique
	public static WDObjet fWD_structure_ExpLigneCritique()
	{
		// Returns the web service result rather than a boolean of its own;
		// fWD_structure_LigneCritique compares that result with false.
		ms_instance.initExecProcGlobale("structure_ExpLigneCritique");
		try
		{
			WDObjet vWD_strulegformnc = WDVarNonAllouee.ref;
			WDBuffer vWD_buffer = new WDBuffer();
			WDObjet vWD_periode = new WDDateHeure();
			WDObjet vWD_rc = new WDEntier4();
			WDTableauSimple vWD_strulegformnc2;
			IWDParcours parcFichiersFichier_;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Export des écarts modifiés" ).getString( ) );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt( ) );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			// Array that collects the rows to send; its allocator creates GWDCstrulegformnc
			// elements.
			vWD_strulegformnc2 = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrulegformnc();
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class getClasseWD()
				{
					return GWDCstrulegformnc.class;
				}

				public boolean isDynamique()
				{
					return false;
				}
			});
			// One structure instance is reused for every record read in the traversal below.
			vWD_strulegformnc = new GWDCstrulegformnc();
			// The date-time value with its year set to 2000 is the search value passed to the
			// traversal on dateheuremodfif.
			vWD_periode.setProp( EWDPropriete.PROP_ANNEE, 2000 );
			parcFichiersFichier_ = null;
			try
			{
				// Traverses ligne_critique_fic on the dateheuremodfif key, starting from
				// vWD_periode.
				parcFichiersFichier_ = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ), WDAPIHF.getRubriqueSansCasseNiAccent( "dateheuremodfif" ), vWD_periode, 16, true );
				while (parcFichiersFichier_.testParcours())
				{
					WDAPIHF.fichierVersMemoire( vWD_strulegformnc, WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ) );
					// agent and site are copied by hand from the file items into agentTb and
					// siteTb, mirroring the mapping used by the import.
					vWD_strulegformnc.checkType(GWDCstrulegformnc.class).mWD_agentTb.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ).getRubriqueSansCasseNiAccent( "agent" ));
					vWD_strulegformnc.checkType(GWDCstrulegformnc.class).mWD_siteTb.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "ligne_critique_fic" ).getRubriqueSansCasseNiAccent( "site" ));
					WDAPICollection.ajoute( vWD_strulegformnc2, vWD_strulegformnc );
				}
			}
			finally
			{
				// The traversal is ended in finally, so it is released even if reading a record
				// throws.
				if (parcFichiersFichier_ != null) parcFichiersFichier_.finParcours();
			}
			WDAPISerialise.serialise( vWD_strulegformnc2, vWD_buffer, 512 );
			WDWSClient clientWS = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParametres = new WDObjet[2];
			GWDPControlmaster_Android.getInstance();
			// Parameter order for this call is connection first and serialized buffer second,
			// unlike the other export calls here.
			tabParametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			tabParametres[1] = vWD_buffer;
			vWD_rc.setValeur( clientWS.invoquerMethode( "import_ligneCritiqueEc", tabParametres ) );
			return vWD_rc;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// structure_FICHIERMULTI
	public static WDObjet fWD_structure_FICHIERMULTI()
	{
		ms_instance.initExecProcGlobale("structure_FICHIERMULTI");
		try
		{
			WDBuffer vWD_chaine = new WDBuffer();
			WDObjet vWD_reponse = new WDBuffer();
			WDObjet idx;
			WDObjet vWD_rc2 = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des informations annexes" ).getString( ) );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt( ) );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			// Request array of a single element that carries the date of the last synchronisation.
			WDTableauSimple requeteData = new WDTableauSimple(1, new int[] {0}, 0, 16);
			// Takes date_dernier_synchro as it stands in log_synchro_local's current record
			// buffer; no record is read here first.
			WDAPITableau.tableauAjoute( requeteData, WDAPIHF.getFichierSansCasseNiAccent( "log_synchro_local" ).getRubriqueSansCasseNiAccent( "date_dernier_synchro" ));
			WDAPISerialise.serialise( requeteData, vWD_chaine, 512 );
			WDWSClient clientWS = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParametres = new WDObjet[2];
			// Parameter order here is serialized request first, connection second.
			tabParametres[0] = vWD_chaine;
			GWDPControlmaster_Android.getInstance();
			tabParametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_reponse.setValeur( clientWS.invoquerMethode( "export_FICHIERMULTI", tabParametres ) );
			// Rewrites "struc_site" to "Strucfichiermulti", so the serialized text names the
			// structure held by the target array.
			vWD_reponse.setValeur( WDAPIChaine.remplace( vWD_reponse, new WDChaineA( "struc_site" ), new WDChaineA( "Strucfichiermulti" ) ).getDonneeBinaire() );
			// The same rule applies as in the ligne critique import: under 10 characters returns
			// false with the title cleared.
			if ( WDAPIChaine.taille( vWD_reponse ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			vWD_rc2 = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCStrucfichiermulti();
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class getClasseWD()
				{
					return GWDCStrucfichiermulti.class;
				}

				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.deserialise( vWD_rc2, vWD_reponse, 512 );
			// An empty result returns true and leaves f_fichiermulti as it was.
			if ( WDAPITableau.tableauOccurrence( vWD_rc2 ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				WDAPITableau.tableauSupprimeTout( vWD_rc2 );
				vWD_reponse.setValeur( new WDChaineA( "" ).getDonneeBinaire() );
				return new WDBooleen( true );
			}
			// Full replacement: every record of f_fichiermulti is deleted before the new ones are
			// written.
			WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent( "f_fichiermulti" ) );
			WDEntier4 vWD_nb = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_rc2 ) );
			for(idx = new WDEntier4( 1 ); idx.opInfEgal( vWD_nb ); idx.opInc())
			{
				// Copies the structure's members into the file's record buffer, and the record is
				// then added as a new one.
				WDAPIHF.memoireVersFichier( vWD_rc2.get(idx), WDAPIHF.getFichierSansCasseNiAccent( "f_fichiermulti" ) );
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "f_fichiermulti" ) );
				// lets the UI breathe every 100 records
				if ( WDAPIMath.arrondi( idx.opDiv( 100 ), 0).opEgal( idx.opDiv( 100 ) ) )
				{
					// Yields on multiples of 100, as in the ligne critique loop.
					WDAPIVM.multitache( new WDEntier4( -1 ) );
				}
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			WDAPITableau.tableauSupprimeTout( vWD_rc2 );
			vWD_reponse.setValeur( new WDChaineA( "" ).getDonneeBinaire() );
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// EXPPDSCOMT
	public static void fWD_eXPPDSCOMT()
	{
		// Runs the procedure inside an outer try, so that any Throwable, checked ones included,
		// goes through rethrow$ below.
		try
		{
			ms_instance.initExecProcGlobale("EXPPDSCOMT");
			try
			{
				WDBuffer vWD_buffer = new WDBuffer();
				GWDCstrucpdseff vWD_strucpdseff1;
				IWDParcours parcFichiersFPDSVERSCOMETE_;
				WDObjet vWD_result;
				WDTableauSimple vWD_strucpdseff;
				// Holds the service reply; only a reply equal to true clears the sent flags.
				vWD_result = new WDBooleen();
				WDAPIFenetre.titreSuivant( new WDChaineA( "Export des Prises de services effectuées" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -1 ) );
				WDAPIDivers.sablier( new WDBooleen( true ).getInt( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				vWD_strucpdseff = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCstrucpdseff();
					}

					public int getTypeWL()
					{
						return 36;
					}

					public Class getClasseWD()
					{
						return GWDCstrucpdseff.class;
					}

					public boolean isDynamique()
					{
						return false;
					}
				});
				vWD_strucpdseff1 = new GWDCstrucpdseff();
				parcFichiersFPDSVERSCOMETE_ = null;
				try
				{
					// Selects only the records whose traite item equals 1, meaning those waiting
					// to be sent.
					parcFichiersFPDSVERSCOMETE_ = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ), WDAPIHF.getRubriqueSansCasseNiAccent( "traite" ), new WDEntier4( 1 ), 1, true );
					while (parcFichiersFPDSVERSCOMETE_.testParcours())
					{
						WDAPIHF.fichierVersMemoire( vWD_strucpdseff1, WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ) );
						// Each record is read into the single reused structure and then added to
						// the array.
						WDAPITableau.tableauAjoute( vWD_strucpdseff, vWD_strucpdseff1 );
					}
				}
				finally
				{
					if (parcFichiersFPDSVERSCOMETE_ != null) parcFichiersFPDSVERSCOMETE_.finParcours();
				}
				WDAPISerialise.serialise( vWD_strucpdseff, vWD_buffer, 512 );
				WDWSClient clientWS = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
				WDObjet[] tabParametres = new WDObjet[2];
				tabParametres[0] = vWD_buffer;
				GWDPControlmaster_Android.getInstance();
				tabParametres[1] = GWDPControlmaster_Android.vWD_connexion15;
				// Sends the serialized flagged records to the service.
				vWD_result.setValeur( clientWS.invoquerMethode( "Import_PDSEFFEC", tabParametres ) );
				// When the reply is not true, the records keep traite = 1 and are selected again
				// on the next export.
				if (vWD_result.opEgal( true ))
				{
					// clears the "traite" flag of the records that were sent
					parcFichiersFPDSVERSCOMETE_ = null;
					try
					{
						// Runs the same traite = 1 selection again, this time to set each record's
						// flag to 0 and save it with hModifie.
						parcFichiersFPDSVERSCOMETE_ = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ), WDAPIHF.getRubriqueSansCasseNiAccent( "traite" ), new WDEntier4( 1 ), 1, true );
						while (parcFichiersFPDSVERSCOMETE_.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ).getRubriqueSansCasseNiAccent( "traite" ).setValeur(0);
							WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ) );
						}
					}
					finally
					{
						if (parcFichiersFPDSVERSCOMETE_ != null) parcFichiersFPDSVERSCOMETE_.finParcours();
					}
				}
				// Empties the buffer and the array once the send step is done.
				WDAPIVM.variableRAZ( vWD_buffer );
				WDAPITableau.tableauSupprimeTout( vWD_strucpdseff );
				WDAPIVM.variableRAZ( vWD_buffer );
				WDAPITableau.tableauSupprimeTout( vWD_strucpdseff );
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				// The import always runs after the export, whatever the export reply was, and its
				// boolean result is discarded.
				fWD_iMPORTPDSCOMT();
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Passes whatever was thrown through rethrow$ and throws the result, so this void
			// method needs no throws clause.
			throw rethrow$(undeclared$);
		}
	}

	// IMPORTPDSCOMT
	public static WDObjet fWD_iMPORTPDSCOMT()
	{
		// Returns false when the response is too short, true when it is empty or after every
		// record has been applied.
		ms_instance.initExecProcGlobale("IMPORTPDSCOMT");
		try
		{
			WDObjet vWD_rc = new WDBuffer();
			WDObjet vWD_rc2 = WDVarNonAllouee.ref;
			WDObjet idx;
			WDAPIFenetre.titreSuivant( new WDChaineA( "Import des Prises de services effectuées" ).getString( ) );
			WDAPIVM.multitache( new WDEntier4( -1 ) );
			WDAPIDivers.sablier( new WDBooleen( true ).getInt( ) );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			WDWSClient clientWS = WDWSManager.getClientWS( "service_ifairyguard", "service_ifairyguard" );
			WDObjet[] tabParametres = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			tabParametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			// Fetches the records from the service using only the connection; no text replacement
			// is applied to this response.
			vWD_rc.setValeur( clientWS.invoquerMethode( "exportPDSCOM", tabParametres ) );
			if ( WDAPIChaine.taille( vWD_rc ).opInf( 10 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				return new WDBooleen( false );
			}
			// Array of GWDCstrucpdseff, the same structure the export serializes.
			vWD_rc2 = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrucpdseff();
				}

				public int getTypeWL()
				{
					return 36;
				}

				public Class getClasseWD()
				{
					return GWDCstrucpdseff.class;
				}

				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.deserialise( vWD_rc2, vWD_rc, 512 );
			// A valid but empty response returns true and leaves f_pdsverscomete as it was.
			if ( WDAPITableau.tableauOccurrence( vWD_rc2 ).opEgal( 0 ) )
			{
				WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
				WDAPIVM.multitache( new WDEntier4( -20 ) );
				WDAPITableau.tableauSupprimeTout( vWD_rc2 );
				vWD_rc.setValeur( new WDChaineA( "" ).getDonneeBinaire() );
				return new WDBooleen( true );
			}
			WDEntier4 vWD_nb = new WDEntier4( WDAPITableau.tableauOccurrence( vWD_rc2 ) );
			for(idx = new WDEntier4( 1 ); idx.opInfEgal( vWD_nb ); idx.opInc())
			{
				// Updates or adds each record by idpdscomete: a record that is found is
				// overwritten and saved with hModifie, and one that is not found is added with
				// hAjoute.
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idpdscomete" ), vWD_rc2.get(idx).checkType(GWDCstrucpdseff.class).mWD_idpdscomete ).opEgal( true ) )
				{
					WDAPIHF.memoireVersFichier( vWD_rc2.get(idx), WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ) );
					// traite is forced to 0 so that imported records are not picked up and sent
					// back by the next EXPPDSCOMT run.
					WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ).getRubriqueSansCasseNiAccent( "traite" ).setValeur(0);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ) );
				}
				else
				{
					WDAPIHF.memoireVersFichier( vWD_rc2.get(idx), WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ) );
					// A new record also gets traite = 0, for the same reason as in the update
					// branch.
					WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ).getRubriqueSansCasseNiAccent( "traite" ).setValeur(0);
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete" ) );
				}
			}
			WDAPIFenetre.titreSuivant( new WDChaineA( "" ).getString( ) );
			WDAPIVM.multitache( new WDEntier4( -20 ) );
			// Frees the array and empties the response buffer before returning true.
			WDAPITableau.tableauSupprimeTout( vWD_rc2 );
			vWD_rc.setValeur( new WDChaineA( "" ).getDonneeBinaire() );
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
