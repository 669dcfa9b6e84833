package com.fendenex.controlmaster_android2.wdgen;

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
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures that sync local HFSQL files with the service_ifairyguard web service, always
 * passing vWD_connexion15. Each procedure pairs initExecProcGlobale with finExecProcGlobale in a
 * finally block, so every early return still closes the call.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
   private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

   /**
    * Returns false when the export step fails or the answer is too short to hold data. Returns
    * true when the answer is processed, including when it holds no rows.
    */
   public static WDObjet fWD_structure_LigneCritique() {
		ms_instance.initExecProcGlobale("structure_LigneCritique");
		try
		{
			WDObjet wd_buffserialise=new WDBuffer();
			WDObjet wd_buffserialise2=WDVarNonAllouee.ref;
			
			boolean isConnect=false;
			

			// Locally modified rows are pushed first and the import is skipped if that fails,
			// because the import below wipes ligne_critique_fic and would lose unsent changes.
			isConnect=fWD_structure_ExpLigneCritique().opEgal(false);
			if (isConnect==true)
				return new WDBooleen(false);
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des écarts").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			wd_buffserialise.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("ExportVersTabCrit", new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// Every occurrence of struc_site in the buffer is renamed to strulegformnc2, the
			// element class of the array deserialized below.
			wd_buffserialise.setValeur(WDAPIChaine.remplace(wd_buffserialise,new WDChaineA("struc_site"),new WDChaineA("strulegformnc2")).getDonneeBinaire());
			// An answer under 10 characters is treated as no data. The local file is left
			// untouched and false is returned.
			if (WDAPIChaine.taille(wd_buffserialise).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				return new WDBooleen(false);
			}
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrulegformnc2();}public Class getClasseWD(){ return GWDCstrulegformnc2.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDAPISerialise.deserialise(wd_tableausimple, wd_buffserialise, 0x200);
			// An empty array returns true without wiping the file, so existing rows are kept.
			if (WDAPITableau.tableauOccurrence(wd_tableausimple).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				WDAPITableau.tableauSupprimeTout(wd_tableausimple);
				wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			// From here the file is rebuilt to mirror the server array exactly. Rows absent from
			// the answer are gone.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
			WDObjet wd___i=new WDEntier4(1);
			WDObjet wd___nb=new WDEntier4(WDAPITableau.tableauOccurrence(wd_tableausimple));
			// Array indexes are 1-based, so the loop runs from 1 to the count inclusive.
			for(; wd___i.opInfEgal(wd___nb); wd___i.opInc())
			{
				// Clears the record buffer so fields the structure does not fill don't carry over
				// from the previous row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
				WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
				// The structure members are named agentTb and siteTb, so they are copied to the
				// agent and site fields by hand.
				WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("agent").setValeur(wd_tableausimple.get(wd___i).checkType(GWDCstrulegformnc2.class).mWD_agentTb);
				WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("site").setValeur(wd_tableausimple.get(wd___i).checkType(GWDCstrulegformnc2.class).mWD_siteTb);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
				// yield to the UI every 100 rows
				if (WDAPIMath.arrondi(wd___i.opDiv(100),0).opEgal(wd___i.opDiv(100)))
					WDAPIVM.multitache(new WDEntier4(-1));
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
/**
 * Collects the ligne_critique_fic rows selected by dateheuremodfif and sends them serialized. It
 * returns the service result unchanged, and the caller only compares it with false.
 */
public static WDObjet fWD_structure_ExpLigneCritique() {
		ms_instance.initExecProcGlobale("structure_ExpLigneCritique");
		try
		{
			WDObjet wd_date=WDVarNonAllouee.ref;
			WDObjet wd_nbsecondes=WDVarNonAllouee.ref;
			WDBuffer wd_buffserialise=new WDBuffer();
			WDDateHeure wd_dateexport=new WDDateHeure();
			WDObjet wd_result=new WDEntier4();
			WDAPIFenetre.titreSuivant(new WDChaineA("Export des écarts modifiés").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrulegformnc();}public Class getClasseWD(){ return GWDCstrulegformnc.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDObjet wd_lignecritique=new GWDCstrulegformnc();
			// Only the year is set, to 2000. This date is the key value for the walk over
			// dateheuremodfif below.
			wd_dateexport.setProp(EWDPropriete.PROP_ANNEE, 2000);
			IWDParcours wd_paricoursfichier = null;
			try {
				wd_paricoursfichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"), WDAPIHF.getRubriqueSansCasseNiAccent("dateheuremodfif"), wd_dateexport, 16, true);
				while (wd_paricoursfichier.testParcours())
				{
					WDAPIHF.fichierVersMemoire(wd_lignecritique, WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic"));
					wd_lignecritique.checkType(GWDCstrulegformnc.class).mWD_agentTb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("agent"));
					wd_lignecritique.checkType(GWDCstrulegformnc.class).mWD_siteTb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne_critique_fic").getRubriqueSansCasseNiAccent("site"));
					WDAPICollection.ajoute(wd_tableausimple, wd_lignecritique);
				}
			}
			finally {
				// Ends the walk even when reading a row throws, so the file walk is always
				// released.
				if (wd_paricoursfichier!=null)
					wd_paricoursfichier.finParcours();
			}
			WDAPISerialise.serialise(wd_tableausimple, wd_buffserialise, 0x200);
			wd_result.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("import_ligneCritiqueEc", new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15,wd_buffserialise}));
			return  wd_result;
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
   /**
    * Sends the last sync date and replaces f_fichiermulti with the server's rows. Return values
    * follow the same rules as structure_LigneCritique.
    */
   public static WDObjet fWD_structure_FICHIERMULTI() {
		ms_instance.initExecProcGlobale("structure_FICHIERMULTI");
		try
		{
			WDObjet wd_date=WDVarNonAllouee.ref;
			WDBuffer wd_buffserialise=new WDBuffer();
			WDObjet wd_buffserialise2=new WDBuffer();
			WDObjet wd_buffserialise3=WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des informations annexes").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,16);
			// The request array holds a single element, date_dernier_synchro from the current
			// record of log_synchro_local.
			WDAPITableau.tableauAjoute(wd_tableausimple,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(wd_tableausimple, wd_buffserialise, 0x200);
			wd_buffserialise2.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_FICHIERMULTI", new WDObjet[] {wd_buffserialise,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// Renames struc_site to Strucfichiermulti so the buffer matches the element class of
			// the array built below.
			wd_buffserialise2.setValeur(WDAPIChaine.remplace(wd_buffserialise2,new WDChaineA("struc_site"),new WDChaineA("Strucfichiermulti")).getDonneeBinaire());
			if (WDAPIChaine.taille(wd_buffserialise2).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				return new WDBooleen(false);
			}
			// The untyped request array is replaced by one typed with GWDCStrucfichiermulti before
			// deserializing the answer.
			wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCStrucfichiermulti();}public Class getClasseWD(){ return GWDCStrucfichiermulti.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDAPISerialise.deserialise(wd_tableausimple, wd_buffserialise2, 0x200);
			if (WDAPITableau.tableauOccurrence(wd_tableausimple).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				WDAPITableau.tableauSupprimeTout(wd_tableausimple);
				wd_buffserialise2.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
			WDObjet wd___i=new WDEntier4(1);
			WDObjet wd___nb=new WDEntier4(WDAPITableau.tableauOccurrence(wd_tableausimple));
			for(; wd___i.opInfEgal(wd___nb); wd___i.opInc())
			{
				WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_fichiermulti"));
				// yield to the UI every 100 rows
				if (WDAPIMath.arrondi(wd___i.opDiv(100),0).opEgal(wd___i.opDiv(100)))
					WDAPIVM.multitache(new WDEntier4(-1));
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			wd_buffserialise2.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
/**
 * Exports the f_pdsverscomete rows whose traite equals 1, then always runs the import, whatever
 * the export result.
 */
public static void fWD_eXPPDSCOMT() {
		ms_instance.initExecProcGlobale("EXPPDSCOMT");
		try
		{
			WDBuffer wd_buffserialise=new WDBuffer();
			WDObjet wd_trt=WDVarNonAllouee.ref;
			WDObjet wd_result=new WDBooleen();
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Export des Prises de services effectuées").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucpdseff();}public Class getClasseWD(){ return GWDCstrucpdseff.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDObjet wd_pdseffctue=new GWDCstrucpdseff();
			IWDParcours wd_paricoursfichier = null;
			try {
				// Only rows flagged with traite = 1 are sent.
				wd_paricoursfichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"), WDAPIHF.getRubriqueSansCasseNiAccent("traite"), new WDEntier4(1), 1, true);
				while (wd_paricoursfichier.testParcours())
				{
					WDAPIHF.fichierVersMemoire(wd_pdseffctue, WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					WDAPITableau.tableauAjoute(wd_tableausimple,wd_pdseffctue);
				}
			}
			finally {
				if (wd_paricoursfichier!=null)
					wd_paricoursfichier.finParcours();
			}
			WDAPISerialise.serialise(wd_tableausimple, wd_buffserialise, 0x200);
			wd_result.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_PDSEFFEC", new WDObjet[] {wd_buffserialise,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// Flags are cleared only when the service answers true. If the call fails, rows keep
			// traite = 1 and are sent again next time.
			if (wd_result.opEgal(true))
			{
				wd_paricoursfichier =null;
				try {
					wd_paricoursfichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"), WDAPIHF.getRubriqueSansCasseNiAccent("traite"), new WDEntier4(1), 1, true);
					while (wd_paricoursfichier.testParcours())
					{
						WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete").getRubriqueSansCasseNiAccent("traite").setValeur(0);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					}
				}
				finally {
					if (wd_paricoursfichier!=null)
						wd_paricoursfichier.finParcours();
				}
			}
			WDAPIVM.variableRAZ(wd_buffserialise);
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			WDAPIVM.variableRAZ(wd_buffserialise);
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			// Runs even when the export failed. Its return value is ignored.
			fWD_iMPORTPDSCOMT();
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
 
  /**
   * Upserts server rows into f_pdsverscomete by idpdscomete. Unlike the other imports, it never
   * wipes the file, so local rows missing from the answer stay.
   */
  public static WDObjet fWD_iMPORTPDSCOMT() {
		ms_instance.initExecProcGlobale("IMPORTPDSCOMT");
		try
		{
			WDObjet wd_buffserialise=new WDBuffer();
			WDObjet wd_trt=WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Prises de services effectuées").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			wd_buffserialise.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("exportPDSCOM", new WDObjet[] {GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			// An answer under 10 characters is treated as no data, and false is returned.
			if (WDAPIChaine.taille(wd_buffserialise).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				return new WDBooleen(false);
			}
			WDObjet wd_tableausimple=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new GWDCstrucpdseff();}public Class getClasseWD(){ return GWDCstrucpdseff.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}});
			WDAPISerialise.deserialise(wd_tableausimple, wd_buffserialise, 0x200);
			if (WDAPITableau.tableauOccurrence(wd_tableausimple).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-0x14));
				WDAPITableau.tableauSupprimeTout(wd_tableausimple);
				wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			WDObjet wd___i=new WDEntier4(1);
			WDObjet wd___nb=new WDEntier4(WDAPITableau.tableauOccurrence(wd_tableausimple));
			for(; wd___i.opInfEgal(wd___nb); wd___i.opInc())
			{
				// If a row with this idpdscomete exists, it is overwritten. Otherwise the row is
				// added.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete"), WDAPIHF.getRubriqueSansCasseNiAccent("idpdscomete"), wd_tableausimple.get(wd___i).checkType(GWDCstrucpdseff.class).mWD_idpdscomete).opEgal(true))
				{
					WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					// Imported rows get traite = 0 so the next EXPPDSCOMT does not send them back
					// to the server.
					WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete").getRubriqueSansCasseNiAccent("traite").setValeur(0);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "f_pdsverscomete"));
				}
				else
				{
					WDAPIHF.memoireVersFichier(wd_tableausimple.get(wd___i), WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
					WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete").getRubriqueSansCasseNiAccent("traite").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_pdsverscomete"));
				}
			}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-0x14));
			WDAPITableau.tableauSupprimeTout(wd_tableausimple);
			wd_buffserialise.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
			 			}
		finally
		{
			finExecProcGlobale();
		}
	}
}
