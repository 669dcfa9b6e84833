/*
 * Groups global send procedures that push locally held records out through the export routines of
 * GWDCPCOL_maj, each only when WDAPINet.internetConnecte reports a connection. Every procedure
 * brackets its body with initExecProcGlobale and finExecProcGlobale on the single ms_instance. The
 * closing call sits in a finally block, so it runs after an early return or an exception.
 * envoiControle and envoiSatisfaction first run a comment export and only go on to the base export
 * when that call does not return false. init and term drive the collection's declaration and
 * termination phases on the same instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_auto extends WDCollProcAndroid
{

	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	protected String getNomCollection()
	{
		return "COL_auto";
	}

	/**
	 * Created eagerly at class load, so init, term and every procedure share this one object.
	 */
	private static final GWDCPCOL_auto ms_instance = new GWDCPCOL_auto();

	public static final GWDCPCOL_auto getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_envoiControle()
	{
		ms_instance.initExecProcGlobale("envoiControle");

		try
		{

			if (WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}

			// A false result ends the procedure after the multitache and sablier calls, so the
			// base export and the closing sablier(65535) are skipped.
			if (GWDCPCOL_maj.fWD_structure_EXPORT_commentaire_controle().opEgal(false))
			{
				WDAPIVM.multitache(new WDEntier4(-1));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				return;
			}

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			// Reached only when the comment export did not return false.
			GWDCPCOL_maj.fWD_structure_EXPORT_base_controleunit();

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(65535);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

	public static void fWD_envoiQCM()
	{
		ms_instance.initExecProcGlobale("EnvoiQCM");

		try
		{

			// Unlike the other procedures, multitache runs here before the connectivity check, so
			// it runs even when there is no connection.
			WDAPIVM.multitache(new WDEntier4(-1));

			if (WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}

			GWDCPCOL_maj.fWD_structure_EXPORT_QCM();

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(65535);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

	public static void fWD_envoiIntervention()
	{
		ms_instance.initExecProcGlobale("EnvoiIntervention");

		try
		{

			if (WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}

			GWDCPCOL_maj.fWD_structure_EXPORT_base_document_inter_unite();

			WDAPIDivers.sablier(65535);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

	public static void fWD_envoiDocPers()
	{
		ms_instance.initExecProcGlobale("EnvoiDocPers");

		try
		{

			if (WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}

			GWDCPCOL_maj.fWD_structure_EXPORT_base_document_pers_unite();

			WDAPIDivers.sablier(65535);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

	public static void fWD_envoiLigneCritique()
	{
		ms_instance.initExecProcGlobale("EnvoiLigneCritique");

		try
		{

			if (WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}

			GWDCPCOL_maj.fWD_structure_Export_ligne_critique();

			WDAPIDivers.sablier(65535);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

	public static void fWD_envoiSatisfaction()
	{
		ms_instance.initExecProcGlobale("envoiSatisfaction");

		try
		{

			if (WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}

			// Same two-stage shape as envoiControle: a false result from the satisfaction comment
			// export returns before the satisfaction base export runs.
			if (GWDCPCOL_maj.fWD_structure_EXPORT_commentaire_controle_satisfaction().opEgal(false))
			{
				WDAPIVM.multitache(new WDEntier4(-1));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				return;
			}

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			GWDCPCOL_maj.fWD_structure_EXPORT_base_controle_satisfaction();

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(65535);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

}
