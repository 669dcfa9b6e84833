/*
 * Holds one record of ten typed values (WDMonetaire numbers, WDChaineA text, WDBooleen flags and
 * one WDDateHeure) as a WDStructure that the runtime reads by name or by position. getMembreByName
 * maps each lowercase key to its field. getMembreByIndex describes positions 0 to 9 in declaration
 * order and hands any other position to the parent after shifting it down by ten. getProjet and
 * getEnsemble both return the single project instance, and the property lookups only delegate
 * because no properties are declared here.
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

class GWDCstrucForm1 extends WDStructure
{
	// Déclaration des membres de la structure
	public WDObjet mWD_IDFormualire = new WDMonetaire();
	public WDObjet mWD_nom_formulaire = new WDChaineA();
	public WDObjet mWD_contenu = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	/**
	 * Held as a WDMonetaire like the two id fields rather than as text; it sits at position 4
	 * under the key "identifiant_formulaire".
	 */
	public WDObjet mWD_identifiant_formulaire = new WDMonetaire();
	public WDObjet mWD_exporter = new WDBooleen();
	/**
	 * Separate from mWD_IDFormualire: the keys "idformualire" and "id_formualaire" are different
	 * strings, so each resolves to its own field. The same key "id_formualaire" also appears in
	 * the other two structures.
	 */
	public WDObjet mWD_id_formualaire = new WDMonetaire();
	public WDObjet mWD_modifie_formulaire = new WDBooleen();
	/**
	 * The only date-time member, at position 8; like every field it is a new object created for
	 * each instance.
	 */
	public WDObjet mWD_date_modifie = new WDDateHeure();
	/**
	 * The three WDBooleen flags sit at positions 5, 7 and 9: exporter, modifie_formulaire and
	 * copier.
	 */
	public WDObjet mWD_copier = new WDBooleen();

	public GWDCstrucForm1()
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

	@Override
	public int getModeContexteHF()
	{
		// Same fixed value 1 as the other structures, independent of any field.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String vNom)
	{
		// Lookup is case-sensitive against lowercase keys, so "IDFormualire" as stored in
		// m_strNomMembreWL does not match here, but "idformualire" does; a null vNom throws
		// NullPointerException.
		if (vNom.equals("idformualire"))
		{
			return mWD_IDFormualire;
		}
		if (vNom.equals("nom_formulaire"))
		{
			return mWD_nom_formulaire;
		}
		if (vNom.equals("contenu"))
		{
			return mWD_contenu;
		}
		if (vNom.equals("societe"))
		{
			return mWD_societe;
		}
		if (vNom.equals("identifiant_formulaire"))
		{
			return mWD_identifiant_formulaire;
		}
		if (vNom.equals("exporter"))
		{
			return mWD_exporter;
		}
		// String.equals needs an exact match, so testing "idformualire" first never captures this
		// key, and the order of the two tests does not change the result.
		if (vNom.equals("id_formualaire"))
		{
			return mWD_id_formualaire;
		}
		if (vNom.equals("modifie_formulaire"))
		{
			return mWD_modifie_formulaire;
		}
		if (vNom.equals("date_modifie"))
		{
			return mWD_date_modifie;
		}
		if (vNom.equals("copier"))
		{
			return mWD_copier;
		}

		// Names outside these ten keys reach the parent unchanged.
		return super.getMembreByName(vNom);
	}

	@Override
	protected boolean getMembreByIndex(int vnIndiceChamp, WDClasse.Membre vStpMembre)
	{
		// Case numbers stay aligned with the field order above and with the offset of ten in the
		// fallback below; adding a member means adding a case and raising that offset, or parent
		// positions would be misnumbered.
		switch (vnIndiceChamp)
		{
			case 0:
			{
				vStpMembre.m_refMembre = mWD_IDFormualire;
				vStpMembre.m_strNomMembre = "mWD_IDFormualire";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "IDFormualire";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 1:
			{
				vStpMembre.m_refMembre = mWD_nom_formulaire;
				vStpMembre.m_strNomMembre = "mWD_nom_formulaire";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "nom_formulaire";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 2:
			{
				vStpMembre.m_refMembre = mWD_contenu;
				vStpMembre.m_strNomMembre = "mWD_contenu";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "contenu";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 3:
			{
				vStpMembre.m_refMembre = mWD_societe;
				vStpMembre.m_strNomMembre = "mWD_societe";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "societe";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 4:
			{
				vStpMembre.m_refMembre = mWD_identifiant_formulaire;
				vStpMembre.m_strNomMembre = "mWD_identifiant_formulaire";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "identifiant_formulaire";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 5:
			{
				vStpMembre.m_refMembre = mWD_exporter;
				vStpMembre.m_strNomMembre = "mWD_exporter";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "exporter";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 6:
			{
				vStpMembre.m_refMembre = mWD_id_formualaire;
				vStpMembre.m_strNomMembre = "mWD_id_formualaire";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "id_formualaire";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 7:
			{
				vStpMembre.m_refMembre = mWD_modifie_formulaire;
				vStpMembre.m_strNomMembre = "mWD_modifie_formulaire";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "modifie_formulaire";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 8:
			{
				vStpMembre.m_refMembre = mWD_date_modifie;
				vStpMembre.m_strNomMembre = "mWD_date_modifie";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "date_modifie";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
			case 9:
			{
				vStpMembre.m_refMembre = mWD_copier;
				vStpMembre.m_strNomMembre = "mWD_copier";
				vStpMembre.m_bStatique = false;
				vStpMembre.m_strNomMembreWL = "copier";
				vStpMembre.m_bSerialisable = true;
				vStpMembre.m_strNomSerialisation = null;
				vStpMembre.m_strMapping = null;
				
				return true;
			}
		}

		// Index 10 reaches the parent as 0 and index 12 as 2, so parent members follow the ten
		// local ones in the combined numbering.
		return super.getMembreByIndex(vnIndiceChamp - 10, vStpMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String vNom)
	{
		return super.getProprieteByName(vNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int vnIndiceChamp)
	{
		// The +0 offset means no local properties come before the parent's.
		return super.getProprieteByIndex(vnIndiceChamp + 0);
	}

}
