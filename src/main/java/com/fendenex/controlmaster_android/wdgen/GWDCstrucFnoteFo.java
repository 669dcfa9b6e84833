/*
 * Describes a record of seven values, three WDMonetaire numbers and four WDChaineA strings, that
 * the runtime can reach by name or by position. getMembreByName matches a name against fixed keys,
 * and getMembreByIndex fills a member descriptor for positions 0 to 6. Both hand anything they do
 * not match to WDStructure; the index path first shifts the position past the local members. No
 * properties are declared, so both property lookups pass straight to the parent.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucFnoteFo extends WDStructure
{
 /**
  * Declaration order matches positions 0 to 6 in getMembreByIndex. Each field gets its own new
  * object per instance, so no two instances share a value.
  */
 public WDObjet mWD_id_formualaire = new WDMonetaire();
 public WDObjet mWD_NOTE_MIN = new WDMonetaire();
 public WDObjet mWD_NOTE_MAX = new WDMonetaire();
 public WDObjet mWD_CHAMPS_LIBRE1 = new WDChaineA();
 public WDObjet mWD_CHAMPS_LIBRE2 = new WDChaineA();
 public WDObjet mWD_CHAMPS_LIBRE3 = new WDChaineA();
 public WDObjet mWD_CHAMPS_LIBRE4 = new WDChaineA();


 public GWDCstrucFnoteFo()
{
}
public WDProjet getProjet()
{
	return GWDPControlmaster_Android.getInstance();
}
public IWDEnsembleElement getEnsemble()
{
	return GWDPControlmaster_Android.getInstance();
}
protected WDObjet getMembreByName(String pNomMembre)
{
	// equals is case-sensitive, so only these exact lowercase keys match here; "NOTE_MIN" would
	// skip every branch and go to super, and a null name throws at this first call.
	if (pNomMembre.equals("id_formualaire"))
		{
		return mWD_id_formualaire;
		}
	else if (pNomMembre.equals("note_min"))
		{
		return mWD_NOTE_MIN;
		}
	else if (pNomMembre.equals("note_max"))
		{
		return mWD_NOTE_MAX;
		}
	else if (pNomMembre.equals("champs_libre1"))
		{
		return mWD_CHAMPS_LIBRE1;
		}
	else if (pNomMembre.equals("champs_libre2"))
		{
		return mWD_CHAMPS_LIBRE2;
		}
	else if (pNomMembre.equals("champs_libre3"))
		{
		return mWD_CHAMPS_LIBRE3;
		}
	else if (pNomMembre.equals("champs_libre4"))
		{
		return mWD_CHAMPS_LIBRE4;
		}
	return super.getMembreByName(pNomMembre);
}

protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
{
	switch(pIndex)
	{
		case 0:
		{
		pMembre.m_refMembre = mWD_id_formualaire;
		// m_strNomMembre holds the Java field name and m_strNomMembreWL the name with its declared
		// case. Every case writes all seven descriptor slots, so nothing earlier in pMembre
		// survives a match.
		pMembre.m_strNomMembre="mWD_id_formualaire";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "id_formualaire";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 1:
		{
		pMembre.m_refMembre = mWD_NOTE_MIN;
		pMembre.m_strNomMembre="mWD_NOTE_MIN";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "NOTE_MIN";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 2:
		{
		pMembre.m_refMembre = mWD_NOTE_MAX;
		pMembre.m_strNomMembre="mWD_NOTE_MAX";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "NOTE_MAX";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 3:
		{
		pMembre.m_refMembre = mWD_CHAMPS_LIBRE1;
		pMembre.m_strNomMembre="mWD_CHAMPS_LIBRE1";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "CHAMPS_LIBRE1";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 4:
		{
		pMembre.m_refMembre = mWD_CHAMPS_LIBRE2;
		pMembre.m_strNomMembre="mWD_CHAMPS_LIBRE2";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "CHAMPS_LIBRE2";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 5:
		{
		pMembre.m_refMembre = mWD_CHAMPS_LIBRE3;
		pMembre.m_strNomMembre="mWD_CHAMPS_LIBRE3";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "CHAMPS_LIBRE3";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 6:
		{
		pMembre.m_refMembre = mWD_CHAMPS_LIBRE4;
		pMembre.m_strNomMembre="mWD_CHAMPS_LIBRE4";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "CHAMPS_LIBRE4";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
	}
	// Positions past the seven local members are renumbered for the parent: index 7 becomes 0 and
	// index 9 becomes 2. Adding a field means a new case, a new name branch and raising this
	// constant.
	pIndex-=7;
	return super.getMembreByIndex(pIndex,pMembre);
}

protected WDPropriete getProprieteByName(String pNOmPropriete)
{
	return super.getProprieteByName(pNOmPropriete);
}

protected WDPropriete getProprieteByIndex(int pIndex)
{
	// With no local properties the offset is zero, so index 3 reaches super as 3.
	return super.getProprieteByIndex(pIndex+0);
}

@Override
public int getModeContexteHF()
{
    // Returns the fixed value 1 for every instance, whatever the fields hold.
    return 1;
}

}
