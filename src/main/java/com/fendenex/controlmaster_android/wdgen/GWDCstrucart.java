/*
 * Holds one record of forty typed values and exposes them to the runtime library both by name and
 * by position. This lets generic code read, fill or serialise a record without knowing the Java
 * fields. The members are created eagerly when an instance is built. getMembreByName and
 * getMembreByIndex both hand back those same field objects rather than new ones. Anything not
 * found among the forty goes to the WDStructure parent: names pass unchanged and indices are
 * shifted down by forty. Project and set lookups both resolve to the one GWDPControlmaster_Android
 * instance, and the class declares no properties of its own.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Package-private, so only code in the wdgen package can name this type directly; other code
 * reaches its members through the WDStructure lookups below. The field declarations, the key table
 * in getMembreByName and the index table in getMembreByIndex must stay in step. A field added in
 * one place but not the others is invisible to whichever lookup was skipped.
 */
class GWDCstrucart
      extends WDStructure
{

   // D?claration des membres.
   public WDObjet   mWD_ART_SEQ =  new WDMonetaire();
   /**
    * Like the field above it, a WDMonetaire holder; 31 of the 40 members use this type, so values
    * read from them come back as WDMonetaire objects, not Java primitives.
    */
   public WDObjet   mWD_ART_NUMERO =  new WDMonetaire();
   /**
    * One of exactly four WDChaineA members, with ART_CHAINE_CLES, ART_REFERENCE and ART_DER_USER;
    * these four are the only text members of the record.
    */
   public WDObjet   mWD_ART_LIBELLE =  new WDChaineA();
   public WDObjet   mWD_ART_PU_VENTE =  new WDMonetaire();
   public WDObjet   mWD_ART_NUMTAUX_TVA =  new WDMonetaire();
   public WDObjet   mWD_ART_KNUM_CATEG =  new WDMonetaire();
   public WDObjet   mWD_ART_CHAINE_CLES =  new WDChaineA();
   public WDObjet   mWD_ART_X_PV_EURO =  new WDMonetaire();
   public WDObjet   mWD_ART_KNUM_CLIENT =  new WDMonetaire();
   public WDObjet   mWD_ART_REM_LINEAIRE =  new WDMonetaire();
   public WDObjet   mWD_ART_KNUM_FOURNISSEUR =  new WDMonetaire();
   public WDObjet   mWD_ART_X_STOCK =  new WDMonetaire();
   public WDObjet   mWD_ART_STK_DEB =  new WDMonetaire();
   /**
    * One of exactly four WDDate members, with ART_DATE_DER_PU_ACHAT, ART_DER_MAJ_STOCK and
    * ART_PREC_DATE_INVENT, as opposed to mWD_date_modification, which is the single WDDateHeure.
    */
   public WDObjet   mWD_ART_DATE_INVENTAIRE =  new WDDate();
   public WDObjet   mWD_ART_CUMUL_ENTREES =  new WDMonetaire();
   public WDObjet   mWD_ART_CUMUL_SORTIES =  new WDMonetaire();
   /**
    * Sits at index 16 in getMembreByIndex and under the key "art_stk_physique"; each member's
    * position in this list is its index there.
    */
   public WDObjet   mWD_ART_STK_PHYSIQUE =  new WDMonetaire();
   public WDObjet   mWD_ART_QTE_A_SORTIR =  new WDMonetaire();
   public WDObjet   mWD_ART_QTE_A_RECEVOIR =  new WDMonetaire();
   /**
    * No member is computed from others in this class: this one and its stock-named neighbours are
    * independent holders, and any relation between their values is kept, if at all, by code
    * outside this record.
    */
   public WDObjet   mWD_ART_STK_THEORIQUE =  new WDMonetaire();
   public WDObjet   mWD_ART_STK_MINIMUM =  new WDMonetaire();
   public WDObjet   mWD_ART_REAPPRO_A_PREVOIR =  new WDMonetaire();
   public WDObjet   mWD_ART_BLOC_ACHAT =  new WDMonetaire();
   public WDObjet   mWD_ART_DERNIER_PU_ACHAT =  new WDMonetaire();
   public WDObjet   mWD_ART_DATE_DER_PU_ACHAT =  new WDDate();
   /**
    * Third WDChaineA member, at index 25 and key "art_reference".
    */
   public WDObjet   mWD_ART_REFERENCE =  new WDChaineA();
   public WDObjet   mWD_ART_X_MATERIEL =  new WDMonetaire();
   public WDObjet   mWD_ART_DER_MAJ_STOCK =  new WDDate();
   public WDObjet   mWD_ART_DER_USER =  new WDChaineA();
   public WDObjet   mWD_ART_PREC_STK_PHYS =  new WDMonetaire();
   public WDObjet   mWD_ART_PREC_DATE_INVENT =  new WDDate();
   public WDObjet   mWD_ART_ECART =  new WDMonetaire();
   public WDObjet   mWD_ART_PREC_CUM_ENTREES =  new WDMonetaire();
   public WDObjet   mWD_ART_PREC_CUM_SORTIES =  new WDMonetaire();
   public WDObjet   mWD_ART_PREC_STK_DEBUT =  new WDMonetaire();
   public WDObjet   mWD_ART_X_PA_EURO =  new WDMonetaire();
   public WDObjet   mWD_ART_X_ARCHIVE =  new WDMonetaire();
   public WDObjet   mWD_ART_PU_ACHAT_HT =  new WDMonetaire();
   public WDObjet   mWD_ART_X_CNAPS =  new WDMonetaire();
   /**
    * The only member whose Java name is lowercase after the mWD_ prefix and whose key has no art_
    * prefix; it is also the only WDDateHeure and is last, at index 39.
    */
   public WDObjet   mWD_date_modification =  new WDDateHeure();

   /**
    * Does nothing itself: the forty field initializers run as part of construction, after the
    * WDStructure constructor returns, so every member starts as a freshly built object of its
    * declared type.
    */
   public GWDCstrucart()
   {
   }

   /**
    * Returns the singleton from GWDPControlmaster_Android.getInstance() without consulting
    * anything in the instance, so every record reports the same owning project.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPControlmaster_Android.getInstance();
   }

   /**
    * Returns the same object as getProjet, which therefore has to be both a WDProjet and an
    * IWDEnsembleElement for both methods to compile.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPControlmaster_Android.getInstance();
   }

   /**
    * Maps a lowercase key to the live field object by testing each key in declaration order with
    * case-sensitive String.equals. The cost grows with the key's position: "art_x_cnaps" is found
    * only after 38 failed comparisons. A key such as "ART_SEQ" matches none of the tests and is
    * passed to WDStructure. A null key throws NullPointerException at the first equals call,
    * before the parent is reached. Writing through the returned object changes this record,
    * because the field reference itself is returned.
    */
   @Override
   protected WDObjet getMembreByName(String vStrNom)
   {
      // First key; "art_seq" pairs with index 0 in getMembreByIndex, and both tables list the
      // members in the same order.
      if (vStrNom.equals("art_seq")) {
         return mWD_ART_SEQ;
      }
      if (vStrNom.equals("art_numero")) {
         return mWD_ART_NUMERO;
      }
      if (vStrNom.equals("art_libelle")) {
         return mWD_ART_LIBELLE;
      }
      if (vStrNom.equals("art_pu_vente")) {
         return mWD_ART_PU_VENTE;
      }
      if (vStrNom.equals("art_numtaux_tva")) {
         return mWD_ART_NUMTAUX_TVA;
      }
      if (vStrNom.equals("art_knum_categ")) {
         return mWD_ART_KNUM_CATEG;
      }
      if (vStrNom.equals("art_chaine_cles")) {
         return mWD_ART_CHAINE_CLES;
      }
      if (vStrNom.equals("art_x_pv_euro")) {
         return mWD_ART_X_PV_EURO;
      }
      if (vStrNom.equals("art_knum_client")) {
         return mWD_ART_KNUM_CLIENT;
      }
      if (vStrNom.equals("art_rem_lineaire")) {
         return mWD_ART_REM_LINEAIRE;
      }
      if (vStrNom.equals("art_knum_fournisseur")) {
         return mWD_ART_KNUM_FOURNISSEUR;
      }
      if (vStrNom.equals("art_x_stock")) {
         return mWD_ART_X_STOCK;
      }
      if (vStrNom.equals("art_stk_deb")) {
         return mWD_ART_STK_DEB;
      }
      if (vStrNom.equals("art_date_inventaire")) {
         return mWD_ART_DATE_INVENTAIRE;
      }
      if (vStrNom.equals("art_cumul_entrees")) {
         return mWD_ART_CUMUL_ENTREES;
      }
      if (vStrNom.equals("art_cumul_sorties")) {
         return mWD_ART_CUMUL_SORTIES;
      }
      // Returns the same object that getMembreByIndex places in the descriptor for index 16, so
      // name and index access reach one shared value.
      if (vStrNom.equals("art_stk_physique")) {
         return mWD_ART_STK_PHYSIQUE;
      }
      if (vStrNom.equals("art_qte_a_sortir")) {
         return mWD_ART_QTE_A_SORTIR;
      }
      if (vStrNom.equals("art_qte_a_recevoir")) {
         return mWD_ART_QTE_A_RECEVOIR;
      }
      if (vStrNom.equals("art_stk_theorique")) {
         return mWD_ART_STK_THEORIQUE;
      }
      if (vStrNom.equals("art_stk_minimum")) {
         return mWD_ART_STK_MINIMUM;
      }
      if (vStrNom.equals("art_reappro_a_prevoir")) {
         return mWD_ART_REAPPRO_A_PREVOIR;
      }
      if (vStrNom.equals("art_bloc_achat")) {
         return mWD_ART_BLOC_ACHAT;
      }
      if (vStrNom.equals("art_dernier_pu_achat")) {
         return mWD_ART_DERNIER_PU_ACHAT;
      }
      if (vStrNom.equals("art_date_der_pu_achat")) {
         return mWD_ART_DATE_DER_PU_ACHAT;
      }
      if (vStrNom.equals("art_reference")) {
         return mWD_ART_REFERENCE;
      }
      if (vStrNom.equals("art_x_materiel")) {
         return mWD_ART_X_MATERIEL;
      }
      if (vStrNom.equals("art_der_maj_stock")) {
         return mWD_ART_DER_MAJ_STOCK;
      }
      if (vStrNom.equals("art_der_user")) {
         return mWD_ART_DER_USER;
      }
      if (vStrNom.equals("art_prec_stk_phys")) {
         return mWD_ART_PREC_STK_PHYS;
      }
      if (vStrNom.equals("art_prec_date_invent")) {
         return mWD_ART_PREC_DATE_INVENT;
      }
      if (vStrNom.equals("art_ecart")) {
         return mWD_ART_ECART;
      }
      if (vStrNom.equals("art_prec_cum_entrees")) {
         return mWD_ART_PREC_CUM_ENTREES;
      }
      if (vStrNom.equals("art_prec_cum_sorties")) {
         return mWD_ART_PREC_CUM_SORTIES;
      }
      if (vStrNom.equals("art_prec_stk_debut")) {
         return mWD_ART_PREC_STK_DEBUT;
      }
      if (vStrNom.equals("art_x_pa_euro")) {
         return mWD_ART_X_PA_EURO;
      }
      if (vStrNom.equals("art_x_archive")) {
         return mWD_ART_X_ARCHIVE;
      }
      if (vStrNom.equals("art_pu_achat_ht")) {
         return mWD_ART_PU_ACHAT_HT;
      }
      if (vStrNom.equals("art_x_cnaps")) {
         return mWD_ART_X_CNAPS;
      }
      // Last key handled here and the only one without the art_ prefix; it matches
      // "date_modification" exactly.
      if (vStrNom.equals("date_modification")) {
         return mWD_date_modification;
      }
      // Any key not listed above falls through to the parent, which decides what an unknown name
      // yields; this class adds no handling of its own for it.
      return super.getMembreByName(vStrNom);
   }

   /**
    * Fills the caller's Membre descriptor in place and reports whether an entry exists; the
    * descriptor is supplied by the caller and only its fields are overwritten. Indices 0 to 39
    * follow field declaration order. For example, index 16 gives the mWD_ART_STK_PHYSIQUE object,
    * the Java name "mWD_ART_STK_PHYSIQUE" and the WL name "ART_STK_PHYSIQUE".
    */
   @Override
   protected boolean getMembreByIndex(int vIntIndice, WDClasse.Membre vCompElement)
   {
      // Starts true so each matched case returns true without setting it again; only the default
      // branch can change it.
      boolean vBoolTrouve = true;
      // Copy of the argument, used both for the switch and for the rebased index passed to the
      // parent.
      int vIntIndiceLocal = vIntIndice ;
      switch(vIntIndiceLocal) {
         // Each case sets the same seven descriptor fields: the live field reference, its Java
         // name, its WL name without the mWD_ prefix, non-static, serialisable, and a null
         // serialisation name and mapping. All seven are set every time, so nothing left in a
         // reused descriptor from an earlier call survives.
         case 0 : {
            vCompElement.m_refMembre = mWD_ART_SEQ;
            vCompElement.m_strNomMembre = "mWD_ART_SEQ";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_SEQ";
            vCompElement.m_bSerialisable = true;
            // No case in this switch sets a serialisation name or a mapping of its own; all forty
            // leave both null.
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 1 : {
            vCompElement.m_refMembre = mWD_ART_NUMERO;
            vCompElement.m_strNomMembre = "mWD_ART_NUMERO";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_NUMERO";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 2 : {
            vCompElement.m_refMembre = mWD_ART_LIBELLE;
            vCompElement.m_strNomMembre = "mWD_ART_LIBELLE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_LIBELLE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 3 : {
            vCompElement.m_refMembre = mWD_ART_PU_VENTE;
            vCompElement.m_strNomMembre = "mWD_ART_PU_VENTE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_PU_VENTE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 4 : {
            vCompElement.m_refMembre = mWD_ART_NUMTAUX_TVA;
            vCompElement.m_strNomMembre = "mWD_ART_NUMTAUX_TVA";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_NUMTAUX_TVA";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 5 : {
            vCompElement.m_refMembre = mWD_ART_KNUM_CATEG;
            vCompElement.m_strNomMembre = "mWD_ART_KNUM_CATEG";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_KNUM_CATEG";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 6 : {
            vCompElement.m_refMembre = mWD_ART_CHAINE_CLES;
            vCompElement.m_strNomMembre = "mWD_ART_CHAINE_CLES";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_CHAINE_CLES";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 7 : {
            vCompElement.m_refMembre = mWD_ART_X_PV_EURO;
            vCompElement.m_strNomMembre = "mWD_ART_X_PV_EURO";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_X_PV_EURO";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 8 : {
            vCompElement.m_refMembre = mWD_ART_KNUM_CLIENT;
            vCompElement.m_strNomMembre = "mWD_ART_KNUM_CLIENT";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_KNUM_CLIENT";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 9 : {
            vCompElement.m_refMembre = mWD_ART_REM_LINEAIRE;
            vCompElement.m_strNomMembre = "mWD_ART_REM_LINEAIRE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_REM_LINEAIRE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 10 : {
            vCompElement.m_refMembre = mWD_ART_KNUM_FOURNISSEUR;
            vCompElement.m_strNomMembre = "mWD_ART_KNUM_FOURNISSEUR";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_KNUM_FOURNISSEUR";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 11 : {
            vCompElement.m_refMembre = mWD_ART_X_STOCK;
            vCompElement.m_strNomMembre = "mWD_ART_X_STOCK";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_X_STOCK";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 12 : {
            vCompElement.m_refMembre = mWD_ART_STK_DEB;
            vCompElement.m_strNomMembre = "mWD_ART_STK_DEB";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_STK_DEB";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         // Index 13 is the first WDDate member; the descriptor carries no type field, so the type
         // is known only through the referenced object.
         case 13 : {
            vCompElement.m_refMembre = mWD_ART_DATE_INVENTAIRE;
            vCompElement.m_strNomMembre = "mWD_ART_DATE_INVENTAIRE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_DATE_INVENTAIRE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 14 : {
            vCompElement.m_refMembre = mWD_ART_CUMUL_ENTREES;
            vCompElement.m_strNomMembre = "mWD_ART_CUMUL_ENTREES";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_CUMUL_ENTREES";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 15 : {
            vCompElement.m_refMembre = mWD_ART_CUMUL_SORTIES;
            vCompElement.m_strNomMembre = "mWD_ART_CUMUL_SORTIES";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_CUMUL_SORTIES";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 16 : {
            vCompElement.m_refMembre = mWD_ART_STK_PHYSIQUE;
            vCompElement.m_strNomMembre = "mWD_ART_STK_PHYSIQUE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_STK_PHYSIQUE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 17 : {
            vCompElement.m_refMembre = mWD_ART_QTE_A_SORTIR;
            vCompElement.m_strNomMembre = "mWD_ART_QTE_A_SORTIR";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_QTE_A_SORTIR";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 18 : {
            vCompElement.m_refMembre = mWD_ART_QTE_A_RECEVOIR;
            vCompElement.m_strNomMembre = "mWD_ART_QTE_A_RECEVOIR";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_QTE_A_RECEVOIR";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 19 : {
            vCompElement.m_refMembre = mWD_ART_STK_THEORIQUE;
            vCompElement.m_strNomMembre = "mWD_ART_STK_THEORIQUE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_STK_THEORIQUE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 20 : {
            vCompElement.m_refMembre = mWD_ART_STK_MINIMUM;
            vCompElement.m_strNomMembre = "mWD_ART_STK_MINIMUM";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_STK_MINIMUM";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 21 : {
            vCompElement.m_refMembre = mWD_ART_REAPPRO_A_PREVOIR;
            vCompElement.m_strNomMembre = "mWD_ART_REAPPRO_A_PREVOIR";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_REAPPRO_A_PREVOIR";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 22 : {
            vCompElement.m_refMembre = mWD_ART_BLOC_ACHAT;
            vCompElement.m_strNomMembre = "mWD_ART_BLOC_ACHAT";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_BLOC_ACHAT";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 23 : {
            vCompElement.m_refMembre = mWD_ART_DERNIER_PU_ACHAT;
            vCompElement.m_strNomMembre = "mWD_ART_DERNIER_PU_ACHAT";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_DERNIER_PU_ACHAT";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 24 : {
            vCompElement.m_refMembre = mWD_ART_DATE_DER_PU_ACHAT;
            vCompElement.m_strNomMembre = "mWD_ART_DATE_DER_PU_ACHAT";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_DATE_DER_PU_ACHAT";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 25 : {
            vCompElement.m_refMembre = mWD_ART_REFERENCE;
            vCompElement.m_strNomMembre = "mWD_ART_REFERENCE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_REFERENCE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 26 : {
            vCompElement.m_refMembre = mWD_ART_X_MATERIEL;
            vCompElement.m_strNomMembre = "mWD_ART_X_MATERIEL";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_X_MATERIEL";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 27 : {
            vCompElement.m_refMembre = mWD_ART_DER_MAJ_STOCK;
            vCompElement.m_strNomMembre = "mWD_ART_DER_MAJ_STOCK";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_DER_MAJ_STOCK";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 28 : {
            vCompElement.m_refMembre = mWD_ART_DER_USER;
            vCompElement.m_strNomMembre = "mWD_ART_DER_USER";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_DER_USER";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 29 : {
            vCompElement.m_refMembre = mWD_ART_PREC_STK_PHYS;
            vCompElement.m_strNomMembre = "mWD_ART_PREC_STK_PHYS";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_PREC_STK_PHYS";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 30 : {
            vCompElement.m_refMembre = mWD_ART_PREC_DATE_INVENT;
            vCompElement.m_strNomMembre = "mWD_ART_PREC_DATE_INVENT";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_PREC_DATE_INVENT";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 31 : {
            vCompElement.m_refMembre = mWD_ART_ECART;
            vCompElement.m_strNomMembre = "mWD_ART_ECART";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_ECART";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 32 : {
            vCompElement.m_refMembre = mWD_ART_PREC_CUM_ENTREES;
            vCompElement.m_strNomMembre = "mWD_ART_PREC_CUM_ENTREES";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_PREC_CUM_ENTREES";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 33 : {
            vCompElement.m_refMembre = mWD_ART_PREC_CUM_SORTIES;
            vCompElement.m_strNomMembre = "mWD_ART_PREC_CUM_SORTIES";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_PREC_CUM_SORTIES";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 34 : {
            vCompElement.m_refMembre = mWD_ART_PREC_STK_DEBUT;
            vCompElement.m_strNomMembre = "mWD_ART_PREC_STK_DEBUT";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_PREC_STK_DEBUT";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 35 : {
            vCompElement.m_refMembre = mWD_ART_X_PA_EURO;
            vCompElement.m_strNomMembre = "mWD_ART_X_PA_EURO";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_X_PA_EURO";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 36 : {
            vCompElement.m_refMembre = mWD_ART_X_ARCHIVE;
            vCompElement.m_strNomMembre = "mWD_ART_X_ARCHIVE";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_X_ARCHIVE";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         case 37 : {
            vCompElement.m_refMembre = mWD_ART_PU_ACHAT_HT;
            vCompElement.m_strNomMembre = "mWD_ART_PU_ACHAT_HT";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_PU_ACHAT_HT";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         // Index 38 is the last member with an art_ key; its descriptor follows the same
         // seven-field pattern as the rest.
         case 38 : {
            vCompElement.m_refMembre = mWD_ART_X_CNAPS;
            vCompElement.m_strNomMembre = "mWD_ART_X_CNAPS";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "ART_X_CNAPS";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         // Last own entry; its WL name keeps the lowercase spelling, unlike the upper-case WL
         // names of indices 0 to 38.
         case 39 : {
            vCompElement.m_refMembre = mWD_date_modification;
            vCompElement.m_strNomMembre = "mWD_date_modification";
            vCompElement.m_bStatique = false;
            vCompElement.m_strNomMembreWL = "date_modification";
            vCompElement.m_bSerialisable = true;
            vCompElement.m_strNomSerialisation = null;
            vCompElement.m_strMapping = null;
            break;
         }
         // Indices outside 0 to 39 are rebased by subtracting 40 before asking the parent, so
         // index 40 becomes the parent's 0 and 45 becomes 5. A negative index such as -1 reaches
         // the parent as -41. Adding or removing a member here means changing this 40 too, or the
         // parent's entries shift.
         default: {
            vBoolTrouve = super.getMembreByIndex(vIntIndiceLocal - 40, vCompElement);
         }
      }
      // True for indices 0 to 39; for any other index, the parent's answer is returned unchanged.
      return vBoolTrouve;
   }

   /**
    * Declares no properties, so every name goes straight to WDStructure; unlike getMembreByName
    * there is no local table to check first.
    */
   @Override
   protected WDPropriete getProprieteByName(String vStrNom)
   {
      return super.getProprieteByName(vStrNom);
   }

   /**
    * The added 0 is the number of properties declared here: with none, indices need no rebasing,
    * unlike the offset of 40 used for members. Following the member scheme, this offset would have
    * to equal the count of any properties declared in this class.
    */
   @Override
   protected WDPropriete getProprieteByIndex(int vIntIndice)
   {
      return super.getProprieteByIndex(vIntIndice + 0);
   }

   /**
    * Returns the constant 1 for every instance without reading any member, so all records of this
    * type report the same mode.
    */
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

}
// Fin Classe
