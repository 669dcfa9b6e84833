/*
 * Describes a twelve-field record of six monetary numbers, one text value, four booleans and one
 * binary buffer, exposing each field to the runtime by lowercase name and by position 0 to 11.
 * Both lookup paths return the same field objects, so a change made through one is visible through
 * the other. The project and element set are both the application singleton, and unknown names or
 * indices are passed on to the superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
	 * Fields are built with the instance and not reassigned in this class, so references handed
	 * out by the lookups remain bound to this object.
	 */
	public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
	public WDObjet mWD_ID_tete_doc = new WDMonetaire();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_int_visible = new WDBooleen();
	public WDObjet mWD_gras = new WDBooleen();
	public WDObjet mWD_cadre = new WDBooleen();
	public WDObjet mWD_hauteur = new WDMonetaire();
	/**
	 * Unlike every other field here, this one is a WDBuffer rather than a number, string or
	 * boolean.
	 */
	public WDObjet mWD_image = new WDBuffer();
	public WDObjet mWD_image_oui = new WDBooleen();
	public WDObjet mWD_type_lng = new WDMonetaire();
	public WDObjet mWD_ordre = new WDMonetaire();
	public WDObjet mWD_valeur_int = new WDMonetaire();

	public GWDCstexpligne()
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
		// Comparison is case-sensitive against lowercase keys, so the reported name
		// "IDF_LIGNE_REPO_DOC" does not match here unless the caller lowercases it first;
		// otherwise the superclass is asked.
		if (p_sNomMembre.equals("idf_ligne_repo_doc"))
			return mWD_IDF_LIGNE_REPO_DOC;
		if (p_sNomMembre.equals("id_tete_doc"))
			return mWD_ID_tete_doc;
		if (p_sNomMembre.equals("contenu"))
			return mWD_contenu;
		if (p_sNomMembre.equals("int_visible"))
			return mWD_int_visible;
		if (p_sNomMembre.equals("gras"))
			return mWD_gras;
		if (p_sNomMembre.equals("cadre"))
			return mWD_cadre;
		if (p_sNomMembre.equals("hauteur"))
			return mWD_hauteur;
		if (p_sNomMembre.equals("image"))
			return mWD_image;
		// "image_oui" and "image" are separate exact keys, so the earlier "image" test never
		// captures this one.
		if (p_sNomMembre.equals("image_oui"))
			return mWD_image_oui;
		if (p_sNomMembre.equals("type_lng"))
			return mWD_type_lng;
		if (p_sNomMembre.equals("ordre"))
			return mWD_ordre;
		if (p_sNomMembre.equals("valeur_int"))
			return mWD_valeur_int;
		// The name must be non-null: a null name throws NullPointerException at the first equals
		// call, before this fallback is reached.
		return super.getMembreByName(p_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_membre)
	{
		// Each case fills the caller-supplied descriptor in place and returns true; the descriptor
		// object is not replaced, so the caller reads results from the instance it passed.
		switch (p_iIndice)
		{
			case 0:
				p_membre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
				// The Java field name, kept distinct from m_strNomMembreWL, which drops the mWD_
				// prefix.
				p_membre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
				// All twelve members are marked serialisable with no alternate serialisation name
				// or mapping.
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_ID_tete_doc;
				p_membre.m_strNomMembre = "mWD_ID_tete_doc";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "ID_tete_doc";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2:
				p_membre.m_refMembre = mWD_contenu;
				p_membre.m_strNomMembre = "mWD_contenu";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "contenu";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3:
				p_membre.m_refMembre = mWD_int_visible;
				p_membre.m_strNomMembre = "mWD_int_visible";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "int_visible";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4:
				p_membre.m_refMembre = mWD_gras;
				p_membre.m_strNomMembre = "mWD_gras";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "gras";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5:
				p_membre.m_refMembre = mWD_cadre;
				p_membre.m_strNomMembre = "mWD_cadre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "cadre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6:
				p_membre.m_refMembre = mWD_hauteur;
				p_membre.m_strNomMembre = "mWD_hauteur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "hauteur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 7:
				p_membre.m_refMembre = mWD_image;
				p_membre.m_strNomMembre = "mWD_image";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "image";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 8:
				p_membre.m_refMembre = mWD_image_oui;
				p_membre.m_strNomMembre = "mWD_image_oui";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "image_oui";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 9:
				p_membre.m_refMembre = mWD_type_lng;
				p_membre.m_strNomMembre = "mWD_type_lng";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "type_lng";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 10:
				p_membre.m_refMembre = mWD_ordre;
				p_membre.m_strNomMembre = "mWD_ordre";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "ordre";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 11:
				p_membre.m_refMembre = mWD_valeur_int;
				p_membre.m_strNomMembre = "mWD_valeur_int";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "valeur_int";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default:
				break;
		}
		// Twelve local indices come first, so index 12 reaches the superclass as 0 and index 15 as
		// 3; a negative index also ends up here, shifted further below zero.
		return super.getMembreByIndex(p_iIndice - 12, p_membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// Adding zero leaves the index unchanged because this record declares no properties of its
		// own.
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 without consulting any field.
		return 1;
	}
}
