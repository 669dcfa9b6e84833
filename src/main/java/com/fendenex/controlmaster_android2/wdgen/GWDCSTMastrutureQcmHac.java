/*
 * Holds three WDMonetaire members, created with each instance, and lets the WDStructure runtime
 * reach them by lower-case name or by position. Lookups that match none of them go to the
 * superclass. Both getProjet and getEnsemble return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

	class GWDCSTMastrutureQcmHac extends fr.pcsoft.wdjava.core.poo.WDStructure
	{
		public WDObjet mWD_moNMonalea = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public WDObjet mWD_nMaPosition_ALEA = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public WDObjet mWD_moChiffreHsar = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public GWDCSTMastrutureQcmHac()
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
		 * Only exact lower-case strings match: "mochiffrehsar" returns mWD_moChiffreHsar, while
		 * any other spelling, including mixed case, is resolved by super. Passing null throws
		 * NullPointerException.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nom)
		{
			if(nom.equals("monmonalea")) return mWD_moNMonalea; 
			if(nom.equals("nmaposition_alea")) return mWD_nMaPosition_ALEA; 
			if(nom.equals("mochiffrehsar")) return mWD_moChiffreHsar; 
			return super.getMembreByName(nom);
		}

		/**
		 * Positions 0, 1 and 2 map to the fields in declaration order. Each case fills membre as a
		 * non-static, serialisable member with no serialisation name or mapping, and returns true.
		 */
		@Override
		protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
		{
			switch (indice)
			{
				case 0 :
					membre.m_refMembre = mWD_moNMonalea; 
					membre.m_strNomMembre = "mWD_moNMonalea"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "moNMonalea"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 1 :
					membre.m_refMembre = mWD_nMaPosition_ALEA; 
					membre.m_strNomMembre = "mWD_nMaPosition_ALEA"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "nMaPosition_ALEA"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 2 :
					membre.m_refMembre = mWD_moChiffreHsar; 
					membre.m_strNomMembre = "mWD_moChiffreHsar"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "moChiffreHsar"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
			}
			
			// Subtracting the three local members gives the superclass its own numbering, so
			// indice 4 asks super for its member 1.
			return super.getMembreByIndex(indice - 3, membre);
		}
	
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
		{
			return super.getProprieteByName(nom);
		}
		/**
		 * Adding 0 leaves the index as given, since there are no local properties to skip.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
		{
			return super.getProprieteByIndex(indice + 0);
		}
		/**
		 * The value is 1 for every instance of this record.
		 */
		@Override
		public int getModeContexteHF()
		{
			return 1;
		}
	}
