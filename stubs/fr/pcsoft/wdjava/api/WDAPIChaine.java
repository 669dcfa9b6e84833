// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.api;

public class WDAPIChaine {
	public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.taille"); }
	public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.val"); }
	public static fr.pcsoft.wdjava.core.WDObjet majuscule(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.majuscule"); }
	public static fr.pcsoft.wdjava.core.WDObjet droite(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIChaine.droite"); }
	public static fr.pcsoft.wdjava.core.WDObjet ansiVersUnicode(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.ansiVersUnicode"); }
	public static fr.pcsoft.wdjava.core.WDObjet gauche(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDAPIChaine.gauche"); }
	public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) { throw new UnsupportedOperationException("WDAPIChaine.milieu"); }
	public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPIChaine.remplace"); }
	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) { throw new UnsupportedOperationException("WDAPIChaine.extraitChaine"); }
	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { throw new UnsupportedOperationException("WDAPIChaine.extraitChaine"); }
	public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIChaine.contient"); }
	public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String[] p1) { throw new UnsupportedOperationException("WDAPIChaine.chaineConstruit"); }
	public static fr.pcsoft.wdjava.core.WDObjet caract(int p0) { throw new UnsupportedOperationException("WDAPIChaine.caract"); }
	public static fr.pcsoft.wdjava.core.WDObjet asc(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDAPIChaine.asc"); }
	public static fr.pcsoft.wdjava.core.WDObjet chaineOccurrence(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDAPIChaine.chaineOccurrence"); }
}
