// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIHF {
	public static fr.pcsoft.wdjava.database.hf.g getFichierSansCasseNiAccent(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIHF.getFichierSansCasseNiAccent"); }
	public static fr.pcsoft.wdjava.database.hf.h getRubriqueSansCasseNiAccent(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIHF.getRubriqueSansCasseNiAccent"); }
	public static fr.pcsoft.wdjava.database.hf.g getRequeteSansCasseNiAccent(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIHF.getRequeteSansCasseNiAccent"); }
	public static fr.pcsoft.wdjava.core.WDObjet hSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hSupprimeTout"); }
	public static fr.pcsoft.wdjava.core.WDObjet hOuvreConnexion(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hOuvreConnexion"); }
	public static fr.pcsoft.wdjava.core.WDObjet hFermeConnexion(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hFermeConnexion"); }
	public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo(int p0) { throw new UnsupportedOperationException("WDAPIHF.hErreurInfo"); }
	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPIHF.hLitRecherchePremier"); }
	public static fr.pcsoft.wdjava.core.WDObjet hPasse(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1) { throw new UnsupportedOperationException("WDAPIHF.hPasse"); }
	public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hModifieStructure"); }
	public static fr.pcsoft.wdjava.core.WDObjet getConnexion(java.lang.String p0) { throw new UnsupportedOperationException("WDAPIHF.getConnexion"); }
	public static fr.pcsoft.wdjava.core.WDObjet hRaz(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hRaz"); }
	public static fr.pcsoft.wdjava.core.WDObjet hAjoute(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hAjoute"); }
	public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hLitPremier"); }
	public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hTrouve"); }
	public static fr.pcsoft.wdjava.core.WDObjet memoireVersFichier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.memoireVersFichier"); }
	public static fr.pcsoft.wdjava.core.WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hModifie"); }
	public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hLitPremier"); }
	public static fr.pcsoft.wdjava.core.WDObjet hDesactiveFiltre(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hDesactiveFiltre"); }
	public static fr.pcsoft.wdjava.core.WDObjet hExtraitMemo(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, java.lang.String p2) { throw new UnsupportedOperationException("WDAPIHF.hExtraitMemo"); }
	public static fr.pcsoft.wdjava.core.WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet p0, long p1) { throw new UnsupportedOperationException("WDAPIHF.hModifie"); }
	public static fr.pcsoft.wdjava.core.WDObjet hReindexe(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIHF.hReindexe"); }
	public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hCreationSiInexistant"); }
	public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hCreationSiInexistant"); }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hExecuteRequete"); }
	public static fr.pcsoft.wdjava.core.WDObjet fichierVersMemoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.fichierVersMemoire"); }
	public static fr.pcsoft.wdjava.core.WDObjet hAnnuleDeclaration(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hAnnuleDeclaration"); }
	public static fr.pcsoft.wdjava.core.WDObjet hFiltre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, java.lang.String p4) { throw new UnsupportedOperationException("WDAPIHF.hFiltre"); }
	public static fr.pcsoft.wdjava.core.WDObjet hLitDernier(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hLitDernier"); }
	public static fr.pcsoft.wdjava.core.WDObjet hLitDernier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hLitDernier"); }
	public static fr.pcsoft.wdjava.core.WDObjet hRaz(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hRaz"); }
	public static fr.pcsoft.wdjava.core.WDObjet hSupprime(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hSupprime"); }
	public static fr.pcsoft.wdjava.core.WDObjet hSupprime(fr.pcsoft.wdjava.core.WDObjet p0, long p1) { throw new UnsupportedOperationException("WDAPIHF.hSupprime"); }
	public static fr.pcsoft.wdjava.core.WDObjet hEcrit(fr.pcsoft.wdjava.core.WDObjet p0, long p1) { throw new UnsupportedOperationException("WDAPIHF.hEcrit"); }
	public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hNbEnr"); }
	public static fr.pcsoft.wdjava.core.WDObjet hFiltre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) { throw new UnsupportedOperationException("WDAPIHF.hFiltre"); }
	public static fr.pcsoft.wdjava.core.WDObjet hChangeConnexion(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hChangeConnexion"); }
	public static fr.pcsoft.wdjava.core.WDObjet hCopieEnreg(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIHF.hCopieEnreg"); }
	public static fr.pcsoft.wdjava.core.WDObjet hFiltre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, java.lang.String p4) { throw new UnsupportedOperationException("WDAPIHF.hFiltre"); }
	public static fr.pcsoft.wdjava.core.WDObjet hFichierExiste(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIHF.hFichierExiste"); }
}
