// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.Exception {
	public WDInvalidSQLException(java.lang.String p0, boolean p1) { }
}
