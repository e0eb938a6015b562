/*
 * Runs MainGame from create() with a mocked platform, rendering until the loading screen gives way
 * to MenuScreen, then checks that the assets are loaded and the platform login is asked for
 * exactly once.
 */
package com.calrinia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import org.junit.Test;

import com.menu.Assets;
import com.util.GamePreferences;
import com.util.Headless;
import com.util.PlataformInterface;

/** Job 1: the game loads its assets behind the loading screen, then opens the menu. */
public class MainGameTest {

	@Test
	public void startLoadsAssetsThenOpensTheMenuAndAsksForLoginOnce() {
		Headless.freshPreferences();
		GamePreferences.instance.unlockedColors = null; // create() must open the preferences anew
		PlataformInterface platform = mock(PlataformInterface.class);
		MainGame game = new MainGame(platform);
		game.create();
		assertTrue(game.getScreen() instanceof LoadingMenuScreen);

		// The 10000-frame cap ends the loop if the handover never comes, and the assert after it
		// then fails.
		for (int i = 0; i < 10000 && !(game.getScreen() instanceof MenuScreen); i++)
			game.render();

		assertTrue(game.getScreen() instanceof MenuScreen);
		assertNotNull(Assets.instance.menu.btnPlay);
		assertNotNull(Assets.instance.music.menu);
		verify(platform, times(1)).loginGPGS();
		// One more frame shows that the menu renders without an error.
		game.render();
	}
}
