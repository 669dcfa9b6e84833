/*
 * Supplies the splash screen settings read through IWDSplashScreen: loading animation on, message
 * and version text from string resources, a background colour with a null gradient object, and a
 * background image with display mode 8.
 */
package com.fendenex.controlmaster_android2.wdgen;

import com.fendenex.controlmaster_android2.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdLogo()
	{
		// 0 is not a valid Android resource id, so no logo resource is given; the application name
		// and label colour getters also return 0.
		return 0x0;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0x0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getCouleurFond()
	{
		return 0xad6d42;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x0;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}

	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

}
