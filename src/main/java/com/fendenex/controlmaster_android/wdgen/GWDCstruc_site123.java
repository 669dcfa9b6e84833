/*
 * Defines a record of fourteen typed values that the wdjava runtime reads and writes through two
 * lookups: getMembreByName takes a lowercase key, and getMembreByIndex takes a position. Positions
 * 0 to 13 map onto the fields, while higher positions are lowered by 14 and forwarded to
 * WDStructure. Both paths hand out the very same field objects, so a change made through either is
 * visible through the other. Property lookups are pure pass-throughs, and project context comes
 * from the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
class GWDCstruc_site123
	extends WDStructure
{
	/**
	 * Typed holders are created per instance: WDMonetaire for every id plus reponse and
	 * reponse_donne, WDChaineA for the text values, WDDateHeure for date and WDBooleen for
	 * exporter. The lookups return these references themselves.
	 */
	public WDObjet mWD_IDQuestionnaire_agent_ligne = new WDMonetaire();
	public WDObjet mWD_societe_utlisateur = new WDChaineA();
	public WDObjet mWD_id_qestionnaire = new WDMonetaire();
	public WDObjet mWD_date = new WDDateHeure();
	public WDObjet mWD_titre_question_connaissance = new WDChaineA();
	public WDObjet mWD_question_ligne = new WDChaineA();
	public WDObjet mWD_reponse = new WDMonetaire();
	public WDObjet mWD_Agent_var = new WDChaineA();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public WDObjet mWD_id_titre_et_question = new WDMonetaire();
	public WDObjet mWD_Site_var = new WDChaineA();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_reponse_donne = new WDMonetaire();
	public WDObjet mWD_exporter = new WDBooleen();
	/**
	 * This method and getEnsemble return the same GWDPControlmaster_Android singleton, so both
	 * answers always point to one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Keys are compared with String.equals against lowercase literals, so the lookup is
	 * case-sensitive: agent_var matches but Agent_var does not. Passing null fails with
	 * NullPointerException on the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String p_membreName_)
	{
		if(p_membreName_.equals("idquestionnaire_agent_ligne"))
			return mWD_IDQuestionnaire_agent_ligne;
		if(p_membreName_.equals("societe_utlisateur"))
			return mWD_societe_utlisateur;
		if(p_membreName_.equals("id_qestionnaire"))
			return mWD_id_qestionnaire;
		if(p_membreName_.equals("date"))
			return mWD_date;
		if(p_membreName_.equals("titre_question_connaissance"))
			return mWD_titre_question_connaissance;
		if(p_membreName_.equals("question_ligne"))
			return mWD_question_ligne;
		if(p_membreName_.equals("reponse"))
			return mWD_reponse;
		if(p_membreName_.equals("agent_var"))
			return mWD_Agent_var;
		if(p_membreName_.equals("id_agent"))
			return mWD_id_agent;
		if(p_membreName_.equals("id_titre_et_question"))
			return mWD_id_titre_et_question;
		if(p_membreName_.equals("site_var"))
			return mWD_Site_var;
		if(p_membreName_.equals("id_site"))
			return mWD_id_site;
		if(p_membreName_.equals("reponse_donne"))
			return mWD_reponse_donne;
		if(p_membreName_.equals("exporter"))
			return mWD_exporter;
		// Unmatched names, including wrongly cased keys, go to the parent lookup.
		return super.getMembreByName(p_membreName_);
	}
	/**
	 * Returns true after filling the passed descriptor for positions 0 to 13. Each case sets the
	 * field reference, the Java field name, the name with original casing, non-static and
	 * serialisable flags, and null serialisation name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int p_indexMembre_, WDClasse.Membre p_membre_)
	{
		switch(p_indexMembre_)
		{
			// A case's label is the member's position. Reordering cases changes which field a
			// given index reaches, even though the declarations stay put.
			case 0 :
				p_membre_.m_refMembre = mWD_IDQuestionnaire_agent_ligne;
				p_membre_.m_strNomMembre = "mWD_IDQuestionnaire_agent_ligne";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "IDQuestionnaire_agent_ligne";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 1 :
				p_membre_.m_refMembre = mWD_societe_utlisateur;
				p_membre_.m_strNomMembre = "mWD_societe_utlisateur";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "societe_utlisateur";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 2 :
				p_membre_.m_refMembre = mWD_id_qestionnaire;
				p_membre_.m_strNomMembre = "mWD_id_qestionnaire";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "id_qestionnaire";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 3 :
				p_membre_.m_refMembre = mWD_date;
				p_membre_.m_strNomMembre = "mWD_date";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "date";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 4 :
				p_membre_.m_refMembre = mWD_titre_question_connaissance;
				p_membre_.m_strNomMembre = "mWD_titre_question_connaissance";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "titre_question_connaissance";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 5 :
				p_membre_.m_refMembre = mWD_question_ligne;
				p_membre_.m_strNomMembre = "mWD_question_ligne";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "question_ligne";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 6 :
				p_membre_.m_refMembre = mWD_reponse;
				p_membre_.m_strNomMembre = "mWD_reponse";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "reponse";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 7 :
				p_membre_.m_refMembre = mWD_Agent_var;
				p_membre_.m_strNomMembre = "mWD_Agent_var";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "Agent_var";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 8 :
				p_membre_.m_refMembre = mWD_id_agent;
				p_membre_.m_strNomMembre = "mWD_id_agent";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "id_agent";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 9 :
				p_membre_.m_refMembre = mWD_id_titre_et_question;
				p_membre_.m_strNomMembre = "mWD_id_titre_et_question";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "id_titre_et_question";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 10 :
				p_membre_.m_refMembre = mWD_Site_var;
				p_membre_.m_strNomMembre = "mWD_Site_var";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "Site_var";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 11 :
				p_membre_.m_refMembre = mWD_id_site;
				p_membre_.m_strNomMembre = "mWD_id_site";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "id_site";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 12 :
				p_membre_.m_refMembre = mWD_reponse_donne;
				p_membre_.m_strNomMembre = "mWD_reponse_donne";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "reponse_donne";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
			case 13 :
				p_membre_.m_refMembre = mWD_exporter;
				p_membre_.m_strNomMembre = "mWD_exporter";
				p_membre_.m_bStatique = false;
				p_membre_.m_strNomMembreWL = "exporter";
				p_membre_.m_bSerialisable = true;
				p_membre_.m_strNomSerialisation = null;
				p_membre_.m_strMapping = null;
				return true;
		}
		// Subtracting 14, the count of cases above, gives the parent a numbering that starts at 0
		// right after this structure's members; for example, index 14 becomes parent index 0. A
		// new field needs both a new case and this constant raised to 15.
		return super.getMembreByIndex(p_indexMembre_ - 14, p_membre_);
	}
	/**
	 * With no properties of its own, this structure passes every property name to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_membreName_)
	{
		return super.getProprieteByName(p_membreName_);
	}
	/**
	 * Adding 0 leaves property positions unchanged, since no local properties sit in front of the
	 * parent's; for example, index 3 reaches parent index 3.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int p_indexMembre_)
	{
		return super.getProprieteByIndex(p_indexMembre_ + 0);
	}
	/**
	 * super() runs before the field initialisers, so the fourteen holders are in place once the
	 * constructor returns.
	 */
	public GWDCstruc_site123()
	{
		super();
	}
	/**
	 * Always returns 1, independent of any field value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
