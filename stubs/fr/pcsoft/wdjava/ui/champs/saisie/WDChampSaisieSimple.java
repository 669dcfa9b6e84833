// Stand-in for the framework's edit control (no registry serves the framework): its caption above
// an EditText that holds the value; typing keeps the value and runs modification.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
	protected boolean m_bMotDePasse;
	protected String m_sIndication = "";
	/** True while the view shows the value (its own change is not the user's). */
	private boolean m_bAffichage;

	public void setMotDePasse(boolean b) { m_bMotDePasse = b; }
	public void setIndication(String s) { m_sIndication = s; }
	public void setTaille(int n) { garder("Taille", n); }
	public void setModeAscenseur(int a, int b) { garder("ModeAscenseur", a, b); }
	public void setEffacementAutomatique(boolean b) { garder("EffacementAutomatique", b); }
	public void setFinSaisieAutomatique(boolean b) { garder("FinSaisieAutomatique", b); }
	public void setSelectionEnAffichage(boolean b) { garder("SelectionEnAffichage", b); }
	public void setClavierEnSaisie(boolean b) { garder("ClavierEnSaisie", b); }
	public void setParamBtnActionClavier(int n, String s) { garder("ParamBtnActionClavier", n, s); }
	public void setRetraitGauche(int n) { garder("RetraitGauche", n); }
	public void setMiseABlancSiZero(boolean b) { garder("MiseABlancSiZero", b); }
	public void setVerifieOrthographe(boolean b) { garder("VerifieOrthographe", b); }
	public void setBoutonSuppression(int n) { garder("BoutonSuppression", n); }
	public void setStyleSaisie(int n, WDObjet police) { garder("StyleSaisie", n, police); }
	public void setStyleJeton(WDObjet cadre, int a, String s, int b) { garder("StyleJeton", cadre, a, s, b); }

	/** The keyboard's action key was pressed. */
	public WDObjet clicBtnActionClavier() { return null; }

	@Override
	protected WDObjet getValeurPropre() { return m_valeur != null ? m_valeur : new WDChaineA(""); }

	/** The caption shows above the edit area where the control has one. */
	@Override
	protected View creerVue(Context ctx) {
		LinearLayout ll = new LinearLayout(ctx);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.addView(new TextView(ctx));
		EditText ed = new EditText(ctx);
		ed.setHint(m_sIndication);
		int nType = InputType.TYPE_CLASS_TEXT | (isMultiLigne() ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
		ed.setInputType(m_bMotDePasse ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : nType);
		ed.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
			@Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
			@Override public void afterTextChanged(Editable s) {
				if (!m_bAffichage) surModification(ed, new WDChaineA(s.toString()));
			}
		});
		ed.setOnEditorActionListener((v, nAction, evt) -> {
			activerLigne(v);
			executer(this::clicBtnActionClavier);
			return false;
		});
		ll.addView(ed, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		return ll;
	}

	protected boolean isMultiLigne() { return false; }

	@Override
	protected void remplirVue() {
		TextView lib = (TextView) ((LinearLayout) m_vue).getChildAt(0);
		lib.setVisibility(m_bPresenceLibelle && !m_sLibelle.isEmpty() ? View.VISIBLE : View.GONE);
		afficherTexte(lib, m_sLibelle);
		EditText ed = (EditText) ((LinearLayout) m_vue).getChildAt(1);
		String s = getString();
		if (!s.equals(ed.getText().toString())) {
			m_bAffichage = true;
			try {
				ed.setText(s);
			} finally {
				m_bAffichage = false;
			}
		}
		ed.setEnabled(m_nEtat == ETAT_ACTIF);
	}

}
