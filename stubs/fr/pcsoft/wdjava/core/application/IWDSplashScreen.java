// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
	default boolean isAvecAnimationChargement() { return false; }
	default int getIdMessageChargement() { return 0; }
	default int getIdLogo() { return 0; }
	default int getIdNomApplication() { return 0; }
	default int getIdInfoVersion() { return 0; }
	default int getCouleurFond() { return 0; }
	default int getCouleurLibelle() { return 0; }
	default fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade() { return null; }
	default int getModeAffichageImageFond() { return 0; }
	default int getIdImageFond() { return 0; }
}
