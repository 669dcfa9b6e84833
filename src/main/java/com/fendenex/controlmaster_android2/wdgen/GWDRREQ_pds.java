/*
 * Describes a query over Prises_de_service that returns sixteen columns for the rows whose period
 * covers one moment given as Param1. A row matches when dateheure_fin is at or after Param1 and
 * dateheure_deb is at or before it. initArbre adds the SELECT, the FROM, the two-part WHERE and a
 * limit clause to the root in that order, with no ORDER BY. The same parameter name is used in
 * both comparisons, so one value is checked against both bounds. getNomLogique, getNomFichier and
 * getAliasFichier give the name and the single table, and getCodeSQLOriginal returns the matching
 * SQL text.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_pds extends WDDescRequeteWDR {
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete q1=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select s2=new WDDescRequeteWDR.Select();
		s2.setType(1);
		// Each of the sixteen selected columns keeps its field name as its alias, so the output
		// names match the table's fields; their order here is also their order in the SQL text.
		WDDescRequeteWDR.Rubrique r3=new WDDescRequeteWDR.Rubrique();
		r3.setNom("IDPrise_de_service");
		r3.setAlias("IDPrise_de_service");
		r3.setNomFichier("Prises_de_service");
		r3.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r3);
		WDDescRequeteWDR.Rubrique r4=new WDDescRequeteWDR.Rubrique();
		r4.setNom("Site");
		r4.setAlias("Site");
		r4.setNomFichier("Prises_de_service");
		r4.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r4);
		WDDescRequeteWDR.Rubrique r5=new WDDescRequeteWDR.Rubrique();
		r5.setNom("Agent");
		r5.setAlias("Agent");
		r5.setNomFichier("Prises_de_service");
		r5.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r5);
		WDDescRequeteWDR.Rubrique r6=new WDDescRequeteWDR.Rubrique();
		r6.setNom("date_debut");
		r6.setAlias("date_debut");
		r6.setNomFichier("Prises_de_service");
		r6.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r6);
		WDDescRequeteWDR.Rubrique r7=new WDDescRequeteWDR.Rubrique();
		r7.setNom("date_fin");
		r7.setAlias("date_fin");
		r7.setNomFichier("Prises_de_service");
		r7.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r7);
		WDDescRequeteWDR.Rubrique r8=new WDDescRequeteWDR.Rubrique();
		r8.setNom("HEURE_debut");
		r8.setAlias("HEURE_debut");
		r8.setNomFichier("Prises_de_service");
		r8.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r8);
		WDDescRequeteWDR.Rubrique r9=new WDDescRequeteWDR.Rubrique();
		r9.setNom("Heure_fin");
		r9.setAlias("Heure_fin");
		r9.setNomFichier("Prises_de_service");
		r9.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r9);
		WDDescRequeteWDR.Rubrique r10=new WDDescRequeteWDR.Rubrique();
		r10.setNom("Heuredebutentier");
		r10.setAlias("Heuredebutentier");
		r10.setNomFichier("Prises_de_service");
		r10.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r10);
		WDDescRequeteWDR.Rubrique r11=new WDDescRequeteWDR.Rubrique();
		r11.setNom("Heurefinentier");
		r11.setAlias("Heurefinentier");
		r11.setNomFichier("Prises_de_service");
		r11.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r11);
		WDDescRequeteWDR.Rubrique r12=new WDDescRequeteWDR.Rubrique();
		r12.setNom("datedenentier");
		r12.setAlias("datedenentier");
		r12.setNomFichier("Prises_de_service");
		r12.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r12);
		WDDescRequeteWDR.Rubrique r13=new WDDescRequeteWDR.Rubrique();
		r13.setNom("datefinentier");
		r13.setAlias("datefinentier");
		r13.setNomFichier("Prises_de_service");
		r13.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r13);
		WDDescRequeteWDR.Rubrique r14=new WDDescRequeteWDR.Rubrique();
		r14.setNom("activite");
		r14.setAlias("activite");
		r14.setNomFichier("Prises_de_service");
		r14.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r14);
		WDDescRequeteWDR.Rubrique r15=new WDDescRequeteWDR.Rubrique();
		r15.setNom("activite_chaine");
		r15.setAlias("activite_chaine");
		r15.setNomFichier("Prises_de_service");
		r15.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r15);
		WDDescRequeteWDR.Rubrique r16=new WDDescRequeteWDR.Rubrique();
		r16.setNom("id_profil_prestation");
		r16.setAlias("id_profil_prestation");
		r16.setNomFichier("Prises_de_service");
		r16.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r16);
		WDDescRequeteWDR.Rubrique r17=new WDDescRequeteWDR.Rubrique();
		r17.setNom("dateheure_fin");
		r17.setAlias("dateheure_fin");
		r17.setNomFichier("Prises_de_service");
		r17.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r17);
		// dateheure_fin and dateheure_deb are selected here and also compared in the WHERE below,
		// which uses them rather than the separate date and hour columns.
		WDDescRequeteWDR.Rubrique r18=new WDDescRequeteWDR.Rubrique();
		r18.setNom("dateheure_deb");
		r18.setAlias("dateheure_deb");
		r18.setNomFichier("Prises_de_service");
		r18.setAliasFichier("Prises_de_service");
		s2.ajouterElement(r18);
		q1.ajouterClause(s2);
		WDDescRequeteWDR.From f19=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f20=new WDDescRequeteWDR.Fichier();
		f20.setNom("Prises_de_service");
		f20.setAlias("Prises_de_service");
		f19.ajouterElement(f20);
		q1.ajouterClause(f19);
		WDDescRequeteWDR.Where w21=new WDDescRequeteWDR.Where();
        // Arbre d'expression
		WDDescRequeteWDR.Expression e22=new WDDescRequeteWDR.Expression(24,"AND","Prises_de_service.dateheure_fin >= {Param1}\r\n\tAND\tPrises_de_service.dateheure_deb <= {Param1}");
		// A row passes this test when its end equals Param1 or comes after it, so a period ending
		// exactly at Param1 is kept.
		WDDescRequeteWDR.Expression e23=new WDDescRequeteWDR.Expression(14,">=","Prises_de_service.dateheure_fin >= {Param1}");
		WDDescRequeteWDR.Rubrique r24=new WDDescRequeteWDR.Rubrique();
		r24.setNom("Prises_de_service.dateheure_fin");
		r24.setAlias("dateheure_fin");
		r24.setNomFichier("Prises_de_service");
		r24.setAliasFichier("Prises_de_service");
		e23.ajouterElement(r24);
		// Each comparison gets its own Parametre node, and both are named Param1; the SQL text
		// writes both as {Param1#0}, so they refer to one value.
		WDDescRequeteWDR.Parametre p25=new WDDescRequeteWDR.Parametre();
		p25.setNom("Param1");
		e23.ajouterElement(p25);
		e22.ajouterElement(e23);
		// Both bounds are inclusive. For a period from 08:00 to 12:00, Param1 at 08:00 or at 12:00
		// matches. At 12:01 the dateheure_fin test fails, and at 07:59 this test fails.
		WDDescRequeteWDR.Expression e26=new WDDescRequeteWDR.Expression(12,"<=","Prises_de_service.dateheure_deb <= {Param1}");
		WDDescRequeteWDR.Rubrique r27=new WDDescRequeteWDR.Rubrique();
		r27.setNom("Prises_de_service.dateheure_deb");
		r27.setAlias("dateheure_deb");
		r27.setNomFichier("Prises_de_service");
		r27.setAliasFichier("Prises_de_service");
		e26.ajouterElement(r27);
		WDDescRequeteWDR.Parametre p28=new WDDescRequeteWDR.Parametre();
		p28.setNom("Param1");
		e26.ajouterElement(p28);
		e22.ajouterElement(e26);
		w21.ajouterElement(e22);
		q1.ajouterClause(w21);
		// Type, record count and offset are all zero, and the SQL text carries no LIMIT.
		WDDescRequeteWDR.Limit l29=new WDDescRequeteWDR.Limit();
		l29.setType(0);
		l29.setNbEnregs(0);
		l29.setOffset(0);
		q1.ajouterClause(l29);
		return q1;
	}
	public String getNomLogique() {
		return "REQ_pds";
	}
	/**
	 * Index 0 is the only table; any other index yields null, so no name is returned past the
	 * first.
	 */
	public String getNomFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Prises_de_service";
				break;
			default:
				v=null;
		}
		return v;
	}
	/**
	 * The alias for index 0 is the table name itself, because FROM sets no separate alias; other
	 * indices give null.
	 */
	public String getAliasFichier(int param1) {
		String v;
		switch (param1){
			case 0 :
				v="Prises_de_service";
				break;
			default:
				v=null;
		}
		return v;
	}
	/**
	 * Param1 appears twice in this text as {Param1#0}, matching the two Parametre nodes of the
	 * tree.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb  FROM  Prises_de_service  WHERE   Prises_de_service.dateheure_fin >= {Param1#0} AND\tPrises_de_service.dateheure_deb <= {Param1#0}";
	}
}
