/*
 * Defines a record of 27 typed values whose members the WDJava runtime can find either by name or
 * by position. The two lookups are kept in step: `getMembreByName` tests names in the same order
 * that `getMembreByIndex` numbers them, and both hand back the very objects held in the public
 * fields. Anything this record does not define, including every property, is passed on to
 * `WDStructure`. Each instance gets its own fresh value objects from the field initializers, so
 * two records never share a member value.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * Adds no behavior of its own beyond member lookup; the project and ensemble it reports come from
 * the `GWDPControlmaster_Android` singleton.
 */
class GWDCstrucagtopt
	extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Returns the constant 1 whatever the record holds, so the result never depends on instance
	 * state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Takes no arguments; every member already holds an empty typed value from its field
	 * initializer before any caller can read it.
	 */
	public GWDCstrucagtopt()
	{
		super();
	}

	/**
	 * Returns the same singleton as `getEnsemble`, so both always report one shared object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.controlmaster_android2.wdgen.GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Compares with case-sensitive `equals` against lowercase keys, so "Adresse" would not match
	 * here and would go on to the parent. A null `sName` would throw at the first `equals` call.
	 * The returned object is the field itself, so setting its value changes this record.
	 */
	protected WDObjet getMembreByName( String sName)
			{
			if ( sName.equals( "adresse" ) )
			{
				return mWD_Adresse ;
			}
			if ( sName.equals( "adresse2" ) )
			{
				return mWD_Adresse2 ;
			}
			if ( sName.equals( "afficher" ) )
			{
				return mWD_Afficher ;
			}
			if ( sName.equals( "agent_actif" ) )
			{
				return mWD_Agent_actif ;
			}
			if ( sName.equals( "agent_impersonnel" ) )
			{
				return mWD_Agent_impersonnel ;
			}
			if ( sName.equals( "cp" ) )
			{
				return mWD_cp ;
			}
			if ( sName.equals( "date_naissance" ) )
			{
				return mWD_dAte_naissance ;
			}
			if ( sName.equals( "diplome" ) )
			{
				return mWD_Diplome ;
			}
			if ( sName.equals( "emploi" ) )
			{
				return mWD_Emploi ;
			}
			if ( sName.equals( "gsm" ) )
			{
				return mWD_Gsm ;
			}
			if ( sName.equals( "id_secteur" ) )
			{
				return mWD_Id_secteur ;
			}
			if ( sName.equals( "idagent" ) )
			{
				return mWD_IDAgent ;
			}
			if ( sName.equals( "matricule_agent" ) )
			{
				return mWD_Matricule_agent ;
			}
			if ( sName.equals( "memo" ) )
			{
				return mWD_Memo ;
			}
			if ( sName.equals( "nom" ) )
			{
				return mWD_Nom ;
			}
			if ( sName.equals( "nom_et_prenom" ) )
			{
				return mWD_Nom_et_prenom ;
			}
			if ( sName.equals( "photo" ) )
			{
				return mWD_Photo ;
			}
			if ( sName.equals( "prenom" ) )
			{
				return mWD_prenom ;
			}
			if ( sName.equals( "qualif" ) )
			{
				return mWD_qualif ;
			}
			if ( sName.equals( "secteur" ) )
			{
				return mWD_secteur ;
			}
			if ( sName.equals( "sexe" ) )
			{
				return mWD_sexe ;
			}
			if ( sName.equals( "societe" ) )
			{
				return mWD_societe ;
			}
			// The key keeps the spelling "posision", so a lookup with the spelling "position"
			// reaches the parent instead.
			if ( sName.equals( "posision_x_gps" ) )
			{
				return mWD_posision_x_gps ;
			}
			if ( sName.equals( "telephone" ) )
			{
				return mWD_telephone ;
			}
			if ( sName.equals( "ville" ) )
			{
				return mWD_ville ;
			}
			// This key has no accent, while the index path reports this member's name as
			// "date_modifié", so the two lookups expose different spellings for the same field.
			if ( sName.equals( "date_modifie" ) )
			{
				return mWD_date_modifie ;
			}
			if ( sName.equals( "societe_agent" ) )
			{
				return mWD_societe_agent ;
			}
			// Reached only when none of the 27 keys matched; the parent decides what an unknown
			// name yields.
			return super.getMembreByName( sName );
			}

	/**
	 * Fills the caller's `membre` descriptor in place and returns true for indices 0 to 26. The
	 * cases differ only in the reference and the two names: `m_strNomMembre` is the Java field
	 * name and `m_strNomMembreWL` is that name without the "mWD_" prefix. Every case marks the
	 * member as non-static and serialisable and sets the serialisation name and mapping to null.
	 */
	protected boolean getMembreByIndex( int nIndex, WDClasse.Membre membre)
	{
		switch ( nIndex )
		{
			// Index order matches the order of the name checks and of the field declarations, so
			// position 0 and the key "adresse" refer to the same object.
			case 0:
				membre.m_refMembre = mWD_Adresse;
				membre.m_strNomMembre = "mWD_Adresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Adresse";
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
			// The index path reports the member's mixed-case name "dAte_naissance", while name
			// lookup matches only the lowercase key "date_naissance".
			case 6:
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
				membre.m_strNomMembreWL = "date_modifi\u00e9";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 26:
				membre.m_refMembre = mWD_societe_agent;
				membre.m_strNomMembre = "mWD_societe_agent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "societe_agent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			// The subtraction gives the parent its own zero-based index: index 27 reaches the
			// parent as 0 and index 30 as 3. A negative index also lands here and reaches the
			// parent as a value below -27.
			default:
				// Indices past this structure's 27 members belong to the parent
				return super.getMembreByIndex( nIndex - 27, membre );
		}
	}

	/**
	 * Declares no properties of its own, so every name goes straight to the parent.
	 */
	protected WDPropriete getProprieteByName( String sName)
	{
		return super.getProprieteByName( sName );
	}

	/**
	 * Adds an offset of zero because this record contributes no properties, so index 5 reaches the
	 * parent as 5.
	 */
	protected WDPropriete getProprieteByIndex( int nIndex)
	{
		return super.getProprieteByIndex( nIndex + 0 );
	}

	/**
	 * Text members such as this one are `WDChaineA` values; this is the first of 27 members and
	 * index 0 in `getMembreByIndex`.
	 */
	public WDObjet mWD_Adresse = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_Adresse2 = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * `Afficher`, `Agent_actif` and `Agent_impersonnel` are the record's three `WDBooleen`
	 * members.
	 */
	public WDObjet mWD_Afficher = new fr.pcsoft.wdjava.core.types.WDBooleen();

	public WDObjet mWD_Agent_actif = new fr.pcsoft.wdjava.core.types.WDBooleen();

	public WDObjet mWD_Agent_impersonnel = new fr.pcsoft.wdjava.core.types.WDBooleen();

	public WDObjet mWD_cp = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * Holds a date only, while `date_modifie` below holds a date with a time.
	 */
	public WDObjet mWD_dAte_naissance = new fr.pcsoft.wdjava.core.types.WDDate();

	public WDObjet mWD_Diplome = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_Emploi = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_Gsm = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * `Id_secteur`, `IDAgent` and `societe_agent` are held as `WDMonetaire` values, a numeric
	 * type, not as text.
	 */
	public WDObjet mWD_Id_secteur = new fr.pcsoft.wdjava.core.types.WDMonetaire();

	public WDObjet mWD_IDAgent = new fr.pcsoft.wdjava.core.types.WDMonetaire();

	public WDObjet mWD_Matricule_agent = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * `Memo` and `Photo` are the two `WDBuffer` members; both can hold raw bytes instead of text.
	 */
	public WDObjet mWD_Memo = new fr.pcsoft.wdjava.core.types.WDBuffer();

	public WDObjet mWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_Nom_et_prenom = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_Photo = new fr.pcsoft.wdjava.core.types.WDBuffer();

	public WDObjet mWD_prenom = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_qualif = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_secteur = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_sexe = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_posision_x_gps = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_telephone = new fr.pcsoft.wdjava.core.types.WDChaineA();

	public WDObjet mWD_ville = new fr.pcsoft.wdjava.core.types.WDChaineA();

	/**
	 * A date-with-time value, reachable by the unaccented key "date_modifie" or at index 25.
	 */
	public WDObjet mWD_date_modifie = new fr.pcsoft.wdjava.core.types.WDDateHeure();

	/**
	 * The last member, index 26; any index from 27 upward goes to the parent.
	 */
	public WDObjet mWD_societe_agent = new fr.pcsoft.wdjava.core.types.WDMonetaire();
}
