package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global import procedures. Each one brackets its body with initExecProcGlobale and a finally
 * calling finExecProcGlobale, so the end call runs on every return path.
 */
class GWDCPCOL_maj extends WDCollProcAndroid {
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * Sends a one-date array to export_question_questionnaire and rebuilds
	 * question_questionnaire_agent_local from the reply. Returns false on a short reply, and true
	 * on an empty or completed import.
	 */
	public static WDObjet fWD_structure_question_questionnaire() {
		ms_instance.initExecProcGlobale("structure_question_questionnaire");
		try {
			
			// VAR / CONST
			WDObjet vWD_adate = new WDDateHeure();
			WDBuffer vWD_donnee_serialise = new WDBuffer();
			WDObjet vWD_reponse = new WDBuffer();

			// TRAITEMENT
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des questions questionnaires QCM").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // SABLIER (B : Entier ou Booléen)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
			// A one-dimension array that starts empty. The single date is the whole request
			// payload apart from the connection value.
			WDTableauSimple vWD_tabdate = new WDTableauSimple(1, new int[]{0}, 0, 16);
			// A fixed date-time value. structure_questionnaire builds 1 Jan 2000 through
			// properties instead.
			vWD_adate.setValeur("195001010000000000"); // adate = "195001010000000000"
			WDAPITableau.tableauAjoute(vWD_tabdate, vWD_adate); // TABLEAU AJOUTE (tabDate ; date)
			// The same 512 parameter must be used by deserialise below for the reply to read back.
			WDAPISerialise.serialise(vWD_tabdate, vWD_donnee_serialise, 512); // SERIALISE BUFFER (Tableau : Tableau ; Buffer : Buffer ; Paramètres de sérialisation)
			// fWD_test_connexion is called only when running in test mode, before the web service
			// call.
			if (WDAPIVM.enModeTest().getBoolean()) { // SI (EN MODE TEST)
				fWD_test_connexion();
			}//fin si
			// The serialized date buffer and vWD_connexion15 are the two arguments. The reply
			// buffer is checked, rewritten, then deserialized.
			vWD_reponse.setValeur(WDWSManager
					.getClientWS("service_ifairyguard", 
			"service_ifairyguard").invoquerMethode("export_question_questionnaire", 
			new WDObjet[]{vWD_donnee_serialise, 
			GWDPControlmaster_Android.getInstance().vWD_connexion15})); // Appel Service WebService 
			// Any reply shorter than 10 bytes counts as a failed import and returns false. The
			// local file is left untouched.
			if (WDAPIChaine.taille(vWD_reponse).opInf(10)) { // SI (taille(reponse) < 10)
				// Every exit resets the next title to empty and calls multitache(-20) before
				// returning.
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(false)); // RENVOYER (FAUX : Booléen)
			}//fin si
			// The accented member name is rewritten so it matches the unaccented member name used
			// when the buffer is deserialized below.
			vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, 
					new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire()); // reponse = remplace(reponse, "date_modifié", "date_modifie")
			// The structure name in the reply is renamed to strucQuesQuesti, the structure the
			// allocator below creates.
			vWD_reponse.setValeur(WDAPIChaine.remplace(vWD_reponse, 
					new WDChaineA("struc_site"), new WDChaineA("strucQuesQuesti")).getDonneeBinaire()); // reponse = remplace(reponse, "struc_site", "strucQuesQuesti")
			// The array's allocator creates GWDCstrucQuesQuesti instances, so each deserialized
			// element is one of these structures.
			WDObjet vWD_struc = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrucQuesQuesti();
				}
				public Class getClasseWD()
				{
					return GWDCstrucQuesQuesti.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.deserialise(vWD_struc, vWD_reponse, 512); // DESERIALISE (Tableau déstination ; Buffer source ; Paramètres de sérialisation)
			// An empty array returns true before any delete, so the local file keeps its previous
			// rows. Only a non-empty reply replaces them.
			if (WDAPITableau.tableauOccurrence(vWD_struc).opEgal(0)) { // SI (tableauOccurrence(struc) = 0)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
			}//fin si
			// Every row is deleted before the import, so the local file ends up holding exactly
			// the deserialized array.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local")); // HSUPPRIMETOUT (question_questionnaire_agent_local)
			WDEntier4 vWD_nb = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc));
			// The loop runs from 1 to the element count, inclusive, matching the array's one-based
			// indexing.
			for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc()) { // POUR i = 1 A tableauOccurrence(struc)
				WDAPIHF.memoireVersFichier(vWD_struc.get(vWD_i), 
						WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local")); // MEMOIRE VERS FICHIER (struc[i], question_questionnaire_agent_local)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("question_questionnaire_agent_local")); // Ajoute un enregistrement dans la table mémoire
			
				// This is true only when i is a multiple of 100. For i = 200, 2 = 2; for i = 150,
				// arrondi gives 2 against 1.5. The extra multitache call happens once per 100
				// records, not once per record.
				if (WDAPIMath.arrondi(vWD_i.opDiv(100), 0).opEgal(vWD_i.opDiv(100))) { // SI (arrondi(i / 100) = i / 100)
					WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
				}//fin si
			}//fin pour
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
			return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow for export_questionnaire into questionnaire_loc. Records are written through a
	 * search by idquestionnaire_cs, modifying on a hit and adding otherwise.
	 */
	public static WDObjet fWD_structure_questionnaire() {
		ms_instance.initExecProcGlobale("structure_questionnaire");
		try {
			
			// VAR / CONST
			WDObjet vWD_adate2 = new WDDateHeure();
			WDBuffer vWD_donnee_serialise2 = new WDBuffer();
			WDObjet vWD_reponse2 = new WDBuffer();

			// TRAITEMENT
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des questionnaires QCM").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // SABLIER (B : Entier ou Booléen)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
			WDTableauSimple vWD_tabdate2 = new WDTableauSimple(1, new int[]{0}, 0, 16);
			vWD_adate2.setProp(EWDPropriete.PROP_JOUR, 1); // adate..Jour = 1
			vWD_adate2.setProp(EWDPropriete.PROP_MOIS, 1); // adate..Mois = 1
			vWD_adate2.setProp(EWDPropriete.PROP_ANNEE, 2000); // adate..Année = 2000
			WDAPITableau.tableauAjoute(vWD_tabdate2, vWD_adate2); // TABLEAU AJOUTE (tabDate ; date)
			WDAPISerialise.serialise(vWD_tabdate2, vWD_donnee_serialise2, 512); // SERIALISE BUFFER (Tableau : Tableau ; Buffer : Buffer ; Paramètres de sérialisation)
			if (WDAPIVM.enModeTest().getBoolean()) { // SI (EN MODE TEST)
				fWD_test_connexion();
			}//fin si
			vWD_reponse2.setValeur(WDWSManager
					.getClientWS("service_ifairyguard", 
			"service_ifairyguard").invoquerMethode("export_questionnaire", 
			new WDObjet[]{vWD_donnee_serialise2, 
			GWDPControlmaster_Android.getInstance().vWD_connexion15})); // Appel Service WebService 
			if (WDAPIChaine.taille(vWD_reponse2).opInf(10)) { // SI (taille(reponse) < 10)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(false)); // RENVOYER (FAUX : Booléen)
			}//fin si
			// The structure name in the reply is renamed to strucQCM, the type that the struc2
			// allocator creates.
			vWD_reponse2.setValeur(WDAPIChaine.remplace(vWD_reponse2, 
					new WDChaineA("struc_site"), new WDChaineA("strucQCM")).getDonneeBinaire()); // reponse2 = remplace(reponse2, "struc_site", "strucQCM")
			WDObjet vWD_struc2 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstrucQCM();
				}
				public Class getClasseWD()
				{
					return GWDCstrucQCM.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.deserialise(vWD_struc2, vWD_reponse2, 512); // DESERIALISE (Tableau déstination ; Buffer source ; Paramètres de sérialisation)
			if (WDAPITableau.tableauOccurrence(vWD_struc2).opEgal(0)) { // SI (tableauOccurrence(struc) = 0)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
				return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
			}//fin si
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // HSUPPRIMETOUT (questionnaire_loc)
			WDEntier4 vWD_nb2 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc2));
			for (WDObjet vWD_i4 = new WDEntier4(1); vWD_i4.opInfEgal(vWD_nb2); vWD_i4.opInc()) { // POUR i = 1 A tableauOccurrence(struc2)
				// hSupprimeTout has already emptied questionnaire_loc, so this search only finds
				// rows added earlier in this same loop. Two entries with the same
				// IDQUESTIONNAIRE_CS therefore end up as one record holding the later entry's
				// values.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc"), WDAPIHF.getRubriqueSansCasseNiAccent("idquestionnaire_cs"), 
						vWD_struc2.get(vWD_i4).<GWDCstrucQCM>checkType(GWDCstrucQCM.class).mWD_IDQUESTIONNAIRE_CS); // HLitRecherchePremier (questionnaire_loc, idquestionnaire_cs, struc2[i].IDQUESTIONNAIRE_CS)
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")).getBoolean()) { // SI (HTrouve(questionnaire_loc))
					WDAPIHF.memoireVersFichier(vWD_struc2.get(vWD_i4), 
							WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // MEMOIRE VERS FICHIER (struc2[i], questionnaire_loc)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // Modifie l'enregistrement courant du fichier mémoire
				} else { // SINON
					WDAPIHF.memoireVersFichier(vWD_struc2.get(vWD_i4), 
							WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // MEMOIRE VERS FICHIER (struc2[i], questionnaire_loc)
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_loc")); // Ajoute un enregistrement dans la table mémoire
				}//fin si
				if (WDAPIMath.arrondi(vWD_i4.opDiv(100), 0).opEgal(vWD_i4.opDiv(100))) { // SI (arrondi(i / 100) = i / 100)
					WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
				}//fin si
			}//fin pour
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
			return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Same flow as structure_question_questionnaire for export_titre_questionnaire, fully
	 * replacing titre_controle_connaissance_local.
	 */
	public static WDObjet fWD_structure_titre_questionnaire() {
		ms_instance.initExecProcGlobale("structure_titre_questionnaire");
		try {
			
			// VAR / CONST
			WDObjet vWD_adate3 = new WDDateHeure();
			WDBuffer vWD_donnee_serialise3 = new WDBuffer();
			WDObjet vWD_reponse3 = new WDBuffer();

			// TRAITEMENT
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Titres questionnaires QCM").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
			WDAPIDivers.sablier(new WDBooleen(true).getInt()); // SABLIER (B : Entier ou Booléen)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
			WDTableauSimple vWD_tabdate3 = new WDTableauSimple(1, new int[]{0}, 0, 16);
			vWD_adate3.setValeur("195001010000000000"); // adate = "195001010000000000"
			WDAPITableau.tableauAjoute(vWD_tabdate3, vWD_adate3); // TABLEAU AJOUTE (tabDate ; date)
			WDAPISerialise.serialise(vWD_tabdate3, vWD_donnee_serialise3, 512); // SERIALISE BUFFER (Tableau : Tableau ; Buffer : Buffer ; Paramètres de sérialisation)
			if (WDAPIVM.enModeTest().getBoolean()) { // SI (EN MODE TEST)
				fWD_test_connexion();
			}//fin si
			vWD_reponse3.setValeur(WDWSManager
					.getClientWS("service_ifairyguard", 
			"service_ifairyguard").invoquerMethode("export_titre_questionnaire", 
			new WDObjet[]{vWD_donnee_serialise3, 
			GWDPControlmaster_Android.getInstance().vWD_connexion15})); // Appel Service WebService 
			if (WDAPIChaine.taille(vWD_reponse3).opInf(10)) { // SI (taille(reponse) < 10)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(false)); // RENVOYER (FAUX : Booléen)
			}//fin si
			vWD_reponse3.setValeur(WDAPIChaine.remplace(vWD_reponse3, 
					new WDChaineA("date_modifié"), new WDChaineA("date_modifie")).getDonneeBinaire()); // reponse3 = remplace(reponse3, "date_modifié", "date_modifie")
			// The structure name is renamed to structiquest1, the type that the struc3 allocator
			// creates.
			vWD_reponse3.setValeur(WDAPIChaine.remplace(vWD_reponse3, 
					new WDChaineA("struc_site"), new WDChaineA("structiquest1")).getDonneeBinaire()); // reponse3 = remplace(reponse3, "struc_site", "structiquest1")
			WDObjet vWD_struc3 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCstructiquest1();
				}
				public Class getClasseWD()
				{
					return GWDCstructiquest1.class;
				}
				public int getTypeWL()
				{
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDAPISerialise.deserialise(vWD_struc3, vWD_reponse3, 512); // DESERIALISE (Tableau déstination ; Buffer source ; Paramètres de sérialisation)
			if (WDAPITableau.tableauOccurrence(vWD_struc3).opEgal(0)) { // SI (tableauOccurrence(struc3) = 0)
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
				WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N : Numérique)
				return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
			}//fin si
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local")); // HSUPPRIMETOUT (titre_controle_connaissance_local)
			WDEntier4 vWD_nb3 = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc3));
			for (WDObjet vWD_i5 = new WDEntier4(1); vWD_i5.opInfEgal(vWD_nb3); vWD_i5.opInc()) { // POUR i = 1 A tableauOccurrence(struc3)
				WDAPIHF.memoireVersFichier(vWD_struc3.get(vWD_i5), 
						WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local")); // MEMOIRE VERS FICHIER (struc3[i], titre_controle_connaissance_local)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("titre_controle_connaissance_local")); // Ajoute un enregistrement dans la table mémoire
			
				if (WDAPIMath.arrondi(vWD_i5.opDiv(100), 0).opEgal(vWD_i5.opDiv(100))) { // SI (arrondi(i / 100) = i / 100)
					WDAPIVM.multitache(new WDEntier4(-1)); // MULTITACHE (N )
				}//fin si
			}//fin pour
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString()); // TITRE SUIVANT (CHA : Chaîne)
			WDAPIVM.multitache(new WDEntier4(-20)); // MULTITACHE (N )
			return (new WDBooleen(true)); // RENVOYER (VRAI : Booléen)
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Adds param to the opening window gauge, capped at 100. Returns param unchanged.
	 */
	public static WDObjet fWD_jauge_refresh(WDObjet vWD_param) {
		ms_instance.initExecProcGlobale("jauge_refresh");
		try {
			
			// TRAITEMENT
			
			if (WDAPIMath.arrondi(GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.opPlus(vWD_param)).opInfEgal(100)) { // SI (arrondi(ouverture.JAUGE_LCD + param) <= 100)
				// The test above rounds the sum, but the update adds the rounded param. With a
				// gauge of 99 and a param of 1.4, round(100.4) = 100 passes and the gauge becomes
				// 100. A param of 1.6 gives 101, which takes the else branch. A negative param
				// lowers the gauge with no lower bound.
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.opPlus(WDAPIMath.arrondi(vWD_param, 0))); // ouverture.JAUGE_LCD = ouverture.JAUGE_LCD + arrondi(param)
			} else {
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setValeur(100); // ouverture.JAUGE_LCD = 100
			}//fin si
			WDAPIDivers.sablier(65535);
			WDAPIVM.multitache(new WDEntier4(-10)); // MULTITACHE (-10)
		}
		finally{
			finExecProcGlobale();
		}
		return (vWD_param);
	}

}
