/*
 * Holds one record of seventeen values and exposes each field object to the runtime by lowercase
 * name or by position 0 to 16, so a change made through either route lands on the same object. The
 * four id members are WDMonetaire, flags are WDBooleen and every other member, dates included, is
 * WDChaineA. Names and positions not found here go to WDStructure, with positions renumbered
 * first, and the record belongs to the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstexfeuirte extends WDStructure
{
public WDObjet mWD_IDFeuille_de_route_cs  = new WDMonetaire();
public WDObjet mWD_societe  = new WDChaineA();
public WDObjet mWD_id_site  = new WDMonetaire();
public WDObjet mWD_nom_site  = new WDChaineA();
public WDObjet mWD_id_client_comete  = new WDMonetaire();
public WDObjet mWD_nom_client  = new WDChaineA();
/**
 * Both dates are WDChaineA here, not WDDate, so they keep whatever text is assigned. The same
 * holds for date_modification below, which GWDCstcomcont1 declares as WDDateHeure.
 */
public WDObjet mWD_date_pour_execution  = new WDChaineA();
public WDObjet mWD_date_effectuee  = new WDChaineA();
/**
 * effectue, recurence and visualiser are the only WDBooleen members.
 */
public WDObjet mWD_effectue  = new WDBooleen();
public WDObjet mWD_Controleur  = new WDChaineA();
public WDObjet mWD_recurence  = new WDBooleen();
public WDObjet mWD_id_recurence  = new WDMonetaire();
public WDObjet mWD_consigne  = new WDChaineA();
public WDObjet mWD_visualiser  = new WDBooleen();
public WDObjet mWD_date_modification  = new WDChaineA();
public WDObjet mWD_reponse_consigne  = new WDChaineA();
public WDObjet mWD_nom_demande  = new WDChaineA();
/**
 * There is nothing to set, because every field is created by its initializer.
 */
public GWDCstexfeuirte() {
}
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	// Returns the shared project instance, as getEnsemble does.
	return GWDPControlmaster_Android.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPControlmaster_Android.getInstance();
}
/**
 * Runs a sequence of exact, case-sensitive String.equals tests whose keys are the WL names in
 * lowercase, so "Controleur" and "IDFeuille_de_route_cs" are reached only as "controleur" and
 * "idfeuille_de_route_cs". A null key would throw on the first equals call.
 */
@Override
protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String keyMembre)
{
	if(keyMembre.equals("idfeuille_de_route_cs"))return mWD_IDFeuille_de_route_cs;
	if(keyMembre.equals("societe"))return mWD_societe;
	if(keyMembre.equals("id_site"))return mWD_id_site;
	if(keyMembre.equals("nom_site"))return mWD_nom_site;
	if(keyMembre.equals("id_client_comete"))return mWD_id_client_comete;
	if(keyMembre.equals("nom_client"))return mWD_nom_client;
	if(keyMembre.equals("date_pour_execution"))return mWD_date_pour_execution;
	if(keyMembre.equals("date_effectuee"))return mWD_date_effectuee;
	if(keyMembre.equals("effectue"))return mWD_effectue;
	if(keyMembre.equals("controleur"))return mWD_Controleur;
	if(keyMembre.equals("recurence"))return mWD_recurence;
	if(keyMembre.equals("id_recurence"))return mWD_id_recurence;
	if(keyMembre.equals("consigne"))return mWD_consigne;
	if(keyMembre.equals("visualiser"))return mWD_visualiser;
	if(keyMembre.equals("date_modification"))return mWD_date_modification;
	if(keyMembre.equals("reponse_consigne"))return mWD_reponse_consigne;
	if(keyMembre.equals("nom_demande"))return mWD_nom_demande;
	// Names outside these seventeen are resolved by WDStructure.
	return super.getMembreByName(keyMembre);
}
/**
 * Each case sets seven details on the caller's Membre and returns true, and the case number equals
 * the field's place in the declaration list.
 */
@Override
protected boolean getMembreByIndex(int index,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
{
	switch(index)
	{
		case	0	:
			membre.m_refMembre=mWD_IDFeuille_de_route_cs;
			membre.m_strNomMembre="mWD_IDFeuille_de_route_cs";
			// For every member the WL name is the Java name without its mWD_ prefix.
			membre.m_bStatique=false;			membre.m_strNomMembreWL="IDFeuille_de_route_cs";
			membre.m_bSerialisable=true;
			// Serialisation and mapping names are left null for every member, while all seventeen
			// are marked serialisable.
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	1	:
			membre.m_refMembre=mWD_societe;
			membre.m_strNomMembre="mWD_societe";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="societe";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	2	:
			membre.m_refMembre=mWD_id_site;
			membre.m_strNomMembre="mWD_id_site";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="id_site";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	3	:
			membre.m_refMembre=mWD_nom_site;
			membre.m_strNomMembre="mWD_nom_site";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="nom_site";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	4	:
			membre.m_refMembre=mWD_id_client_comete;
			membre.m_strNomMembre="mWD_id_client_comete";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="id_client_comete";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	5	:
			membre.m_refMembre=mWD_nom_client;
			membre.m_strNomMembre="mWD_nom_client";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="nom_client";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	6	:
			membre.m_refMembre=mWD_date_pour_execution;
			membre.m_strNomMembre="mWD_date_pour_execution";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="date_pour_execution";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	7	:
			membre.m_refMembre=mWD_date_effectuee;
			membre.m_strNomMembre="mWD_date_effectuee";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="date_effectuee";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	8	:
			membre.m_refMembre=mWD_effectue;
			membre.m_strNomMembre="mWD_effectue";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="effectue";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	9	:
			membre.m_refMembre=mWD_Controleur;
			membre.m_strNomMembre="mWD_Controleur";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="Controleur";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	10	:
			membre.m_refMembre=mWD_recurence;
			membre.m_strNomMembre="mWD_recurence";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="recurence";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	11	:
			membre.m_refMembre=mWD_id_recurence;
			membre.m_strNomMembre="mWD_id_recurence";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="id_recurence";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	12	:
			membre.m_refMembre=mWD_consigne;
			membre.m_strNomMembre="mWD_consigne";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="consigne";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	13	:
			membre.m_refMembre=mWD_visualiser;
			membre.m_strNomMembre="mWD_visualiser";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="visualiser";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	14	:
			membre.m_refMembre=mWD_date_modification;
			membre.m_strNomMembre="mWD_date_modification";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="date_modification";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	15	:
			membre.m_refMembre=mWD_reponse_consigne;
			membre.m_strNomMembre="mWD_reponse_consigne";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="reponse_consigne";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	16	:
			membre.m_refMembre=mWD_nom_demande;
			membre.m_strNomMembre="mWD_nom_demande";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="nom_demande";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		default:
			// Indices above 16 are moved down by 17 before WDStructure sees them, so index 17
			// becomes 0 there. A new member needs a new case here, a name test above and this
			// offset raised by one.
			return super.getMembreByIndex(index-17, membre);
	}
}
/**
 * With no properties declared, both property lookups are passed through unchanged, the index one
 * with an offset of 0.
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
	// Fixed at 1, whatever the record's values.
	return 1;
}
}
