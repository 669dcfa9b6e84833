/*
 * Holds one record of fifteen fields as a WDStructure and exposes them to the runtime by name and
 * by position. There are seven WDMonetaire values, a WDDate, a WDHeure, a WDDateHeure and five
 * WDChaineA strings. getMembreByName maps a lowercase key to the field object, while
 * getMembreByIndex fills a WDClasse.Membre descriptor for indices 0 to 14 and hands higher indices
 * to WDStructure after subtracting 15. Both lookups return the same field instances, so a write
 * through one path is seen through the other. Project and element-set queries both resolve to the
 * GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstruclngtmag extends WDStructure
{
	/***************************************
	 ******************* MEMBRES *******************
	 ***************************************/
	public WDObjet mWD_IDT_CONTROLEMAGASIN = new WDMonetaire();
	/**
	 * Each field is declared as WDObjet but created eagerly with its concrete runtime type, so a
	 * fresh structure has no null members; the declaration order here matches indices 0 to 14 in
	 * getMembreByIndex.
	 */
	public WDObjet mWD_IDControle = new WDMonetaire();
	public WDObjet mWD_IDSite = new WDMonetaire();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_date = new WDDate();
	public WDObjet mWD_heure = new WDHeure();
	public WDObjet mWD_dateheure = new WDDateHeure();
	public WDObjet mWD_IDUtilisateur = new WDMonetaire();
	public WDObjet mWD_IDInterneTablet = new WDMonetaire();
	public WDObjet mWD_nomCaisse = new WDChaineA();
	public WDObjet mWD_Commentaire = new WDChaineA();
	public WDObjet mWD_Legende = new WDChaineA();
	public WDObjet mWD_Societe = new WDChaineA();
	public WDObjet mWD_CODEINTERNE = new WDChaineA();
	public WDObjet mWD_IDFormualire = new WDMonetaire();

	/***************************************
	 ******************* CONSTRUCTEUR *******************
	 ***************************************/
	public GWDCstruclngtmag()
	{
		// The field initialisers run before this body, so the constructor adds nothing beyond the
		// WDStructure setup.
		super();
		
	}

	/***************************************
	 ******************* DESCRIPTION *******************
	 ***************************************/
	@Override
	public WDProjet getProjet()
	{		
		// Resolves the owning project through the singleton accessor on each call rather than
		// keeping a reference in the structure.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{		
		// Returns the same singleton object as getProjet, typed here as the IWDEnsembleElement
		// this structure belongs to.
		return GWDPControlmaster_Android.getInstance();
	}

	/***************************************
	 ******************* MEMBRES *******************
	 ***************************************/
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Keys are compared with case-sensitive String.equals, so callers must pass lowercase
		// names: "idsite" matches mWD_IDSite, but "IDSite" fails every test and reaches the base
		// class; a null name throws NullPointerException on this first call.
		if (_strNomMembre.equals("idt_controlemagasin"))
			return mWD_IDT_CONTROLEMAGASIN;

		if (_strNomMembre.equals("idcontrole"))
			return mWD_IDControle;

		if (_strNomMembre.equals("idsite"))
			return mWD_IDSite;

		if (_strNomMembre.equals("idagent"))
			return mWD_IDAgent;

		if (_strNomMembre.equals("date"))
			return mWD_date;

		if (_strNomMembre.equals("heure"))
			return mWD_heure;

		if (_strNomMembre.equals("dateheure"))
			return mWD_dateheure;

		if (_strNomMembre.equals("idutilisateur"))
			return mWD_IDUtilisateur;

		if (_strNomMembre.equals("idinternetablet"))
			return mWD_IDInterneTablet;

		if (_strNomMembre.equals("nomcaisse"))
			return mWD_nomCaisse;

		if (_strNomMembre.equals("commentaire"))
			return mWD_Commentaire;

		if (_strNomMembre.equals("legende"))
			return mWD_Legende;

		if (_strNomMembre.equals("societe"))
			return mWD_Societe;

		if (_strNomMembre.equals("codeinterne"))
			return mWD_CODEINTERNE;

		// The key keeps the field's own spelling, idformualire, so a lookup spelled any other way
		// does not reach this member.
		if (_strNomMembre.equals("idformualire"))
			return mWD_IDFormualire;

		// Names not declared here are resolved by WDStructure, which decides the result for them.
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _infoMembre)
	{
		// Each case overwrites every descriptor slot, including the null ones, so a reused Membre
		// object keeps nothing from a previous call; m_strNomMembreWL is the Java name without its
		// mWD_ prefix.
		switch(_nIndex)
		{
			// Case numbers follow field declaration order. A new field needs both a case here and
			// a matching increase of the offset in the default branch.
			case 0:
				_infoMembre.m_refMembre = mWD_IDT_CONTROLEMAGASIN;
				_infoMembre.m_strNomMembre = "mWD_IDT_CONTROLEMAGASIN";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDT_CONTROLEMAGASIN";
				// Every member is reported as non-static and serialisable, with a null
				// serialisation name and a null mapping.
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 1:
				_infoMembre.m_refMembre = mWD_IDControle;
				_infoMembre.m_strNomMembre = "mWD_IDControle";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDControle";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 2:
				_infoMembre.m_refMembre = mWD_IDSite;
				_infoMembre.m_strNomMembre = "mWD_IDSite";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDSite";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 3:
				_infoMembre.m_refMembre = mWD_IDAgent;
				_infoMembre.m_strNomMembre = "mWD_IDAgent";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDAgent";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 4:
				_infoMembre.m_refMembre = mWD_date;
				_infoMembre.m_strNomMembre = "mWD_date";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "date";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 5:
				_infoMembre.m_refMembre = mWD_heure;
				_infoMembre.m_strNomMembre = "mWD_heure";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "heure";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 6:
				_infoMembre.m_refMembre = mWD_dateheure;
				_infoMembre.m_strNomMembre = "mWD_dateheure";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "dateheure";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 7:
				_infoMembre.m_refMembre = mWD_IDUtilisateur;
				_infoMembre.m_strNomMembre = "mWD_IDUtilisateur";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDUtilisateur";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 8:
				_infoMembre.m_refMembre = mWD_IDInterneTablet;
				_infoMembre.m_strNomMembre = "mWD_IDInterneTablet";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDInterneTablet";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 9:
				_infoMembre.m_refMembre = mWD_nomCaisse;
				_infoMembre.m_strNomMembre = "mWD_nomCaisse";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "nomCaisse";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 10:
				_infoMembre.m_refMembre = mWD_Commentaire;
				_infoMembre.m_strNomMembre = "mWD_Commentaire";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "Commentaire";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 11:
				_infoMembre.m_refMembre = mWD_Legende;
				_infoMembre.m_strNomMembre = "mWD_Legende";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "Legende";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 12:
				_infoMembre.m_refMembre = mWD_Societe;
				_infoMembre.m_strNomMembre = "mWD_Societe";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "Societe";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 13:
				_infoMembre.m_refMembre = mWD_CODEINTERNE;
				_infoMembre.m_strNomMembre = "mWD_CODEINTERNE";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "CODEINTERNE";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			case 14:
				_infoMembre.m_refMembre = mWD_IDFormualire;
				_infoMembre.m_strNomMembre = "mWD_IDFormualire";
				_infoMembre.m_bStatique	= false;
				_infoMembre.m_strNomMembreWL = "IDFormualire";
				_infoMembre.m_bSerialisable	= true;
				_infoMembre.m_strNomSerialisation	= null;
				_infoMembre.m_strMapping	= null;
				return true;
			default :
				// Indices beyond the 15 local members are rebased for the parent, so 15 becomes 0
				// and 17 becomes 2; a negative index also lands here and is passed on as a value
				// below -15.
				return super.getMembreByIndex(_nIndex - 15, _infoMembre);				
		}
	}

	/***************************************
	 ******************* PROPRIETES *******************
	 ***************************************/
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No properties are declared, so both property lookups defer entirely to WDStructure.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex);
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1 whatever the field contents are.
		return 1;
	}
}
