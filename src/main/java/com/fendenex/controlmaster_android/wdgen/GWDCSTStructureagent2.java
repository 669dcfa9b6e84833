/*
 * Holds one record of 27 typed runtime values (strings, booleans, a date, a date-time, monetary
 * values and two byte buffers) and exposes them to the fr.pcsoft runtime by name and by position.
 * getMembreByName maps lowercase keys to the fields. getMembreByIndex fills a caller-supplied
 * Membre descriptor for positions 0 to 26 and passes higher positions to WDStructure, shifted down
 * by 27. Property lookups add nothing and go straight to the base class. The project and the
 * element set both resolve to the same application singleton.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Liste des membres de la structureagent2.
 */
class GWDCSTStructureagent2 extends WDStructure
{
	/**
	 * Each member is a typed value object created once, when the structure is built. Both lookups
	 * below return these same field objects, not new ones. Declaration order here matches
	 * positions 0 to 26 in getMembreByIndex.
	 */
	public WDObjet mWD_Adresse = new WDChaineA();
	public WDObjet mWD_Adresse2 = new WDChaineA();
	public WDObjet mWD_Afficher = new WDBooleen();
	public WDObjet mWD_Agent_actif = new WDBooleen();
	public WDObjet mWD_Agent_impersonnel = new WDBooleen();
	public WDObjet mWD_cp = new WDChaineA();
	public WDObjet mWD_dAte_naissance = new WDDate();
	public WDObjet mWD_Diplome = new WDChaineA();
	public WDObjet mWD_Emploi = new WDChaineA();
	public WDObjet mWD_Gsm = new WDChaineA();
	/**
	 * Id_secteur, IDAgent and societe_agent are held as WDMonetaire values rather than as strings
	 * or integers.
	 */
	public WDObjet mWD_Id_secteur = new WDMonetaire();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_Matricule_agent = new WDChaineA();
	/**
	 * Memo and Photo are the only WDBuffer members; the other members are strings, booleans,
	 * monetary values or dates.
	 */
	public WDObjet mWD_Memo = new WDBuffer();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Nom_et_prenom = new WDChaineA();
	public WDObjet mWD_Photo = new WDBuffer();
	public WDObjet mWD_prenom = new WDChaineA();
	public WDObjet mWD_qualif = new WDChaineA();
	public WDObjet mWD_secteur = new WDChaineA();
	public WDObjet mWD_sexe = new WDChaineA();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_posision_x_gps = new WDChaineA();
	public WDObjet mWD_telephone = new WDChaineA();
	public WDObjet mWD_ville = new WDChaineA();
	/**
	 * This is the only date-time member; dAte_naissance above is a plain WDDate with no time part.
	 */
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_societe_agent = new WDMonetaire();

	/**
	 * Constructeur.
	 */
	public GWDCSTStructureagent2()
	{
		// Every member is already built by the field initializers, so the constructor has nothing
		// to do beyond calling the base constructor.
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return GWDPControlmaster_Android.getInstance(). The
		// structure's project and its element set are therefore the same object.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Keys are compared with String.equals, so a match must be exact and is case-sensitive.
		// For example, "adresse" returns mWD_Adresse, but "Adresse" matches nothing here and falls
		// through to the base class. A null name throws NullPointerException on this first
		// comparison. Tests run in field order, and the first match returns.
		if (strNomMembre.equals("adresse"))
			return mWD_Adresse;
		if (strNomMembre.equals("adresse2"))
			return mWD_Adresse2;
		if (strNomMembre.equals("afficher"))
			return mWD_Afficher;
		if (strNomMembre.equals("agent_actif"))
			return mWD_Agent_actif;
		if (strNomMembre.equals("agent_impersonnel"))
			return mWD_Agent_impersonnel;
		if (strNomMembre.equals("cp"))
			return mWD_cp;
		// This key is all lowercase, although the field and its WL name in case 6 are spelled
		// dAte_naissance. A lookup by that WL spelling would miss here and go to the base class.
		if (strNomMembre.equals("date_naissance"))
			return mWD_dAte_naissance;
		if (strNomMembre.equals("diplome"))
			return mWD_Diplome;
		if (strNomMembre.equals("emploi"))
			return mWD_Emploi;
		if (strNomMembre.equals("gsm"))
			return mWD_Gsm;
		if (strNomMembre.equals("id_secteur"))
			return mWD_Id_secteur;
		if (strNomMembre.equals("idagent"))
			return mWD_IDAgent;
		if (strNomMembre.equals("matricule_agent"))
			return mWD_Matricule_agent;
		if (strNomMembre.equals("memo"))
			return mWD_Memo;
		if (strNomMembre.equals("nom"))
			return mWD_Nom;
		if (strNomMembre.equals("nom_et_prenom"))
			return mWD_Nom_et_prenom;
		if (strNomMembre.equals("photo"))
			return mWD_Photo;
		if (strNomMembre.equals("prenom"))
			return mWD_prenom;
		if (strNomMembre.equals("qualif"))
			return mWD_qualif;
		if (strNomMembre.equals("secteur"))
			return mWD_secteur;
		if (strNomMembre.equals("sexe"))
			return mWD_sexe;
		if (strNomMembre.equals("societe"))
			return mWD_societe;
		if (strNomMembre.equals("posision_x_gps"))
			return mWD_posision_x_gps;
		if (strNomMembre.equals("telephone"))
			return mWD_telephone;
		if (strNomMembre.equals("ville"))
			return mWD_ville;
		// This key has no accent, while case 25 gives the WL name with an accented final letter.
		// The name lookup and the index descriptor therefore spell this member differently.
		if (strNomMembre.equals("date_modifie"))
			return mWD_date_modifie;
		if (strNomMembre.equals("societe_agent"))
			return mWD_societe_agent;
		// Any name not listed above, including the capitalised WL spellings, is resolved by
		// WDStructure.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Positions follow field declaration order. Each case overwrites the seven descriptor
		// fields of the caller's Membre in place and returns true, so a caller can reuse one
		// Membre object while walking the indexes.
		switch (nNumMembre) {
		case 0:
			membre.m_refMembre = mWD_Adresse;
			// Each member carries two names: the Java field name, and the WL name, which is the
			// field name without its mWD_ prefix.
			membre.m_strNomMembre = "mWD_Adresse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Adresse";
			// All 27 members are marked as instance members and as serialisable. Each leaves the
			// serialisation name and the mapping null.
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_Adresse2;
			membre.m_strNomMembre = "mWD_Adresse2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Adresse2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_Afficher;
			membre.m_strNomMembre = "mWD_Afficher";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Afficher";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_Agent_actif;
			membre.m_strNomMembre = "mWD_Agent_actif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Agent_actif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_Agent_impersonnel;
			membre.m_strNomMembre = "mWD_Agent_impersonnel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Agent_impersonnel";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_cp;
			membre.m_strNomMembre = "mWD_cp";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "cp";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 6:
			// The WL name keeps the mixed-case spelling dAte_naissance from the field, not the
			// lowercase key used by getMembreByName.
			membre.m_refMembre = mWD_dAte_naissance;
			membre.m_strNomMembre = "mWD_dAte_naissance";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "dAte_naissance";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_Diplome;
			membre.m_strNomMembre = "mWD_Diplome";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Diplome";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 8:
			membre.m_refMembre = mWD_Emploi;
			membre.m_strNomMembre = "mWD_Emploi";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Emploi";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 9:
			membre.m_refMembre = mWD_Gsm;
			membre.m_strNomMembre = "mWD_Gsm";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Gsm";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 10:
			membre.m_refMembre = mWD_Id_secteur;
			membre.m_strNomMembre = "mWD_Id_secteur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Id_secteur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 11:
			membre.m_refMembre = mWD_IDAgent;
			membre.m_strNomMembre = "mWD_IDAgent";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDAgent";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 12:
			membre.m_refMembre = mWD_Matricule_agent;
			membre.m_strNomMembre = "mWD_Matricule_agent";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Matricule_agent";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 13:
			membre.m_refMembre = mWD_Memo;
			membre.m_strNomMembre = "mWD_Memo";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Memo";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 14:
			membre.m_refMembre = mWD_Nom;
			membre.m_strNomMembre = "mWD_Nom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Nom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 15:
			membre.m_refMembre = mWD_Nom_et_prenom;
			membre.m_strNomMembre = "mWD_Nom_et_prenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Nom_et_prenom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 16:
			membre.m_refMembre = mWD_Photo;
			membre.m_strNomMembre = "mWD_Photo";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Photo";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 17:
			membre.m_refMembre = mWD_prenom;
			membre.m_strNomMembre = "mWD_prenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "prenom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 18:
			membre.m_refMembre = mWD_qualif;
			membre.m_strNomMembre = "mWD_qualif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "qualif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 19:
			membre.m_refMembre = mWD_secteur;
			membre.m_strNomMembre = "mWD_secteur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "secteur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 20:
			membre.m_refMembre = mWD_sexe;
			membre.m_strNomMembre = "mWD_sexe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sexe";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 21:
			membre.m_refMembre = mWD_societe;
			membre.m_strNomMembre = "mWD_societe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "societe";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 22:
			membre.m_refMembre = mWD_posision_x_gps;
			membre.m_strNomMembre = "mWD_posision_x_gps";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "posision_x_gps";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 23:
			membre.m_refMembre = mWD_telephone;
			membre.m_strNomMembre = "mWD_telephone";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "telephone";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 24:
			membre.m_refMembre = mWD_ville;
			membre.m_strNomMembre = "mWD_ville";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ville";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 25:
			membre.m_refMembre = mWD_date_modifie;
			membre.m_strNomMembre = "mWD_date_modifie";
			membre.m_bStatique = false;
			// Unlike the other cases, this WL name is not the field name minus its prefix, because
			// its last letter carries an accent.
			membre.m_strNomMembreWL = "date_modifié";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 26:
			// Position 26 is the last member owned here; the switch has no case beyond it.
			membre.m_refMembre = mWD_societe_agent;
			membre.m_strNomMembre = "mWD_societe_agent";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "societe_agent";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		}
		// Indexes outside 0 to 26 are rebased so the base class sees its own numbering. For
		// example, index 27 becomes base index 0 and 30 becomes 3. A negative index also lands
		// here, so -1 is passed on as -28. The result, and whether the Membre was filled, then
		// depends on WDStructure.
		return super.getMembreByIndex(nNumMembre -27, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// The structure declares no properties of its own, so a lookup by name goes straight to
		// WDStructure unchanged.
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// Adding 0 means no shift: with no own properties, index n here is index n in the base
		// class. Members, by contrast, shift by 27.
		return super.getProprieteByIndex(nIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the members hold.
		return 1;
	}
}
