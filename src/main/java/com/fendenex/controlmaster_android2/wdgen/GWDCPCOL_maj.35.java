package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Collection of global procedures that sync the local files with the web service: it exports QCM
 * photos and imports document and QCM dates.
 */
class GWDCPCOL_maj extends WDCollProcAndroid
{
          /**
           * Single instance that carries the init and end bookkeeping for every static procedure
           * of this collection.
           */
          private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

    /**
     * Sends every unexported signatureqcm record to the web service, one record per call, and
     * flags each record the service accepts.
     */
    public static void fWD_exportphotoQCM()
          {
          ms_instance.initExecProcGlobale("exportphotoQCM"); // proc globale

          try
          {

                    // DEBUT CODE PROC PRINCIPALE

                    // DEBUT CODE PROC LOCALE
                    WDVarNonAllouee GWD_v_compt = WDVarNonAllouee.ref;
                    WDVarNonAllouee GWD_v_srvimagenettoyfai = WDVarNonAllouee.ref;
                    WDBuffer GWD_v_iqcm = new WDBuffer();
                    WDObjet GWD_v_photoQCM = new GWDCSTStructrurePHOTOQCM();
                    // One-dimensional array with no starting elements. The allocator below builds
                    // each element as a photo structure.
                    WDTableauSimple GWD_v_tab_envoi = new WDTableauSimple(1
                              , new int[] {0}, 0, new IWDAllocateur()
                              {
                                        @Override
                                        public WDObjet creerInstance()
                                        {
                                                  return new GWDCSTStructrurePHOTOQCM();
                                        }

                                        @Override
                                        public Class getClasseWD()
                                        {
                                                  return GWDCSTStructrurePHOTOQCM.class;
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
                    // FIN CODE PROC LOCALE
                     
                     
                    fr.pcsoft.wdjava.core.parcours.IWDParcours WDParcours21 = null;
                    try
                    {
                          // Walks only the signatureqcm records whose exporter field is false. The
                          // boolean argument is the value the traversal filters on.
                          WDParcours21 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(
                                          fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm")
                                          ,fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("exporter")
                                          ,new fr.pcsoft.wdjava.core.types.WDBooleen(false),1,true);
                          // Each pass clears the structure and empties the array before filling
                          // them, so the serialized array always holds exactly one element: the
                          // current record. IDQCMAVANT takes the record's own idqcm. IDQCM takes
                          // the tablet identifier with every "ipad" removed, so "ipad07" becomes
                          // "07".
                          while(WDParcours21.testParcours()){
                                    //initialisation 
                                    fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWD_v_photoQCM);
                                    // RAZ tab
                                          fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tab_envoi);
                                    //signature et idqcm
                                          ((GWDCSTStructrurePHOTOQCM)GWD_v_photoQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_SIGNATURECont.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("signaturecont").getDonneeBinaire());
                                          ((GWDCSTStructrurePHOTOQCM)GWD_v_photoQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_IDQCMAVANT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("idqcm"));
                                          ((GWDCSTStructrurePHOTOQCM)GWD_v_photoQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_IDQCM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet,new fr.pcsoft.wdjava.core.types.WDChaineA("ipad"),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
                                          //ajout au tableau
                                          fr.pcsoft.wdjava.api.WDAPICollection.ajoute(GWD_v_tab_envoi,GWD_v_photoQCM);
                                          //RAZ bufer + serialisation du tableau
                                          fr.pcsoft.wdjava.api.WDAPISerialise.serialise(GWD_v_tab_envoi,GWD_v_iqcm,512);
                                          //envoi du tableau au WS
                                          fr.pcsoft.wdjava.ws.WDWSClient GWD_d_client2 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
                                          // Only a reply equal to true marks the record as
                                          // exported. Any other reply leaves exporter false, so
                                          // the traversal on the next call picks the record up
                                          // again and resends it.
                                          if(GWD_d_client2.invoquerMethode("Import_photo_QCM",new WDObjet[] {
                                                    GWD_v_iqcm,GWDPControlmaster_Android.getInstance().vWD_connexion15}).opEgal(true)){
                                                    //On met la var à jour
                                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
                                                    // Writes the exporter flag back to the current
                                                    // record. Without hModifie the flag stays in memory
                                                    // only, and the record would be resent.
                                                    fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("signatureqcm"));
                                          }
                                    
                          }
                    }
                    finally
                    {
                          // The traversal may not have started if pourTout itself threw, so it is
                          // closed only when it exists.
                          if (WDParcours21 != null)
                          {
                              // Ends the traversal on normal exit and when the web service call or
                              // a write throws.
                              WDParcours21.finParcours();
                          }
                    }
                     
          }
          finally
          {
                    // Pairs with initExecProcGlobale and runs even when an exception leaves the
                    // procedure.
                    finExecProcGlobale();
          }
          }

    /**
     * Imports the document dates newer than the last local iddoc into datedocpers. Returns false
     * when the reply is too short, and true otherwise.
     */
    public static WDObjet fWD_structure_dateDocPers()
          {
          ms_instance.initExecProcGlobale("structure_dateDocPers"); // proc globale

          try
          {
                    // DEBUT CODE PROC LOCALE
                    WDObjet GWD_v_dateiddoc = new WDNumerique(32, 6);
                    WDObjet GWD_v_check = new WDBuffer();
                    WDVarNonAllouee GWD_v_srvurl = WDVarNonAllouee.ref;
                    // FIN CODE PROC LOCALE
                     
                    // DEBUT CODE PROC PRINCIPALE
                    
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Import des dates de Documents personnalisés").getString());
                    // The same multitache value is restored on every exit path.
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                    fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    //Lecture du dernier
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddoc"));
                    // The iddoc of the last record in iddoc order is sent to the service so that
                    // it returns only documents after that one.
                    GWD_v_dateiddoc.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers").getRubriqueSansCasseNiAccent("iddoc"));
                    //envoi de l'identifiant pour récuperer les nouveaux doc
                    fr.pcsoft.wdjava.ws.WDWSClient GWD_d_client1 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
                    //On envoi l'identifiant
                    GWD_v_check.setValeur(GWD_d_client1.invoquerMethode("Export_DateDOCPERS",new WDObjet[] {
                              GWD_v_dateiddoc,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
                    //Si la taille est inferieur à 10 carac. => pas de doc à importer
                    if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWD_v_check).opInf(10)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              // A reply shorter than 10 characters means there is nothing to
                              // import. This is the only path that returns false.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                    //on remplace le struc par strucdatdoc
                    GWD_v_check.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWD_v_check,new fr.pcsoft.wdjava.core.types.WDChaineA("struc_site"),new fr.pcsoft.wdjava.core.types.WDChaineA("strucdatdoc")).getDonneeBinaire());
                    //On deserialise dans le tableau
                    WDTableauSimple GWD_v_tabdatdoc = new WDTableauSimple(1
                              , new int[] {0}, 0, new IWDAllocateur()
                              {
                                        // Gives deserialisation a way to build each array element
                                        // as a strucdatdoc.
                                        @Override
                                        public WDObjet creerInstance()
                                        {
                                                  return new GWDCstrucdatdoc();
                                        }

                                        @Override
                                        public Class getClasseWD()
                                        {
                                                  return GWDCstrucdatdoc.class;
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
                    // Runs only after "struc_site" has been renamed to "strucdatdoc" in the reply,
                    // so the names in the data line up with the element type built by the
                    // allocator.
                    fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(GWD_v_tabdatdoc,GWD_v_check,512);
                    //Si le tab est vide le jason est incorrect
                    if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc).opEgal(0)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                              GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                              // An empty array after deserialisation still returns true, the same
                              // value as a completed import. Only a short reply is reported as
                              // false.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                    }
                    // Ici le json est correcte. boucle d'ajout ou de modification
                    fr.pcsoft.wdjava.core.types.WDEntier4 GWD_v_nbocc = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc));
                    // Indexes run from 1 to GWD_v_nbocc inclusive, so 3 elements give 1, 2 and 3.
                    // For each element, the search runs before memoireVersFichier. The search
                    // loads the found record into the file buffer, so copying first would lose the
                    // element's values. A found iddoc is overwritten in place; any other iddoc is
                    // added as a new record.
                    for(WDObjet GWD_pcpt0 = new fr.pcsoft.wdjava.core.types.WDEntier4(1); GWD_pcpt0.opInfEgal(GWD_v_nbocc); GWD_pcpt0.opInc())
                    {
                              //on utilise le doc à la case compt
                              // si l'iddoc existe déjà
                              if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("iddoc"),((GWDCstrucdatdoc)GWD_v_tabdatdoc.get(GWD_pcpt0).checkType(GWDCstrucdatdoc.class)).mWD_IDDOC).opEgal(true)){
                                        // on met à jour
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                                        // et modifie
                                        fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                              }else{
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                                        //Ajout dans datedocpers
                                        fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
                              }                    
                    }
                    //fin du for
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                    // Clears the title and resets multitache before the successful return,
                    // matching the early exits.
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    // Empties the array and buffer before returning. The same cleanup happens on
                    // the empty-array exit.
                    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                    GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                     
          }
          finally
          {
                    // Runs after every return in the body, including the two early exits.
                    finExecProcGlobale();
          }
          }

    /**
     * Imports the QCM dates newer than the last local idqcm into dateqcm2. Returns false when the
     * reply is too short, and true otherwise.
     */
    public static WDObjet fWD_structure_dateQCM()
          {
          ms_instance.initExecProcGlobale("structure_dateQCM"); // proc globale

          try
          {
                    // DEBUT CODE PROC LOCALE
                    WDObjet GWD_v_dateiddoc = new WDNumerique(32, 6);
                    WDObjet GWD_v_check = new WDBuffer();
                    WDVarNonAllouee GWD_v_srvurl = WDVarNonAllouee.ref;
                    // FIN CODE PROC LOCALE
                     
                    // DEBUT CODE PROC PRINCIPALE
                    
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Import des dates de QCM").getString());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                    fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    //Lecture du dernier
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idqcm"));
                    // The idqcm of the last record in idqcm order is sent as the starting point
                    // for the service.
                    GWD_v_dateiddoc.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2").getRubriqueSansCasseNiAccent("idqcm"));
                    //envoi de l'identifiant pour récuperer les nouveaux doc
                    fr.pcsoft.wdjava.ws.WDWSClient GWD_d_client1 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard");
                    //On envoi l'identifiant
                    GWD_v_check.setValeur(GWD_d_client1.invoquerMethode("Export_DateQCM",new WDObjet[] {
                              GWD_v_dateiddoc,GWDPControlmaster_Android.getInstance().vWD_connexion15}));
                    //Si la taille est inferieur à 10 carac. => pas de doc à importer
                    if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWD_v_check).opInf(10)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              // A reply shorter than 10 characters means there is nothing to
                              // import. This is the only path that returns false.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                    //on remplace le struc par strucdatqcm
                    GWD_v_check.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWD_v_check,new fr.pcsoft.wdjava.core.types.WDChaineA("struc_site"),new fr.pcsoft.wdjava.core.types.WDChaineA("strucdatqcm")).getDonneeBinaire());
                    //On deserialise dans le tableau
                    WDTableauSimple GWD_v_tabdatdoc = new WDTableauSimple(1
                              , new int[] {0}, 0, new IWDAllocateur()
                              {
                                        // Gives deserialisation a way to build each array element
                                        // as a strucdatqcm.
                                        @Override
                                        public WDObjet creerInstance()
                                        {
                                                  return new GWDCstrucdatqcm();
                                        }

                                        @Override
                                        public Class getClasseWD()
                                        {
                                                  return GWDCstrucdatqcm.class;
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
                    // Runs only after "struc_site" has been renamed to "strucdatqcm" in the reply.
                    fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(GWD_v_tabdatdoc,GWD_v_check,512);
                    //Si le tab est vide le jason est incorrect
                    if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc).opEgal(0)){
                              fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                              fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                              fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                              GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                              // An empty array returns true, the same as a completed import.
                              return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                    }
                    // Ici le json est correcte. boucle d'ajout ou de modification
                    fr.pcsoft.wdjava.core.types.WDEntier4 GWD_v_nbocc = new fr.pcsoft.wdjava.core.types.WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWD_v_tabdatdoc));
                    // Same upsert as the document import, keyed on idqcm in dateqcm2. The search
                    // must come before the copy, and an idqcm that is not found is added.
                    for(WDObjet GWD_pcpt0 = new fr.pcsoft.wdjava.core.types.WDEntier4(1); GWD_pcpt0.opInfEgal(GWD_v_nbocc); GWD_pcpt0.opInc())
                    {
                              //on utilise le qcm à la case compt
                              // si l'idqcm existe déjà
                              if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idqcm"),((GWDCstrucdatqcm)GWD_v_tabdatdoc.get(GWD_pcpt0).checkType(GWDCstrucdatqcm.class)).mWD_IDQCM).opEgal(true)){
                                        // on met à jour
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                                        // et modifie
                                        fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                              }else{
                                        //mémoire vers fichier.....
                                        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(GWD_v_tabdatdoc.get(GWD_pcpt0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                                        //Ajout dans dateqcm2
                                        fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
                              }                    
                    }
                    //fin du for
                    fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
                    fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-20));
                    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWD_v_tabdatdoc);
                    GWD_v_check.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("").getDonneeBinaire());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
                     
          }
          finally
          {
                    // Runs after every return in the body, including the two early exits.
                    finExecProcGlobale();
          }
          }

    @Override
    protected String getNomCollection()
          {
          // Name under which this collection is registered.
          return "COL_maj"; // NOM COLLECTION
          } // getNomCollection

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked. The
     * RuntimeException return type lets a caller write "throw rethrow$(x)" so the compiler accepts
     * the statement as ending the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T
          {
          throw (T) x; // rethrow d'une exception
          }
}
