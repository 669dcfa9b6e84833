// Stand-in for the framework's native check box option (no registry serves the framework): an
// option of a switch control, shown the same way as the other kind.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher {
}
