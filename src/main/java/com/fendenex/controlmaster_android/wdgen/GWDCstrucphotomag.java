/*
 * Holds five values: three WDMonetaire identifiers (IDPHOTOMAGASIN, IDControle, IDInterneTablet)
 * and two WDBuffer signatures. The WDStructure runtime reaches them by lowercase name or by
 * position 0 to 4. Anything unmatched is delegated to the superclass, with positions shifted down
 * by five. The field order, the index cases and the offset in the default branch must change
 * together when a member is added or removed.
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

class GWDCstrucphotomag extends WDStructure
{
	// Constructeur
	public GWDCstrucphotomag()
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
		// Comparisons are exact and case-sensitive. "idcontrole" returns mWD_IDControle, while
		// "IDControle" misses and reaches the superclass; a null name throws NullPointerException
		// here.
		if(pNom.equals("idphotomagasin"))
		{
			return mWD_IDPHOTOMAGASIN;
		}
		if(pNom.equals("idcontrole"))
		{
			return mWD_IDControle;
		}
		if(pNom.equals("signaturecont"))
		{
			return mWD_SIGNATURECont;
		}
		if(pNom.equals("signaturemagasin"))
		{
			return mWD_SignatureMagasin;
		}
		if(pNom.equals("idinternetablet"))
		{
			return mWD_IDInterneTablet;
		}
		return super.getMembreByName(pNom);
	}
	
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pRes)
	{
		// Each case sets all seven fields of pRes, so a reused Membre object keeps no stale data
		// from an earlier lookup. Positions 0 to 4 mirror the declaration order below.
		switch(pIndice)
		{
			case 0:
				pRes.m_refMembre = mWD_IDPHOTOMAGASIN;
				pRes.m_strNomMembre = "mWD_IDPHOTOMAGASIN";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "IDPHOTOMAGASIN";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 1:
				pRes.m_refMembre = mWD_IDControle;
				pRes.m_strNomMembre = "mWD_IDControle";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "IDControle";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 2:
				pRes.m_refMembre = mWD_SIGNATURECont;
				pRes.m_strNomMembre = "mWD_SIGNATURECont";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "SIGNATURECont";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 3:
				pRes.m_refMembre = mWD_SignatureMagasin;
				pRes.m_strNomMembre = "mWD_SignatureMagasin";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "SignatureMagasin";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			case 4:
				pRes.m_refMembre = mWD_IDInterneTablet;
				pRes.m_strNomMembre = "mWD_IDInterneTablet";
				pRes.m_bStatique = false;
				pRes.m_strNomMembreWL = "IDInterneTablet";
				pRes.m_bSerialisable = true;
				pRes.m_strNomSerialisation = null;
				pRes.m_strMapping = null;
				return true;
			default:
				// Index 5 reaches the superclass as 0, and index 7 as 2. A negative index passes
				// through as a more negative value.
				return super.getMembreByIndex(pIndice-5, pRes);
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
		// An offset of zero, because no properties of this structure come before the superclass
		// ones.
		return super.getProprieteByIndex(pIndice+0);
	}
	
	// Définition des membres
	
	public WDObjet mWD_IDPHOTOMAGASIN = new WDMonetaire();
	public WDObjet mWD_IDControle = new WDMonetaire();
	/**
	 * Both signature members use WDBuffer, while all three identifiers use WDMonetaire.
	 */
	public WDObjet mWD_SIGNATURECont = new WDBuffer();
	public WDObjet mWD_SignatureMagasin = new WDBuffer();
	public WDObjet mWD_IDInterneTablet = new WDMonetaire();
	
	@Override
	public int getModeContexteHF()
	{
		// The HF context mode is fixed at 1 for every instance.
		return 1;
	}
}
