/*
 * Holds one record of 28 typed values and gives the runtime two ways to reach them: by lowercase
 * name through getMembreByName and by position through getMembreByIndex. The two lookups must stay
 * in step. Each member is its own WDObjet, created when the structure is built, of monetary, text,
 * boolean or date-time type. Both lookups hand back the field object itself, so a caller that
 * writes into it changes this structure. Names and indices not handled here fall through to
 * WDStructure, with indices shifted down by 28. All property lookups are left to the parent.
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

/**
 * Members are declared in the same order as index cases 0 to 27 below. A new member therefore
 * needs a field, a lowercase name branch, an index case and a larger offset in the default branch.
 */
class GWDCstrucimpsit1 extends WDStructure
{
	/**
	 * Some members whose names start with ID are WDMonetaire while others, such as
	 * mWD_idsitecontrole or mWD_IDSOCIETE, are WDChaineA text, so values read from them keep these
	 * differing types.
	 */
	public WDObjet mWD_IDSite = new WDMonetaire();
	public WDObjet mWD_ID_societe = new WDMonetaire();
	public WDObjet mWD_nom_du_site = new WDChaineA();
	public WDObjet mWD_adresse1 = new WDChaineA();
	public WDObjet mWD_adresse2 = new WDChaineA();
	public WDObjet mWD_code_postal = new WDChaineA();
	public WDObjet mWD_ville = new WDChaineA();
	public WDObjet mWD_position_x_gps = new WDChaineA();
	public WDObjet mWD_position_y_gps = new WDChaineA();
	public WDObjet mWD_idsitecontrole = new WDChaineA();
	public WDObjet mWD_fiabilite_gps = new WDChaineA();
	public WDObjet mWD_succes_gps = new WDChaineA();
	public WDObjet mWD_site_actif = new WDChaineA();
	public WDObjet mWD_id_site_comete = new WDChaineA();
	public WDObjet mWD_societe_tablette = new WDChaineA();
	/**
	 * mWD_traiter, mWD_reincorporer and mWD_modifie_formulaire are the only WDBooleen members.
	 */
	public WDObjet mWD_traiter = new WDBooleen();
	public WDObjet mWD_id_site_cometesociete_tablette = new WDChaineA();
	public WDObjet mWD_IDClient = new WDMonetaire();
	public WDObjet mWD_reincorporer = new WDBooleen();
	public WDObjet mWD_id_formualaire = new WDMonetaire();
	public WDObjet mWD_modifie_formulaire = new WDBooleen();
	/**
	 * mWD_date_modifie and mWD_date_modification are two separate WDDateHeure members, with
	 * separate name keys and index slots 21 and 23.
	 */
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_id_secteur = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();
	public WDObjet mWD_telephone = new WDChaineA();
	public WDObjet mWD_gsm = new WDChaineA();
	/**
	 * mWD_IDSOCIETE, mWD_id_societee and mWD_ID_societe are three distinct objects. The keys
	 * "idsociete", "id_societee" and "id_societe" each reach only their own one.
	 */
	public WDObjet mWD_IDSOCIETE = new WDChaineA();
	public WDObjet mWD_id_societee = new WDChaineA();
	/**
	 * The constructor adds nothing to the field initialisers, so every new structure starts with
	 * fresh objects made by each type's no-argument constructor.
	 */
	public GWDCstrucimpsit1() { }

	/**
	 * Returns the same context mode, 1, for every instance, whatever the member values are.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
	/**
	 * getProjet and getEnsemble both return the single object from
	 * GWDPControlmaster_Android.getInstance, so this structure reports one object as both its
	 * project and its element set.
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
	/**
	 * Tests vsNomMembre against lowercase keys one after another with case-sensitive equals and
	 * returns the first hit, so a caller must pass the name already lowercased. For example,
	 * "idsite" returns mWD_IDSite, but "IDSite" matches nothing here and goes to the parent. A
	 * null name throws NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String vsNomMembre)
	{
		if (vsNomMembre.equals("idsite"))
		{
			return mWD_IDSite;
		}
		if (vsNomMembre.equals("id_societe"))
		{
			return mWD_ID_societe;
		}
		if (vsNomMembre.equals("nom_du_site"))
		{
			return mWD_nom_du_site;
		}
		if (vsNomMembre.equals("adresse1"))
		{
			return mWD_adresse1;
		}
		if (vsNomMembre.equals("adresse2"))
		{
			return mWD_adresse2;
		}
		if (vsNomMembre.equals("code_postal"))
		{
			return mWD_code_postal;
		}
		if (vsNomMembre.equals("ville"))
		{
			return mWD_ville;
		}
		if (vsNomMembre.equals("position_x_gps"))
		{
			return mWD_position_x_gps;
		}
		if (vsNomMembre.equals("position_y_gps"))
		{
			return mWD_position_y_gps;
		}
		if (vsNomMembre.equals("idsitecontrole"))
		{
			return mWD_idsitecontrole;
		}
		if (vsNomMembre.equals("fiabilite_gps"))
		{
			return mWD_fiabilite_gps;
		}
		if (vsNomMembre.equals("succes_gps"))
		{
			return mWD_succes_gps;
		}
		if (vsNomMembre.equals("site_actif"))
		{
			return mWD_site_actif;
		}
		if (vsNomMembre.equals("id_site_comete"))
		{
			return mWD_id_site_comete;
		}
		if (vsNomMembre.equals("societe_tablette"))
		{
			return mWD_societe_tablette;
		}
		if (vsNomMembre.equals("traiter"))
		{
			return mWD_traiter;
		}
		if (vsNomMembre.equals("id_site_cometesociete_tablette"))
		{
			return mWD_id_site_cometesociete_tablette;
		}
		if (vsNomMembre.equals("idclient"))
		{
			return mWD_IDClient;
		}
		if (vsNomMembre.equals("reincorporer"))
		{
			return mWD_reincorporer;
		}
		if (vsNomMembre.equals("id_formualaire"))
		{
			return mWD_id_formualaire;
		}
		if (vsNomMembre.equals("modifie_formulaire"))
		{
			return mWD_modifie_formulaire;
		}
		if (vsNomMembre.equals("date_modifie"))
		{
			return mWD_date_modifie;
		}
		if (vsNomMembre.equals("id_secteur"))
		{
			return mWD_id_secteur;
		}
		if (vsNomMembre.equals("date_modification"))
		{
			return mWD_date_modification;
		}
		if (vsNomMembre.equals("telephone"))
		{
			return mWD_telephone;
		}
		if (vsNomMembre.equals("gsm"))
		{
			return mWD_gsm;
		}
		if (vsNomMembre.equals("idsociete"))
		{
			return mWD_IDSOCIETE;
		}
		if (vsNomMembre.equals("id_societee"))
		{
			return mWD_id_societee;
		}
		// Any name outside the 28 keys above, such as "nom", is resolved by WDStructure, and its
		// result is returned as is.
		return super.getMembreByName(vsNomMembre);
	}
	/**
	 * Fills infosMembre for position vnIndice and returns true when this structure owns that
	 * position. Cases 0 to 27 follow the field declaration order.
	 */
	@Override
	protected boolean getMembreByIndex(int vnIndice, WDClasse.Membre infosMembre)
	{
		// The switch jumps straight to the matching case, unlike the sequential string tests in
		// getMembreByName.
		switch(vnIndice)
		{
			case 0:
			{
				// Every case writes the same seven slots: the member object, its Java field name,
				// a non-static flag, its name without the mWD_ prefix, serialisable true, and a
				// null serialisation name and mapping.
				infosMembre.m_refMembre = mWD_IDSite;
				infosMembre.m_strNomMembre = "mWD_IDSite";
				infosMembre.m_bStatique = false;
				// The runtime name keeps its capitals, "IDSite", unlike the lowercase key "idsite"
				// that getMembreByName accepts.
				infosMembre.m_strNomMembreWL = "IDSite";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				// Returning true tells the caller that infosMembre now describes a member of this
				// structure. The default branch returns the parent's answer instead.
				return true;
			}
			case 1:
			{
				infosMembre.m_refMembre = mWD_ID_societe;
				infosMembre.m_strNomMembre = "mWD_ID_societe";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "ID_societe";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 2:
			{
				infosMembre.m_refMembre = mWD_nom_du_site;
				infosMembre.m_strNomMembre = "mWD_nom_du_site";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "nom_du_site";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 3:
			{
				infosMembre.m_refMembre = mWD_adresse1;
				infosMembre.m_strNomMembre = "mWD_adresse1";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "adresse1";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 4:
			{
				infosMembre.m_refMembre = mWD_adresse2;
				infosMembre.m_strNomMembre = "mWD_adresse2";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "adresse2";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 5:
			{
				infosMembre.m_refMembre = mWD_code_postal;
				infosMembre.m_strNomMembre = "mWD_code_postal";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "code_postal";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 6:
			{
				infosMembre.m_refMembre = mWD_ville;
				infosMembre.m_strNomMembre = "mWD_ville";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "ville";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 7:
			{
				infosMembre.m_refMembre = mWD_position_x_gps;
				infosMembre.m_strNomMembre = "mWD_position_x_gps";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "position_x_gps";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 8:
			{
				infosMembre.m_refMembre = mWD_position_y_gps;
				infosMembre.m_strNomMembre = "mWD_position_y_gps";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "position_y_gps";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 9:
			{
				infosMembre.m_refMembre = mWD_idsitecontrole;
				infosMembre.m_strNomMembre = "mWD_idsitecontrole";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "idsitecontrole";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 10:
			{
				infosMembre.m_refMembre = mWD_fiabilite_gps;
				infosMembre.m_strNomMembre = "mWD_fiabilite_gps";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "fiabilité_gps";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 11:
			{
				infosMembre.m_refMembre = mWD_succes_gps;
				infosMembre.m_strNomMembre = "mWD_succes_gps";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "succes_gps";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 12:
			{
				infosMembre.m_refMembre = mWD_site_actif;
				infosMembre.m_strNomMembre = "mWD_site_actif";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "site_actif";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 13:
			{
				infosMembre.m_refMembre = mWD_id_site_comete;
				infosMembre.m_strNomMembre = "mWD_id_site_comete";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "id_site_comete";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 14:
			{
				infosMembre.m_refMembre = mWD_societe_tablette;
				infosMembre.m_strNomMembre = "mWD_societe_tablette";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "societe_tablette";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 15:
			{
				infosMembre.m_refMembre = mWD_traiter;
				infosMembre.m_strNomMembre = "mWD_traiter";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "traiter";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 16:
			{
				infosMembre.m_refMembre = mWD_id_site_cometesociete_tablette;
				infosMembre.m_strNomMembre = "mWD_id_site_cometesociete_tablette";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "id_site_cometesociete_tablette";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 17:
			{
				infosMembre.m_refMembre = mWD_IDClient;
				infosMembre.m_strNomMembre = "mWD_IDClient";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "IDClient";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 18:
			{
				infosMembre.m_refMembre = mWD_reincorporer;
				infosMembre.m_strNomMembre = "mWD_reincorporer";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "reincorporer";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 19:
			{
				infosMembre.m_refMembre = mWD_id_formualaire;
				infosMembre.m_strNomMembre = "mWD_id_formualaire";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "id_formualaire";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 20:
			{
				infosMembre.m_refMembre = mWD_modifie_formulaire;
				infosMembre.m_strNomMembre = "mWD_modifie_formulaire";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "modifie_formulaire";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 21:
			{
				infosMembre.m_refMembre = mWD_date_modifie;
				infosMembre.m_strNomMembre = "mWD_date_modifie";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "date_modifie";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 22:
			{
				infosMembre.m_refMembre = mWD_id_secteur;
				infosMembre.m_strNomMembre = "mWD_id_secteur";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "id_secteur";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 23:
			{
				infosMembre.m_refMembre = mWD_date_modification;
				infosMembre.m_strNomMembre = "mWD_date_modification";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "date_modification";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 24:
			{
				infosMembre.m_refMembre = mWD_telephone;
				infosMembre.m_strNomMembre = "mWD_telephone";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "telephone";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 25:
			{
				infosMembre.m_refMembre = mWD_gsm;
				infosMembre.m_strNomMembre = "mWD_gsm";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "gsm";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 26:
			{
				// Index 26 reports the runtime name "IDSOCIETE" and index 27 "id_societee", which
				// keeps both apart from index 1's "ID_societe".
				infosMembre.m_refMembre = mWD_IDSOCIETE;
				infosMembre.m_strNomMembre = "mWD_IDSOCIETE";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "IDSOCIETE";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 27:
			{
				infosMembre.m_refMembre = mWD_id_societee;
				infosMembre.m_strNomMembre = "mWD_id_societee";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "id_societee";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			// Positions past this structure's own members are renumbered for the parent by
			// subtracting 28, so index 28 becomes the parent's index 0 and 30 becomes 2. A
			// negative index also lands here and is passed on as a value below -28. The parent's
			// boolean result is returned unchanged.
			default:
				return super.getMembreByIndex(vnIndice - 28, infosMembre);
		}
	}
	/**
	 * Declares no properties of its own, so every property name is looked up by WDStructure.
	 */
	protected WDPropriete getProprieteByName(String vsNomPropriete)
	{
		return super.getProprieteByName(vsNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int vnIndice)
	{
		// Adding 0 leaves property indices unshifted, since this structure puts no properties of
		// its own before the parent's.
		return super.getProprieteByIndex(vnIndice + 0);
	}
}
