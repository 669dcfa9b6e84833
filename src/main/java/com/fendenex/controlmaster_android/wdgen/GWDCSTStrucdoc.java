/*
 * Declares a ten-member record mixing WDMonetaire numbers, WDChaineA strings, two WDBuffer slots
 * and one WDDateHeure, and publishes them to the WDStructure runtime. getMembreByName maps a
 * lowercase key to a field. getMembreByIndex maps a position in declaration order to the same
 * field and also reports its Java name, its mixed-case name and its serialisation flags. The two
 * lookups must stay in step, since runtime code may reach a member either way. Anything unmatched
 * is delegated upward, and both context getters return the one shared GWDPControlmaster_Android
 * instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTStrucdoc extends WDStructure {
    /**
     * Field order here matches the case numbers below. Inserting a field in the middle means
     * renumbering every later case and the offset at the end.
     */
    public WDObjet mWD_IDDocument_cs = new WDMonetaire();
    public WDObjet mWD_titre_document = new WDChaineA();
    public WDObjet mWD_description = new WDChaineA();
    public WDObjet mWD_id_site = new WDMonetaire();
    public WDObjet mWD_apercu = new WDBuffer();
    public WDObjet mWD_extension = new WDChaineA();
    public WDObjet mWD_taille_fic = new WDMonetaire();
    public WDObjet mWD_Modification = new WDDateHeure();
    public WDObjet mWD_nom_ftp = new WDChaineA();
    public WDObjet mWD_bin_DOC = new WDBuffer();

    public GWDCSTStrucdoc()
    {
    }

    public WDProjet getProjet()
    {
        // Returns the same getInstance result as getEnsemble, so one object serves as both project
        // and element set.
        return GWDPControlmaster_Android.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPControlmaster_Android.getInstance();
    }

    protected WDObjet getMembreByName(String strNomMembre)
    {
        // Keys are the lowercase forms of the names given as m_strNomMembreWL below. For example,
        // "IDDocument_cs" is looked up as "iddocument_cs". A mixed-case key such as "Description"
        // matches nothing here and falls through to the superclass.
        if (strNomMembre.equals("iddocument_cs"))
            return this.mWD_IDDocument_cs;
        if (strNomMembre.equals("titre_document"))
            return this.mWD_titre_document;
        if (strNomMembre.equals("description"))
            return this.mWD_description;
        if (strNomMembre.equals("id_site"))
            return this.mWD_id_site;
        if (strNomMembre.equals("apercu"))
            return this.mWD_apercu;
        if (strNomMembre.equals("extension"))
            return this.mWD_extension;
        if (strNomMembre.equals("taille_fic"))
            return this.mWD_taille_fic;
        if (strNomMembre.equals("modification"))
            return this.mWD_Modification;
        if (strNomMembre.equals("nom_ftp"))
            return this.mWD_nom_ftp;
        if (strNomMembre.equals("bin_doc"))
            return this.mWD_bin_DOC;
        // Reached only when none of the ten keys matched. The superclass answers for any members
        // it defines.
        return super.getMembreByName(strNomMembre);
    }

    protected boolean getMembreByIndex(int id, WDClasse.Membre refMembre)
    {
        // Every case ends in return true. The switch has no default, so control reaches the
        // delegation below only for an id outside 0 to 9.
        switch (id) {
            case 0:
                refMembre.m_refMembre = this.mWD_IDDocument_cs;
                refMembre.m_strNomMembre = "mWD_IDDocument_cs";
                refMembre.m_bStatique = false;
                // The mixed-case name differs from the Java field name only by the mWD_ prefix.
                // This holds for every case in this switch.
                refMembre.m_strNomMembreWL = "IDDocument_cs";
                // Every member is flagged as serialisable, with a null serialisation name and a
                // null mapping.
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 1:
                refMembre.m_refMembre = this.mWD_titre_document;
                refMembre.m_strNomMembre = "mWD_titre_document";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "titre_document";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 2:
                refMembre.m_refMembre = this.mWD_description;
                refMembre.m_strNomMembre = "mWD_description";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "description";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 3:
                refMembre.m_refMembre = this.mWD_id_site;
                refMembre.m_strNomMembre = "mWD_id_site";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "id_site";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 4:
                refMembre.m_refMembre = this.mWD_apercu;
                refMembre.m_strNomMembre = "mWD_apercu";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "apercu";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 5:
                refMembre.m_refMembre = this.mWD_extension;
                refMembre.m_strNomMembre = "mWD_extension";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "extension";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 6:
                refMembre.m_refMembre = this.mWD_taille_fic;
                refMembre.m_strNomMembre = "mWD_taille_fic";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "taille_fic";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 7:
                refMembre.m_refMembre = this.mWD_Modification;
                refMembre.m_strNomMembre = "mWD_Modification";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "Modification";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 8:
                refMembre.m_refMembre = this.mWD_nom_ftp;
                refMembre.m_strNomMembre = "mWD_nom_ftp";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "nom_ftp";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
            case 9:
                refMembre.m_refMembre = this.mWD_bin_DOC;
                refMembre.m_strNomMembre = "mWD_bin_DOC";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "bin_DOC";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = null;
                refMembre.m_strMapping = null;
                return true;
        }
        // Subtracts the ten local members, so id 12 asks the superclass for its index 2. A
        // negative id is passed on still negative, for example -1 becomes -11.
        return super.getMembreByIndex(id - 10, refMembre);
    }

    protected WDPropriete getProprieteByName(String strNomMembre)
    {
        // No properties are declared here, so every property name lookup is answered by the
        // superclass.
        return super.getProprieteByName(strNomMembre);
    }

    protected WDPropriete getProprieteByIndex(int id)
    {
        // Adding 0 leaves the index as it is, because this record contributes no properties to
        // shift past.
        return super.getProprieteByIndex(id + 0);
    }

    public int getModeContexteHF()
    {
        // Returns the constant 1 for every instance, whatever the field contents.
        return 1;
    }
}
