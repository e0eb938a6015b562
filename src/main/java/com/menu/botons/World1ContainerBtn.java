/*
 * Level container for world one, drawn as a base image over a glow layer whose alpha pulses.
 * update raises the alpha to 1 and lowers it back to 0, picking a new random speed at each turn.
 * render draws the glow at that alpha and then the base at full opacity.
 */
package com.menu.botons;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class World1ContainerBtn extends AbstractGameObject{

	private TextureRegion reg;
	private TextureRegion regGlow;

	private float alphaGlow;
	
	private boolean show;
	/**
	 * Alpha change per second. It starts at 1, so the first fade-in lasts one second.
	 */
	private float timePerSecondGlow;
	
	public World1ContainerBtn(float posX, float posY){
		position.set(posX, posY);
		init();
	}
	
	public void init(){
		dimension.set(16, 5);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		reg =  Assets.instance.menu.world1Levels;
		regGlow =  Assets.instance.menu.world1LevelsGlow;
		
		bounds.set(0, 0, dimension.x, dimension.y);
		timePerSecondGlow = 1;
		show = true;
		alphaGlow = 0f;
		
	}
	
	@Override
	public void render(SpriteBatch batch) {
		batch.setColor(1,1,1,alphaGlow);
		batch.draw(regGlow.getTexture(),
				position.x, position.y,
				origin.x, origin.y,
				dimension.x, dimension.y,
				scale.x, scale.y,
				rotation,
				regGlow.getRegionX(), regGlow.getRegionY(),
				regGlow.getRegionWidth(), regGlow.getRegionHeight(),
				false, false);
		// Restores full colour so that the base image and later draws are not tinted by the glow
		// alpha.
		batch.setColor(1, 1, 1, 1);
		batch.draw(reg.getTexture(),
				position.x, position.y,
				origin.x, origin.y,
				dimension.x, dimension.y,
				scale.x, scale.y,
				rotation,
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				false, false);
	}
	
	@Override
	public void update (float deltaTime){
		if(show && alphaGlow < 1f){
			alphaGlow += timePerSecondGlow * deltaTime;
			if(alphaGlow > 1f){
				alphaGlow = 1f;
				show = false;
				// The new speed is a whole number from 1 to 20. For example, 4 makes the next fade
				// take a quarter of a second.
				timePerSecondGlow = MathUtils.random(1,20);
			}
		}
		// This check also runs in the same call right after the alpha is clamped at 1, so the
		// fade-out begins without waiting for the next frame.
		if(!show && alphaGlow > 0f){
			alphaGlow -= timePerSecondGlow * deltaTime;
			if(alphaGlow < 0f){
				alphaGlow = 0f;
				show = true;
				timePerSecondGlow = MathUtils.random(1,20);
			}
		}
	}
	
}
