/*
 * Holds nine members, all WDChaineA strings, and maps them for the WDStructure runtime by
 * lower-case name and by positions 0 to 8. Lookups that match none of them fall through to the
 * superclass, with positions shifted down by nine. getProjet and getEnsemble both return the
 * GWDPControlmaster_Android singleton. getModeContexteHF reports the fixed value 1.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

	class GWDCSTStrcuturelogbouton extends fr.pcsoft.wdjava.core.poo.WDStructure
	{
		/**
		 * Each member starts as a fresh WDChaineA. This includes DATEHEURELOG and the ID members,
		 * which are declared as strings rather than as numeric or date types.
		 */
		public WDObjet mWD_IDF_LOGBUTTON = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_UTILISATEUR = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_DATEHEURELOG = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_BOUTONLOG = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_IDSITEENCOURS = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_FENETREAPPEL = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_exporter = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		/**
		 * sNomsite and sNomutilisateur occupy positions 7 and 8, after the six all-capitals
		 * members and exporter.
		 */
		public WDObjet mWD_sNomsite = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_sNomutilisateur = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public GWDCSTStrcuturelogbouton()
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

		/**
		 * Each test is an exact, case-sensitive String.equals on the lower-cased form, so
		 * "dateheurelog" finds mWD_DATEHEURELOG but "DATEHEURELOG" reaches super. The nine strings
		 * are distinct, so the order of the tests does not change the result. A null name throws
		 * NullPointerException.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nom)
		{
			if(nom.equals("idf_logbutton")) return mWD_IDF_LOGBUTTON; 
			if(nom.equals("utilisateur")) return mWD_UTILISATEUR; 
			if(nom.equals("dateheurelog")) return mWD_DATEHEURELOG; 
			if(nom.equals("boutonlog")) return mWD_BOUTONLOG; 
			if(nom.equals("idsiteencours")) return mWD_IDSITEENCOURS; 
			if(nom.equals("fenetreappel")) return mWD_FENETREAPPEL; 
			if(nom.equals("exporter")) return mWD_exporter; 
			if(nom.equals("snomsite")) return mWD_sNomsite; 
			if(nom.equals("snomutilisateur")) return mWD_sNomutilisateur; 
			return super.getMembreByName(nom);
		}

		/**
		 * Positions follow declaration order, from 0 for IDF_LOGBUTTON up to 8 for
		 * sNomutilisateur. Every case marks its member non-static and serialisable with a null
		 * serialisation name and mapping, records the Java field name and the WL name without
		 * mWD_, and returns true.
		 */
		@Override
		protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
		{
			switch (indice)
			{
				case 0 :
					membre.m_refMembre = mWD_IDF_LOGBUTTON; 
					membre.m_strNomMembre = "mWD_IDF_LOGBUTTON"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDF_LOGBUTTON"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 1 :
					membre.m_refMembre = mWD_UTILISATEUR; 
					membre.m_strNomMembre = "mWD_UTILISATEUR"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "UTILISATEUR"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 2 :
					membre.m_refMembre = mWD_DATEHEURELOG; 
					membre.m_strNomMembre = "mWD_DATEHEURELOG"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "DATEHEURELOG"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 3 :
					membre.m_refMembre = mWD_BOUTONLOG; 
					membre.m_strNomMembre = "mWD_BOUTONLOG"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "BOUTONLOG"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 4 :
					membre.m_refMembre = mWD_IDSITEENCOURS; 
					membre.m_strNomMembre = "mWD_IDSITEENCOURS"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDSITEENCOURS"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 5 :
					membre.m_refMembre = mWD_FENETREAPPEL; 
					membre.m_strNomMembre = "mWD_FENETREAPPEL"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "FENETREAPPEL"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				// The WL name here is "exporter", the field name minus mWD_ with its lower-case
				// spelling kept.
				case 6 :
					membre.m_refMembre = mWD_exporter; 
					membre.m_strNomMembre = "mWD_exporter"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "exporter"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 7 :
					membre.m_refMembre = mWD_sNomsite; 
					membre.m_strNomMembre = "mWD_sNomsite"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sNomsite"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 8 :
					membre.m_refMembre = mWD_sNomutilisateur; 
					membre.m_strNomMembre = "mWD_sNomutilisateur"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sNomutilisateur"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
			}
			
			// Nine local positions are skipped before asking the superclass, so indice 9 becomes 0
			// and indice 12 becomes 3.
			return super.getMembreByIndex(indice - 9, membre);
		}
	
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
		{
			return super.getProprieteByName(nom);
		}
		/**
		 * No properties are declared, so the index is passed on unchanged.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
		{
			return super.getProprieteByIndex(indice + 0);
		}
		/**
		 * Returns 1 regardless of the member values.
		 */
		@Override
		public int getModeContexteHF()
		{
			return 1;
		}
	}
