// Stand-in for the framework's handling of procedure parameters (no registry serves the
// framework): a typed parameter receives the argument itself when it already has that type
// (passing by reference), else a new variable of that type holding the converted value; a LOCAL
// parameter always gets its own copy.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDParametre {
	/** A new variable of a type code of the generated code, or null for no type (code 0) and
	 *  codes that the code does not use. */
	public static WDObjet creerVariable(int typeWL) {
		switch (typeWL) {
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 10: return new WDEntier8();
			case 13: return new WDMonetaire();
			case 16: return new WDChaineA();
			case 19: return new WDChaineU();
			case 30: return new WDBuffer();
			default: return null;
		}
	}

	/** The parameter of rank 'indice' as the procedure sees it. */
	public static WDObjet traiterParametre(WDObjet p, int indice, boolean bLocal, int typeWL) {
		WDObjet v = creerVariable(typeWL);
		if (v == null) {
			if (p == null) throw new WDException("Paramètre " + indice + " absent");
			if (!bLocal) return p;
			try { return p.getClone(); } catch (WDException e) { return p; }
		}
		if (p == null) return v;
		if (!bLocal && p.getClass() == v.getClass()) return p;
		v.setValeur(p);
		return v;
	}

	/** An object parameter of the given class: the argument itself, which must be one. */
	public static WDObjet traiterParametreClasse(WDObjet p, int indice, boolean bLocal, Class<?> classe, int typeWL) {
		if (p == null) {
			try { return (WDObjet) classe.getDeclaredConstructor().newInstance(); }
			catch (ReflectiveOperationException | ClassCastException e) { throw new WDException("Paramètre " + indice + " absent", e); }
		}
		WDObjet o = p instanceof WDInstance ? p.getValeur() : p;
		if (!classe.isInstance(o)) throw new WDException("Paramètre " + indice + " : " + classe.getSimpleName() + " attendu");
		return p;
	}
}
