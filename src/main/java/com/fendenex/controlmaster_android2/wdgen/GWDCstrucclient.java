/*
 * Declares a thirteen-member structure made of text, numeric, flag and date-time value fields,
 * resolved through the WDStructure runtime by lower-case name or by position. Fields are created
 * at declaration, so the empty constructor still leaves each instance with its own value objects.
 * getMembreByName returns the live field for one of thirteen keys, and getMembreByIndex describes
 * positions 0 to 12 in a WDClasse.Membre. Other names and positions go to WDStructure with the
 * position rebased. Both project hooks return the GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android2.wdgen;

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
class GWDCstrucclient extends WDStructure
{
	/**
	 * The WL name "IDClient_CS" is mixed case, and the Java field keeps that casing. The lookup
	 * key "idclient_cs" is all lower case, so "IDClient_CS" itself does not match in
	 * getMembreByName.
	 */
	public WDObjet mWD_IDClient_CS = new WDMonetaire();
	public WDObjet mWD_nom_client = new WDChaineA();
	public WDObjet mWD_adresse_client = new WDChaineA();
	public WDObjet mWD_adresse2_client = new WDChaineA();
	/**
	 * Declared as a WDMonetaire, like the other numeric members mWD_IDClient_CS, mWD_id_societe
	 * and mWD_id_client_comete.
	 */
	public WDObjet mWD_code_postal = new WDMonetaire();
	public WDObjet mWD_ville = new WDChaineA();
	public WDObjet mWD_id_societe = new WDMonetaire();
	public WDObjet mWD_client_actif = new WDChaineA();
	/**
	 * mWD_exporter and mWD_reincorporer are the two WDBooleen flags.
	 */
	public WDObjet mWD_exporter = new WDBooleen();
	public WDObjet mWD_reincorporer = new WDBooleen();
	public WDObjet mWD_id_client_comete = new WDMonetaire();
	public WDObjet mWD_societe_tablet = new WDChaineA();
	/**
	 * Last field and index 12, the highest own position in getMembreByIndex.
	 */
	public WDObjet mWD_date_modifier = new WDDateHeure();

	public GWDCstrucclient()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Same constant 1 returned by the other two structures.
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same object as getProjet returns.
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Tests the thirteen keys one after another with case-sensitive equals, so "date_modifier" is
	 * reached only after twelve misses. A null name throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Lookup keys are the lower-case WL member names
		if (strNomMembre.equals("idclient_cs"))
		{
			return mWD_IDClient_CS;
		}
		if (strNomMembre.equals("nom_client"))
		{
			return mWD_nom_client;
		}
		if (strNomMembre.equals("adresse_client"))
		{
			return mWD_adresse_client;
		}
		if (strNomMembre.equals("adresse2_client"))
		{
			return mWD_adresse2_client;
		}
		if (strNomMembre.equals("code_postal"))
		{
			return mWD_code_postal;
		}
		if (strNomMembre.equals("ville"))
		{
			return mWD_ville;
		}
		if (strNomMembre.equals("id_societe"))
		{
			return mWD_id_societe;
		}
		if (strNomMembre.equals("client_actif"))
		{
			return mWD_client_actif;
		}
		if (strNomMembre.equals("exporter"))
		{
			return mWD_exporter;
		}
		if (strNomMembre.equals("reincorporer"))
		{
			return mWD_reincorporer;
		}
		if (strNomMembre.equals("id_client_comete"))
		{
			return mWD_id_client_comete;
		}
		if (strNomMembre.equals("societe_tablet"))
		{
			return mWD_societe_tablet;
		}
		if (strNomMembre.equals("date_modifier"))
		{
			return mWD_date_modifier;
		}
		// Unmatched names, such as a mixed-case spelling, are resolved by WDStructure.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		// Positions 0 to 12 map to the fields in declaration order. Every case marks its member
		// non-static and serialisable and returns true to show the position was resolved here.
		if (nIndice <= 12)
		{
			switch (nIndice)
			{
				case 0 :
					{
						membre.m_refMembre = mWD_IDClient_CS;
						membre.m_strNomMembre = "mWD_IDClient_CS";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "IDClient_CS";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 1 :
					{
						membre.m_refMembre = mWD_nom_client;
						membre.m_strNomMembre = "mWD_nom_client";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "nom_client";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 2 :
					{
						membre.m_refMembre = mWD_adresse_client;
						membre.m_strNomMembre = "mWD_adresse_client";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "adresse_client";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 3 :
					{
						membre.m_refMembre = mWD_adresse2_client;
						membre.m_strNomMembre = "mWD_adresse2_client";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "adresse2_client";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 4 :
					{
						membre.m_refMembre = mWD_code_postal;
						membre.m_strNomMembre = "mWD_code_postal";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "code_postal";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 5 :
					{
						membre.m_refMembre = mWD_ville;
						membre.m_strNomMembre = "mWD_ville";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "ville";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 6 :
					{
						membre.m_refMembre = mWD_id_societe;
						membre.m_strNomMembre = "mWD_id_societe";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "id_societe";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 7 :
					{
						membre.m_refMembre = mWD_client_actif;
						membre.m_strNomMembre = "mWD_client_actif";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "client_actif";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 8 :
					{
						membre.m_refMembre = mWD_exporter;
						membre.m_strNomMembre = "mWD_exporter";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "exporter";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 9 :
					{
						membre.m_refMembre = mWD_reincorporer;
						membre.m_strNomMembre = "mWD_reincorporer";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "reincorporer";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 10 :
					{
						membre.m_refMembre = mWD_id_client_comete;
						membre.m_strNomMembre = "mWD_id_client_comete";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "id_client_comete";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 11 :
					{
						membre.m_refMembre = mWD_societe_tablet;
						membre.m_strNomMembre = "mWD_societe_tablet";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "societe_tablet";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
				case 12 :
					{
						membre.m_refMembre = mWD_date_modifier;
						membre.m_strNomMembre = "mWD_date_modifier";
						membre.m_bStatique = false;
						membre.m_strNomMembreWL = "date_modifier";
						membre.m_bSerialisable = true;
						membre.m_strNomSerialisation = null;
						membre.m_strMapping = null;
						return true;
					}
			}
		}
		// Rebases by the member count 13, so index 13 becomes WDStructure's index 0 and index 15
		// its index 2. A negative index skips every case and arrives shifted, so -1 becomes -14.
		// Change the bound 12 and the offset 13 together when members change.
		return super.getMembreByIndex(nIndice - 13, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// No own properties, so the offset is 0.
		return super.getProprieteByIndex(nIndice + 0);
	}
}
