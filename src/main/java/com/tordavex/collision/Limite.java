/*
 * Draws a strip of tiles repeated along x, each tile layering edge pieces between position.y and
 * position.y + 10, with black fill beyond both, and fades its colour effects over time. Each frame
 * updateCameraPositionX must run before render, because it stores the camera x that decides which
 * tiles are drawn and it advances every fade. setRed turns the upper or lower regDown piece red,
 * which fades back to white over one second of accumulated deltaTime. changeRGB applies a timed
 * tint from a fixed five-colour cycle to the regUp pieces.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;

public class Limite extends AbstractGameObject {
	
	private TextureRegion regUp;
	private TextureRegion regDown;
	private TextureRegion regBlack;
	/**
	 * First tile index and its x offset, recomputed in render from camPosX; xRel then grows by one
	 * tile width per drawn tile.
	 */
	private int xInit;
	private int xRel;
	public int length;
	
	private float camPosX;
	
	private Color rgbOfBlackUp;
	private Color rgbOfBlackDown;
	//Cambiar color temporalmente
	private float TimeLeftRGBNormal;
	private Color rgb;
	private Constants.RGB_CHANGE_COLORS rgbColors;
	
	public Limite() {
		init();
	}
	
	public void init () {
		dimension.set(8.0f, 0.8f);
		
		origin.set(dimension.x/2, dimension.y/2);
		
		position.set(-15, 0);
		
		regDown = Assets.instance.world1.limiteDown;
		regUp = Assets.instance.world1.limiteUp;
		regBlack = Assets.instance.world1.fondoBlanco;
		xRel = 0;
		xInit = 0;
		// Tile count covering the level plus three; with a MAX_METER_OF_LEVELS of 800 this gives
		// 800/8 + 3 = 103.
		length = (int)(Constants.MAX_METER_OF_LEVELS/dimension.x) + 3;
		
		bounds.set(0, 0, dimension.x, dimension.y);
		
		TimeLeftRGBNormal = -1;
		rgb = new Color(1, 1, 1, 1);
		rgbOfBlackUp = new Color(1, 1, 1, 1);
		rgbOfBlackDown = new Color(1, 1, 1, 1);
		rgbColors = Constants.RGB_CHANGE_COLORS.VERDE;
	}
	
	public void render(SpriteBatch batch) {
		
		batch.setColor(rgb);
		
		//REGION POR DONDE SE COMIENZA AL DIBUJAR EL NIVEL
		xInit = (int)(camPosX / dimension.x);
	    // With camPosX 20, xInit is 2 and xRel 16, so the first tile starts at x = -15 + 16 = 1;
	    // isFar then stops after xRel 48, giving five tiles.
	    xRel = (int)(xInit*dimension.x);
	    
	    for(int i = xInit; i<length && !isFar(xRel); i++, xRel+=dimension.x) {
			batch.draw(regUp.getTexture(),  position.x+xRel, position.y,
					origin.x, origin.y,
					dimension.x, 1.6f,
					scale.x, scale.y,
					rotation, 
					regUp.getRegionX(), regUp.getRegionY(),
					regUp.getRegionWidth(), regUp.getRegionHeight(),
					false, false);
			
			batch.draw(regUp.getTexture(),  position.x+xRel, position.y+8.4f,
					origin.x, origin.y,
					dimension.x, 1.6f,
					scale.x, scale.y,
					rotation, 
					regUp.getRegionX(), regUp.getRegionY(),
					regUp.getRegionWidth(), regUp.getRegionHeight(),
					true, true);
			
			batch.setColor(1, 1, 1, 1);
			
			//DOWN
			batch.setColor(rgbOfBlackDown);
			batch.draw(regDown.getTexture(),  position.x+xRel, position.y,
					origin.x, origin.y,
					dimension.x, dimension.y,
					scale.x, scale.y,
					rotation, 
					regDown.getRegionX(), regDown.getRegionY(),
					regDown.getRegionWidth(), regDown.getRegionHeight(),
					false, false);
			
			batch.setColor(rgbOfBlackUp);
			batch.draw(regDown.getTexture(),  position.x+xRel, position.y+9.2f,
					origin.x, origin.y,
					dimension.x, dimension.y,
					scale.x, scale.y,
					rotation, 
					regDown.getRegionX(), regDown.getRegionY(),
					regDown.getRegionWidth(), regDown.getRegionHeight(),
					true, true);
			
			batch.setColor(0, 0, 0, 1);
			batch.draw(regBlack.getTexture(),  position.x+xRel, position.y+10.0f,
					origin.x, origin.y,
					dimension.x, 10,
					scale.x, scale.y,
					rotation, 
					regBlack.getRegionX(), regBlack.getRegionY(),
					regBlack.getRegionWidth(), regBlack.getRegionHeight(),
					false, true);
			
			// Rotated 180 degrees about its bottom-left corner, this quad spans one tile width to
			// the left of the tile's x and 10 units below position.y.
			batch.draw(regBlack.getTexture(),  position.x+xRel, position.y,
					0, 0,
					dimension.x, 10,
					scale.x, scale.y,
					180, 
					regBlack.getRegionX(), regBlack.getRegionY(),
					regBlack.getRegionWidth(), regBlack.getRegionHeight(),
					false, false);
			
			batch.setColor(rgb);
	    }
	    batch.setColor(1, 1, 1, 1);
	}
	
	private boolean isFar (int dimLoop) {
		return (position.x+dimLoop)>camPosX + 20;
	}
	
	public void updateCameraPositionX(float deltaTime, float PosX) {
		// Each fade raises green and blue by deltaTime until they pass 1, then snaps to opaque
		// white, so red from setRed clears after one second of frames.
		if (rgbOfBlackDown.g < 1) {
			rgbOfBlackDown.g += deltaTime;
			rgbOfBlackDown.b = rgbOfBlackDown.g;
			if (rgbOfBlackDown.g > 1) rgbOfBlackDown.set(1, 1, 1, 1);
		}
		if (rgbOfBlackUp.g < 1) {
			rgbOfBlackUp.g += deltaTime;
			rgbOfBlackUp.b = rgbOfBlackUp.g;
			if (rgbOfBlackUp.g > 1) rgbOfBlackUp.set(1, 1, 1, 1);
		}
		
		camPosX = PosX;
		// -1 marks no pending tint; once the countdown drops below zero, rgb goes back to white.
		if (TimeLeftRGBNormal > 0) {
			TimeLeftRGBNormal -= deltaTime;
			if (TimeLeftRGBNormal < 0) {
				TimeLeftRGBNormal = -1;
				rgb.set(1, 1, 1, 1);
			}
		}
	}
	
	public void setRed(boolean up) {
		if (up)
			rgbOfBlackUp.set(1, 0, 0, 1);
		else
			rgbOfBlackDown.set(1, 0, 0,1);
	}
	
	public void changeRGB() {
		TimeLeftRGBNormal = Constants.TIME_RGB_TO_NORMAL;
		
		// Cycle is VERDE to AZUL to AMARILLO to ROJO to NEGRO and back; each case sets the colour
		// it moves to, so the first call after init yields blue.
		switch (rgbColors) {
		case VERDE:
			rgbColors = Constants.RGB_CHANGE_COLORS.AZUL;
			rgb.set(0, 0, 1, 1);
			break;
		case AMARILLO:
			rgbColors = Constants.RGB_CHANGE_COLORS.ROJO;
			rgb.set(1, 0, 0, 1);
			break;
		case AZUL:
			rgbColors = Constants.RGB_CHANGE_COLORS.AMARILLO;
			rgb.set(1, 1, 0, 1);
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
