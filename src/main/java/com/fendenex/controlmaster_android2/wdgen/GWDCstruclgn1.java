/*
 * Groups twelve typed members, six WDMonetaire numbers, one WDChaineA text, four WDBooleen flags
 * and one WDBuffer, into a WDStructure whose members the runtime finds by lowercase name or by
 * position 0 to 11. The two lookups list the same twelve fields: the name chain returns the live
 * field object, the index switch fills a caller-supplied WDClasse.Membre descriptor and reports
 * success, and both pass anything unknown to the parent.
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

class GWDCstruclgn1 extends WDStructure
{
	/**
	 * Every field is created with the instance, so a new structure starts with twelve empty,
	 * non-null values; being public and non-final, a field can be reassigned from outside, which
	 * swaps the object later lookups return.
	 */
	public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
	public WDObjet mWD_ID_tete_doc = new WDMonetaire();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_int_visible = new WDBooleen();
	public WDObjet mWD_gras = new WDBooleen();
	public WDObjet mWD_cadre = new WDBooleen();
	public WDObjet mWD_hauteur = new WDMonetaire();
	/**
	 * The only WDBuffer member, created empty along with the others.
	 */
	public WDObjet mWD_image = new WDBuffer();
	public WDObjet mWD_image_oui = new WDBooleen();
	public WDObjet mWD_type_lng = new WDMonetaire();
	public WDObjet mWD_ordre = new WDMonetaire();
	public WDObjet mWD_valeur_int = new WDMonetaire();

	public GWDCstruclgn1()
	{
	}

	/**
	 * Resolves through the application's getInstance singleton, the same object getEnsemble
	 * returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public int getModeContexteHF()
	{
		// Returns 1 whatever the member values.
		return 1;
	}

	protected WDObjet getMembreByName(String strName)
	{
		// Twelve sequential equals tests in declaration order, and since the keys are distinct at
		// most one matches. Keys are lowercase, so the mixed-case forms used in the index
		// metadata, such as ID_tete_doc, do not match here and fall through to the parent.
		if (strName.equals("idf_ligne_repo_doc"))
			return mWD_IDF_LIGNE_REPO_DOC;
		if (strName.equals("id_tete_doc"))
			return mWD_ID_tete_doc;
		if (strName.equals("contenu"))
			return mWD_contenu;
		if (strName.equals("int_visible"))
			return mWD_int_visible;
		if (strName.equals("gras"))
			return mWD_gras;
		if (strName.equals("cadre"))
			return mWD_cadre;
		if (strName.equals("hauteur"))
			return mWD_hauteur;
		if (strName.equals("image"))
			return mWD_image;
		if (strName.equals("image_oui"))
			return mWD_image_oui;
		if (strName.equals("type_lng"))
			return mWD_type_lng;
		if (strName.equals("ordre"))
			return mWD_ordre;
		if (strName.equals("valeur_int"))
			return mWD_valeur_int;
		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int iIndex, WDClasse.Membre mMembre)
	{
		// The case number is the member's position and follows declaration order; each case
		// overwrites the same seven descriptor slots, so a reused descriptor keeps none of those
		// seven from an earlier member.
		switch(iIndex)
		{
			case 0: 
				mMembre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
				mMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 1: 
				mMembre.m_refMembre = mWD_ID_tete_doc;
				mMembre.m_strNomMembre = "mWD_ID_tete_doc";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "ID_tete_doc";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 2: 
				mMembre.m_refMembre = mWD_contenu;
				mMembre.m_strNomMembre = "mWD_contenu";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "contenu";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 3: 
				mMembre.m_refMembre = mWD_int_visible;
				mMembre.m_strNomMembre = "mWD_int_visible";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "int_visible";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 4: 
				mMembre.m_refMembre = mWD_gras;
				mMembre.m_strNomMembre = "mWD_gras";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "gras";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 5: 
				mMembre.m_refMembre = mWD_cadre;
				mMembre.m_strNomMembre = "mWD_cadre";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "cadre";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 6: 
				mMembre.m_refMembre = mWD_hauteur;
				mMembre.m_strNomMembre = "mWD_hauteur";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "hauteur";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 7: 
				// Example: getMembreByIndex(7, m) sets m.m_refMembre to mWD_image, the buffer
				// member, and returns true.
				mMembre.m_refMembre = mWD_image;
				mMembre.m_strNomMembre = "mWD_image";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "image";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 8: 
				mMembre.m_refMembre = mWD_image_oui;
				mMembre.m_strNomMembre = "mWD_image_oui";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "image_oui";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 9: 
				mMembre.m_refMembre = mWD_type_lng;
				mMembre.m_strNomMembre = "mWD_type_lng";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "type_lng";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 10: 
				mMembre.m_refMembre = mWD_ordre;
				mMembre.m_strNomMembre = "mWD_ordre";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "ordre";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
			case 11: 
				mMembre.m_refMembre = mWD_valeur_int;
				mMembre.m_strNomMembre = "mWD_valeur_int";
				mMembre.m_bStatique = false;
				mMembre.m_strNomMembreWL = "valeur_int";
				mMembre.m_bSerialisable = true;
				mMembre.m_strNomSerialisation = null;
				mMembre.m_strMapping = null;
				return true;
		}
		// After twelve local positions the remainder is rebased for the parent: position 12
		// becomes 0 and 15 becomes 3, while -1 reaches the parent as -13. Adding a member means
		// changing the new case, the name branch and this offset together.
		return super.getMembreByIndex(iIndex - 12, mMembre);
	}

	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int iIndex)
	{
		// The zero offset means no properties are declared at this level, so positions match the
		// parent's directly.
		return super.getProprieteByIndex(iIndex + 0);
	}

}
