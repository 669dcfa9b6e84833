/*
 * Holds one record of five values (two WDMonetaire, two WDChaineA, one WDDateHeure) that the
 * runtime reads and writes by lowercase name or by position 0 to 4. Both routes return the same
 * field objects. Anything outside those names or positions is handed to WDStructure, and getProjet
 * and getEnsemble both return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstcomcont1 extends WDStructure
{
public WDObjet mWD_IDCommentaire_controle  = new WDMonetaire();
public WDObjet mWD_Commentaire  = new WDChaineA();
public WDObjet mWD_id_controle  = new WDMonetaire();
public WDObjet mWD_societecom  = new WDChaineA();
public WDObjet mWD_date_modification  = new WDDateHeure();
public GWDCstcomcont1() {
}
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return GWDPControlmaster_Android.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPControlmaster_Android.getInstance();
}
/**
 * Keys must match exactly in lowercase, so "Commentaire" misses here and falls to
 * super.getMembreByName, while "commentaire" returns mWD_Commentaire.
 */
@Override
protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String keyMembre)
{
	if(keyMembre.equals("idcommentaire_controle"))return mWD_IDCommentaire_controle;
	if(keyMembre.equals("commentaire"))return mWD_Commentaire;
	if(keyMembre.equals("id_controle"))return mWD_id_controle;
	if(keyMembre.equals("societecom"))return mWD_societecom;
	if(keyMembre.equals("date_modification"))return mWD_date_modification;
	return super.getMembreByName(keyMembre);
}
/**
 * Case order follows the field declaration order, and each case returns true after filling the
 * caller's Membre.
 */
@Override
protected boolean getMembreByIndex(int index,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
{
	switch(index)
	{
		case	0	:
			membre.m_refMembre=mWD_IDCommentaire_controle;
			membre.m_strNomMembre="mWD_IDCommentaire_controle";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="IDCommentaire_controle";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	1	:
			membre.m_refMembre=mWD_Commentaire;
			membre.m_strNomMembre="mWD_Commentaire";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="Commentaire";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	2	:
			membre.m_refMembre=mWD_id_controle;
			membre.m_strNomMembre="mWD_id_controle";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="id_controle";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	3	:
			membre.m_refMembre=mWD_societecom;
			membre.m_strNomMembre="mWD_societecom";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="societecom";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		case	4	:
			membre.m_refMembre=mWD_date_modification;
			membre.m_strNomMembre="mWD_date_modification";
			membre.m_bStatique=false;			membre.m_strNomMembreWL="date_modification";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			return true;
		default:
			// Positions past the five own members are shifted down by 5, so index 7 is asked of
			// WDStructure as index 2.
			return super.getMembreByIndex(index-5, membre);
	}
}
/**
 * It declares no properties of its own, so both property lookups defer to WDStructure unchanged.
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
	// A constant 1, the same value the other structures here return.
	return 1;
}
}
