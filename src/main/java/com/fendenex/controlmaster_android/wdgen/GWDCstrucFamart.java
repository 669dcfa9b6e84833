/*
 * Holds one article family as ten typed values: eight WDMonetaire numbers, one WDChaineA label and
 * one WDDateHeure modification stamp. The runtime reads and writes them by lowercase name through
 * getMembreByName, or by position 0 to 9 through getMembreByIndex when serialising. Both routes
 * resolve to the same field objects built in the constructor. Names, indices and properties this
 * structure does not know are passed on to WDStructure, and the project and set it belongs to are
 * both the single GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

/**
 * Famille d'articles
 */
class GWDCstrucFamart extends fr.pcsoft.wdjava.core.poo.WDStructure
{

	
	/**
	 * Identifiant de la famille
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_SEQ;

	
	/**
	 * Numero de la famille
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_NUMERO;

	
	/**
	 * Libellé de la famille
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_LIBELLE;

	
	/**
	 * This member and the five after it carry no description of their own. Each is a WDMonetaire,
	 * reachable by name as its lowercase form, for example "catart_knum_aux_vte" or
	 * "catart_x_interv", and by index 3 to 8 in declaration order.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_KNUM_AUX_VTE;

	
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_NUMTAUX_TVA;

	
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_FORFAITS;

	
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_MATERIEL;

	
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_ARCHIVE;

	
	public fr.pcsoft.wdjava.core.WDObjet mWD_CATART_X_INTERV;

	
	/**
	 * Date de la derniére modification
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification;


	/**
	 * Every member gets a fresh typed value here, so none is null after construction. Only
	 * CATART_LIBELLE is text and only date_modification is a date-time. The four CATART_X_ members
	 * are WDMonetaire numbers like the sequence and number fields, not WDBooleen values.
	 */
	public GWDCstrucFamart()
	{
		super();
		mWD_CATART_SEQ=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_CATART_NUMERO=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_CATART_LIBELLE=new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_CATART_KNUM_AUX_VTE=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_CATART_NUMTAUX_TVA=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_CATART_X_FORFAITS=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_CATART_X_MATERIEL=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_CATART_X_ARCHIVE=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_CATART_X_INTERV=new fr.pcsoft.wdjava.core.types.WDMonetaire();
		mWD_date_modification=new fr.pcsoft.wdjava.core.types.WDDateHeure();
	}

	/**
	 * Returns the shared project singleton; getEnsemble below answers with the same instance.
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
	 * Returns the constant 1, the same value the other two structures in this package return.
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
		// Each key is the lowercase form of the member name, and equals is case-sensitive. For
		// example, "CATART_SEQ" misses every branch and goes to the parent, while "catart_seq"
		// returns mWD_CATART_SEQ. A null strName throws NullPointerException at the first
		// comparison.
		if(strName.equals("catart_seq"))
			return mWD_CATART_SEQ;
		else if(strName.equals("catart_numero"))
			return mWD_CATART_NUMERO;
		else if(strName.equals("catart_libelle"))
			return mWD_CATART_LIBELLE;
		else if(strName.equals("catart_knum_aux_vte"))
			return mWD_CATART_KNUM_AUX_VTE;
		else if(strName.equals("catart_numtaux_tva"))
			return mWD_CATART_NUMTAUX_TVA;
		else if(strName.equals("catart_x_forfaits"))
			return mWD_CATART_X_FORFAITS;
		else if(strName.equals("catart_x_materiel"))
			return mWD_CATART_X_MATERIEL;
		else if(strName.equals("catart_x_archive"))
			return mWD_CATART_X_ARCHIVE;
		else if(strName.equals("catart_x_interv"))
			return mWD_CATART_X_INTERV;
		else if(strName.equals("date_modification"))
			return mWD_date_modification;
		// Unmatched names are resolved by WDStructure. The key "date_modification" also appears in
		// the other structures here, but each lookup only reaches the field of the instance it is
		// called on.
		return super.getMembreByName(strName);
	}

	/*
		Accesseur de membre pour la serialisation
	*/
	@Override
	protected boolean getMembreByIndex(int nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre) 
	{
		// The ten cases mirror the declaration order and the order of getMembreByName. Each case
		// points m_refMembre at the live field, records the Java name and the language name
		// without the mWD_ prefix, marks the member as non-static and serialisable, and leaves the
		// serialisation name and mapping null. The case number is the member's serialisation
		// position, so reordering cases changes which value lands at which index.
		switch(nIndex)
		{
			case 0:{
				refMembre.m_refMembre = mWD_CATART_SEQ; 
				refMembre.m_strNomMembre = "mWD_CATART_SEQ";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_SEQ";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 1:{
				refMembre.m_refMembre = mWD_CATART_NUMERO; 
				refMembre.m_strNomMembre = "mWD_CATART_NUMERO";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_NUMERO";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 2:{
				refMembre.m_refMembre = mWD_CATART_LIBELLE; 
				refMembre.m_strNomMembre = "mWD_CATART_LIBELLE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_LIBELLE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 3:{
				refMembre.m_refMembre = mWD_CATART_KNUM_AUX_VTE; 
				refMembre.m_strNomMembre = "mWD_CATART_KNUM_AUX_VTE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_KNUM_AUX_VTE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 4:{
				refMembre.m_refMembre = mWD_CATART_NUMTAUX_TVA; 
				refMembre.m_strNomMembre = "mWD_CATART_NUMTAUX_TVA";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_NUMTAUX_TVA";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 5:{
				refMembre.m_refMembre = mWD_CATART_X_FORFAITS; 
				refMembre.m_strNomMembre = "mWD_CATART_X_FORFAITS";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_X_FORFAITS";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 6:{
				refMembre.m_refMembre = mWD_CATART_X_MATERIEL; 
				refMembre.m_strNomMembre = "mWD_CATART_X_MATERIEL";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_X_MATERIEL";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 7:{
				refMembre.m_refMembre = mWD_CATART_X_ARCHIVE; 
				refMembre.m_strNomMembre = "mWD_CATART_X_ARCHIVE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_X_ARCHIVE";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 8:{
				refMembre.m_refMembre = mWD_CATART_X_INTERV; 
				refMembre.m_strNomMembre = "mWD_CATART_X_INTERV";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CATART_X_INTERV";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
			case 9:{
				refMembre.m_refMembre = mWD_date_modification; 
				refMembre.m_strNomMembre = "mWD_date_modification";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "date_modification";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				return true;}
		}
		// Indices from 10 upward belong to the parent and are shifted down by this structure's ten
		// members. For example, index 12 reaches the parent as index 2. The subtracted count must
		// equal the number of cases above.
		return super.getMembreByIndex(nIndex - 10, refMembre);
	}

	/*
		Accesseur de propriété 
	*/
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strName)
	{
		// No properties are declared here, so name lookup defers wholly to WDStructure.
		return super.getProprieteByName(strName);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex)
	{
		// An offset of 0 means the parent's property indices are used unchanged, since this
		// structure adds none in front of them.
		return super.getProprieteByIndex(nIndex + 0);
	}

	
}
