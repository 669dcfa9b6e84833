/*
 * Holds twelve values for one record: two WDMonetaire fields followed by ten WDChaineA fields
 * numbered DROITS1 to DROITS10, all inside a WDStructure. The runtime reaches them by lower-case
 * name through getMembreByName or by position through getMembreByIndex, and both lookups use the
 * same order. Any name or position outside these twelve is forwarded to WDStructure, with
 * positions shifted down by twelve so the parent's members follow on. The project singleton
 * answers both getProjet and getEnsemble, and properties are taken wholly from the parent.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucparam2 extends WDStructure
{   
	/**
	 * Every field is instantiated with the structure and keeps that object for its lifetime in
	 * this class. Lookups return these references, so changes made through a lookup are seen in
	 * the field.
	 */
	public WDObjet mWD_IDF_PARAMS2=new WDMonetaire();
	public WDObjet mWD_DROIT_INTERVENTION=new WDMonetaire();
	/**
	 * DROITS1 through DROITS10 share one type and differ only by their trailing number, which
	 * carries through to both lookup names.
	 */
	public WDObjet mWD_DROITS1=new WDChaineA();
	public WDObjet mWD_DROITS2=new WDChaineA();
	public WDObjet mWD_DROITS3=new WDChaineA();
	public WDObjet mWD_DROITS4=new WDChaineA();
	public WDObjet mWD_DROITS5=new WDChaineA();
	public WDObjet mWD_DROITS6=new WDChaineA();
	public WDObjet mWD_DROITS7=new WDChaineA();
	public WDObjet mWD_DROITS8=new WDChaineA();
	public WDObjet mWD_DROITS9=new WDChaineA();
	public WDObjet mWD_DROITS10=new WDChaineA();

	/**
	 * Returns the same singleton that getEnsemble returns.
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
	 * Constant 1 for every instance, as in the other structures here.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The checks run in declaration order using case-sensitive String.equals. "droits10" is
	 * compared as a whole string, so it never collides with "droits1". A mixed-case name such as
	 * "Droits3" misses every field here and goes to the parent, and a null name throws
	 * NullPointerException.
	 */
	protected WDObjet getMembreByName(String p_strNom)
	{
		if (p_strNom.equals("idf_params2")) return mWD_IDF_PARAMS2;
		if (p_strNom.equals("droit_intervention")) return mWD_DROIT_INTERVENTION;
		if (p_strNom.equals("droits1")) return mWD_DROITS1;
		if (p_strNom.equals("droits2")) return mWD_DROITS2;
		if (p_strNom.equals("droits3")) return mWD_DROITS3;
		if (p_strNom.equals("droits4")) return mWD_DROITS4;
		if (p_strNom.equals("droits5")) return mWD_DROITS5;
		if (p_strNom.equals("droits6")) return mWD_DROITS6;
		if (p_strNom.equals("droits7")) return mWD_DROITS7;
		if (p_strNom.equals("droits8")) return mWD_DROITS8;
		if (p_strNom.equals("droits9")) return mWD_DROITS9;
		if (p_strNom.equals("droits10")) return mWD_DROITS10;
		return super.getMembreByName(p_strNom);
	}

	/**
	 * Positions 0 and 1 are the two WDMonetaire fields, and positions 2 to 11 are the DROITS
	 * fields. DROITSn therefore sits at position n+1: position 5 yields mWD_DROITS4 with the
	 * language name "DROITS4". Each match marks the member as instance-level and serialisable,
	 * with no serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_infoMembre)
	{
		boolean bOk = false;
		// Subtracting zero leaves the index as given, so numbering starts at this structure's
		// first field.
		switch (p_iIndice - 0)
		{
			case  0 :
				p_infoMembre.m_refMembre = mWD_IDF_PARAMS2;
				p_infoMembre.m_strNomMembre = "mWD_IDF_PARAMS2";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "IDF_PARAMS2";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  1 :
				p_infoMembre.m_refMembre = mWD_DROIT_INTERVENTION;
				p_infoMembre.m_strNomMembre = "mWD_DROIT_INTERVENTION";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROIT_INTERVENTION";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  2 :
				p_infoMembre.m_refMembre = mWD_DROITS1;
				p_infoMembre.m_strNomMembre = "mWD_DROITS1";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS1";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  3 :
				p_infoMembre.m_refMembre = mWD_DROITS2;
				p_infoMembre.m_strNomMembre = "mWD_DROITS2";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS2";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  4 :
				p_infoMembre.m_refMembre = mWD_DROITS3;
				p_infoMembre.m_strNomMembre = "mWD_DROITS3";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS3";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  5 :
				p_infoMembre.m_refMembre = mWD_DROITS4;
				p_infoMembre.m_strNomMembre = "mWD_DROITS4";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS4";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  6 :
				p_infoMembre.m_refMembre = mWD_DROITS5;
				p_infoMembre.m_strNomMembre = "mWD_DROITS5";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS5";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  7 :
				p_infoMembre.m_refMembre = mWD_DROITS6;
				p_infoMembre.m_strNomMembre = "mWD_DROITS6";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS6";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  8 :
				p_infoMembre.m_refMembre = mWD_DROITS7;
				p_infoMembre.m_strNomMembre = "mWD_DROITS7";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS7";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  9 :
				p_infoMembre.m_refMembre = mWD_DROITS8;
				p_infoMembre.m_strNomMembre = "mWD_DROITS8";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS8";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  10 :
				p_infoMembre.m_refMembre = mWD_DROITS9;
				p_infoMembre.m_strNomMembre = "mWD_DROITS9";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS9";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
			case  11 :
				p_infoMembre.m_refMembre = mWD_DROITS10;
				p_infoMembre.m_strNomMembre = "mWD_DROITS10";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "DROITS10";
				p_infoMembre.m_bSerialisable = true;				
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				bOk = true;
				break;
		}
		// Positions outside 0 to 11 drop into the parent with twelve subtracted: position 15 asks
		// for parent position 3, and position -1 asks for -13. The result the parent returns
		// becomes this method's result.
		if (!bOk)
			return super.getMembreByIndex(p_iIndice - 12, p_infoMembre);
		return true;
	}

	/**
	 * No properties are defined at this level; both property lookups forward unchanged to
	 * WDStructure.
	 */
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	/**
	 * The zero offset keeps parent property positions as they are, because this structure
	 * contributes none ahead of them.
	 */
	protected WDPropriete getProprieteByIndex(int p_iPos)
	{
		return super.getProprieteByIndex(p_iPos + 0);
	}

}
