/*
 * Holds one record of five WDObjet values: two WDChaineA strings, two WDMonetaire values and one
 * WDDateHeure. It exposes them to the fr.pcsoft.wdjava runtime by lower-case name through
 * getMembreByName and by position 0 to 4 through getMembreByIndex. Requests it does not handle go
 * to WDStructure, and it adds no properties of its own.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucsecAgt extends WDStructure
{
/**
 * Declaration order matches the case numbers 0 to 4 below. A new member needs a key in the name
 * lookup, a case in the switch, and the offset of 5 raised to match.
 */
public WDObjet mWD_IDSecteur_agent=new WDMonetaire();
public WDObjet mWD_nom_secteur=new WDChaineA();
public WDObjet mWD_id_secteur=new WDMonetaire();
public WDObjet mWD_societe=new WDChaineA();
public WDObjet mWD_date_modifie=new WDDateHeure();

  public GWDCstrucsecAgt()
  {
  }
  @Override
  public WDProjet getProjet()
  {
    // Same GWDPControlmaster_Android.getInstance() call as getEnsemble, so both accessors resolve
    // through that one method.
    return GWDPControlmaster_Android.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPControlmaster_Android.getInstance();
  }
  @Override
  protected WDObjet getMembreByName(String p_sNomMembre)
  {
	// Keys are exact, case-sensitive matches on the lower-case name, so "IDSecteur_agent" as
	// written in the WL name does not match and falls through to the superclass. A null name
	// throws NullPointerException here.
	if (p_sNomMembre.equals("idsecteur_agent"))
	  return mWD_IDSecteur_agent;
	if (p_sNomMembre.equals("nom_secteur"))
	  return mWD_nom_secteur;
	if (p_sNomMembre.equals("id_secteur"))
	  return mWD_id_secteur;
	if (p_sNomMembre.equals("societe"))
	  return mWD_societe;
	if (p_sNomMembre.equals("date_modifie"))
	  return mWD_date_modifie;
    return super.getMembreByName(p_sNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_refMembre)
  {
    // Each case writes the descriptor in place and returns true. It sets the Java name and the WL
    // name without the mWD_ prefix, marks the member non-static and serialisable, and leaves the
    // serialisation name and mapping null.
    switch (p_iIndice) {
      case 0 :
        p_refMembre.m_refMembre=mWD_IDSecteur_agent;
        p_refMembre.m_strNomMembre="mWD_IDSecteur_agent";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="IDSecteur_agent";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 1 :
        p_refMembre.m_refMembre=mWD_nom_secteur;
        p_refMembre.m_strNomMembre="mWD_nom_secteur";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="nom_secteur";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 2 :
        p_refMembre.m_refMembre=mWD_id_secteur;
        p_refMembre.m_strNomMembre="mWD_id_secteur";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="id_secteur";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 3 :
        p_refMembre.m_refMembre=mWD_societe;
        p_refMembre.m_strNomMembre="mWD_societe";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="societe";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 4 :
        p_refMembre.m_refMembre=mWD_date_modifie;
        p_refMembre.m_strNomMembre="mWD_date_modifie";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="date_modifie";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
     }
    // Positions from 5 upward are shifted down by 5 before the superclass sees them, so index 7
    // reaches it as 2.
    return super.getMembreByIndex(p_iIndice-5, p_refMembre);
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  protected WDPropriete getProprieteByName(String p_sNomPropriete)
  {
    return super.getProprieteByName(p_sNomPropriete);
  }
  @Override
  protected WDPropriete getProprieteByIndex(int p_iIndice)
  {
    // Zero offset: property indices pass to WDStructure exactly as given.
    return super.getProprieteByIndex(p_iIndice+0);
  }
}
