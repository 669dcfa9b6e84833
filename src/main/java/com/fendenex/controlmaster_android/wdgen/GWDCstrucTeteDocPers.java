/*
 * Holds a nine-value record (numeric identifiers, one boolean and two date-time values) as a
 * WDStructure whose members the runtime can look up by lowercase name or by position.
 * getMembreByName and getMembreByIndex cover the same nine fields. getMembreByIndex uses
 * declaration order for positions 0 to 8 and hands any other index to the superclass after
 * subtracting nine. The field list, the name branches, the cases and that offset have to change
 * together. getProjet and getEnsemble both return the same GWDPControlmaster_Android instance, and
 * getModeContexteHF always reports 1.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucTeteDocPers extends WDStructure
{
	/**
	 * Every field is created with its own new value object when the structure is built, so
	 * instances never share values.
	 */
	public WDObjet mWD_IDF_REPONSE_TETE_DOC = new WDMonetaire();
	public WDObjet mWD_ID_REPONSE_DOC = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_id_site = new WDMonetaire();
	/**
	 * Unlike the numeric identifiers around it, this member holds a WDBooleen. The two date fields
	 * below hold WDDateHeure values.
	 */
	public WDObjet mWD_bExporter = new WDBooleen();
	public WDObjet mWD_dateheure_crea = new WDDateHeure();
	public WDObjet mWD_ID_redacteur = new WDMonetaire();
	public WDObjet mWD_date_fin = new WDDateHeure();
	public WDObjet mWD_id_DOC_TRAME = new WDMonetaire();

	public GWDCstrucTeteDocPers()
	{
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
	 * Keys are the lowercase forms of the member names. For example, "bexporter" returns
	 * mWD_bExporter, but "bExporter" matches nothing here and falls to the superclass. The
	 * comparison is case-sensitive, and a null name throws NullPointerException at the first
	 * equals.
	 */
	protected WDObjet getMembreByName(String p_nomMembre)
	{
		if (p_nomMembre.equals("idf_reponse_tete_doc"))
		{
			return mWD_IDF_REPONSE_TETE_DOC;
		}
		if (p_nomMembre.equals("id_reponse_doc"))
		{
			return mWD_ID_REPONSE_DOC;
		}
		if (p_nomMembre.equals("id_agent"))
		{
			return mWD_id_agent;
		}
		if (p_nomMembre.equals("id_site"))
		{
			return mWD_id_site;
		}
		if (p_nomMembre.equals("bexporter"))
		{
			return mWD_bExporter;
		}
		if (p_nomMembre.equals("dateheure_crea"))
		{
			return mWD_dateheure_crea;
		}
		if (p_nomMembre.equals("id_redacteur"))
		{
			return mWD_ID_redacteur;
		}
		if (p_nomMembre.equals("date_fin"))
		{
			return mWD_date_fin;
		}
		if (p_nomMembre.equals("id_doc_trame"))
		{
			return mWD_id_DOC_TRAME;
		}
		return super.getMembreByName(p_nomMembre);
	}

	/**
	 * For positions 0 to 8, each case stores the field reference, the Java field name and the name
	 * without the mWD_ prefix. It marks the member serialisable, leaves the serialisation name and
	 * mapping null, and returns true.
	 */
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch(p_nIndiceMembre)
		{
		case 0:
			p_membre.m_refMembre = this.mWD_IDF_REPONSE_TETE_DOC;
			p_membre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 1:
			p_membre.m_refMembre = this.mWD_ID_REPONSE_DOC;
			p_membre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ID_REPONSE_DOC";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 2:
			p_membre.m_refMembre = this.mWD_id_agent;
			p_membre.m_strNomMembre = "mWD_id_agent";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "id_agent";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 3:
			p_membre.m_refMembre = this.mWD_id_site;
			p_membre.m_strNomMembre = "mWD_id_site";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "id_site";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 4:
			p_membre.m_refMembre = this.mWD_bExporter;
			p_membre.m_strNomMembre = "mWD_bExporter";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "bExporter";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 5:
			p_membre.m_refMembre = this.mWD_dateheure_crea;
			p_membre.m_strNomMembre = "mWD_dateheure_crea";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "dateheure_crea";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 6:
			p_membre.m_refMembre = this.mWD_ID_redacteur;
			p_membre.m_strNomMembre = "mWD_ID_redacteur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "ID_redacteur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 7:
			p_membre.m_refMembre = this.mWD_date_fin;
			p_membre.m_strNomMembre = "mWD_date_fin";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "date_fin";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 8:
			p_membre.m_refMembre = this.mWD_id_DOC_TRAME;
			p_membre.m_strNomMembre = "mWD_id_DOC_TRAME";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "id_DOC_TRAME";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		default:
			break;
		}
		// Indices beyond the nine local members are shifted so the superclass counts from zero,
		// e.g. index 9 arrives there as 0 and index 11 as 2. A negative index is shifted as well.
		return super.getMembreByIndex(p_nIndiceMembre - 9, p_membre);
	}

	protected WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return super.getProprieteByName(p_nomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int idPropriete)
	{
		// Nothing here declares properties, so the index is passed through with no offset.
		return super.getProprieteByIndex(idPropriete + 0);
	}

	public int getModeContexteHF()
	{
		// The value is a fixed 1 for every instance, with no field or argument involved.
		return 1;
	}

}
