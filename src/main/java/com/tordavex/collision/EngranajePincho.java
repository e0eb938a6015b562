/*
 * A spiked gear of side t, centred on (x, y), that spins at a random speed and direction. The
 * constructor sizes the sprite and a glow 1.23 times as large, and builds a diamond outline in
 * poligono. update advances rotation each frame and applies it to poligono too, so the outline
 * turns with the sprite. render draws the glow (only with visualFX) and then the gear, with the
 * same rotation and scale. Once posX passes the gear's right edge, update shrinks it to nothing.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class EngranajePincho extends AbstractGameObject {

	public float[] vertices;

	private TextureRegion reg;
	private TextureRegion regGlow;
	private Vector2 originGlow;
	private Vector2 dimensionGlow;
	private Vector2 posicionGlow;

	private int degreesPerSecond;
	private int fac;

	public EngranajePincho(float x, float y, float t, int tipo) {
		// Four x,y pairs, one per corner of the diamond outline.
		vertices = new float[8];
		dimension.set(t, t);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		dimensionGlow = new Vector2(dimension.x * 1.23f, dimension.y * 1.23f);
		originGlow = new Vector2(dimensionGlow.x * 0.5f, dimensionGlow.y * 0.5f);

		// position is the lower-left corner, so subtracting origin centres the gear on (x, y); for
		// x = 5 and t = 2, position.x = 4.
		position.set(x - origin.x, y - origin.y);
		posInit.set(position);
		// The glow is 1.23 times the size, so it starts 0.115 of the size before the gear on each side.
		posicionGlow = new Vector2(position.x - dimension.x * 0.115f, position.y - dimension.y * 0.115f);

		// tipo 1 picks the first texture pair; every other value falls to the second.
		if (tipo == 1) {
			reg = Assets.instance.world1.engranajePincho;
			regGlow = Assets.instance.world1.engranajePinchoGlow;
		} else {
			reg = Assets.instance.world1.engranajePincho2;
			regGlow = Assets.instance.world1.engranajePincho2Glow;
		}

		bounds.set(0, 0, dimension.x, dimension.y);
		// Each corner sits at the midpoint of a side; for t = 2 the points are (1,0), (2,1),
		// (1,2), (0,1).
		vertices[0] = bounds.width * 0.5f;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.height * 0.5f;
		vertices[4] = bounds.width * 0.5f;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height * 0.5f;
		poligono.setVertices(vertices);
		// Rotating the outline about the same origin as the sprite keeps the two aligned as they
		// spin.
		poligono.setOrigin(origin.x, origin.y);
		poligono.setPosition(position.x, position.y);

		init();
	}

	public void init() {
		// fac is a sign (+1 or -1) that sets the spin direction.
		fac = MathUtils.randomBoolean() ? 1 : -1;
		degreesPerSecond = MathUtils.random(180, 250);
		rotation = 0f;
		poligono.setRotation(0f);
		scale.set(1, 1);
	}

	@Override
	public void render(SpriteBatch batch) {

		if (GamePreferences.instance.visualFX) {
			batch.draw(regGlow.getTexture(), posicionGlow.x, posicionGlow.y, originGlow.x, originGlow.y, dimensionGlow.x, dimensionGlow.y,
					scale.x, scale.y, rotation, regGlow.getRegionX(), regGlow.getRegionY(), regGlow.getRegionWidth(), regGlow.getRegionHeight(),
					false, false);
		}

		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}

	public void update(float deltaTime, float posX) {
		// With rotation 350, fac 1, 200 degrees per second and deltaTime 0.1, the sum is 370,
		// which wraps to 10; with fac -1, Java's % keeps the sign, so angles stay within (-360,
		// 0].
		rotation = (rotation + fac * degreesPerSecond * deltaTime) % 360;
		poligono.setRotation(rotation);

		// Scale falls by 2.5 per second, so a full-size gear vanishes in 0.4 s; the clamp keeps it
		// from going negative, which would mirror the sprite.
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
