/*
 * Holds five typed fields, two monetary-typed identifiers, two text fields and a date-time, for
 * the WDStructure base class. The base class can reach them by lowercase serialization key or by
 * position 0 to 4. Lookups return the field objects themselves, and any key or index beyond these
 * five goes to the base class, with the index reduced by five. No properties are declared, so both
 * property lookups simply forward.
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

class GWDCstcomcont1 extends WDStructure {
	
   	/**
   	 * Shares the monetary type with id_controle; every lookup hands back this same holder object.
   	 */
   	public WDObjet mWD_IDCommentaire_controle = new WDMonetaire();
   
   	public WDObjet mWD_Commentaire = new WDChaineA();
   
   	public WDObjet mWD_id_controle = new WDMonetaire();
   
   	public WDObjet mWD_societecom = new WDChaineA();
   
   	/**
   	 * The only member here with a date-time type; its key is its WL name in lowercase.
   	 */
   	public WDObjet mWD_date_modification = new WDDateHeure();
   
  	public GWDCstcomcont1()
  	{
  	}
  	
    	/**
    	 * Returns the same singleton that getEnsemble returns.
    	 */
    	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}

  	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	
	
  	/**
  	 * Case-sensitive equals checks run in declaration order. A null key throws
  	 * NullPointerException, and a mixed-case key such as "Commentaire" matches none of them and
  	 * reaches the base class.
  	 */
  	@Override
  	protected WDObjet getMembreByName(String serialisationMembre)
  	{
     		if (serialisationMembre.equals("idcommentaire_controle"))
         	return mWD_IDCommentaire_controle;
     
     		if (serialisationMembre.equals("commentaire"))
         	return mWD_Commentaire;
     
     		if (serialisationMembre.equals("id_controle"))
         	return mWD_id_controle;
     
     		if (serialisationMembre.equals("societecom"))
         	return mWD_societecom;
     
     		if (serialisationMembre.equals("date_modification"))
         	return mWD_date_modification;
     
    	return super.getMembreByName(serialisationMembre);
   	}
	
  	/**
  	 * Cases 0 to 4 mirror the field order and flag every member as instance-level and
  	 * serialisable, with no extra serialisation name or mapping.
  	 */
  	@Override
   	protected boolean getMembreByIndex(int indice, WDClasse.Membre m)
	{
     		switch(indice)
		{
        	case 0:
           		m.m_refMembre = mWD_IDCommentaire_controle;
           		m.m_strNomMembre = "mWD_IDCommentaire_controle";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "IDCommentaire_controle";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 1:
           		m.m_refMembre = mWD_Commentaire;
           		m.m_strNomMembre = "mWD_Commentaire";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "Commentaire";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 2:
           		m.m_refMembre = mWD_id_controle;
           		m.m_strNomMembre = "mWD_id_controle";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "id_controle";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 3:
           		m.m_refMembre = mWD_societecom;
           		m.m_strNomMembre = "mWD_societecom";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "societecom";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

        	case 4:
           		m.m_refMembre = mWD_date_modification;
           		m.m_strNomMembre = "mWD_date_modification";
           		m.m_bStatique = false;
           		m.m_strNomMembreWL = "date_modification";
           		m.m_bSerialisable = true;
           		m.m_strNomSerialisation = null;
           		m.m_strMapping = null;
           		return true;

    	}
    	// Rebases by the five own members, so index 7 reaches the base class as 2. The offset must
    	// grow with each added case.
    	return super.getMembreByIndex(indice-5,m);
	}
  	
  	@Override
   	protected WDPropriete getProprieteByName(String serialisationPropriete)
  	{
     	return super.getProprieteByName(serialisationPropriete);
  	}

  	/**
  	 * Zero offset, since no properties are declared here.
  	 */
  	@Override
  	protected WDPropriete getProprieteByIndex(int indice)
  	{
     	return super.getProprieteByIndex(indice+0);
  	}
  
  
  	/**
  	 * Fixed at 1 for this structure, independent of any field values.
  	 */
  	@Override
  	public int getModeContexteHF()
	{
     	return 1;
  	}
}
