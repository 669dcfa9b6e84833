/*
 * Defines a structure of six values: five are WDMonetaire and date_modification is WDDateHeure.
 * The runtime reads them through two parallel lookups, by lowercase name and by position 0 to 5.
 * Both lookups follow the declaration order and defer anything unmatched to WDStructure, whose own
 * members are numbered after these six. Property lookups are forwarded unchanged, and both project
 * accessors return the GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrumatanex extends WDStructure
{
  public WDObjet mWD_IDMatrice_annexe_site_cs = new WDMonetaire();
  public WDObjet mWD_id_site = new WDMonetaire();
  public WDObjet mWD_ID_activite = new WDMonetaire();
  public WDObjet mWD_Id_matrice = new WDMonetaire();
  /**
   * This is the only member that is not WDMonetaire. The lookups return it as a WDObjet like the
   * others, so callers see its type only through the object itself.
   */
  public WDObjet mWD_date_modification = new WDDateHeure();
  public WDObjet mWD_id_profil_prestation = new WDMonetaire();

  public GWDCstrumatanex() {
  }

  @Override
  public WDProjet getProjet() {
    // getEnsemble repeats this same call, so both accessors always return one object.
    return GWDPControlmaster_Android.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPControlmaster_Android.getInstance() ;
  }

  @Override
  protected WDObjet getMembreByName(String pNom) {
    // Each branch compares exactly, with case-sensitive equals, against a lowercase key. "ID_SITE"
    // therefore misses here and is looked up in WDStructure instead.
    if (pNom.equals("idmatrice_annexe_site_cs")) {
      return this.mWD_IDMatrice_annexe_site_cs;
    }
    if (pNom.equals("id_site")) {
      return this.mWD_id_site;
    }
    if (pNom.equals("id_activite")) {
      return this.mWD_ID_activite;
    }
    if (pNom.equals("id_matrice")) {
      return this.mWD_Id_matrice;
    }
    if (pNom.equals("date_modification")) {
      return this.mWD_date_modification;
    }
    if (pNom.equals("id_profil_prestation")) {
      return this.mWD_id_profil_prestation;
    }
    return super.getMembreByName(pNom);
  }

  @Override
  protected boolean getMembreByIndex(int pIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pInfoMembre) {
    // The case numbers must stay aligned with getMembreByName and with the declaration order.
    // Inserting a member means renumbering the later cases and raising the rebase offset in the
    // default branch.
    switch(pIndex) {
      case 0: {
        pInfoMembre.m_refMembre = this.mWD_IDMatrice_annexe_site_cs;
        pInfoMembre.m_strNomMembre="mWD_IDMatrice_annexe_site_cs";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="IDMatrice_annexe_site_cs";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 1: {
        pInfoMembre.m_refMembre = this.mWD_id_site;
        pInfoMembre.m_strNomMembre="mWD_id_site";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="id_site";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 2: {
        pInfoMembre.m_refMembre = this.mWD_ID_activite;
        pInfoMembre.m_strNomMembre="mWD_ID_activite";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="ID_activite";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 3: {
        pInfoMembre.m_refMembre = this.mWD_Id_matrice;
        pInfoMembre.m_strNomMembre="mWD_Id_matrice";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="Id_matrice";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 4: {
        pInfoMembre.m_refMembre = this.mWD_date_modification;
        pInfoMembre.m_strNomMembre="mWD_date_modification";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="date_modification";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      case 5: {
        // The last local position is 5. Every member is flagged serializable with no alternate
        // serialization name or mapping, so the WL name is the only name attached.
        pInfoMembre.m_refMembre = this.mWD_id_profil_prestation;
        pInfoMembre.m_strNomMembre="mWD_id_profil_prestation";
        pInfoMembre.m_bStatique = false;
        pInfoMembre.m_strNomMembreWL="id_profil_prestation";
        pInfoMembre.m_bSerialisable = true;
        pInfoMembre.m_strNomSerialisation=null;
        pInfoMembre.m_strMapping=null;
        return true;
      }
      default: {
        // Subtracts the six local members before delegating, so index 8 reaches the parent as 2.
        return super.getMembreByIndex((pIndex - 6), pInfoMembre);
      }
    }
  }

  @Override
  protected WDPropriete getProprieteByName(String pNom) {
    return super.getProprieteByName(pNom);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int pIndex) {
    // Adding 0 leaves the index unchanged because this structure contributes no properties.
    return super.getProprieteByIndex((pIndex + 0));
  }

  @Override
  public int getModeContexteHF() {
    // Returns the constant 1 for every instance.
    return 1;
  }

}
