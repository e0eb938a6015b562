/*
 * Starts the game on the desktop: opens an LWJGL3 window sized from the GUI viewport constants and
 * runs MainGame with a DesktopPlatform as its platform interface.
 */
package com.calrinia;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.util.Constants;

/** Desktop start: an 850x480 window running the game with the desktop platform stand-in. */
public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		// The casts drop any fraction, because the window size takes whole pixels.
		config.setWindowedMode((int) Constants.VIEWPORT_GUI_WIDTH, (int) Constants.VIEWPORT_GUI_HEIGHT);
		new Lwjgl3Application(new MainGame(new DesktopPlatform()), config);
	}
}
