/*
 * Draws a fixed sprite centred on a given point, with a particle effect drawn on top of it at the
 * same centre. The constructor loads the effect once. init rewinds it, update advances it each
 * frame, and render draws it after the sprite. setFuego starts it again, and dispose releases the
 * effect's resources.
 */
package com.tordavex.deco;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Lanzallamas extends AbstractGameObject implements Disposable{
	
	public ParticleEffect fuego;
	private TextureRegion reg;
	
	public Lanzallamas (float posX,float posY){
		fuego = new ParticleEffect();
		dimension.set(0.5f,0.5f);
		
		origin.set(dimension.x*0.5f, dimension.y*0.5f);
		// Subtracting origin turns the given centre into the lower-left corner; for example, posX
		// 3.0 gives position.x 2.75.
		position.set(posX-origin.x, posY-origin.y);
		posInit.set(position);
		
		fuego.load(Gdx.files.internal("particle/llamarada.pfx"), Gdx.files.internal("particle"));
		fuego.setPosition(posInit.x+origin.x, posInit.y+origin.y);
		
		reg = Assets.instance.world1.lanzallamas;
		
		init();
	}

	public void init() {
		
		fuego.reset();
		// allowCompletion lets the emitters finish their current cycle instead of looping, so the
		// flame runs out until setFuego starts it again.
		fuego.allowCompletion();
	}
	
	@Override
	public void render(SpriteBatch batch) {
	
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),
				reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				false, false);
		fuego.draw(batch);
	}
	
	@Override
	public void update(float delta) {
		
		fuego.update(delta);
	}

	public void setFuego() {
		
		fuego.start();
	}
	
	@Override
	public void dispose() {
		
		fuego.dispose();
	}
}
