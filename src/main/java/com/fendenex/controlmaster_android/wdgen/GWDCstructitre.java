/*
 * Holds one record of thirteen typed values as a runtime structure, and lets the runtime reach
 * each value either by its lowercase name or by a position from 0 to 12. Both lookups hand back
 * the field object itself, so a caller that writes through the result changes this instance. Names
 * or positions this class does not know are passed on to WDStructure, with positions shifted so
 * that inherited members come after the thirteen declared here. It adds no properties of its own,
 * and it reports one object from GWDPControlmaster_Android.getInstance() as both its project and
 * its element set.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstructitre  extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	/**
	 * Each field is declared as WDObjet but created as a concrete runtime type: WDChaineA text,
	 * WDMonetaire numbers, WDBooleen flags or a WDDateHeure. Because each is built at declaration,
	 * a new instance starts with no null member.
	 */
	public WDObjet mWD__titre_controle = new WDChaineA();
	
	public WDObjet mWD_id_titre = new WDMonetaire();
	
	public WDObjet mWD_id_chapitre = new WDMonetaire();
	
	public WDObjet mWD_avertir = new WDBooleen();
	
	public WDObjet mWD_id_avertissement = new WDMonetaire();
	
	/**
	 * relation_pb and relation_probleme are two separate text fields, with their own keys and
	 * positions (5 and 9), so setting one leaves the other unchanged.
	 */
	public WDObjet mWD_relation_pb = new WDChaineA();
	
	public WDObjet mWD_societe = new WDChaineA();
	
	public WDObjet mWD_modifie_formulaire = new WDBooleen();
	
	public WDObjet mWD_exporter = new WDBooleen();
	
	public WDObjet mWD_relation_probleme = new WDChaineA();
	
	public WDObjet mWD_date_modifie = new WDDateHeure();
	
	public WDObjet mWD_copier = new WDBooleen();
	
	public WDObjet mWD_archiver = new WDBooleen();
	
	/**
	 * Nothing to set up here, since the field initialisers have already created every member.
	 */
	public GWDCstructitre()
	{
	}
	/**
	 * getProjet and getEnsemble return the same GWDPControlmaster_Android.getInstance() result, so
	 * the project and the element set are one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Compares the name against the keys in declaration order using case-sensitive String.equals.
	 * Every key is lowercase, so a mixed-case spelling finds nothing here and drops to the
	 * superclass. A null name throws NullPointerException at the first equals call, before the
	 * superclass is asked.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		if (pStrNomMembre.equals("_titre_controle"))
		{
			return mWD__titre_controle;
		}
		else if (pStrNomMembre.equals("id_titre"))
		{
			return mWD_id_titre;
		}
		else if (pStrNomMembre.equals("id_chapitre"))
		{
			return mWD_id_chapitre;
		}
		else if (pStrNomMembre.equals("avertir"))
		{
			return mWD_avertir;
		}
		else if (pStrNomMembre.equals("id_avertissement"))
		{
			return mWD_id_avertissement;
		}
		else if (pStrNomMembre.equals("relation_pb"))
		{
			return mWD_relation_pb;
		}
		else if (pStrNomMembre.equals("societe"))
		{
			return mWD_societe;
		}
		else if (pStrNomMembre.equals("modifie_formulaire"))
		{
			return mWD_modifie_formulaire;
		}
		else if (pStrNomMembre.equals("exporter"))
		{
			return mWD_exporter;
		}
		else if (pStrNomMembre.equals("relation_probleme"))
		{
			return mWD_relation_probleme;
		}
		else if (pStrNomMembre.equals("date_modifie"))
		{
			return mWD_date_modifie;
		}
		else if (pStrNomMembre.equals("copier"))
		{
			return mWD_copier;
		}
		else if (pStrNomMembre.equals("archiver"))
		{
			return mWD_archiver;
		}
		// A name that matches none of the thirteen keys goes to WDStructure, and that class
		// decides what comes back.
		return super.getMembreByName(pStrNomMembre);
	}
	/**
	 * For positions 0 to 12, fills the supplied descriptor and returns true. Each case stores the
	 * field object, its Java field name, the name without the mWD_ prefix, a non-static flag and a
	 * serialisable flag, and leaves the serialisation name and mapping null.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre poMembre)
	{
		switch (pIndice)
		{
			case 0 :
			{
				poMembre.m_refMembre = mWD__titre_controle;
				poMembre.m_strNomMembre = "mWD__titre_controle";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "_titre_controle";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				poMembre.m_refMembre = mWD_id_titre;
				poMembre.m_strNomMembre = "mWD_id_titre";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_titre";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				poMembre.m_refMembre = mWD_id_chapitre;
				poMembre.m_strNomMembre = "mWD_id_chapitre";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_chapitre";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				poMembre.m_refMembre = mWD_avertir;
				poMembre.m_strNomMembre = "mWD_avertir";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "avertir";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				poMembre.m_refMembre = mWD_id_avertissement;
				poMembre.m_strNomMembre = "mWD_id_avertissement";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_avertissement";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				poMembre.m_refMembre = mWD_relation_pb;
				poMembre.m_strNomMembre = "mWD_relation_pb";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "relation_pb";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				poMembre.m_refMembre = mWD_societe;
				poMembre.m_strNomMembre = "mWD_societe";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "societe";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				poMembre.m_refMembre = mWD_modifie_formulaire;
				poMembre.m_strNomMembre = "mWD_modifie_formulaire";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "modifie_formulaire";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 8 :
			{
				poMembre.m_refMembre = mWD_exporter;
				poMembre.m_strNomMembre = "mWD_exporter";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "exporter";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 9 :
			{
				poMembre.m_refMembre = mWD_relation_probleme;
				poMembre.m_strNomMembre = "mWD_relation_probleme";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "relation_probleme";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 10 :
			{
				poMembre.m_refMembre = mWD_date_modifie;
				poMembre.m_strNomMembre = "mWD_date_modifie";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "date_modifie";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 11 :
			{
				poMembre.m_refMembre = mWD_copier;
				poMembre.m_strNomMembre = "mWD_copier";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "copier";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 12 :
			{
				poMembre.m_refMembre = mWD_archiver;
				poMembre.m_strNomMembre = "mWD_archiver";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "archiver";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
		}
		// Positions beyond this structure's members are renumbered for the superclass, so 13
		// becomes 0 and 14 becomes 1. Adding a member means adding a case and raising this 13
		// along with it; otherwise the first inherited position is skipped.
		return super.getMembreByIndex(pIndice - 13, poMembre);
	}
	/**
	 * Declares no properties, so both property lookups forward unchanged, and the + 0 offset in
	 * getProprieteByIndex means inherited properties start at position 0.
	 */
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
	 * Returns the fixed value 1 for every instance, which is also what GWDCstrudroitsite and
	 * GWDCstruemail1 return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
