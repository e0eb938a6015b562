/*
 * World 1 arrow sprite, 1 by 1 unit, drawn turned by a fixed angle and centred on the point given.
 * The constructor works out the corner, stores it as the start position, picks one of two regions
 * and then calls init() to reset the scale.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;

/**
 * Arrow decoration centred on (posX, posY) and rotated by rot.
 */
public class Flecha extends AbstractGameObject{
	
	private TextureRegion reg;
	
	public Flecha(float posX, float posY, float rot, int type){
		dimension.set(1, 1);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		// Taking away the origin turns the centre into the lower-left corner that batch.draw
		// expects; for example, centre (10, 3) gives corner (9.5, 2.5).
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		rotation = rot;
		
		// type 1 picks flecha and any other value picks flecha2.
		if(type == 1){
			reg = Assets.instance.world1.flecha;
		}else{
			reg = Assets.instance.world1.flecha2;
		}
		
		init();
	}
	
	/**
	 * Only resets the scale to 1. The position and rotation keep their values.
	 */
	public void init(){
		scale.set(1,1);
	}

	@Override
	public void render(SpriteBatch batch) {
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}
}
