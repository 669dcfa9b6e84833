// Stand-in for the framework's error of a query whose description doesn't match the data files
// (no registry serves the framework).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.Exception {
	public WDInvalidSQLException(java.lang.String message, boolean p1) { super(message); }
}
