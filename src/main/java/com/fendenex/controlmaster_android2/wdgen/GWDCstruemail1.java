/*
 * Models a twenty-one-member runtime structure that mixes numeric identifiers, flags, one text, a
 * WDBuffer and two date-time values. The members are public fields created with the instance.
 * getMembreByName returns those same field objects by name, and getMembreByIndex returns them by
 * position 0 to 20. Unmatched names and positions go to the WDStructure parent, with positions
 * rebased by 21. No properties are declared, so both property lookups simply forward to the
 * parent.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstruemail1 extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	public GWDCstruemail1()
	{
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both hand back this one singleton instance.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns mode value 1, identical to GWDCstructitre and GWDCstrudroitsite.
		return 1;
	}


	/*** Gestion des membres de la classe ***/

	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_LIGNE_REPO_DOC = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * The initializers set the concrete value classes. The IDF_, ID_ and id_ fields plus hauteur,
	 * type_lng, ordre and valeur_int are WDMonetaire. int_visible, gras, cadre, image_oui and
	 * exporter are WDBooleen, contenu is WDChaineA, and dateheure_crea and date_fin are
	 * WDDateHeure.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_tete_doc = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_contenu = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_int_visible = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_gras = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_cadre = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_hauteur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * image is the only WDBuffer member; image_oui beside it is a separate WDBooleen, and nothing
	 * in this class links the two.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_image = new fr.pcsoft.wdjava.core.types.WDBuffer();
	public fr.pcsoft.wdjava.core.WDObjet mWD_image_oui = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_type_lng = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ordre = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_valeur_int = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_REPONSE_TETE_DOC = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_REPONSE_DOC = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_agent = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_site = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_exporter = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_dateheure_crea = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_redacteur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_fin = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_DOC_TRAME = new fr.pcsoft.wdjava.core.types.WDMonetaire();



	/*** Accès aux membres de la classe WLangage ***/

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String membre)
	{
		// Matching is exact and case-sensitive against lowercase names. Mixed-case fields such as
		// mWD_ID_tete_doc and mWD_id_DOC_TRAME are found only through "id_tete_doc" and
		// "id_doc_trame". A null name throws NullPointerException.
		if(membre.equals("idf_ligne_repo_doc"))
		{
			return mWD_IDF_LIGNE_REPO_DOC;
		}
		else if(membre.equals("id_tete_doc"))
		{
			return mWD_ID_tete_doc;
		}
		else if(membre.equals("contenu"))
		{
			return mWD_contenu;
		}
		else if(membre.equals("int_visible"))
		{
			return mWD_int_visible;
		}
		else if(membre.equals("gras"))
		{
			return mWD_gras;
		}
		else if(membre.equals("cadre"))
		{
			return mWD_cadre;
		}
		else if(membre.equals("hauteur"))
		{
			return mWD_hauteur;
		}
		else if(membre.equals("image"))
		{
			return mWD_image;
		}
		else if(membre.equals("image_oui"))
		{
			return mWD_image_oui;
		}
		else if(membre.equals("type_lng"))
		{
			return mWD_type_lng;
		}
		else if(membre.equals("ordre"))
		{
			return mWD_ordre;
		}
		else if(membre.equals("valeur_int"))
		{
			return mWD_valeur_int;
		}
		else if(membre.equals("idf_reponse_tete_doc"))
		{
			return mWD_IDF_REPONSE_TETE_DOC;
		}
		else if(membre.equals("id_reponse_doc"))
		{
			return mWD_ID_REPONSE_DOC;
		}
		else if(membre.equals("id_agent"))
		{
			return mWD_id_agent;
		}
		else if(membre.equals("id_site"))
		{
			return mWD_id_site;
		}
		else if(membre.equals("exporter"))
		{
			return mWD_exporter;
		}
		else if(membre.equals("dateheure_crea"))
		{
			return mWD_dateheure_crea;
		}
		else if(membre.equals("id_redacteur"))
		{
			return mWD_ID_redacteur;
		}
		else if(membre.equals("date_fin"))
		{
			return mWD_date_fin;
		}
		else if(membre.equals("id_doc_trame"))
		{
			return mWD_id_DOC_TRAME;
		}
		// A miss is tested against all 21 names in order before reaching this fallback, and the
		// parent then decides what an unknown name yields.
		return super.getMembreByName(membre);
	}

	@Override
	protected boolean getMembreByIndex(int rangMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre stMembre)
	{
		// Case numbers follow the field declaration order, from 0 for mWD_IDF_LIGNE_REPO_DOC to 20
		// for mWD_id_DOC_TRAME. Inserting a field means renumbering the later cases and raising
		// the offset at the end.
		switch(rangMembre)
		{
		case 0:
			// The descriptor receives the live field object, so a caller writing through
			// m_refMembre changes this structure's value.
			stMembre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
			stMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
			stMembre.m_bStatique = false;
			// Unlike the names getMembreByName tests, the WL name here keeps the field's own
			// casing after the mWD_ prefix, for example "IDF_LIGNE_REPO_DOC" and "ID_tete_doc".
			stMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
			// All 21 members are non-static and serialisable, with no serialisation name or
			// mapping, so these three assignments are the same in every case.
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 1:
			stMembre.m_refMembre = mWD_ID_tete_doc;
			stMembre.m_strNomMembre = "mWD_ID_tete_doc";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "ID_tete_doc";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 2:
			stMembre.m_refMembre = mWD_contenu;
			stMembre.m_strNomMembre = "mWD_contenu";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "contenu";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 3:
			stMembre.m_refMembre = mWD_int_visible;
			stMembre.m_strNomMembre = "mWD_int_visible";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "int_visible";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 4:
			stMembre.m_refMembre = mWD_gras;
			stMembre.m_strNomMembre = "mWD_gras";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "gras";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 5:
			stMembre.m_refMembre = mWD_cadre;
			stMembre.m_strNomMembre = "mWD_cadre";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "cadre";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 6:
			stMembre.m_refMembre = mWD_hauteur;
			stMembre.m_strNomMembre = "mWD_hauteur";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "hauteur";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 7:
			stMembre.m_refMembre = mWD_image;
			stMembre.m_strNomMembre = "mWD_image";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "image";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 8:
			stMembre.m_refMembre = mWD_image_oui;
			stMembre.m_strNomMembre = "mWD_image_oui";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "image_oui";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 9:
			stMembre.m_refMembre = mWD_type_lng;
			stMembre.m_strNomMembre = "mWD_type_lng";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "type_lng";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 10:
			stMembre.m_refMembre = mWD_ordre;
			stMembre.m_strNomMembre = "mWD_ordre";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "ordre";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 11:
			stMembre.m_refMembre = mWD_valeur_int;
			stMembre.m_strNomMembre = "mWD_valeur_int";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "valeur_int";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 12:
			stMembre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
			stMembre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 13:
			stMembre.m_refMembre = mWD_ID_REPONSE_DOC;
			stMembre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "ID_REPONSE_DOC";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 14:
			stMembre.m_refMembre = mWD_id_agent;
			stMembre.m_strNomMembre = "mWD_id_agent";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "id_agent";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 15:
			stMembre.m_refMembre = mWD_id_site;
			stMembre.m_strNomMembre = "mWD_id_site";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "id_site";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 16:
			stMembre.m_refMembre = mWD_exporter;
			stMembre.m_strNomMembre = "mWD_exporter";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "exporter";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 17:
			stMembre.m_refMembre = mWD_dateheure_crea;
			stMembre.m_strNomMembre = "mWD_dateheure_crea";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "dateheure_crea";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 18:
			stMembre.m_refMembre = mWD_ID_redacteur;
			stMembre.m_strNomMembre = "mWD_ID_redacteur";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "ID_redacteur";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 19:
			stMembre.m_refMembre = mWD_date_fin;
			stMembre.m_strNomMembre = "mWD_date_fin";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "date_fin";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 20:
			stMembre.m_refMembre = mWD_id_DOC_TRAME;
			stMembre.m_strNomMembre = "mWD_id_DOC_TRAME";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "id_DOC_TRAME";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		}
		// Positions beyond 20 are rebased for the parent: 21 becomes 0 and 25 becomes 4. A
		// negative position such as -1 is passed on as -22.
		return super.getMembreByIndex(rangMembre - 21, stMembre);
	}

	/*** Gestion des propriétés de la classe ***/
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String nomProprite)
	{
		// No local properties exist, so names go unchanged to the parent.
		return super.getProprieteByName(nomProprite);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int rangProprite)
	{
		// Adding 0 leaves the index as it is, matching the absence of local properties; for
		// example, 3 stays 3.
		return super.getProprieteByIndex(rangProprite + 0);
	}
}
