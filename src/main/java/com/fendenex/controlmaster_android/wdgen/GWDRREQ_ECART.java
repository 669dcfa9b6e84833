/*
 * Describes one SELECT query over the single file Ligne_critique_FIC as a tree of clause objects:
 * it returns 47 items for the rows whose id_site and id_agent equal the parameters IDSITE and
 * IDAGENT. initArbre builds the tree. It makes a From holding the one file, a Select listing each
 * item under its own name, a Where joining two equality tests with AND, and a Limit, then adds
 * them to the Requete in Select, From, Where, Limit order. The other overrides answer lookups on
 * the same description: the SQL text the tree mirrors, the file name and alias for index 0, and
 * the logical name REQ_ECART. The class keeps no fields, so each call to initArbre builds a new
 * tree.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state of its own; everything it reports is fixed in code, so the tree from initArbre,
 * the text from getCodeSQLOriginal and the file lookups must be edited together to keep describing
 * the same query.
 */
public class GWDRREQ_ECART extends WDDescRequeteWDR
{
	/**
	 * Builds a new query tree on every call: the From first, because its file name is reused by
	 * every item, then the Select, Where and Limit, and assembles them only at the end. Nothing is
	 * cached between calls.
	 */
	@Override
	public Requete initArbre()  throws WDInvalidSQLException
	{
		// Declared outside the blocks below so each clause outlives the braced block that builds
		// it; the blocks only limit the scope of their helper variables.
		Select lClause0;
		From lClause1;
		{
			// The file's name and alias are the same string, and every Rubrique below repeats both
			// as its file name and file alias, so renaming the file means changing each of those
			// lines, both lookup methods and the SQL text.
			Fichier lFichier0 = new Fichier();
			lFichier0.setNom("Ligne_critique_FIC");
			lFichier0.setAlias("Ligne_critique_FIC");

			// The From clause carries exactly one element; there is no join, so index 0 is the
			// only file index the lookup methods answer.
			lClause1 = new From();
			lClause1.ajouterElement(lFichier0);
		}
		{
			// Each selected item repeats one pattern: name and alias are identical, and file name
			// and file alias point at Ligne_critique_FIC. Adding a column means creating one more
			// Rubrique here, adding it to the Select below and adding it to the SQL text in the
			// same position.
			Rubrique lRubrique0 = new Rubrique();
			lRubrique0.setNom("IDLigne_critique");
			lRubrique0.setAlias("IDLigne_critique");
			lRubrique0.setNomFichier("Ligne_critique_FIC");
			lRubrique0.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique1 = new Rubrique();
			lRubrique1.setNom("cle_du_controle");
			lRubrique1.setAlias("cle_du_controle");
			lRubrique1.setNomFichier("Ligne_critique_FIC");
			lRubrique1.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique2 = new Rubrique();
			lRubrique2.setNom("Controleur");
			lRubrique2.setAlias("Controleur");
			lRubrique2.setNomFichier("Ligne_critique_FIC");
			lRubrique2.setAliasFichier("Ligne_critique_FIC");

			// The item names are spelled exactly as they appear in the SQL text, for example
			// ecart_contate and responsable_qui_contaste_ecart, so they are matched as written and
			// must not be corrected in one place only.
			Rubrique lRubrique3 = new Rubrique();
			lRubrique3.setNom("ecart_contate");
			lRubrique3.setAlias("ecart_contate");
			lRubrique3.setNomFichier("Ligne_critique_FIC");
			lRubrique3.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique4 = new Rubrique();
			lRubrique4.setNom("id_ligne_ecart");
			lRubrique4.setAlias("id_ligne_ecart");
			lRubrique4.setNomFichier("Ligne_critique_FIC");
			lRubrique4.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique5 = new Rubrique();
			lRubrique5.setNom("decision_action");
			lRubrique5.setAlias("decision_action");
			lRubrique5.setNomFichier("Ligne_critique_FIC");
			lRubrique5.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique6 = new Rubrique();
			lRubrique6.setNom("responsable_qui_contaste_ecart");
			lRubrique6.setAlias("responsable_qui_contaste_ecart");
			lRubrique6.setNomFichier("Ligne_critique_FIC");
			lRubrique6.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique7 = new Rubrique();
			lRubrique7.setNom("realisation");
			lRubrique7.setAlias("realisation");
			lRubrique7.setNomFichier("Ligne_critique_FIC");
			lRubrique7.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique8 = new Rubrique();
			lRubrique8.setNom("date_prevu");
			lRubrique8.setAlias("date_prevu");
			lRubrique8.setNomFichier("Ligne_critique_FIC");
			lRubrique8.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique9 = new Rubrique();
			lRubrique9.setNom("date_realise");
			lRubrique9.setAlias("date_realise");
			lRubrique9.setNomFichier("Ligne_critique_FIC");
			lRubrique9.setAliasFichier("Ligne_critique_FIC");

			// Several date items (date_prevu, date_realise, date_ecart and later ones) are
			// selected side by side with no condition on them; only id_site and id_agent filter
			// the rows.
			Rubrique lRubrique10 = new Rubrique();
			lRubrique10.setNom("date_ecart");
			lRubrique10.setAlias("date_ecart");
			lRubrique10.setNomFichier("Ligne_critique_FIC");
			lRubrique10.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique11 = new Rubrique();
			lRubrique11.setNom("validation_et_conclusion");
			lRubrique11.setAlias("validation_et_conclusion");
			lRubrique11.setNomFichier("Ligne_critique_FIC");
			lRubrique11.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique12 = new Rubrique();
			lRubrique12.setNom("reponsable_validation");
			lRubrique12.setAlias("reponsable_validation");
			lRubrique12.setNomFichier("Ligne_critique_FIC");
			lRubrique12.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique13 = new Rubrique();
			lRubrique13.setNom("date_conclusion");
			lRubrique13.setAlias("date_conclusion");
			lRubrique13.setNomFichier("Ligne_critique_FIC");
			lRubrique13.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique14 = new Rubrique();
			lRubrique14.setNom("action_amelioration_engagees");
			lRubrique14.setAlias("action_amelioration_engagees");
			lRubrique14.setNomFichier("Ligne_critique_FIC");
			lRubrique14.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique15 = new Rubrique();
			lRubrique15.setNom("date_action_amelioration");
			lRubrique15.setAlias("date_action_amelioration");
			lRubrique15.setNomFichier("Ligne_critique_FIC");
			lRubrique15.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique16 = new Rubrique();
			lRubrique16.setNom("responsable_amelioration");
			lRubrique16.setAlias("responsable_amelioration");
			lRubrique16.setNomFichier("Ligne_critique_FIC");
			lRubrique16.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique17 = new Rubrique();
			lRubrique17.setNom("controle_affecte");
			lRubrique17.setAlias("controle_affecte");
			lRubrique17.setNomFichier("Ligne_critique_FIC");
			lRubrique17.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique18 = new Rubrique();
			lRubrique18.setNom("societe_utlisateur");
			lRubrique18.setAlias("societe_utlisateur");
			lRubrique18.setNomFichier("Ligne_critique_FIC");
			lRubrique18.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique19 = new Rubrique();
			lRubrique19.setNom("site");
			lRubrique19.setAlias("site");
			lRubrique19.setNomFichier("Ligne_critique_FIC");
			lRubrique19.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique20 = new Rubrique();
			lRubrique20.setNom("agent");
			lRubrique20.setAlias("agent");
			lRubrique20.setNomFichier("Ligne_critique_FIC");
			lRubrique20.setAliasFichier("Ligne_critique_FIC");

			// id_site and id_agent are both returned as columns here and tested again in the Where
			// clause, each through a separate Rubrique object.
			Rubrique lRubrique21 = new Rubrique();
			lRubrique21.setNom("id_site");
			lRubrique21.setAlias("id_site");
			lRubrique21.setNomFichier("Ligne_critique_FIC");
			lRubrique21.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique22 = new Rubrique();
			lRubrique22.setNom("id_agent");
			lRubrique22.setAlias("id_agent");
			lRubrique22.setNomFichier("Ligne_critique_FIC");
			lRubrique22.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique23 = new Rubrique();
			lRubrique23.setNom("categorie");
			lRubrique23.setAlias("categorie");
			lRubrique23.setNomFichier("Ligne_critique_FIC");
			lRubrique23.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique24 = new Rubrique();
			lRubrique24.setNom("categorie_nom");
			lRubrique24.setAlias("categorie_nom");
			lRubrique24.setNomFichier("Ligne_critique_FIC");
			lRubrique24.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique25 = new Rubrique();
			lRubrique25.setNom("etat");
			lRubrique25.setAlias("etat");
			lRubrique25.setNomFichier("Ligne_critique_FIC");
			lRubrique25.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique26 = new Rubrique();
			lRubrique26.setNom("date_prise_en_charge");
			lRubrique26.setAlias("date_prise_en_charge");
			lRubrique26.setNomFichier("Ligne_critique_FIC");
			lRubrique26.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique27 = new Rubrique();
			lRubrique27.setNom("date_prise_en_ch_controle_action");
			lRubrique27.setAlias("date_prise_en_ch_controle_action");
			lRubrique27.setNomFichier("Ligne_critique_FIC");
			lRubrique27.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique28 = new Rubrique();
			lRubrique28.setNom("date_prise_en_ch_controle_action_prevu");
			lRubrique28.setAlias("date_prise_en_ch_controle_action_prevu");
			lRubrique28.setNomFichier("Ligne_critique_FIC");
			lRubrique28.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique29 = new Rubrique();
			lRubrique29.setNom("date_prise_en_ch_controle_action_realise");
			lRubrique29.setAlias("date_prise_en_ch_controle_action_realise");
			lRubrique29.setNomFichier("Ligne_critique_FIC");
			lRubrique29.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique30 = new Rubrique();
			lRubrique30.setNom("date_validation_prise_en_charge");
			lRubrique30.setAlias("date_validation_prise_en_charge");
			lRubrique30.setNomFichier("Ligne_critique_FIC");
			lRubrique30.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique31 = new Rubrique();
			lRubrique31.setNom("date_validation_previsionnelle");
			lRubrique31.setAlias("date_validation_previsionnelle");
			lRubrique31.setNomFichier("Ligne_critique_FIC");
			lRubrique31.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique32 = new Rubrique();
			lRubrique32.setNom("responsable_controle_action");
			lRubrique32.setAlias("responsable_controle_action");
			lRubrique32.setNomFichier("Ligne_critique_FIC");
			lRubrique32.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique33 = new Rubrique();
			lRubrique33.setNom("id_fiche_par_societe");
			lRubrique33.setAlias("id_fiche_par_societe");
			lRubrique33.setNomFichier("Ligne_critique_FIC");
			lRubrique33.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique34 = new Rubrique();
			lRubrique34.setNom("demande_controle");
			lRubrique34.setAlias("demande_controle");
			lRubrique34.setNomFichier("Ligne_critique_FIC");
			lRubrique34.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique35 = new Rubrique();
			lRubrique35.setNom("assigne_action");
			lRubrique35.setAlias("assigne_action");
			lRubrique35.setNomFichier("Ligne_critique_FIC");
			lRubrique35.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique36 = new Rubrique();
			lRubrique36.setNom("assigne_controle");
			lRubrique36.setAlias("assigne_controle");
			lRubrique36.setNomFichier("Ligne_critique_FIC");
			lRubrique36.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique37 = new Rubrique();
			lRubrique37.setNom("archiver");
			lRubrique37.setAlias("archiver");
			lRubrique37.setNomFichier("Ligne_critique_FIC");
			lRubrique37.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique38 = new Rubrique();
			lRubrique38.setNom("Origine_info");
			lRubrique38.setAlias("Origine_info");
			lRubrique38.setNomFichier("Ligne_critique_FIC");
			lRubrique38.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique39 = new Rubrique();
			lRubrique39.setNom("Mode_de_transmission");
			lRubrique39.setAlias("Mode_de_transmission");
			lRubrique39.setNomFichier("Ligne_critique_FIC");
			lRubrique39.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique40 = new Rubrique();
			lRubrique40.setNom("detail_origine");
			lRubrique40.setAlias("detail_origine");
			lRubrique40.setNomFichier("Ligne_critique_FIC");
			lRubrique40.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique41 = new Rubrique();
			lRubrique41.setNom("Version_client");
			lRubrique41.setAlias("Version_client");
			lRubrique41.setNomFichier("Ligne_critique_FIC");
			lRubrique41.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique42 = new Rubrique();
			lRubrique42.setNom("Version_temin");
			lRubrique42.setAlias("Version_temin");
			lRubrique42.setNomFichier("Ligne_critique_FIC");
			lRubrique42.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique43 = new Rubrique();
			lRubrique43.setNom("Modifier");
			lRubrique43.setAlias("Modifier");
			lRubrique43.setNomFichier("Ligne_critique_FIC");
			lRubrique43.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique44 = new Rubrique();
			lRubrique44.setNom("commentaire_ligne");
			lRubrique44.setAlias("commentaire_ligne");
			lRubrique44.setNomFichier("Ligne_critique_FIC");
			lRubrique44.setAliasFichier("Ligne_critique_FIC");

			Rubrique lRubrique45 = new Rubrique();
			lRubrique45.setNom("Dateheuremodfif");
			lRubrique45.setAlias("Dateheuremodfif");
			lRubrique45.setNomFichier("Ligne_critique_FIC");
			lRubrique45.setAliasFichier("Ligne_critique_FIC");

			// IDUtilisateur is the 47th item, numbered 46 because numbering starts at 0, and also
			// the last column of the SQL text.
			Rubrique lRubrique46 = new Rubrique();
			lRubrique46.setNom("IDUtilisateur");
			lRubrique46.setAlias("IDUtilisateur");
			lRubrique46.setNomFichier("Ligne_critique_FIC");
			lRubrique46.setAliasFichier("Ligne_critique_FIC");
			// The Select is built only after all 47 Rubrique objects exist, inside the same block,
			// because those locals go out of scope when the block closes.
			lClause0 = new Select();
			// The type code is passed through unchanged and is unrelated to the Limit type or the
			// Requete constructor argument further down.
			lClause0.setType(1);
			// Items are added in numeric order 0 to 46, which is the column order of the result
			// and matches the order of the column list in getCodeSQLOriginal; skipping an add
			// would drop that column from the tree but not from the text.
			lClause0.ajouterElement(lRubrique0);
			lClause0.ajouterElement(lRubrique1);
			lClause0.ajouterElement(lRubrique2);
			lClause0.ajouterElement(lRubrique3);
			lClause0.ajouterElement(lRubrique4);
			lClause0.ajouterElement(lRubrique5);
			lClause0.ajouterElement(lRubrique6);
			lClause0.ajouterElement(lRubrique7);
			lClause0.ajouterElement(lRubrique8);
			lClause0.ajouterElement(lRubrique9);
			lClause0.ajouterElement(lRubrique10);
			lClause0.ajouterElement(lRubrique11);
			lClause0.ajouterElement(lRubrique12);
			lClause0.ajouterElement(lRubrique13);
			lClause0.ajouterElement(lRubrique14);
			lClause0.ajouterElement(lRubrique15);
			lClause0.ajouterElement(lRubrique16);
			lClause0.ajouterElement(lRubrique17);
			lClause0.ajouterElement(lRubrique18);
			lClause0.ajouterElement(lRubrique19);
			lClause0.ajouterElement(lRubrique20);
			lClause0.ajouterElement(lRubrique21);
			lClause0.ajouterElement(lRubrique22);
			lClause0.ajouterElement(lRubrique23);
			lClause0.ajouterElement(lRubrique24);
			lClause0.ajouterElement(lRubrique25);
			lClause0.ajouterElement(lRubrique26);
			lClause0.ajouterElement(lRubrique27);
			lClause0.ajouterElement(lRubrique28);
			lClause0.ajouterElement(lRubrique29);
			lClause0.ajouterElement(lRubrique30);
			lClause0.ajouterElement(lRubrique31);
			lClause0.ajouterElement(lRubrique32);
			lClause0.ajouterElement(lRubrique33);
			lClause0.ajouterElement(lRubrique34);
			lClause0.ajouterElement(lRubrique35);
			lClause0.ajouterElement(lRubrique36);
			lClause0.ajouterElement(lRubrique37);
			lClause0.ajouterElement(lRubrique38);
			lClause0.ajouterElement(lRubrique39);
			lClause0.ajouterElement(lRubrique40);
			lClause0.ajouterElement(lRubrique41);
			lClause0.ajouterElement(lRubrique42);
			lClause0.ajouterElement(lRubrique43);
			lClause0.ajouterElement(lRubrique44);
			lClause0.ajouterElement(lRubrique45);
			lClause0.ajouterElement(lRubrique46);
		}

		// The Where holds a single root expression; the two tests are not added to it directly but
		// nested under the AND node built below.
		Where lClause2;
		{
			Expression lExpression0;
			{
				// The AND node's text covers the whole condition, including a line break and tab
				// between the two tests, while each child below carries only its own half. The
				// child nodes are what give the operator its operands.
				Expression lExpression1 = new Expression(24, "AND", "Ligne_critique_FIC.id_site = {IDSITE}\r\n	AND	Ligne_critique_FIC.id_agent = {IDAGENT}");

				// Left test of the AND. Its operands are added in order, item first and parameter
				// second, so the comparison reads id_site = IDSITE.
				Expression lExpression2 = new Expression(9, "=", "Ligne_critique_FIC.id_site = {IDSITE}");
				{
					// Unlike the Select items, this name is qualified with the file, while the
					// alias stays the bare item name; the Select and the Where therefore each use
					// separate Rubrique objects for id_site.
					Rubrique lRubrique47 = new Rubrique();
					lRubrique47.setNom("Ligne_critique_FIC.id_site");
					lRubrique47.setAlias("id_site");
					lRubrique47.setNomFichier("Ligne_critique_FIC");
					lRubrique47.setAliasFichier("Ligne_critique_FIC");
					lExpression2.ajouterElement(lRubrique47);

					// The parameter name must match the placeholder in braces in the expression
					// text, IDSITE here, so renaming it means editing both strings and the SQL
					// text.
					Parametre lParametre0 = new Parametre();
					lParametre0.setNom("IDSITE");
					lExpression2.ajouterElement(lParametre0);
				}
				// Attaching the left test before the right keeps the children in the order the AND
				// text lists them.
				lExpression1.ajouterElement(lExpression2);

				// Right test of the AND, built the same way as the left one, for id_agent and
				// IDAGENT.
				Expression lExpression3 = new Expression(9, "=", "Ligne_critique_FIC.id_agent = {IDAGENT}");
				{
					Rubrique lRubrique48 = new Rubrique();
					lRubrique48.setNom("Ligne_critique_FIC.id_agent");
					lRubrique48.setAlias("id_agent");
					lRubrique48.setNomFichier("Ligne_critique_FIC");
					lRubrique48.setAliasFichier("Ligne_critique_FIC");
					lExpression3.ajouterElement(lRubrique48);

					// IDAGENT is the second parameter created, after IDSITE. In the SQL text, the
					// placeholders carry the suffixes #0 for IDSITE and #1 for IDAGENT, following
					// this order.
					Parametre lParametre1 = new Parametre();
					lParametre1.setNom("IDAGENT");
					lExpression3.ajouterElement(lParametre1);
				}
				lExpression1.ajouterElement(lExpression3);
				// Only the AND node becomes the root; because both tests hang under it, a row must
				// satisfy both to be returned.
				lExpression0 = lExpression1;
			}
			// The Where receives exactly one element, the AND node, so any further condition has
			// to be nested under that node rather than added here.
			lClause2 = new Where();
			lClause2.ajouterElement(lExpression0);
		}
		// Built for every query even though the SQL text has no row-count clause; its settings
		// below are passed through as written.
		Limit lClause3;
		{
			// Type, record count and offset are all set to 0; their meaning is left to the base
			// class, and the lines keep the tree's Limit consistent with the other descriptions of
			// this query.
			Limit lLimit0 = new Limit();
			lLimit0.setType(0);
			lLimit0.setNbEnregs(0);
			lLimit0.setOffset(0);
			lClause3 = lLimit0;
		}
		// The clauses are added in Select, From, Where, Limit order, not in the order they were
		// built; the From was created first but goes second, as in the SQL text.
		Requete lRequete = new Requete(1);
		lRequete.ajouterClause(lClause0);
		lRequete.ajouterClause(lClause1);
		lRequete.ajouterClause(lClause2);
		lRequete.ajouterClause(lClause3);
		return lRequete;
	}


	/**
	 * Maps a file index to its alias. Example: index 0 gives "Ligne_critique_FIC", while 1 or -1
	 * match no case, so resultat stays null and null is returned.
	 */
	@Override
	public String getAliasFichier(int indiceFichier) 
	{
		String resultat = null;
		// The switch has no default branch; the null set just above is what callers get for any
		// index other than 0.
		switch(indiceFichier)
		{
			case 0:
				resultat = "Ligne_critique_FIC";
				break;
		}
		return resultat;
	}


	/**
	 * Returns the query as one line of SQL text that the tree from initArbre mirrors: the same 47
	 * columns in the same order, each aliased to its own name, and the same two-part condition.
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		// The placeholders IDSITE#0 and IDAGENT#1 are numbered in the order their Parametre
		// objects are created in initArbre; tabs between columns are part of the string and are
		// kept as written.
		return " SELECT  Ligne_critique_FIC.IDLigne_critique AS IDLigne_critique,	 Ligne_critique_FIC.cle_du_controle AS cle_du_controle,	 Ligne_critique_FIC.Controleur AS Controleur,	 Ligne_critique_FIC.ecart_contate AS ecart_contate,	 Ligne_critique_FIC.id_ligne_ecart AS id_ligne_ecart,	 Ligne_critique_FIC.decision_action AS decision_action,	 Ligne_critique_FIC.responsable_qui_contaste_ecart AS responsable_qui_contaste_ecart,	 Ligne_critique_FIC.realisation AS realisation,	 Ligne_critique_FIC.date_prevu AS date_prevu,	 Ligne_critique_FIC.date_realise AS date_realise,	 Ligne_critique_FIC.date_ecart AS date_ecart,	 Ligne_critique_FIC.validation_et_conclusion AS validation_et_conclusion,	 Ligne_critique_FIC.reponsable_validation AS reponsable_validation,	 Ligne_critique_FIC.date_conclusion AS date_conclusion,	 Ligne_critique_FIC.action_amelioration_engagees AS action_amelioration_engagees,	 Ligne_critique_FIC.date_action_amelioration AS date_action_amelioration,	 Ligne_critique_FIC.responsable_amelioration AS responsable_amelioration,	 Ligne_critique_FIC.controle_affecte AS controle_affecte,	 Ligne_critique_FIC.societe_utlisateur AS societe_utlisateur,	 Ligne_critique_FIC.site AS site,	 Ligne_critique_FIC.agent AS agent,	 Ligne_critique_FIC.id_site AS id_site,	 Ligne_critique_FIC.id_agent AS id_agent,	 Ligne_critique_FIC.categorie AS categorie,	 Ligne_critique_FIC.categorie_nom AS categorie_nom,	 Ligne_critique_FIC.etat AS etat,	 Ligne_critique_FIC.date_prise_en_charge AS date_prise_en_charge,	 Ligne_critique_FIC.date_prise_en_ch_controle_action AS date_prise_en_ch_controle_action,	 Ligne_critique_FIC.date_prise_en_ch_controle_action_prevu AS date_prise_en_ch_controle_action_prevu,	 Ligne_critique_FIC.date_prise_en_ch_controle_action_realise AS date_prise_en_ch_controle_action_realise,	 Ligne_critique_FIC.date_validation_prise_en_charge AS date_validation_prise_en_charge,	 Ligne_critique_FIC.date_validation_previsionnelle AS date_validation_previsionnelle,	 Ligne_critique_FIC.responsable_controle_action AS responsable_controle_action,	 Ligne_critique_FIC.id_fiche_par_societe AS id_fiche_par_societe,	 Ligne_critique_FIC.demande_controle AS demande_controle,	 Ligne_critique_FIC.assigne_action AS assigne_action,	 Ligne_critique_FIC.assigne_controle AS assigne_controle,	 Ligne_critique_FIC.archiver AS archiver,	 Ligne_critique_FIC.Origine_info AS Origine_info,	 Ligne_critique_FIC.Mode_de_transmission AS Mode_de_transmission,	 Ligne_critique_FIC.detail_origine AS detail_origine,	 Ligne_critique_FIC.Version_client AS Version_client,	 Ligne_critique_FIC.Version_temin AS Version_temin,	 Ligne_critique_FIC.Modifier AS Modifier,	 Ligne_critique_FIC.commentaire_ligne AS commentaire_ligne,	 Ligne_critique_FIC.Dateheuremodfif AS Dateheuremodfif,	 Ligne_critique_FIC.IDUtilisateur AS IDUtilisateur  FROM  Ligne_critique_FIC  WHERE   Ligne_critique_FIC.id_site = {IDSITE#0} AND	Ligne_critique_FIC.id_agent = {IDAGENT#1}";
	}


	/**
	 * Same lookup as getAliasFichier but for the file name; because name and alias are the same
	 * string, both methods return equal values for index 0 and null for every other index.
	 */
	@Override
	public String getNomFichier(int indiceFichier) 
	{
		String resultat = null;
		switch(indiceFichier)
		{
			case 0:
				resultat = "Ligne_critique_FIC";
				break;
		}
		// For any index other than 0, resultat is still null here.
		return resultat;
	}


	/**
	 * Returns the fixed logical name of this query description, which is independent of the file
	 * name Ligne_critique_FIC used everywhere else.
	 */
	@Override
	public String getNomLogique() 
	{
		return "REQ_ECART";
	}


}
