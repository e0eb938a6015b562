/*
 * Dark tilted panel that, five seconds after setFinish, slides diagonally down and to the left
 * from height 25 until its y drops to 8. init returns it to its start position and cancels any
 * pending countdown.
 */
package com.tordavex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;

public class Final {

	private Vector2 position, posInit;
	private Vector2 dimension = new Vector2(30 ,20);
	private boolean go;
	private float timeLeftToShow;
	private TextureRegion reg;
	
	public Final(float posX){
		posInit = new Vector2(posX , 25);
		reg = Assets.instance.world1.fondoBlanco;
		init();
	}
	
	public void init(){
		go = false;
		// -1 means no countdown is running; only positive values count down.
		timeLeftToShow = -1;
		position =  new Vector2(posInit.x, posInit.y);
	}

	public void render(SpriteBatch batch) {
		batch.setColor(0,0,0,0.8f);
		batch.draw(reg.getTexture(),
				position.x, position.y,
				0f, 0f,
				dimension.x, dimension.y,
				1, 1,
				-45,
				reg.getRegionX(), reg.getRegionY(),
				reg.getRegionWidth(), reg.getRegionHeight(),
				false, false);
		batch.setColor(1, 1, 1, 1);
	}
	
	public void update(float deltaTime){
		if(go){
			if(position.y > 8){
				// Moves 20 units per second on each axis, so the 17-unit drop takes about 0.85
				// seconds and can pass below 8 by one frame's step.
				position.x -= 20*deltaTime;
				position.y -= 20*deltaTime;
			}
		}
		if(timeLeftToShow>0){
			timeLeftToShow -= deltaTime;
			if(timeLeftToShow<0){
				timeLeftToShow = -1;
				go = true;
			}
		}
	}

	public void setFinish() {
		timeLeftToShow = 5;
	}
	
}
