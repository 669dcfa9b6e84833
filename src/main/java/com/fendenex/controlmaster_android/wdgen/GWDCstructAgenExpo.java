/*
 * Holds a nine-value record of monetary identifiers, strings and a modification date-time as a
 * runtime structure. Each value can be reached by lowercase name or by zero-based index, and both
 * routes return the field objects created in the constructor. Lookups that match none of the nine
 * are handed to the base structure, with indices first reduced by nine.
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

class GWDCstructAgenExpo extends WDStructure
{
	/**
	 * This holds a monetary value, and it is a separate member from mWD_IDAGENDA below; the two
	 * are not linked anywhere in this class.
	 */
	public		WDObjet	mWD_IDF_AGENDA;
	
	public		WDObjet	mWD_NOM_Agdenda;
	
	public		WDObjet	mWD_type_agenda;
	
	public		WDObjet	mWD_stomper;
	
	public		WDObjet	mWD_IDAGENDA;
	
	public		WDObjet	mWD_couleur;
	
	public		WDObjet	mWD_date_modification;
	
	public		WDObjet	mWD_utilisateur;
	
	public		WDObjet	mWD_TYpe2Agenda;
	
	/**
	 * IDF_AGENDA, IDAGENDA and TYpe2Agenda are monetary values, date_modification is a date-time
	 * and the other five members are strings. A value of a given kind belongs only in a field of
	 * that type.
	 */
	public GWDCstructAgenExpo()
	{	
		mWD_IDF_AGENDA=new WDMonetaire();
		mWD_NOM_Agdenda=new WDChaineA();
		mWD_type_agenda=new WDChaineA();
		mWD_stomper=new WDChaineA();
		mWD_IDAGENDA=new WDMonetaire();
		mWD_couleur=new WDChaineA();
		mWD_date_modification=new WDDateHeure();
		mWD_utilisateur=new WDChaineA();
		mWD_TYpe2Agenda=new WDMonetaire();
	}
	/**
	 * Shares its singleton result with getEnsemble.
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
		// The constant 1 is returned for every instance.
		return 1;
	}
	@Override
	protected WDObjet getMembreByName(String vNom)
	{
		// Keys are exact, case-sensitive lowercase strings. "idf_agenda" and "idagenda" reach
		// different fields, and "nom_agdenda" must be spelled exactly as written, so "nom_agenda"
		// falls through to super. A null name throws at this first comparison.
		if (vNom.equals("idf_agenda"))
			return mWD_IDF_AGENDA;
		if (vNom.equals("nom_agdenda"))
			return mWD_NOM_Agdenda;
		if (vNom.equals("type_agenda"))
			return mWD_type_agenda;
		if (vNom.equals("stomper"))
			return mWD_stomper;
		if (vNom.equals("idagenda"))
			return mWD_IDAGENDA;
		if (vNom.equals("couleur"))
			return mWD_couleur;
		if (vNom.equals("date_modification"))
			return mWD_date_modification;
		if (vNom.equals("utilisateur"))
			return mWD_utilisateur;
		// The mixed-case member "TYpe2Agenda" is reached only through the lowercase key
		// "type2agenda".
		if (vNom.equals("type2agenda"))
			return mWD_TYpe2Agenda;
		return super.getMembreByName(vNom);
	}
	@Override
	protected boolean getMembreByIndex(int vIndex, WDClasse.Membre membre) 
	{
		// Cases 0 to 8 follow the field declaration order. Each fills the caller's Membre with the
		// reference, the Java name, the original-cased name, non-static and serialisable flags,
		// and null serialisation name and mapping, then returns true.
		switch(vIndex)
		{
		case 0:
			membre.m_refMembre = mWD_IDF_AGENDA;
			membre.m_strNomMembre = "mWD_IDF_AGENDA";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDF_AGENDA";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_NOM_Agdenda;
			membre.m_strNomMembre = "mWD_NOM_Agdenda";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NOM_Agdenda";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_type_agenda;
			membre.m_strNomMembre = "mWD_type_agenda";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "type_agenda";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_stomper;
			membre.m_strNomMembre = "mWD_stomper";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "stomper";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_IDAGENDA;
			membre.m_strNomMembre = "mWD_IDAGENDA";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDAGENDA";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_couleur;
			membre.m_strNomMembre = "mWD_couleur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "couleur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_date_modification;
			membre.m_strNomMembre = "mWD_date_modification";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "date_modification";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_utilisateur;
			membre.m_strNomMembre = "mWD_utilisateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "utilisateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 8:
			membre.m_refMembre = mWD_TYpe2Agenda;
			membre.m_strNomMembre = "mWD_TYpe2Agenda";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "TYpe2Agenda";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			// Subtracts the nine own members so the base class sees its first index as zero; for
			// example, index 10 arrives as 1. The count here, the cases above and the constructor
			// must change together when a field is added.
			vIndex-=9;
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
		// Adds zero because no properties of this structure come before the base class's.
		vIndex+=0;
		return super.getProprieteByIndex(vIndex);
	}
}
