/*
 * Defines a record of eleven values (WDMonetaire numbers, WDDateHeure stamps, one WDBooleen and
 * one WDChaineA) that the WDStructure runtime reaches by lowercase name through getMembreByName
 * and by positions 0 to 10 through getMembreByIndex. Unmatched names and higher positions are
 * passed to the parent. Project and set lookups share GWDPControlmaster_Android.getInstance(), and
 * the property methods only delegate.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each member starts as a fresh non-null object of the type shown, though its public WDObjet
 * declaration lets later code assign any runtime value; the declaration order here is the position
 * order used by getMembreByIndex.
 */
class GWDCstructet2 extends WDStructure
{
	public WDObjet mWD_IDF_REPONSE_TETE_DOC = new WDMonetaire();
	public WDObjet mWD_ID_REPONSE_DOC = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_id_site = new WDMonetaire();
	/**
	 * The only WDBooleen member; it is reached by the key "exporter" and by position 4.
	 */
	public WDObjet mWD_exporter = new WDBooleen();
	public WDObjet mWD_dateheure_crea = new WDDateHeure();
	public WDObjet mWD_ID_redacteur = new WDMonetaire();
	public WDObjet mWD_date_fin = new WDDateHeure();
	public WDObjet mWD_id_DOC_TRAME = new WDMonetaire();
	/**
	 * This member holds a WDDateHeure and is reached by the key "signal" and by position 9.
	 */
	public WDObjet mWD_Signal = new WDDateHeure();
	public WDObjet mWD_Commentaire = new WDChaineA();

	/**
	 * Only calls the parent constructor; Java runs the eleven field initialisers right after
	 * super() returns.
	 */
	public GWDCstructet2()
	{
		super();
	}

	/**
	 * Makes the same getInstance() call as getEnsemble, so the returned object must satisfy both
	 * WDProjet and IWDEnsembleElement.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Tests lowercase keys in order with exact equals, so "id_doc_trame" finds mWD_id_DOC_TRAME
	 * but "id_DOC_TRAME" falls through to the parent; a null name throws NullPointerException at
	 * the first test.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("idf_reponse_tete_doc"))
			return mWD_IDF_REPONSE_TETE_DOC;
		if (nom.equals("id_reponse_doc"))
			return mWD_ID_REPONSE_DOC;
		if (nom.equals("id_agent"))
			return mWD_id_agent;
		if (nom.equals("id_site"))
			return mWD_id_site;
		if (nom.equals("exporter"))
			return mWD_exporter;
		if (nom.equals("dateheure_crea"))
			return mWD_dateheure_crea;
		if (nom.equals("id_redacteur"))
			return mWD_ID_redacteur;
		if (nom.equals("date_fin"))
			return mWD_date_fin;
		if (nom.equals("id_doc_trame"))
			return mWD_id_DOC_TRAME;
		if (nom.equals("signal"))
			return mWD_Signal;
		if (nom.equals("commentaire"))
			return mWD_Commentaire;
		return super.getMembreByName(nom);
	}

	/**
	 * Describes positions 0 to 10 in field declaration order and returns true; each member is
	 * non-static and serialisable, is named without its mWD_ prefix, and has no serialisation name
	 * or mapping.
	 */
	protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch (indice)
		{
			case 0 :

				membre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				membre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 1 :

				membre.m_refMembre = mWD_ID_REPONSE_DOC;
				membre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_REPONSE_DOC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 2 :

				membre.m_refMembre = mWD_id_agent;
				membre.m_strNomMembre = "mWD_id_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 3 :

				membre.m_refMembre = mWD_id_site;
				membre.m_strNomMembre = "mWD_id_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 4 :

				membre.m_refMembre = mWD_exporter;
				membre.m_strNomMembre = "mWD_exporter";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "exporter";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 5 :

				membre.m_refMembre = mWD_dateheure_crea;
				membre.m_strNomMembre = "mWD_dateheure_crea";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateheure_crea";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 6 :

				membre.m_refMembre = mWD_ID_redacteur;
				membre.m_strNomMembre = "mWD_ID_redacteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_redacteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 7 :

				membre.m_refMembre = mWD_date_fin;
				membre.m_strNomMembre = "mWD_date_fin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_fin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 8 :

				membre.m_refMembre = mWD_id_DOC_TRAME;
				membre.m_strNomMembre = "mWD_id_DOC_TRAME";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_DOC_TRAME";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 9 :

				membre.m_refMembre = mWD_Signal;
				membre.m_strNomMembre = "mWD_Signal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Signal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 10 :

				membre.m_refMembre = mWD_Commentaire;
				membre.m_strNomMembre = "mWD_Commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Other positions are rebased by the eleven members here: indice 13 reaches the parent as
		// 2 and indice -1 as -12, so adding a member needs a new case and a new offset.
		return super.getMembreByIndex(indice - 11, membre);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * Adds 0 because this structure declares no properties of its own.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice + 0);
	}

	/**
	 * Returns the constant 1 for every instance, the same value GWDCstructDAgenExpo returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
