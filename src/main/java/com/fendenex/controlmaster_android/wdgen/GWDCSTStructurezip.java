/*
 * Defines a record-style structure of 27 public members that the runtime reads and writes by name
 * or by position instead of through the Java fields directly. The members hold strings, booleans,
 * a date, a date-time, buffers and WDMonetaire values. getMembreByName maps a lowercase name to a
 * field object, and getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 26;
 * both hand back the same objects the fields hold. Names that no branch matches are passed to
 * WDStructure, as are positions past 26, shifted down by 27. Property lookups pass through
 * unchanged, and both project accessors return GWDPControlmaster_Android.getInstance().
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
 * Package-private, so only code in this package can create it directly; the runtime reaches its
 * members through the overridden lookups below rather than the field names.
 */
class GWDCSTStructurezip extends WDStructure
{
	/**
	 * Each member is given a new runtime value object by its initializer, so none starts out null.
	 * The declaration order here is the order getMembreByIndex numbers the members, from 0 for
	 * mWD_Adresse to 26 for mWD_societe_agent.
	 */
	public WDObjet mWD_Adresse = new WDChaineA();
	public WDObjet mWD_Adresse2 = new WDChaineA();
	public WDObjet mWD_Afficher = new WDBooleen();
	public WDObjet mWD_Agent_actif = new WDBooleen();
	public WDObjet mWD_Agent_impersonnel = new WDBooleen();
	public WDObjet mWD_cp = new WDChaineA();
	/**
	 * getMembreByName finds this member under "date_naissance", the all-lowercase form of its
	 * runtime name "dAte_naissance".
	 */
	public WDObjet mWD_dAte_naissance = new WDDate();
	public WDObjet mWD_Diplome = new WDChaineA();
	public WDObjet mWD_Emploi = new WDChaineA();
	public WDObjet mWD_Gsm = new WDChaineA();
	/**
	 * mWD_Id_secteur, mWD_IDAgent and mWD_societe_agent hold their identifiers in WDMonetaire
	 * values, not in a string type.
	 */
	public WDObjet mWD_Id_secteur = new WDMonetaire();
	public WDObjet mWD_IDAgent = new WDMonetaire();
	public WDObjet mWD_Matricule_agent = new WDChaineA();
	/**
	 * mWD_Memo and mWD_Photo are WDBuffer members rather than WDChaineA strings.
	 */
	public WDObjet mWD_Memo = new WDBuffer();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Nom_et_prenom = new WDChaineA();
	public WDObjet mWD_Photo = new WDBuffer();
	public WDObjet mWD_prenom = new WDChaineA();
	public WDObjet mWD_qualif = new WDChaineA();
	public WDObjet mWD_secteur = new WDChaineA();
	public WDObjet mWD_sexe = new WDChaineA();
	public WDObjet mWD_societe_ = new WDChaineA();
	public WDObjet mWD_posision_x_gps = new WDChaineA();
	public WDObjet mWD_telephone = new WDChaineA();
	public WDObjet mWD_ville = new WDChaineA();
	/**
	 * The only date-time member; mWD_dAte_naissance holds a date alone.
	 */
	public WDObjet mWD_date_modifie = new WDDateHeure();
	public WDObjet mWD_societe_agent = new WDMonetaire();

	/**
	 * Empty because every member is already built by its field initializer, which Java runs before
	 * this body.
	 */
	public GWDCSTStructurezip()
	{
	}

	/**
	 * Ties the structure to the application project; getEnsemble returns the same instance from
	 * GWDPControlmaster_Android.getInstance().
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
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}	
	
	/**
	 * Compares the requested name with the all-lowercase form of each member's runtime name, in
	 * declaration order. It returns the field object itself, so writes through the result change
	 * this structure. String.equals is case-sensitive, so "Nom" or "IDAgent" match no branch here
	 * and go on to WDStructure. A null name throws NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String _strMembre)
	{
		if (_strMembre.equals("adresse"))
		{
			return mWD_Adresse;
		}
		if (_strMembre.equals("adresse2"))
		{
			return mWD_Adresse2;
		}
		if (_strMembre.equals("afficher"))
		{
			return mWD_Afficher;
		}
		if (_strMembre.equals("agent_actif"))
		{
			return mWD_Agent_actif;
		}
		if (_strMembre.equals("agent_impersonnel"))
		{
			return mWD_Agent_impersonnel;
		}
		if (_strMembre.equals("cp"))
		{
			return mWD_cp;
		}
		if (_strMembre.equals("date_naissance"))
		{
			return mWD_dAte_naissance;
		}
		if (_strMembre.equals("diplome"))
		{
			return mWD_Diplome;
		}
		if (_strMembre.equals("emploi"))
		{
			return mWD_Emploi;
		}
		if (_strMembre.equals("gsm"))
		{
			return mWD_Gsm;
		}
		if (_strMembre.equals("id_secteur"))
		{
			return mWD_Id_secteur;
		}
		if (_strMembre.equals("idagent"))
		{
			return mWD_IDAgent;
		}
		if (_strMembre.equals("matricule_agent"))
		{
			return mWD_Matricule_agent;
		}
		if (_strMembre.equals("memo"))
		{
			return mWD_Memo;
		}
		if (_strMembre.equals("nom"))
		{
			return mWD_Nom;
		}
		if (_strMembre.equals("nom_et_prenom"))
		{
			return mWD_Nom_et_prenom;
		}
		if (_strMembre.equals("photo"))
		{
			return mWD_Photo;
		}
		if (_strMembre.equals("prenom"))
		{
			return mWD_prenom;
		}
		if (_strMembre.equals("qualif"))
		{
			return mWD_qualif;
		}
		if (_strMembre.equals("secteur"))
		{
			return mWD_secteur;
		}
		if (_strMembre.equals("sexe"))
		{
			return mWD_sexe;
		}
		if (_strMembre.equals("societe_"))
		{
			return mWD_societe_;
		}
		if (_strMembre.equals("posision_x_gps"))
		{
			return mWD_posision_x_gps;
		}
		if (_strMembre.equals("telephone"))
		{
			return mWD_telephone;
		}
		if (_strMembre.equals("ville"))
		{
			return mWD_ville;
		}
		if (_strMembre.equals("date_modifie"))
		{
			return mWD_date_modifie;
		}
		if (_strMembre.equals("societe_agent"))
		{
			return mWD_societe_agent;
		}
		// Names that no branch above matched are left to WDStructure's own lookup.
		return super.getMembreByName(_strMembre);
	}

	/**
	 * Fills the caller-supplied descriptor for the member at the given position and returns true
	 * for positions 0 to 26. Each descriptor gets the live field object, its Java field name, and
	 * its runtime name, which is the field name without the mWD_ prefix. It is marked non-static
	 * and serialisable, with a null serialisation name and a null mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int _iIndice, WDClasse.Membre _membre)
	{
		// Adding or removing a member means changing four things together: the field, its name
		// branch, its case here and the 27 in the default branch. If they drift apart, positions
		// point at the wrong members.
		switch(_iIndice)
		{
			case 0 :
				// The reference itself is stored, so the descriptor and this structure share one
				// value object, and a change made through either is seen by both.
				_membre.m_refMembre = mWD_Adresse;
				_membre.m_strNomMembre = "mWD_Adresse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Adresse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 1 :
				_membre.m_refMembre = mWD_Adresse2;
				_membre.m_strNomMembre = "mWD_Adresse2";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Adresse2";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 2 :
				_membre.m_refMembre = mWD_Afficher;
				_membre.m_strNomMembre = "mWD_Afficher";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Afficher";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 3 :
				_membre.m_refMembre = mWD_Agent_actif;
				_membre.m_strNomMembre = "mWD_Agent_actif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Agent_actif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 4 :
				_membre.m_refMembre = mWD_Agent_impersonnel;
				_membre.m_strNomMembre = "mWD_Agent_impersonnel";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Agent_impersonnel";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 5 :
				_membre.m_refMembre = mWD_cp;
				_membre.m_strNomMembre = "mWD_cp";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "cp";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 6 :
				_membre.m_refMembre = mWD_dAte_naissance;
				_membre.m_strNomMembre = "mWD_dAte_naissance";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "dAte_naissance";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 7 :
				_membre.m_refMembre = mWD_Diplome;
				_membre.m_strNomMembre = "mWD_Diplome";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Diplome";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 8 :
				_membre.m_refMembre = mWD_Emploi;
				_membre.m_strNomMembre = "mWD_Emploi";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Emploi";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 9 :
				_membre.m_refMembre = mWD_Gsm;
				_membre.m_strNomMembre = "mWD_Gsm";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Gsm";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 10 :
				_membre.m_refMembre = mWD_Id_secteur;
				_membre.m_strNomMembre = "mWD_Id_secteur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Id_secteur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 11 :
				_membre.m_refMembre = mWD_IDAgent;
				_membre.m_strNomMembre = "mWD_IDAgent";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDAgent";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 12 :
				_membre.m_refMembre = mWD_Matricule_agent;
				_membre.m_strNomMembre = "mWD_Matricule_agent";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Matricule_agent";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 13 :
				_membre.m_refMembre = mWD_Memo;
				_membre.m_strNomMembre = "mWD_Memo";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Memo";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 14 :
				_membre.m_refMembre = mWD_Nom;
				_membre.m_strNomMembre = "mWD_Nom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Nom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 15 :
				_membre.m_refMembre = mWD_Nom_et_prenom;
				_membre.m_strNomMembre = "mWD_Nom_et_prenom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Nom_et_prenom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 16 :
				_membre.m_refMembre = mWD_Photo;
				_membre.m_strNomMembre = "mWD_Photo";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Photo";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 17 :
				_membre.m_refMembre = mWD_prenom;
				_membre.m_strNomMembre = "mWD_prenom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "prenom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 18 :
				_membre.m_refMembre = mWD_qualif;
				_membre.m_strNomMembre = "mWD_qualif";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "qualif";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 19 :
				_membre.m_refMembre = mWD_secteur;
				_membre.m_strNomMembre = "mWD_secteur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "secteur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 20 :
				_membre.m_refMembre = mWD_sexe;
				_membre.m_strNomMembre = "mWD_sexe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sexe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 21 :
				_membre.m_refMembre = mWD_societe_;
				_membre.m_strNomMembre = "mWD_societe_";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "societe_";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 22 :
				_membre.m_refMembre = mWD_posision_x_gps;
				_membre.m_strNomMembre = "mWD_posision_x_gps";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "posision_x_gps";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 23 :
				_membre.m_refMembre = mWD_telephone;
				_membre.m_strNomMembre = "mWD_telephone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "telephone";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 24 :
				_membre.m_refMembre = mWD_ville;
				_membre.m_strNomMembre = "mWD_ville";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "ville";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 25 :
				_membre.m_refMembre = mWD_date_modifie;
				_membre.m_strNomMembre = "mWD_date_modifie";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "date_modifie";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 26 :
				_membre.m_refMembre = mWD_societe_agent;
				_membre.m_strNomMembre = "mWD_societe_agent";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "societe_agent";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			default:
				// Positions past 26 belong to WDStructure, whose numbering restarts at 0: index 27
				// is passed as 0 and index 30 as 3.
				return super.getMembreByIndex(_iIndice - 27,_membre);
		}
	}

	/**
	 * No properties are declared here, so name lookups go straight to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete );
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _iIndice)
	{
		// Adds an offset of 0 because this structure puts no properties ahead of those WDStructure
		// numbers; index 2, for example, reaches WDStructure as 2.
		return super.getProprieteByIndex(_iIndice + 0);
	}

}
