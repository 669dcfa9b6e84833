/*
 * Holds a five-value record as a runtime structure whose fields are reachable by lowercase name or
 * by zero-based index, with both paths returning the same field objects. Names and indices that
 * don't match any of the five are delegated to the base structure.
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

class GWDCstrucsecAgt extends WDStructure
{
	public		WDObjet	mWD_IDSecteur_agent;
	
	public		WDObjet	mWD_nom_secteur;
	
	public		WDObjet	mWD_id_secteur;
	
	public		WDObjet	mWD_societe;
	
	public		WDObjet	mWD_date_modifie;
	
	/**
	 * The identifiers are monetary values, nom_secteur and societe are strings and date_modifie is
	 * a date-time. These types fix what each member can hold for the lifetime of the instance.
	 */
	public GWDCstrucsecAgt()
	{	
		mWD_IDSecteur_agent=new WDMonetaire();
		mWD_nom_secteur=new WDChaineA();
		mWD_id_secteur=new WDMonetaire();
		mWD_societe=new WDChaineA();
		mWD_date_modifie=new WDDateHeure();
	}
	/**
	 * Returns the same application singleton as getEnsemble.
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
		// Returns a fixed 1 regardless of the record's contents.
		return 1;
	}
	@Override
	protected WDObjet getMembreByName(String vNom)
	{
		// Keys are compared case-sensitively and are all lowercase, so "IDSecteur_agent" misses
		// and falls through to super while "idsecteur_agent" matches. A null name throws here.
		if (vNom.equals("idsecteur_agent"))
			return mWD_IDSecteur_agent;
		if (vNom.equals("nom_secteur"))
			return mWD_nom_secteur;
		if (vNom.equals("id_secteur"))
			return mWD_id_secteur;
		if (vNom.equals("societe"))
			return mWD_societe;
		if (vNom.equals("date_modifie"))
			return mWD_date_modifie;
		return super.getMembreByName(vNom);
	}
	@Override
	protected boolean getMembreByIndex(int vIndex, WDClasse.Membre membre) 
	{
		// Indices 0 to 4 map to the fields in declaration order, each marked non-static and
		// serialisable with no serialisation name or mapping. Reordering the cases changes the
		// order in which index-based callers see the members.
		switch(vIndex)
		{
		case 0:
			membre.m_refMembre = mWD_IDSecteur_agent;
			membre.m_strNomMembre = "mWD_IDSecteur_agent";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDSecteur_agent";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_nom_secteur;
			membre.m_strNomMembre = "mWD_nom_secteur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nom_secteur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_id_secteur;
			membre.m_strNomMembre = "mWD_id_secteur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "id_secteur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_societe;
			membre.m_strNomMembre = "mWD_societe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "societe";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_date_modifie;
			membre.m_strNomMembre = "mWD_date_modifie";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "date_modifie";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			// Removes this structure's five members from the index so the base class starts at
			// zero; for example, index 6 arrives as 1. This count must track the number of cases
			// above.
			vIndex-=5;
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
		// The zero offset means no properties of its own precede the base class's.
		vIndex+=0;
		return super.getProprieteByIndex(vIndex);
	}
}
