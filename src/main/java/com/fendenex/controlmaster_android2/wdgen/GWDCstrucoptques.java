/*
 * Holds one record of eight values (three WDMonetaire, four WDChaineA and one WDDateHeure) inside
 * a WDStructure, and lets the runtime reach them either by name or by position. getMembreByName
 * and getMembreByIndex list the members in the same order. Both fall back to WDStructure for
 * anything they do not hold, so the parent's members are numbered after these eight. getProjet and
 * getEnsemble both return the project singleton, and every property lookup is left entirely to the
 * parent.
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

class GWDCstrucoptques extends WDStructure
{   
	/**
	 * Each field is created with the structure and is never reassigned in this class. Both lookups
	 * hand back this same reference, so a value written through a lookup lands in the field
	 * itself.
	 */
	public WDObjet mWD_IDFActionFaute=new WDMonetaire();
	public WDObjet mWD_idlibelle=new WDMonetaire();
	public WDObjet mWD_texte=new WDChaineA();
	public WDObjet mWD_OUiOuNon=new WDMonetaire();
	public WDObjet mWD_option1=new WDChaineA();
	public WDObjet mWD_option2=new WDChaineA();
	public WDObjet mWD_DateModification=new WDDateHeure();
	public WDObjet mWD_REPONSENEG=new WDChaineA();

	/**
	 * getEnsemble returns this same GWDPControlmaster_Android instance, so the structure reports
	 * one object as both its project and its set.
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
	 * Fixed at 1 for every instance, the same constant the sibling structures in this package
	 * return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Matching uses String.equals, so it is case-sensitive and only the lower-case spellings below
	 * hit a field; "Texte" falls through to the parent. A null name throws NullPointerException at
	 * the first comparison.
	 */
	protected WDObjet getMembreByName(String p_strNom)
	{
		if (p_strNom.equals("idfactionfaute")) return mWD_IDFActionFaute;
		if (p_strNom.equals("idlibelle")) return mWD_idlibelle;
		if (p_strNom.equals("texte")) return mWD_texte;
		if (p_strNom.equals("ouiounon")) return mWD_OUiOuNon;
		if (p_strNom.equals("option1")) return mWD_option1;
		if (p_strNom.equals("option2")) return mWD_option2;
		if (p_strNom.equals("datemodification")) return mWD_DateModification;
		if (p_strNom.equals("reponseneg")) return mWD_REPONSENEG;
		return super.getMembreByName(p_strNom);
	}

	/**
	 * Fills p_infoMembre for positions 0 to 7 in declaration order and returns true.
	 * m_strNomMembre is the Java field name and m_strNomMembreWL is the same name without the mWD_
	 * prefix, so position 3 yields "mWD_OUiOuNon" and "OUiOuNon".
	 */
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_infoMembre)
	{
		boolean bOk = false;
		// The zero offset means this structure's own members start at position 0, ahead of
		// anything the parent holds.
		switch (p_iIndice - 0)
		{
			case  0 :
				p_infoMembre.m_refMembre = mWD_IDFActionFaute;
				p_infoMembre.m_strNomMembre = "mWD_IDFActionFaute";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "IDFActionFaute";
				p_infoMembre.m_bSerialisable = true;				
				// Each member is marked serialisable with no separate serialisation name and no
				// mapping.
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  1 :
				p_infoMembre.m_refMembre = mWD_idlibelle;
				p_infoMembre.m_strNomMembre = "mWD_idlibelle";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "idlibelle";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  2 :
				p_infoMembre.m_refMembre = mWD_texte;
				p_infoMembre.m_strNomMembre = "mWD_texte";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "texte";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  3 :
				p_infoMembre.m_refMembre = mWD_OUiOuNon;
				p_infoMembre.m_strNomMembre = "mWD_OUiOuNon";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "OUiOuNon";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  4 :
				p_infoMembre.m_refMembre = mWD_option1;
				p_infoMembre.m_strNomMembre = "mWD_option1";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "option1";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  5 :
				p_infoMembre.m_refMembre = mWD_option2;
				p_infoMembre.m_strNomMembre = "mWD_option2";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "option2";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  6 :
				p_infoMembre.m_refMembre = mWD_DateModification;
				p_infoMembre.m_strNomMembre = "mWD_DateModification";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DateModification";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  7 :
				p_infoMembre.m_refMembre = mWD_REPONSENEG;
				p_infoMembre.m_strNomMembre = "mWD_REPONSENEG";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "REPONSENEG";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
		}
		// Any other position, including a negative one, is shifted down by the eight members held
		// here before the parent is asked. Position 9 becomes parent position 1, and position -1
		// becomes -9.
		if (!bOk)
			return super.getMembreByIndex(p_iIndice - 8, p_infoMembre);
		return true;
	}

	/**
	 * No properties are declared here, so both property lookups pass straight to WDStructure with
	 * the name or index unchanged.
	 */
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int p_iPos)
	{
		return super.getProprieteByIndex(p_iPos + 0);
	}

}
