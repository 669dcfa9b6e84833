/*
 * Describes an eleven-field record of six monetary numbers, three date-times, one boolean and one
 * text value, exposing each field to the runtime by lowercase name and by position 0 to 10. The
 * two lookups return the same field objects, so a value set through one is read back through the
 * other. The project and element set are both the application singleton, and names or indices
 * outside this record go to the superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrexptetein1 extends WDStructure
{
	/**
	 * Fields are created with the instance and not reassigned in this class, so references
	 * returned by the lookups stay bound to this object.
	 */
	public WDObjet mWD_IDF_REPONSE_TETE_DOC = new WDMonetaire();
	public WDObjet mWD_ID_REPONSE_DOC = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_exporter = new WDBooleen();
	public WDObjet mWD_dateheure_crea = new WDDateHeure();
	public WDObjet mWD_ID_redacteur = new WDMonetaire();
	public WDObjet mWD_date_fin = new WDDateHeure();
	public WDObjet mWD_id_DOC_TRAME = new WDMonetaire();
	/**
	 * Signal holds a WDDateHeure, the same type as dateheure_crea and date_fin, not a boolean like
	 * exporter.
	 */
	public WDObjet mWD_Signal = new WDDateHeure();
	public WDObjet mWD_Commentaire = new WDChaineA();

	public GWDCstrexptetein1()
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
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Matching is exact and case-sensitive against lowercase keys, so "ID_REPONSE_DOC" as
		// reported by the index lookup would not match here.
		if (p_sNomMembre.equals("idf_reponse_tete_doc"))
			return mWD_IDF_REPONSE_TETE_DOC;
		if (p_sNomMembre.equals("id_reponse_doc"))
			return mWD_ID_REPONSE_DOC;
		if (p_sNomMembre.equals("id_agent"))
			return mWD_id_agent;
		if (p_sNomMembre.equals("id_site"))
			return mWD_id_site;
		if (p_sNomMembre.equals("exporter"))
			return mWD_exporter;
		if (p_sNomMembre.equals("dateheure_crea"))
			return mWD_dateheure_crea;
		if (p_sNomMembre.equals("id_redacteur"))
			return mWD_ID_redacteur;
		if (p_sNomMembre.equals("date_fin"))
			return mWD_date_fin;
		// The key is fully lowercase even though the field and reported name mix cases, e.g.
		// "id_DOC_TRAME" misses and "id_doc_trame" hits.
		if (p_sNomMembre.equals("id_doc_trame"))
			return mWD_id_DOC_TRAME;
		if (p_sNomMembre.equals("signal"))
			return mWD_Signal;
		// The same "commentaire" key appears in GWDCstexpcomsat1; each class resolves it only to
		// its own field.
		if (p_sNomMembre.equals("commentaire"))
			return mWD_Commentaire;
		return super.getMembreByName(p_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_membre)
	{
		// Each case fills the caller's descriptor in place, setting all seven attributes, and
		// returns true to report the index was handled here.
		switch (p_iIndice)
		{
			case 0:
				p_membre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				p_membre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				p_membre.m_bStatique = false;
				// Reported name without the mWD_ prefix, while m_strNomMembre keeps the Java field
				// name.
				p_membre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				// All eleven members are marked serialisable with no alternate serialisation name
				// or mapping.
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_ID_REPONSE_DOC;
				p_membre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "ID_REPONSE_DOC";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2:
				p_membre.m_refMembre = mWD_id_agent;
				p_membre.m_strNomMembre = "mWD_id_agent";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "id_agent";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3:
				p_membre.m_refMembre = mWD_id_site;
				p_membre.m_strNomMembre = "mWD_id_site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "id_site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4:
				p_membre.m_refMembre = mWD_exporter;
				p_membre.m_strNomMembre = "mWD_exporter";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "exporter";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5:
				p_membre.m_refMembre = mWD_dateheure_crea;
				p_membre.m_strNomMembre = "mWD_dateheure_crea";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "dateheure_crea";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6:
				p_membre.m_refMembre = mWD_ID_redacteur;
				p_membre.m_strNomMembre = "mWD_ID_redacteur";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "ID_redacteur";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 7:
				p_membre.m_refMembre = mWD_date_fin;
				p_membre.m_strNomMembre = "mWD_date_fin";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_fin";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 8:
				p_membre.m_refMembre = mWD_id_DOC_TRAME;
				p_membre.m_strNomMembre = "mWD_id_DOC_TRAME";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "id_DOC_TRAME";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 9:
				p_membre.m_refMembre = mWD_Signal;
				p_membre.m_strNomMembre = "mWD_Signal";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Signal";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 10:
				p_membre.m_refMembre = mWD_Commentaire;
				p_membre.m_strNomMembre = "mWD_Commentaire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Commentaire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default:
				break;
		}
		// Eleven local slots come first, so index 11 reaches the superclass as 0 and index 14 as
		// 3.
		return super.getMembreByIndex(p_iIndice - 11, p_membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// This record declares no properties, so the index is forwarded unchanged.
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed value, the same for every instance regardless of field contents.
		return 1;
	}
}
