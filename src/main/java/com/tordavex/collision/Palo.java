/*
 * A rod that spins about its centre at 200 degrees per second in a random direction, oscillates ±2
 * along x or y, and shrinks once the character has passed; a glow is drawn behind it when visual
 * effects are on. init randomises the starting angle and spin direction and keeps the collision
 * polygon's origin and rotation matched to the sprite, and update carries both forward each frame.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class Palo extends AbstractGameObject {
	
	private TextureRegion reg;
	private final float degreesPerSecond = 150.0f;
	private final float radio = 2.0f;
	
	private TextureRegion regGlow;
	private Vector2 originGlow;
	private Vector2 dimensionGlow;
	private float rotX;
	private float rotY;
	private boolean horizontal;
	
	public float[] vertices = new float[8];
	
	private int fac;
	
	public Palo(float posX, float posY, boolean horizontal, float dim){
		// Width is a fifth of dim; for dim 2 the body is 0.4 by 2, centred on (posX, posY).
		dimension.set(dim/5, dim);
		
		origin.set(dimension.x/2, dimension.y/2);
		
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		// The glow is twice as wide and 1.25 times as tall; render offsets it by half a width and
		// an eighth of a height so both share a centre.
		dimensionGlow = new Vector2(dimension.x*2, dimension.y*1.25f);
		originGlow = new Vector2(dimensionGlow.x/2, dimensionGlow.y/2);
		reg = Assets.instance.world1.palo;
		regGlow = Assets.instance.world1.paloGlow;
		this.horizontal = horizontal;
		
		bounds.set(0, 0, dimension.x, dimension.y);
		
		vertices[0] = bounds.width * 0.1f;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width * 0.9f;
		vertices[3] = bounds.y;
		vertices[4] = bounds.width * 0.9f;
		vertices[5] = bounds.height;
		vertices[6] = bounds.width*0.1f;
		vertices[7] = bounds.height;
		
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
		init();
	}
	
	public void init () {
		scale.set(1, 1);
		position.set(posInit);
		rotY = 0;
		rotX = 0;
		rotation = MathUtils.random(0,  300);
		poligono.setOrigin(origin.x, origin.y);
		poligono.setRotation(rotation);
		fac = MathUtils.randomBoolean()?1:-1;
	}
	
	public void render(SpriteBatch batch) {
		if (GamePreferences.instance.visualFX) {
			//GLOW
			batch.draw(regGlow.getTexture(),  position.x-dimension.x*0.5f, position.y-dimension.y*0.125f,
					originGlow.x, originGlow.y,
					dimensionGlow.x, dimensionGlow.y,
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
		super.update(deltaTime);
		// Java's % keeps the sign, so with fac -1 the angle stays between -360 and 0.
		rotation = (fac*200*deltaTime+rotation)%360;
		poligono.setRotation(rotation);
		if (horizontal) {
			rotX -= degreesPerSecond * deltaTime % 360;
			position.x = posInit.x + radio*MathUtils.sinDeg(rotX);
		}
		else {
			rotY -= degreesPerSecond * deltaTime % 360;
			position.y = posInit.y + radio*MathUtils.sinDeg(rotY);
		}
		// The pass test adds the height, the longer side, to position.x; for dim 2 shrinking
		// starts 2 units past position.x.
		if (scale.x > 0 && posXCharacter > position.x + dimension.y) {
			scale.x -= 2.5f*deltaTime;
			scale.y = scale.x;
			
			if (scale.x < 0) {
				scale.x = 0;
				scale.y = scale.x;
			}
		}
	}
}
