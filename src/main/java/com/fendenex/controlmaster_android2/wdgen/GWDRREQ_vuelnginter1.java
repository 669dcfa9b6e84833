package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_vuelnginter1: the same column list as REQ_vuelngdoc1, read from
 * F_LIGNE_REPO_INTERVENTION. It has no ORDER BY, so row order is not fixed.
 */
public class GWDRREQ_vuelnginter1 extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_vuelnginter1";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  F_LIGNE_REPO_INTERVENTION.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_INTERVENTION.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_INTERVENTION.contenu AS contenu,\t F_LIGNE_REPO_INTERVENTION.int_visible AS int_visible,\t F_LIGNE_REPO_INTERVENTION.gras AS gras,\t F_LIGNE_REPO_INTERVENTION.cadre AS cadre,\t F_LIGNE_REPO_INTERVENTION.hauteur AS hauteur,\t F_LIGNE_REPO_INTERVENTION.image AS image,\t F_LIGNE_REPO_INTERVENTION.image_oui AS image_oui,\t F_LIGNE_REPO_INTERVENTION.type_lng AS type_lng,\t F_LIGNE_REPO_INTERVENTION.exporter AS exporter,\t F_LIGNE_REPO_INTERVENTION.ordre AS ordre,\t F_LIGNE_REPO_INTERVENTION.valeur_int AS valeur_int,\t F_LIGNE_REPO_INTERVENTION.ValeurIDFSource AS ValeurIDFSource  FROM  F_LIGNE_REPO_INTERVENTION  WHERE   F_LIGNE_REPO_INTERVENTION.ID_tete_doc = toto";
	}

	/**
	 * No index is mapped, so every index returns null, as in getAliasFichier.
	 */
	public String getNomFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			default :
		}

		return res;
	}

	public String getAliasFichier(int _indice)
	{
		String res = null;

		switch (_indice)
		{
			default :
		}

		return res;
	}

	/**
	 * Always throws WDInvalidSQLException naming toto as an unknown field; no tree is ever
	 * returned.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		throw new WDInvalidSQLException("Rubrique toto inconnue dans le fichier . Vérifiez que la requête est en phase avec la description des fichiers.", true);
	}
}
