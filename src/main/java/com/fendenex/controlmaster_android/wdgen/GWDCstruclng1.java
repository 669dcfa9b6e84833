/*
 * Defines a twelve-value record with exactly the member names, types and order of GWDCstruclign1:
 * six WDMonetaire fields, a WDChaineA text field, four WDBooleen flags and a WDBuffer. Callers
 * reach a member by its lowercase name via getMembreByName or by position via getMembreByIndex,
 * which fills a WDClasse.Membre descriptor. Either path yields the field object held by this
 * instance, so changes made through it persist here. The owning project and element set are both
 * the GWDPControlmaster_Android singleton.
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

class GWDCstruclng1 extends WDStructure
{
	/**
	 * Fresh objects per instance keep each structure's values separate; the order of these twelve
	 * declarations fixes the index numbering 0 to 11 used by getMembreByIndex.
	 */
	public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
	public WDObjet mWD_ID_tete_doc = new WDMonetaire();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_int_visible = new WDBooleen();
	public WDObjet mWD_gras = new WDBooleen();
	public WDObjet mWD_cadre = new WDBooleen();
	public WDObjet mWD_hauteur = new WDMonetaire();
	/**
	 * The single binary member; every other field is numeric, text or boolean.
	 */
	public WDObjet mWD_image = new WDBuffer();
	public WDObjet mWD_image_oui = new WDBooleen();
	public WDObjet mWD_type_lng = new WDMonetaire();
	public WDObjet mWD_ordre = new WDMonetaire();
	public WDObjet mWD_valeur_int = new WDMonetaire();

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
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Lookup walks the keys in declaration order and stops at the first exact, case-sensitive
		// match; an unknown or differently cased name such as "Ordre" is handed to the superclass,
		// and a null name throws here.
		if (pStrNomMembre.equals("idf_ligne_repo_doc"))
		{
			return mWD_IDF_LIGNE_REPO_DOC;
		}
		if (pStrNomMembre.equals("id_tete_doc"))
		{
			return mWD_ID_tete_doc;
		}
		if (pStrNomMembre.equals("contenu"))
		{
			return mWD_contenu;
		}
		if (pStrNomMembre.equals("int_visible"))
		{
			return mWD_int_visible;
		}
		if (pStrNomMembre.equals("gras"))
		{
			return mWD_gras;
		}
		if (pStrNomMembre.equals("cadre"))
		{
			return mWD_cadre;
		}
		if (pStrNomMembre.equals("hauteur"))
		{
			return mWD_hauteur;
		}
		if (pStrNomMembre.equals("image"))
		{
			return mWD_image;
		}
		if (pStrNomMembre.equals("image_oui"))
		{
			return mWD_image_oui;
		}
		if (pStrNomMembre.equals("type_lng"))
		{
			return mWD_type_lng;
		}
		if (pStrNomMembre.equals("ordre"))
		{
			return mWD_ordre;
		}
		if (pStrNomMembre.equals("valeur_int"))
		{
			return mWD_valeur_int;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndexMembre, WDClasse.Membre poMembre)
	{
		// Cases 0 to 11 mirror the field order, each filling the descriptor with the field
		// reference, its Java name, its declared name, non-static and serialisable flags, and no
		// serialisation rename or mapping.
		switch(pIndexMembre)
		{
			case 0 :
				poMembre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
				poMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 1 :
				poMembre.m_refMembre = mWD_ID_tete_doc;
				poMembre.m_strNomMembre = "mWD_ID_tete_doc";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_tete_doc";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 2 :
				poMembre.m_refMembre = mWD_contenu;
				poMembre.m_strNomMembre = "mWD_contenu";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "contenu";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 3 :
				poMembre.m_refMembre = mWD_int_visible;
				poMembre.m_strNomMembre = "mWD_int_visible";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "int_visible";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 4 :
				poMembre.m_refMembre = mWD_gras;
				poMembre.m_strNomMembre = "mWD_gras";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "gras";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 5 :
				poMembre.m_refMembre = mWD_cadre;
				poMembre.m_strNomMembre = "mWD_cadre";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "cadre";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 6 :
				poMembre.m_refMembre = mWD_hauteur;
				poMembre.m_strNomMembre = "mWD_hauteur";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "hauteur";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 7 :
				poMembre.m_refMembre = mWD_image;
				poMembre.m_strNomMembre = "mWD_image";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "image";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 8 :
				poMembre.m_refMembre = mWD_image_oui;
				poMembre.m_strNomMembre = "mWD_image_oui";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "image_oui";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 9 :
				poMembre.m_refMembre = mWD_type_lng;
				poMembre.m_strNomMembre = "mWD_type_lng";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "type_lng";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 10 :
				poMembre.m_refMembre = mWD_ordre;
				poMembre.m_strNomMembre = "mWD_ordre";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ordre";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			case 11 :
				poMembre.m_refMembre = mWD_valeur_int;
				poMembre.m_strNomMembre = "mWD_valeur_int";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "valeur_int";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
		}
		// Positions past the twelve local members are shifted down before delegating, so index 12
		// reaches the superclass as 0 and index 15 as 3.
		return super.getMembreByIndex(pIndexMembre-12, poMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		// With no local properties, every property name goes straight to the superclass.
		return super.getProprieteByName(pStrNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndexPropriete)
	{
		// Adding zero leaves the index as given, since no local properties come before the
		// inherited ones.
		return super.getProprieteByIndex(pIndexPropriete+0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant 1, identical to the value returned by the other structures shown.
		return 1;
	}
}
