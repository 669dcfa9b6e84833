/*
 * Holds three WDMonetaire members and exposes them to the WDStructure runtime by lower-case name
 * and by position. Any other name or position is passed on to the superclass. Project and
 * element-set queries both return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

	class GWDCSTMastrutureQcmHa extends fr.pcsoft.wdjava.core.poo.WDStructure
	{
		public WDObjet mWD_moNMonalea = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public WDObjet mWD_nMaPosition_ALEA = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public WDObjet mWD_moChiffreHsar = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public GWDCSTMastrutureQcmHa()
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
		 * Compares with String.equals against lower-case names, so "monmonalea" matches but
		 * "moNMonalea" falls through to super. A null name throws NullPointerException at the
		 * first test.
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
		 * For positions 0 to 2, fills the caller's Membre with the field, its Java name, its WL
		 * name without the mWD_ prefix and a serialisable flag, then returns true.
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
			
			// Other positions are renumbered for the superclass, so indice 3 becomes 0 and indice
			// 5 becomes 2.
			return super.getMembreByIndex(indice - 3, membre);
		}
	
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
		{
			return super.getProprieteByName(nom);
		}
		/**
		 * No properties are declared here, so the index reaches the superclass unchanged.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
		{
			return super.getProprieteByIndex(indice + 0);
		}
		/**
		 * A fixed constant that does not depend on any member.
		 */
		@Override
		public int getModeContexteHF()
		{
			return 1;
		}
	}
