/*
 * Defines a record structure of 41 typed value members, used by the WinDev-style runtime from the
 * fr.pcsoft libraries through two lookups. getMembreByName resolves a lowercase member name to its
 * field. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 40, in the same
 * order as the field declarations. Names or positions that are not matched go to the WDStructure
 * superclass, with the index shifted by 41. getProjet and getEnsemble both return the same
 * GWDPControlmaster_Android singleton, and the property lookups pass straight through to the
 * superclass because no properties are declared here.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Package-private structure whose state lives entirely in the public WDObjet fields below. Each
 * field is created once, when the instance is built. Both lookup methods hand back that same field
 * object rather than a copy, so a value written through a lookup is the value later read through
 * the field, and the reverse also holds.
 */
class GWDCstrugosport extends WDStructure
{
	/**
	 * Held as a WDMonetaire, not a string. This member and id_site are the two numeric members.
	 * The name lookup expects the lowercase key idf_gosport, while the index descriptor publishes
	 * the name as IDF_GOSPORT.
	 */
	public WDObjet mWD_IDF_GOSPORT = new WDMonetaire();
	/**
	 * The only date-time member. Its runtime type is WDDateHeure, and both lookups return it under
	 * the name date.
	 */
	public WDObjet mWD_date = new WDDateHeure();
	/**
	 * site_name and mois, declared two lines below, are WDChaineA text values. id_site sits
	 * between them, so all the non-text members here do not form one block in the index order
	 * (positions 0 to 4).
	 */
	public WDObjet mWD_site_name = new WDChaineA();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_mois = new WDChaineA();
	/**
	 * champs1 through champs34 form one uniform block of 34 WDChaineA members, at index positions
	 * 5 through 38. Adding, removing or reordering a member here means updating the name chain,
	 * the index switch, and the 41 offset in its default branch together.
	 */
	public WDObjet mWD_champs1 = new WDChaineA();
	public WDObjet mWD_champs2 = new WDChaineA();
	public WDObjet mWD_champs3 = new WDChaineA();
	public WDObjet mWD_champs4 = new WDChaineA();
	public WDObjet mWD_champs5 = new WDChaineA();
	public WDObjet mWD_champs6 = new WDChaineA();
	public WDObjet mWD_champs7 = new WDChaineA();
	public WDObjet mWD_champs8 = new WDChaineA();
	public WDObjet mWD_champs9 = new WDChaineA();
	public WDObjet mWD_champs10 = new WDChaineA();
	public WDObjet mWD_champs11 = new WDChaineA();
	public WDObjet mWD_champs12 = new WDChaineA();
	public WDObjet mWD_champs13 = new WDChaineA();
	public WDObjet mWD_champs14 = new WDChaineA();
	public WDObjet mWD_champs15 = new WDChaineA();
	public WDObjet mWD_champs16 = new WDChaineA();
	public WDObjet mWD_champs17 = new WDChaineA();
	public WDObjet mWD_champs18 = new WDChaineA();
	public WDObjet mWD_champs19 = new WDChaineA();
	public WDObjet mWD_champs20 = new WDChaineA();
	public WDObjet mWD_champs21 = new WDChaineA();
	public WDObjet mWD_champs22 = new WDChaineA();
	public WDObjet mWD_champs23 = new WDChaineA();
	public WDObjet mWD_champs24 = new WDChaineA();
	public WDObjet mWD_champs25 = new WDChaineA();
	public WDObjet mWD_champs26 = new WDChaineA();
	public WDObjet mWD_champs27 = new WDChaineA();
	public WDObjet mWD_champs28 = new WDChaineA();
	public WDObjet mWD_champs29 = new WDChaineA();
	public WDObjet mWD_champs30 = new WDChaineA();
	public WDObjet mWD_champs31 = new WDChaineA();
	public WDObjet mWD_champs32 = new WDChaineA();
	public WDObjet mWD_champs33 = new WDChaineA();
	public WDObjet mWD_champs34 = new WDChaineA();
	/**
	 * signature1 and signature2 are the only WDBuffer members, holding raw buffer content instead
	 * of text. They take the last two index positions, 39 and 40.
	 */
	public WDObjet mWD_signature1 = new WDBuffer();
	public WDObjet mWD_signature2 = new WDBuffer();
	
	
	/**
	 * Reports the project singleton that owns this structure. It is the same instance that
	 * getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}


	/**
	 * Returns the same singleton as getProjet, so the project and the element set are one object
	 * for this structure.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Returns the fixed mode value 1 for every instance. Nothing in this class changes it, so all
	 * instances report the same mode to the runtime.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Resolves a member name by testing it with case-sensitive equals against each known key, from
	 * top to bottom. The first match returns the live field object. The keys are all lowercase, so
	 * a caller passing IDF_GOSPORT, for example, matches nothing here and ends up in the
	 * superclass lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// The first key tested is idf_gosport. Every check calls equals on the argument, so the
		// argument must be non-null.
		if(pNomMembre.equals("idf_gosport"))
		{
			return mWD_IDF_GOSPORT;
		}
		if(pNomMembre.equals("date"))
		{
			return mWD_date;
		}
		if(pNomMembre.equals("site_name"))
		{
			return mWD_site_name;
		}
		if(pNomMembre.equals("id_site"))
		{
			return mWD_id_site;
		}
		if(pNomMembre.equals("mois"))
		{
			return mWD_mois;
		}
		// The champs keys are compared as whole strings, so champs1 does not match champs10 or
		// champs12. Each number appears once, and the order of the checks does not change which
		// field is returned.
		if(pNomMembre.equals("champs1"))
		{
			return mWD_champs1;
		}
		if(pNomMembre.equals("champs2"))
		{
			return mWD_champs2;
		}
		if(pNomMembre.equals("champs3"))
		{
			return mWD_champs3;
		}
		if(pNomMembre.equals("champs4"))
		{
			return mWD_champs4;
		}
		if(pNomMembre.equals("champs5"))
		{
			return mWD_champs5;
		}
		if(pNomMembre.equals("champs6"))
		{
			return mWD_champs6;
		}
		if(pNomMembre.equals("champs7"))
		{
			return mWD_champs7;
		}
		if(pNomMembre.equals("champs8"))
		{
			return mWD_champs8;
		}
		if(pNomMembre.equals("champs9"))
		{
			return mWD_champs9;
		}
		if(pNomMembre.equals("champs10"))
		{
			return mWD_champs10;
		}
		if(pNomMembre.equals("champs11"))
		{
			return mWD_champs11;
		}
		if(pNomMembre.equals("champs12"))
		{
			return mWD_champs12;
		}
		if(pNomMembre.equals("champs13"))
		{
			return mWD_champs13;
		}
		if(pNomMembre.equals("champs14"))
		{
			return mWD_champs14;
		}
		if(pNomMembre.equals("champs15"))
		{
			return mWD_champs15;
		}
		if(pNomMembre.equals("champs16"))
		{
			return mWD_champs16;
		}
		if(pNomMembre.equals("champs17"))
		{
			return mWD_champs17;
		}
		if(pNomMembre.equals("champs18"))
		{
			return mWD_champs18;
		}
		if(pNomMembre.equals("champs19"))
		{
			return mWD_champs19;
		}
		if(pNomMembre.equals("champs20"))
		{
			return mWD_champs20;
		}
		if(pNomMembre.equals("champs21"))
		{
			return mWD_champs21;
		}
		if(pNomMembre.equals("champs22"))
		{
			return mWD_champs22;
		}
		if(pNomMembre.equals("champs23"))
		{
			return mWD_champs23;
		}
		if(pNomMembre.equals("champs24"))
		{
			return mWD_champs24;
		}
		if(pNomMembre.equals("champs25"))
		{
			return mWD_champs25;
		}
		if(pNomMembre.equals("champs26"))
		{
			return mWD_champs26;
		}
		if(pNomMembre.equals("champs27"))
		{
			return mWD_champs27;
		}
		if(pNomMembre.equals("champs28"))
		{
			return mWD_champs28;
		}
		if(pNomMembre.equals("champs29"))
		{
			return mWD_champs29;
		}
		if(pNomMembre.equals("champs30"))
		{
			return mWD_champs30;
		}
		if(pNomMembre.equals("champs31"))
		{
			return mWD_champs31;
		}
		if(pNomMembre.equals("champs32"))
		{
			return mWD_champs32;
		}
		if(pNomMembre.equals("champs33"))
		{
			return mWD_champs33;
		}
		if(pNomMembre.equals("champs34"))
		{
			return mWD_champs34;
		}
		// The two buffer members are checked last. Any name still unmatched after signature2 falls
		// through to the superclass.
		if(pNomMembre.equals("signature1"))
		{
			return mWD_signature1;
		}
		if(pNomMembre.equals("signature2"))
		{
			return mWD_signature2;
		}
		// Names that belong to none of the 41 members are delegated, so this override only extends
		// the superclass name set and does not hide it.
		return super.getMembreByName(pNomMembre);
	}
	
	/**
	 * Fills the caller-supplied descriptor for one member position and returns true. The caller
	 * owns the descriptor object and reads its fields after the call, so every case must set all
	 * seven fields. Otherwise stale values from an earlier call could remain.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndexMembre, WDClasse.Membre pInfosMembre)
	{
		// Adding 0 means this structure's own members start at position 0. The default branch
		// subtracts 41, the number of cases, so positions past the last member continue from 0 in
		// the superclass.
		switch(pIndexMembre+0)
		{
			// Position 0 is the identifier member. Its descriptor carries the field reference, the
			// Java field name with the mWD_ prefix, and the name without the prefix.
			case 0:
				pInfosMembre.m_refMembre = mWD_IDF_GOSPORT;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL on the next
				// lines holds the bare name. Both must stay in step with the declaration if a
				// field is renamed.
				pInfosMembre.m_strNomMembre = "mWD_IDF_GOSPORT";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "IDF_GOSPORT";
				// Every case sets the same flags: not static, serialisable, and null for both the
				// serialisation name and the mapping. Only the reference and the two name strings
				// differ from case to case.
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 1:
				pInfosMembre.m_refMembre = mWD_date;
				pInfosMembre.m_strNomMembre = "mWD_date";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "date";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 2:
				pInfosMembre.m_refMembre = mWD_site_name;
				pInfosMembre.m_strNomMembre = "mWD_site_name";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "site_name";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 3:
				pInfosMembre.m_refMembre = mWD_id_site;
				pInfosMembre.m_strNomMembre = "mWD_id_site";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "id_site";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 4:
				pInfosMembre.m_refMembre = mWD_mois;
				pInfosMembre.m_strNomMembre = "mWD_mois";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "mois";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			// From here, champsN is at position N plus 4. For example, champs1 is at 5, champs10
			// is at 14, and champs34 is at 38. That formula holds for the whole run up to case 38.
			case 5:
				pInfosMembre.m_refMembre = mWD_champs1;
				pInfosMembre.m_strNomMembre = "mWD_champs1";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs1";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 6:
				pInfosMembre.m_refMembre = mWD_champs2;
				pInfosMembre.m_strNomMembre = "mWD_champs2";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs2";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 7:
				pInfosMembre.m_refMembre = mWD_champs3;
				pInfosMembre.m_strNomMembre = "mWD_champs3";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs3";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 8:
				pInfosMembre.m_refMembre = mWD_champs4;
				pInfosMembre.m_strNomMembre = "mWD_champs4";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs4";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 9:
				pInfosMembre.m_refMembre = mWD_champs5;
				pInfosMembre.m_strNomMembre = "mWD_champs5";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs5";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 10:
				pInfosMembre.m_refMembre = mWD_champs6;
				pInfosMembre.m_strNomMembre = "mWD_champs6";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs6";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 11:
				pInfosMembre.m_refMembre = mWD_champs7;
				pInfosMembre.m_strNomMembre = "mWD_champs7";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs7";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 12:
				pInfosMembre.m_refMembre = mWD_champs8;
				pInfosMembre.m_strNomMembre = "mWD_champs8";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs8";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 13:
				pInfosMembre.m_refMembre = mWD_champs9;
				pInfosMembre.m_strNomMembre = "mWD_champs9";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs9";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 14:
				pInfosMembre.m_refMembre = mWD_champs10;
				pInfosMembre.m_strNomMembre = "mWD_champs10";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs10";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			// Position 19 maps to champs15, consistent with N plus 4. Checking that formula is a
			// quick way to catch a case that was copied but not renumbered.
			case 15:
				pInfosMembre.m_refMembre = mWD_champs11;
				pInfosMembre.m_strNomMembre = "mWD_champs11";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs11";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 16:
				pInfosMembre.m_refMembre = mWD_champs12;
				pInfosMembre.m_strNomMembre = "mWD_champs12";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs12";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 17:
				pInfosMembre.m_refMembre = mWD_champs13;
				pInfosMembre.m_strNomMembre = "mWD_champs13";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs13";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 18:
				pInfosMembre.m_refMembre = mWD_champs14;
				pInfosMembre.m_strNomMembre = "mWD_champs14";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs14";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 19:
				pInfosMembre.m_refMembre = mWD_champs15;
				pInfosMembre.m_strNomMembre = "mWD_champs15";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs15";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 20:
				pInfosMembre.m_refMembre = mWD_champs16;
				pInfosMembre.m_strNomMembre = "mWD_champs16";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs16";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 21:
				pInfosMembre.m_refMembre = mWD_champs17;
				pInfosMembre.m_strNomMembre = "mWD_champs17";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs17";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 22:
				pInfosMembre.m_refMembre = mWD_champs18;
				pInfosMembre.m_strNomMembre = "mWD_champs18";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs18";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 23:
				pInfosMembre.m_refMembre = mWD_champs19;
				pInfosMembre.m_strNomMembre = "mWD_champs19";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs19";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 24:
				pInfosMembre.m_refMembre = mWD_champs20;
				pInfosMembre.m_strNomMembre = "mWD_champs20";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs20";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 25:
				pInfosMembre.m_refMembre = mWD_champs21;
				pInfosMembre.m_strNomMembre = "mWD_champs21";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs21";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 26:
				pInfosMembre.m_refMembre = mWD_champs22;
				pInfosMembre.m_strNomMembre = "mWD_champs22";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs22";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 27:
				pInfosMembre.m_refMembre = mWD_champs23;
				pInfosMembre.m_strNomMembre = "mWD_champs23";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs23";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 28:
				pInfosMembre.m_refMembre = mWD_champs24;
				pInfosMembre.m_strNomMembre = "mWD_champs24";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs24";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 29:
				pInfosMembre.m_refMembre = mWD_champs25;
				pInfosMembre.m_strNomMembre = "mWD_champs25";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs25";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			// Position 30 maps to champs26, continuing the same offset. The reference, the Java
			// name and the bare name in each case all name the same field.
			case 30:
				pInfosMembre.m_refMembre = mWD_champs26;
				pInfosMembre.m_strNomMembre = "mWD_champs26";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs26";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 31:
				pInfosMembre.m_refMembre = mWD_champs27;
				pInfosMembre.m_strNomMembre = "mWD_champs27";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs27";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 32:
				pInfosMembre.m_refMembre = mWD_champs28;
				pInfosMembre.m_strNomMembre = "mWD_champs28";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs28";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 33:
				pInfosMembre.m_refMembre = mWD_champs29;
				pInfosMembre.m_strNomMembre = "mWD_champs29";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs29";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 34:
				pInfosMembre.m_refMembre = mWD_champs30;
				pInfosMembre.m_strNomMembre = "mWD_champs30";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs30";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 35:
				pInfosMembre.m_refMembre = mWD_champs31;
				pInfosMembre.m_strNomMembre = "mWD_champs31";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs31";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 36:
				pInfosMembre.m_refMembre = mWD_champs32;
				pInfosMembre.m_strNomMembre = "mWD_champs32";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs32";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 37:
				pInfosMembre.m_refMembre = mWD_champs33;
				pInfosMembre.m_strNomMembre = "mWD_champs33";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs33";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 38:
				pInfosMembre.m_refMembre = mWD_champs34;
				pInfosMembre.m_strNomMembre = "mWD_champs34";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "champs34";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			// Positions 39 and 40 hold the two WDBuffer members. They are the last positions this
			// structure answers for itself.
			case 39:
				pInfosMembre.m_refMembre = mWD_signature1;
				pInfosMembre.m_strNomMembre = "mWD_signature1";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "signature1";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			case 40:
				pInfosMembre.m_refMembre = mWD_signature2;
				pInfosMembre.m_strNomMembre = "mWD_signature2";
				pInfosMembre.m_bStatique = false;
				pInfosMembre.m_strNomMembreWL = "signature2";
				pInfosMembre.m_bSerialisable = true;
				pInfosMembre.m_strNomSerialisation = null;
				pInfosMembre.m_strMapping = null;
				return true;
			// Any position not matched above lands here, including negative ones, because the
			// switch has no lower bound check.
			default:
				// Shifts the position by the 41 members handled here before delegating. For
				// example, 41 becomes 0 and 45 becomes 4 in the superclass, while -1 is passed on
				// as -42. The superclass result, true or false, is returned unchanged and tells
				// the caller whether a member exists at that position.
				return super.getMembreByIndex(pIndexMembre-41, pInfosMembre);
		}
	}
	
	/**
	 * No properties are declared in this structure, so every name goes to the superclass unchanged
	 * and the result is whatever the superclass finds.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}
	
	/**
	 * Mirrors the member index scheme with an offset of 0. Because this structure adds no
	 * properties, property positions pass through unshifted, so the same index given here and to
	 * the superclass names the same property.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int pIndexPropriete)
	{
		return super.getProprieteByIndex(pIndexPropriete+0);
	}

	
}
