// Stand-in for the framework's email functions (no registry serves the framework): the Email
// variable is emptied, or handed to the device's mail app (an Android ACTION_SEND intent) with its
// recipients, subject, text (or HTML) and attachments.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;

public class WDAPIEmail {

	public static WDObjet emailRAZ() {
		WDVariableEmail.vider();
		return new WDBooleen(true);
	}

	/** Opens the mail app on the message; false when the device has none. */
	public static WDObjet emailLanceAppli() {
		ArrayList<String> destinataires = new ArrayList<>();
		for (int i = 1; i <= WDVariableEmail.getNbDestinataire().getInt(); i++) {
			destinataires.add(WDVariableEmail.getDestinataire().get(i).getString());
		}
		ArrayList<Uri> pieces = new ArrayList<>();
		for (int i = 1; i <= WDVariableEmail.getNbAttache().getInt(); i++) {
			pieces.add(Uri.fromFile(WDAPIFichier.fichier(WDVariableEmail.getAttache().get(i).getString())));
		}
		String html = WDVariableEmail.getHTML().getString();
		Intent i = new Intent(pieces.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
		i.setType(pieces.isEmpty() ? "message/rfc822" : "application/octet-stream");
		i.putExtra(Intent.EXTRA_EMAIL, destinataires.toArray(new String[0]));
		i.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		i.putExtra(Intent.EXTRA_TEXT, html.isEmpty() ? WDVariableEmail.getMessage().getString() : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
		if (pieces.size() == 1) {
			i.putExtra(Intent.EXTRA_STREAM, pieces.get(0));
		} else if (pieces.size() > 1) {
			i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, pieces);
		}
		Activity a = WDActivite.getActiviteCourante();
		Context c = a != null ? a : WDAPISys.contexte();
		if (a == null) {
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try {
			c.startActivity(i);
			return new WDBooleen(true);
		} catch (ActivityNotFoundException e) {
			return new WDBooleen(false);
		}
	}
}
