package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedure collection; the single instance brackets every procedure run with
 * initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
	
    /**
     * Sends the questionnaire lines and the comment for the questionnaire id in wdParametre0 to
     * the web service, then flags them as exported if the call returns a positive id.
     */
    public static void fWD_structure_EXPORT_QCMPdf(final WDObjet wdParametre0)
    {
        try {
        ms_instance.initExecProcGlobale("structure_EXPORT_QCMPdf");
        try {

        	GWDCCommvar1 vWD_Commvar;
        	GWDCstrucQCM1 vWD_struc_QCM_en_cours1;
        	WDBuffer vWD_xml_local;
        	WDBuffer vWD_xml_distant;
        	
        	vWD_xml_local = new WDBuffer();
        	vWD_xml_distant = new WDBuffer();
        	WDVarNonAllouee for_var = WDVarNonAllouee.ref;
        	WDVarNonAllouee while_ = WDVarNonAllouee.ref;
        	WDVarNonAllouee if_ = WDVarNonAllouee.ref;
        	WDVarNonAllouee if_2 = WDVarNonAllouee.ref;
        	
        	if (GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.opSup(0))
        	{
        		return;
        	}
        	
        	WDAPIFenetre.titreSuivant(new WDChaineA("Export des QCM").getString());
        	// Rocède à 1 rafraichissement de l'écran pour afficher le message
        	// d'export
        	WDAPIVM.multitache(new WDEntier4(- 1));
        	// Ouvre l'animation dans la zone tampon
        	WDAPIDivers.sablier(new WDBooleen(true).getInt());
        	// Procède aux affichages des différents messages dans la zone tampon
        	WDAPIVM.multitache(new WDEntier4(- 20));
        	
        	final WDTableauSimple mWD_tbsCommvar = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur()
		   		{
		   			public boolean isDynamique()
		   			{return false;}
		   	
		   			public int getTypeWL()
		   			{return 36;} 
		   	
		   			public Class<?> getClasseWD()
		   			{return GWDCCommvar1.class;} 
		   	
		   			public WDObjet creerInstance()
		   			{return new GWDCCommvar1();}
		   		} );            
        	vWD_Commvar = new GWDCCommvar1();
        	final WDTableauSimple mWD_tbsCstrucQCM = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur()
		   		{
		   			public boolean isDynamique()
		   			{return false;}
		   	
		   			public int getTypeWL()
		   			{return 36;} 
		   	
		   			public Class<?> getClasseWD()
		   			{return GWDCstrucQCM1.class;} 
		   	
		   			public WDObjet creerInstance()
		   			{return new GWDCstrucQCM1();}
		   		} );            
        	vWD_struc_QCM_en_cours1 = new GWDCstrucQCM1();
        	
        	// The structures and arrays are emptied first, so each call serialises only the
        	// records of this questionnaire.
        	WDAPIVM.variableRAZ(vWD_struc_QCM_en_cours1);
        	WDAPITableau.tableauSupprimeTout(mWD_tbsCstrucQCM);
        	
        	
        	WDAPIVM.variableRAZ(vWD_Commvar);
        	WDAPITableau.tableauSupprimeTout(mWD_tbsCommvar);
        	
        	IWDParcours parcours = null;
        	try
        	{
        		// Walks only the records whose id_qestionnaire equals wdParametre0; with none, the
        		// array stays empty and is still sent.
        		parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),wdParametre0,1, true);
        		while (parcours.testParcours())
        		{
        			//----FORMATTE LES DONNEES DU QUESTIONNAIRE DANS UNE STRUCTURE
        			WDAPIHF.fichierVersMemoire(vWD_struc_QCM_en_cours1,WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"));
        			WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("societe_utlisateur").setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
        			vWD_struc_QCM_en_cours1.checkType(GWDCstrucQCM1.class).mWD_Agent4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("agent"));
        			vWD_struc_QCM_en_cours1.checkType(GWDCstrucQCM1.class).mWD_Site4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("site"));
        			WDAPITableau.tableauAjoute(mWD_tbsCstrucQCM, vWD_struc_QCM_en_cours1);
        	
        		}
        	}
        	finally
        	{
        		// Ends the walk even when reading throws.
        		if(parcours != null)
        			parcours.finParcours();
        	}
        	WDAPISerialise.serialise(mWD_tbsCstrucQCM,vWD_xml_local, 512);
        	// Tags are renamed in the serialised text, for example "<Agent4>X</Agent4>" becomes
        	// "<agent>X</agent>"; this only works after the serialise call above.
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("<Agent4>"),new WDChaineA("<agent>")).getDonneeBinaire());
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("</Agent4>"),new WDChaineA("</agent>")).getDonneeBinaire());
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("<Site4>"),new WDChaineA("<site>")).getDonneeBinaire());
        	vWD_xml_local.setValeur(WDAPIChaine.remplace(vWD_xml_local,new WDChaineA("</Site4>"),new WDChaineA("</site>")).getDonneeBinaire());
        	
        	
        	//----Lecture du commentaire qui ont été planifié pour ce questionnaire
        	
        	if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),wdParametre0).opEgal(false))
        	{
        		// With no comment found, the record buffer is cleared, so an empty comment is sent
        		// and the array always holds exactly one element.
        		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
        	}
        	WDAPIHF.fichierVersMemoire(vWD_Commvar,WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
        	WDAPITableau.tableauAjoute(mWD_tbsCommvar, vWD_Commvar);
        	WDAPISerialise.serialise(mWD_tbsCommvar,vWD_xml_distant, 512);
        	
        	
        	
        	
        	
        	
        	GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("Import_base_qcm_unite",new WDObjet []{vWD_xml_local,GWDPControlmaster_Android.getInstance().vWD_connexion15,vWD_xml_distant,GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours}));
        	
        	
        	// On a zero or negative result nothing is flagged, so the same records are sent again
        	// on the next call.
        	if (GWDPControlmaster_Android.getInstance().vWD_gmoDernierIdQCM.opSup(0))
        	{
        		//----Export réussi
        		//----MET A JOUR LE FLAGE POUR SIGNALER AU SERVEUR DE NE PLUS IMPORTER LES ENREGISTREMENTS
        		
        		parcours = null;
        		try
        		{
        			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_qestionnaire"),wdParametre0,1, true);
        		while (parcours.testParcours())
        		{
        			WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
        			// Writes the exporter flag back to the current record.
        			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("questionnaire_agent_ligne_local"), 0L);
        		}
        		}
        		finally
        		{
        			if(parcours != null)
            			parcours.finParcours();
        		}
        		//----Met à jour le flage des commentaires
        		
        		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"), WDAPIHF.getRubriqueSansCasseNiAccent("id_questionnaire"),wdParametre0).opEgal(true))
        		{
        			WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
        			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_questionnaire_local"));
        		}
        		
        		
        	}
        	// Clears the title set at the start; the early return leaves before it is set.
        	WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
        	// Procède aux affichages des différents messages dans la zone tampon
        	WDAPIVM.multitache(new WDEntier4(- 20));
        	
        	
        }
        finally
        {
        	// Runs on every exit path, including exceptions.
        	ms_instance.finExecProcGlobale();
        }
        } catch (Throwable thrown) {
        	throw rethrow$(thrown);
        }
    }
}
