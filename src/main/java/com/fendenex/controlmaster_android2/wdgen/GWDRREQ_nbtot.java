/*
 * Describes a query that reads the reponse column from every row of Liste_controle_en_cours. It
 * has no WHERE or ORDER BY, so all rows come back in no set order. initArbre builds the SELECT,
 * the FROM and a limit clause whose settings are all zero. The other methods give the logical
 * name, the single table for index 0 (null otherwise), and the same query as SQL text.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_nbtot extends WDDescRequeteWDR {
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete q1=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select s2=new WDDescRequeteWDR.Select();
		s2.setType(1);
		WDDescRequeteWDR.Rubrique r3=new WDDescRequeteWDR.Rubrique();
		r3.setNom("reponse");
		r3.setAlias("reponse");
		r3.setNomFichier("Liste_controle_en_cours");
		r3.setAliasFichier("Liste_controle_en_cours");
		s2.ajouterElement(r3);
		q1.ajouterClause(s2);
		WDDescRequeteWDR.From f4=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f5=new WDDescRequeteWDR.Fichier();
		f5.setNom("Liste_controle_en_cours");
		f5.setAlias("Liste_controle_en_cours");
		f4.ajouterElement(f5);
		q1.ajouterClause(f4);
		WDDescRequeteWDR.Limit l6=new WDDescRequeteWDR.Limit();
		l6.setType(0);
		l6.setNbEnregs(0);
		l6.setOffset(0);
		q1.ajouterClause(l6);
		return q1;
	}
	public String getNomLogique() {
		return "REQ_nbtot";
	}
	/**
	 * Index 0 is the only table; any other index gives null.
	 */
	public String getNomFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Liste_controle_en_cours";
				break;
			default:
				v=null;
		}
		return v;
	}
	public String getAliasFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Liste_controle_en_cours";
				break;
			default:
				v=null;
		}
		return v;
	}
	public String getCodeSQLOriginal() {
		return " SELECT  Liste_controle_en_cours.reponse AS reponse  FROM  Liste_controle_en_cours";
	}
}
