/*
 * Groups three global procedures that move data between local HF data files and a web service
 * client obtained from WDWSManager. The export procedure walks the signatureqcm records whose
 * exporter item is false. It sends each record on its own, as a serialized one-element array,
 * together with the shared vWD_connexion15 value, and flags the record once the service answers
 * true. The two import procedures follow one pattern: read the last local key, pass it to the
 * service, deserialize the reply into a typed array, then update or add a local record for each
 * element by key. Each procedure wraps its body in initExecProcGlobale and finExecProcGlobale on
 * the single static instance, and the finally block runs on early returns and exceptions too.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
   /**
    * The procedures are static, and this shared instance serves only to open and close each
    * procedure run with the collection runtime.
    */
   private static final GWDCPCOL_maj	ms_instance	= new GWDCPCOL_maj();

 /**
  * Returns nothing, so a failed or false service call is silent: the record keeps exporter false
  * and is sent again on a later run.
  */
 public static void fWD_exportphotoQCM()
 {
  	ms_instance.initExecProcGlobale("exportphotoQCM");
  	try
		{
    // One buffer and one structure are reused across all iterations, which is why both are reset
    // at the top of the loop.
    WDBuffer ftVWD_Buffer  = new WDBuffer();
    WDObjet ftSTRU_SIGNATUREQCM= new GWDCSTStructrurePHOTOQCM();

    // Starts as an empty one-dimensional array whose allocator builds GWDCSTStructrurePHOTOQCM
    // elements; the service receives this array rather than a bare structure.
    WDTableauSimple ftTabSTRU_SIGNATUREQCM = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
      public WDObjet creerInstance() { return new GWDCSTStructrurePHOTOQCM(); }
      public Class getClasseWD() { return GWDCSTStructrurePHOTOQCM.class; }
      public int getTypeWL() { return 36; }
      public boolean isDynamique() { return false; }
    });

    IWDParcours ftPARCOURSSIGNATUREQCM = null ;
    try
    {
      // Browse the records of "signatureqcm" that have not been exported yet
      ftPARCOURSSIGNATUREQCM = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("signatureqcm"), WDAPIHF.getRubriqueSansCasseNiAccent("exporter"), new WDBooleen(false), 1, true);
      while (ftPARCOURSSIGNATUREQCM.testParcours())
      {
        // Clearing the structure and emptying the array first keeps exactly one element per call;
        // without this reset, rows from earlier iterations would be sent again.
        WDAPIVM.variableRAZ(ftSTRU_SIGNATUREQCM);
        WDAPITableau.tableauSupprimeTout(ftTabSTRU_SIGNATUREQCM);
        ((GWDCSTStructrurePHOTOQCM)ftSTRU_SIGNATUREQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_SIGNATURECont.setValeur(WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("signaturecont").getDonneeBinaire());
        ((GWDCSTStructrurePHOTOQCM)ftSTRU_SIGNATUREQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_IDQCMAVANT.setValeur(((WDObjet) WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("idqcm")) );
        ((GWDCSTStructrurePHOTOQCM)ftSTRU_SIGNATUREQCM.checkType(GWDCSTStructrurePHOTOQCM.class)).mWD_IDQCM.setValeur(((WDObjet) WDAPIChaine.remplace(GWDPControlmaster_Android.getInstance().vWD_identifant_tablet, new WDChaineA("ipad"), new WDChaineA("")))) ;
        WDAPICollection.ajoute(ftTabSTRU_SIGNATUREQCM, ftSTRU_SIGNATUREQCM);
        WDAPISerialise.serialise(ftTabSTRU_SIGNATUREQCM, ftVWD_Buffer, 512);
        // Only a true reply marks the current record as exported and writes it back with hModifie;
        // any other reply leaves it inside the browse filter.
        if(((WDWSClient) WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard")).invoquerMethode("Import_photo_QCM", new WDObjet[]{ftVWD_Buffer, GWDPControlmaster_Android.getInstance().vWD_connexion15}).opEgal(true))
        {
          WDAPIHF.getFichierSansCasseNiAccent("signatureqcm").getRubriqueSansCasseNiAccent("exporter").setValeur(true);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("signatureqcm"));
        }
      }
    }
    finally
    {
      // Ends the browse even when serialization or the service call throws.
      if (ftPARCOURSSIGNATUREQCM != null)  ((IWDParcours) ftPARCOURSSIGNATUREQCM).finParcours();
    }
    }finally{finExecProcGlobale();}
  }
 /**
  * Returns false when the service reply is too short to hold data, and true otherwise, including
  * when the reply deserializes to an empty array.
  */
 public static WDObjet fWD_structure_dateDocPers()
 {
  	ms_instance.initExecProcGlobale("structure_dateDocPers");
  	try
		{
    // Receives the iddoc of the last datedocpers record, which is the key sent to the service.
    WDNumerique ftNUM_IDDOC= new WDNumerique(32,6);
    WDBuffer ftVWD_TRSP= new WDBuffer();
    WDBooleen ftVWD_Verif= new WDBooleen();

    WDTableauSimple ftSTRU_DATEDOCPERSTable = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
      public WDObjet creerInstance() { return new GWDCstrucdatdoc(); }
      public Class getClasseWD() { return GWDCstrucdatdoc.class; }
      public int getTypeWL() { return 36; }
      public boolean isDynamique() { return false; }
    });

    ftVWD_Verif.setValeur(((WDObjet) new WDBooleen(true)) );
    WDAPIFenetre.titreSuivant((new WDChaineA("Import des dates de Documents personnalis\u00e9s")).getString());
    WDAPIVM.multitache(new WDEntier4(-1));
    WDAPIDivers.sablier((ftVWD_Verif).getInt());
    WDAPIVM.multitache(new WDEntier4(-20));
    // Reading the last record in iddoc order makes the highest stored iddoc the value passed to
    // Export_DateDOCPERS.
    WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("datedocpers"), WDAPIHF.getRubriqueSansCasseNiAccent("iddoc"));
    ftNUM_IDDOC.setValeur(((WDObjet) WDAPIHF.getFichierSansCasseNiAccent("datedocpers").getRubriqueSansCasseNiAccent("iddoc")) );
    ftVWD_TRSP.setValeur(((WDObjet) ((WDWSClient) WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard")).invoquerMethode("Export_DateDOCPERS", new WDObjet[]{ftNUM_IDDOC, GWDPControlmaster_Android.getInstance().vWD_connexion15})) );
    // A reply shorter than 10 characters counts as a failed call: the procedure returns false
    // before datedocpers is touched.
    if(WDAPIChaine.taille(ftVWD_TRSP).opInf(10))
    {
      WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      return ((WDObjet) new WDBooleen(false)) ;
    }
    // Rename the serialized structure so that it deserializes into the local type
    ftVWD_TRSP.setValeur(WDAPIChaine.remplace(ftVWD_TRSP, new WDChaineA("struc_site"), new WDChaineA("strucdatdoc")).getDonneeBinaire());
    WDAPISerialise.deserialise(ftSTRU_DATEDOCPERSTable, ftVWD_TRSP, 512);
    // An empty array means there is nothing to import; this still counts as success and returns
    // true after the cleanup.
    if(WDAPITableau.tableauOccurrence(ftSTRU_DATEDOCPERSTable).opEgal(0))
    {
      WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      WDAPITableau.tableauSupprimeTout(ftSTRU_DATEDOCPERSTable);
      ftVWD_TRSP.setValeur(new WDChaineA("").getDonneeBinaire());
      return ((WDObjet) new WDBooleen(true)) ;
    }
    {int HF_Cpt=1;
    int HF_N=WDAPITableau.tableauOccurrence(ftSTRU_DATEDOCPERSTable).getInt();
    while ((HF_Cpt<=HF_N))
    {
      // Updates or adds by iddoc. When a record with the element's iddoc is found, it becomes
      // current and is overwritten. Otherwise the element is written as a new record.
      if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("datedocpers"), WDAPIHF.getRubriqueSansCasseNiAccent("iddoc"), ((GWDCstrucdatdoc)ftSTRU_DATEDOCPERSTable.get(HF_Cpt).checkType(GWDCstrucdatdoc.class)).mWD_IDDOC).opEgal(true))
      {
        // memoireVersFichier copies the structure's members into the matching items of the file
        // buffer, so it must come before hModifie or hAjoute.
        WDAPIHF.memoireVersFichier(ftSTRU_DATEDOCPERSTable.get(HF_Cpt), WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
      }
      else
      {
        WDAPIHF.memoireVersFichier(ftSTRU_DATEDOCPERSTable.get(HF_Cpt), WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("datedocpers"));
      }
      HF_Cpt++;
    }}
    // On the normal exit the title is cleared and the array and buffer are emptied before true is
    // returned.
    WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
    WDAPIVM.multitache(new WDEntier4(-20));
    WDAPITableau.tableauSupprimeTout(ftSTRU_DATEDOCPERSTable);
    ftVWD_TRSP.setValeur(new WDChaineA("").getDonneeBinaire());
    return ((WDObjet) new WDBooleen(true)) ;
    }finally{finExecProcGlobale();}
  }
 /**
  * Same import flow as structure_dateDocPers, applied to dateqcm2 keyed by idqcm, with strucdatqcm
  * as the local structure name and Export_DateQCM as the service method.
  */
 public static WDObjet fWD_structure_dateQCM()
 {
  	ms_instance.initExecProcGlobale("structure_dateQCM");
  	try
		{
    WDNumerique ftNUM_IDQCM= new WDNumerique(32,6);
    WDBuffer ftVWD_TRSP= new WDBuffer();
    WDBooleen ftVWD_Verif= new WDBooleen();

    WDTableauSimple ftSTRU_DATEQCMTable = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
      public WDObjet creerInstance() { return new GWDCstrucdatqcm(); }
      public Class getClasseWD() { return GWDCstrucdatqcm.class; }
      public int getTypeWL() { return 36; }
      public boolean isDynamique() { return false; }
    });

    ftVWD_Verif.setValeur(((WDObjet) new WDBooleen(true)) );
    WDAPIFenetre.titreSuivant((new WDChaineA("Import des dates de QCM")).getString());
    WDAPIVM.multitache(new WDEntier4(-1));
    WDAPIDivers.sablier((ftVWD_Verif).getInt());
    WDAPIVM.multitache(new WDEntier4(-20));
    // The highest idqcm stored in dateqcm2 is the key passed to Export_DateQCM.
    WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"), WDAPIHF.getRubriqueSansCasseNiAccent("idqcm"));
    ftNUM_IDQCM.setValeur(((WDObjet) WDAPIHF.getFichierSansCasseNiAccent("dateqcm2").getRubriqueSansCasseNiAccent("idqcm")) );
    ftVWD_TRSP.setValeur(((WDObjet) ((WDWSClient) WDWSManager.getClientWS("service_ifairyguard","service_ifairyguard")).invoquerMethode("Export_DateQCM", new WDObjet[]{ftNUM_IDQCM, GWDPControlmaster_Android.getInstance().vWD_connexion15})) );
    // The same 10-character threshold applies: a shorter reply returns false and leaves dateqcm2
    // unchanged.
    if(WDAPIChaine.taille(ftVWD_TRSP).opInf(10))
    {
      WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      return ((WDObjet) new WDBooleen(false)) ;
    }
    // Rename the serialized structure so that it deserializes into the local type
    ftVWD_TRSP.setValeur(WDAPIChaine.remplace(ftVWD_TRSP, new WDChaineA("struc_site"), new WDChaineA("strucdatqcm")).getDonneeBinaire());
    WDAPISerialise.deserialise(ftSTRU_DATEQCMTable, ftVWD_TRSP, 512);
    // Zero elements still returns true, after the title is cleared and the array and buffer are
    // emptied.
    if(WDAPITableau.tableauOccurrence(ftSTRU_DATEQCMTable).opEgal(0))
    {
      WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
      WDAPIVM.multitache(new WDEntier4(-20));
      WDAPITableau.tableauSupprimeTout(ftSTRU_DATEQCMTable);
      ftVWD_TRSP.setValeur(new WDChaineA("").getDonneeBinaire());
      return ((WDObjet) new WDBooleen(true)) ;
    }
    {int HF_Cpt=1;
    int HF_N=WDAPITableau.tableauOccurrence(ftSTRU_DATEQCMTable).getInt();
    while ((HF_Cpt<=HF_N))
    {
      // If the reply holds the same idqcm twice, the first element adds or updates the record and
      // the second overwrites it, so the later element wins.
      if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"), WDAPIHF.getRubriqueSansCasseNiAccent("idqcm"), ((GWDCstrucdatqcm)ftSTRU_DATEQCMTable.get(HF_Cpt).checkType(GWDCstrucdatqcm.class)).mWD_IDQCM).opEgal(true))
      {
        WDAPIHF.memoireVersFichier(ftSTRU_DATEQCMTable.get(HF_Cpt), WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
      }
      else
      {
        WDAPIHF.memoireVersFichier(ftSTRU_DATEQCMTable.get(HF_Cpt), WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dateqcm2"));
      }
      HF_Cpt++;
    }}
    // The same cleanup and true result as the early empty-array exit.
    WDAPIFenetre.titreSuivant((new WDChaineA("")).getString());
    WDAPIVM.multitache(new WDEntier4(-20));
    WDAPITableau.tableauSupprimeTout(ftSTRU_DATEQCMTable);
    ftVWD_TRSP.setValeur(new WDChaineA("").getDonneeBinaire());
    return ((WDObjet) new WDBooleen(true)) ;
    }finally{finExecProcGlobale();}
  }

 /**
  * Collection name reported to the runtime for this set of procedures.
  */
 @Override
 protected String getNomCollection()
 {
    return "COL_maj";
 }

 // Rethrows any throwable without having to declare it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 {
    throw (T) thrown;
 }
}
