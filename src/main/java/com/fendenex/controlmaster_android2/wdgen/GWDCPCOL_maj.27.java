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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	* Procédure godlale Structure_pds_HFSQL()
	*/
	public static WDObjet fWD_structure_pds_HFSQL()
	{
		ms_instance.initExecProcGlobale("Structure_pds_HFSQL");
		WDObjet vWD_test_connexion = null;
		WDObjet vWD_nb_enr = null;
		WDObjet vWD_i = null;
		
		try
		{
			vWD_test_connexion = new WDHF_Connexion("cnxMaconnexionSQL");
			vWD_i = new WDEntier4();
			vWD_nb_enr = new WDEntier4();
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des Prises de services").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			
			//Sablier activé
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-100));
			
			//Connexion vers la base PDS en SQL
			if((fWD_structure_connect()).opEgal((false)))
			{
				return new WDBooleen(false);
			}
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
			
			vWD_test_connexion.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("login"));
			vWD_test_connexion.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("mdp"));
			vWD_test_connexion.setProp(EWDPropriete.PROP_SERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			
			vWD_test_connexion.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("base"));
			vWD_test_connexion.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
			vWD_test_connexion.setProp(EWDPropriete.PROP_ACCES, 1);
			vWD_test_connexion.setProp(EWDPropriete.PROP_INFOSETENDUES, "Infos étendues");
			
			if((WDAPIHF.hOuvreConnexion(vWD_test_connexion)).opEgal((false)))
			{
				WDAPIDialogue.info(new WDChaineA("Problème de connexion SQL").getString());
				return new WDBooleen(false);
			}
			
			//Connexion à la BDD
			if(!((WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"), vWD_test_connexion)).opEgal((false))))
			{
				// The local table is emptied only after the source file has been switched to the
				// SQL connection. If the switch fails, the existing local rows are kept.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"));
				
				vWD_nb_enr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs")));
				
				IWDParcours vWD_p=null;
				try{
					vWD_p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"), null, true);
					while (vWD_p.testParcours())
					{
						vWD_i.opInc();
						
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs"));
						
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_deb").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_debut").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_debut"), new WDChaineA(":"), new WDChaineA(""))));
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("dateheure_fin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("date_fin").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("heure_fin"), new WDChaineA(":"), new WDChaineA(""))));
						
						WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs").getRubriqueSansCasseNiAccent("idpdscomete"));
						
						// A zero idpdscomete falls back to the source's own idprise_de_service, so
						// every copied row gets a non-zero id when either field holds one.
						if(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").opEgal((0))){
							WDAPIHF.getFichierSansCasseNiAccent("prises_de_service").getRubriqueSansCasseNiAccent("idprise_de_service").setValeur(WDAPIHF.getFichierSansCasseNiAccent("prise_de_service_cs").getRubriqueSansCasseNiAccent("idprise_de_service"));	
						}
						
						// The running counter is passed as the record number, so the i-th source
						// record lands at position i of the local file.
						WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), vWD_i.getLong());
						
						// Progress is shown only when i is a multiple of 100: at i = 300,
						// round(3.0) equals 3.0, but at i = 250, 2.5 never equals a whole number.
						// This keeps title updates to one per hundred records.
						if((WDAPIMath.arrondi(vWD_i.opDiv((100)), (0))).opEgal(vWD_i.opDiv((100))))
						{
							// Affichage de l'avancement
							WDAPIFenetre.titreEnCours(((((WDObjet)new WDChaineA("Import des Prises de services ")).opPlus(vWD_i)).opPlus(" sur ")).opPlus(vWD_nb_enr).getString());
							WDAPIVM.multitache(new WDEntier4(-1));
							
						}
						
					}
				}finally{
					if(vWD_p!=null){
						vWD_p.finParcours();
					}
				}
				
				//Deconnexion de la BDD
				WDAPIHF.hFermeConnexion(vWD_test_connexion);
			}
			else
			{
				// The connection was opened successfully, so it is closed before reporting the
				// failure.
				WDAPIHF.hFermeConnexion(vWD_test_connexion);
				
				WDAPIDialogue.info(new WDChaineA("Problème de connexion à la base PDS SQL").getString());
				return new WDBooleen(false);
			}
			
			WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("prises_de_service"), 4);
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			
			return new WDBooleen(true);
		}
		finally
		{
			// This always runs, matching the initExecProcGlobale call, whichever return was taken.
			finExecProcGlobale();
		}
	}

	/**
	* Procédure godlale structure_Liste()
	*/
	public static WDObjet fWD_structure_Liste()
	{
		ms_instance.initExecProcGlobale("structure_Liste");
		WDObjet vWD_str = null;
		WDObjet vWD_struc_site = null;
		WDObjet vWD_i = null;
		try
		{
			vWD_str = new WDBuffer();
			vWD_struc_site = WDVarNonAllouee.ref;
			WDAPIFenetre.titreSuivant(new WDChaineA("Import des documents personnels").getString());
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));
			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[1];
			GWDPControlmaster_Android.getInstance();
			parametres[0] = GWDPControlmaster_Android.vWD_connexion15;
			vWD_str.setValeur(clientWS.invoquerMethode("export_Liste", parametres));
			// A reply shorter than 10 characters is treated as having no usable data, and nothing
			// local is changed.
			if((WDAPIChaine.taille(vWD_str)).opInf((10)))
			{
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			
			
			// The array starts with zero elements; the deserialization fills it.
			vWD_struc_site = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCStrucListeD();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCStrucListeD.class;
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
			
			// The type name inside the serialized text is renamed so that the data deserializes
			// into GWDCStrucListeD elements.
			vWD_str.setValeur(WDAPIChaine.remplace(vWD_str, new WDChaineA("struc_site"), new WDChaineA("StrucListeD")).getDonneeBinaire());
			
			WDAPISerialise.deserialise(vWD_struc_site, vWD_str, (512));
			// An empty array leaves f_champsliste untouched and still returns true.
			if(!((WDAPITableau.tableauOccurrence(vWD_struc_site)).opEgal((0))))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
				{
					WDEntier4 nbOccurrences=new WDEntier4(WDAPITableau.tableauOccurrence(vWD_struc_site));
					vWD_i = new WDEntier4(1);
					// Elements are 1-based, so i runs from 1 to the count inclusive.
					while(vWD_i.opInfEgal(nbOccurrences))
					{
						WDAPIHF.memoireVersFichier(vWD_struc_site.get(vWD_i), WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
						// This builds a combined key such as "3/17" from typedoc and
						// idlignedocpers.
						WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("typedocidlignedocpers").setValeur(((WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("typedoc")).opPlus("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste").getRubriqueSansCasseNiAccent("idlignedocpers")));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_champsliste"));
						vWD_i.opInc();
					}
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(true);
			}
			
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			// This always runs, matching initExecProcGlobale on every exit path.
			finExecProcGlobale();
		}
	}

} // class GWDCPCOL_maj
