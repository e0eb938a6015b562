/*
 * Marks the best progress recorded for a level with a tall thin bar and a label above it, both
 * blinking black. The constructor turns the 1-based level into a list index. init reads the world1
 * preferences at that index to place the bar. update flips the blink flag every 0.1 s, and render
 * applies the flag.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class ScoreBest extends AbstractGameObject{
	
	private TextureRegion reg;
	private TextureRegion regBest;
	
	private int level;
	private float timeLeftParpadear;
	private boolean parpadear;
	
	public ScoreBest(int level){
		
		dimension.set(0.15f,9.0f);
		origin.set(dimension.x*0.5f, dimension.y*0.5f);
		
		reg = Assets.instance.world1.scoreBest;
		regBest = Assets.instance.world1.best;
		
		// The level is stored 0-based, so level 1 reads entry 0.
		this.level = level-1;
		
		init();
	}
	
	public void init() {
		
		timeLeftParpadear = 0.1f;
		parpadear = true;
		
		// With no progress yet, or with the level at 100 percent, the bar is moved to x = -100.
		// Otherwise it is centred on maxProgress; for example, 12.0 gives 11.925.
		if(GamePreferences.instance.world1.get(level).maxProgress<=0 || GamePreferences.instance.world1.get(level).completedPercent >= 100){
			position.set(-100,0.5f);
		}else{
			position.set(GamePreferences.instance.world1.get(level).maxProgress-origin.x,0.5f);
		}
	}

	@Override
	public void render(SpriteBatch batch) {
		
		// While the flag is set, both draws are black; the closing setColor restores white in
		// either case.
		if(parpadear){
			batch.setColor(0,0,0,1);
		}
		
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),
				reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				false, false);
		// The label sits at a fixed height of 9.1, is shifted 0.4 left of the bar, and measures 1
		// by 0.45.
		batch.draw(regBest.getTexture(), position.x-0.4f, 9.1f, origin.x, origin.y,
				1.0f, 0.45f, scale.x, scale.y, rotation, regBest.getRegionX(),
				regBest.getRegionY(), regBest.getRegionWidth(), regBest.getRegionHeight(), 
				false, false);
		batch.setColor(1,1,1,1);
	}

	@Override
	public void update(float delta) {
		
		timeLeftParpadear -= delta;
		
		if(timeLeftParpadear < 0){
			// Resetting to 0.1 instead of adding drops the overshoot, so each blink state lasts at
			// least 0.1 s.
			timeLeftParpadear = 0.1f;
			parpadear =!parpadear;
		}
	}

}
