/*
 * Toggle button that swaps between the on and off check textures. Its state starts from the
 * constructor flag and flips each time isTouched finds a hit.
 */
package com.menu.botons;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class ChkBoton extends AbstractGameObject {

	private TextureRegion reg;
	private Rectangle r1 =  new Rectangle(), r2 =  new Rectangle();
	boolean enable;
	
	public ChkBoton(float posX, float posY, float dimensionX, float dimensionY, boolean isEnable){
		position.set(posX, posY);
		dimension.set(dimensionX, dimensionY);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		reg = isEnable? Assets.instance.menu.btnChkOn : Assets.instance.menu.btnChkOff;
		enable = isEnable;
	}

	@Override
	public void render(SpriteBatch batch) {
		// The region is drawn flipped on the y axis.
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

	public void changeEnable(){
		enable = !enable;
		// The texture is picked again after the flip, so the drawn box always matches enable.
		reg = enable? Assets.instance.menu.btnChkOn : Assets.instance.menu.btnChkOff; 
	}

	/**
	 * Builds a 20 by 20 square centred on the touch point and tests it against the button
	 * rectangle. A hit also toggles the state, so each call that hits counts as a press. For
	 * example, a touch at (105, 50) tests the square from (95, 40) to (115, 60).
	 */
	public boolean isTouched(float posX, float posY) {
		r1.set(posX-10,posY-10,20,20);
		r2.set(position.x, position.y, dimension.x, dimension.y);
		if(r1.overlaps(r2)){
			changeEnable();
			return true;
		}else return false;
	}
	
	public boolean isEnable(){
		return enable;
	}

	public void updatePosition(float posX, float posY) {
		position.set(posX, posY);		
	}
	
}
