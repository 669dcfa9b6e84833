// Stand-in for the framework's options of a query element (no registry serves the framework):
// sort order, column index, negations and the kinds of LIKE, as the generated queries set them.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
	NOT_BETWEEN, TRI, INDEX_RUB, SELECT, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP, NB_EXPRESSIONS_IN, NOT_IN;
}
