/*
 * Holds fifteen typed values (identifiers, a date, a time, a date-time and several text fields) as
 * one structure that the runtime reaches by name or by position rather than through the Java
 * fields. getMembreByName answers lowercase name lookups, and getMembreByIndex describes each
 * member at a fixed position. Both hand out the same field objects, so a value written through one
 * path is seen through the other. Names and positions not declared here pass on to the WDStructure
 * base, and properties are left entirely to it.
 */
package com.fendenex.controlmaster_android.wdgen;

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

	/**
	 * The constructor does nothing because each member already gets a fresh value object from its
	 * field initializer, so every instance owns its own fifteen holders.
	 */
	public GWDCstruclngtmag()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both take their answer from the same
		// GWDPControlmaster_Android.getInstance() call.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Identifier members are stored as WDMonetaire values, while the date, time and text members
	 * use their own runtime types. The fields are public and not final, so assigning a new object
	 * to one after a lookup leaves earlier callers holding the old holder.
	 */
	public WDObjet mWD_IDT_CONTROLEMAGASIN = new WDMonetaire();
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

	public int getModeContexteHF()
	{
		// Returns the constant 1 whatever the member values are.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Matching uses case-sensitive String.equals against lowercase keys, so the caller must
		// pass the name already lowercased. For example, "idsite" returns mWD_IDSite, while
		// "IDSite" matches nothing here and falls through to the base class. A null name throws
		// NullPointerException at this first comparison.
		if(p_sNomMembre.equals("idt_controlemagasin"))
		{
			return mWD_IDT_CONTROLEMAGASIN;
		}
		if(p_sNomMembre.equals("idcontrole"))
		{
			return mWD_IDControle;
		}
		if(p_sNomMembre.equals("idsite"))
		{
			return mWD_IDSite;
		}
		if(p_sNomMembre.equals("idagent"))
		{
			return mWD_IDAgent;
		}
		if(p_sNomMembre.equals("date"))
		{
			return mWD_date;
		}
		if(p_sNomMembre.equals("heure"))
		{
			return mWD_heure;
		}
		if(p_sNomMembre.equals("dateheure"))
		{
			return mWD_dateheure;
		}
		if(p_sNomMembre.equals("idutilisateur"))
		{
			return mWD_IDUtilisateur;
		}
		if(p_sNomMembre.equals("idinternetablet"))
		{
			return mWD_IDInterneTablet;
		}
		if(p_sNomMembre.equals("nomcaisse"))
		{
			return mWD_nomCaisse;
		}
		if(p_sNomMembre.equals("commentaire"))
		{
			return mWD_Commentaire;
		}
		if(p_sNomMembre.equals("legende"))
		{
			return mWD_Legende;
		}
		if(p_sNomMembre.equals("societe"))
		{
			return mWD_Societe;
		}
		if(p_sNomMembre.equals("codeinterne"))
		{
			return mWD_CODEINTERNE;
		}
		if(p_sNomMembre.equals("idformualire"))
		{
			return mWD_IDFormualire;
		}
		// Any name not listed above is handed unchanged to the WDStructure lookup.
		return super.getMembreByName(p_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_membre)
	{
		// Positions 0 to 14 follow field declaration order, and subtracting 0 means this
		// structure's members start at the first position.
		switch(p_iIndice-0)
		{
			case 0 :
				// Each case fills the caller's Membre with a reference to the live field object,
				// its Java name and the name the runtime exposes in m_strNomMembreWL. It also sets
				// non-static and serialisable flags and a null serialisation name and mapping,
				// then returns true to say the position was found.
				p_membre.m_refMembre = mWD_IDT_CONTROLEMAGASIN;
				p_membre.m_strNomMembre = "mWD_IDT_CONTROLEMAGASIN";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDT_CONTROLEMAGASIN";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_IDControle;
				p_membre.m_strNomMembre = "mWD_IDControle";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDControle";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_IDSite;
				p_membre.m_strNomMembre = "mWD_IDSite";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDSite";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_IDAgent;
				p_membre.m_strNomMembre = "mWD_IDAgent";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDAgent";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_date;
				p_membre.m_strNomMembre = "mWD_date";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5 :
				p_membre.m_refMembre = mWD_heure;
				p_membre.m_strNomMembre = "mWD_heure";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "heure";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6 :
				p_membre.m_refMembre = mWD_dateheure;
				p_membre.m_strNomMembre = "mWD_dateheure";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "dateheure";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 7 :
				p_membre.m_refMembre = mWD_IDUtilisateur;
				p_membre.m_strNomMembre = "mWD_IDUtilisateur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDUtilisateur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 8 :
				p_membre.m_refMembre = mWD_IDInterneTablet;
				p_membre.m_strNomMembre = "mWD_IDInterneTablet";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDInterneTablet";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 9 :
				p_membre.m_refMembre = mWD_nomCaisse;
				p_membre.m_strNomMembre = "mWD_nomCaisse";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "nomCaisse";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 10 :
				p_membre.m_refMembre = mWD_Commentaire;
				p_membre.m_strNomMembre = "mWD_Commentaire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Commentaire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 11 :
				p_membre.m_refMembre = mWD_Legende;
				p_membre.m_strNomMembre = "mWD_Legende";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Legende";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 12 :
				p_membre.m_refMembre = mWD_Societe;
				p_membre.m_strNomMembre = "mWD_Societe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Societe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 13 :
				p_membre.m_refMembre = mWD_CODEINTERNE;
				p_membre.m_strNomMembre = "mWD_CODEINTERNE";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "CODEINTERNE";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 14 :
				p_membre.m_refMembre = mWD_IDFormualire;
				p_membre.m_strNomMembre = "mWD_IDFormualire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDFormualire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default :
				// Positions past the fifteen members are shifted down by 15 before asking the
				// base, so position 15 becomes the base's 0 and position 17 becomes its 2. Adding
				// a member needs a new case, a new name branch and a larger offset, or base
				// members would be misnumbered.
				return super.getMembreByIndex(p_iIndice-15, p_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		// No properties are declared here, so name lookups go straight to the base.
		return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// Adding 0 passes the index unchanged, since no properties of this structure occupy the
		// low positions.
		return super.getProprieteByIndex(p_iIndice+0);
	}
}
