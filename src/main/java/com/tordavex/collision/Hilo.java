/*
 * A pair of vertical laser beams between two bases, which split apart as posX approaches. init
 * places an upper and a lower beam, each a 0.2 by 10 rectangle meeting at position.y, and gives
 * each its own outline polygon. update switches to MOVE once posX comes within 2 units of the left
 * edge. After that it pushes the beams apart until the upper one has risen 1.5, and copies their
 * positions into the polygons every frame. render draws optional glow, both beams and both bases.
 * Like the other obstacles, it shrinks away after posX passes it.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class Hilo extends AbstractGameObject implements Disposable {

	public float[] vertices;
	public Polygon poligonoLaserDown;
	public Polygon poligonoLaserUp;

	private TextureRegion regLaser;
	private TextureRegion regGlow;
	private TextureRegion regBase;

	private Vector2 posLaserDown;
	private Vector2 posLaserUp;

	private enum VIEW_STATE {
		NORMAL, MOVE
	}

	private VIEW_STATE viewState;

	public Hilo(float x, float y) {
		vertices = new float[8];
		dimension.set(1.2f, 1.2f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);

		// Only x is centred; y is used as given and becomes the point where the two beams meet.
		position.set(x - origin.x, y);
		posInit.set(position);

		regBase = Assets.instance.world1.hiloBase;
		regLaser = Assets.instance.world1.hiloLaser;
		regGlow = Assets.instance.world1.hiloLaserGlow;

		init();
	}

	public void init() {
		viewState = VIEW_STATE.NORMAL;

		// 0.1 is half the beam width of 0.2, so each beam is centred on the base's centre line.
		posLaserUp = new Vector2(position.x + origin.x - 0.1f, position.y);
		// The lower beam starts exactly its own length (10) below, so its top touches the bottom
		// of the upper beam and no gap is left.
		posLaserDown = new Vector2(position.x + origin.x - 0.1f, position.y - 10f);

		// A 0.2 by 10 rectangle with its local origin at the lower-left corner, shared by both
		// polygons.
		vertices[0] = 0;
		vertices[1] = 0;
		vertices[2] = 0.2f;
		vertices[3] = 0;
		vertices[4] = 0.2f;
		vertices[5] = 10f;
		vertices[6] = 0;
		vertices[7] = 10f;

		// init replaces both polygons with new objects, so references taken before a call to init
		// no longer follow the beams.
		poligonoLaserUp = new Polygon();
		poligonoLaserUp.setVertices(vertices);
		poligonoLaserUp.setPosition(posLaserUp.x, posLaserUp.y);

		poligonoLaserDown = new Polygon();
		poligonoLaserDown.setVertices(vertices);
		poligonoLaserDown.setPosition(posLaserDown.x, posLaserDown.y);

		scale.set(1, 1);
	}

	@Override
	public void render(SpriteBatch batch) {

		if (GamePreferences.instance.visualFX) {
			// The glow is a 0.67 by 10.8 rectangle, shifted left and down so it extends past the
			// beam on every side, and it is never rotated.
			batch.draw(regGlow.getTexture(), posLaserUp.x - 0.18f, posLaserUp.y - 0.4f, origin.x, origin.y, 0.67f, 10.8f, scale.x, scale.y,
					0f, regGlow.getRegionX(), regGlow.getRegionY(), regGlow.getRegionWidth(), regGlow.getRegionHeight(), false, false);

			batch.draw(regGlow.getTexture(), posLaserDown.x - 0.17f, posLaserDown.y - 0.4f, origin.x, origin.y, 0.67f, 10.8f, scale.x,
					scale.y, 0f, regGlow.getRegionX(), regGlow.getRegionY(), regGlow.getRegionWidth(), regGlow.getRegionHeight(), false,
					false);
		}

		batch.draw(regLaser.getTexture(), posLaserUp.x, posLaserUp.y, origin.x, origin.y, 0.2f, 10f, scale.x, scale.y, 0f,
				regLaser.getRegionX(), regLaser.getRegionY(), regLaser.getRegionWidth(), regLaser.getRegionHeight(), false, false);

		batch.draw(regLaser.getTexture(), posLaserDown.x, posLaserDown.y, origin.x, origin.y, 0.2f, 10f, scale.x, scale.y, 0f,
				regLaser.getRegionX(), regLaser.getRegionY(), regLaser.getRegionWidth(), regLaser.getRegionHeight(), false, false);

		// The bases sit at the fixed heights 9 and 0 whatever position.y is; the top one is
		// flipped vertically so it faces down.
		batch.draw(regBase.getTexture(), position.x, 9f, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0f,
				regBase.getRegionX(), regBase.getRegionY(), regBase.getRegionWidth(), regBase.getRegionHeight(), false, true);
		batch.draw(regBase.getTexture(), position.x, 0f, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0f,
				regBase.getRegionX(), regBase.getRegionY(), regBase.getRegionWidth(), regBase.getRegionHeight(), false, false);
	}

	public void update(float deltaTime, float posX) {

		// Once set, MOVE stays until init resets it to NORMAL.
		if (posX > position.x - 2) {
			viewState = VIEW_STATE.MOVE;
		}

		// Laser

		if (viewState == VIEW_STATE.MOVE) {
			// Both beams move by the same step, so the gap opens evenly. With posInit.y = 3,
			// motion stops once the upper beam reaches 4.5, about 1/6 s at 9 units per second; the
			// last step can overshoot by up to 9 * deltaTime.
			if (posLaserUp.y < posInit.y + 1.5f) {
				posLaserUp.y += 9 * deltaTime;
				posLaserDown.y -= 9 * deltaTime;
			}
		}

		// The positions are copied every frame, even while the beams are still, so the outlines
		// always match what is drawn.
		poligonoLaserDown.setPosition(posLaserDown.x, posLaserDown.y);
		poligonoLaserUp.setPosition(posLaserUp.x, posLaserUp.y);

		if (scale.x > 0 && posX > position.x + dimension.x) {
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;

			if (scale.x < 0) {
				scale.x = 0;
				scale.y = scale.x;
			}
		}
	}

	/**
	 * The empty body releases nothing; the texture regions are taken from Assets, not created
	 * here.
	 */
	@Override
	public void dispose() {
	}
}
