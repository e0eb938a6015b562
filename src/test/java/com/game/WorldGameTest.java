/*
 * Builds every world 1 level with new WorldGame(level) after loading the assets. Each level must
 * fill its object lists, place its goal within 5 units of the level's metres, start the character
 * at (0, 5) and be disposed of before the next one. Level 7 must give empty lists and a null goal
 * and background.
 */
package com.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.util.Constants;
import com.util.Headless;

/** All six levels of world 1 build; any other level number builds nothing. */
public class WorldGameTest {

	@BeforeClass
	public static void setUp() {
		Headless.loadAssets();
	}

	@Test
	public void everyLevelOfWorld1FillsItsLists() {
		for (int level = 1; level <= Constants.AVAILABLE_LEVELS; level++) {
			WorldGame world = new WorldGame(level);
			assertTrue("level " + level, world.grounds.size > 0);
			// A level may use columns or black blocks, so only their sum has to be positive.
			assertTrue("level " + level, world.columnas.size + world.bloquesNegros.size > 0);
			assertTrue("level " + level, world.nubes.size > 0);
			assertTrue("level " + level, world.rotationCameraPoints.size > 0);
			assertNotNull(world.fondo);
			assertNotNull(world.fin);
			// The 5-unit tolerance allows the goal's x to differ from the metre count.
			assertEquals(Constants.METERS_OF_LEVELS_WORLD1[level - 1], world.goal.position.x, 5f);
			assertEquals(0f, world.character.position.x, 0);
			assertEquals(5f, world.character.position.y, 0);
			world.dispose();
		}
	}

	@Test
	public void anyOtherLevelBuildsNothing() {
		// 7 is one past the levels built.
		WorldGame world = new WorldGame(7);
		assertEquals(0, world.grounds.size);
		assertEquals(0, world.flechas.size);
		assertEquals(0, world.puertas.size);
		assertNull(world.goal);
		assertNull(world.fondo);
	}
}
