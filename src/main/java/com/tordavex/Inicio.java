/*
 * Draws a dark, mostly opaque panel rotated 45 degrees that holds still for 0.9 seconds and then
 * slides diagonally up and to the left; init resets the timer and position for a restart.
 */
package com.tordavex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;

public class Inicio{

	private Vector2 position;
	private Vector2 dimension;
	private TextureRegion reg;
	
	private float timeLeftToGo;
	
	private boolean go;
	public Inicio() {
		dimension= new Vector2(30.0f, 20.0f);
		reg = Assets.instance.world1.fondoBlanco;
		init();
	}
	public void init() {
		go = false;
		
		timeLeftToGo = 0.9f;
		
		position = new Vector2(0.0f, -11.0f);
	}
	public void render(SpriteBatch spriteBatch) {
		spriteBatch.setColor(0.0f, 0.0f, 0.0f, 0.8f);
		spriteBatch.draw(reg.getTexture(), position.x, position.y, 0, 0, 
				 dimension.x, dimension.y, 1, 1, 45, 
				 reg.getRegionX(),reg.getRegionY(), reg.getRegionWidth(),reg.getRegionHeight(), false, false);
		spriteBatch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
	}
	public void update(float deltaTime) {
		if(go){
			position.x -= 20 * deltaTime;
			position.y += 20 * deltaTime;
		}
		
		// The countdown is pinned at -1 once it passes zero, so this block is skipped afterwards
		// and go stays true. Movement starts on the next update, since the move step above runs
		// first.
		if(timeLeftToGo > 0){
			timeLeftToGo -= deltaTime;
			if(timeLeftToGo < 0){
				timeLeftToGo = -1.0f;
				go = true;
			}
		}
	}
}
