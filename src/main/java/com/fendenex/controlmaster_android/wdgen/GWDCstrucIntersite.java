/*
 * Describes a record of four WDMonetaire identifiers that the runtime can reach by lowercase name
 * or by position 0 to 3. Misses in either lookup go to WDStructure, with index lookups shifted
 * down by four. No properties are declared, so both property lookups pass through unchanged.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucIntersite extends WDStructure
{
 /**
  * Declaration order matches the positions in getMembreByIndex, from this field at 0 to
  * mWD_id_ARTICLE at 3.
  */
 public WDObjet mWD_IDF_LIEN_INTER_FORM_SITE = new WDMonetaire();
 public WDObjet mWD_id_site = new WDMonetaire();
 public WDObjet mWD_id_formualaire = new WDMonetaire();
 public WDObjet mWD_id_ARTICLE = new WDMonetaire();


 public GWDCstrucIntersite()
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
	// Case-sensitive match: "id_article" finds mWD_id_ARTICLE here, but "id_ARTICLE" would miss
	// and go to super.
	if (pNomMembre.equals("idf_lien_inter_form_site"))
		{
		return mWD_IDF_LIEN_INTER_FORM_SITE;
		}
	else if (pNomMembre.equals("id_site"))
		{
		return mWD_id_site;
		}
	else if (pNomMembre.equals("id_formualaire"))
		{
		return mWD_id_formualaire;
		}
	else if (pNomMembre.equals("id_article"))
		{
		return mWD_id_ARTICLE;
		}
	return super.getMembreByName(pNomMembre);
}

protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
{
	switch(pIndex)
	{
		case 0:
		{
		pMembre.m_refMembre = mWD_IDF_LIEN_INTER_FORM_SITE;
		pMembre.m_strNomMembre="mWD_IDF_LIEN_INTER_FORM_SITE";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "IDF_LIEN_INTER_FORM_SITE";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 1:
		{
		pMembre.m_refMembre = mWD_id_site;
		pMembre.m_strNomMembre="mWD_id_site";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "id_site";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 2:
		{
		pMembre.m_refMembre = mWD_id_formualaire;
		pMembre.m_strNomMembre="mWD_id_formualaire";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "id_formualaire";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 3:
		{
		pMembre.m_refMembre = mWD_id_ARTICLE;
		pMembre.m_strNomMembre="mWD_id_ARTICLE";
		pMembre.m_bStatique=false;
		// The descriptor keeps the declared mixed-case name even though the name lookup uses
		// lowercase.
		pMembre.m_strNomMembreWL = "id_ARTICLE";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
	}
	// With four local members, index 4 reaches the parent as 0 and index 6 as 2. This constant
	// must track the number of cases.
	pIndex-=4;
	return super.getMembreByIndex(pIndex,pMembre);
}

protected WDPropriete getProprieteByName(String pNOmPropriete)
{
	return super.getProprieteByName(pNOmPropriete);
}

protected WDPropriete getProprieteByIndex(int pIndex)
{
	return super.getProprieteByIndex(pIndex+0);
}

@Override
public int getModeContexteHF()
{
    // Returns the fixed value 1 for every instance.
    return 1;
}

}
