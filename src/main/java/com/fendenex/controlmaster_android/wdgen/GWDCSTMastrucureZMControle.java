/*
 * Holds one record of thirteen values (six WDChaineA and seven WDEntier4) as a WDStructure that
 * the runtime addresses either by lowercase key through getMembreByName or by position through
 * getMembreByIndex. Members are declared, keyed and indexed in the same alphabetical order, at
 * positions 0 to 12. Later positions are shifted down by 13 before the base class sees them. Both
 * lookups return the field objects declared here, and project queries go to the
 * GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTMastrucureZMControle extends WDStructure{
/**
 * Each member starts as a freshly constructed instance; only the visible and counter-style members
 * use WDEntier4, and the rest use WDChaineA.
 */
public	WDObjet	mWD_ATT_chap = new WDChaineA();
public	WDObjet	mWD_ATT_couleur = new WDChaineA();
public	WDObjet	mWD_ATT_couleurLib = new WDChaineA();
public	WDObjet	mWD_ATT_faux = new WDEntier4();
public	WDObjet	mWD_ATT_fauxvisible = new WDEntier4();
public	WDObjet	mWD_ATT_id = new WDChaineA();
public	WDObjet	mWD_ATT_lib = new WDChaineA();
public	WDObjet	mWD_ATT_na = new WDEntier4();
public	WDObjet	mWD_ATT_navisible = new WDEntier4();
public	WDObjet	mWD_ATT_stylepolice = new WDEntier4();
public	WDObjet	mWD_ATT_titre = new WDChaineA();
public	WDObjet	mWD_ATT_vrai = new WDEntier4();
public	WDObjet	mWD_ATT_vraivisible = new WDEntier4();

/**
 * Returns the project singleton, the same instance that getEnsemble returns.
 */
public WDProjet getProjet()
{
	return GWDPControlmaster_Android.getInstance();
}
public IWDEnsembleElement getEnsemble()
{
	return GWDPControlmaster_Android.getInstance();
}

/**
 * Compares the key against each member with case-sensitive String.equals, so "att_couleurlib"
 * finds mWD_ATT_couleurLib but "att_couleurLib" does not. A null key throws NullPointerException
 * at the first test.
 */
protected WDObjet getMembreByName(String nomMembre)
{
	if(nomMembre.equals("att_chap"))
		return mWD_ATT_chap;
	if(nomMembre.equals("att_couleur"))
		return mWD_ATT_couleur;
	if(nomMembre.equals("att_couleurlib"))
		return mWD_ATT_couleurLib;
	if(nomMembre.equals("att_faux"))
		return mWD_ATT_faux;
	if(nomMembre.equals("att_fauxvisible"))
		return mWD_ATT_fauxvisible;
	if(nomMembre.equals("att_id"))
		return mWD_ATT_id;
	// The key "att_lib" is also used by GWDCSTMastructureZMINT; each structure resolves it to its
	// own field, so the same key never crosses between them.
	if(nomMembre.equals("att_lib"))
		return mWD_ATT_lib;
	if(nomMembre.equals("att_na"))
		return mWD_ATT_na;
	if(nomMembre.equals("att_navisible"))
		return mWD_ATT_navisible;
	if(nomMembre.equals("att_stylepolice"))
		return mWD_ATT_stylepolice;
	if(nomMembre.equals("att_titre"))
		return mWD_ATT_titre;
	if(nomMembre.equals("att_vrai"))
		return mWD_ATT_vrai;
	if(nomMembre.equals("att_vraivisible"))
		return mWD_ATT_vraivisible;

	// Unmatched keys, including mixed-case ones, are answered by WDStructure.
	return super.getMembreByName( nomMembre);

}

/**
 * Fills the caller's descriptor for positions 0 to 12 and returns true. Any other position is
 * forwarded, so the case list, the name table and the offset of 13 must grow together when a
 * member is added.
 */
protected boolean getMembreByIndex(int numMembre,WDClasse.Membre membre)
{
	switch(numMembre){
	case 0 : 
		membre.m_refMembre					= mWD_ATT_chap;
		membre.m_strNomMembre				= "mWD_ATT_chap";
		membre.m_bStatique					= false;
		// The mixed-case name here lowercases to the key used by getMembreByName, for example
		// "ATT_couleurLib" to "att_couleurlib".
		membre.m_strNomMembreWL				= "ATT_chap";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 1 : 
		membre.m_refMembre					= mWD_ATT_couleur;
		membre.m_strNomMembre				= "mWD_ATT_couleur";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_couleur";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 2 : 
		membre.m_refMembre					= mWD_ATT_couleurLib;
		membre.m_strNomMembre				= "mWD_ATT_couleurLib";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_couleurLib";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 3 : 
		membre.m_refMembre					= mWD_ATT_faux;
		membre.m_strNomMembre				= "mWD_ATT_faux";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_faux";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 4 : 
		membre.m_refMembre					= mWD_ATT_fauxvisible;
		membre.m_strNomMembre				= "mWD_ATT_fauxvisible";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_fauxvisible";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 5 : 
		membre.m_refMembre					= mWD_ATT_id;
		membre.m_strNomMembre				= "mWD_ATT_id";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_id";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 6 : 
		membre.m_refMembre					= mWD_ATT_lib;
		membre.m_strNomMembre				= "mWD_ATT_lib";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_lib";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 7 : 
		membre.m_refMembre					= mWD_ATT_na;
		membre.m_strNomMembre				= "mWD_ATT_na";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_na";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 8 : 
		membre.m_refMembre					= mWD_ATT_navisible;
		membre.m_strNomMembre				= "mWD_ATT_navisible";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_navisible";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 9 : 
		membre.m_refMembre					= mWD_ATT_stylepolice;
		membre.m_strNomMembre				= "mWD_ATT_stylepolice";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_stylepolice";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 10 : 
		membre.m_refMembre					= mWD_ATT_titre;
		membre.m_strNomMembre				= "mWD_ATT_titre";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_titre";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 11 : 
		membre.m_refMembre					= mWD_ATT_vrai;
		membre.m_strNomMembre				= "mWD_ATT_vrai";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_vrai";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	case 12 : 
		membre.m_refMembre					= mWD_ATT_vraivisible;
		membre.m_strNomMembre				= "mWD_ATT_vraivisible";
		membre.m_bStatique					= false;
		membre.m_strNomMembreWL				= "ATT_vraivisible";
		membre.m_bSerialisable				= true;
		membre.m_strNomSerialisation		= null;
		membre.m_strMapping					= null;
		return true;
	}

	// Rebases past this structure's 13 members: position 13 reaches base position 0 and 15 reaches
	// base position 2.
	numMembre -= 13;

	return super.getMembreByIndex( numMembre, membre);
}

protected WDPropriete getProprieteByName(String nomPropriete)
{
	return super.getProprieteByName( nomPropriete );

}

/**
 * The zero offset reflects that no properties are declared ahead of the base class's.
 */
protected WDPropriete getProprieteByIndex(int numPropriete)
{
	return super.getProprieteByIndex( numPropriete + 0 );
}
/**
 * The member fields are initialised immediately after super() returns.
 */
public	GWDCSTMastrucureZMControle()
{
	super();
}
/**
 * Always reports mode 1 to the runtime.
 */
public int getModeContexteHF()
{
	return 1;
}

}
