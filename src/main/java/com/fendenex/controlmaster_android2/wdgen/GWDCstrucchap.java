/*
 * Declares a nine-member structure whose members are resolved through the WDStructure runtime by
 * lower-case name or by position. The members are a WDChaineA text field, a numeric id and a
 * category held as WDMonetaire, a second text field, four WDBooleen flags and one WDDateHeure.
 * Unknown names and positions past the last member fall through to WDStructure, and the project
 * hooks return the same application singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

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

@SuppressWarnings("all")
class GWDCstrucchap extends WDStructure
{
	/**
	 * The Java field has a double underscore because the mWD_ prefix is joined to the WL name
	 * "_chapitre". The lookup key keeps only the single leading underscore.
	 */
	public WDObjet mWD__chapitre = new WDChaineA();
	public WDObjet mWD_id_chapitre = new WDMonetaire();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_categorie = new WDMonetaire();
	/**
	 * This flag and the three other WDBooleen members start from whatever default WDBooleen gives
	 * a new object. No constructor code sets them.
	 */
	public WDObjet mWD_exporter = new WDBooleen();
	public WDObjet mWD_modifie_formulaire = new WDBooleen();
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_copier = new WDBooleen();
	public WDObjet mWD_archiver = new WDBooleen();

	public GWDCstrucchap()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant 1 as the other two structures.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// Shares one singleton with getEnsemble below.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Runs nine case-sensitive comparisons in declaration order, so "archiver" is matched only
	 * after eight failed tests. A null name fails on the first equals with NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Lookup keys are the lower-case WL member names
		if (strNomMembre.equals("_chapitre"))
		{
			return mWD__chapitre;
		}
		if (strNomMembre.equals("id_chapitre"))
		{
			return mWD_id_chapitre;
		}
		if (strNomMembre.equals("societe"))
		{
			return mWD_societe;
		}
		if (strNomMembre.equals("categorie"))
		{
			return mWD_categorie;
		}
		if (strNomMembre.equals("exporter"))
		{
			return mWD_exporter;
		}
		if (strNomMembre.equals("modifie_formulaire"))
		{
			return mWD_modifie_formulaire;
		}
		if (strNomMembre.equals("date_modifie"))
		{
			return mWD_date_modifie;
		}
		if (strNomMembre.equals("copier"))
		{
			return mWD_copier;
		}
		if (strNomMembre.equals("archiver"))
		{
			return mWD_archiver;
		}
		// Any other name, including one that differs only in letter case, is handed to
		// WDStructure.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		// Bound 8 is the last own index. Cases 0 to 8 follow the field order above and set
		// identical flags, differing only in the reference and the two names.
		if (nIndice <= 8)
		{
			switch (nIndice)
			{
				case 0 :
					{
						membre.m_refMembre = mWD__chapitre;
						membre.m_strNomMembre = "mWD__chapitre";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "_chapitre";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 1 :
					{
						membre.m_refMembre = mWD_id_chapitre;
						membre.m_strNomMembre = "mWD_id_chapitre";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "id_chapitre";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 2 :
					{
						membre.m_refMembre = mWD_societe;
						membre.m_strNomMembre = "mWD_societe";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "societe";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 3 :
					{
						membre.m_refMembre = mWD_categorie;
						membre.m_strNomMembre = "mWD_categorie";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "categorie";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 4 :
					{
						membre.m_refMembre = mWD_exporter;
						membre.m_strNomMembre = "mWD_exporter";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "exporter";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 5 :
					{
						membre.m_refMembre = mWD_modifie_formulaire;
						membre.m_strNomMembre = "mWD_modifie_formulaire";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "modifie_formulaire";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 6 :
					{
						membre.m_refMembre = mWD_date_modifie;
						membre.m_strNomMembre = "mWD_date_modifie";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "date_modifie";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 7 :
					{
						membre.m_refMembre = mWD_copier;
						membre.m_strNomMembre = "mWD_copier";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "copier";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 8 :
					{
						membre.m_refMembre = mWD_archiver;
						membre.m_strNomMembre = "mWD_archiver";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "archiver";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
			}
		}
		// Subtracts the member count 9, so index 9 becomes WDStructure's index 0 and index 11 its
		// index 2. Adding a member means raising both this offset and the bound above.
		return super.getMembreByIndex(nIndice - 9, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// Adds no own properties, so the index is passed on unchanged.
		return super.getProprieteByIndex(nIndice + 0);
	}
}
