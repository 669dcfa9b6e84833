package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_vuelngdoc1, a read of F_LIGNE_REPO_DOC ordered by ordre ascending.
 */
public class GWDRREQ_vuelngdoc1 extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_vuelngdoc1";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  F_LIGNE_REPO_DOC.IDF_LIGNE_REPO_DOC AS IDF_LIGNE_REPO_DOC,\t F_LIGNE_REPO_DOC.ID_tete_doc AS ID_tete_doc,\t F_LIGNE_REPO_DOC.contenu AS contenu,\t F_LIGNE_REPO_DOC.int_visible AS int_visible,\t F_LIGNE_REPO_DOC.gras AS gras,\t F_LIGNE_REPO_DOC.cadre AS cadre,\t F_LIGNE_REPO_DOC.hauteur AS hauteur,\t F_LIGNE_REPO_DOC.image AS image,\t F_LIGNE_REPO_DOC.image_oui AS image_oui,\t F_LIGNE_REPO_DOC.type_lng AS type_lng,\t F_LIGNE_REPO_DOC.exporter AS exporter,\t F_LIGNE_REPO_DOC.ordre AS ordre,\t F_LIGNE_REPO_DOC.valeur_int AS valeur_int,\t F_LIGNE_REPO_DOC.ValeurIDFSource AS ValeurIDFSource  FROM  F_LIGNE_REPO_DOC  WHERE   F_LIGNE_REPO_DOC.ID_tete_doc = toto  ORDER BY  ordre ASC";
	}

	/**
	 * No index is mapped, so every index returns null; getAliasFichier does the same.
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
	 * Never returns a tree: it always throws WDInvalidSQLException, with a message naming toto as
	 * an unknown field.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		throw new WDInvalidSQLException("Rubrique toto inconnue dans le fichier . Vérifiez que la requête est en phase avec la description des fichiers.", true);
	}
}
