// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.email;

public class WDVariableEmail extends fr.pcsoft.wdjava.core.WDObjet {
	public static fr.pcsoft.wdjava.core.WDObjet getNbDestinataire() { throw new UnsupportedOperationException("WDVariableEmail.getNbDestinataire"); }
	public static fr.pcsoft.wdjava.core.WDObjet getDestinataire() { throw new UnsupportedOperationException("WDVariableEmail.getDestinataire"); }
	public static fr.pcsoft.wdjava.core.WDObjet getAttache() { throw new UnsupportedOperationException("WDVariableEmail.getAttache"); }
	public static fr.pcsoft.wdjava.core.WDObjet getNbAttache() { throw new UnsupportedOperationException("WDVariableEmail.getNbAttache"); }
	public static fr.pcsoft.wdjava.core.WDObjet getSujet() { throw new UnsupportedOperationException("WDVariableEmail.getSujet"); }
	public static fr.pcsoft.wdjava.core.WDObjet getHTML() { throw new UnsupportedOperationException("WDVariableEmail.getHTML"); }
	public static fr.pcsoft.wdjava.core.WDObjet getMessage() { throw new UnsupportedOperationException("WDVariableEmail.getMessage"); }
	public static fr.pcsoft.wdjava.core.WDObjet getExpediteur() { throw new UnsupportedOperationException("WDVariableEmail.getExpediteur"); }
}
