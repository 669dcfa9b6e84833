// Stand-in for the fr.pcsoft.wdjava framework, which no registry serves: only the members
// that the app calls. Skeleton: the members throw until they are written.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorThread {
	public static fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread getInstance() { throw new UnsupportedOperationException("WDProcExecutorThread.getInstance"); }
	public void initExecAutoProcedure_GEN(java.lang.String p0, int p1, long p2, int p3, int p4) { throw new UnsupportedOperationException("WDProcExecutorThread.initExecAutoProcedure_GEN"); }
}
