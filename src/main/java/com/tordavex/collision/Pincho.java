/*
 * A fixed object standing on its base at (posX, posY), rotated by rot degrees, whose collision
 * diamond covers only the lower part of its sprite. When visual effects are on it also draws a
 * glow and a shadow: init picks the shadow's placement from the rotation, and update narrows the
 * shadow as the character approaches. Once the character has passed, it shrinks to nothing.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Pincho extends AbstractGameObject {
	private TextureRegion reg;
	private TextureRegion regGlow;
	private TextureRegion regSombra;
	
	private Vector2 positionGlow;
	
	public float[] vertices = new float[8];
	
	private Vector2 dimensionSombra;
	private Vector2 positionSombra;
	private float dimensionSombraXMax;
	
	private boolean flipSombraY;
	
	private float restaSombra;
	
	public Pincho(float posX, float posY, int rot) {
		dimension.set(1.2f, 2.2f);
		
		// Pivot at the bottom centre, so rotation turns the sprite and polygon about the base.
		origin.set(dimension.x/2, 0);
		
		reg = Assets.instance.world1.pincho;
		regGlow = Assets.instance.world1.ladrilloMarioGlow;
		regSombra = Assets.instance.world1.sombra3;
		
		position.set(posX - origin.x, posY);
		posInit.set(position);
		rotation = rot;
		//GLOW
		positionGlow = new Vector2(position.x - 0.225f, position.y-0.3f);
		
		bounds.set(0, 0, dimension.x, dimension.y);
		
		// Diamond points are (0.6, 0), (1.2, 0.66), (0.6, 0.88) and (0, 0.66), all within the
		// lowest 40% of the 2.2 height.
		vertices[0] = bounds.width * 0.5f;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.height*0.3f;
		vertices[4] = bounds.width * 0.5f;
		vertices[5] = bounds.height*0.4f;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height*0.3f;
		
		poligono.setVertices(vertices);
		poligono.setOrigin(origin.x, origin.y);
		poligono.rotate(rotation);
		poligono.setPosition(position.x, position.y);
		
		dimensionSombra = new Vector2();
		positionSombra = new Vector2();
		init();
	}
	
	public void init () {
		dimensionSombraXMax = dimension.x*3;
		// Only 0, -90 and 90 get dedicated layouts; any other angle places the shadow below the
		// base, 0.88 tall and unflipped. For ±90 the shadow is 1.1 tall, dropped by 0.6, and
		// flipped when the base is above y 5.5.
		if(rotation == 0) {
			positionSombra.set(position.x+origin.x, position.y);
			dimensionSombra.set(dimensionSombraXMax, dimension.y*0.4f);
			flipSombraY = true;
		}
		else if (rotation == -90) {
			positionSombra.set(position.x + dimension.x, position.y-origin.x);
			dimensionSombra.set(dimensionSombraXMax, dimension.y*0.5f);
			flipSombraY = position.y>5.5f;
		}
		else if (rotation == 90) {
			positionSombra.set(position.x + origin.x-dimension.x*0.5f, position.y-origin.x);
			dimensionSombra.set(dimensionSombraXMax, dimension.y*0.5f);
			flipSombraY = position.y>5.5f;
		}
		else {
			dimensionSombra.set(dimensionSombraXMax, dimension.y*0.4f);
			positionSombra.set(position.x+origin.x, position.y-dimensionSombra.y);
			flipSombraY = false;
		}
		
		restaSombra = 0;
		
		scale.set(1, 1);
	}
	
	public void render(SpriteBatch batch) {
		if (GamePreferences.instance.visualFX) {
			batch.draw(regSombra.getTexture(),  positionSombra.x, positionSombra.y,
					origin.x, origin.y,
					dimensionSombra.x, dimensionSombra.y,
					scale.x, scale.y,
					0, 
					regSombra.getRegionX(), regSombra.getRegionY(),
					regSombra.getRegionWidth(), regSombra.getRegionHeight(),
					false, flipSombraY);
			// Pivot (0.8, 0.3) from positionGlow, which is position offset by (-0.225, -0.3),
			// lands at position.x + 0.575, position.y, near the base centre, so the glow turns
			// with the body.
			batch.draw(regGlow.getTexture(),  positionGlow.x, positionGlow.y,
					0.8f, 0.3f,
					1.6f, 1.6f,
					scale.x, scale.y,
					rotation, 
					regGlow.getRegionX(), regGlow.getRegionY(),
					regGlow.getRegionWidth(), regGlow.getRegionHeight(),
					false, false);
		}
		
		batch.draw(reg.getTexture(),  position.x, position.y,
				origin.x, origin.y,
				dimension.x, dimension.y,
				scale.x, scale.y,
				rotation, 
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				false, false);
	}
	
	public void update(float deltaTime, float posXCharacter) {
		if (GamePreferences.instance.visualFX) {
			// Width tracks the distance ahead of the character: with METERS_TO_START_SHADOW at 10,
			// being 5 units ahead gives 5/10 × 3.6 = 1.8; outside that range the last width is
			// kept.
			restaSombra = position.x - posXCharacter;
			if (restaSombra<Constants.METERS_TO_START_SHADOW && restaSombra>0) {
				dimensionSombra.x = (restaSombra/Constants.METERS_TO_START_SHADOW)*dimensionSombraXMax;
				if (dimensionSombra.x<0) dimensionSombra.x = 0;
			}
		}
		if (scale.x > 0 && posXCharacter > position.x + dimension.x) {
			scale.x -= 2.5f*deltaTime;
			scale.y = scale.x;
			
			if (scale.x < 0) {
				scale.x = 0;
				scale.y = scale.x;
			}
		}
	}
}
