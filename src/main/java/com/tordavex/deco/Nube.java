/*
 * Draws a tinted cloud centred on a given point that shrinks away once a character's x passes its
 * right edge. Its update takes that x as a second argument and also runs the colour timer that
 * changeRGB starts. changeRGB steps the tint through a five-colour cycle, and once the timer
 * expires the colour returns to the GamePreferences values. render applies the tint and then sets
 * the batch colour back to white.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.Constants.RGB_CHANGE_COLORS;
import com.util.GamePreferences;

public class Nube extends AbstractGameObject{
	
	private TextureRegion reg;
	
	private float TimeLeftRGBNormal;
	
	private Color rgb;
	private RGB_CHANGE_COLORS rgbColors;
	
	public Nube(float posX,float posY){
		
		dimension.set(3.5f,1.3f);
		
		origin.set(dimension.x*0.5f, dimension.y*0.5f);
		position.set(posX-origin.x,posY-origin.y);
		posInit.set(position);
		
		reg = Assets.instance.world1.nube;
		
		init();
	}
	
	public void init(){
		
		scale.set(1.0f,1.0f);
		
		// -1 keeps the colour timer idle until changeRGB sets it.
		TimeLeftRGBNormal = -1;
		
		rgb = new Color(GamePreferences.instance.r,GamePreferences.instance.g
				,GamePreferences.instance.b,1.0f);
		rgbColors = RGB_CHANGE_COLORS.VERDE;
	}
	
	@Override
	public void render(SpriteBatch batch) {
		
		batch.setColor(rgb.r,rgb.g,rgb.b,1.0f);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),
				reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				false, false);
		batch.setColor(1,1,1,1);
	}
	
	public void update(float delta,float posXCharacter) {
		
		if(TimeLeftRGBNormal > 0){
			
			TimeLeftRGBNormal -= delta;
			
			if(TimeLeftRGBNormal < 0){
				
				TimeLeftRGBNormal = -1;
				rgb.set(GamePreferences.instance.r, GamePreferences.instance.g, 
						GamePreferences.instance.b, 1.0f);
			}
		}
		
		// The shrink starts only once posXCharacter is past the cloud's right edge, position.x +
		// 3.5. Losing 2.5 per second, the scale goes from 1 to 0 in 0.4 s and is clamped at 0,
		// after which this block stops running.
		if(scale.x > 0 && posXCharacter > position.x + dimension.x){
			
			scale.x -= 2.5f*delta;
			scale.y = scale.x;
			
			if(scale.x < 0){
				scale.x = 0;
				scale.y = scale.x;
			}
		}
	}
	
	public void changeRGB(){
		
		// Green becomes blue, blue becomes yellow, yellow red, red black and black green. Because
		// the enum starts at VERDE, the first call after init gives blue.
		TimeLeftRGBNormal = Constants.TIME_RGB_TO_NORMAL;
		
		switch(rgbColors){
		
		case VERDE:
			
			rgbColors = RGB_CHANGE_COLORS.AZUL;
			rgb.set(0.0f,0.0f,1.0f,1.0f);
			break;
		case AZUL:
			
			rgbColors = RGB_CHANGE_COLORS.AMARILLO;
			rgb.set(1.0f,1.0f,0.0f,1.0f);
			break;
		case AMARILLO:
			
			rgbColors = RGB_CHANGE_COLORS.ROJO;
			rgb.set(1.0f,0.0f,0.0f,1.0f);
			break;
		case ROJO:
			
			rgbColors = RGB_CHANGE_COLORS.NEGRO;
			rgb.set(0.0f,0.0f,0.0f,1.0f);
			break;
		case NEGRO:
			
			rgbColors = RGB_CHANGE_COLORS.VERDE;
			rgb.set(0.0f,1.0f,0.0f,1.0f);
			break;
		}
	}
}
