/*
 * Shows a row of icons for the face, color, wave and ring unlocks recorded in GamePreferences,
 * where an index above -1 means unlocked. While any of them is unlocked, update shrinks the icons
 * from scale 4 to 1 and fades them in. Render lays out only the unlocked icons around the x given
 * through updatePosition.
 */
package com.tordavex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.AudioManager;
import com.util.GamePreferences;

public class Unlocks extends AbstractGameObject {

	float alpha;

	float middleUIScreen;

	public Unlocks() {
		init();
	}

	public void init() {
		dimension.set(150.0f, 150.0f);

		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		scale.set(4.0f, 4.0f);

		alpha = 0.0f;

		middleUIScreen= 0.0f;
		
		position.x = 0;
		position.y = 100;
	}

	@Override
	public void render(SpriteBatch batch) {
		
		// The start x moves 80 left per unlocked icon, and each drawn icon advances 200. For
		// example, with face and ring unlocked and a middle of 0, the icons land at -160 and 40.
		position.x = middleUIScreen;
		if(isFaceUnlocked())
			position.x -= 80;
		if(isColorUnlocked())
			position.x -= 80;
		if(isWaveUnlocked())
			position.x -= 80;
		if(isRingUnlocked())
			position.x -= 80;
		
		batch.setColor(1f, 1f, 1f, alpha);
		if(isFaceUnlocked()){
			batch.draw(Assets.instance.menu.newFaceImg, position.x, position.y, 
					origin.x, origin.y, dimension.x, dimension.y, scale.x, -1 * scale.y, 0);
			position.x += 200;
		}
		if(isColorUnlocked()){			
			batch.draw(Assets.instance.menu.newColorImg, position.x, position.y, 
					origin.x, origin.y, dimension.x, dimension.y, scale.x, -1 * scale.y, 0);
			position.x += 200;
		}
		if(isWaveUnlocked()){
			batch.draw(Assets.instance.menu.newWaveImg, position.x, position.y, 
					origin.x, origin.y, dimension.x, dimension.y, scale.x, -1 * scale.y, 0);
			position.x += 200;
		}
		if(isRingUnlocked()){
			batch.draw(Assets.instance.menu.newRingImg, position.x, position.y, 
					origin.x, origin.y, dimension.x, dimension.y, scale.x, -1 * scale.y, 0);
		}
		batch.setColor(1f, 1f, 1f, 1.0f);
	}

	@Override
	public void update(float deltaTime) {		
				
		if(isFaceUnlocked() || isColorUnlocked() || isWaveUnlocked() || isRingUnlocked()){

			// Shrinking from 4 at 6 units per second takes half a second. The clamp to 1 also ends
			// this branch, so the hit sound plays only once until restart sets the scale back to
			// 4.
			if(scale.x > 1){
				scale.x -= 6 * deltaTime;
				scale.y = scale.x;
				if(scale.x < 1){
					scale.set(1.0f, 1.0f);
					//Lanzamos el sonido
					AudioManager.instance.play(Assets.instance.sounds.hit, 
							GamePreferences.instance.sound ? 1 : 0, 2);
				}
			}

			//Hacemos el fade
			if(alpha < 1){
				// Alpha reaches 1 in about a sixth of a second, well before the shrink ends.
				alpha += 6 * deltaTime;
				if(alpha > 1)
					alpha = 1;
			}
		}
	}
	
	public void updatePosition(float middlePosX){
		middleUIScreen = middlePosX;
	}
	
	/**
	 * middleUIScreen and position.x are left alone; render recomputes position.x on every draw
	 * anyway.
	 */
	public void restart() {
		alpha = 0.0f;

		position.y = 100;
		scale.set(4.0f, 4.0f);
	}
	
	private boolean isFaceUnlocked(){
		
		return GamePreferences.instance.indexFaceUnlocked > -1;
	}
	
	private boolean isColorUnlocked(){
		
		return GamePreferences.instance.indexColorUnlocked > -1;
	}
	
	private boolean isWaveUnlocked(){
		
		return GamePreferences.instance.indexWaveUnlocked > -1;
	}
	
	private boolean isRingUnlocked(){
		
		return GamePreferences.instance.indexRingsUnlocked > -1;	
	}
}
