/*
 * Holds a two-member record of WDMonetaire values, ID_PROFIL and Id_utilisateur. The WDStructure
 * base reaches them through the lowercase names "id_profil" and "id_utilisateur" or through
 * positions 0 and 1. Other names and positions are handed to the superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstrucproaff extends WDStructure
{
  public WDObjet mWD_ID_PROFIL = new WDMonetaire();
  public WDObjet mWD_Id_utilisateur = new WDMonetaire();

  public GWDCstrucproaff()
  {
  }

  public WDProjet getProjet()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPControlmaster_Android.getInstance();
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Only exact lowercase spellings match. The returned object is the field itself, not a copy.
   */
  protected WDObjet getMembreByName(String p_sNom)
  {
    if(p_sNom.equals("id_profil"))
      return mWD_ID_PROFIL;
    if(p_sNom.equals("id_utilisateur"))
      return mWD_Id_utilisateur;
    return super.getMembreByName(p_sNom);
  }

  /**
   * Each case fills the descriptor as non-static and serialisable, with a null serialisation name
   * and mapping. The WL name keeps the declared capitals.
   */
  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
  {
    switch(p_nIndex)
    {
      case 0:
        p_membre.m_refMembre = mWD_ID_PROFIL;
        p_membre.m_strNomMembre = "mWD_ID_PROFIL";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "ID_PROFIL";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 1:
        p_membre.m_refMembre = mWD_Id_utilisateur;
        p_membre.m_strNomMembre = "mWD_Id_utilisateur";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "Id_utilisateur";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
    }
    // Index 2 reaches the superclass as 0, and index 3 as 1.
    return super.getMembreByIndex(p_nIndex - 2, p_membre);
  }

  protected WDPropriete getProprieteByName(String p_sNom)
  {
    return super.getProprieteByName(p_sNom);
  }

  /**
   * This record has no properties of its own, so the index is forwarded as given.
   */
  protected WDPropriete getProprieteByIndex(int p_nIndex)
  {
    return super.getProprieteByIndex(p_nIndex + 0);
  }
}
