/*
 * Synchronises local data files with a remote web service. Three import procedures fetch a
 * serialised array, deserialise it into structure elements and write each element into a local
 * file. One export procedure sends flagged local agenda data rows and clears their flags once the
 * service confirms. Every procedure follows the same path: set a window title, serialise a request
 * argument into a buffer, then invoke a named method on the same web service client with the
 * shared connection value held by GWDPControlmaster_Android. All procedures are static and bracket
 * their work with initExecProcGlobale and finExecProcGlobale on one shared instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
class GWDCPCOL_maj extends WDCollProcAndroid
{
   	/**
   	 * Single instance held only so the static procedures can call initExecProcGlobale; it carries
   	 * no other state in this file.
   	 */
   	private final static GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

/**
 * Imports client logos: sends the local last-sync value and receives a serialised array of
 * GWDCSTStruclogocl. Each element is inserted into or updated in f_logoclient, keyed on
 * idf_logoclient. Returns false when the reply is shorter than 10 characters, and true otherwise,
 * including when the array is empty.
 */
public static WDObjet  fWD_structure_LogoClient()
	{	
  			// Must come before any other work: the finally block below calls finExecProcGlobale,
  			// so every return path, early or late, closes this call.
  			ms_instance.initExecProcGlobale("structure_LogoClient");
		try
		{
				/*--------Declaration des variables locales---------*/
			WDBuffer vWD_v_serialise = new WDBuffer();
			// Declared as WDObjet but starts as a buffer, so the raw web-service reply can be
			// measured, text-replaced and deserialised in place.
			WDObjet vWD_v_retour = new WDBuffer();

			/*--------instruction - N°1-------*/
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des logos clients").getString());
			/*--------instruction - N°2-------*/
			WDAPIVM.multitache(new WDEntier4(-1));
			/*--------instruction - N°3-------*/
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*--------instruction - N°4-------*/
			WDAPIVM.multitache(new WDEntier4(-20));
			// One-element array carrying the request argument; the service receives it in
			// serialised form, not as a bare value.
			WDTableauSimple vWD_pc_date_dernier_synchro =  new WDTableauSimple(1,new int[] {0},0,16);;
			// Takes date_dernier_synchro from whatever record is currently in the
			// log_synchro_local buffer; nothing reads that file here, so the value sent depends on
			// the buffer's state when this procedure is called.
			WDAPITableau.tableauAjoute(vWD_pc_date_dernier_synchro,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			/*--------instruction - N°6-------*/
			WDAPISerialise.serialise(vWD_pc_date_dernier_synchro,vWD_v_serialise,512);
			/*--------instruction - N°7-------*/
			vWD_v_retour.setValeur		(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("export_LogoClient",new WDObjet[] 	{
			vWD_v_serialise,
			GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			/*--------instruction - N°9-------*/
			if (WDAPIChaine.taille(vWD_v_retour).opInf(10))
			{
				/*--------instruction - N°10-------*/
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				/*--------instruction - N°11-------*/
				WDAPIVM.multitache(new WDEntier4(-20));
				// A reply under 10 characters counts as a failed call. An empty reply has size 0,
				// so the procedure clears the title and returns false without touching
				// f_logoclient.
				return(new WDBooleen(false));
			} else
			{
				/*--------instruction - N°12-------*/
				vWD_v_retour.setValeur		(WDAPIChaine.remplace(vWD_v_retour,new WDChaineA("struc_site"),new WDChaineA("STStruclogocl")).getDonneeBinaire());
				// Before this array is built, every occurrence of struc_site in the reply text was
				// replaced by STStruclogocl, the name matching the element class allocated here.
				// Deserialising then fills the array with GWDCSTStruclogocl instances.
				WDTableauSimple vWD_pc_importhllogoclient =  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){
				// The allocator tells the array how to build each element during deserialisation;
				// creerInstance supplies a fresh GWDCSTStruclogocl per entry.
				public WDObjet creerInstance(){return new GWDCSTStruclogocl();}
				public Class getClasseWD(){return GWDCSTStruclogocl.class;}
				public int getTypeWL(){return 36;}
				public boolean isDynamique(){return false;}
			});;
				/*--------instruction - N°14-------*/
				WDAPISerialise.deserialise(vWD_pc_importhllogoclient,vWD_v_retour,512);
				/*--------instruction - N°15-------*/
				if (WDAPITableau.tableauOccurrence(vWD_pc_importhllogoclient).opEgal(0))
				{
					/*--------instruction - N°16-------*/
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					/*--------instruction - N°17-------*/
					WDAPIVM.multitache(new WDEntier4(-20));
					/*--------instruction - N°18-------*/
					WDAPITableau.tableauSupprimeTout(vWD_pc_importhllogoclient);
					/*--------instruction - N°19-------*/
					vWD_v_retour.setValeur		(new WDChaineA("").getDonneeBinaire());
					// An empty array still reports success, so the return value does not tell
					// nothing-to-import apart from imported.
					return(new WDBooleen(true));
				} else
				{
					/*--------instruction - N°20-------*/
					WDEntier4 vWD_pc_i = new WDEntier4();
					/*Déclaration itérateur "POUR"*/
					WDEntier4 vWD_POUR1vWD_pc_i =  new WDEntier4(WDAPITableau.tableauOccurrence(vWD_pc_importhllogoclient));
					// Indices run one-based from 1 to the element count captured once before the
					// loop; with 3 elements, i takes 1, 2 and 3. Each element is looked up in
					// f_logoclient on idf_logoclient. When it is not found, the record buffer is
					// reset, the element is copied in and a record is added. When it is found, the
					// element is copied over the loaded record and the record is modified, so
					// reimporting the same id updates the record instead of adding a second one.
					for (vWD_pc_i.setValeur(1); vWD_pc_i.opInfEgal(vWD_POUR1vWD_pc_i); vWD_pc_i.opInc())
					{
						/*--------instruction - N°21-------*/
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_logoclient"),vWD_pc_importhllogoclient.get(vWD_pc_i).checkType(GWDCSTStruclogocl.class).mWD_IDF_LogoClient).opEgal(false))
						{
							/*--------instruction - N°22-------*/
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
							/*--------instruction - N°23-------*/
							WDAPIHF.memoireVersFichier(vWD_pc_importhllogoclient.get(vWD_pc_i),WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
							/*--------instruction - N°24-------*/
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
						} else
						{
							/*--------instruction - N°25-------*/
							WDAPIHF.memoireVersFichier(vWD_pc_importhllogoclient.get(vWD_pc_i),WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
							/*--------instruction - N°26-------*/
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_logoclient"));
						}
						/*--------instruction - N°27-------*/
						if (WDAPIMath.arrondi(vWD_pc_i.opDiv(100),0).opEgal(vWD_pc_i.opDiv(100)))
						{
							/*--------instruction - N°28-------*/
							WDAPIVM.multitache(new WDEntier4(-1));
						}
					}
					/*--------instruction - N°29-------*/
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					/*--------instruction - N°30-------*/
					WDAPIVM.multitache(new WDEntier4(-20));
					/*--------instruction - N°31-------*/
					WDAPITableau.tableauSupprimeTout(vWD_pc_importhllogoclient);
					/*--------instruction - N°32-------*/
					vWD_v_retour.setValeur		(new WDChaineA("").getDonneeBinaire());
				}
				// Reached once every element has been written; the title is cleared, the array
				// emptied and the reply buffer blanked before success is reported.
				return(new WDBooleen(true));
				/*--------FIN instruction - N°4-------*/
			}
			/*--------FIN instruction - N°1-------*/
		} finally {
		// Pairs with initExecProcGlobale at the top; it runs on normal returns and also when an
		// exception escapes.
		finExecProcGlobale();}
	};
/**
 * Imports agenda entries by rebuilding the whole f_agenda file from the array returned by
 * export_agenda. Returns false on a reply under 10 characters and true otherwise.
 */
public static WDObjet  fWD_structure_Agenda()
	{
  			ms_instance.initExecProcGlobale("structure_Agenda");
		try
		{
			WDBuffer vWD_v_serialise = new WDBuffer();
			WDObjet vWD_v_retour = new WDBuffer();
			/*-------- instruction - N°1-------*/
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Agendas").getString());
			/*-------- instruction - N°2-------*/
			WDAPIVM.multitache(new WDEntier4(-1));
			/*-------- instruction - N°3-------*/
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*-------- instruction - N°4-------*/
			WDAPIVM.multitache(new WDEntier4(-20));
			WDTableauSimple vWD_pc_date_dernier_synchro =  new WDTableauSimple(1,new int[] {0},0,16);;
			// A fixed literal string, unlike structure_LogoClient, which reads
			// date_dernier_synchro from log_synchro_local; the request sent here is the same on
			// every call.
			WDAPITableau.tableauAjoute(vWD_pc_date_dernier_synchro,new WDChaineA("20000101000000000"));
			/*-------- instruction - N°6-------*/
			WDAPISerialise.serialise(vWD_pc_date_dernier_synchro,vWD_v_serialise,512);
			/*-------- instruction - N°7-------*/
			vWD_v_retour.setValeur		(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("export_agenda",new WDObjet[] 	{
			vWD_v_serialise,
			GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			/*-------- instruction - N°9-------*/
			if (WDAPIChaine.taille(vWD_v_retour).opInf(10))
			{
				/*-------- instruction - N°10-------*/
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				/*-------- instruction - N°11-------*/
				WDAPIVM.multitache(new WDEntier4(-20));
				// Returning here, before hSupprimeTout below, leaves f_agenda untouched when the
				// reply is too short.
				return(new WDBooleen(false));
			} else
			{
				// Deserialising needs the allocator so each entry becomes a GWDCstructAgenExpo.
				// f_agenda is emptied right after deserialising and before the count check, so a
				// valid reply with zero entries still leaves f_agenda empty.
				WDTableauSimple vWD_pc_importhfagenexpo =  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){
				public WDObjet creerInstance(){return new GWDCstructAgenExpo();}
				public Class getClasseWD(){return GWDCstructAgenExpo.class;}
				public int getTypeWL(){return 36;}
				public boolean isDynamique(){return false;}
			});;
				/*-------- instruction - N°14-------*/
				WDAPISerialise.deserialise(vWD_pc_importhfagenexpo,vWD_v_retour,512);
				/*-------- instruction - N°15-------*/
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));
				/*-------- instruction - N°16-------*/
				if (WDAPITableau.tableauOccurrence(vWD_pc_importhfagenexpo).opEgal(0))
				{
					/*-------- instruction - N°17-------*/
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					/*-------- instruction - N°18-------*/
					WDAPIVM.multitache(new WDEntier4(-20));
					// Success with an empty import; f_agenda has already been cleared above.
					return(new WDBooleen(true));
				} else
				{
					WDEntier4 vWD_pc_i = new WDEntier4();
					/*Déclaration itérateur "POUR"*/
					WDEntier4 vWD_POUR1vWD_pc_i =  new WDEntier4(WDAPITableau.tableauOccurrence(vWD_pc_importhfagenexpo));
					// Each element is copied into the f_agenda record buffer first, and only then
					// is its type_agenda checked. After an add, i/100 equals its rounded value
					// only when i is a multiple of 100: i = 300 gives 3 and 3, while i = 250 gives
					// 2.5, which is not whole. So multitache(-1) runs once per hundred indices,
					// and a skipped element at a multiple of 100 produces no such call.
					for (vWD_pc_i.setValeur(1); vWD_pc_i.opInfEgal(vWD_POUR1vWD_pc_i); vWD_pc_i.opInc())
					{
						/*-------- instruction - N°20-------*/
						WDAPIHF.memoireVersFichier(vWD_pc_importhfagenexpo.get(vWD_pc_i),WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));
						// Elements with type_agenda 99 are copied into the buffer but never added,
						// so they are left out of the rebuilt file.
						if (!vWD_pc_importhfagenexpo.get(vWD_pc_i).checkType(GWDCstructAgenExpo.class).mWD_type_agenda.opEgal(99))
						{
							/*-------- instruction - N°22-------*/
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_agenda"));
							/*-------- instruction - N°23-------*/
							if (WDAPIMath.arrondi(vWD_pc_i.opDiv(100),0).opEgal(vWD_pc_i.opDiv(100)))
							{
								/*-------- instruction - N°24-------*/
								WDAPIVM.multitache(new WDEntier4(-1));
							}
						}
					}
					/*-------- instruction - N°25-------*/
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					/*-------- instruction - N°26-------*/
					WDAPIVM.multitache(new WDEntier4(-20));
				}
				// Returned whenever the reply was long enough, however many elements were kept or
				// skipped.
				return(new WDBooleen(true));
				/*-------- FIN instruction - N°4-------*/
			}
			/*-------- FIN instruction - N°1-------*/
		} finally {
		finExecProcGlobale();}
	};public static WDObjet  fWD_structure_DAgenda()
	{
  			// Imports agenda data rows by rebuilding f_donneeagenda from the GWDCstructDAgenExpo
  			// array returned by export_Dagenda. It sends the same fixed request argument as
  			// structure_Agenda and follows the same false-on-short-reply rule. Because the file is
  			// emptied before refilling, local rows still flagged nouveaurdv or modifie are deleted
  			// unless structure_EXPORT_Agenda has sent them first.
  			ms_instance.initExecProcGlobale("structure_DAgenda");
		try
		{
			/*--------Declaration des variables locales---------*/
			WDBuffer vWD_v_serialise = new WDBuffer();
			WDObjet vWD_v_retour = new WDBuffer();

			/*--------instruction - N°1-------*/
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des données agenda").getString());
			/*--------instruction - N°2-------*/
			WDAPIVM.multitache(new WDEntier4(-1));
			/*--------instruction - N°3-------*/
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*--------instruction - N°4-------*/
			WDAPIVM.multitache(new WDEntier4(-20));
			/*--------instruction - N°5-------*/
			WDTableauSimple vWD_pc_date_dernier_synchro =  new WDTableauSimple(1,new int[] {0},0,16);;
			/*--------instruction - N°6-------*/
			WDAPITableau.tableauAjoute(vWD_pc_date_dernier_synchro,new WDChaineA("20000101000000000"));
			/*--------instruction - N°7-------*/
			WDAPISerialise.serialise(vWD_pc_date_dernier_synchro,vWD_v_serialise,512);
			/*--------instruction - N°8-------*/
			vWD_v_retour.setValeur		(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("export_Dagenda",new WDObjet[] 	{
			vWD_v_serialise,
			GWDPControlmaster_Android.getInstance().vWD_connexion15}));
			/*--------instruction - N°10-------*/
			if (WDAPIChaine.taille(vWD_v_retour).opInf(10))
			{
				/*--------instruction - N°11-------*/
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				/*--------instruction - N°12-------*/
				WDAPIVM.multitache(new WDEntier4(-20));
				// A short reply returns before hSupprimeTout, so f_donneeagenda keeps its rows
				// when the service call yields too little.
				return(new WDBooleen(false));
			} else
			{
				/*--------instruction - N°13-------*/
				WDTableauSimple vWD_pc_importhfdagenexpo =  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){
				// Makes each deserialised entry a new GWDCstructDAgenExpo instance.
				public WDObjet creerInstance(){return new GWDCstructDAgenExpo();}
				public Class getClasseWD(){return GWDCstructDAgenExpo.class;}
				public int getTypeWL(){return 36;}
				public boolean isDynamique(){return false;}
			});;
				/*--------instruction - N°15-------*/
				WDAPISerialise.deserialise(vWD_pc_importhfdagenexpo,vWD_v_retour,512);
				/*--------instruction - N°16-------*/
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
				/*--------instruction - N°17-------*/
				if (WDAPITableau.tableauOccurrence(vWD_pc_importhfdagenexpo).opEgal(0))
				{
					/*--------instruction - N°18-------*/
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					/*--------instruction - N°19-------*/
					WDAPIVM.multitache(new WDEntier4(-20));
					/*--------instruction - N°20-------*/
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
					// Empty result: f_donneeagenda ends up empty and the call still reports
					// success.
					return(new WDBooleen(true));
				} else
				{
					/*--------instruction - N°21-------*/
					WDEntier4 vWD_pc_i = new WDEntier4();
					/*Déclaration itérateur "POUR"*/
					WDEntier4 vWD_POUR1vWD_pc_i =  new WDEntier4(WDAPITableau.tableauOccurrence(vWD_pc_importhfdagenexpo));
					// Each element gets a freshly reset record buffer through hRaz before being
					// copied in and added, so no item values carry over from the previous element.
					// Every element is added, with no filter. As in the other imports,
					// multitache(-1) runs when i is a multiple of 100.
					for (vWD_pc_i.setValeur(1); vWD_pc_i.opInfEgal(vWD_POUR1vWD_pc_i); vWD_pc_i.opInc())
					{
						/*--------instruction - N°22-------*/
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
						/*--------instruction - N°23-------*/
						WDAPIHF.memoireVersFichier(vWD_pc_importhfdagenexpo.get(vWD_pc_i),WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
						/*--------instruction - N°24-------*/
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
						/*--------instruction - N°25-------*/
						if (WDAPIMath.arrondi(vWD_pc_i.opDiv(100),0).opEgal(vWD_pc_i.opDiv(100)))
						{
							/*--------instruction - N°26-------*/
							WDAPIVM.multitache(new WDEntier4(-1));
						}
					}
					/*--------instruction - N°27-------*/
					WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
					/*--------instruction - N°28-------*/
					WDAPIVM.multitache(new WDEntier4(-20));
				}
				return(new WDBooleen(true));
				/*--------FIN instruction - N°4-------*/
			}
			/*--------FIN instruction - N°1-------*/
		} finally {
		finExecProcGlobale();}
	};public static void fWD_structure_EXPORT_Agenda(){
	// Exports local agenda data in two batches: rows with nouveaurdv 1 go to Import_BaseAgenda,
	// then rows with modifie 1 go to Import_BaseAgendaModif, each sent with the connection value
	// and gsSociete_en_cours. A batch's flags are reset to 0 only when its call returns true, so
	// refused rows stay flagged and are sent again on a later run. Any Throwable is passed to
	// rethrow$ and thrown again.
	try
	{
  			ms_instance.initExecProcGlobale("structure_EXPORT_Agenda");
		try
		{
			/*--------Declaration des variables locales---------*/
			WDBuffer vWD_v_serialise = new WDBuffer();
			// Both start as booleans; they receive the two web-service replies and are each
			// compared with true below.
			WDObjet vWD_v_indentifiant = new WDBooleen();
			WDObjet vWD_v_retour = new WDBooleen();

			/*--------instruction - N°1-------*/
			WDAPIFenetre.titreSuivant(new WDChaineA("Export agenda").getString());
			/*--------instruction - N°2-------*/
			WDAPIVM.multitache(new WDEntier4(-1));
			/*--------instruction - N°3-------*/
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*--------instruction - N°4-------*/
			WDAPIVM.multitache(new WDEntier4(-20));
			/*--------instruction - N°5-------*/
			WDTableauSimple vWD_pc_envoi_agenda =  new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){
				public WDObjet creerInstance(){return new GWDCstructDAgenExpo();}
				public Class getClasseWD(){return GWDCstructDAgenExpo.class;}
				public int getTypeWL(){return 36;}
				public boolean isDynamique(){return false;}
			});;
			/*--------instruction - N°6-------*/
			GWDCstructDAgenExpo vWD_pc_donnee = new GWDCstructDAgenExpo();
			// The traversal handle starts as null so the finally block can tell whether pourTout
			// ever returned a traversal to release.
			IWDParcours vWD_POUR1SECONDb_b_parcours =null;
			try
			{
				/*°°°°°°°°°°°°bd ->parcourir°°°°°°°°°°°°°°°°°°*/
				if (vWD_POUR1SECONDb_b_parcours==null)
				{
					// Walks f_donneeagenda on the nouveaurdv item with the value 1. Each pass
					// loads the current record into vWD_pc_donnee with fichierVersMemoire and
					// appends it to the send array.
					vWD_POUR1SECONDb_b_parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"),WDAPIHF.getRubriqueSansCasseNiAccent("nouveaurdv"),new WDEntier4(1),1,true);
				}
				/*--------instruction - N°7-------*/
				while (vWD_POUR1SECONDb_b_parcours.testParcours())
				{
					/*--------instruction - N°8-------*/
					WDAPIHF.fichierVersMemoire(vWD_pc_donnee,WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
					/*--------instruction - N°9-------*/
					WDAPITableau.tableauAjoute(vWD_pc_envoi_agenda,vWD_pc_donnee);
				}
			} finally
			{
				// finParcours releases the traversal even when reading or appending throws.
				if(vWD_POUR1SECONDb_b_parcours!=null)
				{
					vWD_POUR1SECONDb_b_parcours.finParcours();
				}
			}
			/*--------FIN instruction - N°7------*/
			/*--------instruction - N°12-------*/
			WDAPISerialise.serialise(vWD_pc_envoi_agenda,vWD_v_serialise,512);
			/*--------instruction - N°13-------*/
			vWD_v_indentifiant.setValeur		(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_BaseAgenda",new WDObjet[] 	{
			vWD_v_serialise,
			GWDPControlmaster_Android.getInstance().vWD_connexion15,
			GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));
			/*--------instruction - N°18-------*/
			if (vWD_v_indentifiant.opEgal(true))
			{
				/*--------instruction - N°19-------*/
				IWDParcours IWD_1P4bc1e0b9_POUR1SECONDb_b_parcours = null;
				try
				{
					/*°°°°°°°°°°°°bd -> parcourir°°°°°°°°°°°°°°°°°°*/
					if (IWD_1P4bc1e0b9_POUR1SECONDb_b_parcours==null)
					{
						// Walks the same nouveaurdv value-1 selection again, setting nouveaurdv to
						// 0 and saving each row with hModifie. It runs only after
						// Import_BaseAgenda returned true.
						IWD_1P4bc1e0b9_POUR1SECONDb_b_parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"),WDAPIHF.getRubriqueSansCasseNiAccent("nouveaurdv"),new WDEntier4(1),1,true);
					}
					/*--------instruction - N°20-------*/
					while (IWD_1P4bc1e0b9_POUR1SECONDb_b_parcours.testParcours())
					{
						/*--------instruction - N°21-------*/
						WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("nouveaurdv").setValeur(0);
						/*--------instruction - N°22-------*/
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
					}
				} finally
				{
					if(IWD_1P4bc1e0b9_POUR1SECONDb_b_parcours!=null)
					{
						IWD_1P4bc1e0b9_POUR1SECONDb_b_parcours.finParcours();
					}
				}
				/*--------FIN instruction - N°18-------*/
			}
			/*--------FIN instruction - N°24-------*/
			WDAPIVM.variableRAZ(vWD_v_serialise);
			/*--------instruction - N°25-------*/
			WDAPITableau.tableauSupprimeTout(vWD_pc_envoi_agenda);
			/*--------instruction - N°27-------*/
			IWDParcours IWD_1Pdd8310a2_POUR1SECONDb_b_parcours = null;
			// The buffer and the array were cleared just before this, so the modified-rows batch
			// does not repeat the new rows already sent.
			try
			{
				/*°°°°°°°°°°°°bd -> parcourir°°°°°°°°°°°°°°°°°°*/
				if (IWD_1Pdd8310a2_POUR1SECONDb_b_parcours==null)
				{
					// Same pattern on the modifie item with the value 1. A row with both flags set
					// is sent in both batches, because the step above resets only nouveaurdv.
					IWD_1Pdd8310a2_POUR1SECONDb_b_parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"),WDAPIHF.getRubriqueSansCasseNiAccent("modifie"),new WDEntier4(1),1,true);
				}
				/*--------instruction - N°28-------*/
				while (IWD_1Pdd8310a2_POUR1SECONDb_b_parcours.testParcours())
				{
					/*--------instruction - N°29-------*/
					WDAPIHF.fichierVersMemoire(vWD_pc_donnee,WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
					/*--------instruction - N°30-------*/
					WDAPITableau.tableauAjoute(vWD_pc_envoi_agenda,vWD_pc_donnee);
				}
			} finally
			{
				if(IWD_1Pdd8310a2_POUR1SECONDb_b_parcours!=null)
				{
					IWD_1Pdd8310a2_POUR1SECONDb_b_parcours.finParcours();
				}
			}
			/*--------FIN instruction - N°27------*/
			/*--------instruction - N°33-------*/
			WDAPISerialise.serialise(vWD_pc_envoi_agenda,vWD_v_serialise,512);
			/*--------instruction - N°34-------*/
			vWD_v_retour.setValeur		(WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard").invoquerMethode("Import_BaseAgendaModif",new WDObjet[] 	{
			vWD_v_serialise,
			GWDPControlmaster_Android.getInstance().vWD_connexion15,
			GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));
			/*--------instruction - N°39-------*/
			if (vWD_v_retour.opEgal(true))
			{
				/*--------instruction - N°40-------*/
				IWDParcours IWD_1P6ceed6cb_POUR1SECONDb_b_parcours = null;
				try
				{
					/*°°°°°°°°°°°°bd -> parcourir°°°°°°°°°°°°°°°°°°*/
					if (IWD_1P6ceed6cb_POUR1SECONDb_b_parcours==null)
					{
						// Resets modifie to 0 for the rows just sent, and only when
						// Import_BaseAgendaModif returned true.
						IWD_1P6ceed6cb_POUR1SECONDb_b_parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"),WDAPIHF.getRubriqueSansCasseNiAccent("modifie"),new WDEntier4(1),1,true);
					}
					/*--------instruction - N°41-------*/
					while (IWD_1P6ceed6cb_POUR1SECONDb_b_parcours.testParcours())
					{
						/*--------instruction - N°42-------*/
						WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda").getRubriqueSansCasseNiAccent("modifie").setValeur(0);
						/*--------instruction - N°43-------*/
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_donneeagenda"));
					}
				} finally
				{
					if(IWD_1P6ceed6cb_POUR1SECONDb_b_parcours!=null)
					{
						IWD_1P6ceed6cb_POUR1SECONDb_b_parcours.finParcours();
					}
				}
				/*--------FIN instruction - N°39-------*/
			}
			/*--------FIN instruction - N°44-------*/
			WDAPIVM.variableRAZ(vWD_v_serialise);
			/*--------instruction - N°45-------*/
			WDAPITableau.tableauSupprimeTout(vWD_pc_envoi_agenda);
			/*--------instruction - N°46-------*/
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			/*--------instruction - N°47-------*/
			WDAPIVM.multitache(new WDEntier4(-20));
			/*--------FIN instruction - N°1-------*/
		} finally {
		// Runs before the outer catch sees any exception, so the procedure context is closed
		// whether or not rethrow$ is reached.
		finExecProcGlobale();}
	} catch (Throwable thrown) {
		// rethrows checked exceptions without declaring them
		throw rethrow$(thrown);
	}
	};
}
