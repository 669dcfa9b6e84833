/*
 * Defines a three-member record on the runtime's WDStructure base: two currency-typed values and
 * one string. Members are found by lower-case name in getMembreByName or by position in
 * getMembreByIndex, and both must match the field order and the constructor. Project lookups go to
 * GWDPControlmaster_Android.getInstance(), and properties are delegated untouched.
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

class GWDCstrulegform extends WDStructure
{
	public WDObjet mWD_IDLegendeFormulaire;
	public WDObjet mWD_IDFormualire;
	public WDObjet mWD_Legende;

	public GWDCstrulegform()
	{
		mWD_IDLegendeFormulaire = new WDMonetaire();
		mWD_IDFormualire = new WDMonetaire();
		mWD_Legende = new WDChaineA();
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
	 * Names are compared exactly and case-sensitively, so "idformualire" must be spelled as
	 * written here to reach mWD_IDFormualire; unmatched names go to the base class, and a null
	 * name throws at name.equals.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
	   if (name.equals("idlegendeformulaire"))
	   {
		   return mWD_IDLegendeFormulaire;
	   }
	   else if (name.equals("idformualire"))
	   {
		   return mWD_IDFormualire;
	   }
	   else if (name.equals("legende"))
	   {
		   return mWD_Legende;
	   }
	   return super.getMembreByName(name);
	}

	/**
	 * Positions 0 to 2 follow field declaration order and fill the caller's descriptor in place,
	 * each marked serialisable and non-static.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
	   switch( index )
	   {
	   case 0:
		   refMembre.m_refMembre = mWD_IDLegendeFormulaire;
		   refMembre.m_strNomMembre = "mWD_IDLegendeFormulaire";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "IDLegendeFormulaire";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 1:
		   refMembre.m_refMembre = mWD_IDFormualire;
		   refMembre.m_strNomMembre = "mWD_IDFormualire";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "IDFormualire";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 2:
		   refMembre.m_refMembre = mWD_Legende;
		   refMembre.m_strNomMembre = "mWD_Legende";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "Legende";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   }
	   // Subtracts this type's three members, so index 4 reaches the base class as 1; any member
	   // added above must raise this offset too.
	   return super.getMembreByIndex(index-3, refMembre );
	}

	@Override
	protected WDPropriete getProprieteByName(String name)
	{
	   return super.getProprieteByName(name);
	}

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
