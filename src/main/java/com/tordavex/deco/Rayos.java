/*
 * Plays one of three lightning animations, picked at random by init, at a fixed centre and
 * rotation, and replays it after a random pause. update calls the base update and, once the
 * animation reports finished at stateTime, counts down a wait of 0 to 1 second. When the wait runs
 * out it rewinds stateTime to 0. render draws the key frame for the current stateTime.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Rayos extends AbstractGameObject{
	
	private TextureRegion reg;
	
	private float timeLeftToAppear;
	
	public Rayos(float posX,float posY,float rot){
		
		dimension.set(2.9f,1.4f);
		
		origin.set(dimension.x*0.5f, dimension.y*0.5f);
		position.set(posX-origin.x, posY -origin.y);
		posInit.set(position);
		rotation = rot;
		
		init();
	}
	
	public void init() {
		
		// The first pause before a replay is a random value from 0 to 1 second.
		timeLeftToAppear = MathUtils.random(0, 1f);
		
		switch(MathUtils.random(0, 2)){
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
		// render fills reg from the current key frame before drawing, so its value is never read
		// between init and render.
		reg = null;
	}

	@Override
	public void render(SpriteBatch batch) {
		
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
		
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				   dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),
				   reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				   false, false);
	}

	@Override
	public void update(float delta) {
		
		super.update(delta);
		
		if(animation.isAnimationFinished(stateTime)){
			
			timeLeftToAppear-= delta;
		
			if(timeLeftToAppear < 0){
				// Setting stateTime to 0 replays the animation from its first frame, and a fresh
				// random pause is drawn for the next gap.
				timeLeftToAppear = MathUtils.random(0,1f);
				stateTime = 0.0f;
			}
		}
	}
}
