/*
 * Holds one record of five values in a WDStructure and lets the framework reach them in two ways:
 * getMembreByName maps a lowercase key to a field, and getMembreByIndex fills a WDClasse.Membre
 * descriptor for ranks 0 to 4. Both lookups return the field objects themselves, so a write made
 * through either one changes this instance. Names and ranks not handled here go to the superclass,
 * with ranks shifted down by the five members counted here. getProjet and getEnsemble both return
 * the GWDPControlmaster_Android singleton.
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

class GWDCstrsectesite1 extends WDStructure 
{

	// Constructeur de la classe "GWDCstrsectesite1"
	public GWDCstrsectesite1()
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
	
	// Déclaration des membres de la classe "GWDCstrsectesite1"
	public WDObjet mWD_IDSecteur_agent=new WDMonetaire();
	public WDObjet mWD_nom_secteur=new WDChaineA();
	public WDObjet mWD_id_secteur=new WDChaineA();
	public WDObjet mWD_societe=new WDChaineA();
	public WDObjet mWD_date_modifie=new WDDateHeure();

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Keys are compared with equals, so only the all-lowercase spelling matches.
		// "idsecteur_agent" returns the field, while "IDSecteur_agent" falls through to the
		// superclass. A null name throws NullPointerException here.
		if (p_strNomMembre.equals("idsecteur_agent") == true)
		{
			return mWD_IDSecteur_agent;
		}
		else if (p_strNomMembre.equals("nom_secteur") == true)
		{
			return mWD_nom_secteur;
		}
		else if (p_strNomMembre.equals("id_secteur") == true)
		{
			return mWD_id_secteur;
		}
		else if (p_strNomMembre.equals("societe") == true)
		{
			return mWD_societe;
		}
		else if (p_strNomMembre.equals("date_modifie") == true)
		{
			return mWD_date_modifie;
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
			// Ranks follow the order in which the fields are declared. Each case records the Java
			// field name and the name without the mWD_ prefix, marks the member as per-instance
			// and serialisable, and leaves the serialisation name and mapping null.
			case 0 :
				p_objInfoMembre.m_refMembre = mWD_IDSecteur_agent;
				p_objInfoMembre.m_strNomMembre = "mWD_IDSecteur_agent";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "IDSecteur_agent";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 1 :
				p_objInfoMembre.m_refMembre = mWD_nom_secteur;
				p_objInfoMembre.m_strNomMembre = "mWD_nom_secteur";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "nom_secteur";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 2 :
				p_objInfoMembre.m_refMembre = mWD_id_secteur;
				p_objInfoMembre.m_strNomMembre = "mWD_id_secteur";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "id_secteur";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 3 :
				p_objInfoMembre.m_refMembre = mWD_societe;
				p_objInfoMembre.m_strNomMembre = "mWD_societe";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "societe";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 4 :
				p_objInfoMembre.m_refMembre = mWD_date_modifie;
				p_objInfoMembre.m_strNomMembre = "mWD_date_modifie";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "date_modifie";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			default:
				// The five ranks above are used up here, so rank 5 reaches the superclass as its
				// rank 0 and rank 7 as its rank 2. Adding a member means adding a case and raising
				// this offset at the same time.
				return super.getMembreByIndex(p_nRangMembre - 5, p_objInfoMembre);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int p_nRangPropriete)
	{
		// No properties are declared here, so ranks pass to the superclass unchanged.
		return super.getProprieteByIndex(p_nRangPropriete + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 whatever the members hold.
		return 1;
	}
	
}
