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
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds global procedures that export satisfaction controls, export their comments, and import and
 * apply options. Each procedure brackets its body with initExecProcGlobale and finExecProcGlobale
 * on the shared instance.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
	//Déclarations des fonctions
	
	public static void fWD_structure_EXPORT_base_controle_satisfaction()
		{
		try
			{
			ms_instance.initExecProcGlobale("structure_EXPORT_base_controle_satisfaction");
			try
				{
					//Déclarations locales
					WDBuffer vWD_Buffer = new WDBuffer();
					WDVarNonAllouee vWD_nonAlloue1 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue3 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue4 = WDVarNonAllouee.ref;
					WDObjet vWD_resphoto = new WDBooleen();
					WDObjet vWD_resbase = new WDBooleen();
					
				//Code
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles satisfaction").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				// Starts empty. The allocator builds GWDCstrucphosat1 elements when the array
				// needs new ones.
				WDTableauSimple vWD_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
					@Override
					public WDObjet creerInstance()
						{
						return new GWDCstrucphosat1();
						}
					
					@Override
					public Class getClasseWD()
						{
						return GWDCstrucphosat1.class;
						}
					
					@Override
					public int getTypeWL()
						{
						return 36;
						}
					
					@Override
					public boolean isDynamique()
						{
						return false;
						}
					});
				WDObjet vWD_struc_phosat = new GWDCstrucphosat1();
				WDTableauSimple vWD_tableau2 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
					@Override
					public WDObjet creerInstance()
						{
						return new GWDCstrucexpcontsat1();
						}
					
					@Override
					public Class getClasseWD()
						{
						return GWDCstrucexpcontsat1.class;
						}
					
					@Override
					public int getTypeWL()
						{
						return 36;
						}
					
					@Override
					public boolean isDynamique()
						{
						return false;
						}
					});
				WDObjet vWD_struc_base = new GWDCstrucexpcontsat1();
				//PHOTO
				IWDParcours instance_parcours = null;
				try
				{
					// Walks only the photos whose envoi_sur_serveur is false, so a photo already
					// marked is never sent again.
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);
					while (instance_parcours.testParcours())
						{
						// Emptied on every pass, so each call carries exactly one photo, the
						// current record.
						WDAPITableau.tableauSupprimeTout(vWD_tableau);
						WDAPIHF.fichierVersMemoire(vWD_struc_phosat,WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"));
						// The binary photo field is copied into the structure explicitly, after
						// the record copy.
						vWD_struc_phosat.checkType(GWDCstrucphosat1.class).mWD_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire());
						WDAPITableau.tableauAjoute(vWD_tableau,vWD_struc_phosat);
						// Cleared so the previous photo's bytes do not stay in the payload.
						WDAPIVM.variableRAZ(vWD_Buffer);
						WDAPISerialise.serialise(vWD_tableau,vWD_Buffer,512);
						WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
						WDObjet[] parametres = new WDObjet[2];
						parametres[0] = vWD_Buffer;
						GWDPControlmaster_Android.getInstance();
						parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
						vWD_resphoto.setValeur(clientWS.invoquerMethode("Import_photo_controle_satisfaction",parametres));
						// On rejection, photos already sent stay marked and the rest stay unsent
						// for the next run. The base controls are not sent at all.
						if (vWD_resphoto.opEgal(false))
							{
							WDAPIDialogue.info(new WDChaineA("problème photo").getString());
							return;
							}
						// The flag is set only after the server accepted this photo.
						WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle_satisfaction"),0L);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				// The filter keeps controls with envoi_sur_serveur=0, across ids 0 to
				// 9999999999999.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"),new WDEntier4(0),new WDEntier8(9999999999999L),new WDChaineA("envoi_sur_serveur=0").getString());
				instance_parcours = null;
				try
				{
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"),true);
					while (instance_parcours.testParcours())
						{
						WDAPIHF.fichierVersMemoire(vWD_struc_base,WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"));
						WDObjet vWD_societe = vWD_struc_base.checkType(GWDCstrucexpcontsat1.class).mWD_societe;
						GWDPControlmaster_Android.getInstance();
						// The company field is overwritten with the current global company before
						// the record is queued.
						vWD_societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(vWD_tableau2,vWD_struc_base);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				// The buffer still holds the last photo payload, so it must be reset before reuse.
				WDAPIVM.variableRAZ(vWD_Buffer);
				WDAPISerialise.serialise(vWD_tableau2,vWD_Buffer,512);
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] parametres = new WDObjet[3];
				parametres[0] = vWD_Buffer;
				GWDPControlmaster_Android.getInstance();
				parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
				GWDPControlmaster_Android.getInstance();
				parametres[2] = GWDPControlmaster_Android.vWD_identifant_tablet;
				// This call also sends the tablet identifier as a third argument. The method name
				// is passed exactly as spelled here.
				vWD_resbase.setValeur(clientWS.invoquerMethode("Import_base_controle_safisfaction",parametres));
				// Records are flagged as sent only when the server returns true. Any other result
				// leaves them unsent with no message, and they are resent next time.
				if (vWD_resbase.opEgal(true))
					{
					//REMISE à ZERO DE L'ENVOI
					instance_parcours = null;
					try
					{
						instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"),new WDBooleen(false),1,true);
						while (instance_parcours.testParcours())
							{
							WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle_satisfaction"),0L);
							}
					}finally{
						if (instance_parcours != null)
						{
							instance_parcours.finParcours();
						}
					}
					}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				}
			finally
			{
				finExecProcGlobale();
			}
			}
		catch (Throwable thrown)
			{
			throw rethrow$(thrown);
			}
		}
	
	/**
	 * Returns true after sending every comment with export_bis false and flagging them. Returns
	 * false, with a dialog, when the server rejects the batch.
	 */
	public static WDObjet fWD_structure_EXPORT_commentaire_controle_satisfaction()
		{
		try
			{
			ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controle_satisfaction");
			try
				{
					//Déclarations locales
					WDBuffer vWD_Buffer = new WDBuffer();
					WDVarNonAllouee vWD_nonAlloue1 = WDVarNonAllouee.ref;
					WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
					WDObjet vWD_resbase = new WDBooleen();
					
				//Code
				WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles satisfaction").getString());
				WDAPIVM.multitache(new WDEntier4(-1));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-20));
				WDTableauSimple vWD_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
					@Override
					public WDObjet creerInstance()
						{
						return new GWDCstexpcomsat1();
						}
					
					@Override
					public Class getClasseWD()
						{
						return GWDCstexpcomsat1.class;
						}
					
					@Override
					public int getTypeWL()
						{
						return 36;
						}
					
					@Override
					public boolean isDynamique()
						{
						return false;
						}
					});
				WDObjet vWD_struc_com = new GWDCstexpcomsat1();
				//COMMENTAIRE
				IWDParcours instance_parcours = null;
				try
				{
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"),new WDBooleen(false),1,true);
					while (instance_parcours.testParcours())
						{
						WDAPIHF.fichierVersMemoire(vWD_struc_com,WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"));
						// Every comment is stamped with the current global company before it is
						// queued.
						WDObjet vWD_societe = vWD_struc_com.checkType(GWDCstexpcomsat1.class).mWD_societe;
						GWDPControlmaster_Android.getInstance();
						vWD_societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
						WDAPITableau.tableauAjoute(vWD_tableau,vWD_struc_com);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				// The buffer is still fresh from its declaration here, so no reset is needed.
				WDAPISerialise.serialise(vWD_tableau,vWD_Buffer,512);
				WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
				WDObjet[] parametres = new WDObjet[2];
				parametres[0] = vWD_Buffer;
				GWDPControlmaster_Android.getInstance();
				parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
				vWD_resbase.setValeur(clientWS.invoquerMethode("Import_commentaire_controle_satisfaction",parametres));
				// On failure, nothing is flagged, so the whole batch is sent again on the next
				// call.
				if (vWD_resbase.opEgal(false))
					{
					WDAPIDialogue.info(new WDChaineA("Problème lors de l'envoi des commentaires").getString());
					return new WDBooleen(false);
					}
				// The second pass flags the records as exported only after the server accepted the
				// batch.
				instance_parcours = null;
				try
				{
					instance_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"),WDAPIHF.getRubriqueSansCasseNiAccent("export_bis"),new WDBooleen(false),1,true);
					while (instance_parcours.testParcours())
						{
						WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle_satisfaction"),0L);
						}
				}finally{
					if (instance_parcours != null)
					{
						instance_parcours.finParcours();
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
				}
			finally
			{
				finExecProcGlobale();
			}
			}
		catch (Throwable thrown)
			{
			throw rethrow$(thrown);
			}
		}
	
	/**
	 * Sends the last sync date and upserts the returned option records into f_option4. Returns
	 * false when the reply is too short to hold data, and true otherwise, including when the reply
	 * holds no records.
	 */
	public static WDObjet fWD_structure_Option4()
		{
		ms_instance.initExecProcGlobale("structure_Option4");
		try
			{
				//Déclarations locales
				WDVarNonAllouee vWD_nonAlloue1 = WDVarNonAllouee.ref;
				WDBuffer vWD_Buffer = new WDBuffer();
				WDObjet vWD_diag = new WDBuffer();
				WDVarNonAllouee vWD_nonAlloue2 = WDVarNonAllouee.ref;
				
			//Code
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des options").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			/*IMPORT DU FICHIER OPTION4*/
			WDTableauSimple vWD_tabdate = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// The server receives the date wrapped in a one-element serialized array.
			WDAPITableau.tableauAjoute(vWD_tabdate,WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
			WDAPISerialise.serialise(vWD_tabdate,vWD_Buffer,512);
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
			WDObjet[] parametres = new WDObjet[2];
			parametres[0] = vWD_Buffer;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_diag.setValeur(clientWS.invoquerMethode("Export_OPTION4",parametres));
			// A reply shorter than 10 characters is treated as a failure, and nothing is written
			// to f_option4.
			if ((WDAPIChaine.taille(vWD_diag)).opInf(10))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
				}
			WDObjet vWD_tableau = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
				@Override
				public WDObjet creerInstance()
					{
					return new GWDCstrucopt4();
					}
				
				@Override
				public Class getClasseWD()
					{
					return GWDCstrucopt4.class;
					}
				
				@Override
				public int getTypeWL()
					{
					return 36;
					}
				
				@Override
				public boolean isDynamique()
					{
					return false;
					}
				});
			// The type name inside the payload is swapped so the data deserializes into
			// GWDCstrucopt4 elements.
			vWD_diag.setValeur(WDAPIChaine.remplace(vWD_diag,new WDChaineA("struc_site"),new WDChaineA("strucopt4")).getDonneeBinaire());
			WDAPISerialise.deserialise(vWD_tableau,vWD_diag,512);
			// When the reply holds no records, f_option4 is left untouched and the result is still
			// true.
			if ((WDAPITableau.tableauOccurrence(vWD_tableau)).opEgal(0))
				{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
				}
			// When the last sync date equals the all-zero value, f_option4 is emptied first, so
			// the import rebuilds it from scratch.
			if (WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").opEgal("00000000000000000"))
				{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
				}
			WDEntier4 vWD_i2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tableau));
			WDObjet vWD_version = new WDEntier4(1);
			// Array indices are 1-based and run from 1 to the element count inclusive.
			while ((vWD_version).opInfEgal(vWD_i2))
				{
				// Each record is matched by idf_option4. A match is overwritten in place, and a
				// miss is added as a new record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_option4"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_option4"),vWD_tableau.get(vWD_version).checkType(GWDCstrucopt4.class).mWD_IDF_OPTION4);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_option4")).getBoolean())
					{
					//MODIF
					WDAPIHF.memoireVersFichier(vWD_tableau.get(vWD_version),WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					}
				else
					{
					//AJOUT
					WDAPIHF.memoireVersFichier(vWD_tableau.get(vWD_version),WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_option4"));
					}
				// The check is true only when the index is a multiple of 100. For example, 100 and
				// 200 pass but 150 does not, so multitache(-1) runs once per 100 records.
				if ((WDAPIMath.arrondi((vWD_version).opDiv(100),0)).opEgal((vWD_version).opDiv(100)))
					{
					WDAPIVM.multitache(new WDEntier4(-1));
					}
				vWD_version.opInc();
				}
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
			}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Copies fields of the first f_option record into the goption globals by name.
	 */
	public static void fWD_affect_option()
		{
		ms_instance.initExecProcGlobale("affect_option");
		try
			{
				
			//Code
			g fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("f_option");
			GWDPControlmaster_Android.getInstance();
			// The password from vWD_monmdp is set on f_option before it is read.
			WDAPIHF.hPasse(fichierSansCasseNiAccent,GWDPControlmaster_Android.vWD_monmdp.getString());
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_option"),WDAPIHF.getRubriqueSansCasseNiAccent("idf_option")).opEgal(true))
				{
				// option1 through option7 are copied only when option1 is none of "Agent",
				// "Agents", "agent", "agents" or empty.
				if (WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("Agent") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("Agents") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("agent") & WDAPIHF.getFichierSansCasseNiAccent("f_option").getRubriqueSansCasseNiAccent("option1").opDiff("agents"))
					{
					//MODULE CONCAT
					WDObjet vWD_i8 = new WDEntier4(1);
					while ((vWD_i8).opInfEgal(7))
						{
						// The names are built at runtime. For example, index 3 reads
						// F_option.option3 and writes goption3.
						WDIndirection.get(((WDObjet) new WDChaineA("goption")).opPlus(vWD_i8).getString(),5).setValeur(WDIndirection.get(((WDObjet) new WDChaineA("F_option.option")).opPlus(vWD_i8).getString(),6));
						vWD_i8.opInc();
						}
					}
				//MODULE CONCAT
				WDObjet vWD_i8 = new WDEntier4(8);
				while ((vWD_i8).opInfEgal(10))
					{
					WDIndirection.get(((WDObjet) new WDChaineA("goption")).opPlus(vWD_i8).getString(),5).setValeur(WDIndirection.get(((WDObjet) new WDChaineA("F_option.option")).opPlus(vWD_i8).getString(),6));
					vWD_i8.opInc();
					}
				}
			}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
