/*
 * Declares a record of twelve typed fields and exposes them to the runtime's generic structure
 * machinery, which can reach each field by name or by position. getMembreByName maps fixed
 * lowercase keys to fields, and getMembreByIndex fills a member descriptor for positions 0 to 11,
 * passing higher positions to the parent with the offset removed. Project and set lookups both
 * resolve to the same application singleton, and property lookups go straight to the parent.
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

class GWDCstruexpdoc1 extends WDStructure
{
	/**
	 * Each field is created once by its initializer, and the lookup methods hand back these same
	 * instances, not copies, so callers work on the structure's own values.
	 */
	public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
	public WDObjet mWD_ID_tete_doc = new WDMonetaire();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_int_visible = new WDBooleen();
	public WDObjet mWD_gras = new WDBooleen();
	public WDObjet mWD_cadre = new WDBooleen();
	public WDObjet mWD_hauteur = new WDMonetaire();
	public WDObjet mWD_image = new WDBuffer();
	public WDObjet mWD_image_oui = new WDBooleen();
	public WDObjet mWD_type_lng = new WDMonetaire();
	public WDObjet mWD_ordre = new WDMonetaire();
	public WDObjet mWD_valeur_int = new WDMonetaire();
	/**
	 * Empty on purpose, since the field initializers above already build every member before this
	 * body runs.
	 */
	public GWDCstruexpdoc1()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the same singleton, so the structure's project and its
		// set are one object.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	protected WDObjet getMembreByName( String nomMembre)
	{
		// equals is case-sensitive, so only these exact lowercase spellings match here and any
		// other casing falls through to the parent lookup. A null name throws NullPointerException
		// at this first comparison.
		if (nomMembre.equals("idf_ligne_repo_doc"))
		{
			return (WDObjet) mWD_IDF_LIGNE_REPO_DOC;
		}
		if (nomMembre.equals("id_tete_doc"))
		{
			return (WDObjet) mWD_ID_tete_doc;
		}
		if (nomMembre.equals("contenu"))
		{
			return (WDObjet) mWD_contenu;
		}
		if (nomMembre.equals("int_visible"))
		{
			return (WDObjet) mWD_int_visible;
		}
		if (nomMembre.equals("gras"))
		{
			return (WDObjet) mWD_gras;
		}
		if (nomMembre.equals("cadre"))
		{
			return (WDObjet) mWD_cadre;
		}
		if (nomMembre.equals("hauteur"))
		{
			return (WDObjet) mWD_hauteur;
		}
		if (nomMembre.equals("image"))
		{
			return (WDObjet) mWD_image;
		}
		if (nomMembre.equals("image_oui"))
		{
			return (WDObjet) mWD_image_oui;
		}
		if (nomMembre.equals("type_lng"))
		{
			return (WDObjet) mWD_type_lng;
		}
		if (nomMembre.equals("ordre"))
		{
			return (WDObjet) mWD_ordre;
		}
		if (nomMembre.equals("valeur_int"))
		{
			return (WDObjet) mWD_valeur_int;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre aUnMembre)
	{
		// Case numbers follow field declaration order. Every case marks its field as non-static
		// and serialisable with no serialisation name or mapping override, and it records both the
		// Java field name and the declared name.
		switch(indexMembre)
		{
		case 0:{
			aUnMembre.m_refMembre = (WDObjet)mWD_IDF_LIGNE_REPO_DOC;
			aUnMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 1:{
			aUnMembre.m_refMembre = (WDObjet)mWD_ID_tete_doc;
			aUnMembre.m_strNomMembre = "mWD_ID_tete_doc";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "ID_tete_doc";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 2:{
			aUnMembre.m_refMembre = (WDObjet)mWD_contenu;
			aUnMembre.m_strNomMembre = "mWD_contenu";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "contenu";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 3:{
			aUnMembre.m_refMembre = (WDObjet)mWD_int_visible;
			aUnMembre.m_strNomMembre = "mWD_int_visible";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "int_visible";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 4:{
			aUnMembre.m_refMembre = (WDObjet)mWD_gras;
			aUnMembre.m_strNomMembre = "mWD_gras";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "gras";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 5:{
			aUnMembre.m_refMembre = (WDObjet)mWD_cadre;
			aUnMembre.m_strNomMembre = "mWD_cadre";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "cadre";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 6:{
			aUnMembre.m_refMembre = (WDObjet)mWD_hauteur;
			aUnMembre.m_strNomMembre = "mWD_hauteur";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "hauteur";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 7:{
			aUnMembre.m_refMembre = (WDObjet)mWD_image;
			aUnMembre.m_strNomMembre = "mWD_image";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "image";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 8:{
			aUnMembre.m_refMembre = (WDObjet)mWD_image_oui;
			aUnMembre.m_strNomMembre = "mWD_image_oui";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "image_oui";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 9:{
			aUnMembre.m_refMembre = (WDObjet)mWD_type_lng;
			aUnMembre.m_strNomMembre = "mWD_type_lng";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "type_lng";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 10:{
			aUnMembre.m_refMembre = (WDObjet)mWD_ordre;
			aUnMembre.m_strNomMembre = "mWD_ordre";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "ordre";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		case 11:{
			aUnMembre.m_refMembre = (WDObjet)mWD_valeur_int;
			aUnMembre.m_strNomMembre = "mWD_valeur_int";
			aUnMembre.m_bStatique = false;
			aUnMembre.m_strNomMembreWL = "valeur_int";
			aUnMembre.m_bSerialisable = true;
			aUnMembre.m_strNomSerialisation = null;
			aUnMembre.m_strMapping = null;
			return true;
		}
		// Worked example: index 13 is not one of this structure's own members, so the parent
		// receives 13 - 12 = 1.
		default:
			// Subtracting the twelve local members rebases the index so the parent's members start
			// at 0 again. Adding a field means adding a case, raising this 12 and adding a name
			// branch, or lookups by position and by name will disagree.
			return super.getMembreByIndex(indexMembre - 12, aUnMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName( String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indexPropriete)
	{
		// The offset is zero because this structure declares no properties of its own, so each
		// index passes to the parent unchanged.
		return super.getProprieteByIndex(indexPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance; nothing in the structure's state changes it.
		return 1;
	}

}
