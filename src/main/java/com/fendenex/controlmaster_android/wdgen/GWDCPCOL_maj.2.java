/*
 * Imports three sets of reference data (companies, activities and site sectors) from the
 * "service_ifairyguard" web service into local HFSQL files. Each static procedure follows the same
 * path: it sets the title of the next window, turns the hourglass on, serialises a one-element
 * string array into a buffer, and calls an export method with that buffer and the shared
 * GWDPControlmaster_Android.vWD_connexion15 value. It then renames tags in the reply, deserialises
 * the reply into an array of typed structures and upserts each element into a local file, matched
 * on an id field. Each procedure returns false when the reply is under 10 characters long and true
 * otherwise, including when the reply holds no elements. Every procedure reads the
 * date_dernier_synchro field of log_synchro_local; when that field equals a fixed constant, the
 * target file is emptied first, so the import fully replaces its content.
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
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the global procedures as static methods; the runtime bookkeeping of each call goes through
 * the single instance below.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Only used to call initExecProcGlobale, which each procedure pairs with finExecProcGlobale in
	 * its finally block.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Imports companies into "societes". Unlike the other two procedures, it sends a fixed literal
	 * rather than the stored last-sync value, and after copying each structure it also writes
	 * mWD_Societe_ into the "societes" field by hand.
	 */
	public static WDObjet fWD_structure_societe()
	{
		ms_instance.initExecProcGlobale("structure_soci\u00e9t\u00e9");
		try
		{
			WDObjet _vWD_i=WDVarNonAllouee.ref;
			WDBuffer _vWD_profondeurimport=new WDBuffer();
			WDObjet _vWD_recu=new WDBuffer() ; 
			WDObjet _vWD_structsoc=WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des sociétés").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			{
				// Builds an empty one-dimensional array whose single value is serialised into the
				// buffer sent as the first web-service parameter.
				WDTableauSimple tstTemp1=new WDTableauSimple(1, new int[]{0}, 0, 16);
				WDAPITableau.tableauAjoute(tstTemp1, new WDChaineA("19901016122132000"));
				WDAPISerialise.serialise(tstTemp1, _vWD_profondeurimport, 512);
			}
			WDWSClient _chaine_temp = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			GWDPControlmaster_Android.getInstance();
			// The reply replaces the content of the empty buffer; the connection value is read
			// only after getInstance() has been called.
			_vWD_recu.setValeur(_chaine_temp.invoquerMethode("export_société", new WDObjet[]{_vWD_profondeurimport, GWDPControlmaster_Android.vWD_connexion15}));

			// A reply of 9 characters or fewer is taken as a failed call, for example an empty
			// buffer of size 0, and the procedure returns false without writing anything.
			if(WDAPIChaine.taille(_vWD_recu).opInf(10))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			
			// These replacements give the received tags the names of GWDCstrucsoc1 and its members
			// so that deserialise can map them. The longer specific names are replaced before the
			// generic "société" replacement.
			_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("struc_site"), new WDChaineA("strucsoc1")).getDonneeBinaire());
			_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("IDSocié"+ "té"),new WDChaineA("IDSociete")).getDonneeBinaire());
			_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("idsoci"+ "é"+ "té"+ "comete"),new WDChaineA("idsocietecomete")).getDonneeBinaire());
			_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("soci"+ "é"+ "té"),new WDChaineA("societe")).getDonneeBinaire());
			_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("<Societes>"), new WDChaineA("<Societe_>")).getDonneeBinaire());
			_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("</Societes>"), new WDChaineA("</Societe_>")).getDonneeBinaire());
			{
				// The allocator lets deserialise create a GWDCstrucsoc1 object for each element it
				// reads.
				IWDAllocateur alloc_vWD_structsoc_temp = new IWDAllocateur() {
					public boolean isDynamique() { return false; }
					public int getTypeWL() { return 36; }
					public WDObjet creerInstance() { return new GWDCstrucsoc1(); }
					public Class getClasseWD() { return GWDCstrucsoc1.class; }
				};
				_vWD_structsoc=new WDTableauSimple(1, new int[]{0}, 0, alloc_vWD_structsoc_temp);
			}
			
			WDAPISerialise.deserialise(_vWD_structsoc, _vWD_recu, 512);
			// An empty but well-formed reply counts as success: the title is cleared and true is
			// returned, leaving the "societes" file as it was.
			if(WDAPITableau.tableauOccurrence(_vWD_structsoc).opEgal(0))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(_vWD_structsoc);
				_vWD_recu.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
			}
			
			// The reset runs only after a reply with at least one element has been received, so a
			// failed call never empties the file.
			if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synch"+ "ro").opEgal("00000000000000000"))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("societes"));
			}
			// The element count is read once before the loop, which runs from 1 to that count
			// inclusive.
			WDEntier4 _vWD_tt=new WDEntier4(WDAPITableau.tableauOccurrence(_vWD_structsoc));
			{
				for(_vWD_i=new WDEntier4(1) ; _vWD_i.opInfEgal(_vWD_tt); _vWD_i.opInc())
				{
					// The record is looked up by idsocietecomete; hTrouve then picks an update or
					// an insert. If the reply holds the same id twice, the second element finds
					// the first one's record and overwrites it.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societes"), WDAPIHF.getRubriqueSansCasseNiAccent("idsocietecomete"), _vWD_structsoc.get(_vWD_i).checkType(GWDCstrucsoc1.class).mWD_idsocietecomete);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societes")).getBoolean())
					{
						WDAPIHF.memoireVersFichier(_vWD_structsoc.get(_vWD_i), WDAPIHF.getFichierSansCasseNiAccent("societes"));
						// The "societes" field is set after memoireVersFichier in both branches,
						// so this explicit assignment decides its final value.
						WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("societes").setValeur(_vWD_structsoc.get(_vWD_i).checkType(GWDCstrucsoc1.class).mWD_Societe_);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("societes"));
					}else {
						WDAPIHF.memoireVersFichier(_vWD_structsoc.get(_vWD_i), WDAPIHF.getFichierSansCasseNiAccent("societes"));
						WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("societes").setValeur(_vWD_structsoc.get(_vWD_i).checkType(GWDCstrucsoc1.class).mWD_Societe_);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("societes"));
					}
					// The test is true only when i is a multiple of 100. For i=200, round(2.0)=2
					// equals 2, so multitache(-1) runs; for i=150, round(1.5)=2 differs from 1.5,
					// so it is skipped.
					if(WDAPIMath.arrondi(_vWD_i.opDiv(100),0).opEgal(_vWD_i.opDiv(100)))
					{
						WDAPIVM.multitache(new WDEntier4(-1));
					}
				}
			}
			
			// Clears the title, empties the array and blanks the reply buffer before returning
			// true.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDAPITableau.tableauSupprimeTout(_vWD_structsoc);
			_vWD_recu.setValeur(new WDChaineA("").getDonneeBinaire());
			return new WDBooleen(true);
		}
		finally
		{
			// Runs on every return path, including the early false and true returns and any
			// exception.
			finExecProcGlobale();
		}

	}
	/**
	 * Imports activities into "activite_local", matched on id_comete. The request carries the
	 * stored last-sync value.
	 */
	public static WDObjet fWD_structure_activite()
	{
		ms_instance.initExecProcGlobale("structure_activite");
		try
		{
			WDObjet _vWD_i=WDVarNonAllouee.ref;
			WDBuffer _vWD_profondeurimport=new WDBuffer();
			WDObjet _vWD_recu=new WDBuffer() ;
			WDObjet _vWD_structacti=WDVarNonAllouee.ref;
			
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des activités").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			{
				WDTableauSimple tstTemp2=new WDTableauSimple(1, new int[]{0}, 0, 16);
				// The current date_dernier_synchro value is added as the single array element.
				WDAPITableau.tableauAjoute(tstTemp2, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synch"+ "ro"));
				WDAPISerialise.serialise(tstTemp2, _vWD_profondeurimport, 512);
			}
				WDWSClient _chaine_temp2 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
				GWDPControlmaster_Android.getInstance();
			 	_vWD_recu.setValeur(_chaine_temp2.invoquerMethode("export_activite", new WDObjet[]{_vWD_profondeurimport, GWDPControlmaster_Android.vWD_connexion15}));

				// Here the renames run before the size check, so the length tested below is the
				// length of the renamed text.
				_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("date_mo"+ "dif"+ "ié"),new WDChaineA("date_modifie")).getDonneeBinaire());
				_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("struc_site"), new WDChaineA("strucact")).getDonneeBinaire());


				// Same threshold as for companies: a reply under 10 characters returns false and
				// leaves the local file untouched.
				if(WDAPIChaine.taille(_vWD_recu).opInf(10))
			 	{
			 		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			 		WDAPIVM.multitache(new WDEntier4(-20));
			 		return new WDBooleen(false);
			 	}
			 	{
			 		IWDAllocateur alloc_vWD_structacti_temp = new IWDAllocateur() {
						public boolean isDynamique() { return false; }
						public int getTypeWL() { return 36; }
						public WDObjet creerInstance() { return new GWDCstrucact(); }
						public Class getClasseWD() { return GWDCstrucact.class; }
					};
			 		_vWD_structacti=new WDTableauSimple(1, new int[]{0}, 0, alloc_vWD_structacti_temp);
			 	}
		 		WDAPISerialise.deserialise(_vWD_structacti, _vWD_recu, 512);
				if(WDAPITableau.tableauOccurrence(_vWD_structacti).opEgal(0))
			 	{
			 		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			 		WDAPIVM.multitache(new WDEntier4(-20));
			 		WDAPITableau.tableauSupprimeTout(_vWD_structacti);
			 		_vWD_recu.setValeur(new WDChaineA("").getDonneeBinaire());
			 		return new WDBooleen(true);
			 	}
			 	// The stored sync value decides whether activite_local is emptied; this procedure
			 	// does not change that value.
			 	if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synch"+ "ro").opEgal("00000000000000000"))
			 	{
			 		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
			 	}
			 	WDEntier4 _vWD_tt2=new WDEntier4(WDAPITableau.tableauOccurrence(_vWD_structacti));
			 	{
			 		for(_vWD_i=new WDEntier4(1) ;_vWD_i.opInfEgal(_vWD_tt2);_vWD_i.opInc() ) 
			 		{
			 			// Upsert matched on id_comete: a found record is updated with hModifie,
			 			// otherwise a new one is added with hAjoute.
			 			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("activite_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_c"+ "omete"), _vWD_structacti.get(_vWD_i).checkType(GWDCstrucact.class).mWD_id_comete);
			 			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("activite_local")).getBoolean())
			 			{
			 				WDAPIHF.memoireVersFichier(_vWD_structacti.get(_vWD_i), WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
			 				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
			 			}else {
			 				WDAPIHF.memoireVersFichier(_vWD_structacti.get(_vWD_i), WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
			 				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activite_local"));
			 			}
			 			// Same every-100th-element check as in the company import.
			 			if(WDAPIMath.arrondi(_vWD_i.opDiv(100),0).opEgal(_vWD_i.opDiv(100)))
			 			{
			 				WDAPIVM.multitache(new WDEntier4(-1));
			 			}
			 		}
			 	}
				// This cleanup is shared by the success path; the empty-array path above does the
				// same steps.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDAPITableau.tableauSupprimeTout(_vWD_structacti);
				_vWD_recu.setValeur(new WDChaineA("").getDonneeBinaire());
				return new WDBooleen(true);
		 	}
		 	finally
		 	{
		 		finExecProcGlobale();
		 	}

	}
	/**
	 * Imports site sectors into "secteur_site_local", matched on id_secteur. The title text first
	 * goes through GWDCPCOL_ProceduresGlobales.fWD_modifLibelle.
	 */
	public static WDObjet fWD_structure_secteur_site()
	{
		ms_instance.initExecProcGlobale("structure_secteur_site");
		try
		{
			WDObjet _vWD_i=WDVarNonAllouee.ref;
			WDBuffer _vWD_profondeurimport=new WDBuffer();
			WDObjet _vWD_recu=new WDBuffer() ;
			WDObjet _vWD_strucsecte=WDVarNonAllouee.ref;

			WDAPIFenetre.titreSuivant(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Import des secteurs sites")).getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			{
				WDTableauSimple tstTemp3=new WDTableauSimple(1, new int[]{0}, 0, 16);
				WDAPITableau.tableauAjoute(tstTemp3, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synch"+ "ro"));
				WDAPISerialise.serialise(tstTemp3, _vWD_profondeurimport, 512);
			}
			WDWSClient _chaine_temp3 = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			GWDPControlmaster_Android.getInstance();
		 	_vWD_recu.setValeur(_chaine_temp3.invoquerMethode("export_secteur_site", new WDObjet[]{_vWD_profondeurimport, GWDPControlmaster_Android.vWD_connexion15}));


		 	// On a short reply this branch calls only multitache before returning false; it does
		 	// not reset the title as the other two procedures do.
		 	if(WDAPIChaine.taille(_vWD_recu).opInf(10))
		 	{
		 		WDAPIVM.multitache(new WDEntier4(-20));
		 		return new WDBooleen(false);
		 	}
		 	{
		 		IWDAllocateur alloc_vWD_strucsecte_temp = new IWDAllocateur() {
					public boolean isDynamique() { return false; }
					public int getTypeWL() { return 36; }
					public WDObjet creerInstance() { return new GWDCstrsectesite1(); }
					public Class getClasseWD() { return GWDCstrsectesite1.class; }
				};
		 		_vWD_strucsecte=new WDTableauSimple(1, new int[]{0}, 0, alloc_vWD_strucsecte_temp);
		 	}
		 	// The tag renames run after the allocator is built but before deserialise, which is
		 	// the only step that needs them.
		 	_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("soci"+"é"+"té"), new WDChaineA("societe")).getDonneeBinaire());
		 	_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("date_mo"+"dif"+"ié"),new WDChaineA("date_modifie")).getDonneeBinaire());
		 	// "struc_site" becomes the structure's class name, here strsectesite1.
		 	_vWD_recu.setValeur(WDAPIChaine.remplace(_vWD_recu,new WDChaineA("struc_site"), new WDChaineA("strsectesite1")).getDonneeBinaire());
		 	WDAPISerialise.deserialise(_vWD_strucsecte, _vWD_recu, 512);
		 	// No elements means success with nothing written to secteur_site_local.
		 	if(WDAPITableau.tableauOccurrence(_vWD_strucsecte).opEgal(0))
		 	{
		 		WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		 		WDAPIVM.multitache(new WDEntier4(-20));
		 		WDAPITableau.tableauSupprimeTout(_vWD_strucsecte);
		 		_vWD_recu.setValeur(new WDChaineA("").getDonneeBinaire());
		 		return new WDBooleen(true);
		 	}
		 	// Emptying the file happens before the loop, so every element of the reply becomes an
		 	// insert.
		 	if(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synch"+ "ro").opEgal("00000000000000000"))
		 	{
		 		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
		 	}
		 	WDEntier4 _vWD_tt3=new WDEntier4(WDAPITableau.tableauOccurrence(_vWD_strucsecte));
		 	{
		 		for(_vWD_i=new WDEntier4(1) ;_vWD_i.opInfEgal(_vWD_tt3);_vWD_i.opInc() )
		 		{
		 			// Lookup by id_secteur; the found or not-found result decides between update
		 			// and insert.
		 			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sec"+"teur"), _vWD_strucsecte.get(_vWD_i).checkType(GWDCstrsectesite1.class).mWD_id_secteur);
		 			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local")).getBoolean())
		 			{
		 				WDAPIHF.memoireVersFichier(_vWD_strucsecte.get(_vWD_i), WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
		 				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
		 			}else {
		 				WDAPIHF.memoireVersFichier(_vWD_strucsecte.get(_vWD_i), WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
		 				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("secteur_site_local"));
		 			}
		 			// Multiple-of-100 check: i=300 passes, i=301 does not.
		 			if(WDAPIMath.arrondi(_vWD_i.opDiv(100),0).opEgal(_vWD_i.opDiv(100)))
		 			{
		 				WDAPIVM.multitache(new WDEntier4(-1));
		 			}
		 		}
		 	}
		 	WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
		 	WDAPIVM.multitache(new WDEntier4(-20));
		 	// The array and buffer are emptied before true is returned; the finally block then
		 	// runs finExecProcGlobale.
		 	WDAPITableau.tableauSupprimeTout(_vWD_strucsecte);
		 	_vWD_recu.setValeur(new WDChaineA("").getDonneeBinaire());
		 	return new WDBooleen(true);
		 }
		 finally
		 {
		 	finExecProcGlobale();
		 }
	}
}
