/*
 * Decorative chain sprite, rotated by the given angle and drawn at 80% opacity, that shrinks away
 * after the character passes it.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Cadena extends AbstractGameObject{
	
	private TextureRegion reg;
	
	public Cadena(float posX, float posY, float rot, int type){
		dimension.set(0.85f, 2.65f);
		// The origin is the bottom centre, so the chain pivots about its base and posX is the
		// centre of that base; type 1 picks the first chain image and any other value picks the
		// second.
		origin.set(dimension.x  * 0.5f, 0);
		
		position.set(posX - origin.x, posY);
		posInit.set(position);
		
		rotation = rot;
		
		if(type == 1){
			reg = Assets.instance.world1.cadena;
		}else{
			reg = Assets.instance.world1.cadena2;
		}
		
		init();
	}
	
	public void init(){
		scale.set(1,1);
	}

	@Override
	public void render(SpriteBatch batch) {
		batch.setColor(1, 1, 1, 0.8f);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		batch.setColor(1, 1, 1, 1);
	}

	public void update (float deltaTime, float posXCharacter){
		
		if(scale.x > 0 && posXCharacter > position.x + this.dimension.x){
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;
			if(scale.x < 0){
				scale.x = scale.y = 0;
			}
		}
	}
}
