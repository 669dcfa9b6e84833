/*
 * Describes, as an object tree, a query that reads five columns of Commentaire_controle for the
 * rows whose id_controle equals the Paramid_controle parameter. initArbre adds a SELECT, a FROM, a
 * single-comparison WHERE and a limit clause to the root in that order. It adds no ORDER BY, so
 * this query does not set the row order. getNomLogique, getNomFichier and getAliasFichier give the
 * name and the one table. getCodeSQLOriginal returns the same query as SQL text, which the tree
 * has to match.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_listecomenvoi extends WDDescRequeteWDR {
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete q1=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select s2=new WDDescRequeteWDR.Select();
		s2.setType(1);
		// Every column below is taken from Commentaire_controle with its own name as its alias, so
		// the output columns keep the table's field names.
		WDDescRequeteWDR.Rubrique r3=new WDDescRequeteWDR.Rubrique();
		r3.setNom("IDCommentaire_controle");
		r3.setAlias("IDCommentaire_controle");
		r3.setNomFichier("Commentaire_controle");
		r3.setAliasFichier("Commentaire_controle");
		s2.ajouterElement(r3);
		WDDescRequeteWDR.Rubrique r4=new WDDescRequeteWDR.Rubrique();
		r4.setNom("Commentaire");
		r4.setAlias("Commentaire");
		r4.setNomFichier("Commentaire_controle");
		r4.setAliasFichier("Commentaire_controle");
		s2.ajouterElement(r4);
		WDDescRequeteWDR.Rubrique r5=new WDDescRequeteWDR.Rubrique();
		r5.setNom("id_controle");
		r5.setAlias("id_controle");
		r5.setNomFichier("Commentaire_controle");
		r5.setAliasFichier("Commentaire_controle");
		s2.ajouterElement(r5);
		WDDescRequeteWDR.Rubrique r6=new WDDescRequeteWDR.Rubrique();
		r6.setNom("export_bis");
		r6.setAlias("export_bis");
		r6.setNomFichier("Commentaire_controle");
		r6.setAliasFichier("Commentaire_controle");
		s2.ajouterElement(r6);
		WDDescRequeteWDR.Rubrique r7=new WDDescRequeteWDR.Rubrique();
		r7.setNom("CHaineformUtil");
		r7.setAlias("CHaineformUtil");
		r7.setNomFichier("Commentaire_controle");
		r7.setAliasFichier("Commentaire_controle");
		s2.ajouterElement(r7);
		q1.ajouterClause(s2);
		WDDescRequeteWDR.From f8=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f9=new WDDescRequeteWDR.Fichier();
		f9.setNom("Commentaire_controle");
		f9.setAlias("Commentaire_controle");
		f8.ajouterElement(f9);
		q1.ajouterClause(f8);
		WDDescRequeteWDR.Where w10=new WDDescRequeteWDR.Where();
        // Arbre d'expression
		WDDescRequeteWDR.Expression e11=new WDDescRequeteWDR.Expression(9,"=","Commentaire_controle.id_controle = {Paramid_controle}");
		WDDescRequeteWDR.Rubrique r12=new WDDescRequeteWDR.Rubrique();
		r12.setNom("Commentaire_controle.id_controle");
		r12.setAlias("id_controle");
		r12.setNomFichier("Commentaire_controle");
		r12.setAliasFichier("Commentaire_controle");
		e11.ajouterElement(r12);
		// Paramid_controle is given by name only; the SQL text writes it as {Paramid_controle#0}.
		WDDescRequeteWDR.Parametre p13=new WDDescRequeteWDR.Parametre();
		p13.setNom("Paramid_controle");
		e11.ajouterElement(p13);
		w10.ajouterElement(e11);
		q1.ajouterClause(w10);
		// Type, record count and offset are all zero, and the SQL text has no matching LIMIT.
		WDDescRequeteWDR.Limit l14=new WDDescRequeteWDR.Limit();
		l14.setType(0);
		l14.setNbEnregs(0);
		l14.setOffset(0);
		q1.ajouterClause(l14);
		return q1;
	}
	public String getNomLogique() {
		return "REQ_listecomenvoi";
	}
	/**
	 * Only index 0 maps to a table; any other index returns null.
	 */
	public String getNomFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Commentaire_controle";
				break;
			default:
				v=null;
		}
		return v;
	}
	/**
	 * Returns the same string as getNomFichier for index 0, since the table has no separate alias;
	 * any other index gives null.
	 */
	public String getAliasFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Commentaire_controle";
				break;
			default:
				v=null;
		}
		return v;
	}
	public String getCodeSQLOriginal() {
		return " SELECT  Commentaire_controle.IDCommentaire_controle AS IDCommentaire_controle,\t Commentaire_controle.Commentaire AS Commentaire,\t Commentaire_controle.id_controle AS id_controle,\t Commentaire_controle.export_bis AS export_bis,\t Commentaire_controle.CHaineformUtil AS CHaineformUtil  FROM  Commentaire_controle  WHERE   Commentaire_controle.id_controle = {Paramid_controle#0}";
	}
}
