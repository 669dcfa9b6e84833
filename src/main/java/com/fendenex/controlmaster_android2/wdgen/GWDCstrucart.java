/*
 * Holds one record of forty typed values and exposes them to the WDStructure base in two ways: by
 * lowercase member name and by position. Each value is a WDObjet created when the instance is
 * built, so no member starts out null. getMembreByName and getMembreByIndex hand out the very
 * field objects stored here, so a value written through either lookup changes this instance. Both
 * lookups fall back to the base class when nothing here matches; the positional one first
 * subtracts forty, so base members are numbered after the forty declared here. getProjet and
 * getEnsemble tie every instance to one shared project object.
 */
package com.fendenex.controlmaster_android2.wdgen;

@SuppressWarnings("all")
class GWDCstrucart extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Only runs the base constructor. Java runs the field initializers below after super()
	 * returns, so the forty members do not exist yet while the base constructor is running.
	 */
	public GWDCstrucart()
	{
		super();
	}
	
	/**
	 * Returns the singleton from GWDPControlmaster_Android.getInstance() rather than storing a
	 * reference, so every instance reports the same project.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * Returns the same singleton as getProjet, typed here as IWDEnsembleElement, so that one
	 * object serves as both project and owning set.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPControlmaster_Android.getInstance();
	}
	
	/**
	 * Every member is declared as the general WDObjet, and the initializer fixes its concrete
	 * type. Numeric members use WDMonetaire, text members use WDChaineA and calendar members use
	 * WDDate. Callers reach them only through the WDObjet base type.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_SEQ=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_NUMERO=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_LIBELLE=new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_PU_VENTE=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_NUMTAUX_TVA=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_KNUM_CATEG=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_CHAINE_CLES=new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_X_PV_EURO=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_KNUM_CLIENT=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_REM_LINEAIRE=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_KNUM_FOURNISSEUR=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_X_STOCK=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_STK_DEB=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * The first calendar member. It is a WDDate with no time part, unlike the final member, which
	 * uses WDDateHeure.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_DATE_INVENTAIRE=new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_CUMUL_ENTREES=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_CUMUL_SORTIES=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_STK_PHYSIQUE=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_QTE_A_SORTIR=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_QTE_A_RECEVOIR=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_STK_THEORIQUE=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_STK_MINIMUM=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_REAPPRO_A_PREVOIR=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_BLOC_ACHAT=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_DERNIER_PU_ACHAT=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_DATE_DER_PU_ACHAT=new fr.pcsoft.wdjava.core.types.WDDate();
	/**
	 * A WDChaineA text member among the numeric ones. It is text, so any value read from it needs
	 * a conversion before numeric use.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_REFERENCE=new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_X_MATERIEL=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_DER_MAJ_STOCK=new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_DER_USER=new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_PREC_STK_PHYS=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_PREC_DATE_INVENT=new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_ECART=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_PREC_CUM_ENTREES=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_PREC_CUM_SORTIES=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_PREC_STK_DEBUT=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_X_PA_EURO=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_X_ARCHIVE=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_PU_ACHAT_HT=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ART_X_CNAPS=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	/**
	 * The last member and the only one whose names lack the ART_ prefix. Its lookup key is
	 * "date_modification" and its positional index is 39, the highest handled here.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_date_modification=new fr.pcsoft.wdjava.core.types.WDDateHeure();
	
	/**
	 * Resolves a member by name through a chain of case-sensitive String.equals checks. Each key
	 * is the field name without the mWD_ prefix, written in lowercase. For example,
	 * "art_stk_physique" fails sixteen comparisons and matches the seventeenth, returning
	 * mWD_ART_STK_PHYSIQUE itself. "ART_STK_PHYSIQUE" matches nothing here and goes to the base
	 * class. A null name throws NullPointerException at the first equals call, before the base
	 * class is consulted. Lookup cost grows with a member's position in the chain.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String nomMembre)
	{
		// The first key checked is the one for field index 0. The chain keeps the same order as
		// the switch in getMembreByIndex, so positions and names line up.
		if(nomMembre.equals("art_seq"))
		{
			return mWD_ART_SEQ;
		}
		if(nomMembre.equals("art_numero"))
		{
			return mWD_ART_NUMERO;
		}
		if(nomMembre.equals("art_libelle"))
		{
			return mWD_ART_LIBELLE;
		}
		if(nomMembre.equals("art_pu_vente"))
		{
			return mWD_ART_PU_VENTE;
		}
		if(nomMembre.equals("art_numtaux_tva"))
		{
			return mWD_ART_NUMTAUX_TVA;
		}
		if(nomMembre.equals("art_knum_categ"))
		{
			return mWD_ART_KNUM_CATEG;
		}
		if(nomMembre.equals("art_chaine_cles"))
		{
			return mWD_ART_CHAINE_CLES;
		}
		if(nomMembre.equals("art_x_pv_euro"))
		{
			return mWD_ART_X_PV_EURO;
		}
		if(nomMembre.equals("art_knum_client"))
		{
			return mWD_ART_KNUM_CLIENT;
		}
		if(nomMembre.equals("art_rem_lineaire"))
		{
			return mWD_ART_REM_LINEAIRE;
		}
		if(nomMembre.equals("art_knum_fournisseur"))
		{
			return mWD_ART_KNUM_FOURNISSEUR;
		}
		if(nomMembre.equals("art_x_stock"))
		{
			return mWD_ART_X_STOCK;
		}
		if(nomMembre.equals("art_stk_deb"))
		{
			return mWD_ART_STK_DEB;
		}
		if(nomMembre.equals("art_date_inventaire"))
		{
			return mWD_ART_DATE_INVENTAIRE;
		}
		if(nomMembre.equals("art_cumul_entrees"))
		{
			return mWD_ART_CUMUL_ENTREES;
		}
		if(nomMembre.equals("art_cumul_sorties"))
		{
			return mWD_ART_CUMUL_SORTIES;
		}
		if(nomMembre.equals("art_stk_physique"))
		{
			return mWD_ART_STK_PHYSIQUE;
		}
		if(nomMembre.equals("art_qte_a_sortir"))
		{
			return mWD_ART_QTE_A_SORTIR;
		}
		if(nomMembre.equals("art_qte_a_recevoir"))
		{
			return mWD_ART_QTE_A_RECEVOIR;
		}
		if(nomMembre.equals("art_stk_theorique"))
		{
			return mWD_ART_STK_THEORIQUE;
		}
		if(nomMembre.equals("art_stk_minimum"))
		{
			return mWD_ART_STK_MINIMUM;
		}
		if(nomMembre.equals("art_reappro_a_prevoir"))
		{
			return mWD_ART_REAPPRO_A_PREVOIR;
		}
		if(nomMembre.equals("art_bloc_achat"))
		{
			return mWD_ART_BLOC_ACHAT;
		}
		if(nomMembre.equals("art_dernier_pu_achat"))
		{
			return mWD_ART_DERNIER_PU_ACHAT;
		}
		if(nomMembre.equals("art_date_der_pu_achat"))
		{
			return mWD_ART_DATE_DER_PU_ACHAT;
		}
		if(nomMembre.equals("art_reference"))
		{
			return mWD_ART_REFERENCE;
		}
		if(nomMembre.equals("art_x_materiel"))
		{
			return mWD_ART_X_MATERIEL;
		}
		if(nomMembre.equals("art_der_maj_stock"))
		{
			return mWD_ART_DER_MAJ_STOCK;
		}
		if(nomMembre.equals("art_der_user"))
		{
			return mWD_ART_DER_USER;
		}
		if(nomMembre.equals("art_prec_stk_phys"))
		{
			return mWD_ART_PREC_STK_PHYS;
		}
		if(nomMembre.equals("art_prec_date_invent"))
		{
			return mWD_ART_PREC_DATE_INVENT;
		}
		if(nomMembre.equals("art_ecart"))
		{
			return mWD_ART_ECART;
		}
		if(nomMembre.equals("art_prec_cum_entrees"))
		{
			return mWD_ART_PREC_CUM_ENTREES;
		}
		if(nomMembre.equals("art_prec_cum_sorties"))
		{
			return mWD_ART_PREC_CUM_SORTIES;
		}
		if(nomMembre.equals("art_prec_stk_debut"))
		{
			return mWD_ART_PREC_STK_DEBUT;
		}
		if(nomMembre.equals("art_x_pa_euro"))
		{
			return mWD_ART_X_PA_EURO;
		}
		if(nomMembre.equals("art_x_archive"))
		{
			return mWD_ART_X_ARCHIVE;
		}
		if(nomMembre.equals("art_pu_achat_ht"))
		{
			return mWD_ART_PU_ACHAT_HT;
		}
		if(nomMembre.equals("art_x_cnaps"))
		{
			return mWD_ART_X_CNAPS;
		}
		// Unlike the other keys, this one is identical to the member's WL name in
		// getMembreByIndex, because that name is already lowercase.
		if(nomMembre.equals("date_modification"))
		{
			return mWD_date_modification;
		}
		// Reached only when none of the forty keys matched. Whatever the base class returns for an
		// unknown name, including any null or failure, passes straight back to the caller.
		return super.getMembreByName(nomMembre);
	}
	
	/**
	 * Positional lookup that fills the caller's Membre object and returns whether the index was
	 * found. Indexes 0 to 39 are answered here. Anything else is delegated after subtracting
	 * forty, so the caller sees one continuous numbering with this class's members first. For
	 * example, index 16 fills membre with mWD_ART_STK_PHYSIQUE and returns true.
	 */
	protected boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Every case assigns r before its break, and the default takes the base result, so r is
		// always set when the method returns.
		boolean r;
		// Case numbers match field declaration order, so index n describes the n-th declared
		// field, counting from zero.
		switch(index)
		{
		case 0:
		{
			// Stores a reference to the live field object, not a copy, so later reads and writes
			// through membre act on this instance.
			membre.m_refMembre=mWD_ART_SEQ;
			// The Java field name, with its mWD_ prefix, spelled exactly as declared.
			membre.m_strNomMembre="mWD_ART_SEQ";
			membre.m_bStatique=false;
			// The member's name without the mWD_ prefix. For ART_ fields this is the uppercase
			// form of the key matched by getMembreByName.
			membre.m_strNomMembreWL="ART_SEQ";
			// All forty cases mark their member as serialisable. Each one also leaves the
			// serialisation name and mapping null, so no member here carries its own override for
			// either.
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			// True reports that this class described the member itself rather than passing the
			// request on.
			r=true;
			break;
		}
		case 1:
		{
			// Same fill pattern as case 0. Only the field reference and the two name strings
			// differ from case to case.
			membre.m_refMembre=mWD_ART_NUMERO;
			membre.m_strNomMembre="mWD_ART_NUMERO";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_NUMERO";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 2:
		{
			membre.m_refMembre=mWD_ART_LIBELLE;
			membre.m_strNomMembre="mWD_ART_LIBELLE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_LIBELLE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 3:
		{
			membre.m_refMembre=mWD_ART_PU_VENTE;
			membre.m_strNomMembre="mWD_ART_PU_VENTE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_PU_VENTE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 4:
		{
			membre.m_refMembre=mWD_ART_NUMTAUX_TVA;
			membre.m_strNomMembre="mWD_ART_NUMTAUX_TVA";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_NUMTAUX_TVA";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 5:
		{
			membre.m_refMembre=mWD_ART_KNUM_CATEG;
			membre.m_strNomMembre="mWD_ART_KNUM_CATEG";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_KNUM_CATEG";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 6:
		{
			membre.m_refMembre=mWD_ART_CHAINE_CLES;
			membre.m_strNomMembre="mWD_ART_CHAINE_CLES";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_CHAINE_CLES";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 7:
		{
			membre.m_refMembre=mWD_ART_X_PV_EURO;
			membre.m_strNomMembre="mWD_ART_X_PV_EURO";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_X_PV_EURO";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 8:
		{
			membre.m_refMembre=mWD_ART_KNUM_CLIENT;
			membre.m_strNomMembre="mWD_ART_KNUM_CLIENT";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_KNUM_CLIENT";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 9:
		{
			membre.m_refMembre=mWD_ART_REM_LINEAIRE;
			membre.m_strNomMembre="mWD_ART_REM_LINEAIRE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_REM_LINEAIRE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 10:
		{
			membre.m_refMembre=mWD_ART_KNUM_FOURNISSEUR;
			membre.m_strNomMembre="mWD_ART_KNUM_FOURNISSEUR";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_KNUM_FOURNISSEUR";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 11:
		{
			membre.m_refMembre=mWD_ART_X_STOCK;
			membre.m_strNomMembre="mWD_ART_X_STOCK";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_X_STOCK";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 12:
		{
			membre.m_refMembre=mWD_ART_STK_DEB;
			membre.m_strNomMembre="mWD_ART_STK_DEB";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_STK_DEB";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 13:
		{
			membre.m_refMembre=mWD_ART_DATE_INVENTAIRE;
			membre.m_strNomMembre="mWD_ART_DATE_INVENTAIRE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_DATE_INVENTAIRE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 14:
		{
			membre.m_refMembre=mWD_ART_CUMUL_ENTREES;
			membre.m_strNomMembre="mWD_ART_CUMUL_ENTREES";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_CUMUL_ENTREES";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 15:
		{
			membre.m_refMembre=mWD_ART_CUMUL_SORTIES;
			membre.m_strNomMembre="mWD_ART_CUMUL_SORTIES";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_CUMUL_SORTIES";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 16:
		{
			// Index 16 is the example traced above: the same field that getMembreByName returns
			// for "art_stk_physique".
			membre.m_refMembre=mWD_ART_STK_PHYSIQUE;
			membre.m_strNomMembre="mWD_ART_STK_PHYSIQUE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_STK_PHYSIQUE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 17:
		{
			membre.m_refMembre=mWD_ART_QTE_A_SORTIR;
			membre.m_strNomMembre="mWD_ART_QTE_A_SORTIR";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_QTE_A_SORTIR";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 18:
		{
			membre.m_refMembre=mWD_ART_QTE_A_RECEVOIR;
			membre.m_strNomMembre="mWD_ART_QTE_A_RECEVOIR";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_QTE_A_RECEVOIR";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 19:
		{
			membre.m_refMembre=mWD_ART_STK_THEORIQUE;
			membre.m_strNomMembre="mWD_ART_STK_THEORIQUE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_STK_THEORIQUE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 20:
		{
			membre.m_refMembre=mWD_ART_STK_MINIMUM;
			membre.m_strNomMembre="mWD_ART_STK_MINIMUM";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_STK_MINIMUM";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 21:
		{
			membre.m_refMembre=mWD_ART_REAPPRO_A_PREVOIR;
			membre.m_strNomMembre="mWD_ART_REAPPRO_A_PREVOIR";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_REAPPRO_A_PREVOIR";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 22:
		{
			membre.m_refMembre=mWD_ART_BLOC_ACHAT;
			membre.m_strNomMembre="mWD_ART_BLOC_ACHAT";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_BLOC_ACHAT";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 23:
		{
			membre.m_refMembre=mWD_ART_DERNIER_PU_ACHAT;
			membre.m_strNomMembre="mWD_ART_DERNIER_PU_ACHAT";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_DERNIER_PU_ACHAT";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 24:
		{
			membre.m_refMembre=mWD_ART_DATE_DER_PU_ACHAT;
			membre.m_strNomMembre="mWD_ART_DATE_DER_PU_ACHAT";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_DATE_DER_PU_ACHAT";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 25:
		{
			membre.m_refMembre=mWD_ART_REFERENCE;
			membre.m_strNomMembre="mWD_ART_REFERENCE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_REFERENCE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 26:
		{
			membre.m_refMembre=mWD_ART_X_MATERIEL;
			membre.m_strNomMembre="mWD_ART_X_MATERIEL";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_X_MATERIEL";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 27:
		{
			membre.m_refMembre=mWD_ART_DER_MAJ_STOCK;
			membre.m_strNomMembre="mWD_ART_DER_MAJ_STOCK";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_DER_MAJ_STOCK";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 28:
		{
			membre.m_refMembre=mWD_ART_DER_USER;
			membre.m_strNomMembre="mWD_ART_DER_USER";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_DER_USER";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 29:
		{
			membre.m_refMembre=mWD_ART_PREC_STK_PHYS;
			membre.m_strNomMembre="mWD_ART_PREC_STK_PHYS";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_PREC_STK_PHYS";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 30:
		{
			membre.m_refMembre=mWD_ART_PREC_DATE_INVENT;
			membre.m_strNomMembre="mWD_ART_PREC_DATE_INVENT";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_PREC_DATE_INVENT";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 31:
		{
			membre.m_refMembre=mWD_ART_ECART;
			membre.m_strNomMembre="mWD_ART_ECART";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_ECART";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 32:
		{
			membre.m_refMembre=mWD_ART_PREC_CUM_ENTREES;
			membre.m_strNomMembre="mWD_ART_PREC_CUM_ENTREES";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_PREC_CUM_ENTREES";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 33:
		{
			membre.m_refMembre=mWD_ART_PREC_CUM_SORTIES;
			membre.m_strNomMembre="mWD_ART_PREC_CUM_SORTIES";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_PREC_CUM_SORTIES";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 34:
		{
			membre.m_refMembre=mWD_ART_PREC_STK_DEBUT;
			membre.m_strNomMembre="mWD_ART_PREC_STK_DEBUT";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_PREC_STK_DEBUT";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 35:
		{
			membre.m_refMembre=mWD_ART_X_PA_EURO;
			membre.m_strNomMembre="mWD_ART_X_PA_EURO";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_X_PA_EURO";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 36:
		{
			membre.m_refMembre=mWD_ART_X_ARCHIVE;
			membre.m_strNomMembre="mWD_ART_X_ARCHIVE";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_X_ARCHIVE";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 37:
		{
			membre.m_refMembre=mWD_ART_PU_ACHAT_HT;
			membre.m_strNomMembre="mWD_ART_PU_ACHAT_HT";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_PU_ACHAT_HT";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 38:
		{
			membre.m_refMembre=mWD_ART_X_CNAPS;
			membre.m_strNomMembre="mWD_ART_X_CNAPS";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="ART_X_CNAPS";
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		case 39:
		{
			// Index 39, the last one handled locally. Its WL name stays lowercase because the
			// member's own name is lowercase.
			membre.m_refMembre=mWD_date_modification;
			membre.m_strNomMembre="mWD_date_modification";
			membre.m_bStatique=false;
			membre.m_strNomMembreWL="date_modification";
			// Set like every other member, so date_modification takes part in serialisation
			// exactly as the ART_ fields do.
			membre.m_bSerialisable=true;
			membre.m_strNomSerialisation=null;
			membre.m_strMapping=null;
			r=true;
			break;
		}
		// Covers every index outside 0 to 39, including negatives.
		default:
			// Shifts the index into the base class's own numbering. Index 40 becomes base index 0,
			// index 45 becomes 5, and index -1 becomes -41. The base class decides what an
			// out-of-range value returns and whether it touches membre.
			r=super.getMembreByIndex(index-40,membre);
		}
		// The single exit point, after the switch has set r on every path.
		return r;
	}
	
	/**
	 * This class declares no properties of its own, so every property name goes to the base class
	 * unchanged.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}
	
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indexPropriete)
	{
		// The offset is zero because this class adds no properties. Property indexes therefore
		// reach the base class unchanged, unlike member indexes, which are shifted by forty.
		return super.getProprieteByIndex(indexPropriete+0);
	}
	
	/**
	 * Returns the constant 1 for every instance, whatever values the members hold.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
