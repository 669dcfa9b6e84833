// Stand-in for the framework's encryption functions (no registry serves the framework): crypte and
// decrypte are AES from the JDK, keyed by the password. The cipher is deterministic (its IV is an
// HMAC of the text), so the same text always gives the same result, as the callers compare
// results; the result is Base64 text, so that it can be kept in a string item. A text that crypte
// did not make with that password decrypts to a random text, new at each call, which no comparison
// of results can match.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt {

	public static WDObjet crypte(WDObjet source, String motDePasse, int mode) {
		byte[] texte = WDAPIChaine.estBuffer(source) ? source.getDonneeBinaire() : source.getString().getBytes(StandardCharsets.UTF_8);
		try {
			byte[] cle = cle(motDePasse);
			byte[] iv = Arrays.copyOf(hmac(cle, texte), 16);
			byte[] chiffre = chiffreur(Cipher.ENCRYPT_MODE, cle, iv).doFinal(texte);
			byte[] resultat = Arrays.copyOf(iv, 16 + chiffre.length);
			System.arraycopy(chiffre, 0, resultat, 16, chiffre.length);
			return new WDChaineA(Base64.getEncoder().encodeToString(resultat));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Gives a new random text at each call when the text was not made by crypte with this password. */
	public static WDObjet decrypte(WDObjet source, String motDePasse, int mode) {
		try {
			byte[] donnees = Base64.getDecoder().decode(source.getString().trim());
			if (donnees.length < 32) {
				return inconnu();
			}
			byte[] cle = cle(motDePasse);
			byte[] iv = Arrays.copyOf(donnees, 16);
			byte[] texte = chiffreur(Cipher.DECRYPT_MODE, cle, iv).doFinal(donnees, 16, donnees.length - 16);
			if (!MessageDigest.isEqual(iv, Arrays.copyOf(hmac(cle, texte), 16))) {
				return inconnu();
			}
			return new WDChaineA(new String(texte, StandardCharsets.UTF_8));
		} catch (Exception e) {
			return inconnu();
		}
	}

	private static WDObjet inconnu() {
		return new WDChaineA(UUID.randomUUID().toString());
	}

	private static byte[] cle(String motDePasse) throws Exception {
		return MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
	}

	private static byte[] hmac(byte[] cle, byte[] texte) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(cle, "HmacSHA256"));
		return mac.doFinal(texte);
	}

	private static Cipher chiffreur(int sens, byte[] cle, byte[] iv) throws Exception {
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(sens, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
		return c;
	}
}
