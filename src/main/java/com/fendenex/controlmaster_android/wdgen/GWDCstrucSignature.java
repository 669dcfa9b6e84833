/*
 * Holds one record of six values (two numeric identifiers, three strings and a byte buffer) as a
 * WDStructure that the runtime can reach either by member name or by position. getMembreByName
 * answers lowercase names, and getMembreByIndex fills a WDClasse.Membre descriptor for positions 0
 * to 5 in the order the fields are declared. Anything not matched locally is passed on to the
 * superclass, so a new member needs a name branch, a new case and a larger offset in the fallback.
 * Project and set lookups both return the same GWDPControlmaster_Android instance.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucSignature extends WDStructure
{
	/**
	 * Each field starts as its own new value object, so two instances of this structure never
	 * share a value.
	 */
	public WDObjet mWD_IDF_SIGNATURE = new WDMonetaire();
	public WDObjet mWD_Id_utilisateur = new WDMonetaire();
	public WDObjet mWD_signature = new WDChaineA();
	public WDObjet mWD_NOM_SIGNATURE = new WDChaineA();
	public WDObjet mWD_image = new WDBuffer();
	public WDObjet mWD_Signature_RTF = new WDChaineA();

	public GWDCstrucSignature()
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
	 * Matching is exact and case-sensitive against lowercase keys, so "IDF_SIGNATURE" or
	 * "Signature" misses every branch and goes to the superclass. A null name throws
	 * NullPointerException on the first equals call.
	 */
	protected WDObjet getMembreByName(String p_nomMembre)
	{
		if (p_nomMembre.equals("idf_signature"))
		{
			return mWD_IDF_SIGNATURE;
		}
		if (p_nomMembre.equals("id_utilisateur"))
		{
			return mWD_Id_utilisateur;
		}
		if (p_nomMembre.equals("signature"))
		{
			return mWD_signature;
		}
		if (p_nomMembre.equals("nom_signature"))
		{
			return mWD_NOM_SIGNATURE;
		}
		if (p_nomMembre.equals("image"))
		{
			return mWD_image;
		}
		if (p_nomMembre.equals("signature_rtf"))
		{
			return mWD_Signature_RTF;
		}
		return super.getMembreByName(p_nomMembre);
	}

	/**
	 * Each local case stores the field reference, its Java name and its name without the mWD_
	 * prefix. It marks the member serialisable and leaves the serialisation name and mapping null,
	 * then returns true.
	 */
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		switch(p_nIndiceMembre)
		{
		case 0:
			p_membre.m_refMembre = this.mWD_IDF_SIGNATURE;
			p_membre.m_strNomMembre = "mWD_IDF_SIGNATURE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "IDF_SIGNATURE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 1:
			p_membre.m_refMembre = this.mWD_Id_utilisateur;
			p_membre.m_strNomMembre = "mWD_Id_utilisateur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Id_utilisateur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 2:
			p_membre.m_refMembre = this.mWD_signature;
			p_membre.m_strNomMembre = "mWD_signature";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "signature";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 3:
			p_membre.m_refMembre = this.mWD_NOM_SIGNATURE;
			p_membre.m_strNomMembre = "mWD_NOM_SIGNATURE";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "NOM_SIGNATURE";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 4:
			p_membre.m_refMembre = this.mWD_image;
			p_membre.m_strNomMembre = "mWD_image";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "image";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		case 5:
			p_membre.m_refMembre = this.mWD_Signature_RTF;
			p_membre.m_strNomMembre = "mWD_Signature_RTF";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "Signature_RTF";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			return true;
		default:
			break;
		}
		// Indices past the six local members are rebased before the superclass sees them, e.g.
		// index 7 arrives there as 1. A negative index is shifted too, e.g. -1 becomes -7.
		return super.getMembreByIndex(p_nIndiceMembre - 6, p_membre);
	}

	protected WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return super.getProprieteByName(p_nomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int idPropriete)
	{
		// No properties are declared here, so the index goes to the superclass unchanged.
		return super.getProprieteByIndex(idPropriete + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
