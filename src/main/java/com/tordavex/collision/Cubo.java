/*
 * An animated 1.5-unit block centred on (posX, posY) with a square collision polygon, plus a
 * shadow and a glow behind it when visualFX is on. update needs the character's x and y: y decides
 * the shadow's orientation, and x narrows the shadow as the character approaches and shrinks the
 * block once it has passed. render draws from the state the last update left.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Cubo extends AbstractGameObject {

	public float[] vertices = new float[8]; //ESQUINAS: [0,1] --> Izquierda abajo, [2,3] --> Derecha abajo, [4,5] --> Derecha arriba, [6,7] --> Izquierda arriba
	
	private Vector2 dimensionSombra, positionSombra;
	private float restaSombra, dimensionSombraXMax;
	
	private int flipSombraY; // 0: sombra arriba, 1: sombra abajo, 2: ambas
		
	private TextureRegion reg;
	private TextureRegion regSombra;
	private TextureRegion regGlow;
	private Vector2 positionGlow;
			
	public Cubo(float posX, float posY) {
		dimension.set(1.5f, 1.5f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f); 
				
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		animation = Assets.instance.world1.cubo;
		setAnimation(animation);
		
		reg = null;
		regSombra = Assets.instance.world1.sombra3;
		regGlow = Assets.instance.world1.ladrilloMarioGlow;
		// The glow is 2.5 units against the block's 1.5, so moving it 0.5 left and down centres
		// it.
		positionGlow = new Vector2(position.x - 0.5f, position.y - 0.5f);
				
		bounds.set(0, 0, dimension.x, dimension.y);
		vertices[0] = bounds.x;//X1
		vertices[1] = bounds.y;//Y1
		vertices[2] = bounds.width;//X2
		vertices[3] = bounds.y;//Y2
		vertices[4] = bounds.width;//X3
		vertices[5] = bounds.height; //Y3
		vertices[6] = bounds.x;//X4
		vertices[7] = bounds.height;//Y4
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
		
		dimensionSombra = new Vector2();
		positionSombra = new Vector2();
		
		// Before the first update, flipSombraY starts at 1 for blocks whose lower edge is above y
		// = 5.5 and at 0 otherwise.
		flipSombraY = (position.y > 5.5f) ? 1 : 0;
		
		init();
	}

	public void init() {
		// The shadow is up to 4.5 units wide and 0.9 tall, starting at the block's centre x and
		// 0.3 above its bottom.
		dimensionSombraXMax = dimension.x * 3.0f;
		dimensionSombra.set(dimensionSombraXMax, dimension.y * 0.6f);
		positionSombra.set(position.x + origin.x, position.y + 0.3f);
			
		restaSombra = 0.0f;
		stateTime = 0;
		scale.set(1.0f, 1.0f);
	}
	
	public void render(SpriteBatch batch) {
		//Draw shadow and glow images
		if (GamePreferences.instance.visualFX) {
			if (flipSombraY == 0) {
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y,
					dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0,
					regSombra.getRegionX(), regSombra.getRegionY(),
					regSombra.getRegionWidth(), regSombra.getRegionHeight(),
					false, false);
			} else if (flipSombraY == 1) {
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y,
					dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0,
					regSombra.getRegionX(), regSombra.getRegionY(),
					regSombra.getRegionWidth(), regSombra.getRegionHeight(),
					false, true);
			} else {
				// Case 2 draws both orientations at 40% alpha, then restores opaque white for
				// later draws.
				batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y,
						dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0,
						regSombra.getRegionX(), regSombra.getRegionY(),
						regSombra.getRegionWidth(), regSombra.getRegionHeight(),
						false, true);
				batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y,
						dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0,
						regSombra.getRegionX(), regSombra.getRegionY(),
						regSombra.getRegionWidth(), regSombra.getRegionHeight(),
						false, false);
				batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}
			
			// The glow shows only while the animation is on frame 1.
			if (animation.getKeyFrameIndex(stateTime) == 1){
				batch.draw(regGlow.getTexture(), positionGlow.x, positionGlow.y, origin.x, origin.y,
					2.5f, 2.5f, scale.x, scale.y, rotation,
					regGlow.getRegionX(), regGlow.getRegionY(),
					regGlow.getRegionWidth(), regGlow.getRegionHeight(),
					false, false);	
			}
		}
		
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
				
		batch.draw(reg.getTexture(), position.x, position.y, 
						origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, 
						reg.getRegionX(), reg.getRegionY(),
						reg.getRegionWidth(), reg.getRegionHeight(),
						false, false);							
	}
	
	public void update(float deltaTime, float posXCharacter, float posYCharacter) {
		super.update(deltaTime);
		
		// A character above the top edge gives 0, below the bottom gives 1, and anywhere within
		// the block's height gives 2.
		if (posYCharacter > position.y + dimension.y){
			flipSombraY = 0;
		}else if (posYCharacter < position.y){
			flipSombraY = 1;
		}else {
			flipSombraY = 2;
		}
		
		if (GamePreferences.instance.visualFX) {		
			// Measured from the block's left edge. Between 0 and METERS_TO_START_SHADOW the width
			// is that fraction of 4.5, so half the distance gives 2.25. Outside that range the
			// last width stays until init.
			restaSombra = position.x - posXCharacter;
				
			if (restaSombra < Constants.METERS_TO_START_SHADOW && restaSombra > 0.0f) {
				dimensionSombra.x = (restaSombra / Constants.METERS_TO_START_SHADOW) * dimensionSombraXMax;
					
				if (dimensionSombra.x < 0.0f) { 
					dimensionSombra.x = 0.0f;
				}
			}
		}
		
		// Past the right edge the scale falls 2.5 per second, from 1 to 0 in 0.4 s.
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
