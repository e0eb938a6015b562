/*
 * Shows a lightning bolt at a fixed position and angle. It plays one of three animations chosen at
 * random, then pauses before replaying from the start. update advances stateTime through the base
 * class and counts the pause down only after the animation has finished. render takes the current
 * frame from stateTime.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.util.AbstractGameObject;

public class Rayos extends AbstractGameObject
{
	private TextureRegion reg;
	
	private float timeLeftToAppear;
	
	public Rayos(float posX, float posY, float rot) 
	{
		dimension.set(2.5f, 1.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		rotation = rot;
		
		init();
	}
	
	public void init()
	{
		// This is the integer form of random, so the pause is a whole number of seconds from 0 to
		// 5.
		timeLeftToAppear = MathUtils.random(0, 5);
		
		switch(MathUtils.random(0, 2))
		{
		case 0:
			animation = Assets.instance.world1.rayo1;
			break;
			
		case 1:
			animation = Assets.instance.world1.rayo2;
			break;
			
		case 2:
			animation = Assets.instance.world1.rayo3;
			break;
		}	
	
		setAnimation(animation);
		
		reg = null;
	}
	
	@Override
	public void render(SpriteBatch batch) 
	{
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
		
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}

	@Override
	public void update(float deltaTime) 
	{
		super.update(deltaTime);
		
		if (animation.isAnimationFinished(stateTime))
		{
			timeLeftToAppear -= deltaTime;
			
			if (timeLeftToAppear < 0)
			{
				timeLeftToAppear = MathUtils.random(0, 5);
				// Setting stateTime back to zero replays the animation. The next pause has already
				// been drawn above, so it is ready when this play ends.
				stateTime = 0.0f;
			}
		}
	}
}
