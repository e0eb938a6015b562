/*
 * An object whose body hangs below the given point and bobs vertically on a sine path once the
 * character comes within 15 units of it, then shrinks away after the character passes; a diamond
 * from the vertices array is registered as its collision polygon.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Ola extends AbstractGameObject {
	
	private TextureRegion reg;
	private final float degreesPerSecond = 200.0f;
	private final float radio = 3.0f;
	private float rotY;
	private int desfase;
	
	public float[] vertices = new float[8];
	
	public Ola(float posX, float posY, int desfase) {
		dimension.set(0.6f, 5f);
		
		origin.set(dimension.x/2, dimension.y/2);
		
		// posX is the horizontal centre and posY the top edge, so for (10, 8) posInit is (9.7, 3).
		posInit.set(posX - origin.x, posY - dimension.y);
		position.set(posInit);
		this.desfase = desfase;
		reg = Assets.instance.world1.ola;
		bounds.set(0, 0, dimension.x, dimension.y);
		
		// Diamond points sit at the middle of each side of the 0.6 by 5 bounds: bottom, right,
		// top, left.
		vertices[0] = bounds.width * 0.5f;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.height*0.5f;
		vertices[4] = bounds.width * 0.5f;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height*0.5f;
		
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
		init();
	}
	
	public void init () {
		rotY = desfase;
		scale.set(1, 1);
	}
	
	public void render(SpriteBatch batch) {
		batch.draw(reg.getTexture(), position.x, position.y,
				origin.x, origin.y,
				dimension.x, dimension.y,
				scale.x, scale.y,
				0, 
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				false, false);
	}
	
	public void update(float deltaTime, float posXCharacter) {
		if(posXCharacter < position.x - 15) {
			return;
		}
		super.update(deltaTime);
		// Phase starts at desfase degrees and falls 200 per second, so y swings ±3 around
		// posInit.y with a 1.8-second period.
		rotY -= degreesPerSecond * deltaTime % 360;
		position.y = posInit.y + radio*MathUtils.sinDeg(rotY);
		
		// After the character clears the right edge, scale drops 2.5 per second and reaches the
		// zero clamp in 0.4 seconds.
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
