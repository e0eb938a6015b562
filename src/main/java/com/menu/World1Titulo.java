/*
 * Draws world 1's title region from the menu assets as a 7 by 1.4 unit sprite whose lower-left
 * corner is the point given, scaled and rotated with the inherited fields.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;

/**
 * World 1 title banner, 7 by 1.4 units, anchored at its lower-left corner and drawn opaque.
 */
public class World1Titulo extends AbstractGameObject
{
	private TextureRegion reg;
		
	public World1Titulo(float posX, float posY)
	{
		position.set(posX, posY);
		dimension.set(7.0f, 1.4f);
		// A centred origin, here (3.5, 0.7), makes batch.draw scale and rotate about the middle
		// while the position stays the lower-left corner.
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		reg = Assets.instance.menu.world1Titulo;
	}
	
	@Override
	public void render(SpriteBatch batch)
	{
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}
}
