/*
 * Root libGDX Game for every platform: it keeps the platform interface it is given, and create()
 * opens the shared preferences before it shows the loading screen, so every later screen finds
 * them ready.
 */
package com.calrinia;

import com.badlogic.gdx.Game;
import com.util.GamePreferences;
import com.util.PlataformInterface;

/**
 * The game itself: opens the preferences store and starts on the loading screen. The platform
 * backend hands in its PlataformInterface, which every screen passes on.
 */
public class MainGame extends Game {
	private PlataformInterface plataformInterf;

	public MainGame(PlataformInterface plataformInterface) {
		this.plataformInterf = plataformInterface;
	}

	@Override
	public void create() {
		GamePreferences.instance.init();
		// The same platform interface goes to the loading screen, which passes it on to the
		// screens after it.
		setScreen(new LoadingMenuScreen(this, plataformInterf));
	}
}
