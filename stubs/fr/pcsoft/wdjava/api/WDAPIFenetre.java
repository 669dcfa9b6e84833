// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre {
	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre.fenEtat"); }
	public static fr.pcsoft.wdjava.core.WDObjet nombreFenetre() { throw new UnsupportedOperationException("WDAPIFenetre.nombreFenetre"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre.ferme"); }
	public static fr.pcsoft.wdjava.core.WDObjet ferme() { throw new UnsupportedOperationException("WDAPIFenetre.ferme"); }
	public static fr.pcsoft.wdjava.core.WDObjet fenCoulissanteVisible(int p0, boolean p1) { throw new UnsupportedOperationException("WDAPIFenetre.fenCoulissanteVisible"); }
	public static fr.pcsoft.wdjava.core.WDObjet titreSuivant(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIFenetre.titreSuivant"); }
	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.application.WDProjet.GWDFMenu_principal p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIFenetre.fenEtat"); }
	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIFenetre.fenEtat"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_odre_mission p0) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet titreEnCours(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIFenetre.titreEnCours"); }
	public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.core.application.WDProjet.GWDFMenu_principal p0) { throw new UnsupportedOperationException("WDAPIFenetre.fenEtat"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_visu_controle p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_questionnaire_agent p0) { throw new UnsupportedOperationException("WDAPIFenetre.ferme"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFMenu_principal p0) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_Autorisation p0) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet fichierVersEcran(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIFenetre.fichierVersEcran"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_modification_libelle p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_tableau_doc p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet fichierVersEcran(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre.fichierVersEcran"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_base p0) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_Parametre p0) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_recherche_agent p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.GWDFFEN_FEN_controle_magasin p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet multitacheRepeint(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIFenetre.multitacheRepeint"); }
	public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIFenetre.ferme"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.GWDFfen_document_pers p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
	public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_INFOSITE p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { throw new UnsupportedOperationException("WDAPIFenetre.ouvreFille"); }
}
