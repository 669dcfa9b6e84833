/*
 * Stores a WDChaineA member and a WDMonetaire member and lets the WDStructure runtime reach them
 * by lower-case name or by position. Unmatched lookups are delegated to the superclass. getProjet
 * and getEnsemble both return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

	class GWDCSTMesagant extends fr.pcsoft.wdjava.core.poo.WDStructure
	{
		public WDObjet mWD_sAgent_nom = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_xIdagent = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public GWDCSTMesagant()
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
		 * The underscore stays in "sagent_nom". Matching is exact and lower-case, so other
		 * spellings fall through to super, and a null name throws NullPointerException.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nom)
		{
			if(nom.equals("sagent_nom")) return mWD_sAgent_nom; 
			if(nom.equals("xidagent")) return mWD_xIdagent; 
			return super.getMembreByName(nom);
		}

		/**
		 * Position 0 describes mWD_sAgent_nom and position 1 describes mWD_xIdagent, each
		 * serialisable with a null serialisation name and mapping. Both cases return true.
		 */
		@Override
		protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
		{
			switch (indice)
			{
				case 0 :
					membre.m_refMembre = mWD_sAgent_nom; 
					membre.m_strNomMembre = "mWD_sAgent_nom"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sAgent_nom"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 1 :
					membre.m_refMembre = mWD_xIdagent; 
					membre.m_strNomMembre = "mWD_xIdagent"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "xIdagent"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
			}
			
			// Two positions are consumed here, so indice 3 becomes 1 for the superclass.
			return super.getMembreByIndex(indice - 2, membre);
		}
	
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
		{
			return super.getProprieteByName(nom);
		}
		@Override
		protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
		{
			return super.getProprieteByIndex(indice + 0);
		}
		@Override
		public int getModeContexteHF()
		{
			return 1;
		}
	}
