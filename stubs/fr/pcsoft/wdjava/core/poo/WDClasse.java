// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.poo;

public class WDClasse extends fr.pcsoft.wdjava.core.WDObjet {
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String p0) { throw new UnsupportedOperationException("WDClasse.getMembreByName"); }
	protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p1) { throw new UnsupportedOperationException("WDClasse.getMembreByIndex"); }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String p0) { throw new UnsupportedOperationException("WDClasse.getProprieteByName"); }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p0) { throw new UnsupportedOperationException("WDClasse.getProprieteByIndex"); }
	public static class Membre {
		public fr.pcsoft.wdjava.core.WDObjet m_refMembre;
		public java.lang.String m_strNomMembre;
		public boolean m_bStatique;
		public java.lang.String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public java.lang.String m_strNomSerialisation;
		public java.lang.String m_strMapping;
	}
}
