// Stand-in for the framework's Email variable (no registry serves the framework): the message that
// the email functions work on. Its lists of recipients and attachments grow as their elements are
// reached, as "Attache[1] = ..." asks.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDVariableEmail extends WDObjet {

	/** A list of strings that grows up to the element asked for. */
	private static class Liste extends WDTableauSimple {
		Liste() {
			super(1, new int[]{0}, 0, 16);
		}

		@Override public WDObjet get(int indice) {
			while (getNbLignes() < indice) ajouterLigne();
			return super.get(indice);
		}

		@Override public WDObjet get(WDObjet indice) { return get(indice.getInt()); }
	}

	private static WDObjet nbDestinataire, destinataire, attache, nbAttache, sujet, html, message, expediteur;

	static {
		vider();
	}

	/** An empty message. */
	public static synchronized void vider() {
		nbDestinataire = new WDEntier4(0);
		destinataire = new Liste();
		attache = new Liste();
		nbAttache = new WDEntier4(0);
		sujet = new WDChaineA();
		html = new WDChaineA();
		message = new WDChaineA();
		expediteur = new WDChaineA();
	}

	public static WDObjet getNbDestinataire() { return nbDestinataire; }
	public static WDObjet getDestinataire() { return destinataire; }
	public static WDObjet getAttache() { return attache; }
	public static WDObjet getNbAttache() { return nbAttache; }
	public static WDObjet getSujet() { return sujet; }
	public static WDObjet getHTML() { return html; }
	public static WDObjet getMessage() { return message; }
	public static WDObjet getExpediteur() { return expediteur; }
}
