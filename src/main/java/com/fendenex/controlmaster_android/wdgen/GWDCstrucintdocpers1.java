/*
 * Holds three values in WDObjet fields, created as WDMonetaire, WDChaineA and WDDateHeure, and
 * lets the WDStructure base class reach them by lowercase name or by position 0 to 2. Any lookup
 * this class does not answer, including every property lookup, goes to the base class, with
 * positions shifted down past the local members.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucintdocpers1 extends WDStructure
{
  public WDObjet mWD_IDF_DOCUMENT_PERS = new WDMonetaire();
  public WDObjet mWD_nom = new WDChaineA();
  public WDObjet mWD_date_modification = new WDDateHeure();

  /**
   * Field initializers run before this empty body, so each instance starts with its own three
   * value objects.
   */
  public GWDCstrucintdocpers1()
  {
  }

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
  public int getModeContexteHF()
  {
    return 1;
  }



  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Keys are matched case-sensitively and are lowercase, so "IDF_DOCUMENT_PERS" misses and falls
    // through to the base class; a null name throws NullPointerException here.
    if(name.equals("idf_document_pers"))
      return mWD_IDF_DOCUMENT_PERS;
    if(name.equals("nom"))
      return mWD_nom;
    if(name.equals("date_modification"))
      return mWD_date_modification;

    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int id, WDClasse.Membre membre)
  {
    switch(id)
    {
      case 0 :
        membre.m_refMembre = mWD_IDF_DOCUMENT_PERS;
        membre.m_strNomMembre = "mWD_IDF_DOCUMENT_PERS";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "IDF_DOCUMENT_PERS";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1 :
        membre.m_refMembre = mWD_nom;
        membre.m_strNomMembre = "mWD_nom";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "nom";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2 :
        membre.m_refMembre = mWD_date_modification;
        membre.m_strNomMembre = "mWD_date_modification";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "date_modification";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
    }

    // Positions beyond 2 are renumbered for the base class, so id 4 reaches it as 1; a new field
    // needs both a new case and a larger subtrahend.
    return super.getMembreByIndex(id - 3, membre);
  }

  @Override
  protected WDPropriete getProprieteByName(String name)
  {

    return super.getProprieteByName(name);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int id)
  {

    return super.getProprieteByIndex(id + 0);
  }

}
