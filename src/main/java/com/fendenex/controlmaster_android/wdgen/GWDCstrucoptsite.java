/*
 * Holds one record of six values in a WDStructure: one WDChaineA and five WDMonetaire, each
 * created with the instance. The runtime finds a field by lowercase name through getMembreByName,
 * or by position through getMembreByIndex, where positions 0 to 5 are these fields in declaration
 * order and later positions belong to the parent. Project and element set both resolve to the
 * GWDPControlmaster_Android singleton.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucoptsite extends WDStructure
{
	public WDObjet mWD_NOM_OPTION = new WDChaineA();
	public WDObjet mWD_ACTIVE_OPTION = new WDMonetaire();
	public WDObjet mWD_id_site = new WDMonetaire();
	public WDObjet mWD_ID_OPTION = new WDMonetaire();
	public WDObjet mWD_id_client = new WDMonetaire();
	public WDObjet mWD_id_agent = new WDMonetaire();
	public GWDCstrucoptsite()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Keys are compared case-sensitively, so "ID_SITE" matches nothing here and falls through to
	 * the parent; a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String nameMember)
	{
		if (nameMember.equals("nom_option"))
		{
			return mWD_NOM_OPTION;
		}
		if (nameMember.equals("active_option"))
		{
			return mWD_ACTIVE_OPTION;
		}
		if (nameMember.equals("id_site"))
		{
			return mWD_id_site;
		}
		if (nameMember.equals("id_option"))
		{
			return mWD_ID_OPTION;
		}
		if (nameMember.equals("id_client"))
		{
			return mWD_id_client;
		}
		if (nameMember.equals("id_agent"))
		{
			return mWD_id_agent;
		}
		return super.getMembreByName(nameMember);
	}
	/**
	 * Any index outside 0 to 5 is reduced by 6 before the parent lookup, so index 6 becomes the
	 * parent's member 0; a negative index such as -1 also reaches the parent, as -7.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		WDObjet objet;
		switch(index)
		{
			case 0:	
			{
				objet = mWD_NOM_OPTION;
				membre.m_strNomMembre = "mWD_NOM_OPTION";
				membre.m_strNomMembreWL = "NOM_OPTION";
				break;
			}
			case 1:	
			{
				objet = mWD_ACTIVE_OPTION;
				membre.m_strNomMembre = "mWD_ACTIVE_OPTION";
				membre.m_strNomMembreWL = "ACTIVE_OPTION";
				break;
			}
			case 2:	
			{
				objet = mWD_id_site;
				membre.m_strNomMembre = "mWD_id_site";
				membre.m_strNomMembreWL = "id_site";
				break;
			}
			case 3:	
			{
				objet = mWD_ID_OPTION;
				membre.m_strNomMembre = "mWD_ID_OPTION";
				membre.m_strNomMembreWL = "ID_OPTION";
				break;
			}
			case 4:	
			{
				objet = mWD_id_client;
				membre.m_strNomMembre = "mWD_id_client";
				membre.m_strNomMembreWL = "id_client";
				break;
			}
			case 5:	
			{
				objet = mWD_id_agent;
				membre.m_strNomMembre = "mWD_id_agent";
				membre.m_strNomMembreWL = "id_agent";
				break;
			}
			default:
			{
				return super.getMembreByIndex(index - 6, membre);
			}
		}
		// Reached only after a local case, so the parent's result is returned untouched while
		// every local member reports serialisable, non-static, with no serialisation name or
		// mapping.
		membre.m_refMembre = objet;
		membre.m_bSerialisable = true;
		membre.m_bStatique = false;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}

	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
