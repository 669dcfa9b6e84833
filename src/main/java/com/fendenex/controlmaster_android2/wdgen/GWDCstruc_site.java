/*
 * Holds one record of user and site settings as 27 runtime-typed values (identifiers, strings and
 * boolean flags) and exposes them to the wdjava runtime through name and position lookups. The
 * runtime finds a field either by its lowercase name through getMembreByName or by its position
 * through getMembreByIndex, so both tables have to list the same fields. The index table also
 * fixes the order 0 to 26, which follows declaration order. A lookup that misses here goes on to
 * WDStructure, and index lookups are first shifted down by 27 so the superclass sees its own
 * numbering. Project and element-set queries both resolve to the single GWDPControlmaster_Android
 * instance.
 */
package com.fendenex.controlmaster_android2.wdgen;

/**
 * Package-private, so only code in the wdgen package can name this type directly. The runtime
 * reaches its values through the overridden lookup methods below rather than through the public
 * fields.
 */
class GWDCstruc_site extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Nothing to do here because every field is initialised at its declaration. Each new instance
	 * therefore gets its own fresh WDObjet values, and two records never share a field object.
	 */
	public GWDCstruc_site()
	{
	}
	/**
	 * Ties the structure to the application's project object, returning whatever singleton
	 * GWDPControlmaster_Android.getInstance() holds at call time.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Returns the same singleton as getProjet, so the project and the element set this structure
	 * belongs to are one object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Constant for every instance, independent of any field value; changing it affects every
	 * record of this type the runtime handles.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * variable IDUtilisateur
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDUtilisateur = new fr.pcsoft.wdjava.core.types.WDMonetaire();

	/**
	 * variable ID_societe
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ID_societe = new fr.pcsoft.wdjava.core.types.WDMonetaire();

	/**
	 * variable login
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_login = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable motdepasse
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_motdepasse = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable nom
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable prenom
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_prenom = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable habilitation
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilitation = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable societe
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable habilatation_ecart_lecteur
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilatation_ecart_lecteur = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable habilitation_ecart_ecriture
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilitation_ecart_ecriture = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable habilitation_tablet
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilitation_tablet = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable habiliatation_plateforme
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habiliatation_plateforme = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable fonction_societe
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_fonction_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable habilitation_formulaire_lecture
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilitation_formulaire_lecture = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable habilitation_formulaire_ecriture
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilitation_formulaire_ecriture = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable habilitation_ecart_validation
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilitation_ecart_validation = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable secteur_agent
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_secteur_agent = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable secteur_site
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_secteur_site = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable parametre
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_parametre = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable adresse_mail
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_adresse_mail = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * variable droit_alerte_mail
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_droit_alerte_mail = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable droit_prise_en_charge
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_droit_prise_en_charge = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable arte_mail_anomalie_mineur
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_arte_mail_anomalie_mineur = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable arrete_controle
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_arrete_controle = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable obligation_commentaire
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_obligation_commentaire = new fr.pcsoft.wdjava.core.types.WDMonetaire();

	/**
	 * variable controle_test
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_controle_test = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * variable habilitation_chang_form
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_habilitation_chang_form = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/**
	 * Resolves a member from its name. Each key is a lowercase literal compared with equals, which
	 * is case-sensitive, so "idutilisateur" finds mWD_IDUtilisateur but "IDUtilisateur" does not
	 * match here and falls through to the superclass. A null name throws NullPointerException at
	 * the first comparison. The returned object is the live field, not a copy, so writes through
	 * it change this record.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String _strNom)
	{
		// Only these two keys differ in case from their declared names; every other key is spelled
		// exactly as the field suffix.
		if (_strNom.equals("idutilisateur"))
			return mWD_IDUtilisateur;
		if (_strNom.equals("id_societe"))
			return mWD_ID_societe;
		if (_strNom.equals("login"))
			return mWD_login;
		if (_strNom.equals("motdepasse"))
			return mWD_motdepasse;
		if (_strNom.equals("nom"))
			return mWD_nom;
		if (_strNom.equals("prenom"))
			return mWD_prenom;
		if (_strNom.equals("habilitation"))
			return mWD_habilitation;
		if (_strNom.equals("societe"))
			return mWD_societe;
		// Keys must match the field spellings character for character, including
		// habilatation_ecart_lecteur and habiliatation_plateforme, or the lookup misses.
		if (_strNom.equals("habilatation_ecart_lecteur"))
			return mWD_habilatation_ecart_lecteur;
		if (_strNom.equals("habilitation_ecart_ecriture"))
			return mWD_habilitation_ecart_ecriture;
		if (_strNom.equals("habilitation_tablet"))
			return mWD_habilitation_tablet;
		if (_strNom.equals("habiliatation_plateforme"))
			return mWD_habiliatation_plateforme;
		if (_strNom.equals("fonction_societe"))
			return mWD_fonction_societe;
		if (_strNom.equals("habilitation_formulaire_lecture"))
			return mWD_habilitation_formulaire_lecture;
		if (_strNom.equals("habilitation_formulaire_ecriture"))
			return mWD_habilitation_formulaire_ecriture;
		if (_strNom.equals("habilitation_ecart_validation"))
			return mWD_habilitation_ecart_validation;
		if (_strNom.equals("secteur_agent"))
			return mWD_secteur_agent;
		if (_strNom.equals("secteur_site"))
			return mWD_secteur_site;
		if (_strNom.equals("parametre"))
			return mWD_parametre;
		if (_strNom.equals("adresse_mail"))
			return mWD_adresse_mail;
		if (_strNom.equals("droit_alerte_mail"))
			return mWD_droit_alerte_mail;
		if (_strNom.equals("droit_prise_en_charge"))
			return mWD_droit_prise_en_charge;
		if (_strNom.equals("arte_mail_anomalie_mineur"))
			return mWD_arte_mail_anomalie_mineur;
		if (_strNom.equals("arrete_controle"))
			return mWD_arrete_controle;
		if (_strNom.equals("obligation_commentaire"))
			return mWD_obligation_commentaire;
		if (_strNom.equals("controle_test"))
			return mWD_controle_test;
		if (_strNom.equals("habilitation_chang_form"))
			return mWD_habilitation_chang_form;
		// Any name not listed above, including differently cased spellings, is resolved by
		// WDStructure.
		return super.getMembreByName(_strNom);
	}

	/**
	 * Fills the caller's Membre descriptor for the field at a given position and returns true, or
	 * delegates for positions this class does not own. Positions 0 to 26 follow field declaration
	 * order. Adding, removing or reordering a field means updating this switch, getMembreByName
	 * and the 27 offset at the end together.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Cases run 0 to 26 without gaps; any other value, negative ones included, skips the
		// switch entirely.
		switch(_nIndice)
		{
			case 0 :
				// Stores the live field object, so the runtime reads and writes this record's
				// value through the descriptor.
				membre.m_refMembre = mWD_IDUtilisateur;
				// Java field name, with the mWD_ prefix, used to identify the member on the Java
				// side.
				membre.m_strNomMembre = "mWD_IDUtilisateur";
				membre.m_bStatique = false;
				// Declared name in its original case, as opposed to the lowercase key used by
				// getMembreByName; for example "IDUtilisateur" here versus "idutilisateur" there.
				membre.m_strNomMembreWL = "IDUtilisateur";
				// Every case sets the same flags: non-static, serialisable, with null
				// serialisation name and null mapping. Only the reference and the two names change
				// from one case to the next.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				// Returning true tells the caller the descriptor was filled, so the superclass is
				// not consulted.
				return true;
			case 1 :
				membre.m_refMembre = mWD_ID_societe;
				membre.m_strNomMembre = "mWD_ID_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID_societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_login;
				membre.m_strNomMembre = "mWD_login";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "login";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_motdepasse;
				membre.m_strNomMembre = "mWD_motdepasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "motdepasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_nom;
				membre.m_strNomMembre = "mWD_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_prenom;
				membre.m_strNomMembre = "mWD_prenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "prenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_habilitation;
				membre.m_strNomMembre = "mWD_habilitation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilitation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_societe;
				membre.m_strNomMembre = "mWD_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// Like the name table, this descriptor keeps the habilatation spelling, so both
			// lookups agree on the member's name.
			case 8 :
				membre.m_refMembre = mWD_habilatation_ecart_lecteur;
				membre.m_strNomMembre = "mWD_habilatation_ecart_lecteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilatation_ecart_lecteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_habilitation_ecart_ecriture;
				membre.m_strNomMembre = "mWD_habilitation_ecart_ecriture";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilitation_ecart_ecriture";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_habilitation_tablet;
				membre.m_strNomMembre = "mWD_habilitation_tablet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilitation_tablet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_habiliatation_plateforme;
				membre.m_strNomMembre = "mWD_habiliatation_plateforme";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habiliatation_plateforme";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12 :
				membre.m_refMembre = mWD_fonction_societe;
				membre.m_strNomMembre = "mWD_fonction_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fonction_societe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13 :
				membre.m_refMembre = mWD_habilitation_formulaire_lecture;
				membre.m_strNomMembre = "mWD_habilitation_formulaire_lecture";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilitation_formulaire_lecture";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14 :
				membre.m_refMembre = mWD_habilitation_formulaire_ecriture;
				membre.m_strNomMembre = "mWD_habilitation_formulaire_ecriture";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilitation_formulaire_ecriture";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15 :
				membre.m_refMembre = mWD_habilitation_ecart_validation;
				membre.m_strNomMembre = "mWD_habilitation_ecart_validation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilitation_ecart_validation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 16 :
				membre.m_refMembre = mWD_secteur_agent;
				membre.m_strNomMembre = "mWD_secteur_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "secteur_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 17 :
				membre.m_refMembre = mWD_secteur_site;
				membre.m_strNomMembre = "mWD_secteur_site";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "secteur_site";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 18 :
				membre.m_refMembre = mWD_parametre;
				membre.m_strNomMembre = "mWD_parametre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "parametre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 19 :
				membre.m_refMembre = mWD_adresse_mail;
				membre.m_strNomMembre = "mWD_adresse_mail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adresse_mail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 20 :
				membre.m_refMembre = mWD_droit_alerte_mail;
				membre.m_strNomMembre = "mWD_droit_alerte_mail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "droit_alerte_mail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 21 :
				membre.m_refMembre = mWD_droit_prise_en_charge;
				membre.m_strNomMembre = "mWD_droit_prise_en_charge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "droit_prise_en_charge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 22 :
				membre.m_refMembre = mWD_arte_mail_anomalie_mineur;
				membre.m_strNomMembre = "mWD_arte_mail_anomalie_mineur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "arte_mail_anomalie_mineur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 23 :
				membre.m_refMembre = mWD_arrete_controle;
				membre.m_strNomMembre = "mWD_arrete_controle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "arrete_controle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 24 :
				// Typed as WDMonetaire like the two ID fields, while the other flags in this group
				// are WDBooleen, so callers read a number here rather than a true/false value.
				membre.m_refMembre = mWD_obligation_commentaire;
				membre.m_strNomMembre = "mWD_obligation_commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "obligation_commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 25 :
				membre.m_refMembre = mWD_controle_test;
				membre.m_strNomMembre = "mWD_controle_test";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "controle_test";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// Last own member; the count of cases, 27, is the offset subtracted below.
			case 26 :
				membre.m_refMembre = mWD_habilitation_chang_form;
				membre.m_strNomMembre = "mWD_habilitation_chang_form";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "habilitation_chang_form";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Renumbers positions past this class's fields for the superclass. Index 27 becomes super
		// index 0 and index 30 becomes 3, while a negative index such as -1 is passed on as -28.
		return super.getMembreByIndex(_nIndice - 27, membre);
	}

	/**
	 * Declares no properties of its own, so every name goes straight to WDStructure.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String _strNom)
	{
		// Nothing is intercepted before delegation, so any property lookup on this record behaves
		// exactly as on the superclass.
		return super.getProprieteByName(_strNom);
	}

	/**
	 * Since this class adds no properties, the offset is zero and indices reach the superclass
	 * unchanged; for example index 2 stays 2.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int _nIndice)
	{
		// If a property were ever added here, this zero would have to become the count of own
		// properties, mirroring the 27 used for members.
		return super.getProprieteByIndex(_nIndice - (0));
	}

}
