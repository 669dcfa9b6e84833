/*
 * Holds one record of twelve typed values and exposes them to the wdjava runtime by lowercase name
 * and by position. getMembreByName and getMembreByIndex list the fields in the same order as their
 * declarations. Unknown names, and indexes from 12 up, are handed to WDStructure, with indexes
 * renumbered from zero for the parent. Each instance owns its own field values. The project and
 * element-set accessors both return the single GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstexpligne extends WDStructure
{
	/**
	 * Every field is created at declaration, so a freshly constructed instance already has all
	 * twelve typed values in place.
	 */
	public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
	public WDObjet mWD_ID_tete_doc = new WDMonetaire();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_int_visible = new WDBooleen();
	public WDObjet mWD_gras = new WDBooleen();
	public WDObjet mWD_cadre = new WDBooleen();
	public WDObjet mWD_hauteur = new WDMonetaire();
	/**
	 * Of the twelve members, only mWD_image holds a WDBuffer; the others are WDMonetaire,
	 * WDChaineA or WDBooleen values.
	 */
	public WDObjet mWD_image = new WDBuffer();
	public WDObjet mWD_image_oui = new WDBooleen();
	public WDObjet mWD_type_lng = new WDMonetaire();
	public WDObjet mWD_ordre = new WDMonetaire();
	public WDObjet mWD_valeur_int = new WDMonetaire();

	public GWDCstexpligne()
	{
	}
	/**
	 * This method and getEnsemble return the same GWDPControlmaster_Android object, so the project
	 * and the element set reported by this structure are one instance.
	 */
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
		// Keys are compared one after another with case-sensitive String.equals against lowercase
		// spellings. "idf_ligne_repo_doc" returns mWD_IDF_LIGNE_REPO_DOC, while
		// "IDF_LIGNE_REPO_DOC" fails all twelve tests and is passed to super.getMembreByName.
		if ( nom.equals("idf_ligne_repo_doc"))
		{
			return mWD_IDF_LIGNE_REPO_DOC;
		}
		else if ( nom.equals("id_tete_doc"))
		{
			return mWD_ID_tete_doc;
		}
		else if ( nom.equals("contenu"))
		{
			return mWD_contenu;
		}
		else if ( nom.equals("int_visible"))
		{
			return mWD_int_visible;
		}
		else if ( nom.equals("gras"))
		{
			return mWD_gras;
		}
		else if ( nom.equals("cadre"))
		{
			return mWD_cadre;
		}
		else if ( nom.equals("hauteur"))
		{
			return mWD_hauteur;
		}
		else if ( nom.equals("image"))
		{
			return mWD_image;
		}
		else if ( nom.equals("image_oui"))
		{
			return mWD_image_oui;
		}
		else if ( nom.equals("type_lng"))
		{
			return mWD_type_lng;
		}
		else if ( nom.equals("ordre"))
		{
			return mWD_ordre;
		}
		else if ( nom.equals("valeur_int"))
		{
			return mWD_valeur_int;
		}
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Cases 0 to 11 follow the field declaration order. Each one fills the caller's Membre in
		// place and returns true. Every local member is marked non-static and serialisable, with
		// the serialisation name and mapping left null.
		switch (index)
		{
			case 0 :
				membre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
				membre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_ID_tete_doc;
				membre.m_strNomMembre = "mWD_ID_tete_doc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_tete_doc";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_contenu;
				membre.m_strNomMembre = "mWD_contenu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "contenu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_int_visible;
				membre.m_strNomMembre = "mWD_int_visible";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "int_visible";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_gras;
				membre.m_strNomMembre = "mWD_gras";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "gras";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_cadre;
				membre.m_strNomMembre = "mWD_cadre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cadre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_hauteur;
				membre.m_strNomMembre = "mWD_hauteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hauteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_image;
				membre.m_strNomMembre = "mWD_image";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "image";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_image_oui;
				membre.m_strNomMembre = "mWD_image_oui";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "image_oui";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_type_lng;
				membre.m_strNomMembre = "mWD_type_lng";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "type_lng";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_ordre;
				membre.m_strNomMembre = "mWD_ordre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ordre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_valeur_int;
				membre.m_strNomMembre = "mWD_valeur_int";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "valeur_int";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default :
				// The twelve local positions are subtracted before delegating: index 12 reaches
				// the parent as 0, and index 15 as 3. A new field needs its own case, a matching
				// getMembreByName branch, and this offset raised.
				return super.getMembreByIndex(index - 12, membre);
		}
	}
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Adding 0 leaves the index unchanged because this structure declares no properties of its
		// own; getProprieteByName likewise only delegates.
		return super.getProprieteByIndex(index + 0);
	}
	public int getModeContexteHF()
	{	
		// Returns the constant 1 for every instance, the same value the other structures in this
		// package return.
		return 1;
	}
}
