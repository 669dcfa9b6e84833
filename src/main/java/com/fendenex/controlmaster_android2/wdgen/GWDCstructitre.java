/*
 * Defines a WLangage-style structure with thirteen typed members that runtime code can reach
 * either by member name or by position. Each member is a public field whose value object is
 * created once, when the instance is built. Both lookup methods return those same field objects
 * rather than new ones. Lookups that miss here go to the WDStructure parent, with positions
 * shifted by the local member count so the parent sees its own zero-based range. The application
 * singleton serves as both the project and the element set.
 */
package com.fendenex.controlmaster_android2.wdgen;

class GWDCstructitre extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	public GWDCstructitre()
	{
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the application singleton. getEnsemble returns the same object, so one instance
		// acts as both the project and the element set for this structure.
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed mode value 1. GWDCstrudroitsite and GWDCstruemail1 return the same
		// value, and its meaning is left to the runtime that reads it.
		return 1;
	}


	/*** Gestion des membres de la classe ***/

	public fr.pcsoft.wdjava.core.WDObjet mWD__titre_controle = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Each field is declared as WDObjet, but its initializer fixes the concrete value class. The
	 * id_ fields are WDMonetaire; avertir, modifie_formulaire, exporter, copier and archiver are
	 * WDBooleen; the text members are WDChaineA; date_modifie is WDDateHeure. Replacing a field
	 * object changes what both lookups return.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_titre = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_chapitre = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_avertir = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_id_avertissement = new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_relation_pb = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_societe = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_modifie_formulaire = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_exporter = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_relation_probleme = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modifie = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_copier = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_archiver = new fr.pcsoft.wdjava.core.types.WDBooleen();



	/*** Accès aux membres de la classe WLangage ***/

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String membre)
	{
		// The match uses String.equals, so it is exact and case-sensitive. Only the spellings
		// listed here, such as "_titre_controle" with its leading underscore, return a local
		// member. A null name throws NullPointerException before any fallback is reached.
		if(membre.equals("_titre_controle"))
		{
			return mWD__titre_controle;
		}
		else if(membre.equals("id_titre"))
		{
			return mWD_id_titre;
		}
		else if(membre.equals("id_chapitre"))
		{
			return mWD_id_chapitre;
		}
		else if(membre.equals("avertir"))
		{
			return mWD_avertir;
		}
		else if(membre.equals("id_avertissement"))
		{
			return mWD_id_avertissement;
		}
		else if(membre.equals("relation_pb"))
		{
			return mWD_relation_pb;
		}
		else if(membre.equals("societe"))
		{
			return mWD_societe;
		}
		else if(membre.equals("modifie_formulaire"))
		{
			return mWD_modifie_formulaire;
		}
		else if(membre.equals("exporter"))
		{
			return mWD_exporter;
		}
		else if(membre.equals("relation_probleme"))
		{
			return mWD_relation_probleme;
		}
		else if(membre.equals("date_modifie"))
		{
			return mWD_date_modifie;
		}
		else if(membre.equals("copier"))
		{
			return mWD_copier;
		}
		else if(membre.equals("archiver"))
		{
			return mWD_archiver;
		}
		// Any name not matched above falls through to the parent structure's lookup, including a
		// differently cased one such as "ID_TITRE".
		return super.getMembreByName(membre);
	}

	@Override
	protected boolean getMembreByIndex(int rangMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre stMembre)
	{
		// Positions 0 to 12 follow the field declaration order, so reordering cases or fields
		// changes which member an index returns. A new member needs a case here, a branch in
		// getMembreByName and a larger offset below.
		switch(rangMembre)
		{
		case 0:
			// Fills the caller-supplied descriptor in place and returns true. m_refMembre is the
			// live field, so writes through it change this structure.
			stMembre.m_refMembre = mWD__titre_controle;
			stMembre.m_strNomMembre = "mWD__titre_controle";
			stMembre.m_bStatique = false;
			// m_strNomMembre keeps the Java field name with its mWD_ prefix, and m_strNomMembreWL
			// is the name without it. Every member is non-static and serialisable, with no
			// serialisation name or mapping set.
			stMembre.m_strNomMembreWL = "_titre_controle";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 1:
			stMembre.m_refMembre = mWD_id_titre;
			stMembre.m_strNomMembre = "mWD_id_titre";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "id_titre";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 2:
			stMembre.m_refMembre = mWD_id_chapitre;
			stMembre.m_strNomMembre = "mWD_id_chapitre";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "id_chapitre";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 3:
			stMembre.m_refMembre = mWD_avertir;
			stMembre.m_strNomMembre = "mWD_avertir";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "avertir";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 4:
			stMembre.m_refMembre = mWD_id_avertissement;
			stMembre.m_strNomMembre = "mWD_id_avertissement";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "id_avertissement";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 5:
			stMembre.m_refMembre = mWD_relation_pb;
			stMembre.m_strNomMembre = "mWD_relation_pb";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "relation_pb";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 6:
			stMembre.m_refMembre = mWD_societe;
			stMembre.m_strNomMembre = "mWD_societe";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "societe";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 7:
			stMembre.m_refMembre = mWD_modifie_formulaire;
			stMembre.m_strNomMembre = "mWD_modifie_formulaire";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "modifie_formulaire";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 8:
			stMembre.m_refMembre = mWD_exporter;
			stMembre.m_strNomMembre = "mWD_exporter";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "exporter";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 9:
			stMembre.m_refMembre = mWD_relation_probleme;
			stMembre.m_strNomMembre = "mWD_relation_probleme";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "relation_probleme";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 10:
			stMembre.m_refMembre = mWD_date_modifie;
			stMembre.m_strNomMembre = "mWD_date_modifie";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "date_modifie";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 11:
			stMembre.m_refMembre = mWD_copier;
			stMembre.m_strNomMembre = "mWD_copier";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "copier";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		case 12:
			stMembre.m_refMembre = mWD_archiver;
			stMembre.m_strNomMembre = "mWD_archiver";
			stMembre.m_bStatique = false;
			stMembre.m_strNomMembreWL = "archiver";
			stMembre.m_bSerialisable = true;
			stMembre.m_strNomSerialisation = null;
			stMembre.m_strMapping = null;
			return true;
		}
		// Indices past the local members are rebased for the parent: 13 becomes 0 and 15 becomes
		// 2. A negative index such as -1 also reaches this line and is passed on as -14.
		return super.getMembreByIndex(rangMembre - 13, stMembre);
	}

	/*** Gestion des propriétés de la classe ***/
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String nomProprite)
	{
		// No properties are declared, so every name goes straight to the parent.
		return super.getProprieteByName(nomProprite);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int rangProprite)
	{
		// The zero offset matches the absence of local properties, so the parent gets the index
		// unchanged; for example, 2 stays 2.
		return super.getProprieteByIndex(rangProprite + 0);
	}
}
