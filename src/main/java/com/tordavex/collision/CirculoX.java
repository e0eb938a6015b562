/*
 * A 3-unit animated circle at a fixed x whose height is picked at random between min and max each
 * time init runs. Its collision diamond spins about the centre at 250 degrees per second, while
 * render draws the sprite unrotated from the animation frame at stateTime.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class CirculoX extends AbstractGameObject {

	private int ymin;
	private int ymax;
	
	public float[] vertices = new float[8]; //VERTICES: [0,1] --> Abajo, [2,3] --> Derecha, [4,5] --> Arriba, [6,7] --> Izquierda

	private TextureRegion reg;
	
	public CirculoX(float posX, int min, int max) {		
		dimension.set(3.0f, 3.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f); 
		
		position.x = posX - origin.x;
		ymin = min;
		ymax = max;

		animation = Assets.instance.world1.circuloX;
		setAnimation(animation); 
		
		reg = null;
				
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
		poligono.setOrigin(origin.x, origin.y);
		
		init();
	}

	public void init() {
		// Random height between ymin and ymax
		position.y = MathUtils.random(ymin, ymax) - origin.y;
		posInit.set(position);
		
		// The polygon is placed here rather than in the constructor because position.y is only
		// known after the random pick.
		poligono.setPosition(position.x, position.y);
		
		rotation = 0;
		poligono.setRotation(0);
		
		stateTime= 0;
	
		scale.set(1.0f, 1.0f);
	}
	
	public void render(SpriteBatch batch) {
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
		
		batch.draw(reg.getTexture(), position.x, position.y, 
				origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, 
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				false, false);											
	}
	
	public void update(float deltaTime, float posXCharacter) {
		super.update(deltaTime);
		
		rotation = (rotation + 250.0f * deltaTime) % 360; 
		poligono.setRotation(rotation);
				
		// Shrinks at 2.5 per second once the character is past the right edge, clamped at 0.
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
