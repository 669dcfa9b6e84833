// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
	NOT_BETWEEN, TRI, INDEX_RUB, SELECT, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP, NB_EXPRESSIONS_IN, NOT_IN;
}
