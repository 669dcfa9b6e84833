/*
 * Defines a structure of five members that can be looked up by lowercase name or by index 0 to 4
 * in declaration order. Each lookup returns the live field object. Names and indices not handled
 * here go to WDStructure, with indices reduced by five. The constructor gives every field a fresh
 * value object, so own lookups never return null. Project accessors return the
 * GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCexpligntab extends WDStructure
{
	/**
	 * Declaration order defines indices 0 to 4 in getMembreByIndex. Adding a field means extending
	 * the switch, the name chain and the shift of five.
	 */
	public WDObjet mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
	public WDObjet mWD_IDF_LIGNE_REPO_PERS;
	public WDObjet mWD_texte;
	public WDObjet mWD_LIGNE_CASE;
	public WDObjet mWD_NUMERO_CASE;

	/**
	 * Four members are WDMonetaire and one is WDChaineA. Each is a new object per instance.
	 */
	public GWDCexpligntab()
	{
		mWD_IDF_LIGNE_TABLEAU_DOC_FINAL = new WDMonetaire();
		mWD_IDF_LIGNE_REPO_PERS = new WDMonetaire();
		mWD_texte = new WDChaineA();
		mWD_LIGNE_CASE = new WDMonetaire();
		mWD_NUMERO_CASE = new WDMonetaire();
	}

	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Exact, case-sensitive equality against lowercase keys, so "TEXTE" would fall through to the
	 * superclass. The name must be non-null.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		WDObjet refMembre = null;
			
		if (nomMembre.equals("idf_ligne_tableau_doc_final"))
			refMembre = mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
		else
		{
			if (nomMembre.equals("idf_ligne_repo_pers"))
				refMembre = mWD_IDF_LIGNE_REPO_PERS;
			else
			{
				if (nomMembre.equals("texte"))
					refMembre = mWD_texte;
				else
				{
					if (nomMembre.equals("ligne_case"))
						refMembre = mWD_LIGNE_CASE;
					else
					{
						// This is the last own key, and any other name is resolved by WDStructure.
						if (nomMembre.equals("numero_case"))
							refMembre = mWD_NUMERO_CASE;
						else
							refMembre = super.getMembreByName(nomMembre);
					}
				}
			}
		}

		return refMembre;
	}

	/**
	 * No own properties exist, so lookup by name is delegated as is.
	 */
	protected WDPropriete getProprieteByName(String nomMembre)
	{
		WDPropriete refMembre = null;
			
		refMembre = super.getProprieteByName(nomMembre);

		return refMembre;
	}

	/**
	 * Writes the member's live reference, Java name and WL name into the caller's descriptor and
	 * returns true for indices 0 to 4.
	 */
	protected boolean getMembreByIndex(int nIndexMembre, WDClasse.Membre membre)
	{
		switch (nIndexMembre)
		{
			case 0 :
				membre.m_refMembre = mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
				membre.m_strNomMembre = "mWD_IDF_LIGNE_TABLEAU_DOC_FINAL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_LIGNE_TABLEAU_DOC_FINAL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_IDF_LIGNE_REPO_PERS;
				membre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_PERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_LIGNE_REPO_PERS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// "texte" keeps its lowercase WL name, unlike the other four members.
			case 2 :
				membre.m_refMembre = mWD_texte;
				membre.m_strNomMembre = "mWD_texte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "texte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_LIGNE_CASE;
				membre.m_strNomMembre = "mWD_LIGNE_CASE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LIGNE_CASE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_NUMERO_CASE;
				membre.m_strNomMembre = "mWD_NUMERO_CASE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NUMERO_CASE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default :
				break;
		}

		// Rebases indices beyond the five own fields: index 5 becomes superclass index 0 and index
		// 7 becomes 2. A negative index is passed on five lower.
		return super.getMembreByIndex(nIndexMembre - 5, membre);
	}

	/**
	 * The zero offset means property indices pass through unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndexPropriete)
	{
		return super.getProprieteByIndex(nIndexPropriete + 0);
	}

	/**
	 * Returns the constant 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
