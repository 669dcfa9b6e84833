// Stand-in for the framework's window activity (no registry serves the framework): the Activity of
// one window (each window's WDActiviteFenetre extends it and names its window), the activity in
// front, and the language's event loop.
//
// The app's code runs on the main thread and may wait there: the language's multitasking call
// (traiterEvenements) and the modal waits (dialogs, a window opened by ouvre) run the main
// looper's messages inside the wait, as Looper.loop would, so a click, a key, a dialog's answer or
// a task posted to the main looper runs while the code waits. On a device the messages come from
// the user; under Robolectric they are the tasks a test posts to the main looper (a posted click
// or answer runs inside the wait), and SystemClock.sleep moves the test's clock on.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class WDActivite extends Activity {
	/** The live activities (the launcher's included), the one in front last. */
	private static final List<Activity> ms_tabActivites = new ArrayList<>();
	/**
	 * Under Robolectric (a JVM test host, no user): its clock only moves by SystemClock.sleep, and a
	 * modal wait ends once nothing more is queued, since nothing else can answer it.
	 */
	private static final boolean SIMULE = "robolectric".equals(Build.FINGERPRINT);
	/** There, a wait also ends after ten minutes of its clock (work that repeats, such as an animation, keeps the queue full). */
	private static final long ATTENTE_MAX_SIMULEE = 10 * 60 * 1000;
	private static Method ms_methodeNext;
	private static Field ms_champMessages, ms_champSuivant;

	private WDFenetre m_fenetre;

	/** The window that this activity shows (each window's WDActiviteFenetre names its own). */
	protected WDFenetre getFenetre() { return null; }

	/** The window shown, once created. */
	public WDFenetre getFenetreAffichee() { return m_fenetre; }

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		activiteDevant(this);
		m_fenetre = getFenetre();
		if (m_fenetre == null) return;
		WDContexte.setFenetreEnCours(m_fenetre);
		m_fenetre.ouvrir(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		activiteDevant(this);
		if (m_fenetre == null) return;
		WDContexte.setFenetreEnCours(m_fenetre);
		m_fenetre.activiteReprise();
	}

	@Override
	protected void onDestroy() {
		activiteFinie(this);
		if (m_fenetre != null) m_fenetre.activiteDetruite(this);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return m_fenetre != null && m_fenetre.remplirMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (m_fenetre != null && m_fenetre.selectionMenu(item)) || super.onOptionsItemSelected(item);
	}

	/** The back key closes the window, running its closing process. */
	@Override
	public void onBackPressed() {
		if (m_fenetre != null && m_fenetre.isOuverte()) m_fenetre.fermer();
		else super.onBackPressed();
	}

	// ---- The activity in front ----------------------------------------------------------------

	/** An activity comes to the front (created or resumed). */
	public static void activiteDevant(Activity a) {
		ms_tabActivites.remove(a);
		ms_tabActivites.add(a);
	}

	public static void activiteFinie(Activity a) { ms_tabActivites.remove(a); }

	/** The activity in front (the last one created or resumed that isn't finishing); null: none. */
	public static Activity getActiviteCourante() {
		for (int i = ms_tabActivites.size() - 1; i >= 0; i--) {
			Activity a = ms_tabActivites.get(i);
			if (!a.isFinishing()) return a;
		}
		return null;
	}

	// ---- Event loop ---------------------------------------------------------------------------

	/**
	 * Lets queued UI work run (the language's multitasking call): a negative value waits that many
	 * hundredths of a second while running the messages that come; 0 or more runs what is queued now,
	 * then waits that many hundredths.
	 */
	public static void traiterEvenements(int n) {
		long nFin = SystemClock.uptimeMillis() + Math.abs((long) n) * 10;
		if (Looper.myLooper() == null) {
			SystemClock.sleep(Math.max(0, nFin - SystemClock.uptimeMillis()));
			return;
		}
		do {
			traiterMessagesDus();
			long nReste = nFin - SystemClock.uptimeMillis();
			if (nReste > 0) SystemClock.sleep(Math.min(nReste, 10));
		} while (SystemClock.uptimeMillis() < nFin);
	}

	/**
	 * Waits, running the messages that come, until fini is true (a modal wait). Returns false where
	 * the wait ended without it: no looper on this thread, or no user and nothing more queued.
	 */
	public static boolean attendre(BooleanSupplier fini) {
		if (Looper.myLooper() == null) return fini.getAsBoolean();
		long nLimite = SystemClock.uptimeMillis() + ATTENTE_MAX_SIMULEE;
		while (!fini.getAsBoolean()) {
			traiterMessagesDus();
			if (fini.getAsBoolean()) return true;
			if (SIMULE && (getMessages(Looper.myQueue()) == null || SystemClock.uptimeMillis() > nLimite)) return false;
			SystemClock.sleep(10);
		}
		return true;
	}

	/** Runs the messages of this thread's queue that are due now (those that they post run on the next call). */
	private static void traiterMessagesDus() {
		Looper looper = Looper.myLooper();
		MessageQueue file = looper.getQueue();
		Handler h = new Handler(looper);
		Object borne = new Object();
		h.sendMessage(Message.obtain(h, 0, borne));
		try {
			if (ms_methodeNext == null) {
				ms_methodeNext = MessageQueue.class.getDeclaredMethod("next");
				ms_methodeNext.setAccessible(true);
			}
			for (;;) {
				// Under Robolectric next() would wait for a message that isn't due (its clock only moves by SystemClock.sleep)
				if (SIMULE && !isMessageDu(file)) break;
				Message m = (Message) ms_methodeNext.invoke(file);
				if (m == null || m.obj == borne) break;
				m.getTarget().dispatchMessage(m);
			}
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new RuntimeException(t);
		} catch (ReflectiveOperationException e) {
			// This system hides its queue: the messages run when the code gives the thread back.
		} finally {
			h.removeMessages(0, borne);
		}
	}

	/** The first message of a queue (null: empty). */
	private static Message getMessages(MessageQueue file) {
		try {
			if (ms_champMessages == null) {
				ms_champMessages = MessageQueue.class.getDeclaredField("mMessages");
				ms_champMessages.setAccessible(true);
				ms_champSuivant = Message.class.getDeclaredField("next");
				ms_champSuivant.setAccessible(true);
			}
			synchronized (file) {
				return (Message) ms_champMessages.get(file);
			}
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** True where next() gives a message now: the first one is due, or, behind a barrier, the first asynchronous one. */
	private static boolean isMessageDu(MessageQueue file) throws IllegalAccessException {
		synchronized (file) {
			Message m = getMessages(file);
			if (m != null && m.getTarget() == null) {
				while (m != null && (m.getTarget() == null || !m.isAsynchronous())) m = (Message) ms_champSuivant.get(m);
			}
			return m != null && m.getWhen() <= SystemClock.uptimeMillis();
		}
	}
}
