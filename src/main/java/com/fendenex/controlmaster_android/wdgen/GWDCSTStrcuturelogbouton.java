/*
 * Holds nine WDChaineA text members in a WDStructure subclass and exposes them by lowercase name
 * through getMembreByName and by positions 0 to 8 through getMembreByIndex. The name lookup tests
 * its keys one after another in a nested else chain; the index lookup is a switch in the same
 * order as the field declarations. Both return the same field objects, so values set through one
 * path are visible through the other. Unmatched names and indexes go to WDStructure, and because
 * no properties are declared, both property lookups forward unchanged.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTStrcuturelogbouton extends WDStructure
{
	public GWDCSTStrcuturelogbouton()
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
	 * All nine members, including DATEHEURELOG and the ID-named fields, are WDChaineA, so every
	 * lookup returns a text object.
	 */
	public WDObjet mWD_IDF_LOGBUTTON = new WDChaineA();
	public WDObjet mWD_UTILISATEUR = new WDChaineA();
	public WDObjet mWD_DATEHEURELOG = new WDChaineA();
	public WDObjet mWD_BOUTONLOG = new WDChaineA();
	public WDObjet mWD_IDSITEENCOURS = new WDChaineA();
	public WDObjet mWD_FENETREAPPEL = new WDChaineA();
	/**
	 * mWD_exporter is lowercase both in the field and in its m_strNomMembreWL value, unlike the
	 * uppercase members before it; its name key is still "exporter".
	 */
	public WDObjet mWD_exporter = new WDChaineA();
	public WDObjet mWD_sNomsite = new WDChaineA();
	public WDObjet mWD_sNomutilisateur = new WDChaineA();

	/**
	 * Each key is tried in turn, so a miss costs nine case-sensitive comparisons before super is
	 * asked; keys are the lowercase forms of the member names, and a null _sMembre throws at the
	 * first equals.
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
									return mWD_exporter;
								}
								else
								{
									if (_sMembre.equals("snomsite"))
									{
										return mWD_sNomsite;
									}
									else
									{
										if (_sMembre.equals("snomutilisateur"))
										{
											return mWD_sNomutilisateur;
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
	}

	/**
	 * Cases 0 to 8 cover the nine local members; default subtracts 9 so inherited members follow
	 * them, e.g. index 10 asks WDStructure for its index 1. The subtraction has to equal the
	 * number of cases, or inherited members would be skipped or repeated.
	 */
	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_IDF_LOGBUTTON;
				// m_strNomMembre holds the Java field name as a literal and m_strNomMembreWL the
				// name without mWD_, so renaming a field leaves these strings untouched.
				_membre.m_strNomMembre = "mWD_IDF_LOGBUTTON";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDF_LOGBUTTON";
				// Each of the nine members is marked serialisable with no serialisation name and
				// no mapping.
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
				_membre.m_refMembre = mWD_exporter;
				_membre.m_strNomMembre = "mWD_exporter";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "exporter";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				_membre.m_refMembre = mWD_sNomsite;
				_membre.m_strNomMembre = "mWD_sNomsite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNomsite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			}
			case 8 :
			{
				_membre.m_refMembre = mWD_sNomutilisateur;
				_membre.m_strNomMembre = "mWD_sNomutilisateur";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sNomutilisateur";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			} default :
			{
				// A negative index also lands here and reaches super as _index - 9.
				return super.getMembreByIndex(_index - 9, _membre);
			}
		}
	}

	/**
	 * No properties are declared, so the name lookup defers entirely to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _sMembre)
	{
		return super.getProprieteByName(_sMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _indexPropriete)
	{
		// Adding 0 passes the index through, since no local properties sit ahead of the inherited
		// ones.
		return super.getProprieteByIndex(_indexPropriete + 0);
	}

	/**
	 * Returns the constant 1 to the runtime regardless of member contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
