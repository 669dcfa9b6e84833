/*
 * Holds three WDMonetaire values as a runtime structure, reachable by lowercase name or by a
 * position from 0 to 2, and forwards every other name, position and property lookup to
 * WDStructure. Both lookups return the field object itself, and one GWDPControlmaster_Android
 * instance serves as both project and element set.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrudroitsite  extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	/**
	 * All three members are WDMonetaire values that differ only in name and position, and each is
	 * created at declaration, so none starts out null.
	 */
	public WDObjet mWD_IDF_DROITS_SITES = new WDMonetaire();
	
	public WDObjet mWD_id_site = new WDMonetaire();
	
	public WDObjet mWD_Id_utilisateur = new WDMonetaire();
	
	public GWDCstrudroitsite()
	{
	}
	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// The keys stay lowercase even where the runtime name is uppercase or mixed case, as with
		// idf_droits_sites against IDF_DROITS_SITES. Since equals is case-sensitive, only the
		// lowercase spelling matches here, and a null name throws NullPointerException.
		if (pStrNomMembre.equals("idf_droits_sites"))
		{
			return mWD_IDF_DROITS_SITES;
		}
		else if (pStrNomMembre.equals("id_site"))
		{
			return mWD_id_site;
		}
		else if (pStrNomMembre.equals("id_utilisateur"))
		{
			return mWD_Id_utilisateur;
		}
		return super.getMembreByName(pStrNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre poMembre)
	{
		switch (pIndice)
		{
			case 0 :
			{
				poMembre.m_refMembre = mWD_IDF_DROITS_SITES;
				poMembre.m_strNomMembre = "mWD_IDF_DROITS_SITES";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_DROITS_SITES";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				poMembre.m_refMembre = mWD_id_site;
				poMembre.m_strNomMembre = "mWD_id_site";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_site";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				poMembre.m_refMembre = mWD_Id_utilisateur;
				poMembre.m_strNomMembre = "mWD_Id_utilisateur";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "Id_utilisateur";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
		}
		// Position 3 becomes superclass position 0, so this 3 must equal the number of cases above
		// or inherited members get skipped.
		return super.getMembreByIndex(pIndice - 3, poMembre);
	}
	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);		
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice + 0);		
	}
	/**
	 * The same fixed 1 as the other two structures.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
