// Stand-in for the FTP server that the app sends its log archives to (it can't be had here): an
// FTP server on loopback, handed on to Apache FtpServer, that takes the files into a folder. Its
// one account's user and password are given by whoever starts it (settings, see Serveurs).
package standin.serveur;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.util.List;

public class PairFtp {
	private final File m_dossier;
	private final String m_strUtilisateur, m_strMotDePasse;
	private FtpServer m_serveur;
	private Listener m_ecoute;

	public PairFtp(File dossier, String utilisateur, String motDePasse) {
		m_dossier = dossier;
		m_strUtilisateur = utilisateur;
		m_strMotDePasse = motDePasse;
	}

	/** The folder where the files sent land. */
	public File getDossier() { return m_dossier; }

	/** Listens on 127.0.0.1 (port 0: a free one) and returns the port. */
	public int demarre(int port) throws FtpException {
		if (!m_dossier.isDirectory() && !m_dossier.mkdirs()) throw new FtpException("Dossier impossible : " + m_dossier);
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		ecoute.setPort(port);
		DataConnectionConfigurationFactory donnees = new DataConnectionConfigurationFactory();
		donnees.setPassiveAddress("127.0.0.1");
		ecoute.setDataConnectionConfiguration(donnees.createDataConnectionConfiguration());
		m_ecoute = ecoute.createListener();

		UserManager comptes = new PropertiesUserManagerFactory().createUserManager();
		BaseUser u = new BaseUser();
		u.setName(m_strUtilisateur);
		u.setPassword(m_strMotDePasse);
		u.setHomeDirectory(m_dossier.getAbsolutePath());
		u.setAuthorities(List.of(new WritePermission()));
		comptes.save(u);

		FtpServerFactory f = new FtpServerFactory();
		f.addListener("default", m_ecoute);
		f.setUserManager(comptes);
		m_serveur = f.createServer();
		m_serveur.start();
		return m_ecoute.getPort();
	}

	public void arrete() {
		if (m_serveur != null) m_serveur.stop();
	}
}
