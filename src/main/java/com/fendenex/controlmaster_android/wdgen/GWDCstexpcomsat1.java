/*
 * Holds one record of five typed values (two WDMonetaire, two WDChaineA and one WDDateHeure) and
 * lets the wdjava runtime reach them either by lowercase name or by position. getMembreByName and
 * getMembreByIndex cover the same five fields in declaration order. Any name or index they don't
 * recognise goes on to WDStructure, with positions shifted past the local ones. getProjet and
 * getEnsemble both return the one GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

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
	 * Each field gets its typed value at declaration, so the empty constructor already leaves
	 * every member ready to read or write.
	 */
	public WDObjet mWD_IDCommentaire_controle = new WDMonetaire();
	public WDObjet mWD_Commentaire = new WDChaineA();
	public WDObjet mWD_id_controle = new WDMonetaire();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_date_modification = new WDDateHeure();

	public GWDCstexpcomsat1()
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
		// String.equals makes the match exact and case-sensitive. "commentaire" returns
		// mWD_Commentaire, but "Commentaire" matches nothing here and falls through to the parent
		// lookup.
		if ( nom.equals("idcommentaire_controle"))
		{
			return mWD_IDCommentaire_controle;
		}
		else if ( nom.equals("commentaire"))
		{
			return mWD_Commentaire;
		}
		else if ( nom.equals("id_controle"))
		{
			return mWD_id_controle;
		}
		else if ( nom.equals("societe"))
		{
			return mWD_societe;
		}
		else if ( nom.equals("date_modification"))
		{
			return mWD_date_modification;
		}
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
			case 0 :
				membre.m_refMembre = mWD_IDCommentaire_controle;
				membre.m_strNomMembre = "mWD_IDCommentaire_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCommentaire_controle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_Commentaire;
				membre.m_strNomMembre = "mWD_Commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_id_controle;
				membre.m_strNomMembre = "mWD_id_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_controle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_societe;
				membre.m_strNomMembre = "mWD_societe";
				membre.m_bStatique = false;
				// The WL name keeps the accented "société", while the field name and the
				// getMembreByName key are spelled "societe".
				membre.m_strNomMembreWL = "société";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_date_modification;
				membre.m_strNomMembre = "mWD_date_modification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_modification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			default :
				// Positions 0 to 4 are local, so the rest are renumbered for the parent: index 6
				// reaches super as 1. Adding a field needs a case here, a branch in
				// getMembreByName, and a larger offset.
				return super.getMembreByIndex(index - 5, membre);
		}
	}
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}
	public int getModeContexteHF()
	{	
		return 1;
	}
}
