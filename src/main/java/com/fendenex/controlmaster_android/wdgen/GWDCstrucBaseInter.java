/*
 * Holds one record of eleven values in a WDStructure: WDMonetaire, WDBooleen and WDDateHeure
 * fields plus one WDChaineA. The runtime reaches them by lowercase name through getMembreByName,
 * or by rank 0 to 10 through getMembreByIndex. Both lookups hand back the live field objects, not
 * copies. Anything not matched here, whether a name or a rank shifted down by eleven, is passed to
 * the superclass. getProjet and getEnsemble both resolve to the GWDPControlmaster_Android
 * singleton, and properties come only from the superclass.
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

class GWDCstrucBaseInter extends WDStructure 
{

	// Constructeur de la classe "GWDCstrucBaseInter"
	public GWDCstrucBaseInter()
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
	
	// Déclaration des membres de la classe "GWDCstrucBaseInter"
	public WDObjet mWD_IDF_REPONSE_TETE_DOC=new WDMonetaire();
	public WDObjet mWD_ID_REPONSE_DOC=new WDMonetaire();
	public WDObjet mWD_id_agent=new WDMonetaire();
	public WDObjet mWD_id_site=new WDMonetaire();
	public WDObjet mWD_exporter=new WDBooleen();
	public WDObjet mWD_dateheure_crea=new WDDateHeure();
	public WDObjet mWD_ID_redacteur=new WDMonetaire();
	public WDObjet mWD_date_fin=new WDDateHeure();
	public WDObjet mWD_id_DOC_TRAME=new WDMonetaire();
	public WDObjet mWD_Signal=new WDDateHeure();
	public WDObjet mWD_Commentaire=new WDChaineA();

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Keys must be all lowercase even where the descriptor name is mixed case. "id_redacteur"
		// returns mWD_ID_redacteur, but "ID_redacteur" matches no branch and falls through to
		// super.getMembreByName. Calling this with null throws NullPointerException at the first
		// equals.
		if (p_strNomMembre.equals("idf_reponse_tete_doc") == true)
		{
			return mWD_IDF_REPONSE_TETE_DOC;
		}
		else if (p_strNomMembre.equals("id_reponse_doc") == true)
		{
			return mWD_ID_REPONSE_DOC;
		}
		else if (p_strNomMembre.equals("id_agent") == true)
		{
			return mWD_id_agent;
		}
		else if (p_strNomMembre.equals("id_site") == true)
		{
			return mWD_id_site;
		}
		else if (p_strNomMembre.equals("exporter") == true)
		{
			return mWD_exporter;
		}
		else if (p_strNomMembre.equals("dateheure_crea") == true)
		{
			return mWD_dateheure_crea;
		}
		else if (p_strNomMembre.equals("id_redacteur") == true)
		{
			return mWD_ID_redacteur;
		}
		else if (p_strNomMembre.equals("date_fin") == true)
		{
			return mWD_date_fin;
		}
		else if (p_strNomMembre.equals("id_doc_trame") == true)
		{
			return mWD_id_DOC_TRAME;
		}
		else if (p_strNomMembre.equals("signal") == true)
		{
			return mWD_Signal;
		}
		else if (p_strNomMembre.equals("commentaire") == true)
		{
			return mWD_Commentaire;
		}
		else
		{
			return super.getMembreByName(p_strNomMembre);
		}
	}
	
	@Override
	protected boolean getMembreByIndex(int p_nRangMembre, WDClasse.Membre p_objInfoMembre)
	{
		switch(p_nRangMembre)
		{
			// Case numbers match the order of the field declarations above. Reordering the fields
			// without renumbering these cases would give index-based walks a different member
			// sequence than the declaration order.
			case 0 :
				// m_refMembre holds the field itself, so the caller reads and writes this
				// instance's value through it.
				p_objInfoMembre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				p_objInfoMembre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				p_objInfoMembre.m_bStatique = false;
				// m_strNomMembreWL is the Java field name without its mWD_ prefix, while
				// m_strNomMembre keeps the full field name.
				p_objInfoMembre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				p_objInfoMembre.m_bSerialisable = true;
				// The serialisation name and mapping are left null for every member here, and
				// every member is flagged serialisable.
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 1 :
				p_objInfoMembre.m_refMembre = mWD_ID_REPONSE_DOC;
				p_objInfoMembre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "ID_REPONSE_DOC";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 2 :
				p_objInfoMembre.m_refMembre = mWD_id_agent;
				p_objInfoMembre.m_strNomMembre = "mWD_id_agent";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "id_agent";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 3 :
				p_objInfoMembre.m_refMembre = mWD_id_site;
				p_objInfoMembre.m_strNomMembre = "mWD_id_site";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "id_site";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 4 :
				// This is the only WDBooleen member. The other ten are WDMonetaire, WDDateHeure or
				// WDChaineA.
				p_objInfoMembre.m_refMembre = mWD_exporter;
				p_objInfoMembre.m_strNomMembre = "mWD_exporter";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "exporter";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 5 :
				p_objInfoMembre.m_refMembre = mWD_dateheure_crea;
				p_objInfoMembre.m_strNomMembre = "mWD_dateheure_crea";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "dateheure_crea";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 6 :
				p_objInfoMembre.m_refMembre = mWD_ID_redacteur;
				p_objInfoMembre.m_strNomMembre = "mWD_ID_redacteur";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "ID_redacteur";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 7 :
				p_objInfoMembre.m_refMembre = mWD_date_fin;
				p_objInfoMembre.m_strNomMembre = "mWD_date_fin";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "date_fin";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 8 :
				p_objInfoMembre.m_refMembre = mWD_id_DOC_TRAME;
				p_objInfoMembre.m_strNomMembre = "mWD_id_DOC_TRAME";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "id_DOC_TRAME";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 9 :
				p_objInfoMembre.m_refMembre = mWD_Signal;
				p_objInfoMembre.m_strNomMembre = "mWD_Signal";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "Signal";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			case 10 :
				// Rank 10 is the last member declared in this structure.
				p_objInfoMembre.m_refMembre = mWD_Commentaire;
				p_objInfoMembre.m_strNomMembre = "mWD_Commentaire";
				p_objInfoMembre.m_bStatique = false;
				p_objInfoMembre.m_strNomMembreWL = "Commentaire";
				p_objInfoMembre.m_bSerialisable = true;
				p_objInfoMembre.m_strNomSerialisation = null;
				p_objInfoMembre.m_strMapping = null;
				return true;
			default:
				// The eleven local ranks 0 to 10 are subtracted before delegating, so rank 11
				// becomes the superclass's rank 0 and rank 13 its rank 2. A new member needs a new
				// case, a new name branch and this offset raised by one.
				return super.getMembreByIndex(p_nRangMembre - 11, p_objInfoMembre);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		
		// No properties are declared in this structure, so every property name is resolved by the
		// superclass alone.
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int p_nRangPropriete)
	{
		// Adding 0 reflects that no properties are declared here, so ranks reach the superclass
		// unchanged.
		return super.getProprieteByIndex(p_nRangPropriete + 0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		// The same constant 1 is returned on every call, independent of member values.
		return 1;
	}
	
}
