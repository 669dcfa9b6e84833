/*
 * Holds one record of twenty-one typed values as a runtime structure: mostly WDMonetaire numbers,
 * plus one text, five flags, two date-times and one WDBuffer. Members are reached by lowercase
 * name through a chain of equals tests, or by a position from 0 to 20 through a switch, and both
 * return the field object itself, so writes through the result change this instance. Unknown names
 * and positions go to WDStructure, with positions renumbered so that inherited members follow
 * these twenty-one. The class adds no properties and reports the GWDPControlmaster_Android
 * instance as both its project and its element set.
 */
package com.fendenex.controlmaster_android.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Keeps no state beyond its public fields, and none of the overrides below modify a field.
 */
class GWDCstruemail1  extends fr.pcsoft.wdjava.core.poo.WDStructure 
{
	/**
	 * Twelve members are WDMonetaire, including every one whose name begins with id or idf and the
	 * plain numbers hauteur, ordre and valeur_int; all are created at declaration, so none starts
	 * null.
	 */
	public WDObjet mWD_IDF_LIGNE_REPO_DOC = new WDMonetaire();
	
	public WDObjet mWD_ID_tete_doc = new WDMonetaire();
	
	public WDObjet mWD_contenu = new WDChaineA();
	
	public WDObjet mWD_int_visible = new WDBooleen();
	
	public WDObjet mWD_gras = new WDBooleen();
	
	public WDObjet mWD_cadre = new WDBooleen();
	
	public WDObjet mWD_hauteur = new WDMonetaire();
	
	/**
	 * The only binary member is this WDBuffer at position 7, which stays separate from the
	 * WDBooleen image_oui at position 8.
	 */
	public WDObjet mWD_image = new WDBuffer();
	
	public WDObjet mWD_image_oui = new WDBooleen();
	
	public WDObjet mWD_type_lng = new WDMonetaire();
	
	public WDObjet mWD_ordre = new WDMonetaire();
	
	public WDObjet mWD_valeur_int = new WDMonetaire();
	
	public WDObjet mWD_IDF_REPONSE_TETE_DOC = new WDMonetaire();
	
	public WDObjet mWD_ID_REPONSE_DOC = new WDMonetaire();
	
	public WDObjet mWD_id_agent = new WDMonetaire();
	
	public WDObjet mWD_id_site = new WDMonetaire();
	
	public WDObjet mWD_exporter = new WDBooleen();
	
	/**
	 * dateheure_crea and date_fin are the two WDDateHeure members, at positions 17 and 19.
	 */
	public WDObjet mWD_dateheure_crea = new WDDateHeure();
	
	public WDObjet mWD_ID_redacteur = new WDMonetaire();
	
	public WDObjet mWD_date_fin = new WDDateHeure();
	
	public WDObjet mWD_id_DOC_TRAME = new WDMonetaire();
	
	/**
	 * Empty, because every member already exists once the field initialisers have run.
	 */
	public GWDCstruemail1()
	{
	}
	/**
	 * getProjet and getEnsemble return the same GWDPControlmaster_Android.getInstance() result, so
	 * the structure belongs to one object in both roles.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPControlmaster_Android.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPControlmaster_Android.getInstance();
	}
	/**
	 * Tests the name against twenty-one lowercase keys in declaration order with case-sensitive
	 * equals, so a late member such as id_doc_trame costs twenty-one comparisons. Mixed-case
	 * runtime names such as ID_tete_doc or id_DOC_TRAME are found only by their lowercase
	 * spelling, for example id_tete_doc. A null name throws NullPointerException at the first
	 * test.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		if (pStrNomMembre.equals("idf_ligne_repo_doc"))
		{
			return mWD_IDF_LIGNE_REPO_DOC;
		}
		else if (pStrNomMembre.equals("id_tete_doc"))
		{
			return mWD_ID_tete_doc;
		}
		else if (pStrNomMembre.equals("contenu"))
		{
			return mWD_contenu;
		}
		else if (pStrNomMembre.equals("int_visible"))
		{
			return mWD_int_visible;
		}
		else if (pStrNomMembre.equals("gras"))
		{
			return mWD_gras;
		}
		else if (pStrNomMembre.equals("cadre"))
		{
			return mWD_cadre;
		}
		else if (pStrNomMembre.equals("hauteur"))
		{
			return mWD_hauteur;
		}
		else if (pStrNomMembre.equals("image"))
		{
			return mWD_image;
		}
		else if (pStrNomMembre.equals("image_oui"))
		{
			return mWD_image_oui;
		}
		else if (pStrNomMembre.equals("type_lng"))
		{
			return mWD_type_lng;
		}
		else if (pStrNomMembre.equals("ordre"))
		{
			return mWD_ordre;
		}
		else if (pStrNomMembre.equals("valeur_int"))
		{
			return mWD_valeur_int;
		}
		else if (pStrNomMembre.equals("idf_reponse_tete_doc"))
		{
			return mWD_IDF_REPONSE_TETE_DOC;
		}
		else if (pStrNomMembre.equals("id_reponse_doc"))
		{
			return mWD_ID_REPONSE_DOC;
		}
		else if (pStrNomMembre.equals("id_agent"))
		{
			return mWD_id_agent;
		}
		else if (pStrNomMembre.equals("id_site"))
		{
			return mWD_id_site;
		}
		else if (pStrNomMembre.equals("exporter"))
		{
			return mWD_exporter;
		}
		else if (pStrNomMembre.equals("dateheure_crea"))
		{
			return mWD_dateheure_crea;
		}
		else if (pStrNomMembre.equals("id_redacteur"))
		{
			return mWD_ID_redacteur;
		}
		else if (pStrNomMembre.equals("date_fin"))
		{
			return mWD_date_fin;
		}
		else if (pStrNomMembre.equals("id_doc_trame"))
		{
			return mWD_id_DOC_TRAME;
		}
		// Names outside the twenty-one keys are resolved by WDStructure, which decides what an
		// unknown name returns.
		return super.getMembreByName(pStrNomMembre);
	}
	/**
	 * For positions 0 to 20, fills the supplied descriptor and returns true, so the runtime can
	 * walk members in a fixed order. Each descriptor carries the field object, its Java name and
	 * its runtime name, and marks the member non-static and serialisable.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre poMembre)
	{
		switch (pIndice)
		{
			// Each case sets the same seven descriptor fields, and only the field reference and
			// the two names change; the runtime name is the Java name without its mWD_ prefix, and
			// the serialisation name and mapping stay null.
			case 0 :
			{
				poMembre.m_refMembre = mWD_IDF_LIGNE_REPO_DOC;
				poMembre.m_strNomMembre = "mWD_IDF_LIGNE_REPO_DOC";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_LIGNE_REPO_DOC";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				poMembre.m_refMembre = mWD_ID_tete_doc;
				poMembre.m_strNomMembre = "mWD_ID_tete_doc";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_tete_doc";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				poMembre.m_refMembre = mWD_contenu;
				poMembre.m_strNomMembre = "mWD_contenu";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "contenu";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				poMembre.m_refMembre = mWD_int_visible;
				poMembre.m_strNomMembre = "mWD_int_visible";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "int_visible";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				poMembre.m_refMembre = mWD_gras;
				poMembre.m_strNomMembre = "mWD_gras";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "gras";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				poMembre.m_refMembre = mWD_cadre;
				poMembre.m_strNomMembre = "mWD_cadre";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "cadre";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				poMembre.m_refMembre = mWD_hauteur;
				poMembre.m_strNomMembre = "mWD_hauteur";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "hauteur";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 7 :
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
			case 8 :
			{
				poMembre.m_refMembre = mWD_image_oui;
				poMembre.m_strNomMembre = "mWD_image_oui";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "image_oui";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 9 :
			{
				poMembre.m_refMembre = mWD_type_lng;
				poMembre.m_strNomMembre = "mWD_type_lng";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "type_lng";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 10 :
			{
				poMembre.m_refMembre = mWD_ordre;
				poMembre.m_strNomMembre = "mWD_ordre";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ordre";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 11 :
			{
				poMembre.m_refMembre = mWD_valeur_int;
				poMembre.m_strNomMembre = "mWD_valeur_int";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "valeur_int";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 12 :
			{
				poMembre.m_refMembre = mWD_IDF_REPONSE_TETE_DOC;
				poMembre.m_strNomMembre = "mWD_IDF_REPONSE_TETE_DOC";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "IDF_REPONSE_TETE_DOC";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 13 :
			{
				poMembre.m_refMembre = mWD_ID_REPONSE_DOC;
				poMembre.m_strNomMembre = "mWD_ID_REPONSE_DOC";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_REPONSE_DOC";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 14 :
			{
				poMembre.m_refMembre = mWD_id_agent;
				poMembre.m_strNomMembre = "mWD_id_agent";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_agent";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 15 :
			{
				poMembre.m_refMembre = mWD_id_site;
				poMembre.m_strNomMembre = "mWD_id_site";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_site";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 16 :
			{
				poMembre.m_refMembre = mWD_exporter;
				poMembre.m_strNomMembre = "mWD_exporter";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "exporter";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 17 :
			{
				poMembre.m_refMembre = mWD_dateheure_crea;
				poMembre.m_strNomMembre = "mWD_dateheure_crea";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "dateheure_crea";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 18 :
			{
				poMembre.m_refMembre = mWD_ID_redacteur;
				poMembre.m_strNomMembre = "mWD_ID_redacteur";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "ID_redacteur";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 19 :
			{
				poMembre.m_refMembre = mWD_date_fin;
				poMembre.m_strNomMembre = "mWD_date_fin";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "date_fin";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
			case 20 :
			{
				poMembre.m_refMembre = mWD_id_DOC_TRAME;
				poMembre.m_strNomMembre = "mWD_id_DOC_TRAME";
				poMembre.m_bStatique = false;
				poMembre.m_strNomMembreWL = "id_DOC_TRAME";
				poMembre.m_bSerialisable = true;				
				poMembre.m_strNomSerialisation = null;
				poMembre.m_strMapping = null;
				return true;
			}
		}
		// Renumbers positions past 20 for the superclass, so 21 becomes 0 and 25 becomes 4, while
		// a negative position such as -1 reaches it as -22. The 21 must match the number of cases
		// above, or inherited members are skipped.
		return super.getMembreByIndex(pIndice - 21, poMembre);
	}
	/**
	 * Declares no properties, so both property lookups forward unchanged, and the + 0 offset keeps
	 * inherited properties starting at position 0.
	 */
	@Override
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete);		
	}
	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice + 0);		
	}
	/**
	 * Returns the same fixed 1 as the other two structures, for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
