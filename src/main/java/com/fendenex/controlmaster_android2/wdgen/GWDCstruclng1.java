/*
 * Defines a twelve-member structure with the same member names, types and order as GWDCstruclign1:
 * six WDMonetaire numbers, one WDChaineA string, four WDBooleen flags and one WDBuffer.
 * getMembreByName resolves lowercase names and getMembreByIndex resolves positions 0 to 11, each
 * deferring to WDStructure when nothing matches. Unmatched indexes are rebased by subtracting
 * twelve. Project and ensemble lookups both yield the one GWDPControlmaster_Android instance, and
 * property lookups are passed through untouched.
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

class GWDCstruclng1 extends WDStructure
{
	/**
	 * Each construction allocates fresh value objects. Lookups return these objects themselves, so
	 * changes made through them are visible in this instance.
	 */
	public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
	public WDObjet mWD_ID_tete_doc = new WDMonetaire();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_int_visible = new WDBooleen();
	public WDObjet mWD_gras = new WDBooleen();
	public WDObjet mWD_cadre = new WDBooleen();
	public WDObjet mWD_hauteur = new WDMonetaire();
	/**
	 * This is the sole WDBuffer member; the neighbouring mWD_image_oui is an independent
	 * WDBooleen.
	 */
	public WDObjet mWD_image = new WDBuffer();
	public WDObjet mWD_image_oui = new WDBooleen();
	public WDObjet mWD_type_lng = new WDMonetaire();
	public WDObjet mWD_ordre = new WDMonetaire();
	public WDObjet mWD_valeur_int = new WDMonetaire();

	public GWDCstruclng1()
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
	protected WDObjet getMembreByName(final String pStrNomMembre)
	{
		// String.equals makes matching exact and case-sensitive, and every key here is lowercase.
		// A null name fails with NullPointerException at this first test, and unknown names pass
		// all twelve tests before reaching super.
		if (pStrNomMembre.equals("idf_ligne_repo_doc"))
			return mWD_IDF_LIGNE_REPO_DOC;
		if (pStrNomMembre.equals("id_tete_doc"))
			return mWD_ID_tete_doc;
		if (pStrNomMembre.equals("contenu"))
			return mWD_contenu;
		if (pStrNomMembre.equals("int_visible"))
			return mWD_int_visible;
		if (pStrNomMembre.equals("gras"))
			return mWD_gras;
		if (pStrNomMembre.equals("cadre"))
			return mWD_cadre;
		if (pStrNomMembre.equals("hauteur"))
			return mWD_hauteur;
		if (pStrNomMembre.equals("image"))
			return mWD_image;
		if (pStrNomMembre.equals("image_oui"))
			return mWD_image_oui;
		if (pStrNomMembre.equals("type_lng"))
			return mWD_type_lng;
		if (pStrNomMembre.equals("ordre"))
			return mWD_ordre;
		if (pStrNomMembre.equals("valeur_int"))
			return mWD_valeur_int;

		// Fallback for any name the twelve tests above did not match, such as mixed-case
		// spellings.
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(final int pIntIdx,final WDClasse.Membre pMembre)
	{
		switch(pIntIdx)
		{
		// Every case writes into the supplied descriptor and reports success with true. It sets
		// the field reference, the Java field name and the prefix-less name, with the member
		// non-static, serialisable and without a serialisation name or mapping. The case order
		// defines the index order, so reordering cases changes which member a position yields.
		case 0 :
			pMembre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
			pMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 1 :
			pMembre.m_refMembre = mWD_ID_tete_doc;
			pMembre.m_strNomMembre = "mWD_ID_tete_doc";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ID_tete_doc";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 2 :
			pMembre.m_refMembre = mWD_contenu;
			pMembre.m_strNomMembre = "mWD_contenu";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "contenu";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 3 :
			pMembre.m_refMembre = mWD_int_visible;
			pMembre.m_strNomMembre = "mWD_int_visible";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "int_visible";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 4 :
			pMembre.m_refMembre = mWD_gras;
			pMembre.m_strNomMembre = "mWD_gras";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "gras";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 5 :
			pMembre.m_refMembre = mWD_cadre;
			pMembre.m_strNomMembre = "mWD_cadre";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "cadre";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 6 :
			pMembre.m_refMembre = mWD_hauteur;
			pMembre.m_strNomMembre = "mWD_hauteur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "hauteur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 7 :
			pMembre.m_refMembre = mWD_image;
			pMembre.m_strNomMembre = "mWD_image";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "image";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 8 :
			pMembre.m_refMembre = mWD_image_oui;
			pMembre.m_strNomMembre = "mWD_image_oui";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "image_oui";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 9 :
			pMembre.m_refMembre = mWD_type_lng;
			pMembre.m_strNomMembre = "mWD_type_lng";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "type_lng";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 10 :
			pMembre.m_refMembre = mWD_ordre;
			pMembre.m_strNomMembre = "mWD_ordre";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ordre";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 11 :
			pMembre.m_refMembre = mWD_valeur_int;
			pMembre.m_strNomMembre = "mWD_valeur_int";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "valeur_int";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		default :
			// The subtracted 12 must equal the number of cases above. With it, index 12 reaches
			// the parent as 0 and index 14 as 2.
			return super.getMembreByIndex(pIntIdx - 12, pMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(final String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(final int pIntIdx)
	{
		// Adding 0 leaves the index unchanged because this structure declares no properties.
		return super.getProprieteByIndex(pIntIdx + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 whatever the member values are.
		return 1;
	}
}
