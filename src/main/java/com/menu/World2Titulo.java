/*
 * Draws a title banner, 7 by 1.4 units, at 30% opacity with its lower-left corner at the given
 * point. It has no update logic of its own, and its bounds cover the full banner.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;

public class World2Titulo extends AbstractGameObject
{
	private TextureRegion reg;
		
	public World2Titulo(float posX, float posY)
	{
		position.set(posX, posY);
		
		init();
	}
	
	public void init()
	{
		dimension.set(7.0f, 1.4f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		reg = Assets.instance.menu.world2Titulo;
		
		// Set bounding box for collision detection
		bounds.set(0, 0, dimension.x, dimension.y);
		
	}
	
	@Override
	public void render(SpriteBatch batch)
	{
		batch.setColor(1, 1, 1, 0.3f);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		// Resetting to opaque white keeps later draws on the same batch from being faded.
		batch.setColor(1, 1, 1, 1);
	}
}
