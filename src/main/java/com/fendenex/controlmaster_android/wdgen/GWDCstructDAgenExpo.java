/*
 * Defines a record of twenty values (WDMonetaire numbers, WDDateHeure stamps and WDChaineA text)
 * that the WDStructure runtime can reach by name or by position. getMembreByName compares exact
 * lowercase keys and passes anything unmatched to the parent. getMembreByIndex describes positions
 * 0 to 19 and shifts higher positions down by twenty before asking the parent, so the field list,
 * the name chain and the index switch must change together. Project and set lookups both go
 * through GWDPControlmaster_Android.getInstance(), and the property methods add nothing of their
 * own.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each field below is declared as WDObjet but starts as a fresh object of a concrete runtime type,
 * so a new instance holds twenty non-null values; the class has package access, so only code in
 * the wdgen package can name it directly.
 */
class GWDCstructDAgenExpo extends WDStructure
{
	/**
	 * The declared type WDObjet lets later code assign any runtime value to these public fields,
	 * so the concrete type on the right only fixes the starting value.
	 */
	public WDObjet mWD_IDF_DONNEEAGENDA = new WDMonetaire();
	public WDObjet mWD_IDAGENDA = new WDMonetaire();
	public WDObjet mWD_dateheuredebut = new WDDateHeure();
	public WDObjet mWD_Dateheurefin = new WDDateHeure();
	public WDObjet mWD_participants = new WDChaineA();
	public WDObjet mWD_Contenue = new WDChaineA();
	public WDObjet mWD_titre = new WDChaineA();
	public WDObjet mWD_recurence = new WDChaineA();
	/**
	 * Unlike the other ID-prefixed members, which are WDMonetaire, this one is a WDChaineA, so
	 * code reading it must expect text.
	 */
	public WDObjet mWD_IDsassocie = new WDChaineA();
	public WDObjet mWD_typeID = new WDChaineA();
	public WDObjet mWD_IdReccurence = new WDMonetaire();
	public WDObjet mWD_TypeReccurence = new WDMonetaire();
	public WDObjet mWD_Createur = new WDChaineA();
	public WDObjet mWD_IDCReateur = new WDMonetaire();
	public WDObjet mWD_IDSite = new WDMonetaire();
	/**
	 * This member and mWD_IDF_DONNEEAGENDA are separate fields with separate keys
	 * ("iddonneesagenda" and "idf_donneeagenda"), so renaming either must keep the two keys
	 * distinct.
	 */
	public WDObjet mWD_IDDonneesAgenda = new WDMonetaire();
	public WDObjet mWD_DateEffectuee = new WDDateHeure();
	public WDObjet mWD_IDeffectuee = new WDMonetaire();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_reponse_consigne = new WDChaineA();

	/**
	 * Only calls the WDStructure constructor; Java runs the twenty field initialisers right after
	 * super() returns.
	 */
	public GWDCstructDAgenExpo()
	{
		super();
	}

	/**
	 * Returns the object from GWDPControlmaster_Android.getInstance(); getEnsemble makes the same
	 * call, so that object must be both a WDProjet and an IWDEnsembleElement for the class to
	 * compile.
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
	 * Maps a lowercase name to its field through a chain of exact equals tests, where the first
	 * match wins; a mixed-case name such as "Titre" matches nothing here and goes to the parent,
	 * and a null name throws NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("idf_donneeagenda"))
			return mWD_IDF_DONNEEAGENDA;
		if (nom.equals("idagenda"))
			return mWD_IDAGENDA;
		if (nom.equals("dateheuredebut"))
			return mWD_dateheuredebut;
		if (nom.equals("dateheurefin"))
			return mWD_Dateheurefin;
		if (nom.equals("participants"))
			return mWD_participants;
		if (nom.equals("contenue"))
			return mWD_Contenue;
		if (nom.equals("titre"))
			return mWD_titre;
		if (nom.equals("recurence"))
			return mWD_recurence;
		if (nom.equals("idsassocie"))
			return mWD_IDsassocie;
		if (nom.equals("typeid"))
			return mWD_typeID;
		if (nom.equals("idreccurence"))
			return mWD_IdReccurence;
		if (nom.equals("typereccurence"))
			return mWD_TypeReccurence;
		if (nom.equals("createur"))
			return mWD_Createur;
		if (nom.equals("idcreateur"))
			return mWD_IDCReateur;
		if (nom.equals("idsite"))
			return mWD_IDSite;
		if (nom.equals("iddonneesagenda"))
			return mWD_IDDonneesAgenda;
		if (nom.equals("dateeffectuee"))
			return mWD_DateEffectuee;
		if (nom.equals("ideffectuee"))
			return mWD_IDeffectuee;
		if (nom.equals("datemodification"))
			return mWD_DateModification;
		if (nom.equals("reponse_consigne"))
			return mWD_reponse_consigne;
		// Names outside the twenty keys above are resolved by WDStructure; keys must stay unique,
		// because a repeated key would hide the later field.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the caller's Membre for positions 0 to 19 in field declaration order and returns true;
	 * each case stores the field reference, its Java name, and its name without the mWD_ prefix in
	 * declared case, and marks it non-static and serialisable with no custom serialisation name or
	 * mapping.
	 */
	protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch (indice)
		{
			case 0 :

				membre.m_refMembre = mWD_IDF_DONNEEAGENDA;
				membre.m_strNomMembre = "mWD_IDF_DONNEEAGENDA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_DONNEEAGENDA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 1 :

				membre.m_refMembre = mWD_IDAGENDA;
				membre.m_strNomMembre = "mWD_IDAGENDA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAGENDA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 2 :

				membre.m_refMembre = mWD_dateheuredebut;
				membre.m_strNomMembre = "mWD_dateheuredebut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateheuredebut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 3 :

				membre.m_refMembre = mWD_Dateheurefin;
				membre.m_strNomMembre = "mWD_Dateheurefin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Dateheurefin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 4 :

				membre.m_refMembre = mWD_participants;
				membre.m_strNomMembre = "mWD_participants";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "participants";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 5 :

				membre.m_refMembre = mWD_Contenue;
				membre.m_strNomMembre = "mWD_Contenue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Contenue";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 6 :

				membre.m_refMembre = mWD_titre;
				membre.m_strNomMembre = "mWD_titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "titre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 7 :

				membre.m_refMembre = mWD_recurence;
				membre.m_strNomMembre = "mWD_recurence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "recurence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 8 :

				membre.m_refMembre = mWD_IDsassocie;
				membre.m_strNomMembre = "mWD_IDsassocie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDsassocie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 9 :

				membre.m_refMembre = mWD_typeID;
				membre.m_strNomMembre = "mWD_typeID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typeID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 10 :

				membre.m_refMembre = mWD_IdReccurence;
				membre.m_strNomMembre = "mWD_IdReccurence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IdReccurence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 11 :

				membre.m_refMembre = mWD_TypeReccurence;
				membre.m_strNomMembre = "mWD_TypeReccurence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeReccurence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 12 :

				membre.m_refMembre = mWD_Createur;
				membre.m_strNomMembre = "mWD_Createur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Createur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 13 :

				membre.m_refMembre = mWD_IDCReateur;
				membre.m_strNomMembre = "mWD_IDCReateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCReateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 14 :

				membre.m_refMembre = mWD_IDSite;
				membre.m_strNomMembre = "mWD_IDSite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDSite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 15 :

				membre.m_refMembre = mWD_IDDonneesAgenda;
				membre.m_strNomMembre = "mWD_IDDonneesAgenda";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDDonneesAgenda";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 16 :

				membre.m_refMembre = mWD_DateEffectuee;
				membre.m_strNomMembre = "mWD_DateEffectuee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateEffectuee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 17 :

				membre.m_refMembre = mWD_IDeffectuee;
				membre.m_strNomMembre = "mWD_IDeffectuee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDeffectuee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 18 :

				membre.m_refMembre = mWD_DateModification;
				membre.m_strNomMembre = "mWD_DateModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;

			case 19 :

				membre.m_refMembre = mWD_reponse_consigne;
				membre.m_strNomMembre = "mWD_reponse_consigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "reponse_consigne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Positions past the twenty members here are rebased for the parent: indice 22 becomes
		// super.getMembreByIndex(2, membre), and a negative indice such as -1 reaches the parent
		// as -21; adding a member needs a new case and a larger offset.
		return super.getMembreByIndex(indice - 20, membre);
	}

	/**
	 * No properties are declared here, so name lookups go straight to WDStructure.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset is 0 because this structure declares no properties, so indices reach the parent
	 * unchanged, unlike getMembreByIndex, which subtracts twenty.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice + 0);
	}

	/**
	 * Returns the fixed value 1 for every instance, independent of any member.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
