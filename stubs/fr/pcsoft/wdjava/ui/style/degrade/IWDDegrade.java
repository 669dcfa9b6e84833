// Stand-in for the framework's gradient type (no registry serves the framework): what a splash
// screen's background gradient is (WDStyle holds one).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
