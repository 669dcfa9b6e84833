/*
 * Holds one record of nine WDObjet values: five WDChaineA text values, three WDMonetaire values
 * and one WDDateHeure. getMembreByName resolves a lower-case key to a field, and getMembreByIndex
 * fills a WDClasse.Membre descriptor for positions 0 to 8 in declaration order. Names and
 * positions it does not know go to WDStructure, and the project and set accessors both return
 * GWDPControlmaster_Android.getInstance().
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

class GWDCstructAgenExpo extends WDStructure
{
/**
 * Positions 0 to 8 in getMembreByIndex follow this declaration order, so keep the switch, the name
 * keys and the offset of 9 in step when fields change.
 */
public WDObjet mWD_IDF_AGENDA=new WDMonetaire();
public WDObjet mWD_NOM_Agdenda=new WDChaineA();
public WDObjet mWD_type_agenda=new WDChaineA();
public WDObjet mWD_stomper=new WDChaineA();
public WDObjet mWD_IDAGENDA=new WDMonetaire();
public WDObjet mWD_couleur=new WDChaineA();
public WDObjet mWD_date_modification=new WDDateHeure();
public WDObjet mWD_utilisateur=new WDChaineA();
public WDObjet mWD_TYpe2Agenda=new WDMonetaire();

  public GWDCstructAgenExpo()
  {
  }
  @Override
  public WDProjet getProjet()
  {
    // Same getInstance() call as getEnsemble; the structure keeps no reference to the project in a
    // field of its own.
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
	// Keys are lower-case and compared exactly, so each must be the WL name lowered: "nom_agdenda"
	// for mWD_NOM_Agdenda and "type2agenda" for mWD_TYpe2Agenda. A null name throws
	// NullPointerException at this first comparison.
	if (p_sNomMembre.equals("idf_agenda"))
	  return mWD_IDF_AGENDA;
	if (p_sNomMembre.equals("nom_agdenda"))
	  return mWD_NOM_Agdenda;
	if (p_sNomMembre.equals("type_agenda"))
	  return mWD_type_agenda;
	if (p_sNomMembre.equals("stomper"))
	  return mWD_stomper;
	if (p_sNomMembre.equals("idagenda"))
	  return mWD_IDAGENDA;
	if (p_sNomMembre.equals("couleur"))
	  return mWD_couleur;
	if (p_sNomMembre.equals("date_modification"))
	  return mWD_date_modification;
	if (p_sNomMembre.equals("utilisateur"))
	  return mWD_utilisateur;
	if (p_sNomMembre.equals("type2agenda"))
	  return mWD_TYpe2Agenda;
    // Any other name, including the mixed-case WL form such as "IDF_AGENDA", is passed to
    // WDStructure.
    return super.getMembreByName(p_sNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_refMembre)
  {
    // Each case fills the caller's descriptor and returns true. It gives the Java field name, the
    // WL name without mWD_, instance scope and serialisable status, with no serialisation name or
    // mapping.
    switch (p_iIndice) {
      case 0 :
        p_refMembre.m_refMembre=mWD_IDF_AGENDA;
        p_refMembre.m_strNomMembre="mWD_IDF_AGENDA";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="IDF_AGENDA";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 1 :
        p_refMembre.m_refMembre=mWD_NOM_Agdenda;
        p_refMembre.m_strNomMembre="mWD_NOM_Agdenda";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="NOM_Agdenda";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 2 :
        p_refMembre.m_refMembre=mWD_type_agenda;
        p_refMembre.m_strNomMembre="mWD_type_agenda";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="type_agenda";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 3 :
        p_refMembre.m_refMembre=mWD_stomper;
        p_refMembre.m_strNomMembre="mWD_stomper";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="stomper";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 4 :
        p_refMembre.m_refMembre=mWD_IDAGENDA;
        p_refMembre.m_strNomMembre="mWD_IDAGENDA";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="IDAGENDA";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 5 :
        p_refMembre.m_refMembre=mWD_couleur;
        p_refMembre.m_strNomMembre="mWD_couleur";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="couleur";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 6 :
        p_refMembre.m_refMembre=mWD_date_modification;
        p_refMembre.m_strNomMembre="mWD_date_modification";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="date_modification";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 7 :
        p_refMembre.m_refMembre=mWD_utilisateur;
        p_refMembre.m_strNomMembre="mWD_utilisateur";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="utilisateur";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 8 :
        p_refMembre.m_refMembre=mWD_TYpe2Agenda;
        p_refMembre.m_strNomMembre="mWD_TYpe2Agenda";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="TYpe2Agenda";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
     }
    // Indices 9 and up are shifted down by 9 for the superclass, so index 10 reaches it as 1. A
    // negative index is shifted too, so -1 becomes -10.
    return super.getMembreByIndex(p_iIndice-9, p_refMembre);
  }
  @Override
  public int getModeContexteHF()
  {
    // Fixed value 1 for every instance, independent of the fields.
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
    // Zero offset because no properties are declared here, so WDStructure answers every property
    // request with the caller's index unchanged.
    return super.getProprieteByIndex(p_iIndice+0);
  }
}
