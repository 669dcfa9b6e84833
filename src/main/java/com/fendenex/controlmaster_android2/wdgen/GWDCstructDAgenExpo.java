/*
 * Holds one record of twenty typed runtime values and exposes them to the WDStructure base class
 * by name and by position. Each instance creates its own value objects at construction, and both
 * lookups return those same objects, not copies, so a write through either path changes this
 * instance. Names are matched in lowercase, and positions 0 to 19 follow the field order. Anything
 * unmatched goes to the base class, with positions shifted down by twenty. No properties are
 * declared here, and the project singleton serves as both owning project and element set.
 */
package com.fendenex.controlmaster_android2.wdgen;

@SuppressWarnings("all")
class GWDCstructDAgenExpo extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Values are WDMonetaire, WDDateHeure or WDChaineA objects built at declaration, and their
	 * order here matches the case numbers 0 to 19 in getMembreByIndex. A member added here also
	 * needs a name check in getMembreByName, a new case and a larger offset in the delegation at
	 * the end of getMembreByIndex.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_DONNEEAGENDA = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDAGENDA = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * dateheuredebut and Dateheurefin are separate WDDateHeure objects, and nothing in this
	 * structure compares or orders them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_dateheuredebut = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Dateheurefin = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_participants = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Contenue = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_titre = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_recurence = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDsassocie = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_typeID = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IdReccurence = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_TypeReccurence = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Createur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDCReateur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDSite = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * This member is distinct from mWD_IDF_DONNEEAGENDA: each has its own object, its own name key
	 * and its own index (15 versus 0).
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDDonneesAgenda = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DateEffectuee = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDeffectuee = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DateModification = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	/**
	 * This is the last member, at index 19, and its lookup key keeps the underscore exactly as the
	 * field name has it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_reponse_consigne = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * The body is empty because every member is allocated by its field initialiser, so a new
	 * instance is complete once construction returns.
	 */
	public GWDCstructDAgenExpo()
	{
	}

	/**
	 * Returns the constant 1 for every instance, and no state in this structure changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getProjet and getEnsemble return the same singleton from
	 * GWDPControlmaster_Android.getInstance(), which therefore has to be both a WDProjet and an
	 * IWDEnsembleElement.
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
	 * Resolves a name through a chain of case-sensitive equals checks against lowercase keys and
	 * returns the first match. For example, "idagenda" finds mWD_IDAGENDA, while "IDAGENDA"
	 * matches nothing here and falls through. A null name throws NullPointerException at the first
	 * check, before the base class is consulted.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String strNomMembre )
	{
		if (strNomMembre.equals( "idf_donneeagenda" )) return mWD_IDF_DONNEEAGENDA;
		if (strNomMembre.equals( "idagenda" )) return mWD_IDAGENDA;
		if (strNomMembre.equals( "dateheuredebut" )) return mWD_dateheuredebut;
		if (strNomMembre.equals( "dateheurefin" )) return mWD_Dateheurefin;
		if (strNomMembre.equals( "participants" )) return mWD_participants;
		if (strNomMembre.equals( "contenue" )) return mWD_Contenue;
		if (strNomMembre.equals( "titre" )) return mWD_titre;
		if (strNomMembre.equals( "recurence" )) return mWD_recurence;
		if (strNomMembre.equals( "idsassocie" )) return mWD_IDsassocie;
		if (strNomMembre.equals( "typeid" )) return mWD_typeID;
		if (strNomMembre.equals( "idreccurence" )) return mWD_IdReccurence;
		if (strNomMembre.equals( "typereccurence" )) return mWD_TypeReccurence;
		if (strNomMembre.equals( "createur" )) return mWD_Createur;
		if (strNomMembre.equals( "idcreateur" )) return mWD_IDCReateur;
		if (strNomMembre.equals( "idsite" )) return mWD_IDSite;
		if (strNomMembre.equals( "iddonneesagenda" )) return mWD_IDDonneesAgenda;
		if (strNomMembre.equals( "dateeffectuee" )) return mWD_DateEffectuee;
		if (strNomMembre.equals( "ideffectuee" )) return mWD_IDeffectuee;
		if (strNomMembre.equals( "datemodification" )) return mWD_DateModification;
		if (strNomMembre.equals( "reponse_consigne" )) return mWD_reponse_consigne;
		// Any name not listed, including members the base class defines, is looked up by
		// WDStructure itself.
		return super.getMembreByName( strNomMembre );
	}

	/**
	 * Fills the caller's descriptor for one member and returns true when the index is 0 to 19.
	 * Every case sets the same seven fields and differs only in which member it describes.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndexMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre )
	{
		// The switch has no default, so an index outside 0 to 19 leaves the descriptor untouched
		// here and reaches the delegation after the switch.
		switch( nIndexMembre )
		{
			case 0 : // IDF_DONNEEAGENDA
			{
				// The descriptor holds the field object itself, so changing the object it refers
				// to changes this instance's value.
				membre.m_refMembre = mWD_IDF_DONNEEAGENDA;
				// m_strNomMembre keeps the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL keeps the same name without it.
				membre.m_strNomMembre = "mWD_IDF_DONNEEAGENDA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_DONNEEAGENDA";
				// All twenty members are non-static and serialisable, and none carries a
				// serialisation name or mapping, since those two stay null in each case.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				// Returning true reports that the descriptor was filled here; for any other index
				// the base class decides the result.
				return true;
			}
			case 1 : // IDAGENDA
			{
				membre.m_refMembre = mWD_IDAGENDA;
				membre.m_strNomMembre = "mWD_IDAGENDA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAGENDA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 2 : // dateheuredebut
			{
				membre.m_refMembre = mWD_dateheuredebut;
				membre.m_strNomMembre = "mWD_dateheuredebut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateheuredebut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 3 : // Dateheurefin
			{
				membre.m_refMembre = mWD_Dateheurefin;
				membre.m_strNomMembre = "mWD_Dateheurefin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Dateheurefin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 4 : // participants
			{
				membre.m_refMembre = mWD_participants;
				membre.m_strNomMembre = "mWD_participants";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "participants";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 5 : // Contenue
			{
				membre.m_refMembre = mWD_Contenue;
				membre.m_strNomMembre = "mWD_Contenue";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Contenue";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 6 : // titre
			{
				membre.m_refMembre = mWD_titre;
				membre.m_strNomMembre = "mWD_titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "titre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 7 : // recurence
			{
				membre.m_refMembre = mWD_recurence;
				membre.m_strNomMembre = "mWD_recurence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "recurence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 8 : // IDsassocie
			{
				membre.m_refMembre = mWD_IDsassocie;
				membre.m_strNomMembre = "mWD_IDsassocie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDsassocie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 9 : // typeID
			{
				membre.m_refMembre = mWD_typeID;
				membre.m_strNomMembre = "mWD_typeID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typeID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 10 : // IdReccurence
			{
				membre.m_refMembre = mWD_IdReccurence;
				membre.m_strNomMembre = "mWD_IdReccurence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IdReccurence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 11 : // TypeReccurence
			{
				membre.m_refMembre = mWD_TypeReccurence;
				membre.m_strNomMembre = "mWD_TypeReccurence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TypeReccurence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 12 : // Createur
			{
				membre.m_refMembre = mWD_Createur;
				membre.m_strNomMembre = "mWD_Createur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Createur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 13 : // IDCReateur
			{
				membre.m_refMembre = mWD_IDCReateur;
				membre.m_strNomMembre = "mWD_IDCReateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDCReateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 14 : // IDSite
			{
				membre.m_refMembre = mWD_IDSite;
				membre.m_strNomMembre = "mWD_IDSite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDSite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 15 : // IDDonneesAgenda
			{
				membre.m_refMembre = mWD_IDDonneesAgenda;
				membre.m_strNomMembre = "mWD_IDDonneesAgenda";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDDonneesAgenda";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 16 : // DateEffectuee
			{
				membre.m_refMembre = mWD_DateEffectuee;
				membre.m_strNomMembre = "mWD_DateEffectuee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateEffectuee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 17 : // IDeffectuee
			{
				membre.m_refMembre = mWD_IDeffectuee;
				membre.m_strNomMembre = "mWD_IDeffectuee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDeffectuee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 18 : // DateModification
			{
				membre.m_refMembre = mWD_DateModification;
				membre.m_strNomMembre = "mWD_DateModification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DateModification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 19 : // reponse_consigne
			{
				membre.m_refMembre = mWD_reponse_consigne;
				membre.m_strNomMembre = "mWD_reponse_consigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "reponse_consigne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
		}
		// Indexes not handled above are rebased by the twenty own members before delegation: index
		// 20 reaches the base class as 0, index 23 as 3, and a negative index such as -1 arrives
		// as -21. The 20 has to equal the number of cases, or base members would be skipped or
		// repeated.
		return super.getMembreByIndex( nIndexMembre - 20, membre);
	}

	/**
	 * Delegates unchanged because this structure declares no properties of its own.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName( String strNomPropriete )
	{
		return super.getProprieteByName( strNomPropriete );
	}

	/**
	 * Adds 0 because there are no own properties to shift past, so property index n reaches the
	 * base class as n.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex( int nIndexPropriete )
	{
		return super.getProprieteByIndex( nIndexPropriete + 0 );
	}
}
