// Stand-in for the framework's error of the language (no registry serves the framework): thrown
// by the values, the functions and the project when an operation fails.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
	public WDException(String message) { super(message); }
	public WDException(String message, Throwable cause) { super(message, cause); }
}
