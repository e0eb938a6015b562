/*
 * Builds a block of 1-unit ground tiles, length columns by height rows, with a rectangular
 * collision polygon and a shadow at its right edge. The constructor derives height and position
 * from posY and flipY, then init resets the shadow, the scale and the white tint. Each frame,
 * update takes the character's x, narrows the shadow and shrinks the block once the character has
 * passed it. render then draws the shadow and every tile tinted by rgb.
 */
package com.tordavex.blocks;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Ground extends AbstractGameObject {
	
	public float[] vertices = new float[8]; //ESQUINAS: [0,1] --> Izquierda abajo, [2,3] --> Derecha abajo, [4,5] --> Derecha arriba, [6,7] --> Izquierda arriba
	
	private Vector2 dimensionSombra, positionSombra;
	private float restaSombra, dimensionSombraXMax;
	
	private Color rgb;
	
	private int height;
	private int length;
	public boolean flipY;
	public boolean flipSombraY;
	
	private float xRel;
	private float yRel;
	
	private TextureRegion regTopEdge;
	private TextureRegion regTopMiddle;
	private TextureRegion regInEdge;
	private TextureRegion regInMiddle;
	private TextureRegion regSombra;
		
	public Ground(float posX, float posY, int length, boolean flipY) {
	
		dimension.set(1.0f, 1.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f); 
		
		// With flipY the block hangs from posY up to y = 11, so posY 8 gives height 3. Otherwise
		// it stands on y = -1 and reaches up to posY, so posY 2 gives height 3. The int cast drops
		// fractions, so posY 2.5 also gives 3.
		if (flipY) {
			position.set(posX, posY);
			height = (int) Math.abs((11.0f - posY));
			flipSombraY = true;
		} else {
			position.set(posX, -1.0f);
			height = (int) Math.abs((posY)) + 1;
			flipSombraY = false;
		}
		
		posInit.set(position);
		
		this.length = length;
		this.flipY = flipY;
		
		regTopEdge	  = Assets.instance.world1.groundTopEdge;
		regTopMiddle  = Assets.instance.world1.groundTopMiddle;
		regInEdge     = Assets.instance.world1.groundInEdge;
		regInMiddle   = Assets.instance.world1.groundInMiddle;
		regSombra	  = Assets.instance.world1.sombra;
		
		// Local rectangle from (0,0) to (length, height); length 5 and height 3 give corners
		// (0,0),(5,0),(5,3),(0,3), and the polygon is then moved to position.
		bounds.set(0, 0, dimension.x * length, dimension.y * height);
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
		
		positionSombra = new Vector2();
			
		init();
	}
	
	public void init() {
		dimensionSombraXMax = dimension.x * 4.0f;
		dimensionSombra = new Vector2(dimensionSombraXMax, dimension.y * height);
		// The shadow starts at the block's right edge, 4 units wide and as tall as the block.
		positionSombra.set(position.x + dimension.x * length, position.y);
	
		scale.set(1.0f, 1.0f);
		restaSombra = 0.0f;
		
		xRel = 0.0f;
		yRel = 0.0f;
		
		rgb = new Color(1.0f, 1.0f, 1.0f, 1.0f);
	}
	
	public void render(SpriteBatch batch) {
		// Draw shadow image
		if (GamePreferences.instance.visualFX) {
			batch.draw(regSombra.getTexture(), positionSombra.x, positionSombra.y, origin.x, origin.y,
				dimensionSombra.x, dimensionSombra.y, scale.x, scale.y, 0,
				regSombra.getRegionX(), regSombra.getRegionY(),
				regSombra.getRegionWidth(), regSombra.getRegionHeight(),
				false, flipSombraY);
		}
				
		xRel = 0.0f;
		yRel = 0.0f;
		
		batch.setColor(rgb); //NO AFECTA LA SOMBRA
		
		// Walks column by column, bottom row first. The first and last columns use edge regions
		// and the rest use middle regions; row 0 and the last row use top regions. Row 0 is
		// flipped vertically and the last column horizontally, so one region serves both sides.
		for (int i = 0; i < length; i++) {
			for (int j = 0; j < height; j++) {
				if (i == 0 || i == length - 1) { //BORDES IZQUIERDO Y DERECHO
					if (j < height - 1 && j > 0) { //INNER EDGE DE COSTADOS
						batch.draw(regInEdge.getTexture(), position.x + xRel, position.y + yRel, 
									origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, 
									regInEdge.getRegionX(), regInEdge.getRegionY(),
									regInEdge.getRegionWidth(), regInEdge.getRegionHeight(),
									(i == length - 1), false);	
					} else { //TOP EDGE DE COSTADOS	
						batch.draw(regTopEdge.getTexture(), position.x + xRel, position.y + yRel, 
								origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, 
								regTopEdge.getRegionX(), regTopEdge.getRegionY(),
								regTopEdge.getRegionWidth(), regTopEdge.getRegionHeight(),
								(i == length - 1), (j == 0));	
					}
				} else {//TOP MIDDLE O INNER MIDDLE
					if (j == height - 1 || j == 0) {
						batch.draw(regTopMiddle.getTexture(), position.x + xRel, position.y + yRel, 
									origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, 
									regTopMiddle.getRegionX(), regTopMiddle.getRegionY(),
									regTopMiddle.getRegionWidth(), regTopMiddle.getRegionHeight(),
									false, (j == 0));
					} else {
						batch.draw(regInMiddle.getTexture(), position.x + xRel, position.y + yRel, 
									origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, 
									regInMiddle.getRegionX(), regInMiddle.getRegionY(),
									regInMiddle.getRegionWidth(), regInMiddle.getRegionHeight(),
									false, false);
					}
				}
				
				yRel += dimension.y;
			}
			
			// yRel resets per column so each column starts again at the block's bottom.
			yRel = 0.0f;
			xRel += dimension.x;
		}
				
		// Restores white so sprites drawn after this one are not tinted.
		batch.setColor(1, 1, 1, 1); 
	}
	
	public void update(float deltaTime, float posXCharacter) {
		if (GamePreferences.instance.visualFX) {		
			// Distance from the block's right edge to the character. While it lies between 0 and
			// METERS_TO_START_SHADOW the width scales linearly, so half that distance gives 2 of
			// the 4 units. Outside that range the last width is kept until init.
			restaSombra = (position.x + dimension.x * length) - posXCharacter;
				
			if (restaSombra < Constants.METERS_TO_START_SHADOW && restaSombra > 0.0f) {
				dimensionSombra.x = (restaSombra / Constants.METERS_TO_START_SHADOW) * dimensionSombraXMax;
					
				if (dimensionSombra.x < 0.0f) { 
					dimensionSombra.x = 0.0f;
				}
			}
		}
		
		// Once the character is past the right edge, scale drops 2.5 per second, reaching 0 from 1
		// in 0.4 s, where it is clamped.
		if (scale.x > 0.0f && posXCharacter > position.x + length) {
			scale.x -= (2.5f * deltaTime);
			scale.y = scale.x;
			
			if (scale.x < 0.0f) { 
				scale.x = 0.0f; 
				scale.y = scale.x;
			}
		}	
	}
	
	public void changeColorWhenTouched() {
		// Tints the tiles with the preference colour at full alpha; init puts back white.
		rgb.set(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1);
	}
}
