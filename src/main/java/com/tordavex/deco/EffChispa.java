/*
 * Spark particle effect fixed at the given point: update advances it and render draws it each
 * frame, and dispose frees it when the owner is done.
 */
package com.tordavex.deco;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Disposable;
import com.util.AbstractGameObject;

public class EffChispa extends AbstractGameObject implements Disposable{
	
	private ParticleEffect eff = new ParticleEffect();
	
	public EffChispa(float posX, float posY){
		position.set(posX, posY);
		// Bounds of 20 by 10 units from the local origin; no dimension or origin is set for this
		// object.
		bounds.set(0,0,20,10);
		
		eff.load(Gdx.files.internal("particle/chispas.pfx"), Gdx.files.internal("particle"));
		eff.setPosition(position.x, position.y);
		eff.start();
	}

	@Override
	public void render(SpriteBatch batch) {
		eff.draw(batch);
	}
	
	@Override
	public void update (float deltaTime){
		eff.update(deltaTime);
	}

	@Override
	public void dispose() {
		this.eff.dispose();
	}
	
}
