/*
 * Decorative antenna drawn with a colour tint and three particle emitters at its left side, top
 * centre and right side. update counts down any temporary colour set by changeRGB and restores the
 * preference colour when it runs out. It also shrinks the sprite once the character has passed and
 * advances the three effects. dispose frees the particle effects.
 */
package com.tordavex.deco;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Antena extends AbstractGameObject implements Disposable{
	
	private Color rgb;
	private Constants.RGB_CHANGE_COLORS rgbColors;
	
	/**
	 * Seconds left before the tint returns to the preference colour; -1 means no temporary colour
	 * is active.
	 */
	private float TimeLeftRGBNormal;
	
	private TextureRegion reg;
	
	private ParticleEffect eff1 = new ParticleEffect();
	private ParticleEffect eff2 = new ParticleEffect();
	private ParticleEffect eff3 = new ParticleEffect();
	
	public Antena(float posX, float posY){
		dimension.set(1.4f, 1.7f);
		origin.set(dimension.x  * 0.5f, dimension.y  * 0.5f);
		
		position.set(posX - origin.x, posY);
		posInit.set(position);
		
		reg = Assets.instance.world1.antena;
		
		eff1.load(Gdx.files.internal("particle/antena.pfx"), Gdx.files.internal("particle"));
		// Each effect is tinted once here with the preference colour; changeRGB changes only the
		// sprite's tint, not the particles.
		eff1.getEmitters().first().getTint().setColors(new float[]{
				GamePreferences.instance.r,
				GamePreferences.instance.g,
				GamePreferences.instance.b});
		eff1.setPosition(position.x, position.y + dimension.y * 0.6f);
		eff1.start();
		
		eff2.load(Gdx.files.internal("particle/antena.pfx"), Gdx.files.internal("particle"));
		eff2.getEmitters().first().getTint().setColors(new float[]{
				GamePreferences.instance.r,
				GamePreferences.instance.g,
				GamePreferences.instance.b});
		eff2.setPosition(position.x + origin.x, position.y + dimension.y - 0.1f);
		eff2.start();
		
		eff3.load(Gdx.files.internal("particle/antena.pfx"), Gdx.files.internal("particle"));
		eff3.getEmitters().first().getTint().setColors(new float[]{
				GamePreferences.instance.r,
				GamePreferences.instance.g,
				GamePreferences.instance.b});
		eff3.setPosition(position.x + dimension.x, position.y + dimension.y * 0.7f);
		eff3.start();
		
		init();
	}
	
	public void init(){
		TimeLeftRGBNormal = -1;
		rgb = new Color(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1);
		rgbColors = Constants.RGB_CHANGE_COLORS.VERDE;
		
		scale.set(1,1);
	}

	@Override
	public void render(SpriteBatch batch) {
		
		// White is restored after the sprite is drawn, so the particle draws and later users of
		// the batch are not tinted.
		batch.setColor(rgb);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		batch.setColor(1,1,1,1);
		eff1.draw(batch);
		eff2.draw(batch);
		eff3.draw(batch);
	}

	public void update (float deltaTime, float posXCharacter){
			
		if(TimeLeftRGBNormal > 0){
			TimeLeftRGBNormal -= deltaTime;
			// The colour reverts only when the timer crosses zero. rgbColors is left unchanged, so
			// the next changeRGB carries on the cycle from where it stopped.
			if(TimeLeftRGBNormal < 0){
				TimeLeftRGBNormal = -1;
				rgb.set(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1f);
			}
		}
		
		// Shrinks at 2.5 per second once the character is past the right edge, going from full
		// size to 0 in 0.4 s.
		if(scale.x > 0 && posXCharacter > position.x + this.dimension.x){
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;
			if(scale.x < 0){
				scale.x = scale.y = 0;
			}
		}
		
		eff1.update(deltaTime);
		eff2.update(deltaTime);
		eff3.update(deltaTime);
	}
	
	/**
	 * Steps the sprite tint through green, blue, yellow, red, black and back to green, and
	 * restarts the revert timer on each call; after init the first call gives blue.
	 */
	public void changeRGB(){
		TimeLeftRGBNormal = Constants.TIME_RGB_TO_NORMAL;
		
		switch (rgbColors) {
		case VERDE:
			rgbColors = Constants.RGB_CHANGE_COLORS.AZUL;
			rgb.set(0, 0, 1, 1);
			break;
		case AZUL:
			rgbColors = Constants.RGB_CHANGE_COLORS.AMARILLO;
			rgb.set(1, 1, 0, 1);
			break;
		case AMARILLO:
			rgbColors = Constants.RGB_CHANGE_COLORS.ROJO;
			rgb.set(1, 0, 0, 1);
			break;
		case ROJO:
			rgbColors = Constants.RGB_CHANGE_COLORS.NEGRO;
			rgb.set(0, 0, 0, 1);
			break;
		case NEGRO:
			rgbColors = Constants.RGB_CHANGE_COLORS.VERDE;
			rgb.set(0, 1, 0, 1);
			break;
		}
	}

	@Override
	public void dispose() {
		this.eff1.dispose();
		this.eff2.dispose();
		this.eff3.dispose();
	}
	
}
