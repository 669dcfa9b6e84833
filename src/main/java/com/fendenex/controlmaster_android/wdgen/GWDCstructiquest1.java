/*
 * Defines a runtime structure of nine typed values: two WDMonetaire
 * (IDTitre_controle_connaissance, id_titre), two WDChaineA (societe_utlisateur,
 * titre_questionnaire), three WDBooleen (exporter, modifie_formulaire, copier) and two WDDateHeure
 * (date_modifie, date_creer). The WDStructure base looks these values up by lowercase name or by
 * position, and both paths return the field objects the constructor created. Unknown names,
 * indices beyond the ninth and all property lookups go to the base class.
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

class GWDCstructiquest1 extends WDStructure
{
	
	
	
	/**
	 * Both project accessors return the object from GWDPControlmaster_Android.getInstance(), typed
	 * as the project and as the element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * The first key is the lowercase form of IDTitre_controle_connaissance. As in every branch,
	 * only the exact lowercase text matches, and a null str throws NullPointerException before any
	 * member is returned.
	 */
	protected WDObjet getMembreByName(String str)
	{
		if (str.equals("idtitre_controle_connaissance"))
			return mWD_IDTitre_controle_connaissance;
		if (str.equals("societe_utlisateur"))
			return mWD_societe_utlisateur;
		if (str.equals("id_titre"))
			return mWD_id_titre;
		if (str.equals("exporter"))
			return mWD_exporter;
		if (str.equals("modifie_formulaire"))
			return mWD_modifie_formulaire;
		if (str.equals("titre_questionnaire"))
			return mWD_titre_questionnaire;
		if (str.equals("date_modifie"))
			return mWD_date_modifie;
		if (str.equals("date_creer"))
			return mWD_date_creer;
		if (str.equals("copier"))
			return mWD_copier;
		return super.getMembreByName(str);
	}
	
	/**
	 * Positions 0 to 8 follow the field declaration order. Each case stores the live field, its
	 * Java name and the name without the mWD_ prefix, marks it non-static and serialisable, leaves
	 * the serialisation name and mapping null, and returns true.
	 */
	protected boolean getMembreByIndex(int i,WDClasse.Membre membre)
	{
		switch(i)
		{
			case 0:
				membre.m_refMembre = mWD_IDTitre_controle_connaissance;
				membre.m_strNomMembre = "mWD_IDTitre_controle_connaissance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDTitre_controle_connaissance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1:
				membre.m_refMembre = mWD_societe_utlisateur;
				membre.m_strNomMembre = "mWD_societe_utlisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe_utlisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2:
				membre.m_refMembre = mWD_id_titre;
				membre.m_strNomMembre = "mWD_id_titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_titre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3:
				membre.m_refMembre = mWD_exporter;
				membre.m_strNomMembre = "mWD_exporter";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "exporter";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4:
				membre.m_refMembre = mWD_modifie_formulaire;
				membre.m_strNomMembre = "mWD_modifie_formulaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "modifie_formulaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5:
				membre.m_refMembre = mWD_titre_questionnaire;
				membre.m_strNomMembre = "mWD_titre_questionnaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "titre_questionnaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6:
				membre.m_refMembre = mWD_date_modifie;
				membre.m_strNomMembre = "mWD_date_modifie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_modifie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7:
				membre.m_refMembre = mWD_date_creer;
				membre.m_strNomMembre = "mWD_date_creer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "date_creer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8:
				membre.m_refMembre = mWD_copier;
				membre.m_strNomMembre = "mWD_copier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "copier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		
		// The offset of 9 equals the member count: i = 9 becomes the base's index 0, and i = 15
		// its index 6. The switch cases and this offset must change together.
		return super.getMembreByIndex(i - 9,membre);
	}
	
	/**
	 * No properties are declared here, so both property lookups go to the base; the index form
	 * adds an offset of 0.
	 */
	protected WDPropriete getProprieteByName(String str)
	{
		return super.getProprieteByName(str);
	}
	
	protected WDPropriete getProprieteByIndex(int i)
	{
		return super.getProprieteByIndex(0 + i);
	}
	
	/**
	 * The three WDBooleen members and the two WDChaineA members are created alongside the
	 * identifiers and dates, so every field holds a typed value before any lookup runs.
	 */
	public GWDCstructiquest1()
	{
		mWD_IDTitre_controle_connaissance = new WDMonetaire();
		mWD_societe_utlisateur = new WDChaineA();
		mWD_id_titre = new WDMonetaire();
		mWD_exporter = new WDBooleen();
		mWD_modifie_formulaire = new WDBooleen();
		mWD_titre_questionnaire = new WDChaineA();
		mWD_date_modifie = new WDDateHeure();
		mWD_date_creer = new WDDateHeure();
		mWD_copier = new WDBooleen();
	}
	
	public WDObjet mWD_IDTitre_controle_connaissance;
	public WDObjet mWD_societe_utlisateur;
	public WDObjet mWD_id_titre;
	public WDObjet mWD_exporter;
	public WDObjet mWD_modifie_formulaire;
	public WDObjet mWD_titre_questionnaire;
	public WDObjet mWD_date_modifie;
	public WDObjet mWD_date_creer;
	public WDObjet mWD_copier;
	/**
	 * Returns the constant 1, the same value the other structures in this package return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
