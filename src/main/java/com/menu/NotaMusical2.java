/*
 * Draws a musical note with a translucent red tint and makes it pulse in time with a melody table
 * of durations. Each time a duration runs out, the note snaps back to 0.2 scale and then grows at
 * 3 units per second until it is capped at 1. At that rate, 0.2 reaches 1 in about 0.27 seconds.
 * The constructor centres the sprite on the given point, then calls init, which restarts the
 * melody at its first entry.
 */
package com.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.util.AbstractGameObject;
import com.util.Constants;

public class NotaMusical2 extends AbstractGameObject
{
	private TextureRegion reg;
	
	private float []seccMelody;
	private int seccIndex;
	private float timeLeftScale;
	
	public NotaMusical2(float posX, float posY) 
	{
		dimension.set(0.8f, 0.8f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		reg = Assets.instance.world1.notaMusical;
		
		seccMelody = Constants.MELODY_LEVEL1;
		
		init();
	}
	
	public void init()
	{
		seccIndex = 0;
		timeLeftScale = seccMelody[seccIndex];
		
		scale.set(0.2f, 0.2f);
	}
	
	@Override
	public void render(SpriteBatch batch) 
	{	
		batch.setColor(1, 0, 0, 0.3f);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		batch.setColor(1, 1, 1, 1);
	}

	@Override
	public void update(float deltaTime) 
	{	
		// If the current duration is zero or less, the melody stops advancing, but the scale
		// growth below still runs each frame.
		if (timeLeftScale > 0)
		{
			timeLeftScale -= deltaTime;
			
			// The overshoot past zero is carried into the next note, as in Cara.
			while (timeLeftScale < 0)
			{
				timeLeftScale += nextTime();
				
				scale.set(0.2f, 0.2f);
			}
		}
		
		if (scale.x < 1)
		{
			scale.x += 3*deltaTime;
			scale.y = scale.x;
		}
		else
		{
			scale.set(1.0f, 1.0f);
		}
	}
	
	/**
	 * Moves to the next duration and wraps around, so with four entries index 3 becomes 0, and
	 * returns that entry.
	 */
	private float nextTime()
	{
		seccIndex++;
		
		seccIndex %= seccMelody.length;
		
		return seccMelody[seccIndex];
	}
}
