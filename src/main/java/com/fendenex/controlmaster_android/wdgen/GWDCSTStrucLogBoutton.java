/*
 * Holds eight members of mixed types in a WDStructure subclass: four WDNumerique values built with
 * the same arguments, one WDDateHeure and three WDChaineA text values. The runtime reaches them by
 * lowercase name through getMembreByName, which tests its keys one by one in a nested else chain,
 * or by positions 0 to 7 through getMembreByIndex. Both lookups return the same field objects, so
 * they share state. Unmatched names and indexes go to WDStructure, and both property lookups
 * forward unchanged because no properties are declared.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;

class GWDCSTStrucLogBoutton extends WDStructure
{
	public GWDCSTStrucLogBoutton()
	{
		super();
	}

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
	 * IDF_LOGBUTTON, UTILISATEUR, IDSITEENCOURS and Exporter all use WDNumerique(32, 6), so
	 * lookups for those names return numeric objects rather than text.
	 */
	public WDObjet mWD_IDF_LOGBUTTON = new WDNumerique(32, 6);
	public WDObjet mWD_UTILISATEUR = new WDNumerique(32, 6);
	/**
	 * DATEHEURELOG is the only WDDateHeure member.
	 */
	public WDObjet mWD_DATEHEURELOG = new WDDateHeure();
	public WDObjet mWD_BOUTONLOG = new WDChaineA();
	public WDObjet mWD_IDSITEENCOURS = new WDNumerique(32, 6);
	public WDObjet mWD_FENETREAPPEL = new WDChaineA();
	/**
	 * The field is spelled mWD_Exporter with a capital E and its m_strNomMembreWL is "Exporter",
	 * but the name key is lowercase "exporter".
	 */
	public WDObjet mWD_Exporter = new WDNumerique(32, 6);
	public WDObjet mWD_IDIPAD = new WDChaineA();

	/**
	 * Keys are lowercase and compared with the case-sensitive String.equals; a miss takes eight
	 * comparisons before super is asked, and a null _sMembre throws at the first one.
	 */
	@Override
	protected WDObjet getMembreByName(String _sMembre)
	{
		if (_sMembre.equals("idf_logbutton"))
		{
			return mWD_IDF_LOGBUTTON;
		}
		else
		{
			if (_sMembre.equals("utilisateur"))
			{
				return mWD_UTILISATEUR;
			}
			else
			{
				if (_sMembre.equals("dateheurelog"))
				{
					return mWD_DATEHEURELOG;
				}
				else
				{
					if (_sMembre.equals("boutonlog"))
					{
						return mWD_BOUTONLOG;
					}
					else
					{
						if (_sMembre.equals("idsiteencours"))
						{
							return mWD_IDSITEENCOURS;
						}
						else
						{
							if (_sMembre.equals("fenetreappel"))
							{
								return mWD_FENETREAPPEL;
							}
							else
							{
								if (_sMembre.equals("exporter"))
								{
									return mWD_Exporter;
								}
								else
								{
									if (_sMembre.equals("idipad"))
									{
										return mWD_IDIPAD;
									} else
										return super.getMembreByName(_sMembre);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Cases 0 to 7 are the local members in declaration order; default subtracts 8 so inherited
	 * members come next, e.g. index 9 asks WDStructure for its index 1. The offset has to match
	 * the case count, or inherited members would be skipped or repeated.
	 */
	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_IDF_LOGBUTTON;
				// m_strNomMembre is the Java field name as a literal and m_strNomMembreWL the name
				// without mWD_, so a field rename does not update them.
				_membre.m_strNomMembre = "mWD_IDF_LOGBUTTON";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDF_LOGBUTTON";
				// Each member is marked serialisable with no serialisation name and no mapping
				// set.
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_UTILISATEUR;
				_membre.m_strNomMembre = "mWD_UTILISATEUR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "UTILISATEUR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_DATEHEURELOG;
				_membre.m_strNomMembre = "mWD_DATEHEURELOG";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "DATEHEURELOG";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = mWD_BOUTONLOG;
				_membre.m_strNomMembre = "mWD_BOUTONLOG";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "BOUTONLOG";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = mWD_IDSITEENCOURS;
				_membre.m_strNomMembre = "mWD_IDSITEENCOURS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDSITEENCOURS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = mWD_FENETREAPPEL;
				_membre.m_strNomMembre = "mWD_FENETREAPPEL";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "FENETREAPPEL";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = mWD_Exporter;
				_membre.m_strNomMembre = "mWD_Exporter";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Exporter";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				_membre.m_refMembre = mWD_IDIPAD;
				_membre.m_strNomMembre = "mWD_IDIPAD";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDIPAD";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			} default :
			{
				// A negative index also falls through here and reaches super as _index - 8.
				return super.getMembreByIndex(_index - 8, _membre);
			}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _sMembre)
	{
		return super.getProprieteByName(_sMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _indexPropriete)
	{
		// The + 0 offset passes the index through because there are no local properties.
		return super.getProprieteByIndex(_indexPropriete + 0);
	}

	/**
	 * Returns the constant 1 to the runtime for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
