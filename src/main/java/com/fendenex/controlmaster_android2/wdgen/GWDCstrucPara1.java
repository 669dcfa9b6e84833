/*
 * Holds one record of sixteen typed values as a WDStructure: text, numbers, two booleans and one
 * binary buffer. The wdjava runtime can reach each value by a lowercase name through
 * getMembreByName or by a position through getMembreByIndex. Unmatched names, and positions from
 * 16 upward, go to the WDStructure base, with positions rebased by 16. The project and owning set
 * come from GWDPControlmaster_Android.getInstance(), and no local properties exist.
 */
package com.fendenex.controlmaster_android2.wdgen;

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

@SuppressWarnings("all")
class GWDCstrucPara1 extends WDStructure
{
	/**
	 * Each member is built here as its own runtime object with a fixed type, so every instance
	 * starts with distinct value holders. WDChaineA holds text and WDMonetaire holds numbers.
	 */
	public WDObjet mWD_nom_societe = new WDChaineA();
	public WDObjet mWD_texte_etat = new WDChaineA();
	/**
	 * jour_alerte, jour_alerte_site and jour_alerte_agent are three independent WDMonetaire
	 * members, and none of them is computed from another here.
	 */
	public WDObjet mWD_jour_alerte = new WDMonetaire();
	public WDObjet mWD_text_test_connai = new WDChaineA();
	public WDObjet mWD_texte_ecart = new WDChaineA();
	public WDObjet mWD_jour_alerte_site = new WDMonetaire();
	public WDObjet mWD_jour_alerte_agent = new WDMonetaire();
	/**
	 * voir_st and redemmarage_robot are the only WDBooleen members of this structure.
	 */
	public WDObjet mWD_voir_st = new WDBooleen();
	public WDObjet mWD_texte_site_fiche_ecart = new WDChaineA();
	public WDObjet mWD_adresse_du_site_internet = new WDChaineA();
	public WDObjet mWD_redemmarage_robot = new WDBooleen();
	public WDObjet mWD_nb_anomalie_alerte = new WDMonetaire();
	public WDObjet mWD_nom_anomalie = new WDChaineA();
	/**
	 * aleatoire and nb_aleatoire are independent WDMonetaire members, and the structure never
	 * derives either one from the other.
	 */
	public WDObjet mWD_aleatoire = new WDMonetaire();
	public WDObjet mWD_nb_aleatoire = new WDMonetaire();
	/**
	 * logo is the only binary member, held as a WDBuffer. The index lookup lists it as
	 * serializable like the text and number members.
	 */
	public WDObjet mWD_logo = new WDBuffer();
	/**
	 * Constructeur de la structure
	 */
	public GWDCstrucPara1()
	{
		super();
	}
	
	/**
	 * getProjet and getEnsemble resolve through the same GWDPControlmaster_Android.getInstance()
	 * call.
	 */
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
	
	/**
	 * Returns the value object for an exact, case-sensitive lowercase key such as "nom_societe".
	 * Calling equals on the key makes a null key throw NullPointerException before any member is
	 * returned.
	 */
	@Override
	protected WDObjet getMembreByName(final String _strNomMembre)
	{
		if (_strNomMembre.equals("nom_societe"))
		{
			return (mWD_nom_societe);
		}
		if (_strNomMembre.equals("texte_etat"))
		{
			return (mWD_texte_etat);
		}
		if (_strNomMembre.equals("jour_alerte"))
		{
			return (mWD_jour_alerte);
		}
		if (_strNomMembre.equals("text_test_connai"))
		{
			return (mWD_text_test_connai);
		}
		if (_strNomMembre.equals("texte_ecart"))
		{
			return (mWD_texte_ecart);
		}
		if (_strNomMembre.equals("jour_alerte_site"))
		{
			return (mWD_jour_alerte_site);
		}
		if (_strNomMembre.equals("jour_alerte_agent"))
		{
			return (mWD_jour_alerte_agent);
		}
		if (_strNomMembre.equals("voir_st"))
		{
			return (mWD_voir_st);
		}
		if (_strNomMembre.equals("texte_site_fiche_ecart"))
		{
			return (mWD_texte_site_fiche_ecart);
		}
		if (_strNomMembre.equals("adresse_du_site_internet"))
		{
			return (mWD_adresse_du_site_internet);
		}
		if (_strNomMembre.equals("redemmarage_robot"))
		{
			return (mWD_redemmarage_robot);
		}
		if (_strNomMembre.equals("nb_anomalie_alerte"))
		{
			return (mWD_nb_anomalie_alerte);
		}
		if (_strNomMembre.equals("nom_anomalie"))
		{
			return (mWD_nom_anomalie);
		}
		if (_strNomMembre.equals("aleatoire"))
		{
			return (mWD_aleatoire);
		}
		if (_strNomMembre.equals("nb_aleatoire"))
		{
			return (mWD_nb_aleatoire);
		}
		if (_strNomMembre.equals("logo"))
		{
			return (mWD_logo);
		}
		// Keys that match none of the sixteen local names, including correct names in other
		// casing, are left to WDStructure.
		return super.getMembreByName(_strNomMembre);
	}
	
	/**
	 * Positions 0 to 15 follow field declaration order. Moving a field without moving its case
	 * changes which member a position returns.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membreARemplir)
	{
		switch (_nIndexMembre)
		{
			case 0:
				_membreARemplir.m_refMembre = mWD_nom_societe;
				// The descriptor records the Java field name with its mWD_ prefix, and separately
				// the declared name used by the runtime language.
				_membreARemplir.m_strNomMembre = "mWD_nom_societe";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "nom_societe";
				// All sixteen members are reported as non-static and serializable, with null
				// serialization name and null mapping.
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 1:
				_membreARemplir.m_refMembre = mWD_texte_etat;
				_membreARemplir.m_strNomMembre = "mWD_texte_etat";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "texte_etat";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 2:
				_membreARemplir.m_refMembre = mWD_jour_alerte;
				_membreARemplir.m_strNomMembre = "mWD_jour_alerte";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "jour_alerte";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 3:
				_membreARemplir.m_refMembre = mWD_text_test_connai;
				_membreARemplir.m_strNomMembre = "mWD_text_test_connai";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "text_test_connai";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 4:
				_membreARemplir.m_refMembre = mWD_texte_ecart;
				_membreARemplir.m_strNomMembre = "mWD_texte_ecart";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "texte_ecart";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 5:
				_membreARemplir.m_refMembre = mWD_jour_alerte_site;
				_membreARemplir.m_strNomMembre = "mWD_jour_alerte_site";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "jour_alerte_site";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 6:
				_membreARemplir.m_refMembre = mWD_jour_alerte_agent;
				_membreARemplir.m_strNomMembre = "mWD_jour_alerte_agent";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "jour_alerte_agent";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 7:
				_membreARemplir.m_refMembre = mWD_voir_st;
				_membreARemplir.m_strNomMembre = "mWD_voir_st";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "voir_st";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 8:
				_membreARemplir.m_refMembre = mWD_texte_site_fiche_ecart;
				_membreARemplir.m_strNomMembre = "mWD_texte_site_fiche_ecart";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "texte_site_fiche_ecart";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 9:
				_membreARemplir.m_refMembre = mWD_adresse_du_site_internet;
				_membreARemplir.m_strNomMembre = "mWD_adresse_du_site_internet";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "adresse_du_site_internet";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 10:
				_membreARemplir.m_refMembre = mWD_redemmarage_robot;
				_membreARemplir.m_strNomMembre = "mWD_redemmarage_robot";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "redemmarage_robot";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 11:
				_membreARemplir.m_refMembre = mWD_nb_anomalie_alerte;
				_membreARemplir.m_strNomMembre = "mWD_nb_anomalie_alerte";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "nb_anomalie_alerte";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 12:
				_membreARemplir.m_refMembre = mWD_nom_anomalie;
				_membreARemplir.m_strNomMembre = "mWD_nom_anomalie";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "nom_anomalie";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 13:
				_membreARemplir.m_refMembre = mWD_aleatoire;
				_membreARemplir.m_strNomMembre = "mWD_aleatoire";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "aleatoire";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 14:
				_membreARemplir.m_refMembre = mWD_nb_aleatoire;
				_membreARemplir.m_strNomMembre = "mWD_nb_aleatoire";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "nb_aleatoire";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
			case 15:
				_membreARemplir.m_refMembre = mWD_logo;
				_membreARemplir.m_strNomMembre = "mWD_logo";
				_membreARemplir.m_bStatique = false;
				_membreARemplir.m_strNomMembreWL = "logo";
				_membreARemplir.m_bSerialisable = true;
				_membreARemplir.m_strNomSerialisation = null;
				_membreARemplir.m_strMapping = null;
				return true;
		}
		// Subtracting the 16 local members rebases the index for the base class. Index 16 arrives
		// there as 0 and index 18 as 2, while -1 arrives as -17.
		return super.getMembreByIndex(_nIndexMembre - 16, _membreARemplir);
	}
	
	@Override
	protected WDPropriete getProprieteByName(final String _strNomPropriete)
	{
		// With no local properties, every property name is resolved by WDStructure alone.
		return super.getProprieteByName(_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(final int _nIndexPropriete)
	{
		// The offset is 0 because no local properties precede the base ones, so the index reaches
		// the base unchanged.
		return super.getProprieteByIndex(_nIndexPropriete + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1, the same constant as the other structure in this package.
		return 1;
	}
}
