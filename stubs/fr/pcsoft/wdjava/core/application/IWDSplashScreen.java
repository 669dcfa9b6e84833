// Stand-in for the framework's splash screen description (no registry serves the framework): what
// the project's WDSplashScreenGen tells the launcher to show (resource ids, colours).
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
	boolean isAvecAnimationChargement();
	int getIdMessageChargement();
	int getIdLogo();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getCouleurFond();
	int getCouleurLibelle();
	fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade();
	int getModeAffichageImageFond();
	int getIdImageFond();
}
