/*
 * Describes a query over Prises_de_service that returns sixteen columns of the rows whose time
 * span covers a given instant. A row is kept when dateheure_deb <= Param1 <= dateheure_fin, with
 * both ends inclusive. initArbre builds the Select, From, Where and Limit clauses, using one
 * parameter, Param1, in both comparisons. getCodeSQLOriginal holds the matching SQL text, and the
 * two must be changed together. No ORDER BY is built, so result order is not fixed by this query.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"SpellCheckingInspection"})
public class GWDRREQ_pds extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds sixteen columns of Prises_de_service, in the same order as the SQL
		// text, from IDPrise_de_service to dateheure_deb.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		WDDescRequeteWDR.Rubrique rub = null;

		// Each column is built as a new Rubrique with the bare column name as both name and alias,
		// then appended. The pattern repeats unchanged for every column below.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDPrise_de_service");
		rub.setAlias("IDPrise_de_service");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Site");
		rub.setAlias("Site");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Agent");
		rub.setAlias("Agent");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("date_debut");
		rub.setAlias("date_debut");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("date_fin");
		rub.setAlias("date_fin");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("HEURE_debut");
		rub.setAlias("HEURE_debut");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Heure_fin");
		rub.setAlias("Heure_fin");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Heuredebutentier");
		rub.setAlias("Heuredebutentier");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Heurefinentier");
		rub.setAlias("Heurefinentier");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("datedenentier");
		rub.setAlias("datedenentier");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("datefinentier");
		rub.setAlias("datefinentier");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("activite");
		rub.setAlias("activite");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("activite_chaine");
		rub.setAlias("activite_chaine");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("id_profil_prestation");
		rub.setAlias("id_profil_prestation");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		// dateheure_fin and dateheure_deb are both returned here and tested in the WHERE clause
		// below.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("dateheure_fin");
		rub.setAlias("dateheure_fin");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("dateheure_deb");
		rub.setAlias("dateheure_deb");
		rub.setNomFichier("Prises_de_service");
		rub.setAliasFichier("Prises_de_service");
		select.ajouterElement(rub);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier = null;

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Prises_de_service");
		fichier.setAlias("Prises_de_service");
		from.ajouterElement(fichier);

		// SELECT and FROM are attached first, then WHERE and the limit clause, matching the order
		// of the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();

		WDDescRequeteWDR.Expression expr = null;

		// The outer AND node's text holds both bounds. Its two child comparisons are added below,
		// the upper-bound test on dateheure_fin first and the lower-bound test on dateheure_deb
		// second.
		expr = new WDDescRequeteWDR.Expression(24, "AND",
						"Prises_de_service.dateheure_fin >= {Param1}\r\n\tAND\tPrises_de_service.dateheure_deb <= {Param1}");

		WDDescRequeteWDR.Expression expr2 = null;

		WDDescRequeteWDR.Rubrique rub2 = null;

		WDDescRequeteWDR.Parametre param = null;

		// First bound: the row must end at or after Param1. If dateheure_fin equals Param1
		// exactly, the row still matches because the comparison is >=.
		expr2 = new WDDescRequeteWDR.Expression(14, ">=",
						"Prises_de_service.dateheure_fin >= {Param1}");

		rub2 = new WDDescRequeteWDR.Rubrique();
		// The field is qualified with the table name, while its alias is the bare column name.
		rub2.setNom("Prises_de_service.dateheure_fin");
		rub2.setAlias("dateheure_fin");
		rub2.setNomFichier("Prises_de_service");
		rub2.setAliasFichier("Prises_de_service");
		expr2.ajouterElement(rub2);

		param = new WDDescRequeteWDR.Parametre();
		// This parameter and the one in the second comparison share the name Param1, so one value
		// feeds both bounds. They are separate Parametre instances carrying the same name.
		param.setNom("Param1");
		expr2.ajouterElement(param);

		expr.ajouterElement(expr2);

		// Second bound: the row must start at or before Param1. For example, with Param1 at 10:00,
		// a row from 08:00 to 12:00 matches, a row from 11:00 to 12:00 fails here, and a row from
		// 07:00 to 09:00 fails the first bound.
		expr2 = new WDDescRequeteWDR.Expression(12, "<=",
						"Prises_de_service.dateheure_deb <= {Param1}");

		rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("Prises_de_service.dateheure_deb");
		rub2.setAlias("dateheure_deb");
		rub2.setNomFichier("Prises_de_service");
		rub2.setAliasFichier("Prises_de_service");
		expr2.ajouterElement(rub2);

		param = new WDDescRequeteWDR.Parametre();
		// This name must match the {Param1} placeholder in the expression text, as in the first
		// comparison.
		param.setNom("Param1");
		expr2.ajouterElement(param);

		expr.ajouterElement(expr2);

		where.ajouterElement(expr);

		requete.ajouterClause(where);

		WDDescRequeteWDR.Limit lim = new WDDescRequeteWDR.Limit();
		lim.setType(0);
		lim.setNbEnregs(0);
		lim.setOffset(0);
		requete.ajouterClause(lim);
		return requete;
	}

	@Override
	public String getAliasFichier(int numero)
	{
		// Single-table query: index 0 returns the alias and every other index returns null.
		switch (numero)
		{
			case 0:
				return "Prises_de_service";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The same query as SQL text. Both occurrences are written {Param1#0}, which is consistent
		// with a single value being bound to both bounds.
		return " SELECT  Prises_de_service.IDPrise_de_service AS IDPrise_de_service,\t Prises_de_service.Site AS Site,\t Prises_de_service.Agent AS Agent,\t Prises_de_service.date_debut AS date_debut,\t Prises_de_service.date_fin AS date_fin,\t Prises_de_service.HEURE_debut AS HEURE_debut,\t Prises_de_service.Heure_fin AS Heure_fin,\t Prises_de_service.Heuredebutentier AS Heuredebutentier,\t Prises_de_service.Heurefinentier AS Heurefinentier,\t Prises_de_service.datedenentier AS datedenentier,\t Prises_de_service.datefinentier AS datefinentier,\t Prises_de_service.activite AS activite,\t Prises_de_service.activite_chaine AS activite_chaine,\t Prises_de_service.id_profil_prestation AS id_profil_prestation,\t Prises_de_service.dateheure_fin AS dateheure_fin,\t Prises_de_service.dateheure_deb AS dateheure_deb  FROM  Prises_de_service  WHERE   Prises_de_service.dateheure_fin >= {Param1#0} AND\tPrises_de_service.dateheure_deb <= {Param1#0}";
	}

	@Override
	public String getNomFichier(int numero)
	{
		// Index 0 returns the table name and every other index returns null.
		switch (numero)
		{
			case 0:
				return "Prises_de_service";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix, as in the other query
		// classes shown.
		return "REQ_pds";
	}
}
