/*
 * Holds one signature record as six framework-typed values and lets the framework reach them
 * either by name or by position. getMembreByName maps a lowercase member name to its field, and
 * getMembreByIndex describes positions 0 to 5 in the order the fields are declared. Both hand any
 * other request to the WDStructure superclass; the index variant first shifts the index down by
 * six. Both getProjet and getEnsemble return the GWDPControlmaster_Android singleton, and no
 * properties are declared here, so property lookups go straight to the superclass.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrucSignature extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * idf_signature
	 */
	public WDObjet mWD_IDF_SIGNATURE = new WDMonetaire();
	/**
	 * id_utilisateur
	 */
	public WDObjet mWD_Id_utilisateur = new WDMonetaire();
	/**
	 * signature
	 */
	public WDObjet mWD_signature = new WDChaineA();
	/**
	 * nom_signature
	 */
	public WDObjet mWD_NOM_SIGNATURE = new WDChaineA();
	/**
	 * image
	 */
	public WDObjet mWD_image = new WDBuffer();
	/**
	 * signature_RTF
	 */
	public WDObjet mWD_Signature_RTF = new WDChaineA();

	/**
	 * Java runs the superclass constructor first, then the field initializers, so each field holds
	 * a fresh value of its own type once construction ends.
	 */
	public GWDCstrucSignature()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}

	/**
	 * Matching uses String.equals on lowercase literals, so it is case-sensitive: "signature_rtf"
	 * returns mWD_Signature_RTF, but "Signature_RTF" falls through to the superclass, and a null
	 * name throws NullPointerException at the first comparison.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pstrNomMembre)
	{
		if(pstrNomMembre.equals("idf_signature"))
		{
			return mWD_IDF_SIGNATURE;
		}
		if(pstrNomMembre.equals("id_utilisateur"))
		{
			return mWD_Id_utilisateur;
		}
		if(pstrNomMembre.equals("signature"))
		{
			return mWD_signature;
		}
		if(pstrNomMembre.equals("nom_signature"))
		{
			return mWD_NOM_SIGNATURE;
		}
		if(pstrNomMembre.equals("image"))
		{
			return mWD_image;
		}
		if(pstrNomMembre.equals("signature_rtf"))
		{
			return mWD_Signature_RTF;
		}
		return super.getMembreByName(pstrNomMembre);
	}

	/**
	 * Each of the six cases fills poMembre with the field reference, its Java name and its WL
	 * name, marks it non-static and serialisable with no serialisation name or mapping, and
	 * returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre poMembre)
	{
		switch(nIndice)
		{
			case 0:
			{
				poMembre.m_refMembre = mWD_IDF_SIGNATURE;
				poMembre.m_strNomMembre = "mWD_IDF_SIGNATURE";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_SIGNATURE";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 1:
			{
				poMembre.m_refMembre = mWD_Id_utilisateur;
				poMembre.m_strNomMembre = "mWD_Id_utilisateur";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "Id_utilisateur";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 2:
			{
				poMembre.m_refMembre = mWD_signature;
				poMembre.m_strNomMembre = "mWD_signature";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "signature";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 3:
			{
				poMembre.m_refMembre = mWD_NOM_SIGNATURE;
				poMembre.m_strNomMembre = "mWD_NOM_SIGNATURE";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "NOM_SIGNATURE";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 4:
			{
				poMembre.m_refMembre = mWD_image;
				poMembre.m_strNomMembre = "mWD_image";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "image";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 5:
			{
				poMembre.m_refMembre = mWD_Signature_RTF;
				poMembre.m_strNomMembre = "mWD_Signature_RTF";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "Signature_RTF";
				poMembre.m_bSerialisable = true;
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			// Indices past the six members here are renumbered for the superclass, so index 6
			// becomes 0 and index 8 becomes 2; a negative index also lands here and is passed on
			// six lower.
			default:
			{
				return super.getMembreByIndex(nIndice - 6, poMembre);
			}
		}
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pstrNomPropriete)
	{
		return super.getProprieteByName( pstrNomPropriete);
	}

	/**
	 * No properties are declared here, so the offset is 0 and the index reaches the superclass
	 * unchanged.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex( nIndice + 0);
	}
}
