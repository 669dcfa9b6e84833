/*
 * Holds eight members of mixed types and maps them for the WDStructure runtime by lower-case name
 * and by positions 0 to 7. IDF_LOGBUTTON, UTILISATEUR, IDSITEENCOURS and Exporter are WDNumerique,
 * DATEHEURELOG is WDDateHeure, and BOUTONLOG, FENETREAPPEL and IDIPAD are WDChaineA. Unmatched
 * names go to the superclass, and unmatched positions go there shifted down by eight. getProjet
 * and getEnsemble both return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

	class GWDCSTStrucLogBoutton extends fr.pcsoft.wdjava.core.poo.WDStructure
	{
		/**
		 * All four numeric members are built with the same constructor arguments, 32 and 6.
		 */
		public WDObjet mWD_IDF_LOGBUTTON = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
		
		public WDObjet mWD_UTILISATEUR = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
		
		/**
		 * DATEHEURELOG is typed as WDDateHeure, not as text.
		 */
		public WDObjet mWD_DATEHEURELOG = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		
		public WDObjet mWD_BOUTONLOG = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_IDSITEENCOURS = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
		
		public WDObjet mWD_FENETREAPPEL = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_Exporter = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
		
		public WDObjet mWD_IDIPAD = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public GWDCSTStrucLogBoutton()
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
		 * Uses case-sensitive String.equals against lower-case strings. "exporter" returns
		 * mWD_Exporter even though its field and WL name are capitalised, while "Exporter" is left
		 * to super. A null name throws NullPointerException.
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
			if(nom.equals("exporter")) return mWD_Exporter; 
			if(nom.equals("idipad")) return mWD_IDIPAD; 
			return super.getMembreByName(nom);
		}

		/**
		 * Positions follow declaration order, from 0 (IDF_LOGBUTTON) to 7 (IDIPAD). Each case
		 * records the field, its Java name, its WL name without mWD_, and marks it non-static and
		 * serialisable with a null serialisation name and mapping, then returns true.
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
					
				// Here the WL name keeps the capital E, "Exporter", while getMembreByName matches
				// "exporter".
				case 6 :
					membre.m_refMembre = mWD_Exporter; 
					membre.m_strNomMembre = "mWD_Exporter"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "Exporter"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 7 :
					membre.m_refMembre = mWD_IDIPAD; 
					membre.m_strNomMembre = "mWD_IDIPAD"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "IDIPAD"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
			}
			
			// The eight local positions are deducted for the superclass, so indice 8 becomes 0 and
			// indice 10 becomes 2.
			return super.getMembreByIndex(indice - 8, membre);
		}
	
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
		{
			return super.getProprieteByName(nom);
		}
		/**
		 * No local properties exist, so the index reaches super as given.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
		{
			return super.getProprieteByIndex(indice + 0);
		}
		/**
		 * Returns 1 for every instance.
		 */
		@Override
		public int getModeContexteHF()
		{
			return 1;
		}
	}
