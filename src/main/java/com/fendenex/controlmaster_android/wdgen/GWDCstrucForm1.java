/*
 * Describes a ten-value record that the runtime can reach by name or by position: three
 * WDMonetaire numbers, three WDChaineA strings, three WDBooleen flags and one WDDateHeure
 * timestamp. getMembreByName maps lowercase keys to fields, and getMembreByIndex fills a member
 * descriptor for positions 0 to 9. Lookups that miss go to WDStructure, and index lookups are
 * first shifted down by ten. Both getProjet and getEnsemble return the GWDPControlmaster_Android
 * singleton, so the record is tied to that one project.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucForm1 extends WDStructure
{
 /**
  * Field order here is the position order used by getMembreByIndex, from mWD_IDFormualire at 0 to
  * mWD_copier at 9.
  */
 public WDObjet mWD_IDFormualire = new WDMonetaire();
 public WDObjet mWD_nom_formulaire = new WDChaineA();
 public WDObjet mWD_contenu = new WDChaineA();
 public WDObjet mWD_societe = new WDChaineA();
 /**
  * Three separate numeric identifier fields exist (mWD_IDFormualire, mWD_identifiant_formulaire
  * and mWD_id_formualaire), each reached only through its own key and position.
  */
 public WDObjet mWD_identifiant_formulaire = new WDMonetaire();
 public WDObjet mWD_exporter = new WDBooleen();
 public WDObjet mWD_id_formualaire = new WDMonetaire();
 public WDObjet mWD_modifie_formulaire = new WDBooleen();
 public WDObjet mWD_date_modifie = new WDDateHeure();
 public WDObjet mWD_copier = new WDBooleen();


 public GWDCstrucForm1()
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
	// Keys are compared case-sensitively, so only exact lowercase spellings match. "idformualire"
	// and "id_formualaire" differ only by the underscore yet return different fields, so renaming
	// either key changes which field a caller gets.
	if (pNomMembre.equals("idformualire"))
		{
		return mWD_IDFormualire;
		}
	else if (pNomMembre.equals("nom_formulaire"))
		{
		return mWD_nom_formulaire;
		}
	else if (pNomMembre.equals("contenu"))
		{
		return mWD_contenu;
		}
	else if (pNomMembre.equals("societe"))
		{
		return mWD_societe;
		}
	else if (pNomMembre.equals("identifiant_formulaire"))
		{
		return mWD_identifiant_formulaire;
		}
	else if (pNomMembre.equals("exporter"))
		{
		return mWD_exporter;
		}
	else if (pNomMembre.equals("id_formualaire"))
		{
		return mWD_id_formualaire;
		}
	else if (pNomMembre.equals("modifie_formulaire"))
		{
		return mWD_modifie_formulaire;
		}
	else if (pNomMembre.equals("date_modifie"))
		{
		return mWD_date_modifie;
		}
	else if (pNomMembre.equals("copier"))
		{
		return mWD_copier;
		}
	// Unmatched keys fall through to the parent lookup. A null key never gets this far, because
	// the first equals call throws.
	return super.getMembreByName(pNomMembre);
}

protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre)
{
	switch(pIndex)
	{
		case 0:
		{
		pMembre.m_refMembre = mWD_IDFormualire;
		pMembre.m_strNomMembre="mWD_IDFormualire";
		pMembre.m_bStatique=false;
		// m_strNomMembreWL keeps the declared mixed case ("IDFormualire"), while the name lookup
		// above expects the lowercase form.
		pMembre.m_strNomMembreWL = "IDFormualire";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		// Every case writes the same seven descriptor slots before returning true. That keeps a
		// filled descriptor complete, with serialisation enabled and no serialisation name or
		// mapping.
		return true;
		}
		case 1:
		{
		pMembre.m_refMembre = mWD_nom_formulaire;
		pMembre.m_strNomMembre="mWD_nom_formulaire";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "nom_formulaire";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 2:
		{
		pMembre.m_refMembre = mWD_contenu;
		pMembre.m_strNomMembre="mWD_contenu";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "contenu";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 3:
		{
		pMembre.m_refMembre = mWD_societe;
		pMembre.m_strNomMembre="mWD_societe";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "societe";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 4:
		{
		pMembre.m_refMembre = mWD_identifiant_formulaire;
		pMembre.m_strNomMembre="mWD_identifiant_formulaire";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "identifiant_formulaire";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 5:
		{
		pMembre.m_refMembre = mWD_exporter;
		pMembre.m_strNomMembre="mWD_exporter";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "exporter";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 6:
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
		case 7:
		{
		pMembre.m_refMembre = mWD_modifie_formulaire;
		pMembre.m_strNomMembre="mWD_modifie_formulaire";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "modifie_formulaire";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 8:
		{
		pMembre.m_refMembre = mWD_date_modifie;
		pMembre.m_strNomMembre="mWD_date_modifie";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "date_modifie";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
		case 9:
		{
		pMembre.m_refMembre = mWD_copier;
		pMembre.m_strNomMembre="mWD_copier";
		pMembre.m_bStatique=false;
		pMembre.m_strNomMembreWL = "copier";
		pMembre.m_bSerialisable=true;
		pMembre.m_strNomSerialisation=null;
		pMembre.m_strMapping=null;
		return true;
		}
	}
	// Positions beyond the ten local members are renumbered for the parent: index 10 becomes 0 and
	// index 12 becomes 2. The constant must equal the number of cases above, or parent members
	// would be skipped or doubled.
	pIndex-=10;
	return super.getMembreByIndex(pIndex,pMembre);
}

protected WDPropriete getProprieteByName(String pNOmPropriete)
{
	return super.getProprieteByName(pNOmPropriete);
}

protected WDPropriete getProprieteByIndex(int pIndex)
{
	// No properties are declared here, so the offset is zero and indices reach the parent
	// unchanged.
	return super.getProprieteByIndex(pIndex+0);
}

@Override
public int getModeContexteHF()
{
    // Returns the constant 1 for every instance, whatever the fields hold.
    return 1;
}

}
