/*
 * Holds one record of thirteen WDObjet values, mixing WDChaineA text, WDMonetaire numbers, two
 * WDBooleen flags and one WDDateHeure, and makes each reachable by the fr.pcsoft.wdjava runtime. A
 * lookup by lower-case name walks a chain of exact comparisons in getMembreByName, while
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 12. Anything outside
 * those is handed to WDStructure, with indices rebased past this structure's members, and no
 * properties are declared here.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucsoc1 extends WDStructure
{
/**
 * Field order fixes the positions 0 to 12 used in getMembreByIndex. The switch cases, the name
 * keys and the offset of 13 must all change together if a field is added, removed or moved.
 */
public WDObjet mWD_IDSociete=new WDMonetaire();
public WDObjet mWD_Societe_=new WDChaineA();
public WDObjet mWD_idsocietecomete=new WDMonetaire();
public WDObjet mWD_responsable=new WDChaineA();
public WDObjet mWD_adresse=new WDChaineA();
public WDObjet mWD_cp=new WDChaineA();
public WDObjet mWD_ville=new WDChaineA();
public WDObjet mWD_societe_actif=new WDChaineA();
/**
 * Fields are declared as WDObjet, so code reaching them by name or by index gets the base type and
 * depends on the runtime type created here, WDBooleen for this flag and the next.
 */
public WDObjet mWD_exporter=new WDBooleen();
public WDObjet mWD_reincorporer=new WDBooleen();
public WDObjet mWD_societe_tablet=new WDChaineA();
public WDObjet mWD_date_modification=new WDDateHeure();
public WDObjet mWD_afficher=new WDMonetaire();

  public GWDCstrucsoc1()
  {
  }
  @Override
  public WDProjet getProjet()
  {
    // Returns GWDPControlmaster_Android.getInstance(), the same call getEnsemble makes.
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
	// Comparisons are exact and case-sensitive on lower-case keys. "societe_" and "societe_actif"
	// are separate keys because equals compares whole strings, so the order of these checks does
	// not change which field is returned. A null name throws NullPointerException at this first
	// comparison.
	if (p_sNomMembre.equals("idsociete"))
	  return mWD_IDSociete;
	if (p_sNomMembre.equals("societe_"))
	  return mWD_Societe_;
	if (p_sNomMembre.equals("idsocietecomete"))
	  return mWD_idsocietecomete;
	if (p_sNomMembre.equals("responsable"))
	  return mWD_responsable;
	if (p_sNomMembre.equals("adresse"))
	  return mWD_adresse;
	if (p_sNomMembre.equals("cp"))
	  return mWD_cp;
	if (p_sNomMembre.equals("ville"))
	  return mWD_ville;
	if (p_sNomMembre.equals("societe_actif"))
	  return mWD_societe_actif;
	if (p_sNomMembre.equals("exporter"))
	  return mWD_exporter;
	if (p_sNomMembre.equals("reincorporer"))
	  return mWD_reincorporer;
	if (p_sNomMembre.equals("societe_tablet"))
	  return mWD_societe_tablet;
	if (p_sNomMembre.equals("date_modification"))
	  return mWD_date_modification;
	if (p_sNomMembre.equals("afficher"))
	  return mWD_afficher;
    // Unmatched names, including mixed-case ones such as "IDSociete", are resolved by WDStructure.
    return super.getMembreByName(p_sNomMembre);
  }
  @Override
  protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_refMembre)
  {
    // Each case writes the descriptor in place and returns true. The WL name is the Java field
    // name minus mWD_, every member is instance-level and serialisable, and the serialisation name
    // and mapping stay null.
    switch (p_iIndice) {
      case 0 :
        p_refMembre.m_refMembre=mWD_IDSociete;
        p_refMembre.m_strNomMembre="mWD_IDSociete";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="IDSociete";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 1 :
        p_refMembre.m_refMembre=mWD_Societe_;
        p_refMembre.m_strNomMembre="mWD_Societe_";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="Societe_";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 2 :
        p_refMembre.m_refMembre=mWD_idsocietecomete;
        p_refMembre.m_strNomMembre="mWD_idsocietecomete";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="idsocietecomete";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 3 :
        p_refMembre.m_refMembre=mWD_responsable;
        p_refMembre.m_strNomMembre="mWD_responsable";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="responsable";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 4 :
        p_refMembre.m_refMembre=mWD_adresse;
        p_refMembre.m_strNomMembre="mWD_adresse";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="adresse";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 5 :
        p_refMembre.m_refMembre=mWD_cp;
        p_refMembre.m_strNomMembre="mWD_cp";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="cp";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 6 :
        p_refMembre.m_refMembre=mWD_ville;
        p_refMembre.m_strNomMembre="mWD_ville";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="ville";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 7 :
        p_refMembre.m_refMembre=mWD_societe_actif;
        p_refMembre.m_strNomMembre="mWD_societe_actif";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="societe_actif";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 8 :
        p_refMembre.m_refMembre=mWD_exporter;
        p_refMembre.m_strNomMembre="mWD_exporter";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="exporter";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 9 :
        p_refMembre.m_refMembre=mWD_reincorporer;
        p_refMembre.m_strNomMembre="mWD_reincorporer";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="reincorporer";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 10 :
        p_refMembre.m_refMembre=mWD_societe_tablet;
        p_refMembre.m_strNomMembre="mWD_societe_tablet";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="societe_tablet";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 11 :
        p_refMembre.m_refMembre=mWD_date_modification;
        p_refMembre.m_strNomMembre="mWD_date_modification";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="date_modification";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
      case 12 :
        p_refMembre.m_refMembre=mWD_afficher;
        p_refMembre.m_strNomMembre="mWD_afficher";
        p_refMembre.m_bStatique=false;
        p_refMembre.m_strNomMembreWL="afficher";
        p_refMembre.m_bSerialisable=true;
        p_refMembre.m_strNomSerialisation=null;
        p_refMembre.m_strMapping=null;
        return true;
     }
    // Indices from 13 upward are shifted down by 13, so index 15 reaches the superclass as 2 and
    // the superclass numbers its own members from zero. A negative index is shifted as well, so -1
    // becomes -14.
    return super.getMembreByIndex(p_iIndice-13, p_refMembre);
  }
  @Override
  public int getModeContexteHF()
  {
    // Returns 1 unconditionally, whatever the field values.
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
    // No properties of its own, so the index passes through with a zero offset.
    return super.getProprieteByIndex(p_iIndice+0);
  }
}
