/*
 * Describes one fixed read query as a tree of clause objects for the WDDescRequeteWDR base class,
 * with no execution logic of its own. initArbre builds the tree: a SELECT of 47 fields from the
 * single file Ligne_critique_FIC, a FROM naming that file, a WHERE joining two equality tests with
 * AND against the named parameters IDSITE and IDAGENT, and a LIMIT clause. The other overrides
 * answer lookups about the same query: its logical name, the file name and alias at a given index,
 * and the equivalent SQL text. No fields are declared, so each call to initArbre builds a fresh
 * tree, and the methods share only the literal names they each repeat.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns values built from constants, so an instance carries no state and the
 * methods give the same answers whatever order they are called in.
 */
public class GWDRREQ_ECART extends WDDescRequeteWDR {
	/**
	 * Builds the tree bottom-up: each node is created, configured through setters, then attached
	 * to its parent with ajouterElement or ajouterClause, and the root Requete is returned.
	 * Clauses go onto the root in SELECT, FROM, WHERE, LIMIT order, the same order as the SQL text
	 * in getCodeSQLOriginal. IDSITE and IDAGENT appear only as named Parametre nodes; no parameter
	 * value is read or bound in this method.
	 */
	@Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    // Root of the returned tree; each of the four clauses below is attached to it through
    // ajouterClause.
    Requete requete = new Requete(1);
    // Collects the projected fields. Each following six-line block creates one Rubrique, gives it
    // the same string as field name and alias, ties it to Ligne_critique_FIC through both
    // setNomFichier and setAliasFichier, and appends it. The 47 appends follow the column list in
    // getCodeSQLOriginal one for one, so adding, removing or reordering a column here needs the
    // same change there.
    Select select = new Select();
    select.setType( 1 );
    // First of the 47 columns. Field names keep their exact case and spelling from the SQL text,
    // such as IDLigne_critique and Controleur, so copy them character for character when editing.
    Rubrique rubIdLigneCritique = new Rubrique();
    rubIdLigneCritique.setNom( "IDLigne_critique" );
    rubIdLigneCritique.setAlias( "IDLigne_critique" );
    rubIdLigneCritique.setNomFichier( "Ligne_critique_FIC" );
    rubIdLigneCritique.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubIdLigneCritique );
    Rubrique rubCleDuControle = new Rubrique();
    rubCleDuControle.setNom( "cle_du_controle" );
    rubCleDuControle.setAlias( "cle_du_controle" );
    rubCleDuControle.setNomFichier( "Ligne_critique_FIC" );
    rubCleDuControle.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubCleDuControle );
    Rubrique rubControleur = new Rubrique();
    rubControleur.setNom( "Controleur" );
    rubControleur.setAlias( "Controleur" );
    rubControleur.setNomFichier( "Ligne_critique_FIC" );
    rubControleur.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubControleur );
    Rubrique rubEcartContate = new Rubrique();
    rubEcartContate.setNom( "ecart_contate" );
    rubEcartContate.setAlias( "ecart_contate" );
    rubEcartContate.setNomFichier( "Ligne_critique_FIC" );
    rubEcartContate.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubEcartContate );
    Rubrique rubIdLigneEcart = new Rubrique();
    rubIdLigneEcart.setNom( "id_ligne_ecart" );
    rubIdLigneEcart.setAlias( "id_ligne_ecart" );
    rubIdLigneEcart.setNomFichier( "Ligne_critique_FIC" );
    rubIdLigneEcart.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubIdLigneEcart );
    Rubrique rubDecisionAction = new Rubrique();
    rubDecisionAction.setNom( "decision_action" );
    rubDecisionAction.setAlias( "decision_action" );
    rubDecisionAction.setNomFichier( "Ligne_critique_FIC" );
    rubDecisionAction.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDecisionAction );
    Rubrique rubResponsableQuiContasteEcart = new Rubrique();
    rubResponsableQuiContasteEcart.setNom( "responsable_qui_contaste_ecart" );
    rubResponsableQuiContasteEcart.setAlias( "responsable_qui_contaste_ecart" );
    rubResponsableQuiContasteEcart.setNomFichier( "Ligne_critique_FIC" );
    rubResponsableQuiContasteEcart.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubResponsableQuiContasteEcart );
    Rubrique rubRealisation = new Rubrique();
    rubRealisation.setNom( "realisation" );
    rubRealisation.setAlias( "realisation" );
    rubRealisation.setNomFichier( "Ligne_critique_FIC" );
    rubRealisation.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubRealisation );
    Rubrique rubDatePrevu = new Rubrique();
    rubDatePrevu.setNom( "date_prevu" );
    rubDatePrevu.setAlias( "date_prevu" );
    rubDatePrevu.setNomFichier( "Ligne_critique_FIC" );
    rubDatePrevu.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDatePrevu );
    Rubrique rubDateRealise = new Rubrique();
    rubDateRealise.setNom( "date_realise" );
    rubDateRealise.setAlias( "date_realise" );
    rubDateRealise.setNomFichier( "Ligne_critique_FIC" );
    rubDateRealise.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDateRealise );
    Rubrique rubDateEcart = new Rubrique();
    rubDateEcart.setNom( "date_ecart" );
    rubDateEcart.setAlias( "date_ecart" );
    rubDateEcart.setNomFichier( "Ligne_critique_FIC" );
    rubDateEcart.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDateEcart );
    Rubrique rubValidationEtConclusion = new Rubrique();
    rubValidationEtConclusion.setNom( "validation_et_conclusion" );
    rubValidationEtConclusion.setAlias( "validation_et_conclusion" );
    rubValidationEtConclusion.setNomFichier( "Ligne_critique_FIC" );
    rubValidationEtConclusion.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubValidationEtConclusion );
    Rubrique rubReponsableValidation = new Rubrique();
    rubReponsableValidation.setNom( "reponsable_validation" );
    rubReponsableValidation.setAlias( "reponsable_validation" );
    rubReponsableValidation.setNomFichier( "Ligne_critique_FIC" );
    rubReponsableValidation.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubReponsableValidation );
    Rubrique rubDateConclusion = new Rubrique();
    rubDateConclusion.setNom( "date_conclusion" );
    rubDateConclusion.setAlias( "date_conclusion" );
    rubDateConclusion.setNomFichier( "Ligne_critique_FIC" );
    rubDateConclusion.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDateConclusion );
    Rubrique rubActionAmeliorationEngagees = new Rubrique();
    rubActionAmeliorationEngagees.setNom( "action_amelioration_engagees" );
    rubActionAmeliorationEngagees.setAlias( "action_amelioration_engagees" );
    rubActionAmeliorationEngagees.setNomFichier( "Ligne_critique_FIC" );
    rubActionAmeliorationEngagees.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubActionAmeliorationEngagees );
    Rubrique rubDateActionAmelioration = new Rubrique();
    rubDateActionAmelioration.setNom( "date_action_amelioration" );
    rubDateActionAmelioration.setAlias( "date_action_amelioration" );
    rubDateActionAmelioration.setNomFichier( "Ligne_critique_FIC" );
    rubDateActionAmelioration.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDateActionAmelioration );
    Rubrique rubResponsableAmelioration = new Rubrique();
    rubResponsableAmelioration.setNom( "responsable_amelioration" );
    rubResponsableAmelioration.setAlias( "responsable_amelioration" );
    rubResponsableAmelioration.setNomFichier( "Ligne_critique_FIC" );
    rubResponsableAmelioration.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubResponsableAmelioration );
    Rubrique rubControleAffecte = new Rubrique();
    rubControleAffecte.setNom( "controle_affecte" );
    rubControleAffecte.setAlias( "controle_affecte" );
    rubControleAffecte.setNomFichier( "Ligne_critique_FIC" );
    rubControleAffecte.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubControleAffecte );
    Rubrique rubSocieteUtlisateur = new Rubrique();
    rubSocieteUtlisateur.setNom( "societe_utlisateur" );
    rubSocieteUtlisateur.setAlias( "societe_utlisateur" );
    rubSocieteUtlisateur.setNomFichier( "Ligne_critique_FIC" );
    rubSocieteUtlisateur.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubSocieteUtlisateur );
    Rubrique rubSite = new Rubrique();
    rubSite.setNom( "site" );
    rubSite.setAlias( "site" );
    rubSite.setNomFichier( "Ligne_critique_FIC" );
    rubSite.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubSite );
    Rubrique rubAgent = new Rubrique();
    rubAgent.setNom( "agent" );
    rubAgent.setAlias( "agent" );
    rubAgent.setNomFichier( "Ligne_critique_FIC" );
    rubAgent.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubAgent );
    // id_site and id_agent are projected here and also tested in the WHERE clause below, where
    // they are separate Rubrique nodes with qualified names; the projected and filtered nodes are
    // independent, so renaming either field means updating both places and the SQL text.
    Rubrique rubIdSite = new Rubrique();
    rubIdSite.setNom( "id_site" );
    rubIdSite.setAlias( "id_site" );
    rubIdSite.setNomFichier( "Ligne_critique_FIC" );
    rubIdSite.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubIdSite );
    Rubrique rubIdAgent = new Rubrique();
    rubIdAgent.setNom( "id_agent" );
    rubIdAgent.setAlias( "id_agent" );
    rubIdAgent.setNomFichier( "Ligne_critique_FIC" );
    rubIdAgent.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubIdAgent );
    Rubrique rubCategorie = new Rubrique();
    rubCategorie.setNom( "categorie" );
    rubCategorie.setAlias( "categorie" );
    rubCategorie.setNomFichier( "Ligne_critique_FIC" );
    rubCategorie.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubCategorie );
    Rubrique rubCategorieNom = new Rubrique();
    rubCategorieNom.setNom( "categorie_nom" );
    rubCategorieNom.setAlias( "categorie_nom" );
    rubCategorieNom.setNomFichier( "Ligne_critique_FIC" );
    rubCategorieNom.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubCategorieNom );
    Rubrique rubEtat = new Rubrique();
    rubEtat.setNom( "etat" );
    rubEtat.setAlias( "etat" );
    rubEtat.setNomFichier( "Ligne_critique_FIC" );
    rubEtat.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubEtat );
    Rubrique rubDatePriseEnCharge = new Rubrique();
    rubDatePriseEnCharge.setNom( "date_prise_en_charge" );
    rubDatePriseEnCharge.setAlias( "date_prise_en_charge" );
    rubDatePriseEnCharge.setNomFichier( "Ligne_critique_FIC" );
    rubDatePriseEnCharge.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDatePriseEnCharge );
    // The three date_prise_en_ch_controle_action fields differ only by suffix; each is a distinct
    // column and keeps the position it has in the SQL text.
    Rubrique rubDatePriseEnChControleAction = new Rubrique();
    rubDatePriseEnChControleAction.setNom( "date_prise_en_ch_controle_action" );
    rubDatePriseEnChControleAction.setAlias( "date_prise_en_ch_controle_action" );
    rubDatePriseEnChControleAction.setNomFichier( "Ligne_critique_FIC" );
    rubDatePriseEnChControleAction.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDatePriseEnChControleAction );
    Rubrique rubDatePriseEnChControleActionPrevu = new Rubrique();
    rubDatePriseEnChControleActionPrevu.setNom( "date_prise_en_ch_controle_action_prevu" );
    rubDatePriseEnChControleActionPrevu.setAlias( "date_prise_en_ch_controle_action_prevu" );
    rubDatePriseEnChControleActionPrevu.setNomFichier( "Ligne_critique_FIC" );
    rubDatePriseEnChControleActionPrevu.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDatePriseEnChControleActionPrevu );
    Rubrique rubDatePriseEnChControleActionRealise = new Rubrique();
    rubDatePriseEnChControleActionRealise.setNom( "date_prise_en_ch_controle_action_realise" );
    rubDatePriseEnChControleActionRealise.setAlias( "date_prise_en_ch_controle_action_realise" );
    rubDatePriseEnChControleActionRealise.setNomFichier( "Ligne_critique_FIC" );
    rubDatePriseEnChControleActionRealise.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDatePriseEnChControleActionRealise );
    Rubrique rubDateValidationPriseEnCharge = new Rubrique();
    rubDateValidationPriseEnCharge.setNom( "date_validation_prise_en_charge" );
    rubDateValidationPriseEnCharge.setAlias( "date_validation_prise_en_charge" );
    rubDateValidationPriseEnCharge.setNomFichier( "Ligne_critique_FIC" );
    rubDateValidationPriseEnCharge.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDateValidationPriseEnCharge );
    Rubrique rubDateValidationPrevisionnelle = new Rubrique();
    rubDateValidationPrevisionnelle.setNom( "date_validation_previsionnelle" );
    rubDateValidationPrevisionnelle.setAlias( "date_validation_previsionnelle" );
    rubDateValidationPrevisionnelle.setNomFichier( "Ligne_critique_FIC" );
    rubDateValidationPrevisionnelle.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDateValidationPrevisionnelle );
    Rubrique rubResponsableControleAction = new Rubrique();
    rubResponsableControleAction.setNom( "responsable_controle_action" );
    rubResponsableControleAction.setAlias( "responsable_controle_action" );
    rubResponsableControleAction.setNomFichier( "Ligne_critique_FIC" );
    rubResponsableControleAction.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubResponsableControleAction );
    Rubrique rubIdFicheParSociete = new Rubrique();
    rubIdFicheParSociete.setNom( "id_fiche_par_societe" );
    rubIdFicheParSociete.setAlias( "id_fiche_par_societe" );
    rubIdFicheParSociete.setNomFichier( "Ligne_critique_FIC" );
    rubIdFicheParSociete.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubIdFicheParSociete );
    Rubrique rubDemandeControle = new Rubrique();
    rubDemandeControle.setNom( "demande_controle" );
    rubDemandeControle.setAlias( "demande_controle" );
    rubDemandeControle.setNomFichier( "Ligne_critique_FIC" );
    rubDemandeControle.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDemandeControle );
    Rubrique rubAssigneAction = new Rubrique();
    rubAssigneAction.setNom( "assigne_action" );
    rubAssigneAction.setAlias( "assigne_action" );
    rubAssigneAction.setNomFichier( "Ligne_critique_FIC" );
    rubAssigneAction.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubAssigneAction );
    Rubrique rubAssigneControle = new Rubrique();
    rubAssigneControle.setNom( "assigne_controle" );
    rubAssigneControle.setAlias( "assigne_controle" );
    rubAssigneControle.setNomFichier( "Ligne_critique_FIC" );
    rubAssigneControle.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubAssigneControle );
    Rubrique rubArchiver = new Rubrique();
    rubArchiver.setNom( "archiver" );
    rubArchiver.setAlias( "archiver" );
    rubArchiver.setNomFichier( "Ligne_critique_FIC" );
    rubArchiver.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubArchiver );
    // From here to the end of the list several names start with a capital letter, for example
    // Origine_info, Mode_de_transmission, Version_client, Version_temin, Modifier, Dateheuremodfif
    // and IDUtilisateur; they are written exactly as in the SQL text, spelling included.
    Rubrique rubOrigineInfo = new Rubrique();
    rubOrigineInfo.setNom( "Origine_info" );
    rubOrigineInfo.setAlias( "Origine_info" );
    rubOrigineInfo.setNomFichier( "Ligne_critique_FIC" );
    rubOrigineInfo.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubOrigineInfo );
    Rubrique rubModeDeTransmission = new Rubrique();
    rubModeDeTransmission.setNom( "Mode_de_transmission" );
    rubModeDeTransmission.setAlias( "Mode_de_transmission" );
    rubModeDeTransmission.setNomFichier( "Ligne_critique_FIC" );
    rubModeDeTransmission.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubModeDeTransmission );
    Rubrique rubDetailOrigine = new Rubrique();
    rubDetailOrigine.setNom( "detail_origine" );
    rubDetailOrigine.setAlias( "detail_origine" );
    rubDetailOrigine.setNomFichier( "Ligne_critique_FIC" );
    rubDetailOrigine.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDetailOrigine );
    Rubrique rubVersionClient = new Rubrique();
    rubVersionClient.setNom( "Version_client" );
    rubVersionClient.setAlias( "Version_client" );
    rubVersionClient.setNomFichier( "Ligne_critique_FIC" );
    rubVersionClient.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubVersionClient );
    Rubrique rubVersionTemin = new Rubrique();
    rubVersionTemin.setNom( "Version_temin" );
    rubVersionTemin.setAlias( "Version_temin" );
    rubVersionTemin.setNomFichier( "Ligne_critique_FIC" );
    rubVersionTemin.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubVersionTemin );
    Rubrique rubModifier = new Rubrique();
    rubModifier.setNom( "Modifier" );
    rubModifier.setAlias( "Modifier" );
    rubModifier.setNomFichier( "Ligne_critique_FIC" );
    rubModifier.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubModifier );
    Rubrique rubCommentaireLigne = new Rubrique();
    rubCommentaireLigne.setNom( "commentaire_ligne" );
    rubCommentaireLigne.setAlias( "commentaire_ligne" );
    rubCommentaireLigne.setNomFichier( "Ligne_critique_FIC" );
    rubCommentaireLigne.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubCommentaireLigne );
    Rubrique rubDateheuremodfif = new Rubrique();
    rubDateheuremodfif.setNom( "Dateheuremodfif" );
    rubDateheuremodfif.setAlias( "Dateheuremodfif" );
    rubDateheuremodfif.setNomFichier( "Ligne_critique_FIC" );
    rubDateheuremodfif.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubDateheuremodfif );
    Rubrique rubIdUtilisateur = new Rubrique();
    rubIdUtilisateur.setNom( "IDUtilisateur" );
    rubIdUtilisateur.setAlias( "IDUtilisateur" );
    rubIdUtilisateur.setNomFichier( "Ligne_critique_FIC" );
    rubIdUtilisateur.setAliasFichier( "Ligne_critique_FIC" );;
    select.ajouterElement( rubIdUtilisateur );
    // The SELECT clause is attached only after all 47 columns have been appended to it, so the
    // root receives it complete.
    requete.ajouterClause( select );
    // The FROM clause holds one Fichier whose name and alias are both Ligne_critique_FIC. That
    // alias is the one every Rubrique in this method names through setAliasFichier, and it is also
    // what getNomFichier and getAliasFichier return for index 0.
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom( "Ligne_critique_FIC" );
    fichier.setAlias( "Ligne_critique_FIC" );;
    from.ajouterElement( fichier );
    requete.ajouterClause( from );
    // The WHERE clause holds a single AND node with two equality children. exprEt is created
    // first, each child is fully built with its field and parameter before being attached to it,
    // and exprEt is attached to the WHERE node only after both children are in place.
    Where where = new Where();
    // The integer 24 here and 9 in the two comparisons below are passed alongside the operator
    // strings AND and =; the third argument is the text of the sub-condition, and the AND node's
    // text spans both comparisons.
    Expression exprEt = new Expression(24, "AND", "Ligne_critique_FIC.id_site = {IDSITE}\r\n\tAND\tLigne_critique_FIC.id_agent = {IDAGENT}");
    // Left child of the AND: compares the file's id_site field with the IDSITE parameter. Its
    // elements are added field first, then parameter, in the same order as they read in its text.
    Expression exprSite = new Expression(9, "=", "Ligne_critique_FIC.id_site = {IDSITE}");
    // Unlike the SELECT columns, this field node uses the qualified name
    // Ligne_critique_FIC.id_site while its alias is the bare id_site.
    Rubrique rubWhereIdSite = new Rubrique();
    rubWhereIdSite.setNom( "Ligne_critique_FIC.id_site" );
    rubWhereIdSite.setAlias( "id_site" );
    rubWhereIdSite.setNomFichier( "Ligne_critique_FIC" );
    rubWhereIdSite.setAliasFichier( "Ligne_critique_FIC" );;
    exprSite.ajouterElement( rubWhereIdSite );
    // The parameter node carries only the name IDSITE, matching the braces in the expression text;
    // no value is given to it in this class.
    Parametre paramIdSite = new Parametre();
    paramIdSite.setNom( "IDSITE" );
    exprSite.ajouterElement( paramIdSite );
    exprEt.ajouterElement( exprSite );
    // Right child of the AND, built the same way for the id_agent field and the IDAGENT parameter.
    // It is attached after exprSite, so the two tests keep the order of the SQL text, where IDSITE
    // is tagged #0 and IDAGENT #1.
    Expression exprAgent = new Expression(9, "=", "Ligne_critique_FIC.id_agent = {IDAGENT}");
    Rubrique rubWhereIdAgent = new Rubrique();
    rubWhereIdAgent.setNom( "Ligne_critique_FIC.id_agent" );
    rubWhereIdAgent.setAlias( "id_agent" );
    rubWhereIdAgent.setNomFichier( "Ligne_critique_FIC" );
    rubWhereIdAgent.setAliasFichier( "Ligne_critique_FIC" );;
    exprAgent.ajouterElement( rubWhereIdAgent );
    Parametre paramIdAgent = new Parametre();
    paramIdAgent.setNom( "IDAGENT" );
    exprAgent.ajouterElement( paramIdAgent );
    exprEt.ajouterElement( exprAgent );
    where.ajouterElement( exprEt );
    // Attaching WHERE after FROM keeps the clause order of the SQL text.
    requete.ajouterClause( where );
    // The LIMIT clause gets type 0, record count 0 and offset 0, which are passed to the library
    // unchanged; the SQL text from getCodeSQLOriginal has no LIMIT part matching it.
    Limit limit = new Limit();
    limit.setType( 0 );
    limit.setNbEnregs( 0);
    limit.setOffset( 0);
    requete.ajouterClause( limit );
		// Nothing is cached in a field, so each call returns a newly built tree.
		return requete;
  }

	/**
	 * Returns the fixed logical name REQ_ECART; it is a constant and does not depend on the tree
	 * that initArbre builds.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_ECART";
	}

	@Override
	public String getNomFichier( int pi_iIndex ) {
		// Only one file takes part in the query, so index 0 is the only position with an answer,
		// and it returns the same name used in the FROM clause.
		switch( pi_iIndex ) {
			case 0: return "Ligne_critique_FIC";
			// Any other index, negative or above 0, yields null rather than an exception, so a
			// caller looping over files must stop at the first null.
			default: return null;
		}
	}

	/**
	 * Mirrors getNomFichier for the file alias; the two answers are equal because the FROM clause
	 * sets the alias to the file name.
	 */
	@Override
	public String getAliasFichier( int pi_iIndex ) {
		switch( pi_iIndex ) {
			case 0: return "Ligne_critique_FIC";
			default: return null;
		}
	}

	/**
	 * Returns the same query as SQL text: all 47 columns, each with an AS alias equal to its field
	 * name, the single file in FROM, and the two equality tests joined by AND. The parameters
	 * appear as {IDSITE#0} and {IDAGENT#1}, the suffixes counting up in the order the parameters
	 * occur. Nothing ties this string to the tree in initArbre, so any edit to one must be
	 * repeated by hand in the other.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Columns are separated by a comma and a tab, and the WHERE part joins its tests with AND
		// followed by a tab, with no line break as in the expression text used in initArbre.
		return " SELECT  Ligne_critique_FIC.IDLigne_critique AS IDLigne_critique,\t Ligne_critique_FIC.cle_du_controle AS cle_du_controle,\t Ligne_critique_FIC.Controleur AS Controleur,\t Ligne_critique_FIC.ecart_contate AS ecart_contate,\t Ligne_critique_FIC.id_ligne_ecart AS id_ligne_ecart,\t Ligne_critique_FIC.decision_action AS decision_action,\t Ligne_critique_FIC.responsable_qui_contaste_ecart AS responsable_qui_contaste_ecart,\t Ligne_critique_FIC.realisation AS realisation,\t Ligne_critique_FIC.date_prevu AS date_prevu,\t Ligne_critique_FIC.date_realise AS date_realise,\t Ligne_critique_FIC.date_ecart AS date_ecart,\t Ligne_critique_FIC.validation_et_conclusion AS validation_et_conclusion,\t Ligne_critique_FIC.reponsable_validation AS reponsable_validation,\t Ligne_critique_FIC.date_conclusion AS date_conclusion,\t Ligne_critique_FIC.action_amelioration_engagees AS action_amelioration_engagees,\t Ligne_critique_FIC.date_action_amelioration AS date_action_amelioration,\t Ligne_critique_FIC.responsable_amelioration AS responsable_amelioration,\t Ligne_critique_FIC.controle_affecte AS controle_affecte,\t Ligne_critique_FIC.societe_utlisateur AS societe_utlisateur,\t Ligne_critique_FIC.site AS site,\t Ligne_critique_FIC.agent AS agent,\t Ligne_critique_FIC.id_site AS id_site,\t Ligne_critique_FIC.id_agent AS id_agent,\t Ligne_critique_FIC.categorie AS categorie,\t Ligne_critique_FIC.categorie_nom AS categorie_nom,\t Ligne_critique_FIC.etat AS etat,\t Ligne_critique_FIC.date_prise_en_charge AS date_prise_en_charge,\t Ligne_critique_FIC.date_prise_en_ch_controle_action AS date_prise_en_ch_controle_action,\t Ligne_critique_FIC.date_prise_en_ch_controle_action_prevu AS date_prise_en_ch_controle_action_prevu,\t Ligne_critique_FIC.date_prise_en_ch_controle_action_realise AS date_prise_en_ch_controle_action_realise,\t Ligne_critique_FIC.date_validation_prise_en_charge AS date_validation_prise_en_charge,\t Ligne_critique_FIC.date_validation_previsionnelle AS date_validation_previsionnelle,\t Ligne_critique_FIC.responsable_controle_action AS responsable_controle_action,\t Ligne_critique_FIC.id_fiche_par_societe AS id_fiche_par_societe,\t Ligne_critique_FIC.demande_controle AS demande_controle,\t Ligne_critique_FIC.assigne_action AS assigne_action,\t Ligne_critique_FIC.assigne_controle AS assigne_controle,\t Ligne_critique_FIC.archiver AS archiver,\t Ligne_critique_FIC.Origine_info AS Origine_info,\t Ligne_critique_FIC.Mode_de_transmission AS Mode_de_transmission,\t Ligne_critique_FIC.detail_origine AS detail_origine,\t Ligne_critique_FIC.Version_client AS Version_client,\t Ligne_critique_FIC.Version_temin AS Version_temin,\t Ligne_critique_FIC.Modifier AS Modifier,\t Ligne_critique_FIC.commentaire_ligne AS commentaire_ligne,\t Ligne_critique_FIC.Dateheuremodfif AS Dateheuremodfif,\t Ligne_critique_FIC.IDUtilisateur AS IDUtilisateur  FROM  Ligne_critique_FIC  WHERE   Ligne_critique_FIC.id_site = {IDSITE#0} AND\tLigne_critique_FIC.id_agent = {IDAGENT#1}";
  	}
}
