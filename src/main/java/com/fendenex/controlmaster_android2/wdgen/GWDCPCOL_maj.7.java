package com.fendenex.controlmaster_android2.wdgen;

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
import fr.pcsoft.wdjava.database.hf.g;

class GWDCPCOL_maj extends WDCollProcAndroid
{
    /**
     * Single instance that brackets every call with initExecProcGlobale and finExecProcGlobale.
     */
    private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

    /**
     * Startup check that decides whether to offer a database update. It returns true on the paths
     * that leave the opening window's prompt untouched: an update already running, no connection
     * and no login, or synchro already done and no login. Every other path returns false,
     * including after fWD_lanceMajProc has been started.
     */
    public static WDObjet fWD_mise_a_jour(WDObjet pWD_Parametres)
    {
        ms_instance.initExecProcGlobale("mise_a_jour");
        try
        {
            WDObjet vWD_manuelle = new WDMonetaire();
            WDObjet vWD_infotemps = new WDChaineA();
            WDObjet vWD_message = new WDChaineA();
            WDObjet vWD_option = new WDChaineA();
            WDObjet vWD_structure_ok = new WDBooleen();
            WDObjet vWD_serveur = new WDChaineA();
            // Only the value 1 forces the update check below. The no-argument overload passes 0.0,
            // so the check then depends only on synchro_faite.
            WDObjet vWD_pforce_maj = WDParametre.traiterParametre(pWD_Parametres,1,false,10);
            vWD_manuelle.setValeur(1);
            fWD_tESTEMEIETMAJ();
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local"),WDAPIHF.getRubriqueSansCasseNiAccent("idlog_synchro"));
            fWD_verif_param();
            // The hourglass turned on here (and again before the connection test) is switched off
            // by a loop of sablier(false) calls before every return below. Any new exit path
            // should do the same.
            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            fWD_test_serveur_base().opEgal(false);
            vWD_structure_ok.setValeur(fWD_structure_connect());
            fWD_bean2();
            // The record named ANDR1 is added only when it is absent and fWD_beanAndroid1 does not
            // return false. Once it exists, later calls find it and skip this block.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_bean"),WDAPIHF.getRubriqueSansCasseNiAccent("nom_bean"),new fr.pcsoft.wdjava.core.types.WDChaineA("ANDR1")).opEgal(false))
            {
                if (!fWD_beanAndroid1().opEgal(false))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("nom_bean").setValeur("ANDR1");
                    WDAPIHF.getFichierSansCasseNiAccent("f_bean").getRubriqueSansCasseNiAccent("date_exc").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_bean"));
                }
            }
            vWD_serveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
            // Entered when the caller forces the check or when synchro_faite is 0. Otherwise the
            // else branch only restores rights and greets the stored login.
            if (vWD_pforce_maj.opEgal(1)|WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("synchro_faite").opEgal(0))
            {
                WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Vérification de la connexion").getString());
                WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-2));
                // The update is only offered when both the connection test and
                // fWD_structure_connect succeed. Failing either one leads to the branch without
                // any update.
                if (fWD_pINGFTP().opEgal(true)&vWD_structure_ok.opEgal(true))
                {
                    WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                    // Rights are set before the dialogs, so the choice below runs with this rights
                    // level.
                    fWD_droit_utilisateur(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
                    WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Question...").getString());
                    vWD_infotemps.setValeur(fWD_infotempsdernieresynchro());
                    // Taken when the main menu's state equals 8. The opening window then shows a
                    // prompt instead of the yes/no dialog, and the function returns false.
                    if (!WDAPIFenetre.fenEtat(GWDPControlmaster_Android.getInstance().mWD_Menu_principal).opDiff(8))
                    {
                        {
                            fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                            int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                            int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                            for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                            {
                                WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                            }
                        }
                        WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                        WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                        GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                        // hPasse must run before hLitPremier on parametre_tablet so the first
                        // record can be read. The dernier_profile fields are used right after.
                        g f = WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet");
                        String c = GWDPControlmaster_Android.getInstance().vWD_monmdp.getString();
                        WDAPIHF.hPasse(f,c);
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
                        // Saved profile rights are reapplied only for an id above 0. Zero or
                        // negative ids leave the current rights unchanged.
                        if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                        {
                            GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                        }
                        // With a known login, the window asks the user to confirm their identity
                        // (plane 2). With an empty login, it offers a full synchronisation (plane
                        // 3) and appends the last-synchro information.
                        if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                        {
                            GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                            vWD_message.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(" ?"));
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message);
                        }
                        else
                        {
                            GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,3);
                            vWD_message.setValeur("j'ai trouvé un accès internet, il est possible de faire une synchronisation");
                            vWD_option.setValeur("Vous pouvez :\r\nEffectuer une  synchronisation  complete\r\nOu alors ne pas effectuer de synchronisation");
                            if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                            {
                                vWD_option.setValeur("Vous pouvez effectuer  import des données complet\r\nOu alors ne pas effectuer de synchronisation");
                            }
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message.opPlus("\r\n").opPlus("\r\n").opPlus(vWD_option).opPlus("\r\n").opPlus("\r\n").opPlus("Pour information : ").opPlus(vWD_infotemps));
                        }
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                    else if (WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_infotemps.opPlus("Mettre à jour les bases ?").getString()).opEgal(true))
                    {
                        // A false result is treated as an update already in progress. The user is
                        // told to retry, the gauge is hidden and true is returned without starting
                        // anything.
                        if (fWD_structure_verif_si_maj_encours().opEgal(false))
                        {
                            WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Une Mise à jour des plannings est en cours").getString(),new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez réessayer plus tard").getString());
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, false);
                            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                            WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                            {
                                fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                                int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                                int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(20).getInt();
                                for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                                {
                                    WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                                }
                            }
                            WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                        }
                        else
                        {
                            // Same password-then-read order as above, so the restored profile
                            // rights are in place before the update starts.
                            g f = WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet");
                            String c = GWDPControlmaster_Android.getInstance().vWD_monmdp.getString();
                            WDAPIHF.hPasse(f,c);
                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
                            if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                            {
                                GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                            }
                            // The global is set to 3 before fWD_lanceMajProc. The no-connection
                            // paths set 0 or 2 instead, so readers of this global can tell which
                            // path ran.
                            GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(3);
                            // The gauge is shown only when an update is actually launched. The
                            // in-progress path hides it.
                            GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_JAUGE_JaugeLCD.setProp(EWDPropriete.PROP_VISIBLE, true);
                            WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                            fWD_lanceMajProc();
                        }
                    }
                }
                else
                {
                    // No connection, or the structure check failed: only the saved rights are
                    // restored, and no update is offered.
                    if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                    {
                        GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                    }
                    // With no login, the global is reset to 0 and true is returned. With a login,
                    // the greeting is shown, the global is set to 2 and execution falls through to
                    // return false.
                    if (!GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                    {
                        {
                            fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                            int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                            int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                            for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                            {
                                WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                            }
                        }
                        WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                        GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(0);
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                    }
                    else
                    {
                        GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                        vWD_message.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(" ?"));
                        GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message);
                        GWDPControlmaster_Android.getInstance().vWD_gnMIseajourdroit.setValeur(2);
                    }
                }
                {
                    fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                    int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                    int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                    for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                    {
                        WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                    }
                }
                WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            else
            {
                // Synchro already done and not forced: no connection test or update, only rights
                // restore and greeting.
                if (WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id").opSup(0))
                {
                    GWDCPCOL_ProceduresGlobales.fWD_affect_droit_global(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_aff"),WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("dernier_profile_id"));
                }
                if (GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur.opDiff(""))
                {
                    GWDPControlmaster_Android.getInstance().mWD_FEN_ouverture.setProp(EWDPropriete.PROP_PLAN,2);
                    vWD_message.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Bonjour et bienvenue,\r\nÊtes-vous bien ").opPlus(GWDPControlmaster_Android.getInstance().vWD_gsLogin_utlisateur).opPlus(" ?"));
                    GWDPControlmaster_Android.getInstance().getFEN_ouverture().mWD_LIB_maj.setValeur(vWD_message);
                    {
                        fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                        int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                        int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                        for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                        {
                            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                        }
                    }
                    WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                else
                {
                    {
                        fr.pcsoft.wdjava.core.types.WDEntier4 i = new fr.pcsoft.wdjava.core.types.WDEntier4();
                        int c_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1).getInt();
                        int c_i_F = new fr.pcsoft.wdjava.core.types.WDEntier4(50).getInt();
                        for(i.setValeur(c_i) ;i.getInt() <= c_i_F ; i.opInc())
                        {
                            WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                        }
                    }
                    WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                }
            }
        }
        finally
        {
            // Runs on every return and on exceptions, keeping each initExecProcGlobale paired with
            // this call.
            finExecProcGlobale();
        }
    }
    public static WDObjet fWD_mise_a_jour()
    {
        // 0.0 never equals 1, so only synchro_faite at 0 can trigger the update check from this
        // overload.
        return fWD_mise_a_jour(new fr.pcsoft.wdjava.core.types.WDMonetaire(0.0));
    }
}
