/*
 * Declares a fixed record of nineteen typed values that the runtime reaches by reflection. Values
 * are found by lowercase name through getMembreByName or by position through getMembreByIndex.
 * Both methods return the same public field objects, so a change made through one path is seen
 * through the other. The runtime also receives a description of each member: its Java field name,
 * its mixed-case name, a non-static flag and a serialisable flag. Names and indices that this
 * class does not know are passed to the superclass. Project and set lookups both resolve to the
 * single application instance.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * The structure declares no properties of its own. It overrides the member lookups so that the
 * superclass can enumerate, name and serialise the nineteen fields below without Java reflection.
 */
@SuppressWarnings("all")
class GWDCstrucbascont
	extends WDStructure
{
	/**
	 * Each member is declared as WDObjet but created with a concrete runtime type. Declaration
	 * order matches indices 0 to 18 in getMembreByIndex, so adding, removing or reordering a field
	 * also means editing both lookup methods and MAX.
	 */
	public WDObjet mWD_IDBase_de_controle = new WDMonetaire();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_id_libelle = new WDMonetaire();
	public WDObjet mWD_date = new WDDate();
	public WDObjet mWD_heure = new WDHeure();
	public WDObjet mWD_resultat = new WDChaineA();
	public WDObjet mWD_id_controle_agent = new WDMonetaire();
	public WDObjet mWD_idcontrole = new WDMonetaire();
	public WDObjet mWD_IDSite = new WDMonetaire();
	public WDObjet mWD_id_notification = new WDChaineA();
	public WDObjet mWD_date_envoi_notification = new WDDate();
	/**
	 * This is the only boolean member. It sits at index 11.
	 */
	public WDObjet mWD_envoi_sur_serveur = new WDBooleen();
	/**
	 * This is the only member that holds date and time together. The other moments are split into
	 * date/heure pairs, such as indices 3 and 4, or 17 and 18.
	 */
	public WDObjet mWD_date_envoi_serveur = new WDDateHeure();
	public WDObjet mWD_nom_client = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_commentaire_ligne = new WDChaineA();
	public WDObjet mWD_site_agent = new WDMonetaire();
	public WDObjet mWD_date_annomalie = new WDDate();
	public WDObjet mWD_Heure_annomalie = new WDHeure();

	/**
	 * The body is empty because the field initialisers already give each instance its own fresh
	 * value objects. Two instances therefore never share a member object.
	 */
	public GWDCstrucbascont()
	{
	}

	/**
	 * This returns the application's singleton, so every instance of this structure reports the
	 * same project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * This returns the same singleton as getProjet. The project object therefore serves both as
	 * WDProjet and as IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * The name is matched by a chain of exact comparisons, and the first match returns the live
	 * field object rather than a copy of its value. A null name throws NullPointerException at the
	 * first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(final String strNomMembre)
	{
		// All keys are lowercase, and String.equals is case-sensitive. For example,
		// "idbase_de_controle" matches, but the mixed-case "IDBase_de_controle" from index 0 falls
		// through to the superclass.
		if(strNomMembre.equals("idbase_de_controle"))
			return mWD_IDBase_de_controle;
		if(strNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if(strNomMembre.equals("id_libelle"))
			return mWD_id_libelle;
		if(strNomMembre.equals("date"))
			return mWD_date;
		if(strNomMembre.equals("heure"))
			return mWD_heure;
		if(strNomMembre.equals("resultat"))
			return mWD_resultat;
		if(strNomMembre.equals("id_controle_agent"))
			return mWD_id_controle_agent;
		if(strNomMembre.equals("idcontrole"))
			return mWD_idcontrole;
		if(strNomMembre.equals("idsite"))
			return mWD_IDSite;
		if(strNomMembre.equals("id_notification"))
			return mWD_id_notification;
		if(strNomMembre.equals("date_envoi_notification"))
			return mWD_date_envoi_notification;
		if(strNomMembre.equals("envoi_sur_serveur"))
			return mWD_envoi_sur_serveur;
		if(strNomMembre.equals("date_envoi_serveur"))
			return mWD_date_envoi_serveur;
		if(strNomMembre.equals("nom_client"))
			return mWD_nom_client;
		if(strNomMembre.equals("societe"))
			return mWD_societe;
		if(strNomMembre.equals("commentaire_ligne"))
			return mWD_commentaire_ligne;
		if(strNomMembre.equals("site_agent"))
			return mWD_site_agent;
		if(strNomMembre.equals("date_annomalie"))
			return mWD_date_annomalie;
		if(strNomMembre.equals("heure_annomalie"))
			return mWD_Heure_annomalie;
		// Any name not listed above is resolved by the superclass. That includes a name that
		// differs here only in case.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * This fills the caller-supplied Membre in place and returns true for indices 0 to 18. Each
	 * case sets the same seven descriptor fields, so a new member needs a new case that sets them
	 * all.
	 */
	@Override
	protected boolean getMembreByIndex(final int iIndice, final WDClasse.Membre membre)
	{
		// MAX is the number of members declared here. It is subtracted before delegating, so the
		// superclass sees its own indices starting at zero.
		final int MAX = 19;
		// The offset is zero because this structure has no parent members placed ahead of its own.
		final int BASE = iIndice - 0;
		switch(BASE)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_IDBase_de_controle;
				// m_strNomMembre carries the exact Java field name. m_strNomMembreWL carries the
				// mixed-case name that is also used for serialisation, since m_strNomSerialisation
				// is left null.
				membre.m_strNomMembre = "mWD_IDBase_de_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDBase_de_controle";
				membre.m_bSerialisable = true;
				// A null serialisation name and a null mapping are set in all nineteen cases.
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_IDAgent;
				membre.m_strNomMembre = "mWD_IDAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_id_libelle;
				membre.m_strNomMembre = "mWD_id_libelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_libelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_date;
				membre.m_strNomMembre = "mWD_date";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_heure;
				membre.m_strNomMembre = "mWD_heure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "heure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_resultat;
				membre.m_strNomMembre = "mWD_resultat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "resultat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_id_controle_agent;
				membre.m_strNomMembre = "mWD_id_controle_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_controle_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_idcontrole;
				membre.m_strNomMembre = "mWD_idcontrole";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idcontrole";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_IDSite;
				membre.m_strNomMembre = "mWD_IDSite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDSite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_id_notification;
				membre.m_strNomMembre = "mWD_id_notification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_notification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_date_envoi_notification;
				membre.m_strNomMembre = "mWD_date_envoi_notification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_envoi_notification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_envoi_sur_serveur;
				membre.m_strNomMembre = "mWD_envoi_sur_serveur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "envoi_sur_serveur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_date_envoi_serveur;
				membre.m_strNomMembre = "mWD_date_envoi_serveur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_envoi_serveur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_nom_client;
				membre.m_strNomMembre = "mWD_nom_client";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_client";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_societe;
				membre.m_strNomMembre = "mWD_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 15 :
			{
				membre.m_refMembre = mWD_commentaire_ligne;
				membre.m_strNomMembre = "mWD_commentaire_ligne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "commentaire_ligne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_site_agent;
				membre.m_strNomMembre = "mWD_site_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "site_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_date_annomalie;
				membre.m_strNomMembre = "mWD_date_annomalie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_annomalie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_Heure_annomalie;
				membre.m_strNomMembre = "mWD_Heure_annomalie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Heure_annomalie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			// An index past the local range is shifted down by 19. For example, index 20 reaches
			// the superclass as 1. A negative index such as -1 becomes -20.
			default :
				return super.getMembreByIndex(BASE - MAX, membre);
		}
	}

	/**
	 * No properties are declared here, so lookup by name goes straight to the superclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(final String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * Subtracting zero mirrors the member offset. The property indices reach the superclass
	 * unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(final int iIndice)
	{
		return super.getProprieteByIndex(iIndice - 0);
	}

	/**
	 * This overrides the superclass with the constant 1. What that mode selects is decided by the
	 * runtime that reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
