/*
 * Draws a note sprite that pulses to a per-level rhythm, with a tinted wave behind it that grows
 * and fades on a fixed period. The constructor picks a beat table by level. init resets the beat
 * index, both timers, the scales and the colour. update runs the beat timer, then the colour
 * timer, then the note's regrowth, then updateArea, and render reads the resulting scales and
 * alpha. changeRGB steps the tint through a five-colour cycle and starts a timer that brings back
 * the colour from GamePreferences.
 */
package com.tordavex.deco;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.Constants.RGB_CHANGE_COLORS;
import com.util.GamePreferences;

public class NotaMusical extends AbstractGameObject{
	
	private TextureRegion reg;
	private TextureRegion regArea;
	private Vector2 scaleArea;
	private Vector2 originArea;
	private Vector2 dimensionArea;
	
	private float timeLeftScale;
	private float TimeLeftRGBNormal;
	
	private Color rgb;
	private RGB_CHANGE_COLORS rgbColors;
	private float[] seccMelody;
	private int seccIndex;
	
	private float timeLeftArea;
	private float alphaArea;
	
	public NotaMusical(float posX,float posY,int level){
		
		dimension.set(0.9f,0.9f);
		
		origin.set(dimension.x*0.5f, dimension.y*0.5f);
		position.set(posX-origin.x,posY-origin.y);
		posInit.set(position);
		
		// The wave is twice the note's size, and render centres it on the note by lining up the
		// two origins.
		dimensionArea = new Vector2(dimension.x*2,dimension.y*2);
		originArea = new Vector2(dimensionArea.x*0.5f,dimensionArea.y*0.5f);
		
		reg = Assets.instance.world1.notaMusical;
		regArea = Assets.instance.world1.onda;
		
		switch(level){
		case 1:
			seccMelody = Constants.MELODY_LEVEL1;
			break;
		case 2:
			seccMelody = Constants.MELODY_LEVEL2;
			break;
		case 3:
			seccMelody = Constants.MELODY_LEVEL3;
			break;
		case 4:
			seccMelody = Constants.MELODY_LEVEL4;
			break;
		case 5:
			seccMelody = Constants.MELODY_LEVEL5;
			break;
		case 6:
			seccMelody = Constants.MELODY_LEVEL6;
			break;
		// Any level outside 1 to 6 falls back to the first melody.
		default:
			seccMelody = Constants.MELODY_LEVEL1;
			break;
		}
		
		init();
	}
	
	public void init(){
		
		seccIndex = 0;
		// Each melody entry is the wait in seconds until the next beat; the first wait comes from
		// index 0.
		timeLeftScale = seccMelody[seccIndex];
		
		timeLeftArea = 0.4615f;
		alphaArea = 0.0f;
		
		scale.set(0.2f,0.2f);
		scaleArea = new Vector2(0.1f,0.1f);
		
		// A negative value marks the colour timer as idle, because update only counts it down
		// while it is positive.
		TimeLeftRGBNormal = -1;
		
		rgb = new Color(GamePreferences.instance.r,GamePreferences.instance.g
				,GamePreferences.instance.b,1.0f);
		rgbColors = RGB_CHANGE_COLORS.VERDE;
	}
	
	@Override
	public void render(SpriteBatch batch) {
		
		// The wave is drawn first with its own fading alpha, so the full-alpha note lands on top
		// of it.
		batch.setColor(rgb.r,rgb.g,rgb.b,alphaArea);
		batch.draw(regArea.getTexture(), position.x+origin.x-originArea.x, position.y+origin.y-originArea.y, 
				originArea.x, originArea.y,
				dimensionArea.x, dimensionArea.y, scaleArea.x, scaleArea.y, 0.0f, regArea.getRegionX(),
				regArea.getRegionY(), regArea.getRegionWidth(), regArea.getRegionHeight(), false, false);
		batch.setColor(rgb.r,rgb.g,rgb.b,1.0f);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),
				reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				false, false);
		// Resetting the batch to white keeps this tint off sprites drawn later.
		batch.setColor(1,1,1,1);
	}
	
	@Override
	public void update(float delta) {
		
		if(timeLeftScale > 0){
			
			timeLeftScale -= delta;
			
			// The overshoot past zero is carried into the next note, so the notes keep to the melody.
			while(timeLeftScale < 0){
				
				// For example, 0.02 s left and a 0.05 s frame give -0.03, and a 0.5 s beat then
				// makes it 0.47. Every beat snaps the note back to 0.2.
				timeLeftScale += nextTime();
				scale.set(0.2f, 0.2f);
			}
		}
		
		if(TimeLeftRGBNormal > 0){
			
			TimeLeftRGBNormal -= delta;
			
			if(TimeLeftRGBNormal < 0){
				
				TimeLeftRGBNormal = -1;
				rgb.set(GamePreferences.instance.r, GamePreferences.instance.g, 
						GamePreferences.instance.b, 1.0f);
			}
		}
		
		// The note regrows at 3 per second, so from 0.2 it reaches 1 in about 0.27 s and is then
		// held at 1.
		if(scale.x < 1){
			
			scale.x += 3*delta;
			scale.y =scale.x;
			
		}else{
			scale.set(1.0f,1.0f);
		}
		
		updateArea(delta);
	}
	
	private void updateArea(float delta){
		
		if(timeLeftArea > 0){
			
			timeLeftArea -= delta;
			
			if(timeLeftArea < 0){
				
				timeLeftArea = 0.4615f;
				alphaArea = 1.0f;
				scaleArea.set(0.1f,0.1f);
			}
		}
		
		// The wave grows with no cap, and it starts fading only past 0.5, which takes about 0.13 s
		// from 0.1. At 2 alpha per second, the alpha falls to roughly 0.34 before the 0.4615 s
		// period resets it to 1.
		scaleArea.x += 3*delta;
		scaleArea.y =scaleArea.x;
		
		if(scaleArea.x > 0.5f){
			
			alphaArea -= 2*delta;
			
			if(alphaArea < 0){
				alphaArea = 0.0f;
			}
		}
	}
	
	private float nextTime(){
		
		seccIndex++;
		// The modulo wraps the index, so the melody repeats after its last entry.
		seccIndex %= seccMelody.length;
		return seccMelody[seccIndex];
	}
	
	public void changeRGB(){
		
		// Each call restarts the restore timer and moves green to blue, blue to yellow, yellow to
		// red, red to black, and black to green. After init the first call shows blue.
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
