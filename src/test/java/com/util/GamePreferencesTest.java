/*
 * Exercises GamePreferences on the headless backend in three ways: a save followed by a reload,
 * the defaults of an emptied store, and checkUnlocks against the metre thresholds in Constants.
 * Every test works on the one shared instance, so state would carry from test to test if setUp did
 * not reset it. The unlock test compares each table entry with the metres reached instead of
 * naming items by hand.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Job 12: progress and settings survive a new load, and unlocks follow the metre thresholds. */
public class GamePreferencesTest {

	/**
	 * The shared singleton; its fields keep whatever the previous test left until setUp clears the
	 * store and reloads.
	 */
	private final GamePreferences prefs = GamePreferences.instance;

	@Before
	public void setUp() {
		// Without this, values saved by the round-trip test would be read back as the "defaults"
		// in the next test, depending on run order.
		Headless.freshPreferences();
	}

	@Test
	public void savedValuesAreLoadedBackByANewLoad() {
		prefs.sound = false;
		prefs.vibration = false;
		prefs.visualFX = false;
		prefs.votarPressed = true;
		prefs.charFace = 6;
		prefs.charRing = 1;
		prefs.charWave = 1;
		prefs.r = 0.77f;
		prefs.g = 0;
		prefs.b = 1;
		prefs.world1.get(2).maxProgress = 320;
		prefs.world1.get(2).lastProgress = 100;
		prefs.unlockedFaces.set(6, true);
		prefs.indexFaceUnlocked = 6;
		prefs.save();

		// init then load, the same order freshPreferences uses, so the assertions check values
		// read back from the store that save wrote.
		prefs.init();
		prefs.load();

		assertFalse(prefs.sound);
		assertFalse(prefs.vibration);
		assertFalse(prefs.visualFX);
		assertTrue(prefs.votarPressed);
		assertEquals(6, prefs.charFace);
		assertEquals(1, prefs.charRing);
		assertEquals(1, prefs.charWave);
		assertEquals(0.77f, prefs.r, 0);
		assertEquals(1f, prefs.b, 0);
		assertEquals(320f, prefs.world1.get(2).maxProgress, 0);
		assertEquals(100f, prefs.world1.get(2).lastProgress, 0);
		assertEquals(50, prefs.world1.get(2).completedPercent);
		assertEquals(50, prefs.totalPercent);
		assertTrue(prefs.unlockedFaces.get(6));
		assertEquals(6, prefs.indexFaceUnlocked);
		assertEquals(1, prefs.attempts);
	}

	@Test
	public void freshStoreHasDefaultsAndOnlyFirstItemsUnlocked() {
		assertTrue(prefs.sound);
		assertEquals(0, prefs.charFace);
		assertEquals(1f, prefs.r, 0);
		assertEquals(0f, prefs.b, 0);
		assertEquals(0, prefs.totalPercent);
		assertEquals(6, prefs.world1.size);
		assertEquals(13, prefs.unlockedColors.size);
		assertEquals(17, prefs.unlockedFaces.size);
		assertTrue(prefs.unlockedColors.get(0));
		assertFalse(prefs.unlockedColors.get(1));
		// -1 means the last check unlocked nothing new; item 0 of each table starts unlocked, so
		// it never counts as new.
		assertEquals(-1, prefs.indexColorUnlocked);
	}

	@Test
	public void checkUnlocksUnlocksExactlyTheReachedThresholds() {
		// 250 + 150 = 400 metres: colours 0, 30, 150; faces 0, 30, 380; rings 0, 400; waves 0.
		prefs.world1.get(0).maxProgress = 250;
		// The two metre counts come from different levels, so only a total across levels reaches
		// 400.
		prefs.world1.get(4).maxProgress = 150;
		prefs.checkUnlocks();

		assertUnlocked(prefs.unlockedColors, Constants.CHARACTER_COLORS_PROGRESS_TO_UNLOCK, 400);
		assertUnlocked(prefs.unlockedFaces, Constants.CHARACTER_FACES_PROGRESS_TO_UNLOCK, 400);
		assertUnlocked(prefs.unlockedRings, Constants.CHARACTER_RINGS_PROGRESS_TO_UNLOCK, 400);
		assertUnlocked(prefs.unlockedWaves, Constants.CHARACTER_WAVES_PROGRESS_TO_UNLOCK, 400);
		// Each index is the table position of an item this check newly unlocked. Waves stay at -1
		// because their only reached threshold, 0, was already unlocked in the fresh store.
		assertEquals(4, prefs.indexColorUnlocked);
		assertEquals(6, prefs.indexFaceUnlocked);
		assertEquals(1, prefs.indexRingsUnlocked);
		assertEquals(-1, prefs.indexWaveUnlocked);

		// Nothing new on a second check: every index falls back to -1.
		prefs.checkUnlocks();
		assertEquals(-1, prefs.indexColorUnlocked);
		assertEquals(-1, prefs.indexFaceUnlocked);
		assertEquals(-1, prefs.indexRingsUnlocked);
	}

	/**
	 * Expects an item to be unlocked exactly when thresholds[i] <= metres, so a threshold equal to
	 * the metres counts as reached. For example, the ring at 400 must be unlocked at 400 metres.
	 */
	private static void assertUnlocked(com.badlogic.gdx.utils.Array<Boolean> unlocked, int[] thresholds, int metres) {
		for (int i = 0; i < thresholds.length; i++)
			assertEquals("item " + i, thresholds[i] <= metres, unlocked.get(i));
	}
}
