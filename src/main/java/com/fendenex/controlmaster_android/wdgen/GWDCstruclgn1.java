/*
 * Describes a record of twelve values, stored in WDObjet fields created as WDMonetaire, WDChaineA,
 * WDBooleen or WDBuffer, and exposes them to the WDStructure base class through two lookups. Name
 * lookup compares against lowercase keys, while index lookup fills a caller-supplied
 * WDClasse.Membre for positions 0 to 11 in declaration order. Anything unmatched, and all property
 * lookups, is handed to the base class, with position lookups first shifted down by twelve.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstruclgn1 extends WDStructure
{
  /**
   * Declared and created first, so it is position 0 in the index lookup.
   */
  public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
  public WDObjet mWD_ID_tete_doc = new WDMonetaire();
  public WDObjet mWD_contenu = new WDChaineA();
  public WDObjet mWD_int_visible = new WDBooleen();
  public WDObjet mWD_gras = new WDBooleen();
  public WDObjet mWD_cadre = new WDBooleen();
  public WDObjet mWD_hauteur = new WDMonetaire();
  /**
   * The only member created as WDBuffer; the others use WDMonetaire, WDChaineA or WDBooleen.
   */
  public WDObjet mWD_image = new WDBuffer();
  public WDObjet mWD_image_oui = new WDBooleen();
  public WDObjet mWD_type_lng = new WDMonetaire();
  public WDObjet mWD_ordre = new WDMonetaire();
  public WDObjet mWD_valeur_int = new WDMonetaire();

  /**
   * Nothing to do here: every field already receives a fresh value object from its initializer.
   */
  public GWDCstruclgn1()
  {
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  /**
   * Returns the same object as getProjet, so both lookups resolve to one instance.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  /**
   * Returns a fixed 1 whatever the field contents are.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }



  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Comparison is case-sensitive against lowercase keys, so the mixed-case "ID_tete_doc" used
    // below as the WL name does not match here; a null name throws NullPointerException.
    if(name.equals("idf_ligne_repo_doc"))
      return mWD_IDF_LIGNE_REPO_DOC;
    if(name.equals("id_tete_doc"))
      return mWD_ID_tete_doc;
    if(name.equals("contenu"))
      return mWD_contenu;
    if(name.equals("int_visible"))
      return mWD_int_visible;
    if(name.equals("gras"))
      return mWD_gras;
    if(name.equals("cadre"))
      return mWD_cadre;
    if(name.equals("hauteur"))
      return mWD_hauteur;
    if(name.equals("image"))
      return mWD_image;
    if(name.equals("image_oui"))
      return mWD_image_oui;
    if(name.equals("type_lng"))
      return mWD_type_lng;
    if(name.equals("ordre"))
      return mWD_ordre;
    if(name.equals("valeur_int"))
      return mWD_valeur_int;

    // Reached for any unknown name, so the base class decides what a miss returns.
    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int id, WDClasse.Membre membre)
  {
    // Case numbers match field declaration order, and the base class offset below depends on there
    // being exactly twelve cases.
    switch(id)
    {
      case 0 :
        membre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
        membre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
        // Every case sets the same flags (non-static, serialisable, null serialisation name, null
        // mapping); only the reference and the two names differ.
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1 :
        membre.m_refMembre = mWD_ID_tete_doc;
        membre.m_strNomMembre = "mWD_ID_tete_doc";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "ID_tete_doc";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2 :
        membre.m_refMembre = mWD_contenu;
        membre.m_strNomMembre = "mWD_contenu";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "contenu";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 3 :
        membre.m_refMembre = mWD_int_visible;
        membre.m_strNomMembre = "mWD_int_visible";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "int_visible";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 4 :
        membre.m_refMembre = mWD_gras;
        membre.m_strNomMembre = "mWD_gras";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "gras";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 5 :
        membre.m_refMembre = mWD_cadre;
        membre.m_strNomMembre = "mWD_cadre";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "cadre";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 6 :
        membre.m_refMembre = mWD_hauteur;
        membre.m_strNomMembre = "mWD_hauteur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "hauteur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 7 :
        membre.m_refMembre = mWD_image;
        membre.m_strNomMembre = "mWD_image";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "image";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 8 :
        membre.m_refMembre = mWD_image_oui;
        membre.m_strNomMembre = "mWD_image_oui";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "image_oui";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 9 :
        membre.m_refMembre = mWD_type_lng;
        membre.m_strNomMembre = "mWD_type_lng";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "type_lng";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 10 :
        membre.m_refMembre = mWD_ordre;
        membre.m_strNomMembre = "mWD_ordre";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "ordre";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 11 :
        membre.m_refMembre = mWD_valeur_int;
        membre.m_strNomMembre = "mWD_valeur_int";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "valeur_int";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
    }

    // Positions 12 and up belong to the base class and are renumbered from zero: id 15 arrives
    // there as 3, while a negative id such as -1 arrives as -13.
    return super.getMembreByIndex(id - 12, membre);
  }

  @Override
  protected WDPropriete getProprieteByName(String name)
  {

    // No properties are declared here, so property lookup by name passes straight through.
    return super.getProprieteByName(name);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int id)
  {

    // The offset is zero because there are no local properties; id 2 reaches the base class as 2.
    return super.getProprieteByIndex(id + 0);
  }

}
