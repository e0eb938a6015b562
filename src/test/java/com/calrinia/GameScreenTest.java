/*
 * Plays real levels headlessly. Each test opens a level through a fresh MainGame and GameScreen,
 * renders frames, sends touches to the input processor the screen installed, and reads the
 * screen's controller, world and character together with the preferences the run saved. Assets
 * load once per class. Before each test the preferences are reset, the platform is mocked again
 * and the shared music mocks are cleared, so play and pause counts start at zero.
 */
package com.calrinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.utils.Array;
import com.game.WorldControllerGame;
import com.game.WorldControllerGame.WORLD_CONTROLLER_STATE;
import com.game.WorldGame;
import com.menu.Assets;
import com.tordavex.Character;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.blocks.Ground;
import com.tordavex.collision.CirculoMoving;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Palo;
import com.tordavex.interac.Puerta;
import com.util.AbstractGameObject;
import com.util.GamePreferences;
import com.util.Headless;
import com.util.PlataformInterface;

/** Jobs 8 to 11: a level played through GameScreen, its controller and its renderer's touches. */
public class GameScreenTest {

	// GUI points (850x480, y down) of the pause button and of the Play/Retry and Menu buttons.
	private static final int PAUSE_X = 52, PAUSE_Y = 52, LEFT_X = 300, RIGHT_X = 550, BUTTONS_Y = 345;

	/**
	 * The shared preferences singleton, so the tests read exactly what the game saved.
	 */
	private final GamePreferences prefs = GamePreferences.instance;
	private PlataformInterface platform;
	private MainGame game;
	private GameScreen screen;
	private WorldControllerGame controller;
	private InputProcessor input;

	@BeforeClass
	public static void loadAssets() {
		Headless.loadAssets();
	}

	@Before
	public void setUp() {
		Headless.freshPreferences();
		platform = mock(PlataformInterface.class);
		// Assets stay loaded across tests, so without this the track mocks would keep calls from
		// earlier tests and times(2) would miscount.
		clearInvocations(Assets.instance.music.track01, Assets.instance.music.track02);
	}

	private void open(int level) throws Exception {
		game = new MainGame(platform);
		screen = new GameScreen(game, platform, level);
		game.setScreen(screen);
		// Read after setScreen, so it is the processor that this screen put in place.
		input = Headless.processor;
		// The controller is a private field of the screen, so it is read by reflection.
		controller = Headless.field(screen, "worldController");
	}

	private void seconds(float seconds) {
		// The loop includes its end value, so it renders seconds*60 + 1 frames; for example, 1.6 s
		// renders 97.
		for (int i = 0; i <= seconds * 60; i++)
			game.render();
	}

	private WORLD_CONTROLLER_STATE state() {
		return controller.worldControllerState;
	}

	private Character character() {
		return controller.world.character;
	}

	private void touch(int x, int y) {
		// Tests check the state straight after touch() with no frame in between, so the controller
		// reacts inside the input handlers.
		input.touchDown(x, y, 0, 0);
		input.touchUp(x, y, 0, 0);
	}

	/**
	 * Puts the character on each spiked brick past x in turn, playing one frame each, until one
	 * ends the run (a brick lying on ground may leave it landed on the ground instead).
	 */
	private void hitBrickPast(float x) {
		// Loops over a copy, because a rendered frame may change the world's lists.
		for (LadrilloPincho brick : new Array<LadrilloPincho>(controller.world.ladrilloPinchos)) {
			if (brick.position.x > x) {
				// Putting the character on the brick's own corner makes them overlap on the next
				// frame.
				character().position.set(brick.position);
				game.render();
				if (state() == WORLD_CONTROLLER_STATE.HITED)
					return;
			}
		}
		throw new AssertionError("no brick past " + x + " ended the run");
	}

	@Test
	public void levelOnePlaysFromInstructionsToAHit() throws Exception {
		open(1);
		// Only level 1 opens on the instructions; the first touch moves it to BEGIN.
		assertEquals(WORLD_CONTROLLER_STATE.INSTRUCCIONES, state());
		touch(400, 300);
		assertEquals(WORLD_CONTROLLER_STATE.BEGIN, state());
		// BEGIN lasts between 85 frames and 98 frames, and track01 starts when STARTED begins.
		seconds(1.4f);
		assertEquals(WORLD_CONTROLLER_STATE.BEGIN, state());
		seconds(0.2f);
		assertEquals(WORLD_CONTROLLER_STATE.STARTED, state());
		verify(Assets.instance.music.track01).play();

		seconds(1.2f); // falls onto the first ground, whose top is at 2
		assertEquals(WORLD_CONTROLLER_STATE.STARTED, state());
		assertEquals(2f, character().position.y, 0.01f);
		// An x past 9 shows that the character moves right while it falls.
		assertTrue(character().position.x > 9);

		float gravity = character().acceleration.y;
		touch(400, 300);
		// A touch flips gravity exactly, with no change to its size.
		assertEquals(-gravity, character().acceleration.y, 0);

		hitBrickPast(25);
		assertEquals(WORLD_CONTROLLER_STATE.HITED, state());
		// This run's hit makes attempts 2; the retry test reaches 3 with one more hit.
		assertEquals(2, prefs.attempts);
		// A new best stores x + 0.5 as maxProgress and leaves lastProgress at 0.
		assertEquals(character().position.x + 0.5f, prefs.world1.get(0).maxProgress, 0);
		assertEquals(0f, prefs.world1.get(0).lastProgress, 0);
	}

	@Test
	public void otherLevelsStartInBegin() throws Exception {
		// Levels 2 to 6 skip the instructions and open straight in BEGIN.
		for (int level = 2; level <= 6; level++) {
			open(level);
			assertEquals(WORLD_CONTROLLER_STATE.BEGIN, state());
		}
	}

	@Test
	public void pauseButtonPausesAndPlayResumesThenMenuLeaves() throws Exception {
		open(2);
		// 97 frames take the level past BEGIN into STARTED.
		seconds(1.6f);
		touch(PAUSE_X, PAUSE_Y);
		assertEquals(WORLD_CONTROLLER_STATE.PAUSE, state());
		// Pausing asks the platform for an ad and pauses level 2's track.
		verify(platform).showAd(true);
		verify(Assets.instance.music.track02).pause();
		float x = character().position.x;
		seconds(0.5f);
		// Half a second of paused frames leaves x exactly where it was.
		assertEquals(x, character().position.x, 0);

		touch(LEFT_X, BUTTONS_Y); // Play
		assertEquals(WORLD_CONTROLLER_STATE.STARTED, state());
		verify(platform).showAd(false);
		// Two plays: one when the level started and one on resume.
		verify(Assets.instance.music.track02, times(2)).play();

		touch(PAUSE_X, PAUSE_Y);
		// Pausing again is needed, because the Menu button is read on the pause panel.
		touch(RIGHT_X, BUTTONS_Y); // Menu
		assertTrue(game.getScreen() instanceof MenuScreen);
	}

	@Test
	public void appPauseForcesPauseAndResumeKeepsHitAndFinish() throws Exception {
		open(1);
		// The app pausing also pauses the level while it is still on the instructions.
		screen.pause();
		assertEquals(WORLD_CONTROLLER_STATE.PAUSE, state());
		// A pause and resume during HITED or FINISHED leaves that state in place.
		for (WORLD_CONTROLLER_STATE kept : new WORLD_CONTROLLER_STATE[] { WORLD_CONTROLLER_STATE.HITED,
				WORLD_CONTROLLER_STATE.FINISHED }) {
			controller.worldControllerState = kept;
			screen.pause();
			screen.resume();
			assertEquals(kept, state());
		}
		controller.worldControllerState = WORLD_CONTROLLER_STATE.STARTED;
		screen.pause();
		assertEquals(WORLD_CONTROLLER_STATE.PAUSE, state());
		// Resuming from a forced pause stays in PAUSE until the player presses Play.
		screen.resume();
		assertEquals(WORLD_CONTROLLER_STATE.PAUSE, state());
	}

	@Test
	public void retryPutsEveryObjectBackAndAShorterRunStoresLast() throws Exception {
		open(6);
		seconds(1.6f);
		WorldGame world = controller.world;
		// The copies are taken before the hit, so Retry must put back the same objects in the same
		// order.
		Array<Ground> grounds = new Array<Ground>(world.grounds);
		Array<Palo> palos = new Array<Palo>(world.palos);
		Array<LadrilloPincho> bricks = new Array<LadrilloPincho>(world.ladrilloPinchos);
		// The lists that are not copied are checked by their total size alone.
		int lists = world.grounds.size + world.columnas.size + world.nubes.size + world.estrellas.size
				+ world.cadenas.size + world.notas.size + world.rotationCameraPoints.size;

		hitBrickPast(150);
		assertEquals(WORLD_CONTROLLER_STATE.HITED, state());
		float best = prefs.world1.get(5).maxProgress;
		seconds(2.7f); // the hit countdown, longer when the hit unlocked something
		// During the countdown some grounds have moved into groundsAux.
		assertTrue(world.groundsAux.size > 0);
		// Counts showInters calls together with showAd(true) calls, so exactly one ad of either
		// kind was shown.
		assertEquals(1, mockingDetails(platform).getInvocations().stream()
				.filter(i -> i.getMethod().getName().equals("showInters")
						|| (i.getMethod().getName().equals("showAd") && (Boolean) i.getArgument(0)))
				.count());

		touch(LEFT_X, BUTTONS_Y); // Retry
		assertEquals(WORLD_CONTROLLER_STATE.BEGIN, state());
		// Retry alone does not count an attempt; the next hit does.
		assertEquals(2, prefs.attempts);
		assertEquals(0f, character().position.x, 0);
		assertEquals(5f, character().position.y, 0);
		assertEquals(grounds, world.grounds);
		assertEquals(palos, world.palos);
		assertEquals(bricks, world.ladrilloPinchos);
		// All three Aux lists are empty again after Retry.
		assertEquals(0, world.groundsAux.size + world.palosAux.size + world.ladrilloPinchosAux.size);
		assertEquals(lists, world.grounds.size + world.columnas.size + world.nubes.size + world.estrellas.size
				+ world.cadenas.size + world.notas.size + world.rotationCameraPoints.size);
		for (AbstractGameObject palo : world.palos)
			assertEquals(palo.posInit, palo.position);

		seconds(1.6f);
		// The first brick past 0 ends the run well short of the best.
		hitBrickPast(0); // a shorter run
		assertEquals(WORLD_CONTROLLER_STATE.HITED, state());
		assertTrue(character().position.x + 0.5f < best);
		assertEquals(3, prefs.attempts);
		// A shorter run keeps maxProgress and stores its own x + 0.5 as lastProgress.
		assertEquals(best, prefs.world1.get(5).maxProgress, 0);
		assertEquals(character().position.x + 0.5f, prefs.world1.get(5).lastProgress, 0);

		seconds(1.4f);
		touch(RIGHT_X, BUTTONS_Y); // Menu
		assertTrue(game.getScreen() instanceof MenuScreen);
	}

	@Test
	public void reachingTheGoalFinishesUnlocksAndReturnsToTheMenu() throws Exception {
		BitmapFont font = spy(Assets.instance.fonts.defaultBig);
		// The spy font is swapped in by reflection and the real one is put back in finally, so
		// only the frame rendered here is drawn with the spy.
		BitmapFont original = Headless.field(Assets.instance.fonts, "defaultBig", font);
		try {
			open(1);
			touch(400, 300);
			seconds(1.6f);
			// Six units short of the goal's x is already close enough for one frame to finish the
			// level.
			character().position.set(controller.world.goal.position.x - 6, 5);
			game.render();
		} finally {
			Headless.field(Assets.instance.fonts, "defaultBig", original);
		}
		assertEquals(WORLD_CONTROLLER_STATE.FINISHED, state());
		// Finishing stores 680, the full length of level 1, and not x + 0.5.
		assertEquals(680f, prefs.world1.get(0).maxProgress, 0);

		// Unlocks are held back for more than 5.8 s after the finish.
		seconds(5.8f);
		assertEquals(-1, prefs.indexColorUnlocked);
		seconds(0.3f); // 680 metres: colours up to 550, faces up to 380, rings up to 400
		assertEquals(8, prefs.indexColorUnlocked);
		assertEquals(6, prefs.indexFaceUnlocked);
		assertEquals(1, prefs.indexRingsUnlocked);
		assertEquals(-1, prefs.indexWaveUnlocked);
		verify(font, atLeastOnce()).draw(org.mockito.ArgumentMatchers.<Batch>any(), eq("Level completed!"), anyFloat(), anyFloat());

		seconds(5);
		assertTrue(game.getScreen() instanceof MenuScreen);
		prefs.init();
		// Reloading from storage shows that 100 completed percent was saved and is not only held
		// in memory.
		prefs.load();
		assertEquals(100, prefs.world1.get(0).completedPercent);
	}

	@Test
	public void groundHoldsFromAboveAndKillsFromTheSide() throws Exception {
		open(2);
		seconds(1.6f);
		Ground ground = controller.world.grounds.first();
		// The ground's top is its y plus the height of its bounds.
		float top = ground.position.y + ground.bounds.height;
		character().position.set(ground.position.x + 3, top - 0.05f);
		character().velocity.y = -8;
		character().rotation = -100; // spinning clockwise, as a fall does
		game.render();
		assertEquals(WORLD_CONTROLLER_STATE.STARTED, state());
		// One frame snaps the character onto the top and keeps the run going.
		assertEquals(top, character().position.y, 0);
		assertEquals(180f, character().rotation, 0); // -105 is 255, which lands on 180

		// A fresh level 2 builds this ground at the same place, so the old reference still gives
		// the right coordinates.
		open(2);
		seconds(1.6f);
		// Coming in from the left, 1.5 below the top, ends the run.
		character().position.set(ground.position.x - 0.9f, top - 1.5f);
		game.render();
		assertEquals(WORLD_CONTROLLER_STATE.HITED, state());
	}

	@Test
	public void anInDoorMovesTheCharacterToTheNextDoor() throws Exception {
		open(3);
		seconds(1.6f);
		Puerta in = controller.world.puertas.get(0), out = controller.world.puertas.get(1);
		assertSame(Puerta.TYPE.IN, in.type);
		// Puts a 1 by 1 character's centre on the IN door's centre.
		character().position.set(in.position.x + in.origin.x - 0.5f, in.position.y + in.origin.y - 0.5f);
		game.render();
		// After one frame the character's centre is on the next door's centre.
		assertEquals(out.position.x + out.origin.x - 0.5f, character().position.x, 0);
		assertEquals(out.position.y + out.origin.y - 0.5f, character().position.y, 0);
	}

	@Test
	public void bandsMushroomsPadsAndRotationPointsAct() throws Exception {
		open(4);
		seconds(1.6f);
		character().position.set(90, 5); // attraction band 85..120, falling
		character().velocity.y = -8;
		game.render();
		// Inside the band, one frame sets y to 1.1.
		assertEquals(1.1f, character().position.y, 0);

		character().position.set(120.5f, 4.5f); // giant mushroom at 121
		game.render();
		assertEquals(2f, character().scale.x, 0);
		character().position.set(135.5f, 4.5f); // dwarf mushroom at 136
		game.render();
		assertEquals(0.5f, character().scale.x, 0);

		input.touchDown(400, 300, 0, 0); // a held touch arms the jump pad at 216
		character().position.set(215.5f, 1.5f);
		game.render();
		// The jump pad sets velocity 8 and a positive acceleration of 45 in the same frame.
		assertEquals(8f, character().velocity.y, 0);
		assertEquals(45f, character().acceleration.y, 0);
		assertEquals(2.5f, character().position.y, 0.01f);
		// Releasing here keeps the held touch from running on into the next step.
		input.touchUp(400, 300, 0, 0);

		character().position.set(234f, 5f); // total reverse point at 235
		game.render();
		assertTrue(controller.world.rotationCameraPoints.first().isCollected());
		// Collecting a total-reverse point sets facRot on the camera helper without ending the
		// run.
		assertTrue(controller.cameraHelper.facRot);
		assertEquals(WORLD_CONTROLLER_STATE.STARTED, state());
	}

	@Test
	public void theLimitDestroysTheRingAlsoWithVibrationOff() throws Exception {
		prefs.vibration = false;
		// Saved before open, so the level reads vibration as off.
		prefs.save();
		open(2);
		seconds(1.6f);
		// Clears earlier vibrate calls so that never() only looks at the frame that follows.
		clearInvocations(Gdx.input);
		character().position.y = 0.1f;
		game.render();
		// A positive disappear timer shows that the ring was destroyed.
		assertTrue(Headless.<Float>field(character(), "timeLeftDisappearAro") > 0);
		verify(Gdx.input, never()).vibrate(org.mockito.ArgumentMatchers.any(long[].class),
				org.mockito.ArgumentMatchers.anyInt());
	}

	@Test
	public void levelSixEffectsFireAsTheirPositionsArePassed() throws Exception {
		open(6);
		GeneralVisualEffects effects = controller.world.generalVisualEffects;
		Map<GeneralVisualEffects.STATE, Float> firstAt = new HashMap<>();
		for (float x = 0; x < 350; x += 0.5f) {
			// Calls the effects straight at each x in steps of 0.5, with no frames rendered.
			effects.updateVisualEffects(x);
			// putIfAbsent keeps only the first x at which each state shows up.
			firstAt.putIfAbsent(effects.state, x);
			effects.state = GeneralVisualEffects.STATE.NORMAL; // as the controller does each frame
		}
		assertEquals(10.5f, firstAt.get(GeneralVisualEffects.STATE.DESTELLO), 0);
		assertEquals(267.5f, firstAt.get(GeneralVisualEffects.STATE.LLAMARADAS), 0);
	}

	@Test
	public void aMovingCircleHitsWhereItIsDrawn() throws Exception {
		open(5);
		seconds(1.6f);
		CirculoMoving circle = controller.world.circulosMoving.first();
		// Puts a 1 by 1 character's centre on the circle's current centre.
		character().position.set(circle.position.x + circle.origin.x - 0.5f, circle.position.y + circle.origin.y - 0.5f);
		game.render();
		assertEquals(WORLD_CONTROLLER_STATE.HITED, state());
	}
}
