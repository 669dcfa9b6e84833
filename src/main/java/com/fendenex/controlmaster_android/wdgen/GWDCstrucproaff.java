/*
 * Holds two WDMonetaire identifiers, ID_PROFIL and Id_utilisateur. They are reachable by the
 * lowercase names id_profil and id_utilisateur or by positions 0 and 1, and everything else is
 * delegated to WDStructure.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucproaff extends WDStructure
{
	// Constructeur
	public GWDCstrucproaff()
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
		// Only these exact lowercase strings match. "ID_PROFIL", spelled as in the WL name, goes
		// to the superclass instead.
		if(pNom.equals("id_profil"))
		{
			return mWD_ID_PROFIL;
		}
		if(pNom.equals("id_utilisateur"))
		{
			return mWD_Id_utilisateur;
		}
		return super.getMembreByName(pNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
	{
		switch(pIndice)
		{
			case 0:
				pRes.m_refMembre = mWD_ID_PROFIL;
				pRes.m_strNomMembre = "mWD_ID_PROFIL";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "ID_PROFIL";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 1:
				pRes.m_refMembre = mWD_Id_utilisateur;
				pRes.m_strNomMembre = "mWD_Id_utilisateur";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "Id_utilisateur";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			default:
				// Index 2 becomes superclass index 0, and every higher index is likewise reduced
				// by 2.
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
		return super.getProprieteByIndex(pIndice+0);
	}
	
	// Définition des membres
	
	public WDObjet mWD_ID_PROFIL = new WDMonetaire();
	/**
	 * Both identifiers start as new WDMonetaire instances, so lookups return an object rather than
	 * null.
	 */
	public WDObjet mWD_Id_utilisateur = new WDMonetaire();
	
	@Override
	public int getModeContexteHF()
	{
		// The HF context mode is fixed at 1 for every instance, matching the other structures in
		// this package.
		return 1;
	}
}
