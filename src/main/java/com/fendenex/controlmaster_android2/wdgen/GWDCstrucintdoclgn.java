/*
 * Holds one record of eight typed values (monetary, text and date-time) and exposes them by
 * lowercase name through getMembreByName and by position 0 to 7 through getMembreByIndex. Both
 * lookups return the field objects themselves. Names and indices it does not own go to
 * WDStructure, with indices shifted down by 8, and all property lookups go straight to the parent.
 * The single GWDPControlmaster_Android instance serves as both its project and its element set.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Fields, name keys and index cases must list the same eight members. Index order follows
 * declaration order, from mWD_IDF_LIGNE_DOCUMENT_PERS at 0 to mWD_place_vert at 7.
 */
class GWDCstrucintdoclgn extends WDStructure
{
	public WDObjet mWD_IDF_LIGNE_DOCUMENT_PERS = new WDMonetaire();
	public WDObjet mWD_ID_DOCUMENT_PERS = new WDMonetaire();
	public WDObjet mWD_type = new WDMonetaire();
	public WDObjet mWD_NOM_TYPE = new WDChaineA();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();
	public WDObjet mWD_hauteur = new WDMonetaire();
	public WDObjet mWD_place_vert = new WDMonetaire();
	public GWDCstrucintdoclgn() { }

	/**
	 * Returns the same fixed context mode, 1, for every instance.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 1;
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
	/**
	 * Uses case-sensitive equals against lowercase keys: "nom_type" returns mWD_NOM_TYPE, while
	 * "NOM_TYPE" matches nothing here and is resolved by the parent. A null name throws
	 * NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String vsNomMembre)
	{
		if (vsNomMembre.equals("idf_ligne_document_pers"))
		{
			return mWD_IDF_LIGNE_DOCUMENT_PERS;
		}
		if (vsNomMembre.equals("id_document_pers"))
		{
			return mWD_ID_DOCUMENT_PERS;
		}
		if (vsNomMembre.equals("type"))
		{
			return mWD_type;
		}
		if (vsNomMembre.equals("nom_type"))
		{
			return mWD_NOM_TYPE;
		}
		if (vsNomMembre.equals("contenu"))
		{
			return mWD_contenu;
		}
		if (vsNomMembre.equals("date_modification"))
		{
			return mWD_date_modification;
		}
		if (vsNomMembre.equals("hauteur"))
		{
			return mWD_hauteur;
		}
		if (vsNomMembre.equals("place_vert"))
		{
			return mWD_place_vert;
		}
		return super.getMembreByName(vsNomMembre);
	}
	/**
	 * Cases 0 to 7 each fill infosMembre with the field object, its Java name, its name without
	 * the mWD_ prefix, non-static and serialisable flags, and a null serialisation name and
	 * mapping, then return true.
	 */
	@Override
	protected boolean getMembreByIndex(int vnIndice, WDClasse.Membre infosMembre)
	{
		switch(vnIndice)
		{
			case 0:
			{
				infosMembre.m_refMembre = mWD_IDF_LIGNE_DOCUMENT_PERS;
				infosMembre.m_strNomMembre = "mWD_IDF_LIGNE_DOCUMENT_PERS";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "IDF_LIGNE_DOCUMENT_PERS";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				infosMembre.m_refMembre = mWD_ID_DOCUMENT_PERS;
				infosMembre.m_strNomMembre = "mWD_ID_DOCUMENT_PERS";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "ID_DOCUMENT_PERS";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 2:
			{
				infosMembre.m_refMembre = mWD_type;
				infosMembre.m_strNomMembre = "mWD_type";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "type";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 3:
			{
				infosMembre.m_refMembre = mWD_NOM_TYPE;
				infosMembre.m_strNomMembre = "mWD_NOM_TYPE";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "NOM_TYPE";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 4:
			{
				infosMembre.m_refMembre = mWD_contenu;
				infosMembre.m_strNomMembre = "mWD_contenu";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "contenu";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 5:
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
			case 6:
			{
				infosMembre.m_refMembre = mWD_hauteur;
				infosMembre.m_strNomMembre = "mWD_hauteur";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "hauteur";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			case 7:
			{
				infosMembre.m_refMembre = mWD_place_vert;
				infosMembre.m_strNomMembre = "mWD_place_vert";
				infosMembre.m_bStatique = false;
				infosMembre.m_strNomMembreWL = "place_vert";
				infosMembre.m_bSerialisable = true;
				infosMembre.m_strNomSerialisation = null;
				infosMembre.m_strMapping = null;
				return true;
			}
			// Beyond the eight own members the index is shifted by 8 for the parent, so index 8
			// asks WDStructure for its index 0 and index 10 for its index 2.
			default:
				return super.getMembreByIndex(vnIndice - 8, infosMembre);
		}
	}
	protected WDPropriete getProprieteByName(String vsNomPropriete)
	{
		return super.getProprieteByName(vsNomPropriete);
	}
	/**
	 * An offset of 0 means no properties of its own come before the parent's, so index 3 reaches
	 * the parent as 3.
	 */
	protected WDPropriete getProprieteByIndex(int vnIndice)
	{
		return super.getProprieteByIndex(vnIndice + 0);
	}
}
