/*
 * Tests the menu screen through its input processor. Each open() gives a fresh MainGame and a
 * MenuScreen built with an ads flag and a login flag, taps use touchUp alone, and the level opened
 * is read by reflection. Preferences are reset before each test; tests save values first so the
 * menu reads them when it opens, and reload them afterwards to check what the menu saved.
 */
package com.calrinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.menu.Assets;
import com.menu.Cara;
import com.util.GamePreferences;
import com.util.Headless;
import com.util.PlataformInterface;

/** Jobs 2 to 7: the menu as MenuScreen joins it, driven by touches on its input processor. */
public class MenuScreenTest {

	// Window points (850x480, y down) of world 1's level buttons, the edge zones and the GUI buttons.
	private static final int[][] LEVEL_BUTTONS = { { 144, 257 }, { 245, 170 }, { 360, 257 }, { 480, 324 },
			{ 576, 209 }, { 701, 269 } };
	/**
	 * The x values of taps inside the left and right edge zones.
	 */
	private static final int LEFT_EDGE = 20, RIGHT_EDGE = 840;

	private final GamePreferences prefs = GamePreferences.instance;
	private PlataformInterface platform;
	private MainGame game;
	private InputProcessor input;

	@BeforeClass
	public static void loadAssets() {
		Headless.loadAssets();
	}

	@Before
	public void setUp() {
		Headless.freshPreferences();
		platform = mock(PlataformInterface.class);
	}

	/** Each menu gets a game of its own, so no earlier screen is hidden and no asset released. */
	private MenuScreen open(boolean ads, boolean login) {
		game = new MainGame(platform);
		MenuScreen menu = new MenuScreen(game, platform, ads, login);
		game.setScreen(menu);
		input = Headless.processor;
		return menu;
	}

	private void tap(int x, int y) {
		// Only touchUp is sent, so the menu must act on release.
		input.touchUp(x, y, 0, 0);
	}

	private void frames(int count) {
		for (int i = 0; i < count; i++)
			game.render();
	}

	private int openedLevel() throws Exception {
		assertTrue(game.getScreen() instanceof GameScreen);
		// Reads GameScreen's private level field.
		return Headless.<Integer>field(game.getScreen(), "level");
	}

	@Test
	public void eachLevelButtonOpensItsLevel() throws Exception {
		for (int level = 1; level <= 6; level++) {
			// A fresh menu each time, because a level tap leaves the menu.
			open(false, false);
			tap(LEVEL_BUTTONS[level - 1][0], LEVEL_BUTTONS[level - 1][1]);
			assertEquals(level, openedLevel());
		}
	}

	@Test
	public void levelButtonsShowTheCompletedPercentOfTheirLevel() throws Exception {
		prefs.world1.get(2).maxProgress = 320;
		// Level 3 at 320 shows 50% and level 6 at 655 shows 100%; levels left at zero show 0%.
		prefs.world1.get(5).maxProgress = 655;
		prefs.save();
		BitmapFont font = spy(Assets.instance.fonts.defaultSmall);
		BitmapFont original = Headless.field(Assets.instance.fonts, "defaultSmall", font);
		try {
			open(false, false);
			tap(425, 100); // progress opens the menu on the internal ad first
			// The single frame inside the try is the only one drawn with the spy.
			frames(1);
		} finally {
			Headless.field(Assets.instance.fonts, "defaultSmall", original);
		}

		verify(font, atLeastOnce()).draw(org.mockito.ArgumentMatchers.<Batch>any(), eq("50%"), anyFloat(), anyFloat());
		verify(font, atLeastOnce()).draw(org.mockito.ArgumentMatchers.<Batch>any(), eq("100%"), anyFloat(), anyFloat());
		verify(font, atLeastOnce()).draw(org.mockito.ArgumentMatchers.<Batch>any(), eq("0%"), anyFloat(), anyFloat());
	}

	@Test
	public void edgeZonesTurnToWorldTwoAndBackWithTheIndexClamped() throws Exception {
		open(false, false);
		tap(LEFT_EDGE, 240); // already on the first page
		tap(RIGHT_EDGE, 240);
		// 120 frames let the page turn finish before the next tap.
		frames(120);
		tap(RIGHT_EDGE, 240); // already on the last page
		frames(60);
		tap(LEVEL_BUTTONS[0][0], LEVEL_BUTTONS[0][1]);
		assertTrue("world 1's buttons are off screen on world 2", game.getScreen() instanceof MenuScreen);

		tap(LEFT_EDGE, 240);
		frames(120);
		tap(LEVEL_BUTTONS[0][0], LEVEL_BUTTONS[0][1]);
		// After turning back, the same tap opens level 1.
		assertEquals(1, openedLevel());
	}

	@Test
	public void settingsSelectUnlockedItemsRefuseLockedOnesAndOkSavesThem() {
		prefs.world1.get(0).maxProgress = 400; // colours 0,1,4; faces 0,1,6; rings 0,1; waves 0
		// Works out the unlocked indices from the progress, so the settings menu sees them.
		prefs.checkUnlocks();
		prefs.save();
		open(false, false);

		tap(425, 100); // progress opens the menu on the internal ad first
		tap(215, 32); // settings button
		tap(329, 168); // colour 4, green
		tap(233, 168); // colour 2, locked
		tap(425, 240); // face 6
		tap(185, 240); // face 1: face 6 is deselected
		tap(185, 360); // ring 1
		tap(185, 432); // wave 1, locked
		tap(782, 42); // Visual FX
		tap(782, 82); // Sound
		tap(782, 122); // Vibration
		tap(72, 55); // OK

		prefs.init();
		prefs.load();
		// Green is stored as r 0, g 1, b 0; the tap on locked colour 2 changes nothing.
		assertEquals(0f, prefs.r, 0);
		assertEquals(1f, prefs.g, 0);
		assertEquals(0f, prefs.b, 0);
		assertEquals(1, prefs.charFace);
		assertEquals(1, prefs.charRing);
		// The wave stays 0 because wave 1 is locked.
		assertEquals(0, prefs.charWave);
		// Each toggle tapped once reads false after the reload.
		assertFalse(prefs.visualFX);
		assertFalse(prefs.sound);
		assertFalse(prefs.vibration);

		tap(LEVEL_BUTTONS[0][0], LEVEL_BUTTONS[0][1]); // OK went back to the world page
		assertTrue(game.getScreen() instanceof GameScreen);
	}

	@Test
	public void platformButtonsReachThePlatform() {
		MenuScreen menu = open(false, false);
		tap(315, 32);
		verify(platform).getLeaderboardGPGS();
		tap(415, 32);
		verify(platform).vote();
		tap(515, 32);
		verify(platform).moreGames();
		tap(615, 32);
		verify(platform).share();
		tap(60, 442);
		verify(platform).goToLink("http://soundcloud.com/example-studio/sets/example-soundtracks");
		tap(165, 442);
		verify(platform).goToLink("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos");

		// hide() is called before the reload, and votarPressed then reads true from storage.
		menu.hide();
		prefs.init();
		prefs.load();
		assertTrue(prefs.votarPressed);
	}

	@Test
	public void internalAdIsDismissedAboveOrOpensTheGameBelow() throws Exception {
		prefs.world1.get(0).maxProgress = 68;
		prefs.save();
		open(false, false);
		// No game link is opened when the ad is dismissed, and the next tap opens the level.
		tap(425, 100); // upper 40%: dismissed
		verify(platform, never()).goGame(anyString());
		tap(LEVEL_BUTTONS[0][0], LEVEL_BUTTONS[0][1]);
		assertEquals(1, openedLevel());

		open(false, false);
		// The same point that opens level 1 lands on the ad's lower part while the ad is up.
		tap(LEVEL_BUTTONS[0][0], LEVEL_BUTTONS[0][1]); // lower part: the ad's game
		verify(platform).goGame(argThat(link -> Arrays.asList("com.daddyshort", "com.skylane", "com.zombieBang").contains(link)));
		// Opening the ad's game leaves the menu in place and clears the ad.
		assertTrue(game.getScreen() instanceof MenuScreen);
		tap(LEVEL_BUTTONS[0][0], LEVEL_BUTTONS[0][1]);
		assertEquals(1, openedLevel());
	}

	@Test
	public void signedInPlayerHasTheScoreSubmittedUnlessLoginIsAsked() {
		prefs.world1.get(0).maxProgress = 680;
		prefs.world1.get(1).maxProgress = 610;
		prefs.world1.get(2).maxProgress = 640;
		prefs.save();
		// A signed-in player makes submitting the score possible.
		when(platform.isSignedInGPGS()).thenReturn(true);

		open(false, true);
		verify(platform).loginGPGS();
		// When login is asked for, no score is submitted.
		verify(platform, never()).submitScoreGPGS(anyFloat());

		MenuScreen menu = open(true, false);
		verify(platform).showInters();
		// With the ads flag set, the menu shows an interstitial, submits 500 and stays the current
		// screen.
		verify(platform).submitScoreGPGS(500f);
		assertSame(menu, game.getScreen());
	}
	@Test
	public void worldTwoMarkersKeepToTheBeat() {
		// A single marker at (18, 2), updated directly with no screen.
		Cara cara = new Cara(18, 2);
		int pulses = 0;
		for (int frame = 0; frame < 3600; frame++) { // 60 s at 60 fps
			float before = cara.scale.x;
			cara.update(1 / 60f);
			// A drop of more than 0.5 in scale within one frame counts as one pulse.
			if (cara.scale.x < before - 0.5f)
				pulses++;
		}
		assertEquals(130, pulses); // 130 beats of 0.4615 s fit in 60 s
	}
}
