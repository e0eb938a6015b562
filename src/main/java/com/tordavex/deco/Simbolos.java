/*
 * Draws a static symbol strip centred on a given point at a given rotation, with its image chosen
 * once in the constructor. Near-horizontal rotations get one of two images at random, and all
 * other rotations get a third. init is empty.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Simbolos extends AbstractGameObject{
	
	private TextureRegion reg;
	
	public Simbolos(float posX,float posY,float rot){
		
		dimension.set(3.3f,0.8f);
		
		origin.set(dimension.x*0.5f, dimension.y*0.5f);
		position.set(posX-origin.x, posY -origin.y);
		posInit.set(position);
		rotation = rot;
		
		// Only rotations strictly between -45 and 45 degrees count as horizontal. Exactly 45, 90
		// and even -315 use simbolos3, since the angle is not normalised.
		if(rotation < 45 && rotation> -45){
			
			switch(MathUtils.random(0, 1)){
			case 0:
				reg = Assets.instance.world1.simbolos1;
				break;
			case 1:
				reg = Assets.instance.world1.simbolos2;
				break;
			}
		}else{
			reg =  Assets.instance.world1.simbolos3;
		}
				   
		init();
	}
	
	public void init() {}
	
	@Override
	public void render(SpriteBatch batch) {
		
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				   dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),
				   reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				   false, false);
	}

}
