/*
 * Groups four values: a WDBuffer photo, a WDMonetaire IDAgent, a WDDateHeure DateModification and
 * a WDChaineA Controleur. The WDStructure runtime reaches them by lowercase name or by position 0
 * to 3. Unmatched names go to the superclass as given, while indices of 4 or more are first
 * shifted down by 4. Project and element-set lookups both return the application singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucphoto extends WDStructure
{
	// Constructeur
	public GWDCstrucphoto()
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
		// Names must arrive in lowercase. "IDAgent" does not match the "idagent" key and falls
		// through to the superclass.
		if(pNom.equals("photo"))
		{
			return mWD_photo;
		}
		if(pNom.equals("idagent"))
		{
			return mWD_IDAgent;
		}
		if(pNom.equals("datemodification"))
		{
			return mWD_DateModification;
		}
		if(pNom.equals("controleur"))
		{
			return mWD_Controleur;
		}
		return super.getMembreByName(pNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
	{
		// The case order follows the field declarations. Each member is reported as non-static and
		// serialisable, with a null serialisation name and a null mapping.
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
				pRes.m_refMembre = mWD_IDAgent;
				pRes.m_strNomMembre = "mWD_IDAgent";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "IDAgent";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 2:
				pRes.m_refMembre = mWD_DateModification;
				pRes.m_strNomMembre = "mWD_DateModification";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "DateModification";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 3:
				pRes.m_refMembre = mWD_Controleur;
				pRes.m_strNomMembre = "mWD_Controleur";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "Controleur";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			default:
				// Index 4 maps to superclass index 0, and index 6 maps to 2.
				return super.getMembreByIndex(pIndice-4, pRes);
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
	 * Each field starts with a new instance of its type, so a lookup by name or by index returns
	 * an object, not null, until a caller replaces the public field.
	 */
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_DateModification = new WDDateHeure();
	public WDObjet mWD_Controleur = new WDChaineA();
	
	@Override
	public int getModeContexteHF()
	{
		// The HF context mode is fixed at 1 for every instance.
		return 1;
	}
}
