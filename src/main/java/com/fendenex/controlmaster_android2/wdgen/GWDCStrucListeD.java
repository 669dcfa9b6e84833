/*
 * Declares a structure with five members, four WDMonetaire numbers and one WDChaineA string,
 * reachable by lowercase name through getMembreByName or by position 0 to 4 through
 * getMembreByIndex. Both lookups pass anything unmatched to WDStructure, with indices shifted down
 * by 5. The structure shares the project singleton and declares no properties.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
	 * Four of the five members are WDMonetaire; only mWD_CHOIX is a string.
	 */
	public WDObjet mWD_IDF_CHAMPSLISTE=new WDMonetaire();


	public WDObjet mWD_IDLIGNEDOCPERS=new WDMonetaire();


	public WDObjet mWD_CHOIX=new WDChaineA();


	public WDObjet mWD_Typedoc=new WDMonetaire();


	public WDObjet mWD_POSITIONLISTE=new WDMonetaire();

	public GWDCStrucListeD() { }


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
		// Keys are lowercase forms of the field names and equals is case-sensitive, so
		// IDF_CHAMPSLISTE misses while idf_champsliste returns the field; a null name throws
		// NullPointerException.
		if (p_sNomMembre.equals("idf_champsliste")) {
			return mWD_IDF_CHAMPSLISTE;
		} else if (p_sNomMembre.equals("idlignedocpers")) {
			return mWD_IDLIGNEDOCPERS;
		} else if (p_sNomMembre.equals("choix")) {
			return mWD_CHOIX;
		} else if (p_sNomMembre.equals("typedoc")) {
			return mWD_Typedoc;
		} else if (p_sNomMembre.equals("positionliste")) {
			return mWD_POSITIONLISTE;
		}
		return super.getMembreByName(p_sNomMembre);
	}


	@Override
	protected boolean getMembreByIndex(int p_iIndiceMembre, WDClasse.Membre p_membre)
	{
		// Positions follow declaration order, so mWD_POSITIONLISTE is index 4, and each descriptor
		// marks its member non-static and serialisable with no mapping.
		switch (p_iIndiceMembre) {
		case 0 :
			p_membre.m_refMembre = mWD_IDF_CHAMPSLISTE;
			p_membre.m_strNomMembre = "mWD_IDF_CHAMPSLISTE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDF_CHAMPSLISTE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 1 :
			p_membre.m_refMembre = mWD_IDLIGNEDOCPERS;
			p_membre.m_strNomMembre = "mWD_IDLIGNEDOCPERS";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDLIGNEDOCPERS";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 2 :
			p_membre.m_refMembre = mWD_CHOIX;
			p_membre.m_strNomMembre = "mWD_CHOIX";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "CHOIX";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 3 :
			p_membre.m_refMembre = mWD_Typedoc;
			p_membre.m_strNomMembre = "mWD_Typedoc";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Typedoc";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 4 :
			p_membre.m_refMembre = mWD_POSITIONLISTE;
			p_membre.m_strNomMembre = "mWD_POSITIONLISTE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "POSITIONLISTE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		}
		// Index 5 reaches the parent as 0 and index 7 as 2, which keeps numbering continuous after
		// the five local members.
		return super.getMembreByIndex(p_iIndiceMembre-5, p_membre);
	}


	@Override
	protected WDPropriete getProprieteByName(String p_szNomPropriete)
	{
		return super.getProprieteByName(p_szNomPropriete);
	}


	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// Zero offset: no properties are added, so indices go to the parent unchanged.
		return super.getProprieteByIndex(p_iIndice+0);
	}


	@Override
	public int getModeContexteHF()
	{
		// Same constant 1 as the other structure, independent of member values.
		return 1;
	}
}
