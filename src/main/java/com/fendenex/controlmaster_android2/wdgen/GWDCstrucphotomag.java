/*
 * Holds a five-member record: three WDMonetaire values (IDPHOTOMAGASIN, IDControle and
 * IDInterneTablet) and two WDBuffer values (SIGNATURECont and SignatureMagasin). getMembreByName
 * and getMembreByIndex give the WDStructure base access to these same objects, by lowercase name
 * or by positions 0 to 4. Anything else is passed on to the superclass, with the position reduced
 * by five.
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
class GWDCstrucphotomag extends WDStructure
{
  public WDObjet mWD_IDPHOTOMAGASIN = new WDMonetaire();
  public WDObjet mWD_IDControle = new WDMonetaire();
  /**
   * The two buffers sit at positions 2 and 3, between the numeric members. Index order follows
   * declaration order and is not grouped by type.
   */
  public WDObjet mWD_SIGNATURECont = new WDBuffer();
  public WDObjet mWD_SignatureMagasin = new WDBuffer();
  public WDObjet mWD_IDInterneTablet = new WDMonetaire();

  public GWDCstrucphotomag()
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

  /**
   * Returns 1 regardless of state, like the other records alongside.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Compares with case-sensitive equals against the all-lowercase form, so "signaturecont" finds
   * mWD_SIGNATURECont but "SIGNATURECont" does not. A null name throws NullPointerException.
   */
  protected WDObjet getMembreByName(String p_sNom)
  {
    if(p_sNom.equals("idphotomagasin"))
      return mWD_IDPHOTOMAGASIN;
    if(p_sNom.equals("idcontrole"))
      return mWD_IDControle;
    if(p_sNom.equals("signaturecont"))
      return mWD_SIGNATURECont;
    if(p_sNom.equals("signaturemagasin"))
      return mWD_SignatureMagasin;
    if(p_sNom.equals("idinternetablet"))
      return mWD_IDInterneTablet;
    return super.getMembreByName(p_sNom);
  }

  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre)
  {
    switch(p_nIndex)
    {
      case 0:
        // m_refMembre is the field's own object, so the base class reads and writes this record's
        // value through it.
        p_membre.m_refMembre = mWD_IDPHOTOMAGASIN;
        p_membre.m_strNomMembre = "mWD_IDPHOTOMAGASIN";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDPHOTOMAGASIN";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 1:
        p_membre.m_refMembre = mWD_IDControle;
        p_membre.m_strNomMembre = "mWD_IDControle";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDControle";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 2:
        p_membre.m_refMembre = mWD_SIGNATURECont;
        p_membre.m_strNomMembre = "mWD_SIGNATURECont";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "SIGNATURECont";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 3:
        p_membre.m_refMembre = mWD_SignatureMagasin;
        p_membre.m_strNomMembre = "mWD_SignatureMagasin";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "SignatureMagasin";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 4:
        p_membre.m_refMembre = mWD_IDInterneTablet;
        p_membre.m_strNomMembre = "mWD_IDInterneTablet";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDInterneTablet";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
    }
    // Index 5 becomes superclass index 0. The 5 equals the number of cases above and must change
    // with them.
    return super.getMembreByIndex(p_nIndex - 5, p_membre);
  }

  protected WDPropriete getProprieteByName(String p_sNom)
  {
    return super.getProprieteByName(p_sNom);
  }

  /**
   * Property positions pass through unchanged, since this record declares none.
   */
  protected WDPropriete getProprieteByIndex(int p_nIndex)
  {
    return super.getProprieteByIndex(p_nIndex + 0);
  }
}
