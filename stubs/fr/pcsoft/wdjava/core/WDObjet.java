// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core;

public class WDObjet {
	public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee;
	public static fr.pcsoft.wdjava.core.WDObjet NULL;
	public static fr.pcsoft.wdjava.core.WDObjet mWD_Agent4;
	public static fr.pcsoft.wdjava.core.WDObjet mWD_Site4;
	public boolean opEgal(boolean p0) { throw new UnsupportedOperationException("WDObjet.opEgal"); }
	public void setValeur(int p0) { throw new UnsupportedOperationException("WDObjet.setValeur"); }
	public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opInfEgal"); }
	public void opInc() { throw new UnsupportedOperationException("WDObjet.opInc"); }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.get"); }
	public fr.pcsoft.wdjava.core.WDObjet opDiv(int p0) { throw new UnsupportedOperationException("WDObjet.opDiv"); }
	public boolean opEgal(int p0) { throw new UnsupportedOperationException("WDObjet.opEgal"); }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.setValeur"); }
	public void setValeur(boolean p0) { throw new UnsupportedOperationException("WDObjet.setValeur"); }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opPlus"); }
	public java.lang.String getString() { throw new UnsupportedOperationException("WDObjet.getString"); }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(int p0) { throw new UnsupportedOperationException("WDObjet.opPlus"); }
	public boolean opDiff(int p0) { throw new UnsupportedOperationException("WDObjet.opDiff"); }
	public boolean opSup(int p0) { throw new UnsupportedOperationException("WDObjet.opSup"); }
	public void setValeur(java.lang.String p0) { throw new UnsupportedOperationException("WDObjet.setValeur"); }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(java.lang.String p0) { throw new UnsupportedOperationException("WDObjet.opPlus"); }
	public boolean opEgal(java.lang.String p0) { throw new UnsupportedOperationException("WDObjet.opEgal"); }
	public boolean opDiff(java.lang.String p0) { throw new UnsupportedOperationException("WDObjet.opDiff"); }
	public fr.pcsoft.wdjava.core.WDObjet opMoins(int p0) { throw new UnsupportedOperationException("WDObjet.opMoins"); }
	public boolean opEgal(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opEgal"); }
	public int getInt() { throw new UnsupportedOperationException("WDObjet.getInt"); }
	public boolean opInfEgal(int p0) { throw new UnsupportedOperationException("WDObjet.opInfEgal"); }
	public boolean opInf(int p0) { throw new UnsupportedOperationException("WDObjet.opInf"); }
	public long getLong() { throw new UnsupportedOperationException("WDObjet.getLong"); }
	public boolean opSup(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opSup"); }
	public void setValeur(double p0) { throw new UnsupportedOperationException("WDObjet.setValeur"); }
	public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opDiff"); }
	public boolean getBoolean() { throw new UnsupportedOperationException("WDObjet.getBoolean"); }
	public fr.pcsoft.wdjava.core.WDObjet get(java.lang.String p0) { throw new UnsupportedOperationException("WDObjet.get"); }
	public byte[] getDonneeBinaire() { throw new UnsupportedOperationException("WDObjet.getDonneeBinaire"); }
	public fr.pcsoft.wdjava.core.WDObjet get(int p0) { throw new UnsupportedOperationException("WDObjet.get"); }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { throw new UnsupportedOperationException("WDObjet.get"); }
	public fr.pcsoft.wdjava.core.WDObjet opMoins(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opMoins"); }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { throw new UnsupportedOperationException("WDObjet.setProp"); }
	public void setValeur(byte[] p0) { throw new UnsupportedOperationException("WDObjet.setValeur"); }
	public void opDecProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDObjet.opDecProp"); }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { throw new UnsupportedOperationException("WDObjet.getProp"); }
	public fr.pcsoft.wdjava.core.WDObjet opMult(int p0) { throw new UnsupportedOperationException("WDObjet.opMult"); }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDObjet.setProp"); }
	public void opIncProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { throw new UnsupportedOperationException("WDObjet.opIncProp"); }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, java.lang.String p1) { throw new UnsupportedOperationException("WDObjet.setProp"); }
	public fr.pcsoft.wdjava.core.WDObjet opMult(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opMult"); }
	public boolean opDans(fr.pcsoft.wdjava.core.WDObjet p0, boolean p1, fr.pcsoft.wdjava.core.WDObjet p2, boolean p3) { throw new UnsupportedOperationException("WDObjet.opDans"); }
	public boolean opInf(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opInf"); }
	public boolean opInf(java.lang.String p0) { throw new UnsupportedOperationException("WDObjet.opInf"); }
	public boolean opSupEgal(fr.pcsoft.wdjava.core.WDObjet p0) { throw new UnsupportedOperationException("WDObjet.opSupEgal"); }
	public boolean opSupEgal(int p0) { throw new UnsupportedOperationException("WDObjet.opSupEgal"); }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { throw new UnsupportedOperationException("WDObjet.setProp"); }
	public boolean opSup(java.lang.String p0) { throw new UnsupportedOperationException("WDObjet.opSup"); }
	public boolean opSup(long p0) { throw new UnsupportedOperationException("WDObjet.opSup"); }
	public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet... p1) { throw new UnsupportedOperationException("WDObjet.invoquerMethode"); }
	public <T> T checkType(java.lang.Class<T> p0) { throw new UnsupportedOperationException("WDObjet.checkType"); }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie p0) { throw new UnsupportedOperationException("WDObjet.get"); }
	public void setValeur(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_controle_saisie p0) { throw new UnsupportedOperationException("WDObjet.setValeur"); }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.application.WDProjet.GWDFfen_document_pers p0) { throw new UnsupportedOperationException("WDObjet.get"); }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.application.WDProjet.GWDFFEN_fen_doc_intervention p0) { throw new UnsupportedOperationException("WDObjet.get"); }
}
