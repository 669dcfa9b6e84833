package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Procedure collection for the update step that exchanges control bases and comments with the web
 * service.
 */
@SuppressWarnings("all")
class GWDCPCOL_maj extends WDCollProcAndroid {
    /**
     * This is the single instance used to bracket each call with initExecProcGlobale and
     * finExecProcGlobale.
     */
    private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();
    /**
     * Sends local data to the service and replaces local bases and comments with the server's
     * copies. It returns false in demo mode, when the ping check fails, or on a short reply. It
     * returns true when nothing needs exchanging or the sync completes.
     */
    public static WDObjet fWD_beanAndroid1() {
        try {
            final GWDCPCOL_maj this_ = ms_instance;
            this_.initExecProcGlobale("beanAndroid1");
            try {
                WDChaineA WD_strurl = new WDChaineA();
                WDObjet WD_BUFFERJSON = WDVarNonAllouee.ref;;
                WDBuffer WD_BUFFERJSON_INTERMEDIAIRE = new WDBuffer();
                final WDBooleen WD_bRetour = new WDBooleen();
                WDObjet WD_nCompteuridbasecontrole = new WDMonetaire();
                WDObjet WD_nRetour = new WDBuffer();
                WDObjet vWD_BUFFERJSON_COMMENT = WDVarNonAllouee.ref;;
                WDObjet vWD_idlimite = new WDMonetaire();
                WDObjet vWD_nombreenr6 = new WDMonetaire();
                WDObjet vWD_idmax = new WDMonetaire();
                WDObjet WD_filtredejaenvoye3 = new WDChaineA();
                WDObjet WD_filtrelocal = new WDChaineA();
                WDObjet WD_filtrelocalphoto = new WDChaineA();
                WDObjet WD_filtreenvoye = new WDChaineA();
                WDObjet vWD_nRetour_comment = WDVarNonAllouee.ref;;
                final WDBuffer WD_BUFFERJSONCOMMENT_INTERMEDIAIRE = new WDBuffer();
                final WDObjet WD_nRetourcommentaire = new WDBuffer();
                WDObjet WD_commentaireexport1 = WDVarNonAllouee.ref;;
                WDObjet WD_filtrelocalcomment = new WDChaineA();
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
                WD_strurl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("serveur"));
                ;
                // The single | evaluates both operands, so fWD_pINGFTP is always called, even in
                // demo mode.
                if ((fWD_pINGFTP().opEgal(false) | GWDPControlmaster_Android.getInstance().vWD_gbMode_demo.opEgal(true))) {
                    WDAPIVM.multitache(new WDEntier4(-1));
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                    WDAPIVM.multitache(new WDEntier4(-20));
                    return new WDBooleen(false);
                }
                else {
                    // The single & reads both record counts. If both files are empty, there is
                    // nothing to exchange and the method returns true without calling the service.
                    if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle")).opEgal(0) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle")).opEgal(0))) {
                        WDAPIVM.multitache(new WDEntier4(-1));
                        return new WDBooleen(true);
                    }
                    else {
                        // Both export calls send this value as the last-sync date. It is only set
                        // on the current record buffer and is not written with hModifie here.
                        WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro").setValeur("00000000000000000");
                        ;
                        WDAPIFenetre.titreSuivant(new WDChaineA("MAJ base contrôle").getString());
                        WDAPIVM.multitache(new WDEntier4(-1));
                        WDAPIDivers.sablier(new WDBooleen(true).getInt());
                        WDAPIVM.multitache(new WDEntier4(-20));
                        // A one-element array holding the sync date. It is serialised into the
                        // buffer passed as the first argument to the web service.
                        final WDTableauSimple WD_tabDateSynchro = new WDTableauSimple(1, new int[]{0}, 0, 16);
                        WDAPITableau.tableauAjoute(WD_tabDateSynchro, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
                        WDAPISerialise.serialise(WD_tabDateSynchro, WD_BUFFERJSON_INTERMEDIAIRE, 512);
                        WD_bRetour.setValeur(false);
                        // The counter goes from 0 to 1 before the call, so the service receives 1
                        // as its third argument.
                        WD_nCompteuridbasecontrole.opInc();
                        WD_nRetour.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_base_controle", new WDObjet[]{WD_BUFFERJSON_INTERMEDIAIRE, GWDPControlmaster_Android.getInstance().vWD_connexion15, WDAPIChaine.val(WD_nCompteuridbasecontrole)}));
                        // A reply shorter than 10 characters is treated as a failed call.
                        if (WDAPIChaine.taille(WD_nRetour).opInf(10)) {
                            WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                            WDAPIVM.multitache(new WDEntier4(-20));
                            return new WDBooleen(false);
                        }
                        else {
                            WD_nRetour.setValeur(WDAPIChaine.remplace(WD_nRetour, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
                            ;
                            WD_nRetour.setValeur(WDAPIChaine.remplace(WD_nRetour, new WDChaineA("struc_site"), new WDChaineA("strucbascont")).getDonneeBinaire());
                            ;
                            // The allocator makes every element a GWDCstrucbascont, so deserialise
                            // fills typed entries that checkType can read below.
                            final WDTableauSimple WD_strucbasecontrole = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                                public WDObjet creerInstance() {
                                    return new GWDCstrucbascont();
                                }
                                public Class getClasseWD() {
                                    return GWDCstrucbascont.class;
                                }
                                public int getTypeWL() {
                                    return 36;
                                }
                                public boolean isDynamique() {
                                    return false;
                                }
                            });
                            WDAPISerialise.deserialise(WD_strucbasecontrole, WD_nRetour, 512);
                            // An empty base list returns true without calling the comment export
                            // or touching local records.
                            if (WDAPITableau.tableauOccurrence(WD_strucbasecontrole).opEgal(0)) {
                                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                WDAPIVM.multitache(new WDEntier4(-20));
                                WDAPITableau.tableauSupprimeTout(WD_strucbasecontrole);
                                WD_nRetour.setValeur(new WDChaineA("").getDonneeBinaire());
                                ;
                                return new WDBooleen(true);
                            }
                            else {
                                // Each device works in an id window starting at gnStomper. For
                                // example, with gnStomper 500000 the window ends at 599990; server
                                // ids 500003 and 500010 give 500010, a last local id of 500012
                                // gives idmax 500012, and the first unsent comment becomes 500013.
                                vWD_idlimite.setValeur(GWDPControlmaster_Android.getInstance().vWD_gnStomper.opPlus(99990));
                                ;
                                vWD_nombreenr6.setValeur(0);
                                ;
                                vWD_nombreenr6.setValeur(GWDPControlmaster_Android.getInstance().vWD_gnStomper);
                                // Highest control id received from the server within the local id range
                                final WDEntier4 WD_ilimpotruc = new WDEntier4(WDAPITableau.tableauOccurrence(WD_strucbasecontrole));
                                for (final WDObjet WD_i = new WDEntier4(1); WD_i.opInfEgal(WD_ilimpotruc); WD_i.opInc()) {
                                    // Only server ids inside [gnStomper, idlimite] count, so ids
                                    // from other windows never raise the starting point for
                                    // renumbering.
                                    if ((WD_strucbasecontrole.get(WD_i).checkType(GWDCstrucbascont.class).mWD_idcontrole.opSupEgal(GWDPControlmaster_Android.getInstance().vWD_gnStomper) & WD_strucbasecontrole.get(WD_i).checkType(GWDCstrucbascont.class).mWD_idcontrole.opInfEgal(vWD_idlimite))) {
                                        vWD_nombreenr6.setValeur(WDAPINum.max(new WDObjet[]{vWD_nombreenr6, WD_strucbasecontrole.get(WD_i).checkType(GWDCstrucbascont.class).mWD_idcontrole}));
                                    }
                                }
                                ;
                                // This filter limits hLitDernier to comments inside this device's
                                // id window.
                                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), GWDPControlmaster_Android.getInstance().vWD_gnStomper, vWD_idlimite);
                                ;
                                WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"));
                                // The new numbering must start above both the server's highest id
                                // and the highest local comment id in the window, or renumbered
                                // comments could collide with existing ones.
                                vWD_idmax.setValeur(WDAPINum.max(new WDObjet[]{vWD_nombreenr6, WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle")}));
                                ;
                                vWD_nombreenr6.setValeur(vWD_idmax);
                                vWD_nombreenr6.opInc();
                                ;
                                // The upper bound is idmax and every renumbered comment gets an id
                                // above idmax, so a renumbered comment falls out of this filter
                                // and is not visited twice. Only comments with export_bis=0 are
                                // moved.
                                WD_filtredejaenvoye3.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), GWDPControlmaster_Android.getInstance().vWD_gnStomper, vWD_idmax, new WDChaineA("export_bis=0").getString()));
                                ;
                                // Renumber the unsent local controls (with their bases and photos) above the highest known id
                                IWDParcours WD_parcoursCommentaire = null;
                                try {
                                    WD_parcoursCommentaire = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WD_filtredejaenvoye3, true);
                                    while (WD_parcoursCommentaire.testParcours()) {
                                        WD_filtrelocal.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle")));
                                        ;
                                        IWDParcours WD_parcoursBase = null;
                                        try {
                                            WD_parcoursBase = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WD_filtrelocal, true);
                                            while (WD_parcoursBase.testParcours()) {
                                                WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("idcontrole").setValeur(vWD_nombreenr6);
                                                ;
                                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                            }
                                        }
                                        finally {
                                            if (WD_parcoursBase != null) {
                                                WD_parcoursBase.finParcours();
                                            }
                                        }
                                        // The filter is dropped after each comment so the next
                                        // hFiltre starts from the whole file.
                                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                        ;
                                        WD_filtrelocalphoto.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle"), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle")));
                                        ;
                                        IWDParcours WD_parcoursPhoto = null;
                                        try {
                                            WD_parcoursPhoto = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WD_filtrelocalphoto, true);
                                            while (WD_parcoursPhoto.testParcours()) {
                                                WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_nombreenr6);
                                                ;
                                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
                                            }
                                        }
                                        finally {
                                            if (WD_parcoursPhoto != null) {
                                                WD_parcoursPhoto.finParcours();
                                            }
                                        }
                                        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
                                        // The comment's own id is changed last, after its bases
                                        // and photos. The counter is then incremented so each
                                        // comment gets a distinct id.
                                        WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_nombreenr6);
                                        ;
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                        vWD_nombreenr6.opInc();
                                        ;
                                    }
                                }
                                finally {
                                    if (WD_parcoursCommentaire != null) {
                                        WD_parcoursCommentaire.finParcours();
                                    }
                                }
                                // Filters on both files are removed so the delete pass and the
                                // later reads see every record.
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                // Replace the bases already sent by those received from the server
                                WD_filtreenvoye.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("envoi_sur_serveur=1").getString()));
                                ;
                                IWDParcours WD_parcoursEnvoye = null;
                                try {
                                    WD_parcoursEnvoye = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WD_filtreenvoye, true);
                                    while (WD_parcoursEnvoye.testParcours()) {
                                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                    }
                                }
                                finally {
                                    if (WD_parcoursEnvoye != null) {
                                        WD_parcoursEnvoye.finParcours();
                                    }
                                }
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                // Received bases are inserted only after the sent ones are
                                // deleted, so the delete pass never removes them.
                                final WDEntier4 WD_nbbase = new WDEntier4(WDAPITableau.tableauOccurrence(WD_strucbasecontrole));
                                for (final WDObjet WD_j = new WDEntier4(1); WD_j.opInfEgal(WD_nbbase); WD_j.opInc()) {
                                    WDAPIHF.memoireVersFichier(WD_strucbasecontrole.get(WD_j), WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                    WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("envoi_sur_serveur").setValeur(true);
                                    WDAPIHF.getFichierSansCasseNiAccent("base_de_controle").getRubriqueSansCasseNiAccent("date_envoi_serveur").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
                                    // The counter ends as the highest IDBase_de_controle received.
                                    WD_nCompteuridbasecontrole.setValeur(WDAPINum.max(new WDObjet[]{WD_nCompteuridbasecontrole, WD_strucbasecontrole.get(WD_j).checkType(GWDCstrucbascont.class).mWD_IDBase_de_controle}));
                                    // Yield every 100 records
                                    if (WDAPIMath.arrondi(WD_j.opDiv(100), 0).opEgal(WD_j.opDiv(100))) {
                                        WDAPIVM.multitache(new WDEntier4(-1));
                                    }
                                }
                                final WDTableauSimple WD_tabDateSynchroComment = new WDTableauSimple(1, new int[]{0}, 0, 16);
                                // The comment export sends the same last-sync date as the base
                                // export.
                                WDAPITableau.tableauAjoute(WD_tabDateSynchroComment, WDAPIHF.getFichierSansCasseNiAccent("log_synchro_local").getRubriqueSansCasseNiAccent("date_dernier_synchro"));
                                WDAPISerialise.serialise(WD_tabDateSynchroComment, WD_BUFFERJSONCOMMENT_INTERMEDIAIRE, 512);
                                WD_nRetourcommentaire.setValeur(WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard").invoquerMethode("export_commentaire", new WDObjet[]{WD_BUFFERJSONCOMMENT_INTERMEDIAIRE, GWDPControlmaster_Android.getInstance().vWD_connexion15}));
                                // By this point the bases file has already been rewritten, so a
                                // failed comment export returns false with the new bases kept.
                                if (WDAPIChaine.taille(WD_nRetourcommentaire).opInf(10)) {
                                    WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                    WDAPIVM.multitache(new WDEntier4(-20));
                                    return new WDBooleen(false);
                                }
                                WD_nRetourcommentaire.setValeur(WDAPIChaine.remplace(WD_nRetourcommentaire, new WDChaineA("société"), new WDChaineA("societe")).getDonneeBinaire());
                                ;
                                // struc_site is renamed to the comment structure here, not the
                                // base one used for the first reply.
                                WD_nRetourcommentaire.setValeur(WDAPIChaine.remplace(WD_nRetourcommentaire, new WDChaineA("struc_site"), new WDChaineA("struccomcont")).getDonneeBinaire());
                                ;
                                // Same as for the bases: elements are created as GWDCstruccomcont
                                // for the comment JSON.
                                final WDTableauSimple WD_struccommentaire = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                                    public WDObjet creerInstance() {
                                        return new GWDCstruccomcont();
                                    }
                                    public Class getClasseWD() {
                                        return GWDCstruccomcont.class;
                                    }
                                    public int getTypeWL() {
                                        return 36;
                                    }
                                    public boolean isDynamique() {
                                        return false;
                                    }
                                });
                                WDAPISerialise.deserialise(WD_struccommentaire, WD_nRetourcommentaire, 512);
                                // An empty comment list returns true before anything is deleted,
                                // so the comments already exported are kept.
                                if (WDAPITableau.tableauOccurrence(WD_struccommentaire).opEgal(0)) {
                                    WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                    WDAPIVM.multitache(new WDEntier4(-20));
                                    return new WDBooleen(true);
                                }
                                // Drop the comments already exported, then store those received from the server
                                WD_filtrelocalcomment.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), new WDEntier4(0), new WDEntier8(9999999999999L), new WDChaineA("export_bis=1").getString()));
                                ;
                                IWDParcours WD_parcoursExporte = null;
                                try {
                                    WD_parcoursExporte = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WD_filtrelocalcomment, true);
                                    while (WD_parcoursExporte.testParcours()) {
                                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                    }
                                }
                                finally {
                                    if (WD_parcoursExporte != null) {
                                        WD_parcoursExporte.finParcours();
                                    }
                                }
                                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                final WDEntier4 WD_nbcommentaire = new WDEntier4(WDAPITableau.tableauOccurrence(WD_struccommentaire));
                                for (final WDObjet WD_k = new WDEntier4(1); WD_k.opInfEgal(WD_nbcommentaire); WD_k.opInc()) {
                                    // A comment with the same id_controle is overwritten in place.
                                    // Otherwise a new record is added. Both cases are marked
                                    // export_bis so the next sync deletes them.
                                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), WD_struccommentaire.get(WD_k).checkType(GWDCstruccomcont.class).mWD_id_controle).opEgal(true)) {
                                        WDAPIHF.memoireVersFichier(WD_struccommentaire.get(WD_k), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                        WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
                                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                    }
                                    else {
                                        WDAPIHF.memoireVersFichier(WD_struccommentaire.get(WD_k), WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                        WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle").getRubriqueSansCasseNiAccent("export_bis").setValeur(true);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("commentaire_controle"));
                                    }
                                }
                                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                WDAPIVM.multitache(new WDEntier4(-20));
                                WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
                                WDAPIVM.multitache(new WDEntier4(-20));
                                // The received arrays and the raw reply are emptied before the
                                // successful return.
                                WDAPITableau.tableauSupprimeTout(WD_strucbasecontrole);
                                WDAPITableau.tableauSupprimeTout(WD_struccommentaire);
                                WD_nRetour.setValeur(new WDChaineA("").getDonneeBinaire());
                                ;
                                return new WDBooleen(true);
                            }
                        }
                    }
                }
            }
            finally {
                // This always runs, pairing with initExecProcGlobale on every return path and on
                // exceptions.
                this_.finExecProcGlobale();
            }
        }
        catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed on through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
