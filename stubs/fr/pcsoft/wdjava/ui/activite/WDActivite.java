// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite extends android.app.Activity {
	public fr.pcsoft.wdjava.core.WDObjet declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { throw new UnsupportedOperationException("WDActivite.declarerGlobale"); }
	public fr.pcsoft.wdjava.core.WDObjet creerChamps() { throw new UnsupportedOperationException("WDActivite.creerChamps"); }
	public fr.pcsoft.wdjava.core.WDObjet initialiserObjet() { throw new UnsupportedOperationException("WDActivite.initialiserObjet"); }
	public fr.pcsoft.wdjava.core.WDObjet getProjet() { throw new UnsupportedOperationException("WDActivite.getProjet"); }
	public fr.pcsoft.wdjava.core.WDObjet getEnsemble() { throw new UnsupportedOperationException("WDActivite.getEnsemble"); }
	public fr.pcsoft.wdjava.core.WDObjet activerEcoute() { throw new UnsupportedOperationException("WDActivite.activerEcoute"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeActionBar() { throw new UnsupportedOperationException("WDActivite.getModeActionBar"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeBarreSysteme() { throw new UnsupportedOperationException("WDActivite.getModeBarreSysteme"); }
	public fr.pcsoft.wdjava.core.WDObjet getModeContexteHF() { throw new UnsupportedOperationException("WDActivite.getModeContexteHF"); }
	public fr.pcsoft.wdjava.core.WDObjet getNomGabarit() { throw new UnsupportedOperationException("WDActivite.getNomGabarit"); }
	public fr.pcsoft.wdjava.core.WDObjet isAvecAscenseurAuto() { throw new UnsupportedOperationException("WDActivite.isAvecAscenseurAuto"); }
	public fr.pcsoft.wdjava.core.WDObjet isAvecBarreDeTitre() { throw new UnsupportedOperationException("WDActivite.isAvecBarreDeTitre"); }
	public fr.pcsoft.wdjava.core.WDObjet isMasquageAutomatiqueActionBar() { throw new UnsupportedOperationException("WDActivite.isMasquageAutomatiqueActionBar"); }
	public fr.pcsoft.wdjava.core.WDObjet isMaximisee() { throw new UnsupportedOperationException("WDActivite.isMaximisee"); }
	public fr.pcsoft.wdjava.core.WDObjet isThemeDark() { throw new UnsupportedOperationException("WDActivite.isThemeDark"); }
	public fr.pcsoft.wdjava.core.WDObjet isUniteAffichageLogique() { throw new UnsupportedOperationException("WDActivite.isUniteAffichageLogique"); }
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { throw new UnsupportedOperationException("WDActivite.getFenetre"); }
}
