/*
 * Diamond-shaped obstacle. The constructor centres a 1.3-unit sprite on the given point, builds a
 * four-point collision polygon through the midpoints of its box, and sets up a shadow and a glow.
 * update, called each frame with the character's position, chooses how the shadow is flipped,
 * shortens the shadow as the character nears from the left, and shrinks the diamond once the
 * character has passed. render draws the shadow and glow only when visual effects are on, then the
 * diamond on top. init restores the full shadow length and full scale.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Rombo extends AbstractGameObject{
	
	/**
	 * Local polygon points in x,y pairs, with bounds at the origin and 1.3 units square: (0.65,0),
	 * (1.3,0.65), (0.65,1.3), (0,0.65), which are the bottom, right, top and left tips.
	 */
	public float[] vertices = new float[8];
	
	private TextureRegion reg;
	private TextureRegion regSombra;
	private TextureRegion regGlow;
	private Vector2 positionGlow;
	private Vector2 dimensionSombra;
	/**
	 * 0 draws the shadow upright, 1 draws it flipped vertically, and 2 draws both at 40% alpha;
	 * update sets it from the character's height.
	 */
	private int flipSombraY;
	private float dimensionSombraXMax;
	private float restaSombra;
	
	public Rombo(float posX, float posY){
		dimension.set(1.3f, 1.3f);
		origin.set(dimension.x  * 0.5f, dimension.y  * 0.5f);
		
		reg = Assets.instance.world1.rombo;
		regSombra = Assets.instance.world1.sombra3;
		regGlow = Assets.instance.world1.ladrilloMarioGlow;
		
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		// Offset by 0.35 so the 2-unit glow is centred on the diamond: its centre falls at
		// position + 0.65, the same as the centre of the 1.3-unit box.
		positionGlow = new Vector2(position.x - 0.35f, position.y - 0.35f);
		
		bounds.set(0,0,dimension.x, dimension.y);
		
		vertices[0] = bounds.width * 0.5f;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.height * 0.5f;
		vertices[4] = bounds.width * 0.5f;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height * 0.5f;
		
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
		
		dimensionSombra = new Vector2();
		
		// Starting choice before the first update sets it: above 5.5 the shadow starts flipped.
		this.flipSombraY = position.y > 5.5f ? 1 : 0; 
		
		init();
	}

	public void init() {
		dimensionSombraXMax = this.dimension.x * 3.0f;
		dimensionSombra.set(dimensionSombraXMax, this.dimension.y);
		restaSombra = 0;
		scale.set(1,1);
	}

	@Override
	public void render(SpriteBatch batch) {
		
		if(GamePreferences.instance.visualFX){
			if(flipSombraY == 0){
				batch.draw(regSombra.getTexture(), position.x + origin.x, position.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(), regSombra.getRegionHeight(), false, false);
			}else if(flipSombraY == 1){
				batch.draw(regSombra.getTexture(), position.x + origin.x, position.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(), regSombra.getRegionHeight(), false, true);
			}else{
				batch.setColor(1,1,1,0.4f);
				batch.draw(regSombra.getTexture(), position.x + origin.x, position.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(), regSombra.getRegionHeight(), false, true);
				batch.draw(regSombra.getTexture(), position.x + origin.x, position.y, origin.x, origin.y, dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(), regSombra.getRegionWidth(), regSombra.getRegionHeight(), false, false);
				batch.setColor(1,1,1,1);
			}
			
			batch.draw(regGlow.getTexture(), positionGlow.x, positionGlow.y, origin.x, origin.y, 2, 2, scale.x, scale.y, rotation, regGlow.getRegionX(), regGlow.getRegionY(), regGlow.getRegionWidth(), regGlow.getRegionHeight(), false, false);
		}
		
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		
	}
	
	public void update (float deltaTime, float posXCharacter, float posYCharacter){
		
		// 0: character above, 1: character below, 2: character level with the diamond
		if(posYCharacter > (position.y + dimension.y)){
			this.flipSombraY = 0;
		}else if(posYCharacter < (position.y)){
			this.flipSombraY = 1;
		}else{
			this.flipSombraY = 2;
		}
		
		if(GamePreferences.instance.visualFX){
			// Horizontal gap to the character. The width follows it only while the character is to
			// the left and closer than METERS_TO_START_SHADOW; at half that distance the width is
			// 0.5 × 3.9 = 1.95. Outside that range the last width is kept.
			this.restaSombra = position.x - posXCharacter;
			if(restaSombra < Constants.METERS_TO_START_SHADOW && restaSombra > 0){
				this.dimensionSombra.x = (restaSombra / Constants.METERS_TO_START_SHADOW) * this.dimensionSombraXMax;
				if(this.dimensionSombra.x < 0){
					this.dimensionSombra.x = 0;
				}
			}
		}
		
		// Once the character is past the right edge, the diamond shrinks at 2.5 per second, from 1
		// to 0 in 0.4 s, and then stays at 0.
		if(scale.x > 0 && posXCharacter > position.x + this.dimension.x){
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;
			if(scale.x < 0){
				scale.x = scale.y = 0;
			}
		}
	}
}
