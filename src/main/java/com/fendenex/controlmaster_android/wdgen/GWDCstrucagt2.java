/*
 * Defines a six-field record on the fr.pcsoft runtime's WDStructure base, using the same lookup
 * scheme as its sibling structure. getMembreByName resolves lowercase keys and getMembreByIndex
 * resolves positions 0 to 5. Both return the same shared field objects, and anything unmatched
 * goes to the base class, with indices rebased by six.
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

/**
 * Fields are declared in the same order as the indices 0 to 5 used by getMembreByIndex.
 */
class GWDCstrucagt2 extends WDStructure 
{
   public WDObjet mWD_IDAgent = new WDMonetaire();
   public WDObjet mWD_MAIL = new WDChaineA();
   /**
    * mWD_dAteEntree holds a WDChaineA text object, while mWD_date_modification is the only
    * WDDateHeure member.
    */
   public WDObjet mWD_dAteEntree = new WDChaineA();
   public WDObjet mWD_EQUIPEMENTS = new WDChaineA();
   public WDObjet mWD_EMPLOIS = new WDChaineA();
   public WDObjet mWD_date_modification = new WDDateHeure();

   public GWDCstrucagt2()
   {
   }

   /**
    * Keys are lowercase and compared case-sensitively: "dateentree" returns mWD_dAteEntree and
    * "mail" returns mWD_MAIL, but "MAIL" misses every key and falls through to the base class; a
    * null name throws NullPointerException.
    */
   @Override
   protected WDObjet getMembreByName( String pStrNomMembre )
   {
   		if( pStrNomMembre.equals( "idagent" ) )
   			return mWD_IDAgent;
   		else if( pStrNomMembre.equals( "mail" ) )
   			return mWD_MAIL;
   		else if( pStrNomMembre.equals( "dateentree" ) )
   			return mWD_dAteEntree;
   		else if( pStrNomMembre.equals( "equipements" ) )
   			return mWD_EQUIPEMENTS;
   		else if( pStrNomMembre.equals( "emplois" ) )
   			return mWD_EMPLOIS;
   		else if( pStrNomMembre.equals( "date_modification" ) )
   			return mWD_date_modification;
   		return super.getMembreByName( pStrNomMembre );
   }

   /**
    * Each case sets the Java field name, the language-side name and fixed flags (instance-level,
    * serialisable, no serialisation name or mapping) and returns true.
    */
   @Override
   protected boolean getMembreByIndex( int pIndiceMembre, WDClasse.Membre pInfosMembre )
   {
   		switch( pIndiceMembre + 0 )
   		{
   			case 0:
   				pInfosMembre.m_refMembre = mWD_IDAgent;
	   			pInfosMembre.m_strNomMembre = "mWD_IDAgent";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "IDAgent";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 1:
   				pInfosMembre.m_refMembre = mWD_MAIL;
	   			pInfosMembre.m_strNomMembre = "mWD_MAIL";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "MAIL";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 2:
   				pInfosMembre.m_refMembre = mWD_dAteEntree;
	   			pInfosMembre.m_strNomMembre = "mWD_dAteEntree";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "dAteEntree";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 3:
   				pInfosMembre.m_refMembre = mWD_EQUIPEMENTS;
	   			pInfosMembre.m_strNomMembre = "mWD_EQUIPEMENTS";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "EQUIPEMENTS";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 4:
   				pInfosMembre.m_refMembre = mWD_EMPLOIS;
	   			pInfosMembre.m_strNomMembre = "mWD_EMPLOIS";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "EMPLOIS";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 5:
   				pInfosMembre.m_refMembre = mWD_date_modification;
	   			pInfosMembre.m_strNomMembre = "mWD_date_modification";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "date_modification";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
		}
		// Only indices 0 to 5 are handled here; the base class receives the index minus 6, so 6
		// becomes 0 and 9 becomes 3.
		return super.getMembreByIndex( pIndiceMembre-6, pInfosMembre );
   }

   /**
    * Property lookups add nothing at this level and pass straight to the base class.
    */
   @Override
   protected WDPropriete getProprieteByName( String pStrNomPropriete )
   {
   		return( super.getProprieteByName( pStrNomPropriete ) );	
   }

   @Override
   protected WDPropriete getProprieteByIndex( int pIndice )
   {
   		return( super.getProprieteByIndex( pIndice + 0 ));	
   }
   
   /**
    * getProjet and getEnsemble both return the result of GWDPControlmaster_Android.getInstance().
    */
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

   /**
    * Returns the constant 1 regardless of instance state.
    */
   @Override
   public int getModeContexteHF()
   {
		return 1;
   }
}
