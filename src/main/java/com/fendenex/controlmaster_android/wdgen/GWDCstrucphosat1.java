/*
 * Holds two values, a WDBuffer named photo and a WDMonetaire named id_controle. The WDStructure
 * runtime reaches them by lowercase name or by position 0 and 1, and anything else falls back to
 * the superclass.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucphosat1 extends WDStructure
{
	// Constructeur
	public GWDCstrucphosat1()
	{
		super();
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
	
	// Accesseurs
	
	@Override
	protected WDObjet getMembreByName(String pNom)
	{
		// Keys are compared exactly and case-sensitively, so only "photo" and "id_controle" match
		// here; a null name throws NullPointerException.
		if(pNom.equals("photo"))
		{
			return mWD_photo;
		}
		if(pNom.equals("id_controle"))
		{
			return mWD_id_controle;
		}
		return super.getMembreByName(pNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
	{
		switch(pIndice)
		{
			case 0:
				pRes.m_refMembre = mWD_photo;
				pRes.m_strNomMembre = "mWD_photo";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "photo";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 1:
				pRes.m_refMembre = mWD_id_controle;
				pRes.m_strNomMembre = "mWD_id_controle";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "id_controle";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			default:
				// Indices from 2 upward are reduced by 2 before delegating, so index 2 reaches the
				// superclass as 0.
				return super.getMembreByIndex(pIndice-2, pRes);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// No properties are declared here, so the index is forwarded with a zero offset.
		return super.getProprieteByIndex(pIndice+0);
	}
	
	// Définition des membres
	
	public WDObjet mWD_photo = new WDBuffer();
	/**
	 * The order of these declarations matches cases 0 and 1 of getMembreByIndex; keep them aligned
	 * when adding a member.
	 */
	public WDObjet mWD_id_controle = new WDMonetaire();
	
	@Override
	public int getModeContexteHF()
	{
		// The HF context mode is fixed at 1 for every instance, as in GWDCstrucpdseff.
		return 1;
	}
}
