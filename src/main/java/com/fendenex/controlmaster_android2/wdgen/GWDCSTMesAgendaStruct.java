/*
 * Pairs a WDChaineA member with a WDMonetaire member and exposes both to the WDStructure runtime
 * by lower-case name and by position. Anything unmatched is passed to the superclass. Project and
 * element-set lookups return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

	class GWDCSTMesAgendaStruct extends fr.pcsoft.wdjava.core.poo.WDStructure
	{
		public WDObjet mWD_sNomAgenda = new fr.pcsoft.wdjava.core.types.WDChaineA();
		
		public WDObjet mWD_xIDAgenda = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		
		public GWDCSTMesAgendaStruct()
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
		 * Expects the name in lower case: "snomagenda" and "xidagenda" match, while "sNomAgenda"
		 * does not and goes to super. A null name throws NullPointerException.
		 */
		@Override
		protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nom)
		{
			if(nom.equals("snomagenda")) return mWD_sNomAgenda; 
			if(nom.equals("xidagenda")) return mWD_xIDAgenda; 
			return super.getMembreByName(nom);
		}

		/**
		 * Position 0 is the string member and 1 is the WDMonetaire member. Each fills membre as
		 * serialisable with no serialisation name or mapping, and returns true.
		 */
		@Override
		protected boolean getMembreByIndex(int indice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
		{
			switch (indice)
			{
				case 0 :
					membre.m_refMembre = mWD_sNomAgenda; 
					membre.m_strNomMembre = "mWD_sNomAgenda"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sNomAgenda"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
				case 1 :
					membre.m_refMembre = mWD_xIDAgenda; 
					membre.m_strNomMembre = "mWD_xIDAgenda"; 
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "xIDAgenda"; 
					membre.m_bSerialisable = true; 
					membre.m_strNomSerialisation = null; 
					membre.m_strMapping = null;
	
					return true; 
					
			}
			
			// Shifts by the two local members, so indice 2 reaches super as 0.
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
