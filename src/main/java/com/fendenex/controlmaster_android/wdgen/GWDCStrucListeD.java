/*
 * Defines a five-member structure that the runtime reaches through getMembreByName by lowercase
 * name, or through getMembreByIndex by position 0 to 4. Both return the field objects themselves,
 * so changes made through a lookup land in this structure. Names that match no branch go to
 * WDStructure, as do positions past 4, shifted down by 5. All property lookups also go to
 * WDStructure, and both project accessors return GWDPControlmaster_Android.getInstance().
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCStrucListeD extends WDStructure
{
	/**
	 * Four of the five members are WDMonetaire values; only mWD_CHOIX holds a string. Each is
	 * built by its initializer, so none starts out null.
	 */
	public WDObjet mWD_IDF_CHAMPSLISTE = new WDMonetaire();
	public WDObjet mWD_IDLIGNEDOCPERS = new WDMonetaire();
	public WDObjet mWD_CHOIX = new WDChaineA();
	public WDObjet mWD_Typedoc = new WDMonetaire();
	public WDObjet mWD_POSITIONLISTE = new WDMonetaire();

	public GWDCStrucListeD()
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
	public int getModeContexteHF()
	{
		return 1;
	}	
	
	/**
	 * Compares with case-sensitive equals against lowercase keys, so "CHOIX" matches no branch and
	 * falls through to WDStructure. A null name throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String _strMembre)
	{
		if (_strMembre.equals("idf_champsliste"))
		{
			return mWD_IDF_CHAMPSLISTE;
		}
		if (_strMembre.equals("idlignedocpers"))
		{
			return mWD_IDLIGNEDOCPERS;
		}
		if (_strMembre.equals("choix"))
		{
			return mWD_CHOIX;
		}
		if (_strMembre.equals("typedoc"))
		{
			return mWD_Typedoc;
		}
		if (_strMembre.equals("positionliste"))
		{
			return mWD_POSITIONLISTE;
		}
		return super.getMembreByName(_strMembre);
	}

	/**
	 * Positions follow declaration order, from 0 for mWD_IDF_CHAMPSLISTE to 4 for
	 * mWD_POSITIONLISTE. Each descriptor holds the field object itself and is marked non-static
	 * and serialisable.
	 */
	@Override
	protected boolean getMembreByIndex(int _iIndice, WDClasse.Membre _membre)
	{
		switch(_iIndice)
		{
			case 0 :
				_membre.m_refMembre = mWD_IDF_CHAMPSLISTE;
				_membre.m_strNomMembre = "mWD_IDF_CHAMPSLISTE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDF_CHAMPSLISTE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_IDLIGNEDOCPERS;
				_membre.m_strNomMembre = "mWD_IDLIGNEDOCPERS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDLIGNEDOCPERS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_CHOIX;
				_membre.m_strNomMembre = "mWD_CHOIX";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CHOIX";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_Typedoc;
				_membre.m_strNomMembre = "mWD_Typedoc";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Typedoc";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_POSITIONLISTE;
				_membre.m_strNomMembre = "mWD_POSITIONLISTE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "POSITIONLISTE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			default:
				// Index 5 reaches WDStructure as 0 and index 7 as 2. The 5 must change whenever a
				// member is added or removed here.
				return super.getMembreByIndex(_iIndice - 5,_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete );
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _iIndice)
	{
		// The offset is 0 because no properties are declared here, so indices reach WDStructure
		// unchanged.
		return super.getProprieteByIndex(_iIndice + 0);
	}

}
