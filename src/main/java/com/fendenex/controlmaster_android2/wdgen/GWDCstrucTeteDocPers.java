/*
 * Holds one record of nine framework-typed values: identifiers, an export flag and two date-times.
 * The framework reaches them by lowercase name through getMembreByName, or by position 0 to 8
 * through getMembreByIndex, which fills a member descriptor in field declaration order. Both
 * lookups pass any other request to the WDStructure superclass; the index lookup first subtracts
 * nine. getProjet and getEnsemble return the same GWDPControlmaster_Android singleton, and
 * property lookups go straight to the superclass because none are declared here.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucTeteDocPers extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * idf_reponse_tete_doc
	 */
	public WDObjet mWD_IDF_REPONSE_TETE_DOC = new WDMonetaire();
	/**
	 * id_reponse_doc
	 */
	public WDObjet mWD_ID_REPONSE_DOC = new WDMonetaire();
	/**
	 * id_agent
	 */
	public WDObjet mWD_id_agent = new WDMonetaire();
	/**
	 * id_site
	 */
	public WDObjet mWD_id_site = new WDMonetaire();
	/**
	 * bexporter
	 */
	public WDObjet mWD_bExporter = new WDBooleen();
	/**
	 * dateheure_crea
	 */
	public WDObjet mWD_dateheure_crea = new WDDateHeure();
	/**
	 * id_redacteur
	 */
	public WDObjet mWD_ID_redacteur = new WDMonetaire();
	/**
	 * date_fin
	 */
	public WDObjet mWD_date_fin = new WDDateHeure();
	/**
	 * id_DOC_TRAME
	 */
	public WDObjet mWD_id_DOC_TRAME = new WDMonetaire();

	/**
	 * The superclass constructor runs before the field initializers, so every field holds a new
	 * value of its own type once construction ends.
	 */
	public GWDCstrucTeteDocPers()
	{
		super();
	}

	/**
	 * Returns the fixed value 1, the same value the other two structures shown return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This method and getEnsemble return the same singleton, so every instance of this structure
	 * is tied to that one project object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Names are compared with String.equals against lowercase literals, so the match is
	 * case-sensitive: "id_doc_trame" returns mWD_id_DOC_TRAME, while "id_DOC_TRAME" misses every
	 * case and goes to the superclass. A null name throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pstrNomMembre)
	{
		if(pstrNomMembre.equals("idf_reponse_tete_doc"))
		{
			return mWD_IDF_REPONSE_TETE_DOC;
		}
		if(pstrNomMembre.equals("id_reponse_doc"))
		{
			return mWD_ID_REPONSE_DOC;
		}
		if(pstrNomMembre.equals("id_agent"))
		{
			return mWD_id_agent;
		}
		if(pstrNomMembre.equals("id_site"))
		{
			return mWD_id_site;
		}
		if(pstrNomMembre.equals("bexporter"))
		{
			return mWD_bExporter;
		}
		if(pstrNomMembre.equals("dateheure_crea"))
		{
			return mWD_dateheure_crea;
		}
		if(pstrNomMembre.equals("id_redacteur"))
		{
			return mWD_ID_redacteur;
		}
		if(pstrNomMembre.equals("date_fin"))
		{
			return mWD_date_fin;
		}
		if(pstrNomMembre.equals("id_doc_trame"))
		{
			return mWD_id_DOC_TRAME;
		}
		return super.getMembreByName(pstrNomMembre);
	}

	/**
	 * Cases 0 to 8 follow the field declaration order. Each one stores the field reference, the
	 * Java name and the WL name, marks the member non-static and serialisable with no
	 * serialisation name or mapping, and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre poMembre)
	{
		switch(nIndice)
		{
			case 0:
			{
				poMembre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				poMembre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				poMembre.m_refMembre = mWD_ID_REPONSE_DOC;
				poMembre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_REPONSE_DOC";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 2:
			{
				poMembre.m_refMembre = mWD_id_agent;
				poMembre.m_strNomMembre = "mWD_id_agent";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_agent";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 3:
			{
				poMembre.m_refMembre = mWD_id_site;
				poMembre.m_strNomMembre = "mWD_id_site";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_site";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 4:
			{
				poMembre.m_refMembre = mWD_bExporter;
				poMembre.m_strNomMembre = "mWD_bExporter";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "bExporter";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 5:
			{
				poMembre.m_refMembre = mWD_dateheure_crea;
				poMembre.m_strNomMembre = "mWD_dateheure_crea";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "dateheure_crea";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 6:
			{
				poMembre.m_refMembre = mWD_ID_redacteur;
				poMembre.m_strNomMembre = "mWD_ID_redacteur";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_redacteur";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 7:
			{
				poMembre.m_refMembre = mWD_date_fin;
				poMembre.m_strNomMembre = "mWD_date_fin";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "date_fin";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 8:
			{
				poMembre.m_refMembre = mWD_id_DOC_TRAME;
				poMembre.m_strNomMembre = "mWD_id_DOC_TRAME";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_DOC_TRAME";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			// Indices beyond the nine members here are rebased for the superclass: index 9 becomes
			// 0 and index 11 becomes 2. A negative index also ends up here and is passed on nine
			// lower.
			default:
			{
				return super.getMembreByIndex(nIndice - 9, poMembre);
			}
		}
	}

	/**
	 * No properties are declared at this level, so the name is handed to the superclass as given.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pstrNomPropriete)
	{
		return super.getProprieteByName( pstrNomPropriete);
	}

	/**
	 * The offset is 0 because no properties are declared here, so the superclass receives the same
	 * index.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex( nIndice + 0);
	}
}
