// Stand-in for the web services service_ifairyguard and service_ifairyguard20 (their server can't be
// had here): an HTTP server on loopback that answers the calls of fr.pcsoft.wdjava.ws.WDWSClient
// (WDWSMessage), with only the methods that the app invokes. Every answer comes from the store
// (Magasin) and the call's arguments:
// - the tablet's reads (export_..., site_export..., PriseService...) answer the records of a table,
//   serialised as the app deserialises them (WDAPISerialise, fields named as in the store: the app
//   renames the server's names, such as date_modifié, to its own); where the app sends its
//   last-sync date, only the records whose date_modif... field is that date or later; where it
//   sends the last id it has, only the records past it (the service starts from that id on: the
//   app asks again until a batch holds fewer than 3, and takes an empty one for an error);
// - the tablet's sends (Import_..., logs) add the records they carry to the tables that they name,
//   each value as the XML carries it (a buffer, such as a photo, in Base64);
//   those that answer an id answer the rank of the first record in its table, which is also the
//   IDdocPrm of its PDF document on the HTTP server (PairHttp), whose address is the url of the
//   table "adresse";
// - every call that carries the tablet's connection (the buffer that ConversionBufferConnect gives)
//   is answered only when that connection's user, password and base are those of a record of the
//   table "connexion"; else it is refused (an empty answer, or false).
// The licence check of the device (verification_device_contAndroid) always refuses.
package standin.serveur;

import com.sun.net.httpserver.HttpExchange;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSMessage;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ServeurWS extends ServeurLoopback {
	/** The table of the accepted connections: fields utilisateur, mot_de_passe, base_donnees. */
	public static final String TABLE_CONNEXIONS = "connexion";
	static final int XML = 512;

	private interface Methode { Object appel(List<Object> p); }

	private final Magasin m_magasin;
	private final Map<String, Methode> m_methodes = new HashMap<>();

	public ServeurWS(Magasin magasin) {
		m_magasin = magasin;
		declare();
	}

	public Magasin getMagasin() { return m_magasin; }

	@Override
	protected void traite(HttpExchange x) throws IOException {
		try {
			List<Object> appel = WDWSMessage.lireAppel(new DataInputStream(new BufferedInputStream(x.getRequestBody())));
			Methode m = m_methodes.get((String) appel.get(0));
			if (m == null) {
				x.sendResponseHeaders(404, -1);
				return;
			}
			ByteArrayOutputStream corps = new ByteArrayOutputStream();
			WDWSMessage.ecrireValeur(new DataOutputStream(corps), m.appel(appel.subList(1, appel.size())));
			x.sendResponseHeaders(200, corps.size());
			x.getResponseBody().write(corps.toByteArray());
		} catch (RuntimeException e) {
			e.printStackTrace();
			x.sendResponseHeaders(500, -1);
		} finally {
			x.close();
		}
	}

	private void declare() {
		// Reads: method, table, position of the connection; then the options.
		lit("site_export", "site", 1).depuis(0);
		lit("site_export_ID", "site", 1).depuis(0).format(WDAPISerialise.JSON);
		lit("profile_prestation_export", "profile_prestation", 1).depuis(0);
		lit("profile_prestation_export_ID", "profile_prestation", 1).depuis(0).format(WDAPISerialise.JSON);
		lit("agent_export_ZIP_AND_ID", "agent", 2).depuis(1).apres(6, "IDAgent").zip();
		lit("agent_export_ZIP_2018", "agent", 2).depuis(1).apres(6, "IDAgent").zip();
		lit("export_Agent2", "agent", 1).depuis(0);
		lit("export_Agent2ID", "agent", 1).depuis(0).format(WDAPISerialise.JSON);
		lit("export_base_controle", "base_de_controle", 1).depuis(0).aPartirDe(2, "IDBase_de_controle");
		lit("export_base_controleID", "base_de_controle", 1).depuis(0).aPartirDe(2, "IDBase_de_controle").format(WDAPISerialise.JSON);
		lit("PriseService", "prises_de_service", 0).apres(1, "IDPrise_de_service");
		lit("PriseService_zip_80ID", "prises_de_service", 0).apres(4, "IDPrise_de_service").format(WDAPISerialise.JSON).zip();
		lit("PriseService_zip_80ID2018", "prises_de_service", 0).aPartirDe(4, "IDPrise_de_service").format(WDAPISerialise.JSON).zip();
		lit("export_client", "client", 1).depuis(0);
		lit("export_société", "societes", 1).depuis(0);
		lit("export_activite", "activite_local", 1).depuis(0);
		lit("export_secteur_site", "secteur_site_local", 1).depuis(0);
		lit("export_secteur_agent", "secteur_agent_local", 1).depuis(0);
		lit("export_libelle", "libelle_controle", 1).depuis(0);
		lit("export_titre", "titre_controle", 1).depuis(0);
		lit("export_chapitre", "chapitre", 1).depuis(0);
		lit("export_matrice_annexe", "matrice_annexe_site_local", 1).depuis(0);
		lit("export_formulaire", "configuration_controle_agent", 1).depuis(0);
		lit("export_feuille_de_routeand", "table_controle_a_effectuer", 1).depuis(0);
		lit("export_droit_utilisateurAndroid", "droit_utilisateur", 1).depuis(0);
		lit("export_document", "document_local", 1).depuis(0).aPartirDe(2, "IDDocument_cs");
		lit("export_question_questionnaire", "question_questionnaire_agent_local", 1).depuis(0);
		lit("export_questionnaire", "questionnaire_loc", 1).depuis(0);
		lit("export_titre_questionnaire", "titre_controle_connaissance_local", 1).depuis(0);
		lit("export_commentaire", "commentaire_controle", 1).depuis(0);
		lit("Export_OPTION4", "f_option4", 1).depuis(0);
		lit("Export_OPTION5", "f_option5", 1).depuis(0);
		lit("Export_OPTION", "f_option", 1).depuis(0);
		lit("export_droit_site", "f_droits_sites", 0);
		lit("export_profile_aff", "f_profil_affectation", 0);
		lit("Export_F_NOTE_FORMULAIRE", "f_note_formulaire", 0);
		lit("export_form_doc", "f_document_pers", 0);
		lit("export_form_doc_ligne", "f_ligne_document_pers", 0);
		lit("export_param_soc", "f_param_soc", 0);
		lit("export_droit_formulaire", "f_droit_formulaire", 0);
		lit("export_article", "articles", 1).depuis(0);
		lit("export_fam_article", "categ_articles", 1).depuis(0);
		lit("export_lien_inter_site", "f_lien_inter_form_site", 0);
		lit("export_form_doc_intervention", "f_doc_intervention", 0);
		lit("export_inter_doc_ligne", "f_ligne_document_intervention", 0);
		lit("export_signature", "f_signature", 1).depuis(0);
		lit("export_base_intervention", "f_reponse_tete_intervention", 1).depuis(0).aPartirDe(2, "IDF_REPONSE_TETE_DOC");
		lit("export_lien_utilisateur_comete", "f_lien_agent_utilisateur", 1).depuis(0);
		lit("export_param2", "f_params2", 0);
		lit("export_ligne_tab_doc", "f_ligne_tableau_document", 0);
		lit("export_Carte_prof", "carte_prof", 1).depuis(0);
		lit("export_option_site", "f_option_site", 0);
		lit("export_OptionLib", "factionfaute", 1).depuis(0);
		lit("export_legendeForm", "legendeformulaire", 1).depuis(0);
		lit("export_Liste", "f_champsliste", 0);
		lit("export_imageliste", "f_imagefichier", 1).depuis(0);
		lit("export_LogoClient", "f_logoclient", 1).depuis(0);
		lit("export_agenda", "f_agenda", 1).depuis(0);
		lit("export_Dagenda", "f_donneeagenda", 1).depuis(0);
		lit("ExportVersTabCrit", "ligne_critique_fic", 0);
		lit("export_FICHIERMULTI", "f_fichiermulti", 1).depuis(0);
		lit("exportPDSCOM", "f_pdsverscomete", 0);
		lit("Export_DateDOCPERS", "datedocpers", 1).apres(0, "IDDOC");
		lit("Export_DateQCM", "dateqcm2", 1).apres(0, "IDQCM");

		// Sends: method, position of the connection, then the table of each argument (null: none).
		ecrit("Import_photo_controle", 1, "photo_controle");
		ecrit("Import_base_controleresol", 1, "base_de_controle");
		ecrit("Import_commentaire_controle", 1, "commentaire_controle");
		ecrit("importControlePDFweb", 1, "base_de_controle").rendId();
		ecrit("Import_feuille_routeand", 1, "table_controle_a_effectuer");
		ecrit("Import_base_qcm", 1, "questionnaire_agent_ligne_local", null, "commentaire_questionnaire_local");
		ecrit("Import_base_qcm_unite", 1, "questionnaire_agent_ligne_local", null, "commentaire_questionnaire_local").rendId();
		ecrit("Import_ligne_critiqueresol", 1, "ligne_critique_local", null, "f_photo_anomalie");
		ecrit("Import_Suivi_GPS", 1, "suivi_gps_tempo");
		ecrit("Import_note", 1, "f_notes");
		ecrit("Import_photo_controle_satisfaction", 1, "photo_controle_satisfaction");
		ecrit("Import_base_controle_safisfaction", 1, "base_de_controle_satisfaction");
		ecrit("Import_commentaire_controle_satisfaction", 1, "commentaire_controle_satisfaction");
		ecrit("Import_agent_option", 1, "agent").refus("Faux");
		ecrit("Import_GOSPORT", 1, "f_gosport");
		ecrit("Import_base_doc_perso", 2, "f_reponse_tete_doc", "f_ligne_repo_doc", null, null, "f_ligne_tableau_doc_final");
		ecrit("Import_base_doc_perso_unite", 2, "f_reponse_tete_doc", "f_ligne_repo_doc", null, null, "f_ligne_tableau_doc_final").rendId();
		ecrit("Import_base_doc_intervention", 2, "f_reponse_tete_intervention", "f_ligne_repo_intervention");
		ecrit("Import_photo_agent", 1, "f_import_photo_agent");
		ecrit("Import_baseContMag", 1, "lignecontrolemagasin");
		ecrit("Import_photo_magasin", 1, "photomagasin");
		ecrit("Import_baseLContMag", 1, "t_controlemagasin");
		ecrit("Import_BaseAgenda", 1, "f_donneeagenda");
		ecrit("Import_BaseAgendaModif", 1, "f_donneeagenda");
		ecrit("import_ligneCritiqueEc", 0, null, "ligne_critique_fic");
		ecrit("Import_PDSEFFEC", 1, "f_pdsverscomete");
		ecrit("Import_LOGBUTTON", 1, "f_logbutton");
		ecrit("Import_photo_QCM", 1, "signatureqcm");

		// The others.
		m_methodes.put("ConversionBufferConnect", this::conversionBufferConnect);
		m_methodes.put("verification_device_contAndroid", p -> new byte[0]);
		m_methodes.put("monping", p -> "1234");
		m_methodes.put("envoi_DateServ", p -> connexionValide(p, 0) ? maintenant() : "");
		m_methodes.put("envoi_DateServ_ID", p -> connexionValide(p, 0) ? maintenant() : "");
		m_methodes.put("RenvoiAdresse", p -> connexionValide(p, 0) ? adresseDocuments() : "");
		m_methodes.put("verification_maj_encours", p -> connexionValide(p, 1) && m_magasin.lit("maj_encours").isEmpty());
		m_methodes.put("verification_nbpds", p -> connexionValide(p, 1) ? (Object) BigDecimal.valueOf(m_magasin.lit("prises_de_service").size()) : "");
		m_methodes.put("site_Sup_plusactif", p -> connexionValide(p, 0) && m_magasin.lit("site").stream().anyMatch(e -> memeId(champ(e, "id_site_comete"), texte(p, 1))));
		m_methodes.put("creer_document", this::creerDocument);
		m_methodes.put("log_synchro_proc", p -> consigne("log_synchro_proc", p, "societe", "utilisateur", "identifiant_tablet", "version"));
		m_methodes.put("import_token", p -> consigne("token", p, "token", "identifiant_tablet", "societe", "type"));
	}

	// ---- Reads --------------------------------------------------------------------------------

	private Lecture lit(String methode, String table, int connexion) {
		Lecture l = new Lecture(methode, table, connexion);
		m_methodes.put(methode, l);
		return l;
	}

	private final class Lecture implements Methode {
		private final String m_strMethode, m_strTable;
		private final int m_nConnexion;
		private int m_nDate = -1, m_nId = -1, m_nFormat = XML;
		private String m_strChampId;
		private boolean m_bIdInclus, m_bZip;

		Lecture(String methode, String table, int connexion) {
			m_strMethode = methode;
			m_strTable = table;
			m_nConnexion = connexion;
		}

		/** The argument is the serialised array of the last-sync date. */
		Lecture depuis(int arg) { m_nDate = arg; return this; }
		/** Only the records whose id is greater than the argument. */
		Lecture apres(int arg, String champ) { m_nId = arg; m_strChampId = champ; return this; }
		/** Only the records whose id is the argument or greater. */
		Lecture aPartirDe(int arg, String champ) { apres(arg, champ); m_bIdInclus = true; return this; }
		Lecture format(int format) { m_nFormat = format; return this; }
		/** The answer is a zip archive whose one entry holds the serialised records. */
		Lecture zip() { m_bZip = true; return this; }

		@Override
		public Object appel(List<Object> p) {
			if (!connexionValide(p, m_nConnexion)) return new byte[0];
			List<Map<String, String>> enregs = m_magasin.lit(m_strTable);
			if (m_nDate >= 0) {
				String depuis = dateHeure(Enregistrement.premiereValeur(octets(p, m_nDate)));
				enregs.removeIf(e -> { String d = dateModif(e); return !d.isEmpty() && dateHeure(d).compareTo(depuis) < 0; });
			}
			if (m_nId >= 0) {
				BigDecimal id = nombre(texte(p, m_nId));
				enregs.removeIf(e -> nombre(champ(e, m_strChampId)).compareTo(id) < (m_bIdInclus ? 0 : 1));
				enregs.sort(Comparator.comparing(e -> nombre(champ(e, m_strChampId))));
			}
			byte[] r = Enregistrement.ecrit(enregs, m_nFormat);
			return m_bZip ? archive(m_strMethode + ".txt", r) : r;
		}
	}

	// ---- Sends --------------------------------------------------------------------------------

	private Ecriture ecrit(String methode, int connexion, String... tables) {
		Ecriture e = new Ecriture(connexion, tables);
		m_methodes.put(methode, e);
		return e;
	}

	private final class Ecriture implements Methode {
		private final int m_nConnexion;
		private final String[] m_tables;
		private boolean m_bRendId;
		private Object m_refus = false;

		Ecriture(int connexion, String[] tables) {
			m_nConnexion = connexion;
			m_tables = tables;
		}

		/** The answer is the id that the store gives to the first record sent (its rank in its table). */
		Ecriture rendId() { m_bRendId = true; return this; }
		Ecriture refus(Object refus) { m_refus = refus; return this; }

		@Override
		public Object appel(List<Object> p) {
			if (!connexionValide(p, m_nConnexion)) return m_refus;
			int id = 0;
			for (int i = 0; i < m_tables.length; i++) {
				if (m_tables[i] == null) continue;
				List<Map<String, String>> enregs = Enregistrement.lit(octets(p, i));
				if (id == 0 && !enregs.isEmpty()) id = m_magasin.lit(m_tables[i]).size() + 1;
				m_magasin.ajoute(m_tables[i], enregs);
			}
			return m_bRendId ? (Object) BigDecimal.valueOf(id) : Boolean.TRUE;
		}
	}

	// ---- The others ---------------------------------------------------------------------------

	/** The tablet's connection, serialised in XML, in the form that the calls carry (JSON). */
	private Object conversionBufferConnect(List<Object> p) {
		WDWSMessage.Entite r = new WDWSMessage.Entite("ConversionBufferConnectResponse");
		Object e = p.isEmpty() ? null : p.get(0);
		byte[] buf = octets(Collections.singletonList(e instanceof WDWSMessage.Entite ? ((WDWSMessage.Entite) e).m_membres.get("bufConnect") : null), 0);
		WDTableauSimple t = connexions();
		if (buf.length > 0) WDAPISerialise.deserialise(t, new WDBuffer(buf), XML);
		WDBuffer converti = new WDBuffer();
		if (t.getNbLignes() > 0) WDAPISerialise.serialise(t, converti, WDAPISerialise.JSON);
		r.m_membres.put("ConversionBufferConnectResult", converti.getDonneeBinaire());
		return r;
	}

	/** Whether the argument at that position is a connection whose user, password and base are those of a record of the table "connexion". */
	private boolean connexionValide(List<Object> p, int arg) {
		if (arg < 0) return true;
		WDTableauSimple t = connexions();
		try {
			WDAPISerialise.deserialise(t, new WDBuffer(octets(p, arg)), WDAPISerialise.JSON);
		} catch (RuntimeException e) {
			return false; // not a connection that ConversionBufferConnect gave
		}
		if (t.getNbLignes() == 0) return false;
		Connexion c = (Connexion) t.get(1);
		for (Map<String, String> compte : m_magasin.lit(TABLE_CONNEXIONS)) {
			if (champ(compte, "utilisateur").equals(c.m_utilisateur.getString()) && champ(compte, "mot_de_passe").equals(c.m_motDePasse.getString())
				&& champ(compte, "base_donnees").equals(c.m_base.getString())) return true;
		}
		return false;
	}

	private static WDTableauSimple connexions() { return new WDTableauSimple(1, new int[] {0}, 0, Enregistrement.allocateur(Connexion::new)); }

	/** The tablet's connection to its base, as it sends it. */
	private static final class Connexion extends WDStructure {
		final WDObjet m_serveur = new WDChaineA(), m_base = new WDChaineA(), m_utilisateur = new WDChaineA(), m_motDePasse = new WDChaineA();

		@Override
		protected boolean getMembreByIndex(int indice, Membre membre) {
			if (indice > 3) return false;
			membre.m_refMembre = new WDObjet[] {m_serveur, m_base, m_utilisateur, m_motDePasse}[indice];
			membre.m_strNomMembreWL = new String[] {"serveur", "base_donnees", "utilisateur", "mot_de_passe"}[indice];
			membre.m_strNomMembre = membre.m_strNomMembreWL;
			membre.m_bSerialisable = true;
			return true;
		}
	}

	/** The first url of the table "adresse": where the documents are fetched by HTTP. */
	private String adresseDocuments() {
		List<Map<String, String>> t = m_magasin.lit("adresse");
		return t.isEmpty() ? "" : champ(t.get(0), "url");
	}

	/** Stores the questionnaire sent (its lines, its comment) and answers the address where its document is fetched. */
	private Object creerDocument(List<Object> p) {
		if (!connexionValide(p, 0)) return "";
		List<Map<String, String>> lignes = Enregistrement.lit(octets(p, 1));
		int id = m_magasin.lit("questionnaire_agent_ligne_local").size() + 1;
		m_magasin.ajoute("questionnaire_agent_ligne_local", lignes);
		Map<String, String> commentaire = new LinkedHashMap<>();
		commentaire.put("commentaire", texte(p, 2));
		commentaire.put("societe", texte(p, 3));
		m_magasin.ajoute("commentaire_questionnaire_local", commentaire);
		String adresse = adresseDocuments();
		return adresse.isEmpty() ? "" : adresse + "?TypeDoc=QCM&IDdocPrm=" + id;
	}

	/** Adds a record of the arguments, under those names, to the table. */
	private Object consigne(String table, List<Object> p, String... champs) {
		Map<String, String> e = new LinkedHashMap<>();
		for (int i = 0; i < champs.length; i++) e.put(champs[i], texte(p, i));
		m_magasin.ajoute(table, e);
		return Boolean.TRUE;
	}

	private static String maintenant() { return new WDDateHeure().getString(); }

	// ---- Values -------------------------------------------------------------------------------

	private static byte[] octets(List<Object> p, int i) {
		Object o = i < p.size() ? p.get(i) : null;
		if (o instanceof byte[]) return (byte[]) o;
		return o == null ? new byte[0] : o.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	private static String texte(List<Object> p, int i) {
		Object o = i < p.size() ? p.get(i) : null;
		if (o instanceof byte[]) return new String((byte[]) o, StandardCharsets.ISO_8859_1);
		if (o instanceof BigDecimal) return ((BigDecimal) o).toPlainString();
		return o == null ? "" : o.toString();
	}

	/** The field of that name, in any case. */
	private static String champ(Map<String, String> e, String nom) {
		for (Map.Entry<String, String> c : e.entrySet()) if (c.getKey().equalsIgnoreCase(nom)) return c.getValue();
		return "";
	}

	/** The record's date of modification: its first field named date_modif... (accents aside). */
	private static String dateModif(Map<String, String> e) {
		for (Map.Entry<String, String> c : e.entrySet()) {
			String nom = WDClasse.sansCasseNiAccent(c.getKey());
			if (nom.startsWith("date_modif")) return c.getValue();
		}
		return "";
	}

	/** A date or date-time as its 17 digits (AAAAMMJJHHMMSSCCC), for comparisons. */
	private static String dateHeure(String s) {
		return (s.replaceAll("\\D", "") + "00000000000000000").substring(0, 17);
	}

	private static BigDecimal nombre(String s) {
		try {
			return new BigDecimal(s.trim());
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	private static boolean memeId(String a, String b) {
		if (a.trim().equals(b.trim())) return !a.trim().isEmpty();
		try {
			return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim())) == 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static byte[] archive(String entree, byte[] contenu) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try (ZipOutputStream z = new ZipOutputStream(b)) {
			z.putNextEntry(new ZipEntry(entree));
			z.write(contenu);
			z.closeEntry();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return b.toByteArray();
	}
}
