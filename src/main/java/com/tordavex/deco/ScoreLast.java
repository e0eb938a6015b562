/*
 * Marks the last progress reached on a level with a tall thin bar and a label above it, both
 * blinking black. The constructor stores the level 0-based. init places the bar from lastProgress
 * in the world1 preferences. update flips the blink flag every 0.1 s, and render draws black while
 * the flag is set.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class ScoreLast extends AbstractGameObject{
	
	private TextureRegion reg;
	private TextureRegion regLast;
	
	private int level;
	private float timeLeftParpadear;
	private boolean parpadear;
	
	public ScoreLast(int level){
		
		dimension.set(0.15f,9.0f);
		origin.set(dimension.x*0.5f, dimension.y*0.5f);
		
		reg = Assets.instance.world1.scoreLast;
		regLast = Assets.instance.world1.last;
		
		this.level = level - 1;
		
		init();
	}
	
	public void init(){
		
		timeLeftParpadear = 0.1f;
		parpadear = true;
		
		// Only a zero or negative lastProgress moves the bar to x = -100. A completed level still
		// shows its marker, centred so that lastProgress 8.0 gives 7.925.
		if(GamePreferences.instance.world1.get(level).lastProgress<=0){
			position.set(-100,0.5f);
		}else{
			position.set(GamePreferences.instance.world1.get(level).lastProgress-origin.x,0.5f);
		}
	}
	
	@Override
	public void render(SpriteBatch batch){
		
		if(parpadear){
			batch.setColor(0,0,0,1);
		}
		
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),
				reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				false, false);
		// The label is drawn at a fixed height of 9.1, 0.4 left of the bar.
		batch.draw(regLast.getTexture(), position.x-0.4f, 9.1f, origin.x, origin.y,
				1.0f, 0.45f, scale.x, scale.y, rotation, regLast.getRegionX(),
				regLast.getRegionY(), regLast.getRegionWidth(), regLast.getRegionHeight(), 
				false, false);
		batch.setColor(1,1,1,1);
		
	}

	@Override
	public void update(float delta) {
		
		timeLeftParpadear -= delta;
		
		if(timeLeftParpadear < 0){
			// The reset drops any overshoot, so each blink state lasts at least 0.1 s.
			timeLeftParpadear = 0.1f;
			parpadear =!parpadear;
		}
	}

}
