// Stand-in for the framework's date and time functions (no registry serves the framework), on
// java.time and the value types' strings: dates "AAAAMMJJ", times "HHMMSSCC" (hundredths),
// datetimes "AAAAMMJJHHMMSSCCC" (milliseconds), durations in milliseconds.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

public class WDAPIDate {

	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);
	private static final DateTimeFormatter DATEHEURE = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS").withResolverStyle(ResolverStyle.STRICT);
	private static final String[] JOURS = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
	private static final String[] MOIS = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
			"Septembre", "Octobre", "Novembre", "Décembre"};

	public static WDObjet dateSys() {
		return new WDDate(LocalDate.now().format(DATE));
	}

	public static WDObjet dateDuJour() {
		return dateSys();
	}

	public static WDObjet heureSys() {
		return new WDHeure(heure(LocalTime.now()));
	}

	public static WDObjet dateHeureSys() {
		return new WDDateHeure(LocalDateTime.now().format(DATEHEURE));
	}

	private static String heure(LocalTime h) {
		return h.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", h.getNano() / 10000000);
	}

	/** The date of a value: its "AAAAMMJJ" string (a datetime's first eight digits), or null. */
	private static LocalDate date(WDObjet d) {
		String s = d.getString();
		try {
			return LocalDate.parse(s.length() > 8 && s.matches("\\d+") ? s.substring(0, 8) : s, DATE);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** A time "HH", "HHMM", "HHMMSS" or "HHMMSSCC", with or without ":"; null when it isn't one. */
	private static LocalTime heure(String s) {
		String t = s.trim().matches("\\d{2}(:\\d{2}){1,2}") ? s.trim().replace(":", "") : s.trim();
		if (!t.matches("(\\d\\d){1,4}")) {
			return null;
		}
		int[] p = new int[4];
		for (int i = 0; i < t.length() / 2; i++) {
			p[i] = Integer.parseInt(t.substring(2 * i, 2 * i + 2));
		}
		if (p[0] > 23 || p[1] > 59 || p[2] > 59) {
			return null;
		}
		return LocalTime.of(p[0], p[1], p[2], p[3] * 10000000);
	}

	private static LocalDateTime dateHeure(WDObjet dh) {
		String s = dh.getString();
		if (!s.matches("\\d{8,17}")) {
			return null;
		}
		try {
			return LocalDateTime.parse((s + "000000000").substring(0, 17), DATEHEURE);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public static WDObjet dateValide(WDObjet d) {
		return new WDBooleen(date(d) != null);
	}

	public static WDObjet heureValide(WDObjet h) {
		return new WDBooleen(heure(h.getString()) != null);
	}

	public static WDObjet dateheureValide(WDObjet dh) {
		return new WDBooleen(dateHeure(dh) != null);
	}

	public static WDObjet premierJourDuMois(WDObjet d) {
		LocalDate j = date(d);
		return new WDDate(j == null ? "" : j.withDayOfMonth(1).format(DATE));
	}

	/** Hundredths of a second since midnight. */
	public static WDObjet heureVersEntier(WDObjet h) {
		LocalTime t = heure(h.getString());
		return new WDEntier4(t == null ? 0 : (int) (t.toNanoOfDay() / 10000000L));
	}

	public static WDObjet dateVersChaine(WDObjet d) {
		return dateVersChaine(d, "JJ/MM/AAAA");
	}

	/** JJJJ and JJJ: the day's name, whole or its first three letters; JJ, J: the day; MMMM,
	 *  MMM: the month's name, whole or short; MM, M: the month; AAAA, AA: the year. "" for an
	 *  invalid date. */
	public static WDObjet dateVersChaine(WDObjet d, String format) {
		LocalDate j = date(d);
		if (j == null) {
			return new WDChaineA("");
		}
		String jour = JOURS[j.getDayOfWeek().getValue() - 1], mois = MOIS[j.getMonthValue() - 1];
		String[][] motifs = {{"JJJJ", jour}, {"JJJ", jour.substring(0, 3)}, {"JJ", String.format("%02d", j.getDayOfMonth())},
				{"J", String.valueOf(j.getDayOfMonth())}, {"MMMM", mois}, {"MMM", mois.substring(0, 3)},
				{"MM", String.format("%02d", j.getMonthValue())}, {"M", String.valueOf(j.getMonthValue())},
				{"AAAA", String.format("%04d", j.getYear())}, {"AA", String.format("%02d", j.getYear() % 100)}};
		return new WDChaineA(appliquer(format, motifs));
	}

	/** HH, MM, SS, CC: hours, minutes, seconds, hundredths. "" for an invalid time. */
	public static WDObjet heureVersChaine(WDObjet h, String format) {
		LocalTime t = heure(h.getString());
		if (t == null) {
			return new WDChaineA("");
		}
		String[][] motifs = {{"HH", String.format("%02d", t.getHour())}, {"MM", String.format("%02d", t.getMinute())},
				{"SS", String.format("%02d", t.getSecond())}, {"CC", String.format("%02d", t.getNano() / 10000000)}};
		return new WDChaineA(appliquer(format, motifs));
	}

	/** The format with each pattern (longest first at each place) replaced by its value. */
	private static String appliquer(String format, String[][] motifs) {
		StringBuilder r = new StringBuilder();
		int i = 0;
		suivant:
		while (i < format.length()) {
			for (String[] m : motifs) {
				if (format.startsWith(m[0], i)) {
					r.append(m[1]);
					i += m[0].length();
					continue suivant;
				}
			}
			r.append(format.charAt(i++));
		}
		return r.toString();
	}

	/** A datetime of UTC in the device's time zone. */
	public static WDObjet DateHeureUTCVersLocale(WDObjet dh) {
		LocalDateTime t = dateHeure(dh);
		if (t == null) {
			return new WDDateHeure("");
		}
		return new WDDateHeure(t.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime().format(DATEHEURE));
	}

	/** The time from the first datetime to the second. */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin) {
		LocalDateTime d = dateHeure(debut), f = dateHeure(fin);
		return new WDDuree(d == null || f == null ? 0 : Duration.between(d, f).toMillis());
	}

	/** The number of days from the first date to the second. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin) {
		LocalDate d = date(debut), f = date(fin);
		return new WDEntier4(d == null || f == null ? 0 : (int) (f.toEpochDay() - d.toEpochDay()));
	}

	/** A duration from its string, a number of milliseconds (the form that a duration has as a string). */
	public static WDObjet chaineVersDuree(String s, WDObjet format) {
		return new WDDuree(WDObjet.val(s).getLong());
	}
}
