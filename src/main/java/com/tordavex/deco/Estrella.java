/*
 * Star that pulses to a beat: every 0.4615 s its scale snaps to 0.1, then grows at 3 per second,
 * reaches full size after 0.3 s and holds there until the next beat. It shares the antenna's
 * colour cycle: changeRGB tints it for a while, and update returns it to the preference colour.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Estrella extends AbstractGameObject{
	
	private TextureRegion reg;
	/**
	 * Beat lengths in seconds, read by nextTime; with a single entry, every beat has the same
	 * length.
	 */
	private float seccBass[] = {0.4615f};
	private int seccIndex;
	private float timeLeftScale;
	private Color rgb;
	private Constants.RGB_CHANGE_COLORS rgbColors;
	
	private float TimeLeftRGBNormal;
	
	public Estrella(float posX, float posY){
		dimension.set(0.9f, 0.9f);
		origin.set(dimension.x  * 0.5f, dimension.y  * 0.5f);
		
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		
		reg = Assets.instance.world1.estrella;
		
		init();
	}
	
	public void init(){
		
		seccIndex = 0;
		
		timeLeftScale = seccBass[seccIndex];
		TimeLeftRGBNormal = -1;
		
		scale.set(0.1f,0.1f);
		
		rgb = new Color(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1);
		rgbColors = Constants.RGB_CHANGE_COLORS.VERDE;
	}

	@Override
	public void render(SpriteBatch batch) {
		batch.setColor(rgb.r, rgb.g, rgb.b, 1);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		batch.setColor(1, 1, 1, 1);
	}

	@Override
	public void update (float deltaTime){
		
		if(timeLeftScale > 0){
			timeLeftScale -= deltaTime;
			// The overshoot past zero is carried into the next beat, so the pulses keep to the music.
			while(timeLeftScale < 0){
				// For example, 0.05 s left and a 0.1 s frame give -0.05, so the next beat is due
				// in 0.4115 s.
				timeLeftScale += nextTime();
				
				scale.set(0.1f,0.1f);
			}
		}
		
		if(TimeLeftRGBNormal > 0){
			TimeLeftRGBNormal -= deltaTime;
			if(TimeLeftRGBNormal < 0){
				TimeLeftRGBNormal = -1;
				rgb.set(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1f);
			}
		}
		
		// Growth example: from 0.1, a 1/60 s frame adds 0.05, so about 18 frames reach 1.
		if(scale.x < 1f){
			scale.x += 3.0f * deltaTime;
			scale.y = scale.x;
		}else{
			scale.set(1,1);
		}
		
	}
	
	private float nextTime(){
		seccIndex %= seccBass.length;
		return seccBass[seccIndex];
	}

	/**
	 * Same cycle as the antenna's (green, blue, yellow, red, black, green), with
	 * TIME_RGB_TO_NORMAL seconds before the colour reverts.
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
}
