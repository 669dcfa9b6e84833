/*
 * Holds one record of seven typed values: three WDMonetaire, two WDDateHeure, one WDChaineA and
 * one WDBooleen. The wdjava runtime reads and writes them through name lookup or position lookup.
 * Both lookups list the fields in declaration order and hand unmatched requests to WDStructure,
 * with positions shifted past the seven local members. Project and element-set queries both
 * resolve to the single GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrexpnote extends WDStructure
{
	/**
	 * Fields are initialised where declared, so the empty constructor leaves each instance with
	 * its own ready value for every member.
	 */
	public WDObjet mWD_ID_CONTROLEUR = new WDMonetaire();
	public WDObjet mWD_note_F = new WDChaineA();
	public WDObjet mWD_dateheuredebut = new WDDateHeure();
	public WDObjet mWD_Agent = new WDMonetaire();
	public WDObjet mWD_Site = new WDMonetaire();
	/**
	 * The double underscore is part of the name in all three places, field, lookup key and WL
	 * name, so "date_export" with one underscore won't match.
	 */
	public WDObjet mWD_date__export = new WDDateHeure();
	public WDObjet mWD_export = new WDBooleen();

	public GWDCstrexpnote()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	protected WDObjet getMembreByName(String nom)
	{
		// Matching is exact and case-sensitive against lowercase keys. The WL name "note_F" does
		// not match here, but "note_f" returns mWD_note_F; a miss on all seven keys goes to the
		// parent.
		if ( nom.equals("id_controleur"))
		{
			return mWD_ID_CONTROLEUR;
		}
		else if ( nom.equals("note_f"))
		{
			return mWD_note_F;
		}
		else if ( nom.equals("dateheuredebut"))
		{
			return mWD_dateheuredebut;
		}
		else if ( nom.equals("agent"))
		{
			return mWD_Agent;
		}
		else if ( nom.equals("site"))
		{
			return mWD_Site;
		}
		else if ( nom.equals("date__export"))
		{
			return mWD_date__export;
		}
		else if ( nom.equals("export"))
		{
			return mWD_export;
		}
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Cases 0 to 6 mirror the declaration order. Each fills the supplied Membre with the field
		// reference, both names, non-static and serialisable flags, and null serialisation name
		// and mapping, then returns true.
		switch (index)
		{
			case 0 :
				membre.m_refMembre = mWD_ID_CONTROLEUR;
				membre.m_strNomMembre = "mWD_ID_CONTROLEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_CONTROLEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_note_F;
				membre.m_strNomMembre = "mWD_note_F";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "note_F";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_dateheuredebut;
				membre.m_strNomMembre = "mWD_dateheuredebut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateheuredebut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_Agent;
				membre.m_strNomMembre = "mWD_Agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_Site;
				membre.m_strNomMembre = "mWD_Site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_date__export;
				membre.m_strNomMembre = "mWD_date__export";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date__export";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_export;
				membre.m_strNomMembre = "mWD_export";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "export";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default :
				// Seven local slots come first, so index 7 reaches super as 0 and index 9 as 2.
				// The offset must grow with any new case.
				return super.getMembreByIndex(index - 7, membre);
		}
	}
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	protected WDPropriete getProprieteByIndex(int index)
	{
		// No local properties exist, so the index passes through unchanged.
		return super.getProprieteByIndex(index + 0);
	}
	public int getModeContexteHF()
	{	
		// Constant 1, identical across all instances and the sibling structures.
		return 1;
	}
}
