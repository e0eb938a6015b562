/*
 * Plain image button that draws one fixed texture region and reports whether a touch lands on it,
 * without changing any state.
 */
package com.menu.botons;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.util.AbstractGameObject;

public class StaticBoton extends AbstractGameObject {

	private TextureRegion reg;
	private Rectangle r1 =  new Rectangle(), r2 =  new Rectangle();
	
	public StaticBoton(float posX, float posY, int dimensionX, int dimensionY, TextureRegion textureReg){
		position.set(posX, posY);
		dimension.set(dimensionX, dimensionY);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		reg = textureReg;
	}

	@Override
	public void render(SpriteBatch batch) {
		batch.draw(reg.getTexture(),
				position.x, position.y,
				origin.x, origin.y,
				dimension.x, dimension.y,
				scale.x, scale.y,
				rotation,
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				false, true);
	}

	public boolean isTouched(float posX, float posY) {
		// The touch area is a 20 by 20 square centred on the point, so a touch up to 10 units
		// outside an edge still counts.
		r1.set(posX-10,posY-10,20,20);
		r2.set(position.x, position.y, dimension.x, dimension.y);
		return r1.overlaps(r2);
	}

	/**
	 * Only moves the drawn position. The hit rectangle is rebuilt from position on every isTouched
	 * call, so it follows the move.
	 */
	public void updatePosition(float posX, float posY) {
		position.set(posX, posY);		
	}
	
}
