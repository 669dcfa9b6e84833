// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDDescRequeteWDR {
	public java.lang.String getNomLogique() { throw new UnsupportedOperationException("WDDescRequeteWDR.getNomLogique"); }
	public java.lang.String getCodeSQLOriginal() { throw new UnsupportedOperationException("WDDescRequeteWDR.getCodeSQLOriginal"); }
	public java.lang.String getNomFichier(int p0) { throw new UnsupportedOperationException("WDDescRequeteWDR.getNomFichier"); }
	public java.lang.String getAliasFichier(int p0) { throw new UnsupportedOperationException("WDDescRequeteWDR.getAliasFichier"); }
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException { throw new UnsupportedOperationException("WDDescRequeteWDR.initArbre"); }
	public static class Expression {
		public Expression(int p0, java.lang.String p1, java.lang.String p2) { }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { throw new UnsupportedOperationException("Expression.ajouterElement"); }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) { throw new UnsupportedOperationException("Expression.ajouterElement"); }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { throw new UnsupportedOperationException("Expression.ajouterElement"); }
		public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, java.lang.String p1) { throw new UnsupportedOperationException("Expression.ajouterOption"); }
		public void setAlias(java.lang.String p0) { throw new UnsupportedOperationException("Expression.setAlias"); }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal p0) { throw new UnsupportedOperationException("Expression.ajouterElement"); }
	}
	public static class Fichier {
		public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("Fichier.setNom"); }
		public void setAlias(java.lang.String p0) { throw new UnsupportedOperationException("Fichier.setAlias"); }
	}
	public static class From {
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0) { throw new UnsupportedOperationException("From.ajouterElement"); }
	}
	public static class GroupBy {
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { throw new UnsupportedOperationException("GroupBy.ajouterElement"); }
	}
	public static class Limit {
		public void setType(int p0) { throw new UnsupportedOperationException("Limit.setType"); }
		public void setNbEnregs(int p0) { throw new UnsupportedOperationException("Limit.setNbEnregs"); }
		public void setOffset(int p0) { throw new UnsupportedOperationException("Limit.setOffset"); }
	}
	public static class Literal {
		public void setValeur(java.lang.String p0) { throw new UnsupportedOperationException("Literal.setValeur"); }
		public void setTypeWL(int p0) { throw new UnsupportedOperationException("Literal.setTypeWL"); }
	}
	public static class OrderBy {
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { throw new UnsupportedOperationException("OrderBy.ajouterElement"); }
	}
	public static class Parametre {
		public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("Parametre.setNom"); }
	}
	public static class Requete {
		public Requete(int p0) { }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select p0) { throw new UnsupportedOperationException("Requete.ajouterClause"); }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From p0) { throw new UnsupportedOperationException("Requete.ajouterClause"); }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit p0) { throw new UnsupportedOperationException("Requete.ajouterClause"); }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where p0) { throw new UnsupportedOperationException("Requete.ajouterClause"); }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy p0) { throw new UnsupportedOperationException("Requete.ajouterClause"); }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy p0) { throw new UnsupportedOperationException("Requete.ajouterClause"); }
	}
	public static class Rubrique {
		public void setNom(java.lang.String p0) { throw new UnsupportedOperationException("Rubrique.setNom"); }
		public void setAlias(java.lang.String p0) { throw new UnsupportedOperationException("Rubrique.setAlias"); }
		public void setNomFichier(java.lang.String p0) { throw new UnsupportedOperationException("Rubrique.setNomFichier"); }
		public void setAliasFichier(java.lang.String p0) { throw new UnsupportedOperationException("Rubrique.setAliasFichier"); }
		public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, java.lang.String p1) { throw new UnsupportedOperationException("Rubrique.ajouterOption"); }
	}
	public static class Select {
		public void setType(int p0) { throw new UnsupportedOperationException("Select.setType"); }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) { throw new UnsupportedOperationException("Select.ajouterElement"); }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { throw new UnsupportedOperationException("Select.ajouterElement"); }
	}
	public static class Where {
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) { throw new UnsupportedOperationException("Where.ajouterElement"); }
	}
}
