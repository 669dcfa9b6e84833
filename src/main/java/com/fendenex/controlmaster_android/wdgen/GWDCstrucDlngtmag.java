/*
 * Holds one record of nine values in a WDStructure: WDMonetaire and WDChaineA fields. The first
 * eight members match GWDCstrucDlngLoc in name, type and rank, and mWD_IDCHAPITRE is added as rank
 * 8. getMembreByName resolves lowercase keys to the field objects, and getMembreByIndex fills a
 * WDClasse.Membre descriptor for ranks 0 to 8. Both return the live fields, so changes made
 * through either lookup reach this instance. Unmatched names and ranks, the latter shifted down by
 * nine, go to the superclass, and project lookups return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucDlngtmag extends WDStructure 
{

	// Constructeur de la classe "GWDCstrucDlngtmag"
	public GWDCstrucDlngtmag()
	{
		super();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	// Déclaration des membres de la classe "GWDCstrucDlngtmag"
	public WDObjet mWD_IDLIGNECONTROLEMAGASIN=new WDMonetaire();
	public WDObjet mWD_IDControle=new WDMonetaire();
	public WDObjet mWD_question_ligne=new WDChaineA();
	public WDObjet mWD_TEST=new WDChaineA();
	public WDObjet mWD_Valeurdutest=new WDMonetaire();
	public WDObjet mWD_Valeurencaisee=new WDMonetaire();
	public WDObjet mWD_Commentaire=new WDChaineA();
	public WDObjet mWD_IDInterneTablet=new WDMonetaire();
	/**
	 * Declared last, so it takes rank 8 in getMembreByIndex and the offset passed to the
	 * superclass becomes 9.
	 */
	public WDObjet mWD_IDCHAPITRE=new WDMonetaire();

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Comparison uses equals against lowercase keys only. "idchapitre" returns mWD_IDCHAPITRE,
		// while "IDCHAPITRE" reaches super.getMembreByName. A null name throws
		// NullPointerException here.
		if (p_strNomMembre.equals("idlignecontrolemagasin") == true)
		{
			return mWD_IDLIGNECONTROLEMAGASIN;
		}
		else if (p_strNomMembre.equals("idcontrole") == true)
		{
			return mWD_IDControle;
		}
		else if (p_strNomMembre.equals("question_ligne") == true)
		{
			return mWD_question_ligne;
		}
		else if (p_strNomMembre.equals("test") == true)
		{
			return mWD_TEST;
		}
		else if (p_strNomMembre.equals("valeurdutest") == true)
		{
			return mWD_Valeurdutest;
		}
		else if (p_strNomMembre.equals("valeurencaisee") == true)
		{
			return mWD_Valeurencaisee;
		}
		else if (p_strNomMembre.equals("commentaire") == true)
		{
			return mWD_Commentaire;
		}
		else if (p_strNomMembre.equals("idinternetablet") == true)
		{
			return mWD_IDInterneTablet;
		}
		else if (p_strNomMembre.equals("idchapitre") == true)
		{
			return mWD_IDCHAPITRE;
		}
		else
		{
			return super.getMembreByName(p_strNomMembre);
		}
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nRangMembre, WDClasse.Membre p_objInfoMembre)
	{
		switch(p_nRangMembre)
		{
			// Ranks mirror the declaration order. Each case records the field reference, the full
			// Java field name and the name without mWD_, and marks the member as non-static and
			// serialisable with no serialisation name or mapping.
			case 0 :
				p_objInfoMembre.m_refMembre = mWD_IDLIGNECONTROLEMAGASIN;
				p_objInfoMembre.m_strNomMembre = "mWD_IDLIGNECONTROLEMAGASIN";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "IDLIGNECONTROLEMAGASIN";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 1 :
				p_objInfoMembre.m_refMembre = mWD_IDControle;
				p_objInfoMembre.m_strNomMembre = "mWD_IDControle";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "IDControle";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 2 :
				p_objInfoMembre.m_refMembre = mWD_question_ligne;
				p_objInfoMembre.m_strNomMembre = "mWD_question_ligne";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "question_ligne";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 3 :
				p_objInfoMembre.m_refMembre = mWD_TEST;
				p_objInfoMembre.m_strNomMembre = "mWD_TEST";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "TEST";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 4 :
				p_objInfoMembre.m_refMembre = mWD_Valeurdutest;
				p_objInfoMembre.m_strNomMembre = "mWD_Valeurdutest";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "Valeurdutest";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 5 :
				p_objInfoMembre.m_refMembre = mWD_Valeurencaisee;
				p_objInfoMembre.m_strNomMembre = "mWD_Valeurencaisee";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "Valeurencaisee";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 6 :
				p_objInfoMembre.m_refMembre = mWD_Commentaire;
				p_objInfoMembre.m_strNomMembre = "mWD_Commentaire";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "Commentaire";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 7 :
				p_objInfoMembre.m_refMembre = mWD_IDInterneTablet;
				p_objInfoMembre.m_strNomMembre = "mWD_IDInterneTablet";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "IDInterneTablet";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			// This case is the only rank that GWDCstrucDlngLoc does not have.
			case 8 :
				p_objInfoMembre.m_refMembre = mWD_IDCHAPITRE;
				p_objInfoMembre.m_strNomMembre = "mWD_IDCHAPITRE";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "IDCHAPITRE";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			default:
				// Nine local ranks are subtracted, so rank 9 reaches the superclass as rank 0 and
				// rank 12 as rank 3. This offset must always equal the number of cases above, or
				// index walks would skip or repeat superclass members.
				return super.getMembreByIndex(p_nRangMembre - 9, p_objInfoMembre);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		
		// No properties are declared in this structure, so the superclass answers every property
		// name.
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int p_nRangPropriete)
	{
		// Property ranks pass through unchanged because there are no local properties to skip.
		return super.getProprieteByIndex(p_nRangPropriete + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Always returns 1, whatever values the members hold.
		return 1;
	}
	
}
