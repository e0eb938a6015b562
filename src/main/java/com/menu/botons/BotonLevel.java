/*
 * Menu button drawn entirely as a particle effect. init sizes it to 1.3 by 1.3, sets its bounds
 * and centres the effect on it, and update and render then advance and draw that effect each
 * frame.
 */
package com.menu.botons;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class BotonLevel extends AbstractGameObject implements Disposable
{	
	private ParticleEffect eff1 = new ParticleEffect();
	private TextureRegion regPlay;
	
	public BotonLevel(float posX, float posY){
		position.set(posX, posY);
		init();
	}
	
	public void init(){
		dimension.set(1.3f, 1.3f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
		//load texture
		regPlay =  Assets.instance.menu.btnPlay;
		bounds.set(0f, 0f, dimension.x, dimension.y);
		//partical effect
		eff1.load(Gdx.files.internal("particle/menubtn.pfx"), Gdx.files.internal("particle"));	
		// Replaces the first emitter's tint with a single RGB colour taken from the saved
		// preferences, so the effect takes the colour the player chose.
		eff1.getEmitters().first().getTint().setColors(new float[]{GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b});
		// The effect is placed at the button's centre, its position plus half its dimension.
		eff1.setPosition(position.x + origin.x, position.y + origin.y);
		eff1.start();
	}
	
	@Override
	public void render(SpriteBatch batch) {	
		eff1.draw(batch);
		
	}
	
	@Override
	public void update (float deltaTime)
	{
		eff1.update(deltaTime);			
	}

	@Override
	public void dispose() {
		eff1.dispose();		
	}

	

}
