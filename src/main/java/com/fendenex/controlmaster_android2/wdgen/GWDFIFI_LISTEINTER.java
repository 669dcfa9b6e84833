/*
 * Internal window FI_LISTEINTER lists choices and turns taps into an answer for
 * FEN_fen_doc_intervention. Its only control, the multiline zone ZM_SansNom1, builds each line
 * from a template holding the choice text, a hidden identifier and a check image. On each
 * selection the zone reads the current row of MontableauZM at gnMaligneEncours and writes
 * gsMareponseListe. The answer is either the tapped choice alone, followed at once by handler 18
 * of BTN_FERMEFILLE, or every checked choice joined with "////". The zone is created in
 * creerChamps, then configured and registered under "ZM_SansNom1" in initialiserObjet.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_LISTEINTER extends WDFenetreInterne
{
    /**
     * In this file the visibility of each line's IMG_SansNom1 is what records which choices are
     * checked. Apart from that, only gsMareponseListe changes between taps, and selectionLigne
     * rebuilds it.
     */
    class GWDZM_SansNom1 extends WDZoneMultiligne
    {

        /**
         * Each dynamic line is built from the GWDZM_SansNom1_Ligne1 template, so every line gets
         * its own LIB_choix, LIB_ID and IMG_SansNom1.
         */
        protected LigneZMLDynamique creerLigneDynamique()
        {        	
        	return new GWDZM_SansNom1_Ligne1();
        }
        /**
         * Only the selection listener is switched on here. The zone's reaction to a tap is the
         * selectionLigne override below.
         */
        public void activerEcoute()
        {
            activerEcouteurSelection();
        }

        public void initialiserSousObjets()
        {
            // Adds nothing to the base call. The sub-fields of each line are set up by the line
            // template's own initialiserSousObjets.
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            // The base initialisation runs first, and every setter below applies on top of it.
            super.initialiserObjet();
            // Binds the zone to the enclosing internal window. The image and both captions bind to
            // the same instance in their own initialiserObjet.
            setFenetreInterne(GWDFIFI_LISTEINTER.this.getWDFenetreInterneThis());
            setPresenceLibelle(false);
            setQuid(2878746507132212237L);
            setChecksum("1408703879");
            // selectionLigne looks these names up as strings ("LIB_ID", "LIB_choix",
            // "IMG_SansNom1"). Renaming a field through setNom without updating those lookups
            // breaks the selection logic.
            setNom("ZM_SansNom1");
            setType(97);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
            setMenuContextuelSysteme();
            setCurseurSouris(0);
            setNote("", WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 0);
            // The zone sits at x 2 and is 511 wide, so it ends at x 513, inside the 515-wide
            // window.
            setTailleInitiale(511, 66);
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setNumTab(1);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setIndiceModeleLigneDynamique(1);
            setTauxParallaxe(0, 0);
            setCouleurTexteAutomatique(-16777215);
            setStyleLibelle(0, creerPolice_GEN("Arial", -8D, 0), -1, 0, 8421504);
            setCouleurSeparateur(14737632);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16777215, 4.5D, 4.5D, 1, 1));
            // The selection style is set apart from the check image. The highlight follows the
            // tapped line, while check marks stay until the line is tapped again.
            setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, WDDegradeFactory.creerDegrade_GEN(new int[] {
                16092165, 15097345
            }, 90, null), 2D, 2D, 1, 1));
            // Listening is switched on before the sub-objects are initialized and before
            // terminerInitialisation.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }
        /**
         * Every access to the intervention window goes through getFEN_fen_doc_intervention again.
         * The method reads that window's MontableauZM and gnMaligneEncours and writes its
         * gsMareponseListe, so gnMaligneEncours has to point at the intended row before a tap for
         * the mode test to read it.
         */
        public void selectionLigne()
        {
            // The base selection runs first, so get(this) below refers to the line just selected.
            super.selectionLigne();
            // A line whose hidden LIB_ID equals "999999" is not a choice. Selecting it only runs
            // handler 18 of BTN_FERMEFILLE on the intervention window, and its check image is left
            // unchanged.
            if(get(this).get("LIB_ID").opEgal("999999"))
      // selection de la ligne fermefille
            {
                // This branch never writes gsMareponseListe, so the handler runs with whatever
                // answer earlier taps left.
                WDAPIVM.executeTraitement(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_FERMEFILLE, 18);
            } else
            {
                get(this).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, !get(this).get("IMG_SansNom1").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
                // The row at gnMaligneEncours in MontableauZM decides the mode. Type 16 with a
                // non-numeric LIB_choix means multiple selection, and anything else means single
                // selection. `&` evaluates both sides every time, so checkType and the LIB_choix
                // lookup always run.
                if(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_MontableauZM.get(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gnMaligneEncours).checkType(GWDCSTMastructureZMINT.class).mWD_ATT_type.opEgal(16) & !WDAPINum.estNumerique(get(this).get("LIB_choix")).getBoolean())
        // multiple selection: the answer is built from every checked line
                {
                    // The answer is rebuilt from scratch on every click, so unchecking a line
                    // removes it from the result.
                    GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gsMareponseListe.setValeur("");
                    // The line count is read once, before the loop. Indices run from 1 to that
                    // count inclusive.
                    WDEntier4 vWD_nbOccurrence = new WDEntier4(getProp(EWDPropriete.PROP_OCCURRENCE));
                    for(WDObjet vWD_ix = new WDEntier4(1); vWD_ix.opInfEgal(vWD_nbOccurrence); vWD_ix.opInc())
                        if(get(vWD_ix).get("IMG_SansNom1").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
                            GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gsMareponseListe.setValeur(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gsMareponseListe.opPlus(((WDObjet) new WDChaineA("////")).opPlus(get(vWD_ix).get("LIB_choix"))));

                } else
                {
                    // In single selection, the clicked line's LIB_choix becomes the whole answer
                    // and the close handler runs at once. The image toggle above has already run
                    // on this path too.
                    GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().vWD_gsMareponseListe.setValeur(get(this).get("LIB_choix"));
                    // The answer is stored before handler 18 runs, so the handler starts with the
                    // new value in place. A tapped line whose LIB_choix is "12" under type 16
                    // fails the non-numeric test, so it lands here as a single choice.
                    WDAPIVM.executeTraitement(GWDPControlmaster_Android.getInstance().getFEN_fen_doc_intervention().mWD_BTN_FERMEFILLE, 18);
                }
            }
        }
        /**
         * Line template, 65 high. The constructor instantiates the three sub-fields, and
         * initialiserObjet later sets up the line, then its sub-fields through
         * initialiserSousObjets, then calls terminerInitialisation.
         */
        class GWDZM_SansNom1_Ligne1 extends LigneZMLDynamique
        {

            /**
             * Each sub-field is initialized before ajouterChamp adds it to the line. The names
             * given in their initialiserObjet are the keys that selectionLigne later uses with
             * get(...).get(...).
             */
            public void initialiserSousObjets()
            {
            	super.initialiserSousObjets();
                // selectionLigne finds sub-fields by name, so the order of these ajouterChamp
                // calls does not affect those lookups.
                mWD_LIB_choix.initialiserObjet();
                ajouterChamp(mWD_LIB_choix);
                mWD_LIB_ID.initialiserObjet();
                ajouterChamp(mWD_LIB_ID);
                mWD_IMG_SansNom1.initialiserObjet();
                ajouterChamp(mWD_IMG_SansNom1);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The 65 height fits both visible parts. The check image runs from y 12 to 53 (12
                // + 41), and the choice caption from y 8 to 58 (8 + 50).
                setHauteurInitiale(65);
                setVisibleInitial(true);
                setModeSelection(-1);
                // This call dereferences the three sub-field references, which the constructor has
                // already assigned because it always runs first.
                initialiserSousObjets();
                terminerInitialisation();
            }

            GWDZM_SansNom1_Ligne1()
            {
            	super();
                // The sub-fields are created here but left unconfigured. Their initialiserObjet
                // runs only when the line's initialiserSousObjets does.
                mWD_LIB_choix = new GWDLIB_choix();
                mWD_LIB_ID = new GWDLIB_ID();
                mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
            }
            /**
             * Assigned once in the constructor and not replaced anywhere in this file.
             */
            public GWDLIB_choix mWD_LIB_choix;
            public GWDLIB_ID mWD_LIB_ID;
            public GWDIMG_SansNom1 mWD_IMG_SansNom1;
            
            /**
             * This image's visibility is the check mark for its line. selectionLigne flips it on
             * each click, and the multiple-selection answer is built by reading it back.
             */
            class GWDIMG_SansNom1 extends WDChampImage
            {
                /**
                 * Left empty, so the image sets up no handler of its own. In this file its
                 * visibility changes only through selectionLigne.
                 */
                public void activerEcoute()
                {
                }
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_LISTEINTER.this.getWDFenetreInterneThis());
                    setQuid(2978682945811311109L);
                    setChecksum("-1393598304");
                    setNom("IMG_SansNom1");
                    setType(30001);
                    setBulle(WDChaineMultilangue.getString("", ""));
                    setLibelle(WDChaineMultilangue.getString("", ""));
                    setMenuContextuelSysteme();
                    setNote("", WDChaineMultilangue.getString("", ""));
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    // Placed at x 6 and 36 wide, the image ends at x 42, left of LIB_choix, which
                    // starts at x 50.
                    setPositionInitiale(6, 12);
                    setTailleInitiale(36, 41);
                    setValeurInitiale(WDChaineMultilangue.getString("C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ValeurInitiale1.png", "C:\\AncienPC\\Mes Projets Mobile\\Controlmaster_Android 23\\ValeurInitiale1.png"));
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Starts hidden, so every line starts unchecked.
                    setVisibleInitial(false);
                    setAltitude(3);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    setTransparence(1);
                    setParamImage(2, 0, true, 100);
                    setSymetrie(0);
                    setZoneClicage(true);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(false);
                    setParamAnimation(1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(false);
                    setStyleLibelle(0, creerPolice_GEN("Arial", -8D, 0), -1, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
                    activerEcoute();
                    terminerInitialisation();
                }
                GWDIMG_SansNom1()
                {
                }
            }

            /**
             * LIB_ID is hidden. Its only use in the code shown is the "999999" test in
             * selectionLigne.
             */
            class GWDLIB_ID extends WDLibelle
            {
                /**
                 * Empty: no handler is set on LIB_ID, and selectionLigne only reads its value.
                 */
                public void activerEcoute()
                {
                }
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_LISTEINTER.this.getWDFenetreInterneThis());
                    setQuid(2878746507132408860L);
                    setChecksum("1408857638");
                    setNom("LIB_ID");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("", ""));
                    setTypeSaisie(0);
                    // The mask is a WDChaineU built from the multilingual string and passed to
                    // setMasqueSaisie. LIB_choix is set up the same way.
                    WDChaineU vWD_Masque = new WDChaineU();
                    vWD_Masque.setValeur(WDChaineMultilangue.getString("0", "0"));
                    setMasqueSaisie(vWD_Masque);
                    setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
                    setNote("", WDChaineMultilangue.getString("", ""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    // LIB_ID spans x 462 to 502, which lies over the right end of LIB_choix (x 50
                    // to 508). Keeping LIB_ID hidden stops it from covering the choice text.
                    setPositionInitiale(462, 14);
                    setTailleInitiale(40, 18);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Kept invisible, so the identifier holds data without being displayed.
                    setVisibleInitial(false);
                    setAltitude(2);
                    setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8D, 0), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
                    activerEcoute();
                    terminerInitialisation();
                }
                GWDLIB_ID()
                {
                }
            }

            /**
             * LIB_choix holds the text returned as the answer, whether alone or joined with
             * "////".
             */
            class GWDLIB_choix extends WDLibelle
            {
                /**
                 * Empty: LIB_choix has no handler. selectionLigne reads its text both for the mode
                 * test and for the answer.
                 */
                public void activerEcoute()
                {
                }
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetreInterne(GWDFIFI_LISTEINTER.this.getWDFenetreInterneThis());
                    setQuid(2878746507132343324L);
                    setChecksum("1408792102");
                    setNom("LIB_choix");
                    setType(3);
                    setBulle(WDChaineMultilangue.getString("", ""));
                    setTypeSaisie(0);
                    WDChaineU vWD_Masque = new WDChaineU();
                    vWD_Masque.setValeur(WDChaineMultilangue.getString("0", "0"));
                    setMasqueSaisie(vWD_Masque);
                    setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
                    setNote("", WDChaineMultilangue.getString("", ""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(50, 8);
                    setTailleInitiale(458, 50);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8D, 0), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
                    activerEcoute();
                    terminerInitialisation();
                }
                GWDLIB_choix()
                {
                }
            }

        }

        /**
         * This template instance is created together with the zone. Lines shown at run time come
         * from creerLigneDynamique.
         */
        public GWDZM_SansNom1_Ligne1 mWD_ZM_SansNom1_Ligne1 = new GWDZM_SansNom1_Ligne1();
    }

    /**
     * The base call receives 0, 0 and no field is set. Unlike FEN_fen_tableau_doc or
     * FEN_visu_controle, this window keeps no opening parameters as globals.
     */
    public void declarerGlobale(WDObjet[] objets)
    {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null)
        {
            int length = objets.length;
        }
    }
    /**
     * Returns a fixed mode 1 for this window.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
    /**
     * As in the other windows of this package, the project and the element set both resolve to the
     * project singleton.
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
     * Empty: the internal window listens to nothing itself. The only listener enabled in this file
     * is the zone's selection listener.
     */
    public void activerEcoute()
    {
    }
    /**
     * The zone is only created here. Its properties are set later, in initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_ZM_SansNom1 = new GWDZM_SansNom1();
    }
    /**
     * Expects mWD_ZM_SansNom1 to exist already, since creerChamps creates it. If the field were
     * still null, the zone call below would throw.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2878746507132146701L);
        setChecksum("1408608703");
        setNom("FI_LISTEINTER");
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setTailleInitiale(515, 422);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(14737632);
        activerEcoute();
        // The zone must be fully initialized before it is registered under "ZM_SansNom1".
        // Otherwise the window would hold a half-configured control.
        mWD_ZM_SansNom1.initialiserObjet();
        ajouter("ZM_SansNom1", mWD_ZM_SansNom1);
        terminerInitialisation();
    }
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    /**
     * Set only in creerChamps and registered under "ZM_SansNom1" in initialiserObjet.
     */
    public GWDZM_SansNom1 mWD_ZM_SansNom1;

}
