/*
 * Holds one document line as eight typed values for the fr.pcsoft.wdjava runtime that this class
 * extends. The runtime reaches the values in two ways: by lowercase name through getMembreByName,
 * or by position through getMembreByIndex, which fills a Membre descriptor for serialisation. Both
 * routes lead to the same field objects created in the constructor. A name or index this structure
 * does not declare is handed on to WDStructure, and all property lookups go straight to it.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * Ligne de document
 */
class GWDCstrucDocLigne extends fr.pcsoft.wdjava.core.poo.WDStructure
{

	
	/**
	 * Idf ligne document
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDF_LIGNE_DOCUMENT_PERS;

	
	/**
	 * ID Document
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_DOCUMENT_PERS;

	
	/**
	 * Type ligne
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_type;

	
	/**
	 * nom type de la ligne
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_NOM_TYPE;

	
	/**
	 * Contenu
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_contenu;

	
	/**
	 * date et heure de la derniere modification
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification;

	
	/**
	 * hauteur de la ligne
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_hauteur;

	
	/**
	 * place du vert
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_place_vert;


	/**
	 * Each member starts as its own fresh typed value, so a newly built line has no null member.
	 * The class chosen fixes what kind of value a member holds: identifiers, type, hauteur and
	 * place_vert are WDMonetaire numbers, NOM_TYPE and contenu are WDChaineA text, and
	 * date_modification is a WDDateHeure.
	 */
	public GWDCstrucDocLigne()
	{
		super();
		mWD_IDF_LIGNE_DOCUMENT_PERS=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_ID_DOCUMENT_PERS=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_type=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_NOM_TYPE=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_contenu=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_date_modification=new fr.pcsoft.wdjava.core.types.WDDateHeure();
		mWD_hauteur=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_place_vert=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	}

	/**
	 * Binds the structure to the single project instance; getEnsemble below returns that same
	 * object.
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
	 * Returns the constant 1, the same value that GWDCstrucFamart and GWDCstrucFeuilR return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/*
		Accesseur de membre 
	*/
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strName)
	{
		// The keys are the member names in lowercase, and equals is case-sensitive, so a caller
		// must pass "hauteur" and not "Hauteur". strName must not be null, or the first equals
		// call throws NullPointerException.
		if(strName.equals("idf_ligne_document_pers"))
			return mWD_IDF_LIGNE_DOCUMENT_PERS;
		else if(strName.equals("id_document_pers"))
			return mWD_ID_DOCUMENT_PERS;
		else if(strName.equals("type"))
			return mWD_type;
		else if(strName.equals("nom_type"))
			return mWD_NOM_TYPE;
		else if(strName.equals("contenu"))
			return mWD_contenu;
		else if(strName.equals("date_modification"))
			return mWD_date_modification;
		else if(strName.equals("hauteur"))
			return mWD_hauteur;
		else if(strName.equals("place_vert"))
			return mWD_place_vert;
		// Any name that matches none of the eight keys falls through to WDStructure, which decides
		// the result.
		return super.getMembreByName(strName);
	}

	/*
		Accesseur de membre pour la serialisation
	*/
	@Override
	protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre) 
	{
		// Cases 0 to 7 follow the order in which the fields are declared. Each case fills
		// refMembre with the field itself, its Java name and its language name (the Java name
		// without the mWD_ prefix). It marks the member as an instance member and serialisable,
		// and leaves the serialisation name and mapping null.
		switch(nIndex)
		{
			case 0:{
				refMembre.m_refMembre = mWD_IDF_LIGNE_DOCUMENT_PERS; 
				refMembre.m_strNomMembre = "mWD_IDF_LIGNE_DOCUMENT_PERS";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "IDF_LIGNE_DOCUMENT_PERS";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 1:{
				refMembre.m_refMembre = mWD_ID_DOCUMENT_PERS; 
				refMembre.m_strNomMembre = "mWD_ID_DOCUMENT_PERS";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "ID_DOCUMENT_PERS";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 2:{
				refMembre.m_refMembre = mWD_type; 
				refMembre.m_strNomMembre = "mWD_type";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "type";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 3:{
				refMembre.m_refMembre = mWD_NOM_TYPE; 
				refMembre.m_strNomMembre = "mWD_NOM_TYPE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "NOM_TYPE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 4:{
				refMembre.m_refMembre = mWD_contenu; 
				refMembre.m_strNomMembre = "mWD_contenu";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "contenu";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 5:{
				refMembre.m_refMembre = mWD_date_modification; 
				refMembre.m_strNomMembre = "mWD_date_modification";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "date_modification";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 6:{
				refMembre.m_refMembre = mWD_hauteur; 
				refMembre.m_strNomMembre = "mWD_hauteur";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "hauteur";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 7:{
				refMembre.m_refMembre = mWD_place_vert; 
				refMembre.m_strNomMembre = "mWD_place_vert";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "place_vert";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
		}
		// Indices past this structure's eight members are shifted down by 8 before going to the
		// parent, so index 8 becomes the parent's index 0 and index 10 its index 2. Adding a
		// member means adding a case and raising this offset at the same time.
		return super.getMembreByIndex(nIndex - 8, refMembre);
	}

	/*
		Accesseur de propriété 
	*/
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strName)
	{
		// The structure declares no properties of its own, so name lookup is left entirely to
		// WDStructure.
		return super.getProprieteByName(strName);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0 because no properties of this structure come before the parent's.
		return super.getProprieteByIndex(nIndex + 0);
	}

	
}
