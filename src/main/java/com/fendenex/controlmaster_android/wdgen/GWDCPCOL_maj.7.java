/*
 * Runs the startup update check for the tablet as one static procedure. It reads local settings,
 * tests the server connection, and then either asks the user whether to update or prepares the
 * opening window's greeting text. State is shared through the `parametre_tablet` and `f_bean`
 * records and through `GWDPControlmaster_Android` globals such as the login, the password and
 * `vWD_gnMIseajourdroit`. The procedure returns true on three paths: an update is already running,
 * the connection fails with no login set, or the check is skipped with no login set. Every other
 * path returns false.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/*
 * Update procedure ("mise a jour"): checks the connection, the user rights and the
 * synchronisation state, then asks the user and starts the update when needed.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single instance used only to bracket each call with `initExecProcGlobale` and
	 * `finExecProcGlobale`.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	
	/**
	 * The `force` argument equal to 1 makes the connection and update branch run even when
	 * `synchro_faite` is non-zero.
	 */
	public static WDObjet fWD_mise_a_jour(WDObjet td___wdlocal_force)
	{
		// Paired with `finExecProcGlobale` in the finally block, so the end call runs on every one
		// of the many early returns.
		ms_instance.initExecProcGlobale("mise_a_jour");
		try
		{
			WDObjet td___wdlocal_reseau=new WDMonetaire();
			WDObjet td___wdlocal_pb_CTD=new WDChaineA();
			WDObjet td___wdlocal_mes1=new WDChaineA();
			WDObjet td___wdlocal_texte1=new WDChaineA();
			WDObjet td___wdlocal_connexion_OK=new WDBooleen();
			WDObjet td___wdlocal_serveur_web=new WDChaineA();
			
			// Normalises the incoming argument before it is compared with 1 at the branch below.
			td___wdlocal_force=WDParametre.traiterParametre(td___wdlocal_force,1,false,10);
			
			td___wdlocal_reseau.setValeur(1);
			fWD_tESTEMEIETMAJ();
			// Positions `log_synchro_local` on its first record by `idlog_synchro` before the
			// parameter checks run.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
			fWD_verif_param();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fWD_test_serveur_base().opEgal(false);
			
			// The connection result is stored here and tested later, after the ping, so
			// `fWD_bean2` and the `f_bean` lookup run between the two.
			td___wdlocal_connexion_OK.setValeur(fWD_structure_connect());
			fWD_bean2();
			// Adds an `ANDR1` row stamped with the current date and time only when no such row
			// exists and `fWD_beanAndroid1` does not return false.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new WDChaineA("ANDR1")).opEgal(false)&& !fWD_beanAndroid1().opEgal(false)){
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("ANDR1");
				WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
			}
			td___wdlocal_serveur_web.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
			
			// Computed once. For example, with `force` at 0 and `synchro_faite` at 1 the branch is
			// skipped and control goes straight to the profile step further down.
			boolean synchroNonFaite=WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").opEgal(0);
			// The non-short-circuit `|` evaluates both operands. Either `force` equal to 1 or
			// `synchro_faite` equal to 0 enters the branch.
			if((td___wdlocal_force.opEgal(1) | synchroNonFaite)){
				WDAPIFenetre.titreSuivant(new WDChaineA("Vérification de la connexion").getString());
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-2));
				// The `&` operator means `fWD_pINGFTP` is always called, even when
				// `structure_connect` already failed.
				if(fWD_pINGFTP().opEgal(true) & td___wdlocal_connexion_OK.opEgal(true)){
					WDAPIVM.multitache(new WDEntier4(-1));
					fWD_droit_utilisateur(new WDEntier4(1));
					WDAPIFenetre.titreSuivant(new WDChaineA("Question...").getString());
					// This text is used twice: as a prefix glued directly before the yes/no
					// question, and after "Pour information : " in the opening label.
					td___wdlocal_pb_CTD.setValeur(fWD_infotempsdernieresynchro());
					// Main menu window in state 8: prepare the opening screen instead of asking
					if(!WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_Menu_principal).opDiff(8)){
						for(WDObjet compteur=new WDEntier4(1); compteur.opInfEgal(50);compteur.opInc()){
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
						}
						WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
						WDAPIVM.multitache(new WDEntier4(-20));
						GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
						GWDPControlmaster_Android.getInstance();
						// The password from `vWD_monmdp` is set on `parametre_tablet` before its
						// first record is read again by id.
						WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),GWDPControlmaster_Android.vWD_monmdp.getString());
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
						// Profile rights are applied only when `dernier_profile_id` is above 0. A
						// value of zero or less leaves the rights untouched.
						if(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0)){
							GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
						}
						GWDPControlmaster_Android.getInstance();
						// A non-empty login gets plan 2 with a greeting that names the user. An
						// empty login gets plan 3 with the synchronisation choices.
						if(GWDPControlmaster_Android.vWD_gsLogin_utlisateur.opDiff("")){
							GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
							GWDPControlmaster_Android.getInstance();
							td___wdlocal_texte1.setValeur(((WDObjet)new WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ")).opPlus(GWDPControlmaster_Android.vWD_gsLogin_utlisateur).opPlus(" ?"));
							GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(td___wdlocal_texte1);
						}else{
							GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,3);
							td___wdlocal_texte1.setValeur("j\'ai trouvé un accès internet, il est possible de faire une synchronisation");
							td___wdlocal_mes1.setValeur("Vous pouvez :\r\nEffectuer une  synchronisation  complete\r\nOu alors ne pas effectuer de synchronisation");
							GWDPControlmaster_Android.getInstance();
							if(GWDPControlmaster_Android.vWD_gsLogin_utlisateur.opDiff("")){
								td___wdlocal_mes1.setValeur("Vous pouvez effectuer  import des données complet\r\nOu alors ne pas effectuer de synchronisation");
							}
							GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(td___wdlocal_texte1.opPlus("\r\n").opPlus("\r\n").opPlus(td___wdlocal_mes1).opPlus("\r\n").opPlus("\r\n").opPlus("Pour information : ").opPlus(td___wdlocal_pb_CTD));
						}
						return new WDBooleen(false);
					}
					// Answering no skips this block and ends at the shared exit below, which
					// returns false.
					if(WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{(td___wdlocal_pb_CTD.opPlus("Mettre à jour les bases ?").getString())}).opEgal(true)){
						// A false result shows the "update in progress" message, hides the gauge
						// and returns true without launching anything.
						if(fWD_structure_verif_si_maj_encours().opEgal(false)){
							WDAPIDialogue.info(new WDChaineA("Une Mise à jour des plannings est en cours").getString(), new String[]{(new WDChaineA("Veuillez réessayer plus tard").getString())});
							GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE,false);
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIVM.multitache(new WDEntier4(-20));
							for(WDObjet compteur=new WDEntier4(1); compteur.opInfEgal(20);compteur.opInc()){
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
							}
							WDAPIVM.multitache(new WDEntier4(-20));
							return new WDBooleen(true);
						}
						GWDPControlmaster_Android.getInstance();
						WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),GWDPControlmaster_Android.vWD_monmdp.getString());
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
						if(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0)){
							GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
						}
						GWDPControlmaster_Android.getInstance();
						// Value 3 marks the path that launches the update. Other paths set 0 or 2.
						GWDPControlmaster_Android.vWD_gnMIseajourdroit.setValeur(3);
						// The gauge is made visible before `fWD_lanceMajProc` starts.
						GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE,true);
						WDAPIVM.multitache(new WDEntier4(-20));
						fWD_lanceMajProc();
					}
				}else{
					if(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0)){
						GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
					}
					GWDPControlmaster_Android.getInstance();
					// With no login stored, `vWD_gnMIseajourdroit` is reset to 0 and the call
					// returns true.
					if(!GWDPControlmaster_Android.vWD_gsLogin_utlisateur.opDiff("")){
						for(WDObjet compteur=new WDEntier4(1); compteur.opInfEgal(50);compteur.opInc()){
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
						}
						WDAPIVM.multitache(new WDEntier4(-20));
						GWDPControlmaster_Android.getInstance();
						GWDPControlmaster_Android.vWD_gnMIseajourdroit.setValeur(0);
						return new WDBooleen(true);
					}
					
					// With a known login, the procedure shows the greeting on plan 2 and sets
					// `vWD_gnMIseajourdroit` to 2.
					GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
					GWDPControlmaster_Android.getInstance();
					td___wdlocal_texte1.setValeur(((WDObjet)new WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ")).opPlus(GWDPControlmaster_Android.vWD_gsLogin_utlisateur).opPlus(" ?"));
					GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(td___wdlocal_texte1);
					GWDPControlmaster_Android.getInstance();
					GWDPControlmaster_Android.vWD_gnMIseajourdroit.setValeur(2);
				}
				// Shared exit for the forced or unsynchronised branch: 50 `sablier(false)` calls,
				// then `multitache(-20)`, then a false result.
				for(WDObjet compteur=new WDEntier4(1); compteur.opInfEgal(50);compteur.opInc()){
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			// From here on the path runs only when neither `force` nor an unfinished
			// synchronisation applied.
			if(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0)){
				GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
			}
			GWDPControlmaster_Android.getInstance();
			// A known login returns false after setting the greeting. An empty login falls through
			// and returns true.
			if(GWDPControlmaster_Android.vWD_gsLogin_utlisateur.opDiff("")){
				GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
				GWDPControlmaster_Android.getInstance();
				td___wdlocal_texte1.setValeur(((WDObjet)new WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ")).opPlus(GWDPControlmaster_Android.vWD_gsLogin_utlisateur).opPlus(" ?"));
				GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(td___wdlocal_texte1);
				for(WDObjet compteur=new WDEntier4(1); compteur.opInfEgal(50);compteur.opInc()){
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				WDAPIVM.multitache(new WDEntier4(-20));
				return new WDBooleen(false);
			}
			for(WDObjet compteur=new WDEntier4(1); compteur.opInfEgal(50);compteur.opInc()){
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			WDAPIVM.multitache(new WDEntier4(-20));
			return new WDBooleen(true);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Passes 0.0, so only `synchro_faite` equal to 0 can open the connection branch.
	 */
	public static WDObjet fWD_mise_a_jour()
	{
		return(fWD_mise_a_jour( new WDMonetaire(0.0)));
	}

}
// Fin de la collection : GWDCPCOL_maj
