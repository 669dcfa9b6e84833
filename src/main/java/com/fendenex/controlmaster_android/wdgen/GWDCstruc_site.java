/*
 * Holds one record of 27 typed values (WDMonetaire, WDChaineA or WDBooleen) and exposes them to
 * the runtime both by lowercase name and by position, rather than only through the Java fields.
 * getMembreByName maps a name to the field object, and getMembreByIndex fills a WDClasse.Membre
 * descriptor for positions 0 to 26, handing anything beyond to the superclass after subtracting
 * 27. Property lookups pass straight through to the superclass, and both project accessors return
 * the same GWDPControlmaster_Android singleton. The field list, the name chain and the index
 * switch must stay aligned, so adding or removing a member means editing all three and the offset
 * in the default branch.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each public field below is created with its own typed instance, so every member exists from
 * construction; the lookup methods return these same field objects rather than new values.
 */
class GWDCstruc_site extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_IDUtilisateur = new WDMonetaire();
	/**
	 * Both identifier members use WDMonetaire rather than a string or boolean type, so they hold
	 * the numeric kind of value that WDMonetaire provides.
	 */
	public WDObjet mWD_ID_societe = new WDMonetaire();
	public WDObjet mWD_login = new WDChaineA();
	public WDObjet mWD_motdepasse = new WDChaineA();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_prenom = new WDChaineA();
	public WDObjet mWD_habilitation = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_habilatation_ecart_lecteur = new WDBooleen();
	public WDObjet mWD_habilitation_ecart_ecriture = new WDBooleen();
	public WDObjet mWD_habilitation_tablet = new WDBooleen();
	public WDObjet mWD_habiliatation_plateforme = new WDBooleen();
	public WDObjet mWD_fonction_societe = new WDChaineA();
	public WDObjet mWD_habilitation_formulaire_lecture = new WDBooleen();
	public WDObjet mWD_habilitation_formulaire_ecriture = new WDBooleen();
	public WDObjet mWD_habilitation_ecart_validation = new WDBooleen();
	public WDObjet mWD_secteur_agent = new WDChaineA();
	public WDObjet mWD_secteur_site = new WDChaineA();
	public WDObjet mWD_parametre = new WDBooleen();
	/**
	 * Created as WDChaineA like the other text members, so it holds a string value rather than a
	 * flag.
	 */
	public WDObjet mWD_adresse_mail = new WDChaineA();
	public WDObjet mWD_droit_alerte_mail = new WDBooleen();
	public WDObjet mWD_droit_prise_en_charge = new WDBooleen();
	public WDObjet mWD_arte_mail_anomalie_mineur = new WDBooleen();
	public WDObjet mWD_arrete_controle = new WDBooleen();
	/**
	 * obligation_commentaire is the only non-identifier member typed WDMonetaire; the members
	 * around it are WDBooleen, so it holds a numeric value rather than a true/false flag.
	 */
	public WDObjet mWD_obligation_commentaire = new WDMonetaire();
	public WDObjet mWD_controle_test = new WDBooleen();
	public WDObjet mWD_habilitation_chang_form = new WDBooleen();
	// Fin des membres de structure
	
	// Constructeur
	public GWDCstruc_site()
	{
		// Java runs the field initializers above right after this call returns, so each of the 27
		// members holds a fresh, empty typed value once construction completes.
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// Every instance reports the same project object, obtained from the singleton accessor
		// rather than stored per record.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same singleton is returned here as for getProjet, so that one object must serve as
		// both the WDProjet and the IWDEnsembleElement.
		return GWDPControlmaster_Android.getInstance();
	}
	
		
	// Fonctions internes de gestion des membres
	@Override
	protected WDObjet getMembreByName(String pStrNom)
	{
		// Matching uses case-sensitive String.equals against all-lowercase keys, including
		// idutilisateur and id_societe whose declared names contain capitals; a name passed as
		// "IDUtilisateur" does not match here and falls through to the superclass, and a null name
		// throws NullPointerException on this first comparison.
		if (pStrNom.equals("idutilisateur"))
			return mWD_IDUtilisateur;
		if (pStrNom.equals("id_societe"))
			return mWD_ID_societe;
		if (pStrNom.equals("login"))
			return mWD_login;
		if (pStrNom.equals("motdepasse"))
			return mWD_motdepasse;
		// Each test returns the field object itself, not a copy, so a caller that changes the
		// returned value changes this record; the tests run in declaration order and stop at the
		// first match.
		if (pStrNom.equals("nom"))
			return mWD_nom;
		if (pStrNom.equals("prenom"))
			return mWD_prenom;
		if (pStrNom.equals("habilitation"))
			return mWD_habilitation;
		if (pStrNom.equals("societe"))
			return mWD_societe;
		if (pStrNom.equals("habilatation_ecart_lecteur"))
			return mWD_habilatation_ecart_lecteur;
		if (pStrNom.equals("habilitation_ecart_ecriture"))
			return mWD_habilitation_ecart_ecriture;
		if (pStrNom.equals("habilitation_tablet"))
			return mWD_habilitation_tablet;
		if (pStrNom.equals("habiliatation_plateforme"))
			return mWD_habiliatation_plateforme;
		if (pStrNom.equals("fonction_societe"))
			return mWD_fonction_societe;
		if (pStrNom.equals("habilitation_formulaire_lecture"))
			return mWD_habilitation_formulaire_lecture;
		if (pStrNom.equals("habilitation_formulaire_ecriture"))
			return mWD_habilitation_formulaire_ecriture;
		if (pStrNom.equals("habilitation_ecart_validation"))
			return mWD_habilitation_ecart_validation;
		if (pStrNom.equals("secteur_agent"))
			return mWD_secteur_agent;
		if (pStrNom.equals("secteur_site"))
			return mWD_secteur_site;
		if (pStrNom.equals("parametre"))
			return mWD_parametre;
		if (pStrNom.equals("adresse_mail"))
			return mWD_adresse_mail;
		if (pStrNom.equals("droit_alerte_mail"))
			return mWD_droit_alerte_mail;
		if (pStrNom.equals("droit_prise_en_charge"))
			return mWD_droit_prise_en_charge;
		if (pStrNom.equals("arte_mail_anomalie_mineur"))
			return mWD_arte_mail_anomalie_mineur;
		if (pStrNom.equals("arrete_controle"))
			return mWD_arrete_controle;
		if (pStrNom.equals("obligation_commentaire"))
			return mWD_obligation_commentaire;
		if (pStrNom.equals("controle_test"))
			return mWD_controle_test;
		if (pStrNom.equals("habilitation_chang_form"))
			return mWD_habilitation_chang_form;

		// Names not declared in this record go to WDStructure, so members it defines stay
		// reachable through the same lookup.
		return super.getMembreByName(pStrNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Positions follow declaration order of the fields, for example index 3 yields motdepasse
		// and index 19 yields adresse_mail; reordering the fields without renumbering these cases
		// breaks positional access.
		switch (pIndice)
		{
		case 0 :
			pMembre.m_refMembre = mWD_IDUtilisateur;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, while
			// m_strNomMembreWL below carries the same name without the prefix and with its
			// declared capitals, here "IDUtilisateur" rather than the lowercase key used by
			// getMembreByName.
			pMembre.m_strNomMembre = "mWD_IDUtilisateur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDUtilisateur";
			// All 27 cases set the same flags: non-static, serialisable, and a null serialisation
			// name and mapping; only the reference and the two names differ from case to case.
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			// Returning true tells the caller the descriptor was filled; only the superclass
			// branch in default can report otherwise.
			return true;
		case 1 :
			pMembre.m_refMembre = mWD_ID_societe;
			pMembre.m_strNomMembre = "mWD_ID_societe";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ID_societe";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 2 :
			pMembre.m_refMembre = mWD_login;
			pMembre.m_strNomMembre = "mWD_login";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "login";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 3 :
			pMembre.m_refMembre = mWD_motdepasse;
			pMembre.m_strNomMembre = "mWD_motdepasse";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "motdepasse";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 4 :
			pMembre.m_refMembre = mWD_nom;
			pMembre.m_strNomMembre = "mWD_nom";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nom";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 5 :
			pMembre.m_refMembre = mWD_prenom;
			pMembre.m_strNomMembre = "mWD_prenom";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "prenom";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 6 :
			pMembre.m_refMembre = mWD_habilitation;
			pMembre.m_strNomMembre = "mWD_habilitation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilitation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 7 :
			pMembre.m_refMembre = mWD_societe;
			pMembre.m_strNomMembre = "mWD_societe";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "societe";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 8 :
			pMembre.m_refMembre = mWD_habilatation_ecart_lecteur;
			pMembre.m_strNomMembre = "mWD_habilatation_ecart_lecteur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilatation_ecart_lecteur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		// Index 9 maps to habilitation_ecart_ecriture, right after index 8 whose names keep the
		// spelling habilatation_ecart_lecteur; the spelling in both name strings must match the
		// field name exactly.
		case 9 :
			pMembre.m_refMembre = mWD_habilitation_ecart_ecriture;
			pMembre.m_strNomMembre = "mWD_habilitation_ecart_ecriture";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilitation_ecart_ecriture";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 10 :
			pMembre.m_refMembre = mWD_habilitation_tablet;
			pMembre.m_strNomMembre = "mWD_habilitation_tablet";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilitation_tablet";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 11 :
			pMembre.m_refMembre = mWD_habiliatation_plateforme;
			pMembre.m_strNomMembre = "mWD_habiliatation_plateforme";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habiliatation_plateforme";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 12 :
			pMembre.m_refMembre = mWD_fonction_societe;
			pMembre.m_strNomMembre = "mWD_fonction_societe";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "fonction_societe";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 13 :
			pMembre.m_refMembre = mWD_habilitation_formulaire_lecture;
			pMembre.m_strNomMembre = "mWD_habilitation_formulaire_lecture";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilitation_formulaire_lecture";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 14 :
			pMembre.m_refMembre = mWD_habilitation_formulaire_ecriture;
			pMembre.m_strNomMembre = "mWD_habilitation_formulaire_ecriture";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilitation_formulaire_ecriture";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 15 :
			pMembre.m_refMembre = mWD_habilitation_ecart_validation;
			pMembre.m_strNomMembre = "mWD_habilitation_ecart_validation";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilitation_ecart_validation";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 16 :
			pMembre.m_refMembre = mWD_secteur_agent;
			pMembre.m_strNomMembre = "mWD_secteur_agent";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "secteur_agent";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 17 :
			pMembre.m_refMembre = mWD_secteur_site;
			pMembre.m_strNomMembre = "mWD_secteur_site";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "secteur_site";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 18 :
			// The index of each member equals its position in the field list, counting from zero,
			// so parametre at the nineteenth declaration is index 18.
			pMembre.m_refMembre = mWD_parametre;
			pMembre.m_strNomMembre = "mWD_parametre";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "parametre";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 19 :
			pMembre.m_refMembre = mWD_adresse_mail;
			pMembre.m_strNomMembre = "mWD_adresse_mail";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "adresse_mail";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 20 :
			pMembre.m_refMembre = mWD_droit_alerte_mail;
			pMembre.m_strNomMembre = "mWD_droit_alerte_mail";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "droit_alerte_mail";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 21 :
			pMembre.m_refMembre = mWD_droit_prise_en_charge;
			pMembre.m_strNomMembre = "mWD_droit_prise_en_charge";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "droit_prise_en_charge";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 22 :
			pMembre.m_refMembre = mWD_arte_mail_anomalie_mineur;
			pMembre.m_strNomMembre = "mWD_arte_mail_anomalie_mineur";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "arte_mail_anomalie_mineur";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 23 :
			pMembre.m_refMembre = mWD_arrete_controle;
			pMembre.m_strNomMembre = "mWD_arrete_controle";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "arrete_controle";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 24 :
			pMembre.m_refMembre = mWD_obligation_commentaire;
			pMembre.m_strNomMembre = "mWD_obligation_commentaire";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "obligation_commentaire";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		case 25 :
			pMembre.m_refMembre = mWD_controle_test;
			pMembre.m_strNomMembre = "mWD_controle_test";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "controle_test";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		// Index 26 is the last member declared here, so the highest local index is 26 and the
		// count is 27, the same number subtracted in the default branch.
		case 26 :
			pMembre.m_refMembre = mWD_habilitation_chang_form;
			pMembre.m_strNomMembre = "mWD_habilitation_chang_form";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "habilitation_chang_form";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			return true;
		default :
			// Indices past this record's 27 members are rebased for the superclass, so index 27
			// becomes 0 and index 30 becomes 3; a negative index also lands here and is passed on
			// lower still, for example -1 becomes -28.
			return super.getMembreByIndex(pIndice - 27, pMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrNom)
	{
		// No properties are declared in this record, so name lookup for properties is left
		// entirely to WDStructure.
		return super.getProprieteByName(pStrNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// The property offset is 0 because this record adds no properties, unlike the member
		// offset of 27 used in getMembreByIndex.
		return super.getProprieteByIndex(pIndice + 0);
	}
	// Fin des fonctions internes de gestion des membres
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance, independent of the values held in the
		// members.
		return 1;
	}

}
