/*
 * Holds a four-member record: photo in a WDBuffer, IDAgent in a WDMonetaire, DateModification in a
 * WDDateHeure and Controleur in a WDChaineA. It serves those objects to the WDStructure base by
 * name or by position. Both lookups return the field objects themselves, so values set through
 * them change this instance. Unknown names, and positions from 4 upward, go to the superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstrucphoto extends WDStructure
{
  public WDObjet mWD_photo = new WDBuffer();
  public WDObjet mWD_IDAgent = new WDMonetaire();
  public WDObjet mWD_DateModification = new WDDateHeure();
  public WDObjet mWD_Controleur = new WDChaineA();

  public GWDCstrucphoto()
  {
  }

  /**
   * Project and owning set are the same object, taken from
   * GWDPControlmaster_Android.getInstance().
   */
  public WDProjet getProjet()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  /**
   * Returns the constant 1, independent of any member value.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Names must arrive in lowercase, such as "idagent"; "IDAgent" fails every test here and reaches
   * the superclass instead.
   */
  protected WDObjet getMembreByName(String p_sNom)
  {
    if(p_sNom.equals("photo"))
      return mWD_photo;
    if(p_sNom.equals("idagent"))
      return mWD_IDAgent;
    if(p_sNom.equals("datemodification"))
      return mWD_DateModification;
    if(p_sNom.equals("controleur"))
      return mWD_Controleur;
    return super.getMembreByName(p_sNom);
  }

  /**
   * Positions 0 to 3 follow field declaration order. Each case sets the descriptor's Java field
   * name, its unprefixed name with the original capitals, the non-static and serialisable flags,
   * and a null serialisation name and mapping.
   */
  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
  {
    switch(p_nIndex)
    {
      case 0:
        p_membre.m_refMembre = mWD_photo;
        p_membre.m_strNomMembre = "mWD_photo";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "photo";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 1:
        p_membre.m_refMembre = mWD_IDAgent;
        p_membre.m_strNomMembre = "mWD_IDAgent";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDAgent";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 2:
        p_membre.m_refMembre = mWD_DateModification;
        p_membre.m_strNomMembre = "mWD_DateModification";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "DateModification";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 3:
        p_membre.m_refMembre = mWD_Controleur;
        p_membre.m_strNomMembre = "mWD_Controleur";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "Controleur";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
    }
    // Rebases overflow positions for the superclass: index 4 becomes 0 and index 6 becomes 2.
    return super.getMembreByIndex(p_nIndex - 4, p_membre);
  }

  protected WDPropriete getProprieteByName(String p_sNom)
  {
    return super.getProprieteByName(p_sNom);
  }

  /**
   * This record has no properties of its own, so the + 0 offset leaves the index as given.
   */
  protected WDPropriete getProprieteByIndex(int p_nIndex)
  {
    return super.getProprieteByIndex(p_nIndex + 0);
  }
}
