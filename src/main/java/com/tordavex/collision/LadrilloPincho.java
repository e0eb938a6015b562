/*
 * A 1 by 1.5 spike block that pivots at its bottom centre and is rotated by rot, with a glow and a
 * shadow that responds to the character. The constructor builds a five-point outline and rotates
 * it once to match. init sets the shadow to three times the block's width and places it by
 * rotation. Each frame, update picks how the shadow is drawn from posYCharacter, and with visualFX
 * on it shortens the shadow as posX comes within Constants.METERS_TO_START_SHADOW. render uses
 * that choice, then draws the glow and the block; like the other obstacles, the block shrinks away
 * once passed.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class LadrilloPincho extends AbstractGameObject {

	public float[] vertices;

	private TextureRegion reg;
	private TextureRegion regSombra;
	private TextureRegion regGlow;

	private Vector2 dimensionSombra;
	private Vector2 positionSombra;
	private Vector2 positionGlow;

	private float dimensionSombraXMax;
	private float restaSombra;

	private int flipSombraY;

	public LadrilloPincho(float x, float y, float rot) {
		// Five x,y pairs for the pentagon outline.
		vertices = new float[10];
		dimension.set(1f, 1.5f);
		// The origin is at the bottom centre, so (x, y) marks the base of the spike and the point
		// it rotates about.
		origin.set(dimension.x * 0.5f, 0);
		position.set(x - origin.x, y - origin.y);
		posInit.set(position);
		// The glow is 2 wide, so starting it 0.5 to the left centres it on the 1-wide block.
		positionGlow = new Vector2(position.x - 0.5f, position.y);

		rotation = rot;

		reg = Assets.instance.world1.ladrilloPincho;
		regGlow = Assets.instance.world1.ladrilloPinchoGlow;
		regSombra = Assets.instance.world1.sombra3;

		bounds.set(0, 0, dimension.x, dimension.y);
		// The points (0,0), (1,0), (1,0.9), (0.5,1.5), (0,0.9) form a square base that ends in a
		// point at the top.
		vertices[0] = bounds.x;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.y;
		vertices[4] = bounds.width;
		vertices[5] = bounds.height * 0.6f;
		vertices[6] = bounds.width * 0.5f;
		vertices[7] = bounds.height;
		vertices[8] = bounds.x;
		vertices[9] = bounds.height * 0.6f;
		poligono.setVertices(vertices);
		// The outline uses the same bottom-centre pivot (0.5, 0) as the sprite, so the single
		// rotate call lines it up with the drawn block.
		poligono.setOrigin(0.5f, 0f);
		poligono.rotate(rotation);
		poligono.setPosition(position.x, position.y);

		dimensionSombra = new Vector2();
		positionSombra = new Vector2();

		init();
	}

	public void init() {
		// The shadow starts 3 wide and 0.9 tall, the height of the spike's square part.
		dimensionSombraXMax = dimension.x * 3f;
		dimensionSombra.set(dimensionSombraXMax, dimension.y * 0.6f);
		restaSombra = 0;

		scale.set(1, 1);

		// The angle is compared exactly with 0, -90 and 90; any other value, such as 180, takes
		// the last branch, which puts the shadow below and flips it.
		if (rotation == 0f) {
			positionSombra.set(position.x + dimension.x, position.y);
			flipSombraY = 0;
		} else if (rotation == -90f) {
			positionSombra.set(position.x + dimension.x + origin.x, position.y - origin.x + 0.05f);
			// The shadow is drawn unflipped only when the block sits above y = 5.5.
			flipSombraY = position.y > 5.5f ? 0 : 1;
		} else if (rotation == 90f) {
			positionSombra.set(position.x + origin.x, position.y - origin.x + 0.05f);
			flipSombraY = position.y > 5.5f ? 0 : 1;
		} else {
			positionSombra.set(position.x + dimension.x, position.y - dimensionSombra.y - 0.05f);
			flipSombraY = 1;
		}
	}

	@Override
	public void render(SpriteBatch batch) {

		if (GamePreferences.instance.visualFX) {

			// Mode 0 draws the shadow as it is, and mode 1 flips it vertically. Any other value
			// draws both versions at 40% alpha, then resets the batch colour to opaque white so
			// later draws are not tinted.
			if (flipSombraY == 0) {
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y,
						scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(),
						regSombra.getRegionHeight(), false, false);
			} else if (flipSombraY == 1) {
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y,
						scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(),
						regSombra.getRegionHeight(), false, true);
			} else {
				batch.setColor(1, 1, 1, 0.4f);
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y,
						scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(),
						regSombra.getRegionHeight(), false, true);
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y,
						scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(),
						regSombra.getRegionHeight(), false, false);
				batch.setColor(1, 1, 1, 1f);
			}

			// The glow turns with the block about its own bottom centre (1, origin.y).
			batch.draw(regGlow.getTexture(), positionGlow.x, positionGlow.y, 1, origin.y, 2, 2, scale.x, scale.y, rotation,
					regGlow.getRegionX(), regGlow.getRegionY(), regGlow.getRegionWidth(), regGlow.getRegionHeight(), false, false);
		}

		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}

	public void update(float deltaTime, float posX, float posYCharacter) {

		// Sombra parcial
		if (posYCharacter > position.y + dimension.y) {
			flipSombraY = 0;
		} else if (posYCharacter < position.y) {
			flipSombraY = 1;
		} else {
			flipSombraY = 2;
		}

		if (GamePreferences.instance.visualFX) {
			// Tamaño sombra segun distancia
			restaSombra = position.x - posX;

			if (restaSombra < Constants.METERS_TO_START_SHADOW && restaSombra > 0) {
				// The shadow width scales with distance: at half of METERS_TO_START_SHADOW it is
				// half of the maximum, 1.5. Outside that range the width keeps its last value.
				dimensionSombra.x = (restaSombra / Constants.METERS_TO_START_SHADOW) * dimensionSombraXMax;

				if (dimensionSombra.x < 0) {
					dimensionSombra.x = 0;
				}
			}
		}

		// Scale falls by 2.5 per second once posX passes the right edge, and is clamped at 0 so
		// the sprite never mirrors.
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
