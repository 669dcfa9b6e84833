/*
 * Describes a five-member record: two identifiers and two cell-position numbers held as currency
 * values, plus one text field. Fields are reachable by exact lowercase name or by position 0 to 4,
 * and both lookups fall back to WDStructure when nothing matches. Each index entry fills a Membre
 * with the field object itself, its Java name, its source name and a serialisable flag. Any caller
 * that walks the record's members therefore goes through these two methods.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCmeslngtab extends WDStructure
{
	public WDObjet mWD_IDF_LIGNE_TABLEAU_DOC_FINAL = new WDMonetaire();
	public WDObjet mWD_IDF_LIGNE_REPO_PERS = new WDMonetaire();
	public WDObjet mWD_texte = new WDChaineA();
	public WDObjet mWD_LIGNE_CASE = new WDMonetaire();
	public WDObjet mWD_NUMERO_CASE = new WDMonetaire();

	public GWDCmeslngtab()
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
	protected WDObjet getMembreByName(String _strNomMembre_)
	{
		// Matching uses case-sensitive String.equals, so only the all-lowercase keys hit. A name
		// such as "TEXTE" or "LIGNE_CASE" goes to the parent lookup instead, and a null name
		// throws before the parent is asked.
		if (_strNomMembre_.equals("idf_ligne_tableau_doc_final"))
			return mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
		if (_strNomMembre_.equals("idf_ligne_repo_pers"))
			return mWD_IDF_LIGNE_REPO_PERS;
		if (_strNomMembre_.equals("texte"))
			return mWD_texte;
		if (_strNomMembre_.equals("ligne_case"))
			return mWD_LIGNE_CASE;
		if (_strNomMembre_.equals("numero_case"))
			return mWD_NUMERO_CASE;
		return super.getMembreByName(_strNomMembre_);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndexMembre_, WDClasse.Membre _membre_)
	{
		// Cases follow declaration order. Adding a field means adding a case here, adding a name
		// test above, and raising the 5 in the default shift so parent indices stay aligned; for
		// example, index 7 currently reaches the parent as 2.
		switch(_nIndexMembre_ + 0)
		{
		case 0:
			{
				// The descriptor receives the same object the field holds, not a new one, so
				// anything written through m_refMembre changes this record.
				_membre_.m_refMembre = mWD_IDF_LIGNE_TABLEAU_DOC_FINAL;
				_membre_.m_strNomMembre = "mWD_IDF_LIGNE_TABLEAU_DOC_FINAL";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "IDF_LIGNE_TABLEAU_DOC_FINAL";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 1:
			{
				_membre_.m_refMembre = mWD_IDF_LIGNE_REPO_PERS;
				_membre_.m_strNomMembre = "mWD_IDF_LIGNE_REPO_PERS";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "IDF_LIGNE_REPO_PERS";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 2:
			{
				_membre_.m_refMembre = mWD_texte;
				_membre_.m_strNomMembre = "mWD_texte";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "texte";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 3:
			{
				_membre_.m_refMembre = mWD_LIGNE_CASE;
				_membre_.m_strNomMembre = "mWD_LIGNE_CASE";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "LIGNE_CASE";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		case 4:
			{
				_membre_.m_refMembre = mWD_NUMERO_CASE;
				_membre_.m_strNomMembre = "mWD_NUMERO_CASE";
				_membre_.m_bStatique = false;
				_membre_.m_strNomMembreWL = "NUMERO_CASE";
				_membre_.m_bSerialisable = true;
				_membre_.m_strNomSerialisation = null;
				_membre_.m_strMapping = null;
				return true;
			}
		default:
			return super.getMembreByIndex(_nIndexMembre_ - 5, _membre_);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete_)
	{
		return super.getProprieteByName(_strNomPropriete_);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndexMembre_)
	{
		return super.getProprieteByIndex(_nIndexMembre_ + 0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
