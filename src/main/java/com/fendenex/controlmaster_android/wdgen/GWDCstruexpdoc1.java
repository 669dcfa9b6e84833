/*
 * Defines a record of twelve typed values and exposes them to the runtime by name and by position.
 * getMembreByName maps exact lowercase keys to fields. getMembreByIndex fills a member descriptor
 * for positions 0 to 11, then hands any other position to the parent, shifted down by twelve.
 * Property lookups pass straight to the parent, and both the project and the element set resolve
 * to the same singleton instance.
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

class GWDCstruexpdoc1 extends WDStructure
{
	@Override
	public WDProjet getProjet()
	{
		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Returns the same singleton that getProjet returns, so project and element set are one object
	 * for this structure.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.controlmaster_android.wdgen.GWDPControlmaster_Android.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Each field object is created once per instance and returned by reference from both lookups,
	 * so callers read and write the stored value rather than a copy.
	 */
	public WDObjet	mWD_IDF_LIGNE_REPO_DOC	=	new WDMonetaire();
	public WDObjet	mWD_ID_tete_doc	=	new WDMonetaire();
	public WDObjet	mWD_contenu	=	new WDChaineA();
	public WDObjet	mWD_int_visible	=	new WDBooleen();
	public WDObjet	mWD_gras	=	new WDBooleen();
	public WDObjet	mWD_cadre	=	new WDBooleen();
	public WDObjet	mWD_hauteur	=	new WDMonetaire();
	public WDObjet	mWD_image	=	new WDBuffer();
	public WDObjet	mWD_image_oui	=	new WDBooleen();
	public WDObjet	mWD_type_lng	=	new WDMonetaire();
	public WDObjet	mWD_ordre	=	new WDMonetaire();
	public WDObjet	mWD_valeur_int	=	new WDMonetaire();

	/**
	 * Compares the name with each key in turn using case-sensitive String.equals. For example,
	 * "contenu" returns mWD_contenu, while "Contenu" or "mWD_contenu" matches none and falls to
	 * the parent lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String _strName)
	{
		// A null name throws NullPointerException here, because equals is called on the argument
		// before any other check.
		if (_strName.equals("idf_ligne_repo_doc"))
		{
			return this.mWD_IDF_LIGNE_REPO_DOC;
		}
		// The key is all lowercase even though the field and WL name use mixed case, so only
		// "id_tete_doc" finds this field.
		if (_strName.equals("id_tete_doc"))
		{
			return this.mWD_ID_tete_doc;
		}
		if (_strName.equals("contenu"))
		{
			return this.mWD_contenu;
		}
		if (_strName.equals("int_visible"))
		{
			return this.mWD_int_visible;
		}
		if (_strName.equals("gras"))
		{
			return this.mWD_gras;
		}
		if (_strName.equals("cadre"))
		{
			return this.mWD_cadre;
		}
		if (_strName.equals("hauteur"))
		{
			return this.mWD_hauteur;
		}
		if (_strName.equals("image"))
		{
			return this.mWD_image;
		}
		if (_strName.equals("image_oui"))
		{
			return this.mWD_image_oui;
		}
		if (_strName.equals("type_lng"))
		{
			return this.mWD_type_lng;
		}
		if (_strName.equals("ordre"))
		{
			return this.mWD_ordre;
		}
		if (_strName.equals("valeur_int"))
		{
			return this.mWD_valeur_int;
		}

		return super.getMembreByName(_strName);
	}


	/**
	 * Positions 0 to 11 follow the field declaration order. Adding a field needs a new case, a
	 * matching key in getMembreByName and a change to the offset of twelve below, or later members
	 * will shift.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre out_oMembre)
	{
		switch(_nIndex)
		{
			// Every case fills the same descriptor slots: the live field reference, the Java field
			// name, and the WL name (the Java name without its mWD_ prefix). Each member is marked
			// non-static and serialisable, with no serialisation name or mapping override.
			case 0	:
				out_oMembre.m_refMembre	= this.mWD_IDF_LIGNE_REPO_DOC;
				out_oMembre.m_strNomMembre	= "mWD_IDF_LIGNE_REPO_DOC";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "IDF_LIGNE_REPO_DOC";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 1	:
				out_oMembre.m_refMembre	= this.mWD_ID_tete_doc;
				out_oMembre.m_strNomMembre	= "mWD_ID_tete_doc";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "ID_tete_doc";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 2	:
				out_oMembre.m_refMembre	= this.mWD_contenu;
				out_oMembre.m_strNomMembre	= "mWD_contenu";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "contenu";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 3	:
				out_oMembre.m_refMembre	= this.mWD_int_visible;
				out_oMembre.m_strNomMembre	= "mWD_int_visible";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "int_visible";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 4	:
				out_oMembre.m_refMembre	= this.mWD_gras;
				out_oMembre.m_strNomMembre	= "mWD_gras";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "gras";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 5	:
				out_oMembre.m_refMembre	= this.mWD_cadre;
				out_oMembre.m_strNomMembre	= "mWD_cadre";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "cadre";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 6	:
				out_oMembre.m_refMembre	= this.mWD_hauteur;
				out_oMembre.m_strNomMembre	= "mWD_hauteur";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "hauteur";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 7	:
				out_oMembre.m_refMembre	= this.mWD_image;
				out_oMembre.m_strNomMembre	= "mWD_image";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "image";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 8	:
				out_oMembre.m_refMembre	= this.mWD_image_oui;
				out_oMembre.m_strNomMembre	= "mWD_image_oui";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "image_oui";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 9	:
				out_oMembre.m_refMembre	= this.mWD_type_lng;
				out_oMembre.m_strNomMembre	= "mWD_type_lng";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "type_lng";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 10	:
				out_oMembre.m_refMembre	= this.mWD_ordre;
				out_oMembre.m_strNomMembre	= "mWD_ordre";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "ordre";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
			case 11	:
				out_oMembre.m_refMembre	= this.mWD_valeur_int;
				out_oMembre.m_strNomMembre	= "mWD_valeur_int";
				out_oMembre.m_bStatique	= false;
				out_oMembre.m_strNomMembreWL	= "valeur_int";
				out_oMembre.m_bSerialisable	= true;
				out_oMembre.m_strNomSerialisation	= null;
				out_oMembre.m_strMapping	= null;
				return true;
		}
		// Any index outside 0 to 11 is rebased so the parent's own members continue the sequence.
		// For example, 12 becomes parent index 0 and 13 becomes 1; a negative index such as -1
		// reaches the parent as -13.
		return super.getMembreByIndex(_nIndex - 12, out_oMembre);
	}

	/**
	 * The structure declares no properties of its own, so both property lookups return whatever
	 * the parent finds.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strName)
	{

		return super.getProprieteByName(_strName);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex);
	}

}
