/*
 * A spinning circle of size dim that orbits its starting point on a circle of radius 2, with a
 * larger glow drawn behind it when visualFX is on. The constructor centres it on (posX, posY),
 * builds a diamond polygon pivoting on the centre and picks a random spin direction. init puts
 * rotation, scale and position back to the start. update advances the spin and the orbit and
 * shrinks the sprite after the character passes.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class CirculoMoving extends AbstractGameObject {
						
	public float[] vertices = new float[8]; //VERTICES: [0,1] --> Abajo, [2,3] --> Derecha, [4,5] --> Arriba, [6,7] --> Izquierda

	private Vector2 dimensionGlow, originGlow;
	private TextureRegion reg;
	private TextureRegion regGlow;
	
	private int fac;
	private int degreesPerSecond;
	
	private float rotX, rotY;
	private final float radio = 2.0f;
	
	public CirculoMoving(float posX, float posY, float dim) {		
		dimension.set(dim, dim);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f); 
		
		// The glow is 1.467 times the size; drawing it 0.23 × dim left and below centres it, since
		// (1.467 - 1) / 2 ≈ 0.23.
		dimensionGlow = new Vector2(dimension.x * 1.467f, dimension.y * 1.467f);
		originGlow = new Vector2(dimensionGlow.x * 0.5f, dimensionGlow.y * 0.5f);
		
		reg = Assets.instance.world1.circuloMoving;
		regGlow = Assets.instance.world1.circuloMovingGlow;
				
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
			
		bounds.set(0, 0, dimension.x, dimension.y);
		vertices[0] = bounds.width * 0.5f;//X1
		vertices[1] = bounds.y;//Y1
		vertices[2] = bounds.width;//X2
		vertices[3] = bounds.height * 0.5f;//Y2
		vertices[4] = bounds.width * 0.5f;//X3
		vertices[5] = bounds.height; //Y3
		vertices[6] = bounds.x;//X4
		vertices[7] = bounds.height * 0.5f;//Y4
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
		poligono.setOrigin(origin.x, origin.y);
		
		// fac is +1 or -1 at random, so each instance spins one way at 200 degrees per second.
		fac = MathUtils.randomBoolean() ? 1 : -1; 
		degreesPerSecond = 200;
			
		init();
	}

	public void init() {
		rotation = 0;
		poligono.setRotation(0);
		
		scale.set(1.0f, 1.0f);
		
		position.set(posInit);
		rotY = 0.0f;
		rotX = 0.0f;

	}
	
	public void render(SpriteBatch batch) {
		//Draw glow image
		if (GamePreferences.instance.visualFX) {
			batch.draw(regGlow.getTexture(), position.x - dimension.x * 0.23f, position.y - dimension.y * 0.23f, 
						originGlow.x, originGlow.y, dimensionGlow.x, dimensionGlow.y, scale.x, scale.y, rotation, 
						regGlow.getRegionX(), regGlow.getRegionY(),
						regGlow.getRegionWidth(), regGlow.getRegionHeight(),
						false, false);	
		}
		
		batch.draw(reg.getTexture(), position.x, position.y, 
					origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, 
					reg.getRegionX(), reg.getRegionY(),
					reg.getRegionWidth(), reg.getRegionHeight(),
					false, false);						
	}
			
	public void update(float deltaTime, float posXCharacter) {
		super.update(deltaTime);
		
		rotation = (rotation + (fac * degreesPerSecond * deltaTime)) % 360; 
		poligono.setRotation(rotation);
		
		// Circular path around the initial position
		rotX -= (150*deltaTime) % 360;
		// rotX and rotY fall by the same 150 degrees per second, so with sin for x and cos for y
		// the point starts 2 units above posInit. It then goes round counter-clockwise once every
		// 2.4 s, and the % 360 only trims a single step.
		position.x = MathUtils.sinDeg(rotX) * radio + posInit.x; 
		
		rotY -= (150*deltaTime) % 360;
		position.y = MathUtils.cosDeg(rotY)*radio + posInit.y;

		// Uses the current orbiting x, so the trigger point moves with the circle.
		if (scale.x > 0.0f && posXCharacter > position.x + dimension.x) {
			scale.x -= (2.5f * deltaTime);
			scale.y = scale.x;
			
			if (scale.x < 0.0f) { 
				scale.x = 0.0f; 
				scale.y = scale.x;
			}
		}	
	}
}
