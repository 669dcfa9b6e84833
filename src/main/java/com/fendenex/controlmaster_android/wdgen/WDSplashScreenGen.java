/*
 * Supplies fixed splash-screen settings to the framework through IWDSplashScreen. It gives
 * resource ids for the version text, background image and loading message, plus constant display
 * values.
 */
package com.fendenex.controlmaster_android.wdgen;

import com.fendenex.controlmaster_android.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
		super();
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}

	@Override
	public int getCouleurFond()
	{
		return 0xAD6D42;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	/**
	 * Returns null, so no gradient is supplied alongside the background image and colour.
	 */
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0;
	}


}
