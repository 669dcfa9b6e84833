/*
 * Defines a two-member record on the runtime's WDStructure base, laid out member for member like
 * GWDCtabGraph1: a string mWD_TABTITRE and a currency-typed mWD_TABNB. Lookups by lower-case name
 * and by position must follow the field order, unmatched requests and all properties go to the
 * base class, and project lookups resolve to GWDPControlmaster_Android.getInstance().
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

class GWDCtabGraph2 extends WDStructure
{
	public WDObjet mWD_TABTITRE;
	public WDObjet mWD_TABNB;

	public GWDCtabGraph2()
	{
		mWD_TABTITRE = new WDChaineA();
		mWD_TABNB = new WDMonetaire();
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
	 * Only the exact strings "tabtitre" and "tabnb" match; other casings fall through to the base
	 * class, and a null name throws.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
	   if (name.equals("tabtitre"))
	   {
		   return mWD_TABTITRE;
	   }
	   else if (name.equals("tabnb"))
	   {
		   return mWD_TABNB;
	   }
	   return super.getMembreByName(name);
	}

	/**
	 * Position 0 is the string member, 1 the currency member, each written into the caller's
	 * descriptor.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
	   switch( index )
	   {
	   case 0:
		   refMembre.m_refMembre = mWD_TABTITRE;
		   refMembre.m_strNomMembre = "mWD_TABTITRE";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "TABTITRE";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 1:
		   refMembre.m_refMembre = mWD_TABNB;
		   refMembre.m_strNomMembre = "mWD_TABNB";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "TABNB";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   }
	   // Local members take positions 0 and 1, so the base class sees index 2 as 0.
	   return super.getMembreByIndex(index-2, refMembre );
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
