/*
 * Shows a full-screen window where a controller picks a site and starts a control on it. The
 * window uses three panes, switched through PROP_PLAN: pane 1 holds the site table and an A–Z jump
 * strip, pane 2 shows a pending site instruction (consigne) that must be acknowledged with a
 * switch, and pane 3 collects a written reply. At startup the window reads the tablet parameters
 * and computes ma_chaine once, then a one-shot system timer fills the table through fWD_listesite.
 * Choosing a site runs fWD_valide_site, which loads the site and its client into project globals
 * and calls fWD_trv_consigne. While an instruction is pending the flow stops in pane 2, and each
 * saved reply runs that check again. When no instruction is left, fWD_suivi_GPS_PRC adds a
 * tracking row if the site changed and opens the next child window: standard control or store
 * control, chosen by gbControleStandard.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds the state shared by the procedures and control handlers below: six window globals created
 * in declarerGlobale, plus the control fields created in creerChamps. Much of the remaining state
 * lives in project globals reached through GWDPControlmaster_Android.getInstance(), such as the
 * current site id, the current client name and the rights string droit_fenetre. The procedures
 * here therefore read and write values that other windows of the project also see, and the order
 * in which they set them matters to those windows.
 */
public class GWDFsite_sans_gps extends WDFenetre
{

  /**
   * Both this method and getEnsemble give the framework the same project singleton. That singleton
   * also stores this window's instance, which WDActiviteFenetre and several buttons reach through
   * mWD_site_sans_gps.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  @Override
  public String getNomGabarit()
  {
    return "170 ACTIVPHONE 5#WM";
  }

  /**
   * These overrides fix how the framework presents the window: maximised, with no automatic
   * scrollbar and no title bar, the action bar not hidden automatically, and a light theme. The
   * integer modes that follow are passed to the framework unchanged, and nothing in this window
   * reads them back.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Android activity wrapper for this window. It keeps no window of its own and returns the
   * instance stored in the project singleton's mWD_site_sans_gps field, the same object the Retour
   * and Continuer buttons address when they switch panes.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPControlmaster_Android.getInstance().mWD_site_sans_gps;
    }
  }

  /**
   * Looks for an instruction to show for the current site. When one is found it prepares pane 2
   * and returns true; otherwise it returns false and leaves the panes as they were. Both callers
   * stop on true, so fWD_suivi_GPS_PRC runs only after no instruction is left to acknowledge. An
   * instruction drops out of the candidates once its visualiser flag becomes true, which
   * BTN_continuer1 sets after saving a reply, so repeated calls walk through the pending
   * instructions one at a time.
   */
  public  WDObjet fWD_trv_consigne()
  {
    // Registers the procedure with the runtime under its name. The matching finExecProcLocale in
    // the finally block runs on every exit, including both returns inside the try.
    initExecProcLocale("trv_consigne");
    try
    {
      // sRetour receives the filter that hFiltre returns and passes it to the traversal. bConsigne
      // records whether an instruction was accepted.
      WDObjet vWD_sRetour = new WDChaineA();
      WDObjet vWD_bConsigne = new WDBooleen();

      // Filters table_controle_a_effectuer on id_site, with both range bounds set to the current
      // site id, so only that site's rows pass. The added condition is built by chaineConstruit:
      // %1 becomes "0" and %2 becomes today's date string, which keeps rows not yet viewed whose
      // execution date is today or earlier.
      vWD_sRetour.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site"), GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours, GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours, WDAPIChaine.chaineConstruit(new WDChaineA("visualiser=%1 et date_pour_execution<='%2'"), new String[]{new WDEntier4(0).getString(), WDAPIDate.dateSys().getString()}).getString()));
      // Starts false, so the procedure returns false when no row passes the filter or when every
      // row that passes is rejected below.
      vWD_bConsigne.setValeur(false);
      IWDParcours vWDVar_Rapide = null;
      try
      {
        // Walks only the filtered rows. The finally block ends the traversal even when the loop is
        // left through break or an exception, so the file is not left in the middle of a browse.
        vWDVar_Rapide = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), vWD_sRetour, true);
        while (vWDVar_Rapide.testParcours())
        {
          // Rows whose effectuer field is true are passed over. For the other rows fWD_voirODM
          // decides whether the row is shown. The first row it accepts stops the loop at once, so
          // any later candidates wait for the next call.
          if ((WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("effectuer")).opEgal(true)!=true)
          {
            if (GWDCPCOL_ProceduresGlobales.fWD_voirODM().opEgal(true))
            {
              vWD_bConsigne.setValeur(true);
              break;
            }
          }
        }
      }
      finally
      {
        if (vWDVar_Rapide!=null)
        {
          vWDVar_Rapide.finParcours();
        }
      }
      // The filter is removed before the result is used, so later reads of this file are not
      // restricted by it. One such read is the lookup by id_table_cs in BTN_continuer1.
      WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
      // An accepted row was found. The fields below are read after the loop, relying on the buffer
      // still holding the row on which the loop broke. The consigne text is first passed through
      // fWD_alimheureODM and stored back in the same buffer field, so the text displayed is the
      // transformed one.
      if (vWD_bConsigne.opEgal(true))
      {
        (WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne")).setValeur(GWDCPCOL_ProceduresGlobales.fWD_alimheureODM(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne")));
        // Keeps the row's id_table_cs in the window global, so BTN_continuer1 can read this exact
        // row again when saving the reply, after the site filter has been removed.
        vWD_gxMaconsigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_table_cs"));
        // Copies the transformed instruction text into the read-only field on pane 2.
        mWD_SAI_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("consigne"));
        // Resetting the switch and disabling Continuer means each new instruction must be
        // acknowledged again. Only the switch handler in GWDINT_SansNom1 enables Continuer again.
        mWD_INT_SansNom1.setValeur(false);
        // Inactif
        mWD_BTN_continuer.setProp(EWDPropriete.PROP_ETAT, 4);
        // Switches the window to pane 2, where the instruction, the switch and the Continuer and
        // Retour buttons are placed. The true result tells fWD_valide_site or BTN_continuer1 to
        // stop there.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        return new WDBooleen(true);
      }
      else
      {
        // No pending instruction. The caller continues with fWD_suivi_GPS_PRC, and the window
        // stays on its current pane.
        return new WDBooleen(false);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }


  /**
   * Records a tracking row for the site being entered, then opens the next child window. It runs
   * only after fWD_trv_consigne returned false, so the current-site, client and form globals set
   * by fWD_valide_site must already be in place. Project globals naming the windows to close and
   * to open are updated on every call.
   */
  public  void fWD_suivi_GPS_PRC()
  {
    // The finally block below calls finExecProcLocale whichever child window is opened.
    initExecProcLocale("suivi_GPS_PRC");
    try
    {
      // IDcpte holds the next per-site counter. filtre holds the base_de_controle filter used for
      // the lookup near the end.
      WDObjet vWD_IDcpte = new WDEntier4();
      WDObjet vWD_filtre = new WDChaineA();

      // Loads the last row of suivi_gps_tempo, ordered by idsuivi_gps. Its site and id_site_compte
      // fields drive the check below, and its buffer is reused as the starting point of the new
      // row.
      WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("idsuivi_gps"));
      // A row is added only when the current site differs from the site of the last logged row.
      // Example: the last row is for site 12 with id_site_compte 7. Entering site 15 adds a row
      // for site 15 with id_site_compte 8. Entering site 12 again adds nothing and the counter
      // stays at 7.
      if (GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours.opDiff(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site")))
      {
        // fWD_log_GPS is called while the buffer still holds the last logged row, before any of
        // its fields are overwritten.
        GWDCPCOL_ProceduresGlobales.fWD_log_GPS();
        // The counter comes from the last row plus one, not from a count of rows, so it increases
        // by exactly one per change of site.
        vWD_IDcpte.setValeur((WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte")).opPlus(1));
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheure_fin")).setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("dateheuredebut")).setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("prise_de_service")).setValeur(0);
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idcontrleur")).setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_controleur);
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("site")).setValeur(GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours);
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("idagent")).setValeur(0);
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_site_compte")).setValeur(vWD_IDcpte);
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("id_agent_compte")).setValeur(0);
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("commentaire")).setValeur("");
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("societe")).setValeur(GWDPControlmaster_Android.getInstance().vWD_gsSociete_en_cours);
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_x_gps")).setValeur((GWDPControlmaster_Android.getInstance().vWD_gLat).getProp(EWDPropriete.PROP_LATITUDE));
        (WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo").getRubriqueSansCasseNiAccent("position_y_gps")).setValeur((GWDPControlmaster_Android.getInstance().vWD_gLat).getProp(EWDPropriete.PROP_LONGITUDE));
        // Fields not assigned above keep the values of the last row loaded by hLitDernier. Start
        // and end were both set to the same current date plus time. The coordinates are the
        // latitude and longitude of the project global gLat, stored in position_x_gps and
        // position_y_gps. hRaz resets the two sending fields, so the new row carries no sending
        // status copied from the previous row.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("date_envoi_serveur"));
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"), WDAPIHF.getRubriqueSansCasseNiAccent("envoi_sur_serveur"));
        // hAjoute writes the buffer as a new row and leaves the row that was read unchanged.
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivi_gps_tempo"));
      }
      // These project globals name this window as the one to close and FEN_recherche_agent as the
      // one to open. They are set on every call, whether or not a tracking row was added.
      GWDPControlmaster_Android.getInstance().vWD_gsFenetreafermer.setValeur("site_sans_gps");
      GWDPControlmaster_Android.getInstance().vWD_gsFenetreaouvrir.setValeur("FEN_recherche_agent");
      // Reads the first f_params2 row, whose droits1 field decides whether this window records
      // itself as the opener.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("f_params2"));
      // When droits1 converts to a number above 0, quiouvre records this window as the opener.
      // fermetureFenetreFille clears it again when a child window closes, so it only lasts while
      // the child is open.
      if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("f_params2").getRubriqueSansCasseNiAccent("droits1")).opSup(0))
      {
        GWDPControlmaster_Android.getInstance().vWD_quiouvre.setValeur("Site_sans_gps");
      }
      // Filters base_de_controle to the current site's rows whose resultat equals the given string
      // exactly, and keeps the returned filter for the read below.
      vWD_filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idsite"), GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours, GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours, "resultat='0:1:0:'"));
      // Reads the first row through the filter. hTrouve then reports whether such a row exists,
      // and the filter is removed straight after so other readers of base_de_controle see the
      // whole file.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), vWD_filtre);
      WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
      // gbControleStandard selects the route. It is true by default, and Lancer contrôle and the
      // standard menu option set it true. In that case FEN_recherche_agent opens with 1 when a
      // matching control row exists and option1 is empty, and with 0 otherwise. The Demarque
      // inconnue option sets it false, and FEN_controle_magasin then opens with the current site
      // id.
      if (vWD_gbControleStandard.opEgal(true))
      {
        // Controle standard
        if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle")).opEgal(true)) & GWDPControlmaster_Android.getInstance().vWD_goption1.opEgal(""))
        {
          // Argument 1: a base_de_controle row with the given resultat exists for this site and
          // option1 is empty.
          WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_recherche_agent, new WDObjet[]{new WDEntier4(1)});
        }
        else
        {
          // Argument 0: no such row exists, or option1 is set.
          WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_recherche_agent, new WDObjet[]{new WDEntier4(0)});
        }
      }
      else
      {
        // Controle MAGASIN
        WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_FEN_controle_magasin, new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours});
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }


  /**
   * Makes the selected table row the current site. It sets the site, form and client-name project
   * globals, then either stops on a pending instruction or goes on to fWD_suivi_GPS_PRC. Lancer
   * contrôle and both main-menu options call it, and they set gbControleStandard first, because
   * the routing at the end of fWD_suivi_GPS_PRC reads that flag.
   */
  public  void fWD_valide_site()
  {
    initExecProcLocale("valide_site");
    try
    {
      // A table value below 1 is treated as no selection, and the procedure returns without a
      // message. The finally block still ends the procedure's runtime registration.
      if (mWD_TABLE_SansNom1.opInf(1))
      {
        return;
      }
      // A row whose hidden COL_id is 0 is also rejected, so no site lookup runs with an empty id.
      if ((mWD_TABLE_SansNom1.mWD_COL_id).opEgal(0))
      {
        return;
      }
      // Positions the site buffer on the selected id_site_comete. formulaire and id_site_comete
      // are then copied from that buffer into project globals.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), mWD_TABLE_SansNom1.mWD_COL_id);
      GWDPControlmaster_Android.getInstance().vWD_gnId_controle_site.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire"));
      GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"));
      // When the site's client cannot be found, hRaz resets the client buffer. gsClient_en_cours
      // then receives the reset value instead of the name of a client read earlier.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false))
      {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
      }
      GWDPControlmaster_Android.getInstance().vWD_gsClient_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"));
      GWDPControlmaster_Android.getInstance().vWD_gnId_controle_site.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("formulaire"));
      // A pending instruction stops the flow here with pane 2 showing. BTN_continuer1 picks the
      // flow up again after the reply has been saved.
      if (fWD_trv_consigne().opEgal(true))
      {
        return;
      }
      // No instruction is pending: log the visit if needed and open the control window.
      fWD_suivi_GPS_PRC();
    }
    finally
    {
      finExecProcLocale();
    }
  }


  /**
   * Returns true when GPS checking is off (gbPs_active false, as read from parametre_tablet at
   * startup), or when the given position is closer than 2 to the site record now in the buffer. It
   * returns false otherwise. The site buffer must already be positioned on the site to compare,
   * because its coordinates are read straight from the file fields.
   */
  public  WDObjet fWD_test_gps(
    final WDObjet param_sSITE)
  {
    initExecProcLocale("test_gps");
    try
    {
      // Retour and the geoDistance result holder are local. Only the distance is used to decide
      // the result.
      WDObjet vWD_Retour = WDVarNonAllouee.ref;
      WDObjet vWD_ddg = new WDMonetaire();
      // The argument is converted to a WDGeoPosition before the GPS flag is checked, so the
      // conversion runs even when checking is off.
      WDObjet param_sSITE_ = WDParametre.traiterParametreClasse(param_sSITE, 1, false, WDGeoPosition.class, 111);

      // With GPS checking disabled, every position is accepted.
      if (vWD_gbPs_active.opEgal(false))
      {
        return new WDBooleen(true);
      }
      else
      {
        // Builds the site's position: position_x_gps becomes the latitude and position_y_gps the
        // longitude. fWD_suivi_GPS_PRC uses the same pairing when it writes tracking rows.
        WDObjet vWD_sGeo = new WDInstance(new WDGeoPosition());
        vWD_sGeo.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("position_x_gps"));
        vWD_sGeo.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("position_y_gps"));
        // Distance between the site and the given position, in the unit selected by geoDistance's
        // third argument.
        vWD_ddg.setValeur(WDAPIGeo.geoDistance(vWD_sGeo, param_sSITE_, 2));
        // The test is strict: a distance of exactly 2 returns false, and anything below 2 returns
        // true.
        if (vWD_ddg.opInf(2))
        {
          return new WDBooleen(true);
        }
        else
        {
          return new WDBooleen(false);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }


  /**
   * Builds the slash-delimited list of site ids that have rows with effectuer=0 and an execution
   * date up to today. declarerGlobale stores the result in ma_chaine, which fWD_listesite uses to
   * filter sites. The file is not touched unless character 19 of droit_fenetre is "0".
   */
  public  WDObjet fWD_filtrer_sur_ODM()
  {
    initExecProcLocale("filtrer_sur_ODM");
    try
    {
      WDObjet vWD_resultat = new WDChaineA();
      WDObjet vWD_base_site = new WDChaineA();

      // milieu takes one character starting at position 19 of droit_fenetre. Any value other than
      // "0" ends the procedure with an empty list.
      if (WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre,19,1).opDiff("0"))
      {
        return new WDChaineA("");
      }
      // The range runs from the literal 19500101 to today, so every row dated up to today passes.
      // The condition then keeps only rows not yet marked effectuer.
      vWD_resultat.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("date_pour_execution"), new WDChaineA("19500101"), WDAPIDate.dateSys(), "effectuer=0"));
      vWD_base_site.setValeur("");
      IWDParcours vWDVar_Rapide = null;
      try
      {
        // The traversal uses the filter returned by hFiltre, and the finally block below closes
        // it.
        vWDVar_Rapide = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), vWD_resultat, true);
        while (vWDVar_Rapide.testParcours())
        {
          // Each row appends /id/. Two rows for sites 12 and 40 give "/12//40/". A site with
          // several rows appears several times, which does no harm because callers only test
          // whether the text is contained. The surrounding slashes stop "/4/" from matching inside
          // "/40/".
          vWD_base_site.setValeur(vWD_base_site.opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("id_site")).opPlus("/"));
        }
      }
      finally
      {
        if (vWDVar_Rapide!=null)
        {
          vWDVar_Rapide.finParcours();
        }
      }
      // The filter is removed before returning, so the file is unfiltered for later readers such
      // as fWD_trv_consigne, which sets its own filter.
      WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
      return vWD_base_site;
    }
    finally
    {
      finExecProcLocale();
    }
  }


  /**
   * Rebuilds the site table and switches between two modes on each call, tracked in gbFiltrepds.
   * In mode 0 it lists the distinct sites returned by req_pds, and falls back to every active site
   * when none qualify. In mode 1 it lists every active site. Both modes apply the ma_chaine,
   * rights and sector filters and fill site name, client name and site id. The startup timer and
   * Filtrer par PDS call it.
   */
  public  void fWD_listesite()
  {
    initExecProcLocale("listesite");
    try
    {
      // ma_liste collects /id/ for every site already considered in this build. debut holds the
      // moment passed to req_pds.
      WDObjet vWD_ma_liste = new WDChaineA();
      WDObjet vWD_debut = new WDDateHeure();

      // Stops system timer 20182206, the one armed in init, before anything else. The timed call
      // therefore runs once instead of repeating every period.
      WDAPITimer.finTimerSys(20182206);
      // Shows a progress title and the hourglass for the duration of the build, with multitache
      // yielding to the runtime around the change. The closing block at the end of the procedure
      // undoes both in the same order.
      WDAPIFenetre.titreSuivant(new WDChaineA("Construction de la liste ...").getString());
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-20));
      // req_pds receives the current date plus time as param1 before it runs. The table is emptied
      // only after the query has run.
      vWD_debut.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
      (WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("param1")).setValeur(vWD_debut);
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pds"));
      WDAPITable.tableSupprimeTout(mWD_TABLE_SansNom1);
      // gbFiltrepds starts at 0 in declarerGlobale, so the first build, started by the timer,
      // takes this req_pds path.
      if (vWD_gbFiltrepds.opEgal(0))
      {
        IWDParcours vWDVar_Rapide = null;
        try
        {
          // Walks every row returned by req_pds. A site can come back on several rows, which the
          // ma_liste test below handles.
          vWDVar_Rapide = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pds"), null, true);
          while (vWDVar_Rapide.testParcours())
          {
            // Passes over any site whose /id/ is already in ma_liste. The delimiters keep id 4
            // from matching inside /40/.
            if (WDAPIChaine.contient(vWD_ma_liste, ((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site"))).opPlus("/")).opEgal(true)!=true)
            {
              // The id is recorded before the filters run, so a site rejected below is not
              // examined again for later query rows. The exact-match tableCherche on COL_id that
              // follows also skips sites already present in the table.
              vWD_ma_liste.setValeur(vWD_ma_liste.opPlus(((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site"))).opPlus("/")));
              // Site pas encore dans la table
              if (WDAPITable.tableCherche(mWD_TABLE_SansNom1.mWD_COL_id, (WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site")).getString(), new WDBooleen(true).getInt()).opInf(1))
              {
                // Reads the site record for the query's site. The filters and the row data below
                // come from the site file, and fWD_test_secteur_site is called only once this read
                // is done.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), WDAPIHF.getFichierSansCasseNiAccent("req_pds").getRubriqueSansCasseNiAccent("site"));
                // Sites for which fWD_test_secteur_site returns false are left out of the table.
                if ((GWDCPCOL_maj.fWD_test_secteur_site()).opEgal(false))
                {
                  continue;
                }
                // Drops the site when it is absent from ma_chaine and character 19 of
                // droit_fenetre is not "1". With "1", this test never drops a site. With "0",
                // ma_chaine holds the pending-control list built by fWD_filtrer_sur_ODM, so only
                // sites listed there pass.
                if (((WDAPIChaine.contient(vWD_ma_chaine, ((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"))).opPlus("/"))).opEgal(0)) &  WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre,19,1).opDiff("1"))
                {
                  continue;
                }
                // A client that cannot be found leaves a reset buffer. A non-empty option8 resets
                // the buffer anyway. In both cases the client column gets the reset value instead
                // of a name left over from an earlier site.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false))
                {
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
                }
                if (GWDPControlmaster_Android.getInstance().vWD_goption8.opDiff(""))
                {
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
                }
                // Any non-empty site_actif hides the site, so only sites with an empty site_actif
                // are listed. In this path the test comes after the client read, while the
                // file-wide loops run it first.
                if ((WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("site_actif")).opDiff(""))
                {
                  continue;
                }
                // The column order must match ajouterColonne in GWDTABLE_SansNom1: site name,
                // client name, site id. COL_Valide is left empty until a row is selected.
                WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")});
              }
            }
          }
        }
        finally
        {
          if (vWDVar_Rapide!=null)
          {
            vWDVar_Rapide.finParcours();
          }
        }
        // When the query path produced no rows, the procedure scans the whole site file instead.
        // It keeps using the same ma_liste, so a site already examined from the query is not
        // considered again.
        if ((WDAPITable.tableOccurrence(mWD_TABLE_SansNom1)).opEgal(0))
        {
          IWDParcours vWDVar_Rapide_ = null;
          try
          {
            // Walks every record of the site file, without a filter.
            vWDVar_Rapide_ = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("site"), null, true);
            while (vWDVar_Rapide_.testParcours())
            {
              // Same site_actif rule as the query path: only sites with an empty site_actif are
              // listed.
              if (WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("site_actif").opDiff(""))
              {
                continue;
              }
              // Skips sites whose id is above 999000000000 and whose id_secteur starts with "999".
              // Both conditions must hold. Id 999000000001 with sector "999A" is skipped, while
              // the same id with sector "120" is listed.
              if ((WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opSup(999000000000L) & WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_secteur"),3).opEgal("999"))
              {
                continue;
              }
              // A site already in ma_liste, either from the query pass or from this scan, is
              // passed over.
              if (WDAPIChaine.contient(vWD_ma_liste, ((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"))).opPlus("/")).opEgal(true))
              {
                continue;
              }
              // Records the id before the remaining filters, so a rejected site is not tried again
              // in this build.
              vWD_ma_liste.setValeur(vWD_ma_liste.opPlus(((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"))).opPlus("/")));
              // Java's & binds tighter than ||, so this reads as (absent from ma_chaine &
              // character 19 not "1") || sector test false, and either part alone skips the site.
              // Unlike the query path, the sector test here runs after the id has been added to
              // ma_liste.
              if (((WDAPIChaine.contient(vWD_ma_chaine, ((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"))).opPlus("/"))).opEgal(0)) &  WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre,19,1).opDiff("1") || ((GWDCPCOL_maj.fWD_test_secteur_site()).opEgal(false)))
              {
                continue;
              }
              // Same client handling as the query path: a missing client or a non-empty option8
              // leaves the reset buffer.
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false))
              {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
              }
              if (GWDPControlmaster_Android.getInstance().vWD_goption8.opDiff(""))
              {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
              }
              // Adds the row in the same column order as the query path.
              WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")});
            }
          }
          finally
          {
            if (vWDVar_Rapide_!=null)
            {
              vWDVar_Rapide_.finParcours();
            }
          }
        }
      }
      else
      {
        // Mode 1 lists the whole site file. It applies the same active-flag, 999, duplicate,
        // ma_chaine, rights and sector filters as the fallback scan, so the table shows every
        // eligible site whatever req_pds returns.
        IWDParcours vWDVar_Rapide__ = null;
        try
        {
          // Walks the whole site file. ma_liste starts empty in this mode, so it only guards
          // against repeats within this scan.
          vWDVar_Rapide__ = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("site"), null, true);
          while (vWDVar_Rapide__.testParcours())
          {
            // Sites with a non-empty site_actif are left out here too.
            if (WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("site_actif").opDiff(""))
            {
              continue;
            }
            // Same 999 id and sector exclusion as the fallback scan.
            if ((WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")).opSup(999000000000L) & WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_secteur"),3).opEgal("999"))
            {
              continue;
            }
            if (WDAPIChaine.contient(vWD_ma_liste, ((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"))).opPlus("/")).opEgal(true))
            {
              continue;
            }
            vWD_ma_liste.setValeur(vWD_ma_liste.opPlus(((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"))).opPlus("/")));
            // Same combined rights and sector test as the fallback scan: (absent from ma_chaine &
            // character 19 not "1") || sector test false.
            if (((WDAPIChaine.contient(vWD_ma_chaine, ((new WDChaineA("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"))).opPlus("/"))).opEgal(0)) &  WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre,19,1).opDiff("1") || ((GWDCPCOL_maj.fWD_test_secteur_site()).opEgal(false)))
            {
              continue;
            }
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false))
            {
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
            }
            if (GWDPControlmaster_Android.getInstance().vWD_goption8.opDiff(""))
            {
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
            }
            // Adds site name, client name and id, in the order the columns were registered.
            WDAPITable.tableAjouteLigne(mWD_TABLE_SansNom1, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("nom_du_site"), WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete")});
          }
        }
        finally
        {
          if (vWDVar_Rapide__!=null)
          {
            vWDVar_Rapide__.finParcours();
          }
        }
      }
      // Switches the mode for the next call. Example: startup runs mode 0 and leaves 1, so the
      // title reads "Sites uniquement en cours d'activité". The next Filtrer par PDS runs mode 1,
      // leaves 0, and the title reads "tous visibles". The title therefore always describes the
      // list just built.
      vWD_gbFiltrepds.setValeur(!vWD_gbFiltrepds.getBoolean());
      // Sorting by COL_Site keeps rows in name order. The A–Z strip in GWDZR_SansNom2 relies on
      // that order to jump to the first site at or after a letter. The string must match the
      // column name registered in GWDTABLE_SansNom1.
      WDAPITable.tableTrie(mWD_TABLE_SansNom1, new WDChaineA("COL_Site"));
      // The new mode selects the title text, which goes through fWD_modifLibelle before being
      // shown in LIB_SansNom1.
      if (vWD_gbFiltrepds.opEgal(0))
      {
        mWD_LIB_SansNom1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Choix site à contrôler - tous visibles")));
      }
      else
      {
        mWD_LIB_SansNom1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Choix site à contrôler - Sites uniquement en cours d'activité")));
      }
      // Undoes the progress display set at the start: the hourglass goes off and the title is
      // emptied, with multitache yielding to the runtime around the change.
      WDAPIVM.multitache(new WDEntier4(-1));
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
      WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
      WDAPIVM.multitache(new WDEntier4(-20));
    }
    finally
    {
      finExecProcLocale();
    }
  }


  // Déclaration des variables globales
  public  WDObjet vWD_gbFiltrepds = WDVarNonAllouee.ref;
  /**
   * Window globals. Each starts unallocated and is created in declarerGlobale. gbFiltrepds is the
   * list mode that fWD_listesite switches. gxMaconsigne is the id_table_cs of the instruction on
   * screen. gbPs_active is the GPS flag read from parametre_tablet. ma_chaine is the /id/ list
   * from fWD_filtrer_sur_ODM. gbControleStandard is the route chosen by the menu or by Lancer
   * contrôle. gnLigneactive is the id of the row carrying the check image.
   */
  public  WDObjet vWD_gxMaconsigne = WDVarNonAllouee.ref;
  public  WDObjet vWD_gbPs_active = WDVarNonAllouee.ref;
  public  WDObjet vWD_ma_chaine = WDVarNonAllouee.ref;
  public  WDObjet vWD_gbControleStandard = WDVarNonAllouee.ref;
  public  WDObjet vWD_gnLigneactive = WDVarNonAllouee.ref;

  // Initialisation des variables globales
  @Override
  public void declarerGlobale(WDObjet[] parametresEntreeSortie)
  {

    // Creates the globals in order and registers each by name with ajouterVariableGlobale. The
    // order matters. gbFiltrepds must be 0 before the timer's first build. ma_chaine is computed
    // by fWD_filtrer_sur_ODM, which reads the project's droit_fenetre. gbPs_active gets a false
    // default that the parametre_tablet read replaces straight away.
    vWD_gbFiltrepds = new WDBooleen();
    vWD_gbFiltrepds.setValeur(0);
    super.ajouterVariableGlobale("gbFiltrepds", vWD_gbFiltrepds);

    // Shows pane 1, the site list, while the window opens.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
    vWD_gxMaconsigne = new WDMonetaire();
    super.ajouterVariableGlobale("gxMaconsigne", vWD_gxMaconsigne);
    vWD_gbPs_active = new WDBooleen();
    vWD_gbPs_active.setValeur(false);
    super.ajouterVariableGlobale("gbPs_active", vWD_gbPs_active);
    // parametre_tablet is opened with hPasse before its first row is read by idparametre_tablet.
    WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), new WDChaineA("<password>").getString());
    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre_tablet"));
    // The gps field of that row replaces the false default of gbPs_active. fWD_test_gps reads this
    // flag.
    vWD_gbPs_active.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre_tablet").getRubriqueSansCasseNiAccent("gps"));
    vWD_ma_chaine = new WDChaineA();
    // ma_chaine is computed once, here, each time the window opens. The list filters in
    // fWD_listesite use this value until the window is opened again, because nothing else in this
    // window assigns it.
    vWD_ma_chaine.setValeur(fWD_filtrer_sur_ODM());
    super.ajouterVariableGlobale("ma_chaine", vWD_ma_chaine);
    vWD_gbControleStandard = new WDBooleen();
    vWD_gbControleStandard.setValeur(true);
    super.ajouterVariableGlobale("gbControleStandard", vWD_gbControleStandard);
    // Logs the opening of this window under its full name with 0.0. fermetureFenetre makes the
    // same call with 1.0 when the window closes.
    GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(0.0));
    // gnLigneactive holds the selected site's id as a string. The table's selection handler
    // compares it with COL_id to find the row whose check mark must be cleared.
    vWD_gnLigneactive = new WDChaineA();
    super.ajouterVariableGlobale("gnLigneactive", vWD_gnLigneactive);

  }


  /**
   * Runs after the window and its controls are initialised. It forces a repaint and arms system
   * timer 20182206 to call site_sans_gps.listesite after 70. fWD_listesite stops that timer when
   * it starts, so the list is built once, after the empty window has been shown. The timer string
   * must match the window name set in initialiserObjet plus the procedure name.
   */
  @Override
  public void init()
  {
    super.init();
    // Repaints before the timer is armed, so the window appears before the possibly slow list
    // build begins.
    WDAPIFenetre.multitacheRepeint(WDContexte.getMaFenetre());
    // The id passed here is the one fWD_listesite gives to finTimerSys. The two values must stay
    // equal, or the timer keeps firing.
    WDAPITimer.timerSys(new WDChaineA("site_sans_gps.listesite"), new WDEntier4(70), 20182206L);
  }


  /**
   * Logs the close with 1.0, pairing with the 0.0 call made at startup in declarerGlobale.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    GWDCPCOL_ProceduresGlobales.fWD_ouvrefillelog(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET), new WDMonetaire(1.0));
  }

  /**
   * Runs whenever a child window opened from here closes. It clears quiouvre, which
   * fWD_suivi_GPS_PRC sets before opening the next child when droits1 is positive.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    GWDPControlmaster_Android.getInstance().vWD_quiouvre.setValeur("");
  }


  /**
   * Only instantiates the controls; their settings are applied later, in initialiserObjet.
   * GR_Groupe2 is created first because IMG_Image4 and LIB_Libellé2 attach themselves to it during
   * their own initialisation.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GR_Groupe2 = new WDGroupe();
    mWD_IMG_Image4 = new GWDIMG_Image4();
    mWD_LIB_nomcontroleur = new GWDLIB_nomcontroleur();
    mWD_LIB_imprimante = new GWDLIB_imprimante();
    mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
    mWD_BTN_finpds2 = new GWDBTN_finpds2();
    mWD_BTN_finpds = new GWDBTN_finpds();
    mWD_BTN_finpds1 = new GWDBTN_finpds1();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_BTN_finpds3 = new GWDBTN_finpds3();
    mWD_BTN_continuer = new GWDBTN_continuer();
    mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
    mWD_LIB_Libelle5 = new GWDLIB_Libelle5();
    mWD_LIB_Libelle6 = new GWDLIB_Libelle6();
    mWD_IMG_Image1 = new GWDIMG_Image1();
    mWD_LIB_Libelle4 = new GWDLIB_Libelle4();
    mWD_INT_SansNom1 = new GWDINT_SansNom1();
    mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
    mWD_SAI_SansNom2 = new GWDSAI_SansNom2();
    mWD_BTN_continuer1 = new GWDBTN_continuer1();
    mWD_BTN_finpds4 = new GWDBTN_finpds4();
    mWD_ZR_SansNom2 = new GWDZR_SansNom2();
    mWD_BTN_finpds17 = new GWDBTN_finpds17();
    mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
    mWD_TABLE_SansNom1 = new GWDTABLE_SansNom1();
    mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    mWD_BTN_finpds5 = new GWDBTN_finpds5();
    mWD_site_sans_gps_LeftSliding = new GWDsite_sans_gps_LeftSliding();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Applies the window settings, then initialises each control and registers it under its name.
   * The window name set here is part of the timer target string used in init, so renaming it
   * breaks the startup list build. GR_Groupe2 is initialised before the controls that join it. The
   * sliding menu and the main menu are attached last, before terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3451840189046891965L);
    super.setChecksum("836593939");
    super.setNom("site_sans_gps");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));

    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(1024, 575);
    super.setTitre(WDChaineMultilangue.getString("SansNom1", "SansNom1"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);

    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\principal3.jpg"), 8, 0, 1);

    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);

    activerEcoute();

    // The group must be initialised and registered before IMG_Image4 and LIB_Libellé2, which call
    // setGroupe on it.
    mWD_GR_Groupe2.init("GR_Groupe2");
    ajouter("GR_Groupe2", mWD_GR_Groupe2);
    mWD_IMG_Image4.initialiserObjet();
    super.ajouter("IMG_Image4", mWD_IMG_Image4);
    mWD_LIB_nomcontroleur.initialiserObjet();
    super.ajouter("LIB_nomcontroleur", mWD_LIB_nomcontroleur);
    mWD_LIB_imprimante.initialiserObjet();
    super.ajouter("LIB_imprimante", mWD_LIB_imprimante);
    mWD_LIB_Libelle2.initialiserObjet();
    super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
    mWD_BTN_finpds2.initialiserObjet();
    super.ajouter("BTN_finpds2", mWD_BTN_finpds2);
    mWD_BTN_finpds.initialiserObjet();
    super.ajouter("BTN_finpds", mWD_BTN_finpds);
    mWD_BTN_finpds1.initialiserObjet();
    super.ajouter("BTN_finpds1", mWD_BTN_finpds1);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_BTN_finpds3.initialiserObjet();
    super.ajouter("BTN_finpds3", mWD_BTN_finpds3);
    mWD_BTN_continuer.initialiserObjet();
    super.ajouter("BTN_continuer", mWD_BTN_continuer);
    mWD_SAI_SansNom1.initialiserObjet();
    super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
    mWD_LIB_Libelle5.initialiserObjet();
    super.ajouter("LIB_Libellé5", mWD_LIB_Libelle5);
    mWD_LIB_Libelle6.initialiserObjet();
    super.ajouter("LIB_Libellé6", mWD_LIB_Libelle6);
    mWD_IMG_Image1.initialiserObjet();
    super.ajouter("IMG_Image1", mWD_IMG_Image1);
    mWD_LIB_Libelle4.initialiserObjet();
    super.ajouter("LIB_Libellé4", mWD_LIB_Libelle4);
    mWD_INT_SansNom1.initialiserObjet();
    super.ajouter("INT_SansNom1", mWD_INT_SansNom1);
    mWD_LIB_Libelle1.initialiserObjet();
    super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
    mWD_SAI_SansNom2.initialiserObjet();
    super.ajouter("SAI_SansNom2", mWD_SAI_SansNom2);
    mWD_BTN_continuer1.initialiserObjet();
    super.ajouter("BTN_continuer1", mWD_BTN_continuer1);
    mWD_BTN_finpds4.initialiserObjet();
    super.ajouter("BTN_finpds4", mWD_BTN_finpds4);
    mWD_ZR_SansNom2.initialiserObjet();
    super.ajouter("ZR_SansNom2", mWD_ZR_SansNom2);
    mWD_BTN_finpds17.initialiserObjet();
    super.ajouter("BTN_finpds17", mWD_BTN_finpds17);
    mWD_BTN_SansNom5.initialiserObjet();
    super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
    mWD_TABLE_SansNom1.initialiserObjet();
    super.ajouter("TABLE_SansNom1", mWD_TABLE_SansNom1);
    mWD_IMG_SansNom2.initialiserObjet();
    super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
    mWD_BTN_finpds5.initialiserObjet();
    super.ajouter("BTN_finpds5", mWD_BTN_finpds5);

    // Attaches the left sliding panel. BTN_SansNom5 opens it with fenCoulissanteVisible(0, true).
    mWD_site_sans_gps_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_site_sans_gps_LeftSliding, 0);
    mWD__Menu.initialiserObjet();
    // Attaches the main menu. Lancer contrôle opens it with ouvreMenuPrincipal when
    // legendeformulaire has a row.
    ajouterMenuPrincipal(mWD__Menu);

    super.terminerInitialisation();

  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Control fields created in creerChamps. The procedures above reach the table, the switch, the
   * Continuer button, the instruction field and the title label through them, so these fields are
   * null until creerChamps has run.
   */
  public GWDSAI_SansNom1 mWD_SAI_SansNom1;
  public GWDSAI_SansNom2 mWD_SAI_SansNom2;
  public GWDIMG_Image1 mWD_IMG_Image1;
  public GWDINT_SansNom1 mWD_INT_SansNom1;
  public GWDBTN_continuer1 mWD_BTN_continuer1;
  public GWDBTN_continuer mWD_BTN_continuer;
  public GWDBTN_finpds2 mWD_BTN_finpds2;
  public WDGroupe mWD_GR_Groupe2;
  public GWDBTN_finpds mWD_BTN_finpds;
  public GWDTABLE_SansNom1 mWD_TABLE_SansNom1;
  public GWDIMG_Image4 mWD_IMG_Image4;
  public GWDLIB_Libelle5 mWD_LIB_Libelle5;
  public GWDLIB_Libelle2 mWD_LIB_Libelle2;
  public GWDBTN_finpds5 mWD_BTN_finpds5;
  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  public GWDBTN_finpds1 mWD_BTN_finpds1;
  public GWDLIB_Libelle1 mWD_LIB_Libelle1;
  public GWDZR_SansNom2 mWD_ZR_SansNom2;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDBTN_finpds4 mWD_BTN_finpds4;
  public GWDBTN_finpds3 mWD_BTN_finpds3;
  public GWDLIB_Libelle6 mWD_LIB_Libelle6;
  public GWDBTN_SansNom5 mWD_BTN_SansNom5;
  public GWDLIB_Libelle4 mWD_LIB_Libelle4;
  public GWDBTN_finpds17 mWD_BTN_finpds17;
  public GWDLIB_nomcontroleur mWD_LIB_nomcontroleur;
  public GWDLIB_imprimante mWD_LIB_imprimante;

  public GWDsite_sans_gps_LeftSliding mWD_site_sans_gps_LeftSliding;

  public GWDM_Menu mWD__Menu;

  /**
   * Multi-line field on pane 2 showing the instruction text that fWD_trv_consigne copies into it.
   * It has no event handlers.
   */
  class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setRectCompPrincipal(1, 3, 1002, 106);
      super.setQuid(3454402025373416244L);
      super.setChecksum("834035149");
      super.setNom("SAI_SansNom1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(11, 165);
      super.setTailleInitiale(1006, 112);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 1), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -1, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -251658240, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(8868920, creerPolice_GEN("Arial", -7.0, 0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ SAI_SansNom1

  /**
   * Multi-line field on pane 3 where the reply is typed. BTN_continuer1 writes its text to both
   * commentaire and reponse_consigne, then empties it for the next instruction.
   */
  class GWDSAI_SansNom2 extends WDChampSaisieMultiLigne
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 897, 22);
      super.setRectCompPrincipal(1, 22, 895, 176);
      super.setQuid(2309690505367660645L);
      super.setChecksum("563475950");
      super.setNom("SAI_SansNom2");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réponse Consigne", "Réponse Consigne"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(12, 56);
      super.setTailleInitiale(897, 201);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(3);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("Merci de détailler toute information à remonter à la direction", "Merci de détailler toute information à remonter à la direction"));
      super.setNumTab(8);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, creerPolice_GEN("Arial", -8.0, 1), 2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -1, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -251658240, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(3158064, creerPolice_GEN("Arial", -7.0, 0));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ SAI_SansNom2

  /**
   * Warning image on pane 2, next to the instruction. It is display only and has no handlers.
   */
  class GWDIMG_Image1 extends WDChampImage
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3454402858601328400L);
      super.setChecksum("838286953");
      super.setNom("IMG_Image1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(75, 50);
      super.setTailleInitiale(80, 80);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\MessageWarning.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\MessageWarning.png"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(3);
      super.setParamImage(1, 0, true, 2500);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 10, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ IMG_Image1

  /**
   * Acknowledgement switch on pane 2. It starts off, and fWD_trv_consigne turns it off again for
   * every new instruction, so Continuer is never left enabled from an earlier one.
   */
  class GWDINT_SansNom1 extends WDInterrupteur
  {

    /**
     * Each change is audited first. Continuer is then enabled when the switch is on (state 0) and
     * disabled when it is off (state 4), so pane 3 can be reached only after acknowledging.
     */
    @Override
    public void modification()
    {
      super.modification();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // The control's own value gives the new switch position after the change.
      if (WDContexte.getMoiMeme().opEgal(true))
      {
        // Actif
        GWDFsite_sans_gps.this.mWD_BTN_continuer.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      else
      {
        // Inactif
        GWDFsite_sans_gps.this.mWD_BTN_continuer.setProp(EWDPropriete.PROP_ETAT, 4);
      }
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 112, 36);
      super.setQuid(3454402961684237957L);
      super.setChecksum("841980062");
      super.setNom("INT_SansNom1");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(903, 277);
      super.setTailleInitiale(112, 36);
      super.setValeurInitiale("0");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setImageCoche("", 6);

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }
    /**
     * Adds the switch's single option, then lets positionnerOptions lay it out.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_SansNom1_Option_0);
      positionnerOptions();
    }
    /**
     * Unlike the display-only controls, whose activerEcoute is empty, this one registers a
     * modification listener, which the handler above depends on.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new GWDINT_SansNom1_Option_0();

    /**
     * The single check option inside the switch. It has no label, and its font comes from the
     * switch through GWDINT_SansNom1.this.
     */
    class GWDINT_SansNom1_Option_0 extends WDCaseACocherNatif
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setHauteurOption(0);

        super.setStyleLibelleOption(0, GWDINT_SansNom1.this.creerPolice_GEN("Arial", -8.0, 0));

        super.terminerInitialisation();
      }

    } // Fin option INT_SansNom1_Option_0
  } // Fin INTERRUPTEUR INT_SansNom1

  /**
   * Vertical A–Z strip beside the site table on pane 1. Selecting a letter moves the table to the
   * first site whose name starts with that letter or a later one.
   */
  class GWDZR_SansNom2 extends WDZoneRepetee
  {

    /**
     * Finds the first row whose site name starts at or after the chosen letter, then positions and
     * selects that row. When no such row exists, the table is left as it was.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet vWD_id_ligne = new WDMonetaire();

      IWDParcours vWDVar_Rapide = null;
      try
      {
        // Walks the table rows in display order while id_ligne counts them, so id_ligne ends up as
        // the row number of the first match.
        vWDVar_Rapide = WDParcoursChamp.pourTout(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1, 2);
        // Cherche la première ligne dont le site commence par la lettre choisie ou une suivante
        while (true)
        {
          if (!vWDVar_Rapide.testParcours())
          {
            // No site reaches the chosen letter: the handler returns without moving or selecting
            // anything.
            return;
          }
          // id_ligne is increased before the test, so the first row is number 1, matching the row
          // numbering of tablePosition.
          vWD_id_ligne.opInc();
          // Compares first characters only, upper-cased, because asc returns the code of the first
          // character. Example: with sorted sites ALPHA, BETA, NORD and the letter M (77), codes
          // 65 and 66 fail and N (78) passes, so row 3 is chosen. The match is the intended row
          // only while the table is sorted by site name, as fWD_listesite leaves it.
          if (((WDAPIChaine.asc(WDAPIChaine.majuscule(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_Site))).opSupEgal(WDAPIChaine.asc(WDAPIChaine.majuscule(mWD_ATT_Attribut1)))))
          {
            break;
          }
        }
        // Scrolls the table to the found row, then selects it.
        WDAPITable.tablePosition(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1, vWD_id_ligne.getInt());
        WDAPITable.tableSelectPlus(GWDFsite_sans_gps.this.mWD_TABLE_SansNom1, new int[]{vWD_id_ligne.getInt()});
      }
      finally
      {
        if (vWDVar_Rapide!=null)
        {
          vWDVar_Rapide.finParcours();
        }
      }
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 43, 15);
      super.setQuid(2315566407171568319L);
      super.setChecksum("560771984");
      super.setNom("ZR_SansNom2");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(979, 50);
      super.setTailleInitiale(43, 404);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(11);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 43, 15);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 14737632);
      super.setStyleSeparateurHorizontaux(3, 14737632);
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ActivPhone 5_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 15627522, 1, 5));
      super.setCouleurCellule(-1, -1, 16777215, 15627522, -1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
      super.setImagePlusMoins("");

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ATT_Attribut1.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Attribut1);
      mWD_LIB_SansNom3.initialiserObjet();
      super.ajouterChamp("LIB_SansNom3", mWD_LIB_SansNom3);
      creerAttributAuto();
    }
    /**
     * Fills the strip with 26 rows, one letter each.
     */
    @Override
    public void init()
    {
      super.init();
      // Ajoute les lettres de A à Z
      WDObjet vWD_compteur = new WDEntier4(0);
      // The counter runs from 0 to 25 inclusive, giving 26 rows.
      while (vWD_compteur.opInfEgal(25))
      {
        // caract(65 + counter) gives the letter: counter 0 gives A, 2 gives C and 25 gives Z.
        WDAPIZoneRepetee.zoneRepeteeAjoute(this, (WDAPIChaine.caract((new WDEntier4(65)).opPlus(vWD_compteur).getInt())).getString());
        vWD_compteur.opInc();
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    /**
     * ATT_Attribut1 is bound to the value of LIB_SansNom3, so in selectionLigne it gives the
     * letter of the selected row.
     */
    public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
    public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

    /**
     * Attribute linking each strip row to its label value.
     */
    class GWDATT_Attribut1 extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Attribut1");
        // The binding to LIB_SansNom3's value is what lets selectionLigne read the letter through
        // the attribute.
        super.setChampAssocie(GWDZR_SansNom2.this.mWD_LIB_SansNom3);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_SansNom2.this.activerEcoute();
        super.terminerInitialisation();
      }

    } // Fin attribut ATT_Attribut1

    /**
     * Label that displays one letter in each row of the strip.
     */
    class GWDLIB_SansNom3 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
        super.setQuid(2315566407171699391L);
        super.setChecksum("560890744");
        super.setNom("LIB_SansNom3");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 2);
        super.setTailleInitiale(36, 12);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(3158064, -1, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

        activerEcoute();
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    } // Fin champ LIB_SansNom3
  } // Fin ZONE_REP ZR_SansNom2

  /**
   * Document personnalisé button. It needs character 3 of droit_fenetre to be "1". That test runs
   * both in init, where it disables the button, and again on click.
   */
  class GWDBTN_finpds17 extends WDBouton
  {

    /**
     * Audits the click, checks right 3 and the selection, then opens the custom document window
     * for the selected site.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // The click repeats the init test, so the button does nothing without the right even if its
      // state was changed elsewhere.
      if (WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre,3,1).opDiff("1"))
      {
        return ;
      }
      // The same no-selection and zero-id guards as fWD_valide_site.
      if (GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.opInf(1))
      {
        return ;
      }
      if ((GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id).opEgal(0))
      {
        return ;
      }
      // Sets the current-site and client-name globals as fWD_valide_site does. It does not set the
      // form global, check for instructions or add a tracking row. It then opens the document
      // window with the site id and 0.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id);
      GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"));
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("id_client_comete"), WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("idclient")).opEgal(false))
      {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
      }
      GWDPControlmaster_Android.getInstance().vWD_gsClient_en_cours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom_client"));
      // Ouvre la fenêtre document personnalisé
      WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_fen_document_pers, new WDObjet[]{GWDPControlmaster_Android.getInstance().vWD_gnId_site_en_cours, new WDEntier4(0)});
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(2476880792301952083L);
      super.setChecksum("1116014952");
      super.setNom("BTN_finpds17");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Document personnalisé", "Document personnalisé"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(218, 459);
      super.setTailleInitiale(199, 112);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\editer.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\editer.png"), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    /**
     * On initialisation, a character 3 other than "1" leaves the button inactive (state 4).
     */
    @Override
    public void init()
    {
      super.init();
      if (WDAPIChaine.milieu(GWDPControlmaster_Android.getInstance().vWD_droit_fenetre,3,1).opDiff("1"))
      {
        // Inactif
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
      }
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_finpds17

  /**
   * Top-left button that slides in the left panel attached by initialiserObjet, which shows the
   * internal window FI_slide.
   */
  class GWDBTN_SansNom5 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Ouvre le volet coulissant gauche
      WDAPIFenetre.fenCoulissanteVisible(0, true);
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(2513259388581217323L);
      super.setChecksum("1068330852");
      super.setNom("BTN_SansNom5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(53, 46);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 10053959, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 10053959, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 10053959, 2.0, 2.0, 1, 1));
      super.setImageFond(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\liste2xs.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\liste2xs.png"), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_SansNom5

  /**
   * Site list on pane 1. Its columns are site name, client name, a hidden id and a check-mark
   * image. Only fWD_listesite fills it, and fWD_valide_site, BTN_finpds17 and BTN_finpds5 read the
   * selected id from it.
   */
  class GWDTABLE_SansNom1 extends WDTable
  {

    /**
     * Moves the check mark. tableCherche finds the row whose COL_id equals gnLigneactive and
     * clears that row's COL_Valide; the new row's id is then stored and valider1.png is put on it.
     * Example: id 40 is checked on row 3 and the user selects row 5 with id 12. Row 3 is cleared,
     * gnLigneactive becomes "12", and row 5 gets the image.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet vWD_Champlig = new WDEntier4();

      // Efface la coche de la ligne précédemment active
      vWD_Champlig.setValeur(WDAPITable.tableCherche(mWD_COL_id, GWDFsite_sans_gps.this.vWD_gnLigneactive.getString()));
      // A result not above 0 means the previous id is not in the table, for instance on the first
      // selection. Nothing is cleared in that case.
      if (vWD_Champlig.opSup(0))
      {
        get(vWD_Champlig).get("COL_Valide").setValeur("");
      }
      // The id is stored as the string form of COL_id, so the next selection searches for the same
      // text.
      GWDFsite_sans_gps.this.vWD_gnLigneactive.setValeur(mWD_COL_id);
      get(this).get("COL_Valide").setValeur("valider1.png");
    }

    /**
     * Column names registered here are used by string lookups: COL_Site by tableTrie in
     * fWD_listesite and COL_Valide by the selection handler. The registration order also has to
     * match the value order of tableAjouteLigne.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_Site", mWD_COL_Site);
      super.ajouterColonne("COL_Client", mWD_COL_Client);
      super.ajouterColonne("COL_id", mWD_COL_id);
      super.ajouterColonne("COL_Valide", mWD_COL_Valide);
      mWD_COL_Site.initialiserObjet();
      mWD_COL_Client.initialiserObjet();
      mWD_COL_id.initialiserObjet();
      mWD_COL_Valide.initialiserObjet();
    }
    /**
     * The table has no row headers: there is never a header label, and every header id is 0.
     */
    @Override
    protected final String getLibelleEnteteFromId(int idEnteteLigne)
    {
      return null;
    }
    @Override
    protected final int getIdEnteteAt(int position, int typeEntete)
    {
      return 0;
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(2642933092554582310L);
      super.setChecksum("931450579");
      super.setNom("TABLE_SansNom1");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(2, 50);
      super.setTailleInitiale(977, 406);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setTailleCellule(36, 1, 0, 3, 0, 2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(14);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 14737632);
      super.setStyleSeparateurHorizontaux(3, 8421504);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, 16777215, 2.0, 2.0, 1, 1));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(0, 14737632, 0, 16777215);
      super.setStyleSelection(16777215, 8404736, creerPolice_GEN("Arial", -8.0, 1));
      super.setStyleEnteteColonne(16, 1, WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 8404736, 2.0, 2.0, 1, 1), creerPolice_GEN("Arial", -8.0, 0), 16777215, true, "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ActivPhone 5_Table_ColPict.png");
      super.setPoliceColonne(creerPolice_GEN("Arial", -8.0, 0));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ActivPhone 5_Break_Pict.png?E2_");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);

      activerEcoute();

      initialiserSousObjets();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    /**
     * Site name column. The table is sorted on it after each build, and the A–Z strip reads it.
     */
    public GWDCOL_Site mWD_COL_Site = new GWDCOL_Site();

    class GWDCOL_Site extends WDColonneTexteSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
        super.setQuid(2642933092554647846L);
        super.setNom("COL_Site");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(592);
        super.setTitre(WDChaineMultilangue.getString("Site", "Site"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
      }
      /**
       * The column title goes through fWD_modifLibelle at startup, like several labels in this
       * window.
       */
      @Override
      public void init()
      {
        super.init();

        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE)));
      }
      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    } // Fin colonne COL_Site

    public GWDCOL_Client mWD_COL_Client = new GWDCOL_Client();

    class GWDCOL_Client extends WDColonneTexteSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
        super.setQuid(2642933092554713382L);
        super.setNom("COL_Client");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(332);
        super.setTitre(WDChaineMultilangue.getString("Client", "Client"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    } // Fin colonne COL_Client

    /**
     * Id column holding id_site_comete. The procedures read it as the selected site's id.
     */
    public GWDCOL_id mWD_COL_id = new GWDCOL_id();

    class GWDCOL_id extends WDColonneTexteSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
        super.setQuid(2642933092554778918L);
        super.setNom("COL_id");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(31);
        super.setTitre(WDChaineMultilangue.getString("id", "id"));
        super.setLargeurMin(14);
        // Hidden from the user, but still filled by fWD_listesite and read by the handlers.
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }

    } // Fin colonne COL_id

    /**
     * Image column that shows valider1.png on the selected row only, maintained by the selection
     * handler.
     */
    public GWDCOL_Valide mWD_COL_Valide = new GWDCOL_Valide();

    class GWDCOL_Valide extends WDColonneImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
        super.setQuid(2820951959157084305L);
        super.setNom("COL_Valide");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(49);
        super.setTitre(WDChaineMultilangue.getString("", ""));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie()
      {
        super.setTransparence(1);
        super.setPositionImage(6);
        super.setSymetrie(0);
        super.setMargeImage(0);
      }

    } // Fin colonne COL_Valide
  } // Fin TABLEAU TABLE_SansNom1

  /**
   * Check-mark image on pane 1, with the same valider1.png file the table's COL_Valide uses. It is
   * display only.
   */
  class GWDIMG_SansNom2 extends WDChampImage
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(2820952281282655860L);
      super.setChecksum("-2058072613");
      super.setNom("IMG_SansNom2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1096, 90);
      super.setTailleInitiale(32, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider1.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider1.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ IMG_SansNom2

  /**
   * Informations site button. It opens FEN_INFOSITE for the selected site, passing the site id and
   * 1.
   */
  class GWDBTN_finpds5 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet vWD_id_site = new WDMonetaire();

      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // An id below 1 (no row selected, or an empty row) shows a toast instead. Its text goes
      // through fWD_modifLibelle like the window's labels.
      if (GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id.opInf(1))
      {
        WDAPIToast.toastAffiche(GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(new WDChaineA("Pas de site en cours")).getString(), 0, 1, 1);
        return ;
      }
      // Positions the site buffer on the selected id, so the id passed to FEN_INFOSITE is read
      // from the site file.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("site"), WDAPIHF.getRubriqueSansCasseNiAccent("id_site_comete"), GWDFsite_sans_gps.this.mWD_TABLE_SansNom1.mWD_COL_id);
      vWD_id_site.setValeur(WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"));
      // Unlike fWD_valide_site, this sets no project globals, so the current site of the session
      // is unchanged.
      WDAPIFenetre.ouvreFille(GWDPControlmaster_Android.getInstance().mWD_FEN_INFOSITE, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("site").getRubriqueSansCasseNiAccent("id_site_comete"), new WDEntier4(1)});
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(2912958986056091553L);
      super.setChecksum("-778782844");
      super.setNom("BTN_finpds5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Informations site", "Informations site"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(18, 459);
      super.setTailleInitiale(199, 112);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\oeil11.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\oeil11.png"), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void init()
    {
      super.init();

      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_finpds5

  /**
   * Retour on pane 3. It goes back to pane 1 without saving. The instruction keeps visualiser at
   * 0, so fWD_trv_consigne shows it again the next time the site is validated.
   */
  class GWDBTN_finpds4 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Goes through the project singleton's window instance, which is this same window.
      GWDPControlmaster_Android.getInstance().mWD_site_sans_gps.setProp(EWDPropriete.PROP_PLAN, 1);
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(2309691166794482055L);
      super.setChecksum("565326984");
      super.setNom("BTN_finpds4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(920, 177);
      super.setTailleInitiale(102, 113);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_finpds4

  /**
   * Continuer on pane 3. It saves the reply into the instruction row, then either shows the next
   * pending instruction or continues to tracking and routing.
   */
  class GWDBTN_continuer1 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Enregistre la réponse à la consigne
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"), WDAPIHF.getRubriqueSansCasseNiAccent("id_table_cs"), GWDFsite_sans_gps.this.vWD_gxMaconsigne);
      // The row was read again by id_table_cs from gxMaconsigne, so the reply lands on the
      // instruction shown even though fWD_trv_consigne's filter has been removed. The same text
      // goes to commentaire and to reponse_consigne.
      WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("commentaire").setValeur(GWDFsite_sans_gps.this.mWD_SAI_SansNom2);
      WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("reponse_consigne").setValeur(GWDFsite_sans_gps.this.mWD_SAI_SansNom2);
      // Setting visualiser to true takes the row out of fWD_trv_consigne's visualiser=0 condition.
      // The check below therefore moves on to the next pending instruction instead of showing this
      // one again.
      WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer").getRubriqueSansCasseNiAccent("visualiser").setValeur(true);
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("table_controle_a_effectuer"));
      // Empties the reply field, so the next instruction starts with a blank answer.
      GWDFsite_sans_gps.this.mWD_SAI_SansNom2.setValeur("");
      // When another instruction is pending, fWD_trv_consigne has already switched to pane 2 and
      // reset the switch, so the handler stops there.
      if (GWDFsite_sans_gps.this.fWD_trv_consigne().opEgal(true))
      {
        return ;
      }
      // No instruction is left. The site list pane comes back, then the tracking and routing step
      // runs exactly as it would from fWD_valide_site.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      GWDFsite_sans_gps.this.fWD_suivi_GPS_PRC();
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(2309691166794350968L);
      super.setChecksum("565195897");
      super.setNom("BTN_continuer1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Continuer", "Continuer"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(920, 56);
      super.setTailleInitiale(102, 113);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_continuer1

  /**
   * Text on pane 2 beside the acknowledgement switch. It is display only.
   */
  class GWDLIB_Libelle1 extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3454403094829959272L);
      super.setChecksum("843714320");
      super.setNom("LIB_Libellé1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("J'ai bien pris connaissance de la consigne", "J'ai bien pris connaissance de la consigne"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(435, 281);
      super.setTailleInitiale(456, 30);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Arial", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_Libellé1

  /**
   * Heading above the warning image on pane 2. It is display only.
   */
  class GWDLIB_Libelle4 extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3454402858601590544L);
      super.setChecksum("838546817");
      super.setNom("LIB_Libellé4");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Avertissement", "Avertissement"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(45, 136);
      super.setTailleInitiale(219, 25);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Arial", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_Libellé4

  /**
   * Heading above the instruction text on pane 2. It is display only.
   */
  class GWDLIB_Libelle6 extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3454402450576456586L);
      super.setChecksum("835305884");
      super.setNom("LIB_Libellé6");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Consigne", "Consigne"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(463, 108);
      super.setTailleInitiale(109, 40);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Arial", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_Libellé6

  /**
   * Main heading of pane 2, telling the user an instruction has been left for the site.
   */
  class GWDLIB_Libelle5 extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3454402450576325514L);
      super.setChecksum("835174812");
      super.setNom("LIB_Libellé5");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Une consigne site a été déposée", "Une consigne site a été déposée"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(266, 50);
      super.setTailleInitiale(492, 43);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064, -1, creerPolice_GEN("Arial", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * The heading text goes through fWD_modifLibelle when the control starts.
     */
    @Override
    public void init()
    {
      super.init();

      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_Libellé5

  /**
   * Header band image that belongs to GR_Groupe2. Like the title label and the menu button, it is
   * placed on plan 0 rather than on panes 1 to 3.
   */
  class GWDIMG_Image4 extends WDChampImage
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setGroupe(GWDFsite_sans_gps.this.mWD_GR_Groupe2);
      super.setQuid(2508091507798762267L);
      super.setChecksum("1028880715");
      super.setNom("IMG_Image4");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-157, 0);
      super.setTailleInitiale(1316, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(3);
      super.setParamImage(1, 0, true, 2500);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 10, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 8404736, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ IMG_Image4

  /**
   * Label hidden at start, with an empty text.
   */
  class GWDLIB_nomcontroleur extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3451840189047023037L);
      super.setChecksum("829952370");
      super.setNom("LIB_nomcontroleur");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(221, 98);
      super.setTailleInitiale(100, 20);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_nomcontroleur

  /**
   * Label hidden at start, with an empty text.
   */
  class GWDLIB_imprimante extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3451840189047285181L);
      super.setChecksum("830214514");
      super.setNom("LIB_imprimante");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(112, 157);
      super.setTailleInitiale(100, 20);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11842740, 3421236, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_imprimante

  /**
   * Header text label inside GR_Groupe2, placed over the band image.
   */
  class GWDLIB_Libelle2 extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setGroupe(GWDFsite_sans_gps.this.mWD_GR_Groupe2);
      super.setQuid(3451840189047481789L);
      super.setChecksum("830411122");
      super.setNom("LIB_Libellé2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(57, 5);
      super.setTailleInitiale(887, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -15.0, 1), 3, 1, -251658240);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_Libellé2

  /**
   * Filtrer par PDS. Each press rebuilds the list in the other mode, as tracked by gbFiltrepds.
   */
  class GWDBTN_finpds2 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Calls the same procedure as the startup timer. Because the timer was already stopped,
      // finTimerSys there acts on a timer that is no longer running.
      GWDFsite_sans_gps.this.fWD_listesite();
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3451840287832473477L);
      super.setChecksum("831155481");
      super.setNom("BTN_finpds2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Filtrer par PDS", "Filtrer par PDS"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(419, 459);
      super.setTailleInitiale(200, 112);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\mise ajour11.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\mise ajour11.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_finpds2

  /**
   * Retour on pane 1. It closes the window with 0 as its return value, which triggers
   * fermetureFenetre and its closing log.
   */
  class GWDBTN_finpds extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Ferme la fenêtre
      WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3451840287832604549L);
      super.setChecksum("831286553");
      super.setNom("BTN_finpds");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(622, 459);
      super.setTailleInitiale(199, 112);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_finpds

  /**
   * Lancer contrôle. Either the user picks the control type from the main menu, or a standard
   * control starts directly.
   */
  class GWDBTN_finpds1 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // When legendeformulaire has at least one row, the choice between standard control and
      // Demarque inconnue is left to the main menu. Its options set gbControleStandard and call
      // fWD_valide_site.
      if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("legendeformulaire")).opEgal(true))
      {
        WDAPIMenu.ouvreMenuPrincipal();
      }
      else
      {
        // No legend row: standard control is forced before the site is validated.
        GWDFsite_sans_gps.this.vWD_gbControleStandard.setValeur(true);
        GWDFsite_sans_gps.this.fWD_valide_site();
      }
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3451840287832735621L);
      super.setChecksum("831417625");
      super.setNom("BTN_finpds1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Lancer contrôle", "Lancer contrôle"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(823, 459);
      super.setTailleInitiale(199, 112);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_finpds1

  /**
   * Pane 1 title. fWD_listesite replaces its text after each build with the current mode
   * description.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3452479336003696090L);
      super.setChecksum("818554588");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Choix site à contrôler", "Choix site à contrôler"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(60, 10);
      super.setTailleInitiale(596, 32);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -11.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * The initial title goes through fWD_modifLibelle. Later values set by fWD_listesite go
     * through the same call.
     */
    @Override
    public void init()
    {
      super.init();

      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDCPCOL_ProceduresGlobales.fWD_modifLibelle(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
    }
    @Override
    public void activerEcoute()
    {
    }
  } // Fin champ LIB_SansNom1

  /**
   * Retour on pane 2. It goes back to pane 1 without acknowledging, so the instruction stays
   * pending.
   */
  class GWDBTN_finpds3 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      GWDPControlmaster_Android.getInstance().mWD_site_sans_gps.setProp(EWDPropriete.PROP_PLAN, 1);
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3454401862159836430L);
      super.setChecksum("829205599");
      super.setNom("BTN_finpds3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(622, 459);
      super.setTailleInitiale(199, 114);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\retour.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_finpds3

  /**
   * Continuer on pane 2. Only the switch enables it, and it opens pane 3 for the reply.
   */
  class GWDBTN_continuer extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
      // Moving to pane 3 saves nothing yet; BTN_continuer1 writes the reply.
      GWDPControlmaster_Android.getInstance().mWD_site_sans_gps.setProp(EWDPropriete.PROP_PLAN, 3);
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3454401862159967502L);
      super.setChecksum("829336671");
      super.setNom("BTN_continuer");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Continuer", "Continuer"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(823, 459);
      super.setTailleInitiale(199, 114);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\valider.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Arial", -8.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 12632256, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 12, 14, 13);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // Fin BOUTON BTN_continuer

  /**
   * Main menu with two options, opened by Lancer contrôle when legendeformulaire has rows. Both
   * options run fWD_valide_site and differ only in the value they give gbControleStandard.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
    public GWDMOPT_Demarque_inconnue mWD_OPT_Demarque_inconnue = new GWDMOPT_Demarque_inconnue(true);

    @Override
    public void initialiserSousObjets()
    {
      mWD_OPT_Menu.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Menu);
      mWD_OPT_Demarque_inconnue.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Demarque_inconnue);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setQuid(3036839747143306216L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFsite_sans_gps.this.creerPolice_GEN("Tahoma", -11.0, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFsite_sans_gps.this.creerPolice_GEN("Tahoma", -11.0, 0));
      GWDFsite_sans_gps.this.activerEcoute();

      initialiserSousObjets();
    }

    /**
     * Demarque inconnue option. It sets gbControleStandard false, so fWD_suivi_GPS_PRC opens
     * FEN_controle_magasin with the site id.
     */
    class GWDMOPT_Demarque_inconnue extends WDOptionMenu
    {
      public GWDMOPT_Demarque_inconnue(boolean utilisepourActionBar)
      {
        super(utilisepourActionBar, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2928138856876357078L);
        super.setNom("OPT_Demarque_inconnue");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Demarque inconnue", "Demarque inconnue"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * The flag must be set before fWD_valide_site runs, because the routing at the end of
       * fWD_suivi_GPS_PRC reads it.
       */
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
        GWDFsite_sans_gps.this.vWD_gbControleStandard.setValeur(false);
        GWDFsite_sans_gps.this.fWD_valide_site();
      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    } // Fin OPTION_MENU OPT_Demarque_inconnue

    /**
     * Contrôle standard option. It sets gbControleStandard true, the same route Lancer contrôle
     * takes when there is no legend row.
     */
    class GWDMOPT_Menu extends WDOptionMenu
    {
      public GWDMOPT_Menu(boolean utilisepourActionBar)
      {
        super(utilisepourActionBar, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2928138620652707316L);
        super.setNom("OPT_Menu");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Contrôle standard", "Contrôle standard"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        GWDCPCOL_ProceduresGlobales.fWD_auditbouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET));
        GWDFsite_sans_gps.this.vWD_gbControleStandard.setValeur(true);
        GWDFsite_sans_gps.this.fWD_valide_site();
      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    } // Fin OPTION_MENU OPT_Menu
  } // Fin ACTIONGLOBALE _Menu

  /**
   * Left sliding panel showing the internal window FI_slide. BTN_SansNom5 opens it.
   */
  class GWDsite_sans_gps_LeftSliding extends WDSlidingMenu
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFsite_sans_gps.this.getWDFenetreThis());
      super.setFenetreInterne("FI_slide");
      super.setParamSlidingMenu(0, true, 0);

      super.terminerInitialisation();
    }
  } // Fin ACTIONGLOBALE site_sans_gps.LeftSliding

}
