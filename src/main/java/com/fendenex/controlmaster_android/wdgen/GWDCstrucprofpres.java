/*
 * Holds one record of seven values as a runtime structure and exposes each value to the runtime
 * both by a lowercase name and by a zero-based index. The constructor fixes the concrete type of
 * each field. Name lookup and index lookup then hand back references to those same field objects.
 * A name or index that matches none of the seven is passed on to the base structure, and an index
 * is first shifted past this structure's own members.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucprofpres extends WDStructure
{
	public		WDObjet	mWD_IDProfile_prestation_CS;
	
	public		WDObjet	mWD_id_profil_prestation;
	
	public		WDObjet	mWD_nom_profile_prestation;
	
	public		WDObjet	mWD_id_site_comete;
	
	public		WDObjet	mWD_archiver;
	
	public		WDObjet	mWD_date_modification;
	
	public		WDObjet	mWD_ID_activite;
	
	/**
	 * Each field is declared as WDObjet but gets its concrete type here. The numeric identifiers
	 * and archiver are monetary values, nom_profile_prestation is a string and date_modification
	 * is a date-time. Replacing a field object later would change what both lookups return.
	 */
	public GWDCstrucprofpres()
	{	
		mWD_IDProfile_prestation_CS=new WDMonetaire();
		mWD_id_profil_prestation=new WDMonetaire();
		mWD_nom_profile_prestation=new WDChaineA();
		mWD_id_site_comete=new WDMonetaire();
		mWD_archiver=new WDMonetaire();
		mWD_date_modification=new WDDateHeure();
		mWD_ID_activite=new WDMonetaire();
	}
	/**
	 * getProjet and getEnsemble both return the same singleton, so project and element-set queries
	 * resolve to one object.
	 */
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
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance; no field affects it.
		return 1;
	}
	@Override
	protected WDObjet getMembreByName(String vNom)
	{
		// Matching uses case-sensitive equals against all-lowercase keys, so the caller must pass
		// an already lowercased name. For example, "IDProfile_prestation_CS" matches nothing here
		// and goes to the base class. A null name throws NullPointerException on this first test.
		if (vNom.equals("idprofile_prestation_cs"))
			return mWD_IDProfile_prestation_CS;
		if (vNom.equals("id_profil_prestation"))
			return mWD_id_profil_prestation;
		if (vNom.equals("nom_profile_prestation"))
			return mWD_nom_profile_prestation;
		if (vNom.equals("id_site_comete"))
			return mWD_id_site_comete;
		if (vNom.equals("archiver"))
			return mWD_archiver;
		if (vNom.equals("date_modification"))
			return mWD_date_modification;
		if (vNom.equals("id_activite"))
			return mWD_ID_activite;
		return super.getMembreByName(vNom);
	}
	@Override
	protected boolean getMembreByIndex(int vIndex, WDClasse.Membre membre) 
	{
		// Cases 0 to 6 follow declaration order. Each fills the caller's Membre with the field
		// reference, the Java field name, the member name in its original casing, non-static and
		// serialisable flags, and no serialisation name or mapping, then returns true.
		switch(vIndex)
		{
		case 0:
			membre.m_refMembre = mWD_IDProfile_prestation_CS;
			membre.m_strNomMembre = "mWD_IDProfile_prestation_CS";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDProfile_prestation_CS";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_id_profil_prestation;
			membre.m_strNomMembre = "mWD_id_profil_prestation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "id_profil_prestation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_nom_profile_prestation;
			membre.m_strNomMembre = "mWD_nom_profile_prestation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nom_profile_prestation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_id_site_comete;
			membre.m_strNomMembre = "mWD_id_site_comete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "id_site_comete";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_archiver;
			membre.m_strNomMembre = "mWD_archiver";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "archiver";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_date_modification;
			membre.m_strNomMembre = "mWD_date_modification";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "date_modification";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_ID_activite;
			membre.m_strNomMembre = "mWD_ID_activite";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ID_activite";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			// Shifts the index past the seven own members so the base class counts from zero; for
			// example, index 9 reaches super as 2. Adding a field needs a constructor line, a name
			// test, a new case and this 7 raised to match.
			vIndex-=7;
			return super.getMembreByIndex(vIndex,membre);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String vNom) 
	{
		return super.getProprieteByName(vNom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int vIndex) 
	{
		// Adds zero because no properties are declared here, so property indices reach the base
		// class unchanged.
		vIndex+=0;
		return super.getProprieteByIndex(vIndex);
	}
}
