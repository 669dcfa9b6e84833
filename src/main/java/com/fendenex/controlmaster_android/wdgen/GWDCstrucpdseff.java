/*
 * Declares a record of fourteen values, six WDChaineA and eight WDDateHeure, and lets the
 * WDStructure runtime reach them in two ways. getMembreByName finds a member by its lowercase
 * name, and getMembreByIndex finds it by position 0 to 13; when neither matches, each falls back
 * to the superclass. The name branches, the index cases, the field list and the offset in the
 * default branch must change together when a member is added or removed. Project and element-set
 * lookups both resolve to the application singleton.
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

/**
 * Package-private, so only code in this package can create it directly; its own values live in the
 * public fields declared after the accessors.
 */
class GWDCstrucpdseff extends WDStructure
{
	// Constructeur
	public GWDCstrucpdseff()
	{
		// Nothing beyond superclass setup happens here; the field initialisers below run after
		// this call returns, so the members exist once construction ends.
		super();
	}
	
	
	/**
	 * This and getEnsemble return the same singleton, so every instance is tied to one project
	 * object.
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
	
	// Accesseurs
	
	@Override
	protected WDObjet getMembreByName(String pNom)
	{
		// Matching is exact and case-sensitive against all-lowercase keys. For example "agentpds"
		// returns mWD_AgentPDS, while "AgentPDS" misses every branch and reaches the superclass. A
		// null name throws NullPointerException on this first equals call.
		if(pNom.equals("idpdscomete"))
		{
			return mWD_idpdscomete;
		}
		if(pNom.equals("dateheuredebtheo"))
		{
			return mWD_dateHeuredebTheo;
		}
		if(pNom.equals("dateheurefintheo"))
		{
			return mWD_dateHeurefinTheo;
		}
		if(pNom.equals("dateheuredebreel"))
		{
			return mWD_Dateheuredebreel;
		}
		if(pNom.equals("dateheurefinreel"))
		{
			return mWD_dateheurefinreel;
		}
		if(pNom.equals("agentpds"))
		{
			return mWD_AgentPDS;
		}
		if(pNom.equals("sitepds"))
		{
			return mWD_Sitepds;
		}
		if(pNom.equals("utildebpds"))
		{
			return mWD_UTildebpds;
		}
		if(pNom.equals("utilfinpds"))
		{
			return mWD_UtilFinpds;
		}
		if(pNom.equals("dateenrdebpds"))
		{
			return mWD_dateenrdebpds;
		}
		if(pNom.equals("dateenrfinpds"))
		{
			return mWD_dateenrfinpds;
		}
		if(pNom.equals("traite"))
		{
			return mWD_traite;
		}
		if(pNom.equals("datehmodif"))
		{
			return mWD_DateHmodif;
		}
		if(pNom.equals("datexpocom"))
		{
			return mWD_datexpoCom;
		}
		// Names not declared in this structure are handed to the superclass unchanged.
		return super.getMembreByName(pNom);
	}
	
	/**
	 * Fills pRes with the field reference, its Java name, its WL name and its flags, and returns
	 * true when the index names one of this structure's members.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
	{
		// Indices 0 to 13 follow the field declaration order. Each case sets all seven fields of
		// pRes, so a reused Membre carries nothing over from an earlier lookup.
		switch(pIndice)
		{
			case 0:
				pRes.m_refMembre = mWD_idpdscomete;
				pRes.m_strNomMembre = "mWD_idpdscomete";
				pRes.m_bStatique = false;
				// The WL name keeps its mixed case, unlike the lowercase key that getMembreByName
				// compares against.
				pRes.m_strNomMembreWL = "idpdscomete";
				// Every member here is reported as non-static and serialisable, with a null
				// serialisation name and a null mapping.
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 1:
				pRes.m_refMembre = mWD_dateHeuredebTheo;
				pRes.m_strNomMembre = "mWD_dateHeuredebTheo";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "dateHeuredebTheo";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 2:
				pRes.m_refMembre = mWD_dateHeurefinTheo;
				pRes.m_strNomMembre = "mWD_dateHeurefinTheo";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "dateHeurefinTheo";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 3:
				pRes.m_refMembre = mWD_Dateheuredebreel;
				pRes.m_strNomMembre = "mWD_Dateheuredebreel";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "Dateheuredebreel";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 4:
				pRes.m_refMembre = mWD_dateheurefinreel;
				pRes.m_strNomMembre = "mWD_dateheurefinreel";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "dateheurefinreel";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 5:
				pRes.m_refMembre = mWD_AgentPDS;
				pRes.m_strNomMembre = "mWD_AgentPDS";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "AgentPDS";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 6:
				pRes.m_refMembre = mWD_Sitepds;
				pRes.m_strNomMembre = "mWD_Sitepds";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "Sitepds";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 7:
				pRes.m_refMembre = mWD_UTildebpds;
				pRes.m_strNomMembre = "mWD_UTildebpds";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "UTildebpds";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 8:
				pRes.m_refMembre = mWD_UtilFinpds;
				pRes.m_strNomMembre = "mWD_UtilFinpds";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "UtilFinpds";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 9:
				pRes.m_refMembre = mWD_dateenrdebpds;
				pRes.m_strNomMembre = "mWD_dateenrdebpds";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "dateenrdebpds";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 10:
				pRes.m_refMembre = mWD_dateenrfinpds;
				pRes.m_strNomMembre = "mWD_dateenrfinpds";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "dateenrfinpds";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 11:
				pRes.m_refMembre = mWD_traite;
				pRes.m_strNomMembre = "mWD_traite";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "traite";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 12:
				pRes.m_refMembre = mWD_DateHmodif;
				pRes.m_strNomMembre = "mWD_DateHmodif";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "DateHmodif";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 13:
				pRes.m_refMembre = mWD_datexpoCom;
				pRes.m_strNomMembre = "mWD_datexpoCom";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "datexpoCom";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			default:
				// Indices of 14 and above are shifted down by 14, so the superclass counts its own
				// members from 0. For example, index 15 reaches it as 1. A negative index also
				// lands here and becomes more negative.
				return super.getMembreByIndex(pIndice-14, pRes);
		}
	}
	
	/**
	 * This structure declares no properties, so name lookups go straight to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// An offset of zero, because no properties of this structure come before the superclass
		// ones.
		return super.getProprieteByIndex(pIndice+0);
	}
	
	// Définition des membres
	
	public WDObjet mWD_idpdscomete = new WDChaineA();
	/**
	 * Each member starts as a new instance of its type rather than null. Both lookups therefore
	 * return an object unless a caller replaces one of these public fields.
	 */
	public WDObjet mWD_dateHeuredebTheo = new WDDateHeure();
	public WDObjet mWD_dateHeurefinTheo = new WDDateHeure();
	public WDObjet mWD_Dateheuredebreel = new WDDateHeure();
	public WDObjet mWD_dateheurefinreel = new WDDateHeure();
	public WDObjet mWD_AgentPDS = new WDChaineA();
	public WDObjet mWD_Sitepds = new WDChaineA();
	public WDObjet mWD_UTildebpds = new WDChaineA();
	public WDObjet mWD_UtilFinpds = new WDChaineA();
	public WDObjet mWD_dateenrdebpds = new WDDateHeure();
	public WDObjet mWD_dateenrfinpds = new WDDateHeure();
	public WDObjet mWD_traite = new WDChaineA();
	public WDObjet mWD_DateHmodif = new WDDateHeure();
	public WDObjet mWD_datexpoCom = new WDDateHeure();
	
	/**
	 * The HF context mode is fixed at 1 for every instance, with no per-instance choice.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
