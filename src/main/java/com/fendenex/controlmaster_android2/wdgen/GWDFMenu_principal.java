/*
 * Builds the Menu_principal window from three controls and, once it is open, hands a global
 * procedure to WDAPINet.internetConnecte. creerChamps makes the control objects, initialiserObjet
 * configures each one and adds it to the window under its name, and init starts the watch after
 * the base init has run. The label and the two images share the top-left strip: IMG_WIFI and
 * IMG_NOWEB overlap at 10,8, and LIB_WEB starts at x 80, just right of their 10 + 60 = 70 edge.
 */
package com.fendenex.controlmaster_android2.wdgen;

import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window Menu_principal.
 * FEN_ouverture and identification_fen_1280x800 open it. Its init has COL_ProceduresGlobales'
 * callbackInternet watch the network; callbackInternet shows the network state on it: the text of
 * LIB_WEB and which of IMG_WIFI and IMG_NOWEB is visible. Those three controls are all that
 * existing lines use of it.
 */
public class GWDFMenu_principal extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity holds no window of its own; it returns the project instance's
			// mWD_Menu_principal, so both refer to one window object.
			return GWDPControlmaster_Android.getInstance().mWD_Menu_principal;
		}
	}
	class GWDLIB_WEB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is bound to the enclosing window before it is named and placed.
			super.setFenetre( GWDFMenu_principal.this.getWDFenetreThis());
			super.setNom( "LIB_WEB" );
			super.setType( 3 );
			super.setPositionInitiale( 80, 8 );
			super.setTailleInitiale( 300, 40 );
			super.setPlan( 0);
			super.setVisibleInitial( true );
			// activerEcoute is empty for every control here, so none of them reacts to input.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_WIFI extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFMenu_principal.this.getWDFenetreThis());
			super.setNom( "IMG_WIFI" );
			super.setType( 30001 );
			super.setPositionInitiale( 10, 8 );
			super.setTailleInitiale( 60, 40 );
			super.setPlan( 0);
			// Both network images stay hidden until callbackInternet reports the network state.
			super.setVisibleInitial( false );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_NOWEB extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFMenu_principal.this.getWDFenetreThis());
			super.setNom( "IMG_NOWEB" );
			super.setType( 30001 );
			// Same place as IMG_WIFI: callbackInternet shows one of the two.
			super.setPositionInitiale( 10, 8 );
			super.setTailleInitiale( 60, 40 );
			super.setPlan( 0);
			super.setVisibleInitial( false );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_WEB mWD_LIB_WEB;
	public GWDIMG_WIFI mWD_IMG_WIFI;
	public GWDIMG_NOWEB mWD_IMG_NOWEB;

	@Override
	protected void creerChamps()
	{
		// Only creates the objects; initialiserObjet dereferences these fields, so it must run
		// after creerChamps.
		mWD_LIB_WEB = new GWDLIB_WEB();
		mWD_IMG_WIFI = new GWDIMG_WIFI();
		mWD_IMG_NOWEB = new GWDIMG_NOWEB();
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom( "Menu_principal" );
		super.setType( 1);
		activerEcoute();
		mWD_LIB_WEB.initialiserObjet();
		super.ajouter("LIB_WEB", mWD_LIB_WEB);
		mWD_IMG_WIFI.initialiserObjet();
		super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
		mWD_IMG_NOWEB.initialiserObjet();
		super.ajouter("IMG_NOWEB", mWD_IMG_NOWEB);
		super.terminerInitialisation();
	}
	@Override
	public void init()
	{
		super.init();
		// The callback is found by the name in this string, so a renamed procedure must be renamed
		// here as well.
		WDAPINet.internetConnecte(new WDChaineA("COL_ProcéduresGlobales.callbackInternet"));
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
	@Override
	public void activerEcoute()
	{
	}
}
