/*
 * Holds one record of eleven typed values and makes them reachable by the wdjava runtime through
 * lowercase names and through positions 0 to 10. There are six WDMonetaire values, three
 * WDDateHeure values, one WDBooleen and one WDChaineA. Name and index lookups walk the fields in
 * the same declaration order. Unmatched requests go to WDStructure, with indexes renumbered past
 * the eleven local members. Both the project and the element set resolve to the one
 * GWDPControlmaster_Android instance, and each structure instance keeps its own field values.
 */
package com.fendenex.controlmaster_android.wdgen;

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
	 * All eleven fields are built at declaration, so constructing the structure needs no further
	 * setup before members are read or written.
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
	 * mWD_Signal is a WDDateHeure rather than a boolean, so it holds a date-time just like
	 * mWD_dateheure_crea and mWD_date_fin.
	 */
	public WDObjet mWD_Signal = new WDDateHeure();
	public WDObjet mWD_Commentaire = new WDChaineA();

	public GWDCstrexptetein1()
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
	protected WDObjet getMembreByName(String nom)
	{
		// Each key is the lowercase form of the WL name, compared with case-sensitive equals.
		// "id_doc_trame" returns mWD_id_DOC_TRAME, while "id_DOC_TRAME" misses all eleven branches
		// and falls through to super.getMembreByName.
		if ( nom.equals("idf_reponse_tete_doc"))
		{
			return mWD_IDF_REPONSE_TETE_DOC;
		}
		else if ( nom.equals("id_reponse_doc"))
		{
			return mWD_ID_REPONSE_DOC;
		}
		else if ( nom.equals("id_agent"))
		{
			return mWD_id_agent;
		}
		else if ( nom.equals("id_site"))
		{
			return mWD_id_site;
		}
		else if ( nom.equals("exporter"))
		{
			return mWD_exporter;
		}
		else if ( nom.equals("dateheure_crea"))
		{
			return mWD_dateheure_crea;
		}
		else if ( nom.equals("id_redacteur"))
		{
			return mWD_ID_redacteur;
		}
		else if ( nom.equals("date_fin"))
		{
			return mWD_date_fin;
		}
		else if ( nom.equals("id_doc_trame"))
		{
			return mWD_id_DOC_TRAME;
		}
		else if ( nom.equals("signal"))
		{
			return mWD_Signal;
		}
		else if ( nom.equals("commentaire"))
		{
			// The "commentaire" key also appears in GWDCstexpcomsat1, but here it returns this
			// structure's own mWD_Commentaire field.
			return mWD_Commentaire;
		}
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Cases 0 to 10 follow declaration order. Each one writes the field reference, Java and WL
		// names, non-static and serialisable flags, and null serialisation name and mapping into
		// the caller's Membre before returning true.
		switch (index)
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
			default :
				// Subtracting the eleven local slots renumbers parent members from zero: index 11
				// becomes 0, and index 14 becomes 3. Adding a field means a new case, a matching
				// name branch, and a larger offset here.
				return super.getMembreByIndex(index - 11, membre);
		}
	}
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Adding 0 keeps the index as given, since no local properties are declared and
		// getProprieteByName only delegates.
		return super.getProprieteByIndex(index + 0);
	}
	public int getModeContexteHF()
	{	
		// Always returns 1, as the other structures in this package do.
		return 1;
	}
}
