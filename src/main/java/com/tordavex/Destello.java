/*
 * Flash effect that follows the character horizontally. setAppear starts it, update fades the
 * alpha through a series of stages, and render draws it while it is visible, all only when visual
 * effects are on in the preferences.
 */
package com.tordavex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.GamePreferences;

public class Destello {
	
	private boolean appear;
	private float alpha;
	private int index;
	/**
	 * Fade speed for each stage, in alpha per second. Each stage restarts at alpha 1, so the six
	 * stages last 0.5, 0.2, 0.2, 0.2, about 0.33 and 0.5 seconds, roughly 1.93 seconds in all.
	 */
	private float[] speedAlpha = {2, 5, 5, 5, 3, 2};
	private Vector2 dimension = new Vector2(15, 7);
	private Vector2 position = new Vector2(0, 3);
	private TextureRegion reg;
	
	public Destello(){
		reg = Assets.instance.world1.destello;
		init();
	}
	
	public void init(){
		appear = false;
		alpha = 0f;
		index = 0;
	}

	public void render(SpriteBatch batch) {
		if(appear && GamePreferences.instance.visualFX){
			batch.setColor(1,1,1,alpha);
			batch.draw(reg.getTexture(),
					position.x, position.y,
					0f, 0f,
					dimension.x, dimension.y,
					1, 1,
					0,
					reg.getRegionX(), reg.getRegionY(),
					reg.getRegionWidth(), reg.getRegionHeight(),
					false, false);
			batch.setColor(1, 1, 1, 1);
		}
	}
	
	public void update(float deltaTime, float charPosX){
		if(GamePreferences.instance.visualFX){
			position.x = charPosX;
			if(alpha > 0){
				alpha -= speedAlpha[index] * deltaTime;
				if(alpha<0){
					// After the last stage the flash hides and stays hidden until setAppear resets
					// index to 0.
					if(index == speedAlpha.length -1){
						alpha = 0f;
						appear = false;
					}else {
						alpha = 1f;
						index++;
					}
				}
			}
		}
	}

	public void setAppear() {
		if(GamePreferences.instance.visualFX){
			appear = true;
			alpha = 1f;
			index = 0;
		}
		
	}

}
