// Stand-in for the framework's multiline edit control (no registry serves the framework): the
// edit control, its area taking several lines.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
	@Override
	protected boolean isMultiLigne() { return true; }
}
