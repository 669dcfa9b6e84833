/*
 * Holds a two-member record, a WDBuffer named photo and a WDMonetaire named id_controle. The
 * WDStructure base reaches them by lowercase name or by positions 0 and 1, and everything else is
 * delegated to the superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstrucphosat1 extends WDStructure
{
  /**
   * Each instance creates its own buffer and numeric object here; the empty constructor adds
   * nothing.
   */
  public WDObjet mWD_photo = new WDBuffer();
  public WDObjet mWD_id_controle = new WDMonetaire();

  public GWDCstrucphosat1()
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
   * Matching is case-sensitive against lowercase names only, and a null name throws
   * NullPointerException.
   */
  protected WDObjet getMembreByName(String p_sNom)
  {
    if(p_sNom.equals("photo"))
      return mWD_photo;
    if(p_sNom.equals("id_controle"))
      return mWD_id_controle;
    return super.getMembreByName(p_sNom);
  }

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
        p_membre.m_refMembre = mWD_id_controle;
        p_membre.m_strNomMembre = "mWD_id_controle";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "id_controle";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
    }
    // Positions from 2 upward are shifted so the superclass sees 2 as 0. The 2 must match the
    // number of cases above.
    return super.getMembreByIndex(p_nIndex - 2, p_membre);
  }

  protected WDPropriete getProprieteByName(String p_sNom)
  {
    return super.getProprieteByName(p_sNom);
  }

  /**
   * The index passes through unchanged because this record adds no properties.
   */
  protected WDPropriete getProprieteByIndex(int p_nIndex)
  {
    return super.getProprieteByIndex(p_nIndex + 0);
  }
}
