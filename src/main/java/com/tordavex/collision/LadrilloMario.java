/*
 * A 1 by 1 block that swings back and forth along a sine curve around its start point,
 * horizontally or vertically, with amplitude radio. It is drawn over a 0.6 by 6 decorative strip
 * that marks its track. The constructor fixes the strip placement and a square outline. init
 * resets the block to posInit and gives it a random phase. update turns the phase at
 * degreesPerSecond and recomputes the position from posInit each frame, so error never builds up
 * from frame to frame. After posX passes the block, update shrinks its scale to zero.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class LadrilloMario extends AbstractGameObject {

	private final float degreesPerSecond = 100.0f;
	private final float radio = 2.5f;

	public float[] vertices;

	private float rotX;
	private float rotY;

	private TextureRegion reg;
	private TextureRegion regGlow;
	private TextureRegion regFondo;

	private Vector2 dimensionFondo;
	private Vector2 originFondo;
	private Vector2 positionFondo;

	private boolean horizontal;

	private enum VIEW_STATE {
		HID, VISIBLE
	}

	private VIEW_STATE viewState;

	public LadrilloMario(float x, float y, boolean horizontal) {
		vertices = new float[8];
		dimension.set(1f, 1f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		position.set(x - origin.x, y - origin.y);
		posInit.set(position);

		// A length of 6 covers the full travel: the centre moves ±2.5 and the block sticks out 0.5
		// on each side, so 2.5 * 2 + 1 = 6.
		dimensionFondo = new Vector2(0.6f, 6f);
		originFondo = new Vector2(dimensionFondo.x * 0.5f, dimensionFondo.y * 0.5f);
		positionFondo = new Vector2();
		// For a horizontal track, the strip is centred on the block's centre, then rotated 90
		// degrees about its own centre in render. For a vertical track, the strip runs from 3
		// below posInit.y up for 6 units.
		if (horizontal) {
			positionFondo.set(posInit.x + origin.x - originFondo.x, posInit.y + origin.y - originFondo.y);
		} else {
			positionFondo.set(posInit.x + origin.x - originFondo.x, posInit.y - 3f);
		}

		reg = Assets.instance.world1.ladrilloMario;
		regGlow = Assets.instance.world1.ladrilloMarioGlow;
		regFondo = Assets.instance.world1.ladrilloMarioDeco;

		this.horizontal = horizontal;

		bounds.set(0, 0, dimension.x, dimension.y);
		vertices[0] = bounds.x;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.y;
		vertices[4] = bounds.width;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height;
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);

		init();
	}

	public void init() {
		viewState = VIEW_STATE.VISIBLE;

		scale.set(1, 1);

		position.set(posInit);
		// A random starting phase between 0 and 300 degrees keeps several blocks from moving in
		// step.
		rotY = MathUtils.random(0f, 300f);
		rotX = MathUtils.random(0f, 300f);
	}

	@Override
	public void render(SpriteBatch batch) {

		if (horizontal) {
			batch.draw(regFondo.getTexture(), positionFondo.x, positionFondo.y, originFondo.x, originFondo.y, dimensionFondo.x,
					dimensionFondo.y, scale.x, scale.y, 90f, regFondo.getRegionX(), regFondo.getRegionY(), regFondo.getRegionWidth(),
					regFondo.getRegionHeight(), false, false);
		} else {
			batch.draw(regFondo.getTexture(), positionFondo.x, positionFondo.y, originFondo.x, originFondo.y, dimensionFondo.x,
					dimensionFondo.y, scale.x, scale.y, 0f, regFondo.getRegionX(), regFondo.getRegionY(), regFondo.getRegionWidth(),
					regFondo.getRegionHeight(), false, false);
		}

		if (GamePreferences.instance.visualFX) {
			// A 2 by 2 glow shifted by -0.5 on each axis is centred on the 1 by 1 block.
			batch.draw(regGlow.getTexture(), position.x - 0.5f, position.y - 0.5f, 1f, 1f, 2f, 2f, scale.x, scale.y, 0f, regGlow.getRegionX(),
					regGlow.getRegionY(), regGlow.getRegionWidth(), regGlow.getRegionHeight(), false, false);
		}

		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0f,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}

	public void update(float deltaTime, float posX) {
		super.update(deltaTime);

		if (this.horizontal) { // Movimiento
			// The % applies only to the per-frame step, so rotX itself keeps falling without
			// wrapping; sinDeg is periodic, so the result does not change.
			rotX -= degreesPerSecond * deltaTime % 360.0f;

			// With rotX at -90, sinDeg gives -1, so x = posInit.x - 2.5, the left end of the
			// swing.
			this.position.x = posInit.x + MathUtils.sinDeg(rotX) * radio;
		} else {
			rotY -= degreesPerSecond * deltaTime % 360.0f;

			this.position.y = posInit.y + MathUtils.sinDeg(rotY) * radio;
		}

		// Scale falls by 2.5 per second and is clamped at 0, so it vanishes 0.4 s after posX
		// passes the right edge.
		if (scale.x > 0 && posX > position.x + dimension.x) {
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;

			if (scale.x < 0) {
				scale.x = 0;
				scale.y = scale.x;
			}
		}
	}
}
