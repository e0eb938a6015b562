/*
 * Draws a cloud, optionally mirrored horizontally, that bobs up and down around its starting
 * height. It is tinted with the r, g and b read from GamePreferences when init runs. The bob phase
 * starts at a random angle, so several clouds do not move in step.
 */
package com.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class Nube extends AbstractGameObject 
{
	private TextureRegion reg;
	private boolean flipX;
	
	private float rotY;
	
	private Color rgb;
	
	public Nube(float posX, float posY, boolean flipX) 
	{
		dimension.set(2.9f, 1.0f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		this.flipX = flipX;
		
		reg = Assets.instance.world1.nube;
		
		rotY = MathUtils.random(0, 360);
		
		init();
	}
	
	public void init()
	{
		scale.set(1.0f, 1.0f);
		rgb = new Color (GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1);
	}
	
	@Override
	public void render(SpriteBatch batch) 
	{
		batch.setColor(rgb.r, rgb.g, rgb.b, 1);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation,
				reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), flipX, false);
		batch.setColor(1, 1, 1, 1);
	}

	@Override
	public void update(float deltaTime) 
	{
		// The phase falls by 20 degrees per second. The sine keeps the offset within 0.3 of
		// posInit.y; a phase of 90 degrees gives +0.3.
		rotY -= (20 * deltaTime) % 360;
		
		position.y = posInit.y + (0.3f * MathUtils.sinDeg(rotY));
	}

}
