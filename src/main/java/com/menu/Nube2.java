/*
 * Draws a static cloud centred on the given point, with an optional horizontal flip and a
 * translucent red tint. The class defines no update of its own.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;

public class Nube2 extends AbstractGameObject
{
	private TextureRegion reg;
	private boolean flipX;
	
	
	public Nube2(float posX, float posY, boolean flipX) 
	{
		dimension.set(2.9f, 1.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		this.flipX = flipX;
		
		reg = Assets.instance.world1.nube2;
		
		init();
	}
	
	public void init()
	{
		scale.set(1.0f, 1.0f);
	}
	
	@Override
	public void render(SpriteBatch batch) 
	{
		batch.setColor(1, 0, 0, 0.3f);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), flipX, false);
		// Restoring opaque white stops the red tint from carrying over to later draws on the same
		// batch.
		batch.setColor(1, 1, 1, 1);
	}
}
