/*
 * Stores one record of fourteen typed values and exposes each of them to the wdjava runtime either
 * by a lowercase lookup key or by a position from 0 to 13. getMembreByName returns the matching
 * field, and getMembreByIndex writes that field's names and flags into a caller-supplied
 * WDClasse.Membre. Names and positions outside these fourteen go on to WDStructure, with positions
 * shifted down by fourteen. With no properties of its own, the class forwards both property
 * lookups unchanged, and it reports the GWDPControlmaster_Android singleton as both its project
 * and its element set.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCprisesdeservice1 extends WDStructure
{
	/**
	 * Both identifier fields use WDMonetaire, as do activite and id_profil_prestation further
	 * down.
	 */
	public WDObjet mWD_IDPrise_de_service = new WDMonetaire();
	public WDObjet mWD_ID_societe = new WDMonetaire();
	public WDObjet mWD_Site = new WDChaineA();
	public WDObjet mWD_Agent = new WDChaineA();
	/**
	 * heure_debut and heure_fin are plain WDChaineA text rather than a time type, paired with the
	 * WDDate fields that follow.
	 */
	public WDObjet mWD_heure_debut = new WDChaineA();
	public WDObjet mWD_heure_fin = new WDChaineA();
	public WDObjet mWD_date_debut = new WDDate();
	public WDObjet mWD_date_fin = new WDDate();
	public WDObjet mWD_idpdscomete = new WDChaineA();
	/**
	 * This is the one field typed WDDateHeure, so it holds a time of day along with its date.
	 */
	public WDObjet mWD_date_de_mouvement = new WDDateHeure();
	public WDObjet mWD_societe = new WDChaineA();
	public WDObjet mWD_activite = new WDMonetaire();
	public WDObjet mWD_activite_chaine = new WDChaineA();
	public WDObjet mWD_id_profil_prestation = new WDMonetaire();
	
	/**
	 * Nothing runs here: each field initializer has already built that field's holder, and every
	 * instance gets its own set.
	 */
	public GWDCprisesdeservice1()
	{
	}
	
	/**
	 * Both this method and getEnsemble return the single GWDPControlmaster_Android instance.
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
	 * Compares p_sNom with String.equals, so the match is case-sensitive. "site" returns mWD_Site,
	 * but "Site" matches nothing and falls to the base class. The field object itself is returned,
	 * so changes a caller makes through it land in this record. A null p_sNom fails with
	 * NullPointerException on the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNom)
	{
		if (p_sNom.equals("idprise_de_service")) 
			return mWD_IDPrise_de_service;
		if (p_sNom.equals("id_societe")) 
			return mWD_ID_societe;
		// The keys for Site and Agent have no leading underscore: the key is simply the lowercased
		// field name.
		if (p_sNom.equals("site")) 
			return mWD_Site;
		if (p_sNom.equals("agent")) 
			return mWD_Agent;
		if (p_sNom.equals("heure_debut")) 
			return mWD_heure_debut;
		if (p_sNom.equals("heure_fin")) 
			return mWD_heure_fin;
		if (p_sNom.equals("date_debut")) 
			return mWD_date_debut;
		if (p_sNom.equals("date_fin")) 
			return mWD_date_fin;
		if (p_sNom.equals("idpdscomete")) 
			return mWD_idpdscomete;
		if (p_sNom.equals("date_de_mouvement")) 
			return mWD_date_de_mouvement;
		if (p_sNom.equals("societe")) 
			return mWD_societe;
		if (p_sNom.equals("activite")) 
			return mWD_activite;
		if (p_sNom.equals("activite_chaine")) 
			return mWD_activite_chaine;
		if (p_sNom.equals("id_profil_prestation")) 
			return mWD_id_profil_prestation;
		
		// Names not matched above go to WDStructure.
		return super.getMembreByName(p_sNom);
	}
	
	/**
	 * Positions 0 to 13 describe this class's fields in declaration order and return true, so
	 * reordering the cases renumbers the fields for every caller that reads them by index.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_membre)
	{
		switch(p_nIndexMembre)
		{
			case 0 :
				p_membre.m_refMembre = mWD_IDPrise_de_service;
				// The Java name keeps the mWD_ prefix, while m_strNomMembreWL drops it. Each case
				// sets the same non-static and serialisable flags and leaves the serialisation
				// name and mapping null.
				p_membre.m_strNomMembre = "mWD_IDPrise_de_service";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDPrise_de_service";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 1 :
				p_membre.m_refMembre = mWD_ID_societe;
				p_membre.m_strNomMembre = "mWD_ID_societe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "ID_societe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 2 :
				p_membre.m_refMembre = mWD_Site;
				p_membre.m_strNomMembre = "mWD_Site";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Site";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 3 :
				p_membre.m_refMembre = mWD_Agent;
				p_membre.m_strNomMembre = "mWD_Agent";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "Agent";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 4 :
				p_membre.m_refMembre = mWD_heure_debut;
				p_membre.m_strNomMembre = "mWD_heure_debut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "heure_debut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 5 :
				p_membre.m_refMembre = mWD_heure_fin;
				p_membre.m_strNomMembre = "mWD_heure_fin";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "heure_fin";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 6 :
				p_membre.m_refMembre = mWD_date_debut;
				p_membre.m_strNomMembre = "mWD_date_debut";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_debut";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 7 :
				p_membre.m_refMembre = mWD_date_fin;
				p_membre.m_strNomMembre = "mWD_date_fin";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_fin";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 8 :
				p_membre.m_refMembre = mWD_idpdscomete;
				p_membre.m_strNomMembre = "mWD_idpdscomete";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "idpdscomete";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 9 :
				p_membre.m_refMembre = mWD_date_de_mouvement;
				p_membre.m_strNomMembre = "mWD_date_de_mouvement";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "date_de_mouvement";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 10 :
				p_membre.m_refMembre = mWD_societe;
				p_membre.m_strNomMembre = "mWD_societe";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "societe";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 11 :
				p_membre.m_refMembre = mWD_activite;
				p_membre.m_strNomMembre = "mWD_activite";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "activite";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 12 :
				p_membre.m_refMembre = mWD_activite_chaine;
				p_membre.m_strNomMembre = "mWD_activite_chaine";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "activite_chaine";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
			case 13 :
				p_membre.m_refMembre = mWD_id_profil_prestation;
				p_membre.m_strNomMembre = "mWD_id_profil_prestation";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "id_profil_prestation";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
		}
		
		// An index of 14 or more reaches WDStructure minus 14. For example, 16 arrives there as 2,
		// which places the base members after this class's fourteen.
		return super.getMembreByIndex( p_nIndexMembre-14, p_membre);
	}
	
	/**
	 * With no properties declared here, the name lookup goes straight to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_sNom)
	{
		
		return super.getProprieteByName( p_sNom);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		
		// Adding 0 leaves the index unchanged, since this class declares no properties to place
		// ahead of the base ones.
		return super.getProprieteByIndex( p_nIndexPropriete+0);
	}
	
	/**
	 * Returns 1 for every instance, independent of the field values.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
