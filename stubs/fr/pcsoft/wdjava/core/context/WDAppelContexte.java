// Stand-in for the framework's access to the execution context (no registry serves the
// framework): the generated code asks for it before it looks up an internal window.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	/** The current thread's context (WDContexte). */
	public static WDContexte getContexte() { return WDContexte.getContexte(); }
}
