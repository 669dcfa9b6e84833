/*
 * Holds one record of eight typed values as a WDStructure: five WDMonetaire numbers, two WDChaineA
 * strings and one WDDateHeure. The runtime reaches each value by a lowercase name or by a position
 * from 0 to 7, and both lookups return the field objects themselves. Names and positions not
 * matched here, along with every property request, pass to WDStructure. Context comes from the
 * same GWDPControlmaster_Android singleton that GWDCstrucimpsit1 uses.
 */
package com.fendenex.controlmaster_android.wdgen;

class GWDCstrucintdoclgn extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	
	/**
	 * Returns the same fixed value 1 as GWDCstrucimpsit1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Both context getters return the shared project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	public GWDCstrucintdoclgn()
	{
	}
		
	/**
	 * The declaration order here is the order of positions 0 to 7 in getMembreByIndex. type,
	 * hauteur and place_vert are WDMonetaire values, like the two id members.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_IDF_LIGNE_DOCUMENT_PERS	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_ID_DOCUMENT_PERS	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_type	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_NOM_TYPE	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_contenu	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_date_modification	= new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_hauteur	= new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_place_vert	= new fr.pcsoft.wdjava.core.types.WDMonetaire();


	/**
	 * Keys are lowercase and compared with case-sensitive equals, so "nom_type" finds mWD_NOM_TYPE
	 * while "NOM_TYPE" goes to the base class. A null name fails at the first comparison.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String pNomMembre)
	{
		if(pNomMembre.equals("idf_ligne_document_pers"))
			return this.mWD_IDF_LIGNE_DOCUMENT_PERS;
		if(pNomMembre.equals("id_document_pers"))
			return this.mWD_ID_DOCUMENT_PERS;
		if(pNomMembre.equals("type"))
			return this.mWD_type;
		if(pNomMembre.equals("nom_type"))
			return this.mWD_NOM_TYPE;
		if(pNomMembre.equals("contenu"))
			return this.mWD_contenu;
		if(pNomMembre.equals("date_modification"))
			return this.mWD_date_modification;
		if(pNomMembre.equals("hauteur"))
			return this.mWD_hauteur;
		if(pNomMembre.equals("place_vert"))
			return this.mWD_place_vert;
		// A miss here costs eight comparisons before the base lookup runs.
		return super.getMembreByName(pNomMembre);
	}


	/**
	 * Fills the caller's descriptor with the member's field object, Java name, WL name and
	 * serialisable flag, leaves the serialisation name and mapping null, and returns true for
	 * positions 0 to 7.
	 */
	protected boolean getMembreByIndex(int pIndexMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) 
	{
		switch (pIndexMembre) 
		{
			
			case 0:
				membre.m_refMembre = mWD_IDF_LIGNE_DOCUMENT_PERS;
				membre.m_strNomMembre = "mWD_IDF_LIGNE_DOCUMENT_PERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_LIGNE_DOCUMENT_PERS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_ID_DOCUMENT_PERS;
				membre.m_strNomMembre = "mWD_ID_DOCUMENT_PERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_DOCUMENT_PERS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_type;
				membre.m_strNomMembre = "mWD_type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_NOM_TYPE;
				membre.m_strNomMembre = "mWD_NOM_TYPE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NOM_TYPE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_contenu;
				membre.m_strNomMembre = "mWD_contenu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "contenu";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5:
				membre.m_refMembre = mWD_date_modification;
				membre.m_strNomMembre = "mWD_date_modification";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_modification";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6:
				membre.m_refMembre = mWD_hauteur;
				membre.m_strNomMembre = "mWD_hauteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hauteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7:
				membre.m_refMembre = mWD_place_vert;
				membre.m_strNomMembre = "mWD_place_vert";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "place_vert";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// Example: index 9 reaches the base as index 1. Adding a field means adding a case and
			// a name key and raising this 8.
			default:
			{
				// indexes past this structure's own 8 members belong to the parent
				return super.getMembreByIndex(pIndexMembre-8, membre);
			}
		}
	}

	
	/**
	 * With no properties of its own, property names and indexes pass to the base, and the index
	 * offset is 0.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}	

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndexPropriete)
	{
		return super.getProprieteByIndex(pIndexPropriete - 0);
	}	

}
