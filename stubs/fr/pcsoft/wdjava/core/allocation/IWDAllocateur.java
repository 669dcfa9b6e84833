// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.allocation;

public interface IWDAllocateur {
	fr.pcsoft.wdjava.core.WDObjet creerInstance();
	java.lang.Class getClasseWD();
	int getTypeWL();
	boolean isDynamique();
	default fr.pcsoft.wdjava.core.WDObjet trtTerminaisonProjet() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme p0) { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isAffectationTableauParCopie() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getNomProjet() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getVersionApplication() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getNomConfiguration() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getMotDePasseAnalyse() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getNomAPK() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isIgnoreErreurCertificatHTTPS() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getPackageRacine() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isModeAnsi() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isCreationAutoFichierDonnees() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isAssistanceAutoHFActive() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getFichierWDM() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isUniteAffichageLogique() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isModeGestionFichierMultiUtilisateur() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getIdIconeApplication() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getAdresseEmail() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet isActiveThemeMaterialDesign() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getNomAnalyse() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getNomSociete() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet getIdNomApplication() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet declarerRessources() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet initCollections() { return null; }
	default fr.pcsoft.wdjava.core.WDObjet terminaisonCollections() { return null; }
}
