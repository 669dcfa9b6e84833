/*
 * Holds one record of 16 typed values (text, WDMonetaire numbers, two boolean flags and one binary
 * buffer) as a wdjava structure, reachable by lowercase name or by position 0 to 15. The lookups
 * return the live field objects, so reading and writing through the runtime acts directly on this
 * instance. Requests this class does not recognise go to WDStructure, with positions shifted down
 * by 16. The project and the element set are the same GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Like GWDCstrucLgnCrit1, it contributes members only, and both property lookups forward unchanged
 * to WDStructure.
 */
class GWDCstrucPara1 extends WDStructure
{
	public WDObjet mWD_nom_societe = new WDChaineA();
	public WDObjet mWD_texte_etat = new WDChaineA();
	/**
	 * Every numeric member of this structure is a WDMonetaire object; none uses an integer type.
	 */
	public WDObjet mWD_jour_alerte = new WDMonetaire();
	public WDObjet mWD_text_test_connai = new WDChaineA();
	public WDObjet mWD_texte_ecart = new WDChaineA();
	public WDObjet mWD_jour_alerte_site = new WDMonetaire();
	public WDObjet mWD_jour_alerte_agent = new WDMonetaire();
	/**
	 * One of the two WDBooleen flags here; the other is mWD_redemmarage_robot.
	 */
	public WDObjet mWD_voir_st = new WDBooleen();
	public WDObjet mWD_texte_site_fiche_ecart = new WDChaineA();
	public WDObjet mWD_adresse_du_site_internet = new WDChaineA();
	public WDObjet mWD_redemmarage_robot = new WDBooleen();
	public WDObjet mWD_nb_anomalie_alerte = new WDMonetaire();
	public WDObjet mWD_nom_anomalie = new WDChaineA();
	public WDObjet mWD_aleatoire = new WDMonetaire();
	public WDObjet mWD_nb_aleatoire = new WDMonetaire();
	/**
	 * The only member that is not text, numeric or boolean: a WDBuffer, which holds raw bytes
	 * rather than characters.
	 */
	public WDObjet mWD_logo = new WDBuffer();
	
	/**
	 * Empty, because the field initializers already give each instance its own 16 value objects.
	 */
	public GWDCstrucPara1()
	{
	}

	/**
	 * Returns the same singleton as getEnsemble.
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
	 * Returns the constant 1, as GWDCstrucLgnCrit1 does; no member influences it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Compares name exactly and case-sensitively against the lowercase keys, so a differently
	 * cased name misses, and a null name throws a NullPointerException. The field object itself is
	 * returned, so writes through it change this instance.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("nom_societe"))
			return mWD_nom_societe;
		if (name.equals("texte_etat"))
			return mWD_texte_etat;
		if (name.equals("jour_alerte"))
			return mWD_jour_alerte;
		if (name.equals("text_test_connai"))
			return mWD_text_test_connai;
		if (name.equals("texte_ecart"))
			return mWD_texte_ecart;
		if (name.equals("jour_alerte_site"))
			return mWD_jour_alerte_site;
		if (name.equals("jour_alerte_agent"))
			return mWD_jour_alerte_agent;
		if (name.equals("voir_st"))
			return mWD_voir_st;
		if (name.equals("texte_site_fiche_ecart"))
			return mWD_texte_site_fiche_ecart;
		if (name.equals("adresse_du_site_internet"))
			return mWD_adresse_du_site_internet;
		if (name.equals("redemmarage_robot"))
			return mWD_redemmarage_robot;
		if (name.equals("nb_anomalie_alerte"))
			return mWD_nb_anomalie_alerte;
		if (name.equals("nom_anomalie"))
			return mWD_nom_anomalie;
		if (name.equals("aleatoire"))
			return mWD_aleatoire;
		if (name.equals("nb_aleatoire"))
			return mWD_nb_aleatoire;
		if (name.equals("logo"))
			return mWD_logo;
		
		// Names not listed above are resolved by WDStructure.
		return super.getMembreByName(name);
	}

	/**
	 * Describes positions 0 to 15 in field declaration order and returns true for them. The number
	 * of cases must stay equal to the offset of 16 used below, and each new member also needs a
	 * key in getMembreByName.
	 */
	protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		switch (i)
		{
			case 0 :
				// Each case points m_refMembre at the live field and gives both the Java name with
				// its mWD_ prefix and the shorter name without it. It also marks the member
				// non-static and serialisable, with a null serialisation name and mapping.
				membre.m_refMembre = mWD_nom_societe;
				membre.m_strNomMembre = "mWD_nom_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_texte_etat;
				membre.m_strNomMembre = "mWD_texte_etat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "texte_etat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_jour_alerte;
				membre.m_strNomMembre = "mWD_jour_alerte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "jour_alerte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_text_test_connai;
				membre.m_strNomMembre = "mWD_text_test_connai";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "text_test_connai";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_texte_ecart;
				membre.m_strNomMembre = "mWD_texte_ecart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "texte_ecart";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_jour_alerte_site;
				membre.m_strNomMembre = "mWD_jour_alerte_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "jour_alerte_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_jour_alerte_agent;
				membre.m_strNomMembre = "mWD_jour_alerte_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "jour_alerte_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_voir_st;
				membre.m_strNomMembre = "mWD_voir_st";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "voir_st";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_texte_site_fiche_ecart;
				membre.m_strNomMembre = "mWD_texte_site_fiche_ecart";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "texte_site_fiche_ecart";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_adresse_du_site_internet;
				membre.m_strNomMembre = "mWD_adresse_du_site_internet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adresse_du_site_internet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 10 :
				membre.m_refMembre = mWD_redemmarage_robot;
				membre.m_strNomMembre = "mWD_redemmarage_robot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "redemmarage_robot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 11 :
				membre.m_refMembre = mWD_nb_anomalie_alerte;
				membre.m_strNomMembre = "mWD_nb_anomalie_alerte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nb_anomalie_alerte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 12 :
				membre.m_refMembre = mWD_nom_anomalie;
				membre.m_strNomMembre = "mWD_nom_anomalie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_anomalie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 13 :
				membre.m_refMembre = mWD_aleatoire;
				membre.m_strNomMembre = "mWD_aleatoire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "aleatoire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 14 :
				membre.m_refMembre = mWD_nb_aleatoire;
				membre.m_strNomMembre = "mWD_nb_aleatoire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nb_aleatoire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;				
			case 15 :
				membre.m_refMembre = mWD_logo;
				membre.m_strNomMembre = "mWD_logo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "logo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Indices from 16 upward are renumbered for WDStructure by subtracting the 16 members
		// described here, so i = 16 becomes 0 and i = 18 becomes 2. Negative indices are also
		// passed on, shifted by the same amount.
		return super.getMembreByIndex(i - 16,membre);
	}

	/**
	 * This structure has no properties of its own, so resolving a property name is left entirely
	 * to the superclass.
	 */
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int i)
	{
		// Subtracting 0 leaves i unchanged because this structure declares no properties ahead of
		// the inherited ones.
		return super.getProprieteByIndex(i - 0);
	}
}
