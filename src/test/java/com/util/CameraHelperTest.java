/*
 * Exercises CameraHelper on its own. JUnit gives every test a new instance, so each test gets a
 * fresh helper. The tests step update at 1/60 s and copy the helper onto an OrthographicCamera
 * with applyTo wherever rotation or mirroring has to show. Headless.start() runs once for the
 * class.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

/** The camera rules the levels rest on: following, the hit shake and the rotation toggles. */
public class CameraHelperTest {

	private final CameraHelper helper = new CameraHelper();

	@BeforeClass
	public static void start() {
		Headless.start();
	}

	@Test
	public void followsNineUnitsAheadOfItsTargetAndSetTargetToggles() {
		// An empty render is enough, because only the position is followed.
		AbstractGameObject target = new AbstractGameObject() {
			@Override
			public void render(SpriteBatch batch) {
			}
		};
		target.position.set(10, 0);
		helper.setPosition(0, 5);
		helper.setTarget(target);
		for (int i = 0; i < 200; i++)
			helper.update(1 / 60f);
		// After 200 frames, about 3.3 s, x settles at 19: the target's 10 plus 9. The 0.01
		// tolerance allows for easing.
		assertEquals(19f, helper.getPosition().x, 0.01f);

		// Passing the same object again clears the target.
		helper.setTarget(target);
		assertTrue(!helper.hasTarget());
	}

	@Test
	public void shakeWaitsThenShakesAboveItsBaselineThenSettles() {
		helper.setPosition(5, 5);
		// The shake waits before it starts: 29 frames, about 0.48 s, leave y at 5, while by 34
		// frames y has moved.
		helper.hited(0.5f, 1f);
		for (int i = 0; i < 29; i++)
			helper.update(1 / 60f);
		assertEquals(5f, helper.getPosition().y, 0);
		for (int i = 0; i < 5; i++)
			helper.update(1 / 60f);
		float y = helper.getPosition().y;
		// The shake only raises y, here by less than 0.2.
		assertTrue(y > 5f && y < 5.2f);
		for (int i = 0; i < 60; i++)
			helper.update(1 / 60f);
		// By 94 frames y is exactly 5 again.
		assertEquals(5f, helper.getPosition().y, 0);
	}

	@Test
	public void totalReverseTurnsToHalfAndASecondCallTurnsBackUpright() {
		OrthographicCamera camera = new OrthographicCamera(10, 10);
		helper.setviewport(10, 10);
		helper.totalReverse();
		for (int i = 0; i < 60; i++) {
			helper.update(1 / 60f);
			helper.applyTo(camera);
		}
		// After 60 frames the view has turned by half a turn, so up.y is -1.
		assertEquals(-1f, camera.up.y, 0.01f);

		helper.totalReverse();
		for (int i = 0; i < 60; i++) {
			helper.update(1 / 60f);
			helper.applyTo(camera);
		}
		assertEquals(0f, camera.up.x, 0);
		// The second call turns the view back exactly upright, with no error allowed.
		assertEquals(1f, camera.up.y, 0);
	}

	@Test
	public void leftToRightAndUpToDownMirrorTheViewUntilInit() {
		OrthographicCamera camera = new OrthographicCamera(10, 10);
		helper.setviewport(17, 10);
		helper.leftToRight();
		helper.upToDown();
		helper.applyTo(camera);
		// Each mirror shows as a negative viewport size, and init() clears both.
		assertEquals(-17f, camera.viewportWidth, 0);
		assertEquals(-10f, camera.viewportHeight, 0);
		helper.init();
		helper.applyTo(camera);
		assertEquals(17f, camera.viewportWidth, 0);
		assertEquals(10f, camera.viewportHeight, 0);
	}
	@Test
	public void aShakeOrAMirrorDuringATurnHoldsTheCameraStill() {
		OrthographicCamera camera = new OrthographicCamera(10, 10);
		helper.setviewport(10, 10);
		helper.totalReverse();
		frames(camera, 10);
		// A shake with no delay during the turn holds the up vector for its 20 frames.
		helper.hited(0, 0.5f);
		Vector3 up = camera.up.cpy();
		frames(camera, 20);
		assertTrue(up.epsilonEquals(camera.up, 1e-4f));
		frames(camera, 60); // the shake is over and the turn goes on to 180
		assertEquals(-1f, camera.up.y, 0.01f);

		helper.totalReverse();
		frames(camera, 5);
		// Mirroring during a turn holds the up vector too, for the next 60 frames.
		helper.leftToRight();
		up = camera.up.cpy();
		frames(camera, 60);
		assertTrue(up.epsilonEquals(camera.up, 1e-4f));
	}

	/**
	 * Each frame updates the helper and then applies it, so the camera follows frame by frame.
	 */
	private void frames(OrthographicCamera camera, int count) {
		for (int i = 0; i < count; i++) {
			helper.update(1 / 60f);
			helper.applyTo(camera);
		}
	}
}
