/*
 * Holds one record of fourteen typed values and lets the runtime reach each one by a lowercase
 * name or by a position. getMembreByName and getMembreByIndex both hand out the field objects
 * themselves, so a value written through either route is seen by the other and by direct field
 * access. Positions 0 to 13 follow the field declaration order, and anything past them is
 * renumbered and passed to WDStructure. getProjet and getEnsemble tie the record to the
 * GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCprisesdeservice3 extends WDStructure
{
/**
 * IDPrise_de_service, ID_societe, activite and id_profil_prestation are WDMonetaire values, the
 * start and end times are WDChaineA text and the two dates are WDDate, so times and dates are held
 * in different kinds of object.
 */
public WDObjet mWD_IDPrise_de_service  = new WDMonetaire();
public WDObjet mWD_ID_societe  = new WDMonetaire();
public WDObjet mWD_Site  = new WDChaineA();
public WDObjet mWD_Agent  = new WDChaineA();
public WDObjet mWD_heure_debut  = new WDChaineA();
public WDObjet mWD_heure_fin  = new WDChaineA();
public WDObjet mWD_date_debut  = new WDDate();
public WDObjet mWD_date_fin  = new WDDate();
public WDObjet mWD_idpdscomete  = new WDChaineA();
/**
 * This is the only WDDateHeure member, while date_debut and date_fin carry a date alone.
 */
public WDObjet mWD_date_de_mouvement  = new WDDateHeure();
public WDObjet mWD_societe  = new WDChaineA();
public WDObjet mWD_activite  = new WDMonetaire();
public WDObjet mWD_activite_chaine  = new WDChaineA();
public WDObjet mWD_id_profil_prestation  = new WDMonetaire();
/**
 * Each member already gets its own new object from its initializer, so the constructor has nothing
 * to set.
 */
public GWDCprisesdeservice3() {
}
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	// getProjet and getEnsemble both return the same GWDPControlmaster_Android instance.
	return GWDPControlmaster_Android.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPControlmaster_Android.getInstance();
}
/**
 * Matching uses String.equals, so it is sensitive to case and accents. Keys are the member names
 * in lowercase with accents dropped, so the member called ID_société is found as "id_societe",
 * while "Site" or "id_société" would miss and go to super.getMembreByName.
 */
@Override
protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String keyMembre)
{
	if(keyMembre.equals("idprise_de_service"))return mWD_IDPrise_de_service;
	if(keyMembre.equals("id_societe"))return mWD_ID_societe;
	if(keyMembre.equals("site"))return mWD_Site;
	if(keyMembre.equals("agent"))return mWD_Agent;
	if(keyMembre.equals("heure_debut"))return mWD_heure_debut;
	if(keyMembre.equals("heure_fin"))return mWD_heure_fin;
	if(keyMembre.equals("date_debut"))return mWD_date_debut;
	if(keyMembre.equals("date_fin"))return mWD_date_fin;
	if(keyMembre.equals("idpdscomete"))return mWD_idpdscomete;
	if(keyMembre.equals("date_de_mouvement"))return mWD_date_de_mouvement;
	if(keyMembre.equals("societe"))return mWD_societe;
	if(keyMembre.equals("activite"))return mWD_activite;
	if(keyMembre.equals("activite_chaine"))return mWD_activite_chaine;
	if(keyMembre.equals("id_profil_prestation"))return mWD_id_profil_prestation;
	// An unknown key is left for WDStructure to resolve, and what it returns then is decided
	// there.
	return super.getMembreByName(keyMembre);
}
/**
 * Fills the caller's Membre with the field reference, its Java name, its WL name and flags, and
 * returns true for positions 0 to 13.
 */
@Override
protected boolean getMembreByIndex(int index,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
{
	switch(index)
	{
		case	0	:
			membre.m_refMembre=mWD_IDPrise_de_service;
			membre.m_strNomMembre="mWD_IDPrise_de_service";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="IDPrise_de_service";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	1	:
			membre.m_refMembre=mWD_ID_societe;
			membre.m_strNomMembre="mWD_ID_societe";
			// Apart from the mWD_ prefix, the WL name matches the Java name except in case 1 and
			// case 10, where it keeps an accent that the getMembreByName key drops.
			membre.m_bStatique=false;			membre.m_strNomMembreWL="ID_société";
			membre.m_bSerialisable=true;
			// No separate serialization name or mapping is given, and every member here is marked
			// serialisable and non-static.
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	2	:
			membre.m_refMembre=mWD_Site;
			membre.m_strNomMembre="mWD_Site";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="Site";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	3	:
			membre.m_refMembre=mWD_Agent;
			membre.m_strNomMembre="mWD_Agent";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="Agent";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	4	:
			membre.m_refMembre=mWD_heure_debut;
			membre.m_strNomMembre="mWD_heure_debut";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="heure_debut";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	5	:
			membre.m_refMembre=mWD_heure_fin;
			membre.m_strNomMembre="mWD_heure_fin";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="heure_fin";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	6	:
			membre.m_refMembre=mWD_date_debut;
			membre.m_strNomMembre="mWD_date_debut";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="date_debut";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	7	:
			membre.m_refMembre=mWD_date_fin;
			membre.m_strNomMembre="mWD_date_fin";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="date_fin";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	8	:
			membre.m_refMembre=mWD_idpdscomete;
			membre.m_strNomMembre="mWD_idpdscomete";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="idpdscomete";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	9	:
			membre.m_refMembre=mWD_date_de_mouvement;
			membre.m_strNomMembre="mWD_date_de_mouvement";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="date_de_mouvement";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	10	:
			membre.m_refMembre=mWD_societe;
			membre.m_strNomMembre="mWD_societe";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="société";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	11	:
			membre.m_refMembre=mWD_activite;
			membre.m_strNomMembre="mWD_activite";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="activite";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	12	:
			membre.m_refMembre=mWD_activite_chaine;
			membre.m_strNomMembre="mWD_activite_chaine";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="activite_chaine";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	13	:
			membre.m_refMembre=mWD_id_profil_prestation;
			membre.m_strNomMembre="mWD_id_profil_prestation";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="id_profil_prestation";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		default:
			// Positions beyond this structure's 14 members are shifted down by 14 before
			// WDStructure is asked, so index 15 reaches its index 1. Adding a member means adding
			// a case and raising this offset together.
			return super.getMembreByIndex(index-14, membre);
	}
}
/**
 * No properties are declared here, so both property lookups pass straight to WDStructure, the
 * index one with an offset of 0.
 */
@Override
protected WDPropriete getProprieteByName(String keyPropriete)
{
	return super.getProprieteByName(keyPropriete);
}
@Override
protected WDPropriete getProprieteByIndex(int index)
{
	return super.getProprieteByIndex(index+0);
}
@Override
public int getModeContexteHF()
{
	// Returns the fixed value 1 whatever the record's contents.
	return 1;
}
}
