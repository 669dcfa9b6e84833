/*
 * Defines a five-member record on the runtime's WDStructure base: four currency-typed values and
 * one string. The runtime reaches members by lower-case name through getMembreByName or by
 * position through getMembreByIndex, so both must stay in step with the field list and the
 * constructor. Both project lookups resolve to GWDPControlmaster_Android.getInstance(), and
 * properties are left wholly to the base class.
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

class GWDCstruimptab1 extends WDStructure
{
	public WDObjet mWD_IDF_LIGNE_TABLEAU_DOC;
	public WDObjet mWD_ID_LIGNE_DOC;
	public WDObjet mWD_NUMERO_CASE;
	public WDObjet mWD_texte;
	public WDObjet mWD_LIGNE_CASE;

	/**
	 * Each member gets its own new value object, so instances do not start out sharing storage;
	 * the type created here is the type every later lookup hands back.
	 */
	public GWDCstruimptab1()
	{
		mWD_IDF_LIGNE_TABLEAU_DOC = new WDMonetaire();
		mWD_ID_LIGNE_DOC = new WDMonetaire();
		mWD_NUMERO_CASE = new WDMonetaire();
		mWD_texte = new WDChaineA();
		mWD_LIGNE_CASE = new WDMonetaire();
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

	/**
	 * Matching is exact and case-sensitive, so "texte" finds mWD_texte while "TEXTE" falls through
	 * to the base class; a null name throws NullPointerException at name.equals.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
	   if (name.equals("idf_ligne_tableau_doc"))
	   {
		   return mWD_IDF_LIGNE_TABLEAU_DOC;
	   }
	   else if (name.equals("id_ligne_doc"))
	   {
		   return mWD_ID_LIGNE_DOC;
	   }
	   else if (name.equals("numero_case"))
	   {
		   return mWD_NUMERO_CASE;
	   }
	   else if (name.equals("texte"))
	   {
		   return mWD_texte;
	   }
	   else if (name.equals("ligne_case"))
	   {
		   return mWD_LIGNE_CASE;
	   }
	   return super.getMembreByName(name);
	}

	/**
	 * Fills the caller's descriptor in place and returns true for positions 0 to 4, in field
	 * declaration order; adding a member needs a case here, a branch in getMembreByName and a
	 * larger offset below.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
	   switch( index )
	   {
	   case 0:
		   refMembre.m_refMembre = mWD_IDF_LIGNE_TABLEAU_DOC;
		   refMembre.m_strNomMembre = "mWD_IDF_LIGNE_TABLEAU_DOC";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "IDF_LIGNE_TABLEAU_DOC";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 1:
		   refMembre.m_refMembre = mWD_ID_LIGNE_DOC;
		   refMembre.m_strNomMembre = "mWD_ID_LIGNE_DOC";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "ID_LIGNE_DOC";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 2:
		   refMembre.m_refMembre = mWD_NUMERO_CASE;
		   refMembre.m_strNomMembre = "mWD_NUMERO_CASE";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "NUMERO_CASE";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 3:
		   refMembre.m_refMembre = mWD_texte;
		   refMembre.m_strNomMembre = "mWD_texte";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "texte";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 4:
		   refMembre.m_refMembre = mWD_LIGNE_CASE;
		   refMembre.m_strNomMembre = "mWD_LIGNE_CASE";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "LIGNE_CASE";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   }
	   // Later positions are renumbered for the base class by subtracting the five local members,
	   // so index 7 reaches it as 2 and index -1 as -6.
	   return super.getMembreByIndex(index-5, refMembre );
	}

	@Override
	protected WDPropriete getProprieteByName(String name)
	{
	   return super.getProprieteByName(name);
	}

	/**
	 * Subtracting zero passes the index through unchanged, as this type declares no properties of
	 * its own.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index - 0);
	}

	 @Override
	 public int getModeContexteHF()
	 {
		 return 1;
	 }
}
