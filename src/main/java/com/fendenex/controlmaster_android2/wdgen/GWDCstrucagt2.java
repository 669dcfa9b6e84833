/*
 * Defines a six-member record made of a currency-typed identifier, four strings and a date-time,
 * which the wdjava runtime can reach by lowercase name or by position. The constructor creates
 * each typed value, and the two lookup methods expose the same fields. Requests these methods
 * cannot resolve go to WDStructure, and the structure is attached to the GWDPControlmaster_Android
 * instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucagt2 extends WDStructure
{
	/**
	 * The fields, the constructor, both lookup methods and the offset of 6 in getMembreByIndex
	 * must stay in step whenever a member is added or removed.
	 */
	public WDObjet mWD_IDAgent;
	public WDObjet mWD_MAIL;
	public WDObjet mWD_dAteEntree;
	public WDObjet mWD_EQUIPEMENTS;
	public WDObjet mWD_EMPLOIS;
	public WDObjet mWD_date_modification;

	public GWDCstrucagt2()
	{
		mWD_IDAgent = new WDMonetaire();
		mWD_MAIL = new WDChaineA();
		// dAteEntree holds a string, not a date-time, unlike date_modification below, so any date
		// handling of it is left to callers.
		mWD_dAteEntree = new WDChaineA();
		mWD_EQUIPEMENTS = new WDChaineA();
		mWD_EMPLOIS = new WDChaineA();
		mWD_date_modification = new WDDateHeure();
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
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Only the exact lowercase keys match. For example, "dateentree" finds mWD_dAteEntree but
		// "dAteEntree" goes to the superclass, and a null name throws NullPointerException here.
		if(_strNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if(_strNomMembre.equals("mail"))
			return mWD_MAIL;
		if(_strNomMembre.equals("dateentree"))
			return mWD_dAteEntree;
		if(_strNomMembre.equals("equipements"))
			return mWD_EQUIPEMENTS;
		if(_strNomMembre.equals("emplois"))
			return mWD_EMPLOIS;
		if(_strNomMembre.equals("date_modification"))
			return mWD_date_modification;
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nNumMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membre)
	{
		// Positions 0 to 5 follow the declaration order, and each descriptor references the live
		// field and is marked serialisable with no serialisation name or mapping.
		switch(_nNumMembre)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_IDAgent;
				_membre.m_strNomMembre = "mWD_IDAgent";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDAgent";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_MAIL;
				_membre.m_strNomMembre = "mWD_MAIL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MAIL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_dAteEntree;
				_membre.m_strNomMembre = "mWD_dAteEntree";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "dAteEntree";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = mWD_EQUIPEMENTS;
				_membre.m_strNomMembre = "mWD_EQUIPEMENTS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "EQUIPEMENTS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = mWD_EMPLOIS;
				_membre.m_strNomMembre = "mWD_EMPLOIS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "EMPLOIS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = mWD_date_modification;
				_membre.m_strNomMembre = "mWD_date_modification";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_modification";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
		}
		// Indices beyond the six local members are shifted by 6, so index 6 becomes the
		// superclass's member 0.
		return super.getMembreByIndex(_nNumMembre-6, _membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomMembre)
	{
		return super.getProprieteByName(_strNomMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nNumMembre)
	{
		// With no properties of its own, the structure passes every property index through
		// unchanged.
		return super.getProprieteByIndex(_nNumMembre+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
