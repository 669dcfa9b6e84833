/*
 * Defines an eleven-field record on the fr.pcsoft runtime's WDStructure base and exposes its
 * fields through name and index hooks rather than Java reflection. A field is reached either by
 * lowercase name through getMembreByName or by position through getMembreByIndex. Both hooks
 * return the same field objects, so a value written through one path is seen through the other.
 * Names and indices not matched here go to the base class, with indices shifted past this type's
 * own members, and property lookups delegate straight to the base.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Holds the record's values as runtime-typed WDObjet fields, declared in the same order as the
 * indices 0 to 10 used by getMembreByIndex.
 */
class GWDCstrucact extends WDStructure 
{
   /**
    * This class creates each field once and never reassigns it, so references handed out by the
    * lookup hooks stay tied to this instance; identifiers use WDMonetaire, flags WDBooleen, text
    * WDChaineA, and mWD_date_modifie is the only WDDateHeure.
    */
   public WDObjet mWD_IDActivite = new WDMonetaire();
   public WDObjet mWD_id_comete = new WDMonetaire();
   public WDObjet mWD_activite = new WDChaineA();
   public WDObjet mWD_ste_tablette = new WDChaineA();
   public WDObjet mWD_traite = new WDBooleen();
   public WDObjet mWD_modif = new WDBooleen();
   public WDObjet mWD_id_formualaire = new WDMonetaire();
   public WDObjet mWD_exporter = new WDBooleen();
   public WDObjet mWD_modifie_formulaire = new WDBooleen();
   public WDObjet mWD_date_modifie = new WDDateHeure();
   public WDObjet mWD_archiver = new WDBooleen();

   /**
    * Nothing to do here: the field initialisers run before this body and give every member its own
    * fresh object.
    */
   public GWDCstrucact()
   {
   }

   /**
    * Matches with case-sensitive String.equals against lowercase keys, so "activite" returns
    * mWD_activite but "Activite" matches nothing here and falls through to the base class; a null
    * name throws NullPointerException at the first equals call.
    */
   @Override
   protected WDObjet getMembreByName( String pStrNomMembre )
   {
   		if( pStrNomMembre.equals( "idactivite" ) )
   			return mWD_IDActivite;
   		else if( pStrNomMembre.equals( "id_comete" ) )
   			return mWD_id_comete;
   		else if( pStrNomMembre.equals( "activite" ) )
   			return mWD_activite;
   		else if( pStrNomMembre.equals( "ste_tablette" ) )
   			return mWD_ste_tablette;
   		else if( pStrNomMembre.equals( "traite" ) )
   			return mWD_traite;
   		else if( pStrNomMembre.equals( "modif" ) )
   			return mWD_modif;
   		else if( pStrNomMembre.equals( "id_formualaire" ) )
   			return mWD_id_formualaire;
   		else if( pStrNomMembre.equals( "exporter" ) )
   			return mWD_exporter;
   		else if( pStrNomMembre.equals( "modifie_formulaire" ) )
   			return mWD_modifie_formulaire;
   		else if( pStrNomMembre.equals( "date_modifie" ) )
   			return mWD_date_modifie;
   		else if( pStrNomMembre.equals( "archiver" ) )
   			return mWD_archiver;
   		// Reached only when no key matched; what an unknown name yields is decided by the base
   		// class.
   		return super.getMembreByName( pStrNomMembre );
   }

   /**
    * Fills pInfosMembre for the member at the given position and returns true; every member here
    * is instance-level and serialisable, with no serialisation name or mapping override.
    */
   @Override
   protected boolean getMembreByIndex( int pIndiceMembre, WDClasse.Membre pInfosMembre )
   {
   		// Adding 0 leaves the index unchanged, so case k describes the k-th declared field.
   		switch( pIndiceMembre + 0 )
   		{
   			case 0:
   				pInfosMembre.m_refMembre = mWD_IDActivite;
	   			pInfosMembre.m_strNomMembre = "mWD_IDActivite";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "IDActivite";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 1:
   				pInfosMembre.m_refMembre = mWD_id_comete;
	   			pInfosMembre.m_strNomMembre = "mWD_id_comete";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "id_comete";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 2:
   				pInfosMembre.m_refMembre = mWD_activite;
	   			pInfosMembre.m_strNomMembre = "mWD_activite";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "activite";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 3:
   				pInfosMembre.m_refMembre = mWD_ste_tablette;
	   			pInfosMembre.m_strNomMembre = "mWD_ste_tablette";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "ste_tablette";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 4:
   				pInfosMembre.m_refMembre = mWD_traite;
	   			pInfosMembre.m_strNomMembre = "mWD_traite";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "traite";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 5:
   				pInfosMembre.m_refMembre = mWD_modif;
	   			pInfosMembre.m_strNomMembre = "mWD_modif";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "modif";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 6:
   				pInfosMembre.m_refMembre = mWD_id_formualaire;
	   			pInfosMembre.m_strNomMembre = "mWD_id_formualaire";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "id_formualaire";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 7:
   				pInfosMembre.m_refMembre = mWD_exporter;
	   			pInfosMembre.m_strNomMembre = "mWD_exporter";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "exporter";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 8:
   				pInfosMembre.m_refMembre = mWD_modifie_formulaire;
	   			pInfosMembre.m_strNomMembre = "mWD_modifie_formulaire";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "modifie_formulaire";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 9:
   				pInfosMembre.m_refMembre = mWD_date_modifie;
	   			pInfosMembre.m_strNomMembre = "mWD_date_modifie";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "date_modifié";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
   			case 10:
   				pInfosMembre.m_refMembre = mWD_archiver;
	   			pInfosMembre.m_strNomMembre = "mWD_archiver";
	   			pInfosMembre.m_bStatique = false;
	   			pInfosMembre.m_strNomMembreWL = "archiver";
	   			pInfosMembre.m_bSerialisable = true;
	   			pInfosMembre.m_strNomSerialisation = null;
	   			pInfosMembre.m_strMapping = null; 				
   				return true;
		}
		// Indices 0 to 10 belong to this type; any other index is rebased by subtracting 11, so 11
		// reaches the base class as 0, 12 as 1, and -1 as -12.
		return super.getMembreByIndex( pIndiceMembre-11, pInfosMembre );
   }

   /**
    * Declares no properties of its own; every name passes unchanged to the base class.
    */
   @Override
   protected WDPropriete getProprieteByName( String pStrNomPropriete )
   {
   		return( super.getProprieteByName( pStrNomPropriete ) );	
   }

   /**
    * No offset is applied, because this type adds no properties ahead of the base class's.
    */
   @Override
   protected WDPropriete getProprieteByIndex( int pIndice )
   {
   		return( super.getProprieteByIndex( pIndice + 0 ));	
   }
   
   /**
    * Links every instance to the object returned by GWDPControlmaster_Android.getInstance();
    * getEnsemble returns the result of the same call.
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
    * A constant 1 for every instance, independent of any field value.
    */
   @Override
   public int getModeContexteHF()
   {
		return 1;
   }
}
