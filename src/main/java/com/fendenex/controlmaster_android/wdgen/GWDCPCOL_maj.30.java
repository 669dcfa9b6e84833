/*
 * Sends one control's data to a remote web service. The first procedure serializes each photo row
 * matching the control id into its own one-element array and sends each one in a separate call. It
 * then gathers every filtered base_de_controle row, stamped with the current company, into one
 * array sent in a single call. The second procedure runs the req_listecomenvoi query for the
 * control id, appends a form string to each comment, sends all comments at once and returns
 * whether the service accepted them. Both wrap their work in
 * initExecProcGlobale/finExecProcGlobale on the shared ms_instance and read the connection and
 * company values from static fields of GWDPControlmaster_Android.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_maj extends WDCollProcAndroid
{
	/**
	 * Single shared instance. Each procedure registers its run with initExecProcGlobale, and its
	 * outer finally calls finExecProcGlobale, so the pair stays matched even on an early return or
	 * an exception.
	 */
	private static final GWDCPCOL_maj ms_instance = new GWDCPCOL_maj();

	/**
	 * The control id arrives as the first parameter and is copied into chp_filtre2. It serves as
	 * the photo filter bound and inside the base_de_controle condition. Returns nothing; a failed
	 * base upload is only reported to the user.
	 */
	public static void fWD_structure_EXPORT_base_controleID(WDObjet plstParam)
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_base_controleID");

		try
		{

			// Reused buffer: it holds the serialized payload of each photo in turn, then the
			// serialized base lines.
			WDObjet local_photo = new WDBuffer();
			// local_photo
			WDVarNonAllouee
			local_path =
			  WDVarNonAllouee.ref
			;
			// local_path
			WDVarNonAllouee
			local_renomme =
			  WDVarNonAllouee.ref
			;
			// local_renomme
			WDVarNonAllouee
			local_champ =
			  WDVarNonAllouee.ref
			;
			// local_champ
			WDVarNonAllouee
			local_type =
			  WDVarNonAllouee.ref
			;
			// local_type
			WDObjet
			wdVarLocal_chp_filtre =
			  new WDChaineA()
			;
			// local_chp_filtre
			WDObjet
			wdVarLocal_chp_filtre2 =
			  new WDChaineA()
			;
			// local_chp_filtre2
			WDObjet
			wdVarLocal_ok =
			  new WDBooleen()
			;
			// local_ok
			WDObjet
			wdVarLocal_ok_base =
			  new WDBooleen()
			;
			// local_ok_base
			WDObjet
			p_idcontrole =
			  WDParametre.traiterParametre(plstParam, 1, false, 13)
			;
			// p_idcontrole

			WDAPIFenetre.titreSuivant(new WDChaineA("Export des contrôles").getString());

			WDAPIVM.multitache(new WDEntier4(-1));

			// Turns on the hourglass cursor before the long export begins.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			// Boucle sur les photos
			WDTableauSimple struc_site =
			  new WDTableauSimple(1, new int[]{0}, 0,
			   new IWDAllocateur()
			   {
			   	  // This allocator makes the array create GWDCSTStrucphoto1 elements, so its
			   	  // entries are structures of the photo type.
			   	  public WDObjet creerInstance()
			   	  {
			   	  	return new GWDCSTStrucphoto1();
			   	  }

			   	  public boolean isDynamique()
			   	  {
			   	  	return false;
			   	  }

			   	  public int getTypeWL()
			   	  {
			   	  	return 36;
			   	  }

			   	  public Class getClasseWD()
			   	  {
			   		return GWDCSTStrucphoto1.class;
			   	  }
			   }
			  )
			;
			// struc_site
			WDObjet
			wdVarstrucphoto =
			  new GWDCSTStrucphoto1()
			;
			// strucphoto

			WDTableauSimple tablebase =
			  new WDTableauSimple(1, new int[]{0}, 0,
			   new IWDAllocateur()
			   {
			   	  // Same allocator pattern, here producing GWDCstrucbasecont2 elements for the
			   	  // base lines.
			   	  public WDObjet creerInstance()
			   	  {
			   	  	return new GWDCstrucbasecont2();
			   	  }

			   	  public boolean isDynamique()
			   	  {
			   	  	return false;
			   	  }

			   	  public int getTypeWL()
			   	  {
			   	  	return 36;
			   	  }

			   	  public Class getClasseWD()
			   	  {
			   		return GWDCstrucbasecont2.class;
			   	  }
			   }
			  )
			;
			// tablebase
			WDObjet
			wdVarstrucbasecont =
			  new GWDCstrucbasecont2()
			;
			// strucbasecont

			wdVarLocal_chp_filtre2.setValeur(p_idcontrole);
			// Export des photos
			wdVarLocal_chp_filtre.setValeur(
			  WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("id_controle"), wdVarLocal_chp_filtre2, wdVarLocal_chp_filtre2)
			);
			// The filter above passes chp_filtre2 as both lower and upper bound on id_controle, so
			// only photos of that exact control id pass. The filter value it returns drives this
			// walk.
			IWDParcours parcours = null;
			try
			{
				parcours =
				WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"), wdVarLocal_chp_filtre, true);
				while (parcours.testParcours())
				{
					// Emptying the array on each pass means every serialized payload carries
					// exactly one photo record, giving one web-service call per photo.
					WDAPITableau.tableauSupprimeTout(struc_site);
					WDAPIHF.fichierVersMemoire(wdVarstrucphoto, WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
					// fichierVersMemoire fills the structure from the current record; the photo
					// field is then set explicitly from the binary item.
					wdVarstrucphoto.checkType(GWDCSTStrucphoto1.class).mWD_photo.setValeur(
					  WDAPIHF.getFichierSansCasseNiAccent("photo_controle").getRubriqueSansCasseNiAccent("photo").getDonneeBinaire()
					);
					WDAPITableau.tableauAjoute(struc_site, wdVarstrucphoto);
					// Export des données
					WDAPIVM.variableRAZ(local_photo);
					// The buffer is reset just before, so the payload holds only this record. The
					// replacement that follows renames the structure type name STStrucphoto1 to
					// struc_site in the serialized text.
					WDAPISerialise.serialise(struc_site, local_photo, 512);
					// Transforme le début de la chaine
					local_photo.setValeur(
					  WDAPIChaine.remplace(local_photo, new WDChaineA("STStrucphoto1"), new WDChaineA("struc_site")).getDonneeBinaire()
					);

					// The client is looked up again on every iteration. The service receives the
					// payload and the connection value vWD_connexion15.
					WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
					WDObjet[] parametres = new WDObjet[2];
					parametres[0] = local_photo;
					GWDPControlmaster_Android.getInstance();
					parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
					wdVarLocal_ok.setValeur(clientWS.invoquerMethode("Import_photo_controle", parametres));
					// Échec de l'envoi de la photo : demande s'il faut continuer
					if (wdVarLocal_ok.opEgal(false))
					{
						WDAPIFenetre.titreSuivant(new WDChaineA("Confirmation").getString());
						// If the user answers no, the procedure returns at once, and the finally
						// blocks still end the file walk and the procedure run. Answering yes
						// moves on to the next photo.
						if (
						  WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{
							      new WDChaineA("Une photo de contrôle ne passe pas").getString(),
							      new WDChaineA("voulez vous passer outre ? ").getString()}).opEgal(false)
						)
						{
							return ;
						}
					}
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
			// Ends the photo filter before the base_de_controle pass.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("photo_controle"));
			// Structure
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), new WDEntier4(0), new WDEntier8(9999999999999L),
			  ((WDObjet)(new WDChaineA("idcontrole="))).opPlus(wdVarLocal_chp_filtre2).getString());
			// The base_de_controle filter spans idbase_de_controle from 0 to 9999999999999, with
			// the extra condition idcontrole=<id>. For example, id 42 gives the condition text
			// idcontrole=42. The walk runs on that same key.
			IWDParcours parcours2 = null;
			try
			{
				parcours2 =
				WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_de_controle"), true);
				while (parcours2.testParcours())
				{
					WDAPIHF.fichierVersMemoire(wdVarstrucbasecont, WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
					// Unlike the photo loop, tablebase is never emptied, so it collects every
					// matching row. Each row's societe is overwritten with vWD_gsSociete_en_cours
					// before it is appended.
					WDObjet societe = wdVarstrucbasecont.checkType(GWDCstrucbasecont2.class).mWD_societe;
					GWDPControlmaster_Android.getInstance();
					societe.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
					WDAPITableau.tableauAjoute(tablebase, wdVarstrucbasecont);
				}
			}
			finally
			{
				if(parcours2!=null)
				{
					parcours2.finParcours();
				}
			}
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("base_de_controle"));
			// Export des données
			WDAPIVM.variableRAZ(local_photo);
			WDAPISerialise.serialise(tablebase, local_photo, 512);
			// Two text replacements run on the serialized buffer: the type name strucbasecont2
			// becomes struc_site, then every occurrence of the substring societe becomes société.
			local_photo.setValeur(
			  WDAPIChaine.remplace(local_photo, new WDChaineA("strucbasecont2"), new WDChaineA("struc_site")).getDonneeBinaire()
			);
			local_photo.setValeur(
			  WDAPIChaine.remplace(local_photo, new WDChaineA("societe"), new WDChaineA("société")).getDonneeBinaire()
			);

			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			// This call sends three values: the payload, the connection value and
			// vWD_identifant_tablet.
			WDObjet[] parametres = new WDObjet[3];
			parametres[0] = local_photo;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			GWDPControlmaster_Android.getInstance();
			parametres[2] = GWDPControlmaster_Android.vWD_identifant_tablet;
			wdVarLocal_ok_base.setValeur(clientWS.invoquerMethode("Import_base_controleresol", parametres));
			// Échec de l'envoi des lignes de contrôle
			if (!wdVarLocal_ok_base.opEgal(true))
			{
				// Any result other than true, not only false, shows this message, and the
				// procedure then goes on to reset the title.
				WDAPIDialogue.info(new WDChaineA("Les lignes de contrôles n'ont pu être exportées").getString());
			}
			// An empty title clears the next-window title set at the start.
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Returns a boolean: false if the service reports failure for the comments, true otherwise.
	 * All comments go out in a single call.
	 */
	public static WDObjet fWD_structure_EXPORT_commentaire_controleID(WDObjet plstParam)
	{
		ms_instance.initExecProcGlobale("structure_EXPORT_commentaire_controleID");

		try
		{
			WDObjet local_photo = new WDBuffer();
			// local_photo
			WDObjet
			wdVarLocal_chp_filtre2 =
			  new WDChaineA()
			;
			// local_chp_filtre2
			WDVarNonAllouee
			local_path =
			  WDVarNonAllouee.ref
			;
			// local_path
			WDVarNonAllouee
			local_renomme =
			  WDVarNonAllouee.ref
			;
			// local_renomme
			WDObjet
			wdVarLocal_ok =
			  new WDBooleen()
			;
			// local_ok
			WDObjet
			p_idcontrole =
			  WDParametre.traiterParametre(plstParam, 1, false, 13)
			;
			// p_idcontrole

			WDAPIFenetre.titreSuivant(new WDChaineA("Export des commentaires contrôles").getString());

			WDAPIVM.multitache(new WDEntier4(-1));

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIVM.multitache(new WDEntier4(-20));

			wdVarLocal_chp_filtre2.setValeur(p_idcontrole);

			// Export des commentaires

			WDTableauSimple commentaire =
			  new WDTableauSimple(1, new int[]{0}, 0,
			   new IWDAllocateur()
			   {
			   	  public WDObjet creerInstance()
			   	  {
			   	  	return new GWDCstcomcont1();
			   	  }

			   	  public boolean isDynamique()
			   	  {
			   	  	return false;
			   	  }

			   	  public int getTypeWL()
			   	  {
			   	  	return 36;
			   	  }

			   	  public Class getClasseWD()
			   	  {
			   		return GWDCstcomcont1.class;
			   	  }
			   }
			  )
			;
			// commentaire
			WDObjet
			strcommentaire =
			  new GWDCstcomcont1()
			;
			// strcommentaire
			WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(wdVarLocal_chp_filtre2);
			// The control id is written into the query parameter paramid_controle before
			// execution, so the query runs for that control only.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"));
			IWDParcours parcours = null;
			try
			{
				parcours =
				WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"), null, true);
				while (parcours.testParcours())
				{
					WDAPIHF.fichierVersMemoire(strcommentaire, WDAPIHF.getRequeteSansCasseNiAccent("req_listecomenvoi"));
					// Each row's societecom is replaced by the current company before the row is
					// added.
					WDObjet societecom = strcommentaire.checkType(GWDCstcomcont1.class).mWD_societecom;
					GWDPControlmaster_Android.getInstance();
					societecom.setValeur(GWDPControlmaster_Android.vWD_gsSociete_en_cours);
					// An empty chaineformutil on the current row is set to 0; before use, so every
					// comment gets a form suffix. For example, comment abc with an empty
					// chaineformutil becomes abc/IDform0;.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil").opEgal(""))
					{
						WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil").setValeur(
						  "0;"
						);
					}
					strcommentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire.setValeur(
					  ((WDObjet)(strcommentaire.checkType(GWDCstcomcont1.class).mWD_Commentaire.opPlus("/IDform"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listecomenvoi").getRubriqueSansCasseNiAccent("chaineformutil"))
					);
					WDAPITableau.tableauAjoute(commentaire, strcommentaire);
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
			// No reset is needed here because local_photo is a fresh buffer. societecom is then
			// renamed to société in the serialized text.
			WDAPISerialise.serialise(commentaire, local_photo, 512);
			local_photo.setValeur(
			  WDAPIChaine.remplace(local_photo, new WDChaineA("societecom"), new WDChaineA("société")).getDonneeBinaire()
			);

			// Complète la balise de fin du document si elle est tronquée
			if (
			  WDAPIChaine.contient(local_photo, new WDChaineA("</DOCUMENT>")).opEgal(false)
			)
			{
				// If neither form of the closing tag is present, the replace finds nothing and the
				// buffer stays as serialized.
				local_photo.setValeur(
				  WDAPIChaine.remplace(local_photo, new WDChaineA("</DOCUMENT"), new WDChaineA("</DOCUMENT>")).getDonneeBinaire()
				);
			}

			WDWSClient clientWS = WDWSManager.getClientWS("service_ifairyguard", "service_ifairyguard");
			WDObjet[] parametres = new WDObjet[2];
			parametres[0] = local_photo;
			GWDPControlmaster_Android.getInstance();
			parametres[1] = GWDPControlmaster_Android.vWD_connexion15;
			wdVarLocal_ok.setValeur(clientWS.invoquerMethode("Import_commentaire_controle", parametres));
			// Échec de l'envoi des commentaires
			if (wdVarLocal_ok.opEgal(false))
			{
				// Returns false straight away when the service rejects the comments.
				return (new WDBooleen(false));
			}

			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			WDAPIVM.multitache(new WDEntier4(-20));
			return (new WDBooleen(true));
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

}
