/*
 * Holds a thirteen-value record as a runtime structure, mostly strings plus monetary identifiers,
 * two booleans and a modification date-time. The runtime reads and writes members either by
 * lowercase name through getMembreByName or by zero-based index through getMembreByIndex. Both
 * lookups return the field objects built in the constructor, so they refer to the same storage.
 * Unmatched names and indices go to the base structure, and an index is reduced by thirteen first.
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

class GWDCstrucsoc1 extends WDStructure
{
	public		WDObjet	mWD_IDSociete;
	
	public		WDObjet	mWD_Societe_;
	
	public		WDObjet	mWD_idsocietecomete;
	
	public		WDObjet	mWD_responsable;
	
	public		WDObjet	mWD_adresse;
	
	public		WDObjet	mWD_cp;
	
	public		WDObjet	mWD_ville;
	
	public		WDObjet	mWD_societe_actif;
	
	public		WDObjet	mWD_exporter;
	
	public		WDObjet	mWD_reincorporer;
	
	public		WDObjet	mWD_societe_tablet;
	
	public		WDObjet	mWD_date_modification;
	
	public		WDObjet	mWD_afficher;
	
	/**
	 * Types are fixed here. exporter and reincorporer are the only booleans, date_modification is
	 * a date-time, and IDSociete, idsocietecomete and afficher are monetary. The remaining
	 * members, including societe_actif and societe_tablet, are strings, so code that reads them
	 * must expect text.
	 */
	public GWDCstrucsoc1()
	{	
		mWD_IDSociete=new WDMonetaire();
		mWD_Societe_=new WDChaineA();
		mWD_idsocietecomete=new WDMonetaire();
		mWD_responsable=new WDChaineA();
		mWD_adresse=new WDChaineA();
		mWD_cp=new WDChaineA();
		mWD_ville=new WDChaineA();
		mWD_societe_actif=new WDChaineA();
		mWD_exporter=new WDBooleen();
		mWD_reincorporer=new WDBooleen();
		mWD_societe_tablet=new WDChaineA();
		mWD_date_modification=new WDDateHeure();
		mWD_afficher=new WDMonetaire();
	}
	/**
	 * Both this and getEnsemble return the one application instance.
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
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1; nothing in the record changes it.
		return 1;
	}
	@Override
	protected WDObjet getMembreByName(String vNom)
	{
		// The tests run in declaration order and compare exactly against lowercase keys, so a
		// mixed-case name such as "IDSociete" is not matched here. A null name raises
		// NullPointerException at this line.
		if (vNom.equals("idsociete"))
			return mWD_IDSociete;
		// The key keeps the trailing underscore, so "societe" without it matches no member of this
		// structure and is passed to super.
		if (vNom.equals("societe_"))
			return mWD_Societe_;
		if (vNom.equals("idsocietecomete"))
			return mWD_idsocietecomete;
		if (vNom.equals("responsable"))
			return mWD_responsable;
		if (vNom.equals("adresse"))
			return mWD_adresse;
		if (vNom.equals("cp"))
			return mWD_cp;
		if (vNom.equals("ville"))
			return mWD_ville;
		if (vNom.equals("societe_actif"))
			return mWD_societe_actif;
		// exporter and reincorporer hand back boolean objects while every other key returns a
		// string, monetary or date-time object, so callers must not assume one value type per
		// lookup.
		if (vNom.equals("exporter"))
			return mWD_exporter;
		if (vNom.equals("reincorporer"))
			return mWD_reincorporer;
		if (vNom.equals("societe_tablet"))
			return mWD_societe_tablet;
		if (vNom.equals("date_modification"))
			return mWD_date_modification;
		if (vNom.equals("afficher"))
			return mWD_afficher;
		return super.getMembreByName(vNom);
	}
	@Override
	protected boolean getMembreByIndex(int vIndex, WDClasse.Membre membre) 
	{
		// Cases 0 to 12 follow declaration order. Each reports the field, its Java name, its
		// original-cased member name, non-static and serialisable flags, and null serialisation
		// name and mapping, then returns true.
		switch(vIndex)
		{
		case 0:
			membre.m_refMembre = mWD_IDSociete;
			membre.m_strNomMembre = "mWD_IDSociete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDSociete";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_Societe_;
			membre.m_strNomMembre = "mWD_Societe_";
			membre.m_bStatique = false;
			// The member name keeps its original casing "Societe_", whereas the name lookup above
			// matches only the lowercase "societe_".
			membre.m_strNomMembreWL = "Societe_";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_idsocietecomete;
			membre.m_strNomMembre = "mWD_idsocietecomete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "idsocietecomete";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_responsable;
			membre.m_strNomMembre = "mWD_responsable";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "responsable";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_adresse;
			membre.m_strNomMembre = "mWD_adresse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "adresse";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_cp;
			membre.m_strNomMembre = "mWD_cp";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "cp";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_ville;
			membre.m_strNomMembre = "mWD_ville";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ville";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_societe_actif;
			membre.m_strNomMembre = "mWD_societe_actif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "societe_actif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 8:
			membre.m_refMembre = mWD_exporter;
			membre.m_strNomMembre = "mWD_exporter";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "exporter";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 9:
			membre.m_refMembre = mWD_reincorporer;
			membre.m_strNomMembre = "mWD_reincorporer";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "reincorporer";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 10:
			membre.m_refMembre = mWD_societe_tablet;
			membre.m_strNomMembre = "mWD_societe_tablet";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "societe_tablet";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 11:
			membre.m_refMembre = mWD_date_modification;
			membre.m_strNomMembre = "mWD_date_modification";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "date_modification";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		case 12:
			membre.m_refMembre = mWD_afficher;
			membre.m_strNomMembre = "mWD_afficher";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "afficher";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			return true;
		default:
			// Subtracts this structure's thirteen members so the base class indexes its own from
			// zero; for example, index 15 becomes 2. A new field needs its own case and this count
			// raised by one.
			vIndex-=13;
			return super.getMembreByIndex(vIndex,membre);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String vNom) 
	{
		return super.getProprieteByName(vNom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int vIndex) 
	{
		// Adding zero leaves property indices as they are, since no properties are declared here.
		vIndex+=0;
		return super.getProprieteByIndex(vIndex);
	}
}
