// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.ui.champs.chart.model;

public class WDChartSeries {
	public void initialiserObjet() { throw new UnsupportedOperationException("WDChartSeries.initialiserObjet"); }
	public void setTypeGraphe(int p0) { throw new UnsupportedOperationException("WDChartSeries.setTypeGraphe"); }
	public void setParamSerie(java.lang.String p0, boolean p1) { throw new UnsupportedOperationException("WDChartSeries.setParamSerie"); }
	public void setValeursSerie(double[] p0) { throw new UnsupportedOperationException("WDChartSeries.setValeursSerie"); }
	public void setImageBarreHistogramme(java.lang.String p0) { throw new UnsupportedOperationException("WDChartSeries.setImageBarreHistogramme"); }
	public void setStyleSerie(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("WDChartSeries.setStyleSerie"); }
	public void setLineSmoothing(int p0) { throw new UnsupportedOperationException("WDChartSeries.setLineSmoothing"); }
	public void terminerInitialisation() { throw new UnsupportedOperationException("WDChartSeries.terminerInitialisation"); }
}
