/*
 * Describes one read query over the Base_de_controle table as an object tree for the
 * WDDescRequeteWDR base class. initArbre builds the clauses one after another: a SELECT of three
 * columns, a FROM on the single table, and a WHERE that ANDs a zero test on envoi_sur_serveur with
 * equality of idcontrole to the Paramidcontrole parameter. It then adds an ORDER BY on
 * IDBase_de_controle and a limit clause, and returns the root. The other methods return the
 * query's logical name, the table name and alias for index 0, and the same query as SQL text,
 * which matches the tree and so has to change along with it.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_listebasecontrolenvoi extends WDDescRequeteWDR {
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		// Clauses are attached to this root below in the same order as the clauses appear in the
		// SQL text returned by getCodeSQLOriginal.
		WDDescRequeteWDR.Requete q1=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select s2=new WDDescRequeteWDR.Select();
		s2.setType(1);
		// Each selected column carries its field name, its output alias, and the table name and
		// alias; here all of them use Base_de_controle for both, matching the single entry in
		// FROM.
		WDDescRequeteWDR.Rubrique r3=new WDDescRequeteWDR.Rubrique();
		r3.setNom("IDBase_de_controle");
		r3.setAlias("IDBase_de_controle");
		r3.setNomFichier("Base_de_controle");
		r3.setAliasFichier("Base_de_controle");
		s2.ajouterElement(r3);
		WDDescRequeteWDR.Rubrique r4=new WDDescRequeteWDR.Rubrique();
		r4.setNom("envoi_sur_serveur");
		r4.setAlias("envoi_sur_serveur");
		r4.setNomFichier("Base_de_controle");
		r4.setAliasFichier("Base_de_controle");
		s2.ajouterElement(r4);
		WDDescRequeteWDR.Rubrique r5=new WDDescRequeteWDR.Rubrique();
		r5.setNom("idcontrole");
		r5.setAlias("idcontrole");
		r5.setNomFichier("Base_de_controle");
		r5.setAliasFichier("Base_de_controle");
		s2.ajouterElement(r5);
		q1.ajouterClause(s2);
		WDDescRequeteWDR.From f6=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f7=new WDDescRequeteWDR.Fichier();
		f7.setNom("Base_de_controle");
		f7.setAlias("Base_de_controle");
		f6.ajouterElement(f7);
		q1.ajouterClause(f6);
		WDDescRequeteWDR.Where w8=new WDDescRequeteWDR.Where();
        // Arbre d'expression
		WDDescRequeteWDR.Expression e9=new WDDescRequeteWDR.Expression(24,"AND","Base_de_controle.envoi_sur_serveur = 0\r\n\tAND\tBase_de_controle.idcontrole = {Paramidcontrole}");
		WDDescRequeteWDR.Expression e10=new WDDescRequeteWDR.Expression(9,"=","Base_de_controle.envoi_sur_serveur = 0");
		WDDescRequeteWDR.Rubrique r11=new WDDescRequeteWDR.Rubrique();
		r11.setNom("Base_de_controle.envoi_sur_serveur");
		r11.setAlias("envoi_sur_serveur");
		r11.setNomFichier("Base_de_controle");
		r11.setAliasFichier("Base_de_controle");
		e10.ajouterElement(r11);
		// The literal 0 is held as the string "0"; a row passes only when envoi_sur_serveur equals
		// it.
		WDDescRequeteWDR.Literal l12=new WDDescRequeteWDR.Literal();
		l12.setValeur("0");
		l12.setTypeWL(1);
		e10.ajouterElement(l12);
		e9.ajouterElement(e10);
		WDDescRequeteWDR.Expression e13=new WDDescRequeteWDR.Expression(9,"=","Base_de_controle.idcontrole = {Paramidcontrole}");
		WDDescRequeteWDR.Rubrique r14=new WDDescRequeteWDR.Rubrique();
		r14.setNom("Base_de_controle.idcontrole");
		r14.setAlias("idcontrole");
		r14.setNomFichier("Base_de_controle");
		r14.setAliasFichier("Base_de_controle");
		e13.ajouterElement(r14);
		// Only the parameter's name is set here, and its value is not part of this tree; in the
		// SQL text the same parameter appears as {Paramidcontrole#0}.
		WDDescRequeteWDR.Parametre p15=new WDDescRequeteWDR.Parametre();
		p15.setNom("Paramidcontrole");
		e13.ajouterElement(p15);
		e9.ajouterElement(e13);
		w8.ajouterElement(e9);
		q1.ajouterClause(w8);
		WDDescRequeteWDR.OrderBy o16=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique r17=new WDDescRequeteWDR.Rubrique();
		r17.setNom("IDBase_de_controle");
		r17.setAlias("IDBase_de_controle");
		r17.setNomFichier("Base_de_controle");
		r17.setAliasFichier("Base_de_controle");
		// IDBase_de_controle is the only sort key; the SQL text sorts on it ASC.
		r17.ajouterOption(EWDOptionRequete.TRI,"0");
		r17.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		o16.ajouterElement(r17);
		q1.ajouterClause(o16);
		// The limit clause gets zero for its type, record count and offset, and the SQL text has
		// no LIMIT part.
		WDDescRequeteWDR.Limit l18=new WDDescRequeteWDR.Limit();
		l18.setType(0);
		l18.setNbEnregs(0);
		l18.setOffset(0);
		q1.ajouterClause(l18);
		return q1;
	}
	public String getNomLogique() {
		return "REQ_listebasecontrolenvoi";
	}
	/**
	 * Index 0 is the only file this query reads, so any other index, negative ones included,
	 * yields null.
	 */
	public String getNomFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Base_de_controle";
				break;
			default:
				v=null;
		}
		return v;
	}
	/**
	 * Returns the alias for index 0, which equals the table name because FROM gives the table no
	 * separate alias; every other index gives null.
	 */
	public String getAliasFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Base_de_controle";
				break;
			default:
				v=null;
		}
		return v;
	}
	/**
	 * The placeholder keeps its #0 suffix in this text, while the tree names the same parameter
	 * without it.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Base_de_controle.IDBase_de_controle AS IDBase_de_controle,\t Base_de_controle.envoi_sur_serveur AS envoi_sur_serveur,\t Base_de_controle.idcontrole AS idcontrole  FROM  Base_de_controle  WHERE   Base_de_controle.envoi_sur_serveur = 0 AND\tBase_de_controle.idcontrole = {Paramidcontrole#0}  ORDER BY  IDBase_de_controle ASC";
	}
}
