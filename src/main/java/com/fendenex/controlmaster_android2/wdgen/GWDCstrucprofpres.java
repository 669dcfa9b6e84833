/*
 * Holds one record of seven WDObjet values, each created with its runtime type when the object is
 * built, and lets the fr.pcsoft.wdjava runtime reach them by name or by position. getMembreByName
 * maps a lower-case name to a field, and getMembreByIndex fills a WDClasse.Membre descriptor for
 * positions 0 to 6. Anything not handled here is passed on to WDStructure, and the structure
 * declares no properties of its own.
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

class GWDCstrucprofpres extends WDStructure
{
/**
 * The seven fields are numbered 0 to 6 in getMembreByIndex in the order declared here. Adding,
 * removing or reordering one means changing that switch, the name lookup and the offset of 7
 * passed to the superclass together.
 */
public WDObjet mWD_IDProfile_prestation_CS=new WDMonetaire();
public WDObjet mWD_id_profil_prestation=new WDMonetaire();
public WDObjet mWD_nom_profile_prestation=new WDChaineA();
public WDObjet mWD_id_site_comete=new WDMonetaire();
public WDObjet mWD_archiver=new WDMonetaire();
public WDObjet mWD_date_modification=new WDDateHeure();
public WDObjet mWD_ID_activite=new WDMonetaire();

  public GWDCstrucprofpres()
  {
  }
  @Override
  public WDProjet getProjet()
  {
    // Returns the object from GWDPControlmaster_Android.getInstance(), the same call getEnsemble
    // makes below.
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
	// String.equals is case-sensitive, so each key is the lower-case form of a member's WL name
	// and callers must pass that form. "IDProfile_prestation_CS" matches nothing here and falls
	// through to the superclass, while a null name throws NullPointerException at this first
	// comparison.
	if (p_sNomMembre.equals("idprofile_prestation_cs"))
	  return mWD_IDProfile_prestation_CS;
	if (p_sNomMembre.equals("id_profil_prestation"))
	  return mWD_id_profil_prestation;
	if (p_sNomMembre.equals("nom_profile_prestation"))
	  return mWD_nom_profile_prestation;
	if (p_sNomMembre.equals("id_site_comete"))
	  return mWD_id_site_comete;
	if (p_sNomMembre.equals("archiver"))
	  return mWD_archiver;
	if (p_sNomMembre.equals("date_modification"))
	  return mWD_date_modification;
	if (p_sNomMembre.equals("id_activite"))
	  return mWD_ID_activite;
    return super.getMembreByName(p_sNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_refMembre)
  {
    // Each case fills the caller's descriptor in place and returns true. m_strNomMembre is the
    // Java field name and m_strNomMembreWL the same name without the mWD_ prefix; every member is
    // non-static and serialisable, with no separate serialisation name or mapping.
    switch (p_iIndice) {
      case 0 :
        p_refMembre.m_refMembre=mWD_IDProfile_prestation_CS;
        p_refMembre.m_strNomMembre="mWD_IDProfile_prestation_CS";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="IDProfile_prestation_CS";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 1 :
        p_refMembre.m_refMembre=mWD_id_profil_prestation;
        p_refMembre.m_strNomMembre="mWD_id_profil_prestation";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="id_profil_prestation";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 2 :
        p_refMembre.m_refMembre=mWD_nom_profile_prestation;
        p_refMembre.m_strNomMembre="mWD_nom_profile_prestation";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="nom_profile_prestation";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 3 :
        p_refMembre.m_refMembre=mWD_id_site_comete;
        p_refMembre.m_strNomMembre="mWD_id_site_comete";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="id_site_comete";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 4 :
        p_refMembre.m_refMembre=mWD_archiver;
        p_refMembre.m_strNomMembre="mWD_archiver";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="archiver";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 5 :
        p_refMembre.m_refMembre=mWD_date_modification;
        p_refMembre.m_strNomMembre="mWD_date_modification";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="date_modification";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 6 :
        p_refMembre.m_refMembre=mWD_ID_activite;
        p_refMembre.m_strNomMembre="mWD_ID_activite";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="ID_activite";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
     }
    // Indices past the seven own members are rebased so the superclass counts from zero, so index
    // 9 reaches it as 2. Negative indices also arrive here and are shifted further down, for
    // example -1 to -8.
    return super.getMembreByIndex(p_iIndice-7, p_refMembre);
  }
  @Override
  public int getModeContexteHF()
  {
    // Returns a fixed 1, whatever the field values of the instance.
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
    // With no properties declared here the offset is zero, so every property lookup, by index or
    // by name, is answered by WDStructure unchanged.
    return super.getProprieteByIndex(p_iIndice+0);
  }
}
