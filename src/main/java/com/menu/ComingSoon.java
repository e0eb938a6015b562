/*
 * Draws the coming-soon region from the menu assets as a 7 by 2 unit sprite whose lower-left
 * corner is the point given, scaled and rotated with the inherited fields.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;

/**
 * "Coming soon" sign on world 2's page, 7 by 2 units, anchored at its lower-left corner.
 */
public class ComingSoon extends AbstractGameObject
{
	private TextureRegion reg;
		
	public ComingSoon(float posX, float posY)
	{
		position.set(posX, posY);
		dimension.set(7.0f, 2.0f);
		// A centred origin, here (3.5, 1), makes batch.draw scale and rotate about the middle
		// while the position stays the lower-left corner.
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		reg = Assets.instance.menu.comingSoon;
	}
	
	@Override
	public void render(SpriteBatch batch)
	{
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}
}
