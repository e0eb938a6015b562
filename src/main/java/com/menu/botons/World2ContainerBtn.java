/*
 * Static container image drawn at 0.3 alpha and mirrored horizontally, with no update logic. Its
 * bounds cover its 16 by 5 size.
 */
package com.menu.botons;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class World2ContainerBtn extends AbstractGameObject{

	private TextureRegion reg;
	
	public World2ContainerBtn(float posX, float posY){
		position.set(posX, posY);
		init();
	}
	
	public void init(){
		dimension.set(16, 5);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		reg =  Assets.instance.menu.world1Levels;
		
		bounds.set(0, 0, dimension.x, dimension.y);
		
	}
	
	@Override
	public void render(SpriteBatch batch) {
		batch.setColor(1,1,1,0.3f);
		batch.draw(reg.getTexture(),
				position.x, position.y,
				origin.x, origin.y,
				dimension.x, dimension.y,
				scale.x, scale.y,
				rotation,
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				true, false);
		// Resets the batch colour so later draws are not left translucent.
		batch.setColor(1, 1, 1, 1);
	}
	
}
