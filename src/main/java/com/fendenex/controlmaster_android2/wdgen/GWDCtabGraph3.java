/*
 * Defines a two-member record on the runtime's WDStructure base: a string mWD_tabmois and a
 * currency-typed mWD_TABNB. It matches GWDCtabGraph1 except that mWD_tabmois replaces
 * mWD_TABTITRE, so its lookup name is "tabmois". Name and position lookups must follow the field
 * order, unmatched requests and all properties go to the base class, and project lookups resolve
 * to GWDPControlmaster_Android.getInstance().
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

class GWDCtabGraph3 extends WDStructure
{
	public WDObjet mWD_tabmois;
	public WDObjet mWD_TABNB;

	public GWDCtabGraph3()
	{
		mWD_tabmois = new WDChaineA();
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
	 * Exact, case-sensitive matching: "tabmois" and "tabnb" hit, "tabtitre" falls through to the
	 * base class, and a null name throws.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
	   if (name.equals("tabmois"))
	   {
		   return mWD_tabmois;
	   }
	   else if (name.equals("tabnb"))
	   {
		   return mWD_TABNB;
	   }
	   return super.getMembreByName(name);
	}

	/**
	 * Position 0 is mWD_tabmois and 1 is mWD_TABNB, each filling the caller's descriptor in place.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
	   switch( index )
	   {
	   case 0:
		   refMembre.m_refMembre = mWD_tabmois;
		   refMembre.m_strNomMembre = "mWD_tabmois";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "tabmois";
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
	   // Subtracting two hands index 5 to the base class as 3.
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
