// Stand-in for the framework's query description (no registry serves the framework): each
// generated query class builds this tree in initArbre; HFRequete evaluates it against the data
// files. The tree only records what the query's code gives it.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR {
	public abstract java.lang.String getNomLogique();
	public abstract java.lang.String getCodeSQLOriginal();
	public abstract java.lang.String getNomFichier(int p0);
	public abstract java.lang.String getAliasFichier(int p0);
	public abstract WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException;

	/** An element that carries options (sort order, negation, LIKE kind...). */
	public static class Element {
		public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		public String alias;

		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
		public void setAlias(String alias) { this.alias = alias; }
		public String getOption(EWDOptionRequete option) { return options.get(option); }
	}

	/** An operator or a function applied to its elements; the code is read off the query's SQL. */
	public static class Expression extends Element {
		public final int type;
		public final String operateur;
		public final String texte;
		public final List<Object> elements = new ArrayList<>();

		public Expression(int type, String operateur, String texte) {
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
		public void ajouterElement(Rubrique e) { elements.add(e); }
		public void ajouterElement(Parametre e) { elements.add(e); }
		public void ajouterElement(Expression e) { elements.add(e); }
		public void ajouterElement(Literal e) { elements.add(e); }
	}

	public static class Fichier {
		public String nom, alias;

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
	}

	public static class From {
		public final List<Fichier> fichiers = new ArrayList<>();

		public void ajouterElement(Fichier f) { fichiers.add(f); }
	}

	public static class GroupBy {
		public final List<Rubrique> rubriques = new ArrayList<>();

		public void ajouterElement(Rubrique r) { rubriques.add(r); }
	}

	public static class Limit {
		public int type, nbEnregs, offset;

		public void setType(int type) { this.type = type; }
		public void setNbEnregs(int nb) { this.nbEnregs = nb; }
		public void setOffset(int offset) { this.offset = offset; }
	}

	public static class Literal {
		public String valeur;
		public int typeWL;

		public void setValeur(String valeur) { this.valeur = valeur; }
		public void setTypeWL(int typeWL) { this.typeWL = typeWL; }
	}

	public static class OrderBy {
		public final List<Rubrique> rubriques = new ArrayList<>();

		public void ajouterElement(Rubrique r) { rubriques.add(r); }
	}

	public static class Parametre {
		public String nom;

		public void setNom(String nom) { this.nom = nom; }
	}

	public static class Requete {
		public final int type;
		public Select select;
		public From from;
		public Where where;
		public OrderBy orderBy;
		public GroupBy groupBy;
		public Limit limit;

		public Requete(int type) { this.type = type; }
		public void ajouterClause(Select c) { select = c; }
		public void ajouterClause(From c) { from = c; }
		public void ajouterClause(Limit c) { limit = c; }
		public void ajouterClause(Where c) { where = c; }
		public void ajouterClause(OrderBy c) { orderBy = c; }
		public void ajouterClause(GroupBy c) { groupBy = c; }
	}

	public static class Rubrique extends Element {
		public String nom, nomFichier, aliasFichier;

		public void setNom(String nom) { this.nom = nom; }
		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
	}

	public static class Select {
		/** 0: SELECT DISTINCT, 1: SELECT (read off the queries' SQL). */
		public int type;
		public final List<Object> elements = new ArrayList<>();

		public void setType(int type) { this.type = type; }
		public void ajouterElement(Rubrique r) { elements.add(r); }
		public void ajouterElement(Expression e) { elements.add(e); }
	}

	public static class Where {
		public Expression expression;

		public void ajouterElement(Expression e) { expression = e; }
	}
}
