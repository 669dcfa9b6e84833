/*
 * Describes a seven-field record of three monetary numbers, one text value, two date-times and one
 * boolean, making each field reachable by lowercase name or by position 0 to 6. Both lookups
 * return the same field objects, so writes through either path land in one place. Project and
 * element set resolve to the application singleton, and anything not listed is delegated to the
 * superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
	 * Field instances are created at construction and not reassigned in this class.
	 */
	public WDObjet mWD_ID_CONTROLEUR = new WDMonetaire();
	public WDObjet mWD_note_F = new WDChaineA();
	public WDObjet mWD_dateheuredebut = new WDDateHeure();
	public WDObjet mWD_Agent = new WDMonetaire();
	public WDObjet mWD_Site = new WDMonetaire();
	public WDObjet mWD_date__export = new WDDateHeure();
	public WDObjet mWD_export = new WDBooleen();

	public GWDCstrexpnote()
	{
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

	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if (p_sNomMembre.equals("id_controleur"))
			return mWD_ID_CONTROLEUR;
		if (p_sNomMembre.equals("note_f"))
			return mWD_note_F;
		if (p_sNomMembre.equals("dateheuredebut"))
			return mWD_dateheuredebut;
		if (p_sNomMembre.equals("agent"))
			return mWD_Agent;
		if (p_sNomMembre.equals("site"))
			return mWD_Site;
		// The key keeps the double underscore exactly; "date_export" with one underscore does not
		// match and goes to the superclass.
		if (p_sNomMembre.equals("date__export"))
			return mWD_date__export;
		// "export" and "date__export" are distinct exact keys, so the order of these two tests
		// does not change the result.
		if (p_sNomMembre.equals("export"))
			return mWD_export;
		return super.getMembreByName(p_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_membre)
	{
		// The descriptor is filled in place; each local case sets all seven of its attributes, so
		// none of them keeps a value from an earlier use of the same descriptor.
		switch (p_iIndice)
		{
			case 0:
				// Position order matches field declaration order, which is also the order the
				// by-name checks follow.
				p_membre.m_refMembre = mWD_ID_CONTROLEUR;
				p_membre.m_strNomMembre = "mWD_ID_CONTROLEUR";
				p_membre.m_bStatique = false;
				// The reported name keeps its mixed case, unlike the lowercase key accepted by the
				// by-name lookup.
				p_membre.m_strNomMembreWL = "ID_CONTROLEUR";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_note_F;
				p_membre.m_strNomMembre = "mWD_note_F";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "note_F";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2:
				p_membre.m_refMembre = mWD_dateheuredebut;
				p_membre.m_strNomMembre = "mWD_dateheuredebut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "dateheuredebut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3:
				p_membre.m_refMembre = mWD_Agent;
				p_membre.m_strNomMembre = "mWD_Agent";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Agent";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4:
				p_membre.m_refMembre = mWD_Site;
				p_membre.m_strNomMembre = "mWD_Site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5:
				p_membre.m_refMembre = mWD_date__export;
				p_membre.m_strNomMembre = "mWD_date__export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date__export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6:
				p_membre.m_refMembre = mWD_export;
				p_membre.m_strNomMembre = "mWD_export";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "export";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default:
				break;
		}
		// Seven local slots precede the superclass's, so index 7 is passed on as 0 and index 9 as
		// 2.
		return super.getMembreByIndex(p_iIndice - 7, p_membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// No properties are declared, so the index is forwarded as is.
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant result, independent of the record's contents.
		return 1;
	}
}
