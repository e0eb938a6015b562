/*
 * An animated 3-unit circle centred on (posX, posY), joined by a thin 0.2 by 8 column that hangs
 * below it when isHaciaAbajo is set and rises above it otherwise. It keeps two polygons: poligono,
 * a diamond through the midpoints of the circle's sides, and poligonoColumna, a rectangle matching
 * the drawn column. render draws the column first and the circle over it, and update shrinks only
 * the circle after the character passes.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class CirculoColumna extends AbstractGameObject {
	
	private boolean haciaAbajo;
	
	public float[] vertices = new float[8]; //VERTICES: [0,1] --> Abajo, [2,3] --> Derecha, [4,5] --> Arriba, [6,7] --> Izquierda
	public float[] vertices2 = new float[8]; //ESQUINAS: [0,1] --> Izquierda abajo, [2,3] --> Derecha abajo, [4,5] --> Derecha arriba, [6,7] --> Izquierda arriba
	public Polygon poligonoColumna;
	
	private TextureRegion reg;
	private TextureRegion regCol;
	
	public CirculoColumna(float posX, float posY, boolean isHaciaAbajo) {
		
		dimension.set(3.0f, 3.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f); 
		
		// position is the lower-left corner, so the centre lands on (posX, posY); (10, 4) gives
		// position (8.5, 2.5).
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		haciaAbajo = isHaciaAbajo;
	
		animation = Assets.instance.world1.circuloColumna;
		setAnimation(animation);
		
		reg = null;
		regCol = Assets.instance.world1.circuloColumnaDown;
		
		poligonoColumna = new Polygon();
		
		// Both branches use the same rectangle and differ only in placement. Its left side sits on
		// the circle's centre x, and it either ends at the circle's bottom (from position.y - 8)
		// or starts at its top (position.y + 3).
		if (haciaAbajo) {
			vertices2[0] = 0.0f;
			vertices2[1] = 0.0f;
			vertices2[2] = 0.2f;
			vertices2[3] = 0.0f;
			vertices2[4] = 0.2f;
			vertices2[5] = 8.0f;
			vertices2[6] = 0.0f;
			vertices2[7] = 8.0f;
			poligonoColumna.setVertices(vertices2);
			poligonoColumna.setPosition(position.x + origin.x, position.y - 8.0f);
		} else {
			vertices2[0] = 0.0f;
			vertices2[1] = 0.0f;
			vertices2[2] = 0.2f;
			vertices2[3] = 0.0f;
			vertices2[4] = 0.2f;
			vertices2[5] = 8.0f;
			vertices2[6] = 0.0f;
			vertices2[7] = 8.0f;
			poligonoColumna.setVertices(vertices2);
			poligonoColumna.setPosition(position.x + origin.x, position.y + dimension.y);
		}
		
		bounds.set(0, 0, dimension.x, dimension.y);
		// Diamond whose corners are the midpoints of the bounds' sides:
		// (1.5,0),(3,1.5),(1.5,3),(0,1.5).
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
		
		init();
	}

	public void init() {
		stateTime = 0;
		
		scale.set(1.0f, 1.0f);
	}
	
	public void render(SpriteBatch batch) {
		if (haciaAbajo) {
			// The column is drawn with fixed scale 1 and origin 0 at the same spot as
			// poligonoColumna, so it stays full size while the circle shrinks.
			batch.draw(regCol.getTexture(), position.x + origin.x, position.y - 8.0f, 
						0.0f, 0.0f, 0.2f, 8.0f, 1.0f, 1.0f, 0, 
						regCol.getRegionX(), regCol.getRegionY(),
						regCol.getRegionWidth(), regCol.getRegionHeight(),
						false, false);	
		} else {
			batch.draw(regCol.getTexture(), position.x + origin.x, position.y + dimension.y, 
					0.0f, 0.0f, 0.2f, 8.0f, 1.0f, 1.0f, 0, 
					regCol.getRegionX(), regCol.getRegionY(),
					regCol.getRegionWidth(), regCol.getRegionHeight(),
					false, false);	
		}
		
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
					
		batch.draw(reg.getTexture(), position.x, position.y, 
				origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, 
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				false, false);																	
	}
	
	public void update(float deltaTime, float posXCharacter) {
		super.update(deltaTime);
			
		// Once the character is past the circle's right edge, scale falls 2.5 per second and
		// reaches 0 in 0.4 s.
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
