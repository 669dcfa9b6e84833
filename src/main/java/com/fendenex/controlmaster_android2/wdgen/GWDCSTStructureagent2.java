/*
 * Defines a record structure for the wdjava runtime with 27 public typed members: 17 strings, 3
 * booleans, 3 currency values, 2 buffers, one date and one date-time. Each member gets its own
 * fresh value object when an instance is built. The runtime reaches these members in two ways: by
 * lowercase name through getMembreByName, or by position 0 to 26 through getMembreByIndex, which
 * also fills in a descriptor. Names that match nothing go to WDStructure unchanged. Indexes past
 * 26 go to WDStructure shifted down by 27, so the structure's own members come first. Project and
 * ensemble lookups both resolve to the same GWDPControlmaster_Android singleton.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Package-private, so only code in this package can create it. The 27 fields below are the
 * structure's whole state, and the name lookup and index lookup both hand out references to these
 * same objects.
 */
class GWDCSTStructureagent2 extends WDStructure {

    
    /**
     * Each member is typed as WDObjet but starts as a concrete runtime value (here WDChaineA). Its
     * runtime type is fixed by this initializer, not by the declared type. The same pattern holds
     * for every field below.
     */
    public WDObjet mWD_Adresse = new WDChaineA() ;

    
    public WDObjet mWD_Adresse2 = new WDChaineA() ;

    
    /**
     * First of three WDBooleen members, together with Agent_actif and Agent_impersonnel. They sit
     * at indexes 2, 3 and 4 in getMembreByIndex.
     */
    public WDObjet mWD_Afficher = new WDBooleen() ;

    
    public WDObjet mWD_Agent_actif = new WDBooleen() ;

    
    public WDObjet mWD_Agent_impersonnel = new WDBooleen() ;

    
    public WDObjet mWD_cp = new WDChaineA() ;

    
    /**
     * The only WDDate member. It is reached by the key "date_naissance" in getMembreByName, while
     * its descriptor name keeps the field's mixed casing "dAte_naissance".
     */
    public WDObjet mWD_dAte_naissance = new WDDate() ;

    
    public WDObjet mWD_Diplome = new WDChaineA() ;

    
    public WDObjet mWD_Emploi = new WDChaineA() ;

    
    public WDObjet mWD_Gsm = new WDChaineA() ;

    
    /**
     * First of three WDMonetaire members, with IDAgent and societe_agent. The identifier-like
     * values are therefore held as currency-typed values rather than string members.
     */
    public WDObjet mWD_Id_secteur = new WDMonetaire() ;

    
    public WDObjet mWD_IDAgent = new WDMonetaire() ;

    
    public WDObjet mWD_Matricule_agent = new WDChaineA() ;

    
    /**
     * Memo and Photo are the only WDBuffer members. They sit at indexes 13 and 16.
     */
    public WDObjet mWD_Memo = new WDBuffer() ;

    
    public WDObjet mWD_Nom = new WDChaineA() ;

    
    public WDObjet mWD_Nom_et_prenom = new WDChaineA() ;

    
    public WDObjet mWD_Photo = new WDBuffer() ;

    
    public WDObjet mWD_prenom = new WDChaineA() ;

    
    public WDObjet mWD_qualif = new WDChaineA() ;

    
    public WDObjet mWD_secteur = new WDChaineA() ;

    
    public WDObjet mWD_sexe = new WDChaineA() ;

    
    public WDObjet mWD_societe = new WDChaineA() ;

    
    public WDObjet mWD_posision_x_gps = new WDChaineA() ;

    
    public WDObjet mWD_telephone = new WDChaineA() ;

    
    public WDObjet mWD_ville = new WDChaineA() ;

    
    /**
     * The only WDDateHeure member, at index 25. Its name key is unaccented here, but its
     * descriptor name in getMembreByIndex carries an accent.
     */
    public WDObjet mWD_date_modifie = new WDDateHeure() ;

    
    public WDObjet mWD_societe_agent = new WDMonetaire() ;

    /**
     * Does nothing itself. All state comes from the field initializers above, which run before
     * this body, so every member is non-null once construction ends.
     */
    public GWDCSTStructureagent2()
    {
    }

    /**
     * Always returns the application singleton, so every instance of this structure reports the
     * same owning project.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    /**
     * Returns the same singleton as getProjet, so the project and the element set it belongs to
     * are one object.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    /**
     * Finds a member by comparing aNomMembre against 27 lowercase keys in order, using
     * case-sensitive String.equals. Each branch returns the field itself, so changes through the
     * result change this instance. A null name throws NullPointerException at the first equals
     * call. A name in other casing, such as "Adresse", matches nothing here and is passed to the
     * superclass. Every key is distinct, so the order of the branches only affects how many
     * comparisons run.
     */
    @Override
    protected WDObjet getMembreByName(String aNomMembre)
    {
        if (aNomMembre.equals("adresse"))
        {
            return mWD_Adresse;
        }
        else
        if (aNomMembre.equals("adresse2"))
        {
            return mWD_Adresse2;
        }
        else
        if (aNomMembre.equals("afficher"))
        {
            return mWD_Afficher;
        }
        else
        if (aNomMembre.equals("agent_actif"))
        {
            return mWD_Agent_actif;
        }
        else
        if (aNomMembre.equals("agent_impersonnel"))
        {
            return mWD_Agent_impersonnel;
        }
        else
        if (aNomMembre.equals("cp"))
        {
            return mWD_cp;
        }
        else
        if (aNomMembre.equals("date_naissance"))
        {
            // The key is "date_naissance", all lowercase, although the field is spelled
            // mWD_dAte_naissance. Callers must use the key, not the field spelling.
            return mWD_dAte_naissance;
        }
        else
        if (aNomMembre.equals("diplome"))
        {
            return mWD_Diplome;
        }
        else
        if (aNomMembre.equals("emploi"))
        {
            return mWD_Emploi;
        }
        else
        if (aNomMembre.equals("gsm"))
        {
            return mWD_Gsm;
        }
        else
        if (aNomMembre.equals("id_secteur"))
        {
            return mWD_Id_secteur;
        }
        else
        if (aNomMembre.equals("idagent"))
        {
            // The key "idagent" is the lowercased form of IDAgent. It is checked after
            // "id_secteur", but the two cannot collide because equals needs a full match.
            return mWD_IDAgent;
        }
        else
        if (aNomMembre.equals("matricule_agent"))
        {
            return mWD_Matricule_agent;
        }
        else
        if (aNomMembre.equals("memo"))
        {
            return mWD_Memo;
        }
        else
        if (aNomMembre.equals("nom"))
        {
            return mWD_Nom;
        }
        else
        if (aNomMembre.equals("nom_et_prenom"))
        {
            return mWD_Nom_et_prenom;
        }
        else
        if (aNomMembre.equals("photo"))
        {
            return mWD_Photo;
        }
        else
        if (aNomMembre.equals("prenom"))
        {
            return mWD_prenom;
        }
        else
        if (aNomMembre.equals("qualif"))
        {
            return mWD_qualif;
        }
        else
        if (aNomMembre.equals("secteur"))
        {
            return mWD_secteur;
        }
        else
        if (aNomMembre.equals("sexe"))
        {
            return mWD_sexe;
        }
        else
        if (aNomMembre.equals("societe"))
        {
            return mWD_societe;
        }
        else
        if (aNomMembre.equals("posision_x_gps"))
        {
            return mWD_posision_x_gps;
        }
        else
        if (aNomMembre.equals("telephone"))
        {
            return mWD_telephone;
        }
        else
        if (aNomMembre.equals("ville"))
        {
            return mWD_ville;
        }
        else
        if (aNomMembre.equals("date_modifie"))
        {
            return mWD_date_modifie;
        }
        else
        if (aNomMembre.equals("societe_agent"))
        {
            return mWD_societe_agent;
        }
        else
        {
            // Reached only when none of the 27 keys match, so the superclass resolves any
            // inherited or built-in member names.
            return super.getMembreByName(aNomMembre);
        }

    }

    /**
     * Fills aMembre for one of this structure's members and returns true, or passes the request
     * on. Indexes 0 to 26 follow field declaration order. A caller can list every member by
     * counting up from 0 until false comes back, but the end of that walk depends on the
     * superclass.
     */
    @Override
    protected boolean getMembreByIndex(int aIndice, WDClasse.Membre aMembre)
    {
        switch (aIndice)
        {
            case 0 : 
                // Stores the live field reference in the descriptor, not a copy. Writing through
                // m_refMembre changes this instance.
                aMembre.m_refMembre     = mWD_Adresse;
                // Java field name with its mWD_ prefix, kept apart from the runtime-facing name on
                // the next line.
                aMembre.m_strNomMembre  = "mWD_Adresse";
                aMembre.m_bStatique     = false;
                // Runtime-facing name: the field name without the mWD_ prefix and with its
                // original casing. Unlike getMembreByName, it is not lowercased, so "Adresse" here
                // pairs with the "adresse" key there.
                aMembre.m_strNomMembreWL = "Adresse";
                // Every member in this switch is marked serializable. Each has no custom
                // serialization name and no mapping, and the nulls below show that.
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                // True tells the caller the index was found here and the descriptor is filled.
                return true;

            case 1 : 
                aMembre.m_refMembre     = mWD_Adresse2;
                aMembre.m_strNomMembre  = "mWD_Adresse2";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Adresse2";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 2 : 
                aMembre.m_refMembre     = mWD_Afficher;
                aMembre.m_strNomMembre  = "mWD_Afficher";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Afficher";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 3 : 
                aMembre.m_refMembre     = mWD_Agent_actif;
                aMembre.m_strNomMembre  = "mWD_Agent_actif";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Agent_actif";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 4 : 
                aMembre.m_refMembre     = mWD_Agent_impersonnel;
                aMembre.m_strNomMembre  = "mWD_Agent_impersonnel";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Agent_impersonnel";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 5 : 
                aMembre.m_refMembre     = mWD_cp;
                aMembre.m_strNomMembre  = "mWD_cp";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "cp";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 6 : 
                aMembre.m_refMembre     = mWD_dAte_naissance;
                aMembre.m_strNomMembre  = "mWD_dAte_naissance";
                aMembre.m_bStatique     = false;
                // The descriptor name keeps the mixed casing of the field, while the name lookup
                // uses "date_naissance".
                aMembre.m_strNomMembreWL = "dAte_naissance";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 7 : 
                aMembre.m_refMembre     = mWD_Diplome;
                aMembre.m_strNomMembre  = "mWD_Diplome";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Diplome";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 8 : 
                aMembre.m_refMembre     = mWD_Emploi;
                aMembre.m_strNomMembre  = "mWD_Emploi";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Emploi";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 9 : 
                aMembre.m_refMembre     = mWD_Gsm;
                aMembre.m_strNomMembre  = "mWD_Gsm";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Gsm";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 10 : 
                aMembre.m_refMembre     = mWD_Id_secteur;
                aMembre.m_strNomMembre  = "mWD_Id_secteur";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Id_secteur";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 11 : 
                aMembre.m_refMembre     = mWD_IDAgent;
                aMembre.m_strNomMembre  = "mWD_IDAgent";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "IDAgent";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 12 : 
                aMembre.m_refMembre     = mWD_Matricule_agent;
                aMembre.m_strNomMembre  = "mWD_Matricule_agent";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Matricule_agent";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 13 : 
                aMembre.m_refMembre     = mWD_Memo;
                aMembre.m_strNomMembre  = "mWD_Memo";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Memo";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 14 : 
                aMembre.m_refMembre     = mWD_Nom;
                aMembre.m_strNomMembre  = "mWD_Nom";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Nom";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 15 : 
                aMembre.m_refMembre     = mWD_Nom_et_prenom;
                aMembre.m_strNomMembre  = "mWD_Nom_et_prenom";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Nom_et_prenom";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 16 : 
                aMembre.m_refMembre     = mWD_Photo;
                aMembre.m_strNomMembre  = "mWD_Photo";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "Photo";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 17 : 
                aMembre.m_refMembre     = mWD_prenom;
                aMembre.m_strNomMembre  = "mWD_prenom";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "prenom";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 18 : 
                aMembre.m_refMembre     = mWD_qualif;
                aMembre.m_strNomMembre  = "mWD_qualif";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "qualif";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 19 : 
                aMembre.m_refMembre     = mWD_secteur;
                aMembre.m_strNomMembre  = "mWD_secteur";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "secteur";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 20 : 
                aMembre.m_refMembre     = mWD_sexe;
                aMembre.m_strNomMembre  = "mWD_sexe";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "sexe";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 21 : 
                aMembre.m_refMembre     = mWD_societe;
                aMembre.m_strNomMembre  = "mWD_societe";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "societe";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 22 : 
                aMembre.m_refMembre     = mWD_posision_x_gps;
                aMembre.m_strNomMembre  = "mWD_posision_x_gps";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "posision_x_gps";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 23 : 
                aMembre.m_refMembre     = mWD_telephone;
                aMembre.m_strNomMembre  = "mWD_telephone";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "telephone";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 24 : 
                aMembre.m_refMembre     = mWD_ville;
                aMembre.m_strNomMembre  = "mWD_ville";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "ville";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 25 : 
                aMembre.m_refMembre     = mWD_date_modifie;
                aMembre.m_strNomMembre  = "mWD_date_modifie";
                aMembre.m_bStatique     = false;
                // Only this descriptor name differs from its field name by more than the prefix,
                // because it adds an accented final letter that the Java field and the name key
                // both lack.
                aMembre.m_strNomMembreWL = "date_modifié";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            case 26 : 
                aMembre.m_refMembre     = mWD_societe_agent;
                aMembre.m_strNomMembre  = "mWD_societe_agent";
                aMembre.m_bStatique     = false;
                aMembre.m_strNomMembreWL = "societe_agent";
                aMembre.m_bSerialisable = true;
                aMembre.m_strNomSerialisation = null;
                aMembre.m_strMapping = null;
                return true;

            default :
                // Shifts the index so the superclass sees its own members counted from zero. For
                // example, index 27 becomes 0 and index 30 becomes 3. Whatever the superclass
                // returns, including false, is passed back unchanged.
                return super.getMembreByIndex(aIndice-27, aMembre);
        }
    }

    /**
     * Declares no properties of its own, so every property name is resolved by the superclass.
     */
    @Override
    protected WDPropriete getProprieteByName(String aNomPropriete)
    {
        return super.getProprieteByName(aNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int aIndice)
    {
        // The offset is zero because this structure adds no properties, so indexes pass through
        // unchanged. The member lookup, by contrast, shifts by 27.
        return super.getProprieteByIndex(aIndice+0);
    }

    /**
     * Returns the fixed value 1 for every instance, whatever the field contents are.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
}
