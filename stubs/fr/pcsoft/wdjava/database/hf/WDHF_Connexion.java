// Stand-in for the framework's connection to the HF client/server database (no registry serves
// the framework). That server can't be had: its data files are kept, in the same format as the
// local ones, in the folder that the system property "controlmaster.hf.serveur" names, so runs
// point the connection at this machine. Opening a connection fails when the property is unset.
// The properties that the code sets (user, password, server, database, provider, access,
// extended info) are kept and read back.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDHF_Connexion extends WDObjet {
	public static final String PROPRIETE_DOSSIER = "controlmaster.hf.serveur";

	final String nom;
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

	public WDHF_Connexion(String nom) {
		this.nom = nom;
		HFMoteur.declarerConnexion(this);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) { proprietes.put(p, v.getValeur().getClone()); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = proprietes.get(p);
		return v != null ? v : new WDChaineA("");
	}

	@Override
	public String getString() { return nom; }

	/** The folder of the server's data files, or null when no setting names one. */
	File repertoire() {
		String d = System.getProperty(PROPRIETE_DOSSIER);
		return d == null || d.trim().isEmpty() ? null : new File(d.trim());
	}
}
