/*
 * Runs a set of send procedures, each of which pushes data out through export procedures of
 * GWDCPCOL_maj and skips the work when internetConnecte reports false. Every procedure is static
 * and brackets its body between initExecProcGlobale, called with its own name, and
 * finExecProcGlobale in a finally block, so the closing call also runs on early returns. The
 * single instance ms_instance carries that bracketing. init and term run the collection's
 * declaration and termination steps.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
	/**
	 * Created once when the class loads, so getInstance and all the static procedures work on this
	 * same object.
	 */
	private static final GWDCPCOL_auto ms_instance = new GWDCPCOL_auto();

	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	public static final GWDCPCOL_auto getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		// The instance-side start call comes before the static finish call, and term keeps the
		// same order.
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
		// This call sits before the try, so the finally block and finExecProcGlobale are reached
		// only after it has returned.
		ms_instance.initExecProcGlobale("envoiControle");
		try
		{
			// Si WD(internetConnecte)=Faux
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				// Returning here still passes through the finally block, so the procedure is
				// closed even when nothing is sent.
				return;
			}
			// Fin Si
			// Si  EXPORT_commentaire_controle()=faux   
			if(GWDCPCOL_maj.fWD_structure_EXPORT_commentaire_controle().opEgal(false))
			{
				// WD(multitache) 
				WDAPIVM.multitache(new WDEntier4(-1));
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Reached when EXPORT_commentaire_controle returns false: only the multitache and
				// sablier calls run, and EXPORT_base_controleunit is skipped. In the else branch
				// the same calls run, then that second export, then sablier(65535).
				return;
			}
			// SINON
			else
			{
				// WD(multitache) 
				WDAPIVM.multitache(new WDEntier4(-1));
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// EXPORT_base_controleunit()
				GWDCPCOL_maj.fWD_structure_EXPORT_base_controleunit();
				// WD(multitache) 
				WDAPIVM.multitache(new WDEntier4(-1));
				// WD(sablier(hfixe(SOUSABLIER_FERME)))
				WDAPIDivers.sablier(65535);
			}
			// Fin Si
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoiQCM()
	{
		ms_instance.initExecProcGlobale("EnvoiQCM");
		// Unlike the other send procedures, multitache runs here before the connectivity check, so
		// it runs even when nothing is sent. The result of EXPORT_QCM is not checked, so the calls
		// after it run whatever it reports.
		try
		{
			// WD(multitache) 
			WDAPIVM.multitache(new WDEntier4(-1));
			// Si WD(internetConnecte)=Faux
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}
			// SINON
			// Fin Si
			// EXPORT_QCM() 
			GWDCPCOL_maj.fWD_structure_EXPORT_QCM();
			// WD(multitache) 
			WDAPIVM.multitache(new WDEntier4(-1));
			// WD(sablier(hfixe(SOUSABLIER_FERME)))
			WDAPIDivers.sablier(65535);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoiIntervention()
	{
		ms_instance.initExecProcGlobale("EnvoiIntervention");
		// Has the same shape as EnvoiQCM but without the multitache calls: a connectivity check,
		// one export whose result is ignored, then sablier(65535).
		try
		{
			// Si WD(internetConnecte)=Faux
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}
			// SINON
			// Fin Si
			// EXPORT_base_document_inter_unite()
			GWDCPCOL_maj.fWD_structure_EXPORT_base_document_inter_unite();
			// WD(sablier(hfixe(SOUSABLIER_FERME)))
			WDAPIDivers.sablier(65535);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoiDocPers()
	{
		ms_instance.initExecProcGlobale("EnvoiDocPers");
		try
		{
			// Si WD(internetConnecte)=Faux
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}
			// SINON
			// Fin Si
			// EXPORT_base_document_pers_unite() 
			GWDCPCOL_maj.fWD_structure_EXPORT_base_document_pers_unite();
			// WD(sablier(hfixe(SOUSABLIER_FERME)))
			WDAPIDivers.sablier(65535);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoiLigneCritique()
	{
		ms_instance.initExecProcGlobale("EnvoiLigneCritique");
		try
		{
			// Si WD(internetConnecte)=Faux
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}
			// SINON
			// Fin Si
			// Export_ligne_critique() 
			GWDCPCOL_maj.fWD_structure_Export_ligne_critique();
			// WD(sablier(hfixe(SOUSABLIER_FERME)))
			WDAPIDivers.sablier(65535);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoiSatisfaction()
	{
		ms_instance.initExecProcGlobale("envoiSatisfaction");
		// Branches the same way as envoiControle: the result of
		// EXPORT_commentaire_controle_satisfaction decides whether
		// EXPORT_base_controle_satisfaction runs.
		try
		{
			// Si WD(internetConnecte)=Faux
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				return;
			}
			// Fin Si
			// Si  EXPORT_commentaire_controle_satisfaction()=faux   
			if(GWDCPCOL_maj.fWD_structure_EXPORT_commentaire_controle_satisfaction().opEgal(false))
			{
				// WD(multitache) 
				WDAPIVM.multitache(new WDEntier4(-1));
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return;
			}
			// SINON
			else
			{
				// WD(multitache) 
				WDAPIVM.multitache(new WDEntier4(-1));
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// WD(sablier(wd(faux)))
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// EXPORT_base_controle_satisfaction() 
				GWDCPCOL_maj.fWD_structure_EXPORT_base_controle_satisfaction();
				// WD(multitache) 
				WDAPIVM.multitache(new WDEntier4(-1));
				// WD(sablier(hfixe(SOUSABLIER_FERME)))
				WDAPIDivers.sablier(65535);
			}
			// Fin Si
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_auto";
	}
}
