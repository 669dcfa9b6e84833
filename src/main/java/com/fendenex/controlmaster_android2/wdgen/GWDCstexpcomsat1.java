/*
 * Describes a five-field record of two monetary numbers, two text values and one date-time, so the
 * runtime can reach each field by lowercase name or by position 0 to 4. Name lookup and index
 * lookup hand back the same field objects, so a value written through one path is seen through the
 * other. The project and the element set both resolve to the one application singleton, and names
 * or indices outside the record go to the superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstexpcomsat1 extends WDStructure
{
	/**
	 * Each field is created once with the object and not reassigned in this class, so references
	 * returned by the lookups below stay tied to this instance.
	 */
	public WDObjet mWD_IDCommentaire_controle = new WDMonetaire();
	public WDObjet mWD_Commentaire = new WDChaineA();
	public WDObjet mWD_id_controle = new WDMonetaire();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();

	public GWDCstexpcomsat1()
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
		// Keys are matched with case-sensitive equals against lowercase spellings, so
		// "Commentaire" with a capital C does not match here and falls through to the superclass.
		if (p_sNomMembre.equals("idcommentaire_controle"))
			return mWD_IDCommentaire_controle;
		if (p_sNomMembre.equals("commentaire"))
			return mWD_Commentaire;
		if (p_sNomMembre.equals("id_controle"))
			return mWD_id_controle;
		if (p_sNomMembre.equals("societe"))
			return mWD_societe;
		if (p_sNomMembre.equals("date_modification"))
			return mWD_date_modification;
		return super.getMembreByName(p_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_membre)
	{
		switch (p_iIndice)
		{
			case 0:
				p_membre.m_refMembre = mWD_IDCommentaire_controle;
				p_membre.m_strNomMembre = "mWD_IDCommentaire_controle";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDCommentaire_controle";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1:
				p_membre.m_refMembre = mWD_Commentaire;
				p_membre.m_strNomMembre = "mWD_Commentaire";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Commentaire";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2:
				p_membre.m_refMembre = mWD_id_controle;
				p_membre.m_strNomMembre = "mWD_id_controle";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "id_controle";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3:
				p_membre.m_refMembre = mWD_societe;
				p_membre.m_strNomMembre = "mWD_societe";
				p_membre.m_bStatique = false;
				// The reported name carries an accent while the by-name key is the unaccented
				// "societe", so a name lookup using the accented spelling reaches the superclass
				// instead of this field.
				p_membre.m_strNomMembreWL = "société";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4:
				p_membre.m_refMembre = mWD_date_modification;
				p_membre.m_strNomMembre = "mWD_date_modification";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_modification";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			default:
				break;
		}
		// Indices 0 to 4 belong to this record; higher ones are shifted down by five for the
		// superclass, e.g. index 6 becomes 1.
		return super.getMembreByIndex(p_iIndice - 5, p_membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// No properties are declared, so the index passes through unchanged.
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// The value is fixed and does not depend on any field's contents.
		return 1;
	}
}
