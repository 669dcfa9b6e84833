/*
 * Defines a six-member record on the runtime's WDStructure base: five currency-typed values and
 * one date-time. Lookup by lower-case name in getMembreByName and by position in getMembreByIndex
 * must both mirror the field list, and a new member needs a constructor line, a name branch, an
 * index case and a new offset. Project lookups resolve to GWDPControlmaster_Android.getInstance(),
 * and properties come only from the base class.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrumatanex extends WDStructure
{
	public WDObjet mWD_IDMatrice_annexe_site_cs;
	public WDObjet mWD_id_site;
	public WDObjet mWD_ID_activite;
	public WDObjet mWD_Id_matrice;
	public WDObjet mWD_date_modification;
	public WDObjet mWD_id_profil_prestation;

	/**
	 * Each instance builds its own value objects; mWD_date_modification is the only date-time
	 * member, so code reading it through a lookup receives a WDDateHeure rather than a
	 * WDMonetaire.
	 */
	public GWDCstrumatanex()
	{
		mWD_IDMatrice_annexe_site_cs = new WDMonetaire();
		mWD_id_site = new WDMonetaire();
		mWD_ID_activite = new WDMonetaire();
		mWD_Id_matrice = new WDMonetaire();
		mWD_date_modification = new WDDateHeure();
		mWD_id_profil_prestation = new WDMonetaire();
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
	 * Compares against lower-case spellings with exact, case-sensitive equals, so "ID_SITE" does
	 * not match "id_site" and is passed to the base class; a null name throws NullPointerException
	 * before any branch is taken.
	 */
	@Override
	protected WDObjet getMembreByName(String name)
	{
	   if (name.equals("idmatrice_annexe_site_cs"))
	   {
		   return mWD_IDMatrice_annexe_site_cs;
	   }
	   else if (name.equals("id_site"))
	   {
		   return mWD_id_site;
	   }
	   else if (name.equals("id_activite"))
	   {
		   return mWD_ID_activite;
	   }
	   else if (name.equals("id_matrice"))
	   {
		   return mWD_Id_matrice;
	   }
	   else if (name.equals("date_modification"))
	   {
		   return mWD_date_modification;
	   }
	   else if (name.equals("id_profil_prestation"))
	   {
		   return mWD_id_profil_prestation;
	   }
	   return super.getMembreByName(name);
	}

	/**
	 * Cases 0 to 5 follow field declaration order, write the member, its two names and its flags
	 * into the caller's descriptor, and return true; the serialisation name and mapping are left
	 * null for every member.
	 */
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
	   switch( index )
	   {
	   case 0:
		   refMembre.m_refMembre = mWD_IDMatrice_annexe_site_cs;
		   refMembre.m_strNomMembre = "mWD_IDMatrice_annexe_site_cs";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "IDMatrice_annexe_site_cs";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 1:
		   refMembre.m_refMembre = mWD_id_site;
		   refMembre.m_strNomMembre = "mWD_id_site";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "id_site";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 2:
		   refMembre.m_refMembre = mWD_ID_activite;
		   refMembre.m_strNomMembre = "mWD_ID_activite";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "ID_activite";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 3:
		   refMembre.m_refMembre = mWD_Id_matrice;
		   refMembre.m_strNomMembre = "mWD_Id_matrice";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "Id_matrice";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 4:
		   refMembre.m_refMembre = mWD_date_modification;
		   refMembre.m_strNomMembre = "mWD_date_modification";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "date_modification";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   case 5:
		   refMembre.m_refMembre = mWD_id_profil_prestation;
		   refMembre.m_strNomMembre = "mWD_id_profil_prestation";
		   refMembre.m_bStatique = false;
		   refMembre.m_strNomMembreWL = "id_profil_prestation";
		   refMembre.m_bSerialisable = true;
		   refMembre.m_strNomSerialisation = null;
		   refMembre.m_strMapping = null;
		   return true;
	   }
	   // Removes the six local positions before asking the base class, so index 6 becomes 0 and
	   // index 9 becomes 3; a negative index such as -2 arrives there as -8.
	   return super.getMembreByIndex(index-6, refMembre );
	}

	@Override
	protected WDPropriete getProprieteByName(String name)
	{
	   return super.getProprieteByName(name);
	}

	/**
	 * The index passes through unchanged because no properties are declared here.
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
