/*
 * Draws a level's background in two parallax layers tinted with a colour that changes as the
 * character moves right, with a white overlay on top for flashes. The constructor picks a texture
 * pair by level and calls init, which builds the level's ordered list of colour sections (a colour
 * and the x where it ends) and resets the effect state. Each frame, update drifts the current
 * section's tint and advances to the next section once the character passes its x, flashing white.
 * It also runs the flashing or shaking timers. render reads the results through rgbAux, alphaWhite
 * and position.y, and updateScrollPosition keeps position.x tied to the camera.
 */
package com.tordavex;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.menu.Assets;
import com.util.AbstractGameObject;

/////////////////////////////////////////
///Clase princial del fondo/////////////
/////////////////////////////////////////
public class Fondo extends AbstractGameObject{
	
	/**
	 * White region drawn as the overlay, stretched to a 40x10 quad with alpha alphaWhite.
	 */
	private TextureRegion reg;
	/**
	 * Front layer, tiled up to 10 times by drawFondo1; it follows position.y, so it moves with the
	 * shake.
	 */
	private Texture fondo1;
	/**
	 * Back layer, tiled three times by drawFondo2 at posInit.y, so it never moves with the shake.
	 */
	private Texture fondo2;
	
	private Array<ColorStruct> colorsSecc;	//Conjunto de colores. 
	
	private float timeLeftFlashing; //Contador de tiempo de flahsing.
	private float alphaWhite; 	//Alfa con el que se pinta el fotograma con TextureRegion "blanco".
	
	private float timeLeftShaking; //Contador de tiempo de shaking.
	private float sumShake; 	//Desplazamiento vertical acumulado del temblor.
	/**
	 * Character x plus 5, stored by update; drawFondo1 stops adding tiles once a tile's offset
	 * passes it.
	 */
	private float posXChar; 
	/**
	 * Tile offset shared by both draw methods; each resets it to 0 before use, so its value
	 * between calls means nothing.
	 */
	private int xRel;
	
	/**
	 * Keys for ColorStruct's base colours and for calculateRGB's drift; NEGRO, BLANCO, LIMA and
	 * AZULELECTRICO have no drift case, so they keep their base colour.
	 */
	private enum COLORES {
		AZUL, AMARILLO, NARANJA, ROJO, VERDE, MORADO, NEGRO, BLANCO, ROSA, LIMA, AZULELECTRICO
	};
	
	private enum ESPECIAL_STATE {
		NORMAL, FLASHING, SHAKING
	};
	/**
	 * Chooses which branch of update runs, so only one effect is active at a time; only NORMAL
	 * fades alphaWhite at a steady rate.
	 */
	private ESPECIAL_STATE especialState;
	
	private int level;
	
	/**
	 * Levels 1 and 4 share one texture pair and 2 and 5 another; any other value, including 3 and
	 * 6, gets the third.
	 */
	public Fondo(int lvl){
		// Properties.
		dimension.set(17f, 10f);
		// Centre (8.5, 5); the draw methods also add origin.x to x, so each tile starts half a
		// tile right of its parallax position.
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		
			level = lvl;
			switch(level){
			case 1: case 4: 
				fondo1 = Assets.instance.world1.fondo11;
				fondo2 = Assets.instance.world1.fondo12;
				break;
			case 2: case 5: 
				fondo1 = Assets.instance.world1.fondo21;
				fondo2 = Assets.instance.world1.fondo22;
				break;
			default: 
				fondo1 = Assets.instance.world1.fondo31;
				fondo2 = Assets.instance.world1.fondo32;
				break;
			}
			
			reg = Assets.instance.world1.fondoBlanco;
		
		//Init.
		init();
	}
	
	//Inicializar los atributos.
	public void init(){
		//Posición relativa de posición absoluta con la cámara
		position.y = 0f;
		// Baseline that the shake offsets from and returns to.
		posInit.y = position.y;

		//Array de colores de las secciones en cada nievel:
		colorsSecc = new Array<ColorStruct>();
		// Each list must be ascending in posX, because update only ever compares against the first
		// entry. Levels outside 1 to 6 leave the list empty, and update then skips all colour
		// logic. In level 3 the repeated NARANJA entries at 563, 575, 586 and 597 each give a
		// white flash and restore the same base colour.
		switch(level){
			case 1: 
				colorsSecc.add(new ColorStruct(COLORES.AZULELECTRICO, 46f));
				colorsSecc.add(new ColorStruct(COLORES.AZUL, 104f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 160f));
				colorsSecc.add(new ColorStruct(COLORES.VERDE, 208f));
				colorsSecc.add(new ColorStruct(COLORES.AZULELECTRICO, 280f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 384f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 448f));
				colorsSecc.add(new ColorStruct(COLORES.BLANCO, 568f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 616f));
				colorsSecc.add(new ColorStruct(COLORES.AZUL, 700f));
				
				break;
			case 2:
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 120f));
				colorsSecc.add(new ColorStruct(COLORES.ROSA, 175f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 231f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 337f));
				colorsSecc.add(new ColorStruct(COLORES.AZULELECTRICO, 400f));
				colorsSecc.add(new ColorStruct(COLORES.LIMA, 456f));
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 512f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 700f));
				
				break;
			case 3:
				//Colores: naranja-> negro-> ROSA-> blanco-> amarillo-> azul-> rojo-> amarillo-> naranja-> verde-> azul-> amarillo-> rojo-> naranja-> negro.
				colorsSecc.add(new ColorStruct(COLORES.NARANJA, 60f));
				
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 73f));
				colorsSecc.add(new ColorStruct(COLORES.ROSA, 140f));
				colorsSecc.add(new ColorStruct(COLORES.BLANCO, 200f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 255f));
				colorsSecc.add(new ColorStruct(COLORES.AZUL, 271f));
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 287f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 303f));
				
				colorsSecc.add(new ColorStruct(COLORES.NARANJA, 317f));
				colorsSecc.add(new ColorStruct(COLORES.VERDE, 373f));
				colorsSecc.add(new ColorStruct(COLORES.AZULELECTRICO, 437f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 493f));
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 549f));
				colorsSecc.add(new ColorStruct(COLORES.NARANJA, 563f));
				colorsSecc.add(new ColorStruct(COLORES.NARANJA, 575f));
				colorsSecc.add(new ColorStruct(COLORES.NARANJA, 586f));
				colorsSecc.add(new ColorStruct(COLORES.NARANJA, 597f));
				
				colorsSecc.add(new ColorStruct(COLORES.NARANJA, 617f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 700f));
				
				break;
			case 4:
				//Colores: verde fuerte-> rojo-> azul-> amarillo-> negro-> verde-> morado-> verde-> rojo-> amarillo-> negro-> blanco.
				colorsSecc.add(new ColorStruct(COLORES.VERDE, 56f));
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 120f));
				colorsSecc.add(new ColorStruct(COLORES.AZUL, 176f));
				
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 235f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 248f));
				colorsSecc.add(new ColorStruct(COLORES.LIMA, 296f));
				colorsSecc.add(new ColorStruct(COLORES.MORADO, 352f));
				colorsSecc.add(new ColorStruct(COLORES.VERDE, 400f));
				
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 456f));
				
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 505f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 576f));
				
				colorsSecc.add(new ColorStruct(COLORES.BLANCO, 700f));
				
				break;
			case 5:
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 32f));
				colorsSecc.add(new ColorStruct(COLORES.BLANCO, 80f));
				
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 160f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 254f));
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 312f));
				
				colorsSecc.add(new ColorStruct(COLORES.AZULELECTRICO, 352f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 368f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 450f));
				colorsSecc.add(new ColorStruct(COLORES.MORADO, 490f));
				colorsSecc.add(new ColorStruct(COLORES.ROSA, 545f));
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 700f));
				
				

				break;
			case 6:
				colorsSecc.add(new ColorStruct(COLORES.LIMA, 72f));
				
				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 104f));
				colorsSecc.add(new ColorStruct(COLORES.AMARILLO, 160f));
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 224f));

				colorsSecc.add(new ColorStruct(COLORES.NEGRO, 352f));
				colorsSecc.add(new ColorStruct(COLORES.LIMA, 403f));
				
				colorsSecc.add(new ColorStruct(COLORES.ROJO, 472f));
				colorsSecc.add(new ColorStruct(COLORES.ROSA, 528f));
				colorsSecc.add(new ColorStruct(COLORES.VERDE, 608f));
				colorsSecc.add(new ColorStruct(COLORES.LIMA, 700f));
				
				break;
		}
		
		// Timers at -1 mean inactive; since the list is rebuilt here, calling init again restarts
		// the colour sequence, but position.x is left as it was.
		alphaWhite=0;
		xRel = 0;
		sumShake = 0;
		posXChar = 0;
		timeLeftFlashing = -1;
		timeLeftShaking = -1;
		especialState = ESPECIAL_STATE.NORMAL;
		
		bounds.set(0, 0, dimension.x, dimension.y);
	}
	
	@Override
	public void render(SpriteBatch batch) {
		//Pintar capa de primer color
		batch.setColor(colorsSecc.get(0).rgbAux);
		drawFondo2(batch, 0.97f);
		drawFondo1(batch, 0.82f);
		
		//Pintar capa blanca
		batch.setColor(1f, 1f, 1f, 1.0f);//color invariable
		batch.setColor(1f, 1f, 1f, alphaWhite);//alpha = alphaWhite
		// With position.x set to camera x minus 20 by updateScrollPosition, the 40-wide quad spans
		// camera x plus or minus 20; at alphaWhite 0 it is invisible.
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				40,10, scale.x, scale.y, rotation, reg.getRegionX(), 
				reg.getRegionY(),  reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		
		//Pintar el resto del juego (en cada nivel) con color blanco para que se pueda pintar los colores del fondo
		batch.setColor(1f, 1f, 1f, 1.0f);//color invariable
	}
	
	/**
	 * Example at position.x 0 and posXChar 30: tiles at offsets 0 and 17 are drawn, then 30 < 34
	 * stops the loop. The check leaves out origin.x, which the drawn x includes.
	 */
	private void drawFondo1(SpriteBatch batch, float parallaxSpeedX){
		xRel = 0;
		for (int i = 0; i<10; i++){
			
			if (posXChar < xRel + position.x * parallaxSpeedX){
				break;
			}

			batch.draw(
				fondo1,
				position.x * parallaxSpeedX + (origin.x + xRel),
				position.y,
				origin.x,
				origin.y, 
				dimension.x,
				dimension.y,
				scale.x,
				scale.y, 
				rotation,
				0,
				0,
				fondo1.getWidth(),
				fondo1.getHeight(), false, false);
			
			// The int cast is exact here because dimension.x is 17.
			xRel = (int)(xRel + dimension.x);
		}
	}
	/**
	 * Three fixed tiles cover 51 units from the parallax position, with no check against the
	 * character.
	 */
	private void drawFondo2(SpriteBatch batch, float parallaxSpeedX){
		xRel = 0;
		batch.draw(
				fondo2,
				position.x * parallaxSpeedX + (origin.x + xRel),
				posInit.y,
				origin.x,
				origin.y, 
				dimension.x,
				dimension.y,
				scale.x,
				scale.y, 
				rotation,
				0,
				0,
				fondo2.getWidth(),
				fondo2.getHeight(), false, false);
		
		xRel = (int)(xRel + dimension.x);
		batch.draw(
			fondo2,
			position.x * parallaxSpeedX + (origin.x + xRel),
			posInit.y,
			origin.x,
			origin.y, 
			dimension.x,
			dimension.y,
			scale.x,
			scale.y, 
			rotation,
			0,
			0,
			fondo2.getWidth(),
			fondo2.getHeight(), false, false);
		
		xRel = (int)(xRel + dimension.x);
		batch.draw(
			fondo2,
			position.x * parallaxSpeedX + (origin.x + xRel),
			posInit.y,
			origin.x,
			origin.y, 
			dimension.x,
			dimension.y,
			scale.x,
			scale.y, 
			rotation,
			0,
			0,
			fondo2.getWidth(),
			fondo2.getHeight(), false, false);
	}
	
	//Actualizar la posición de los colores en el estado del juego.
	public void update (float deltaTime, float characterPosX) {
		super.update(deltaTime);
		//Se guarda la posición del personaje para su uso dentro del fondo.
		posXChar = characterPosX + 5f;
		if (colorsSecc.size != 0){
			//Mantener los colores en la variable rgbAux actualizada.
			calculateRGB(deltaTime);
			//Pasar al siguiente color cuando el personaje supera la sección actual.
			if (colorsSecc.get(0).posX < characterPosX){
				changeRGB();
			}
		}
		
		switch(especialState){
			case FLASHING:
				if (timeLeftFlashing > 0) {
					timeLeftFlashing-= deltaTime;
					if (timeLeftFlashing < 0) {
						timeLeftFlashing = -1;
						especialState = ESPECIAL_STATE.NORMAL;
					}
					if (alphaWhite > 0) {
						alphaWhite-=7.0f*deltaTime;
						if (alphaWhite < 0){
							// Wrapping back to 1 makes a repeating pulse: at 7 per second one
							// pulse lasts about 0.14 s, so the 2 s timer gives roughly 14 pulses.
							alphaWhite = 1;
						}
					}
				}	
				break;
			case SHAKING:
				if (timeLeftShaking > 0) {
					timeLeftShaking-= deltaTime;
					// Sawtooth between 0 and 0.2 that rises over 0.1 s; with deltaTime 0.016 it
					// grows 0.032 per frame, reaches 0.192 after six frames, then wraps to 0.024.
					sumShake = (sumShake + 2.0f * deltaTime) % 0.2f;
					position.y = posInit.y + sumShake;
					if (timeLeftShaking < 0) {
						timeLeftShaking = -1;
						especialState = ESPECIAL_STATE.NORMAL;
						position.y = posInit.y;
						sumShake = 0f;
					}
				}	
				break;
			default:
				// At 1.5 per second a full flash fades from 1 to 0 in about 0.67 s.
				if (alphaWhite > 0) {
					alphaWhite-=1.5f*deltaTime;
					if (alphaWhite < 0){alphaWhite = 0;}
				}
				break;
		}
	}

	/**
	 * Rates are per second and only ever change the first entry; for example, AMARILLO's green
	 * falls from 1.0 to 0.5 after 10 s. Nothing here clamps the channels.
	 */
	private void calculateRGB(float deltaTime) {
		switch(colorsSecc.get(0).color){
			case AMARILLO:
				colorsSecc.get(0).rgbAux.g -= 0.05f *deltaTime;
				break;
			case AZUL:
				colorsSecc.get(0).rgbAux.g += 0.1f *deltaTime;
				break;
			case NARANJA:
				colorsSecc.get(0).rgbAux.g -= 0.05f *deltaTime;
				break;
			case ROJO:
				colorsSecc.get(0).rgbAux.b += 0.05f *deltaTime;
				break;
			case VERDE:
				colorsSecc.get(0).rgbAux.b += 0.1f *deltaTime;
				break;
			case MORADO:
				colorsSecc.get(0).rgbAux.r -= 0.05f *deltaTime;
				colorsSecc.get(0).rgbAux.b -= 0.05f *deltaTime;
				break;
			case ROSA:
				colorsSecc.get(0).rgbAux.g += 0.05f *deltaTime;
				break;
			default:
				break;
		}
		
	}


	/**
	 * The last section is never removed: its threshold moves 50 units on each time, so in level 1
	 * the final entry flashes again at 700, 750, 800 and so on, with its drift reset each time.
	 */
	private void changeRGB() {
		if (colorsSecc.size <= 1){
			colorsSecc.get(0).rgbAux.set(colorsSecc.get(0).RGB); // Color normal.
			colorsSecc.get(0).posX +=50f;
		} else {
			colorsSecc.removeIndex(0); //Pasa al siguiente color, cuando ya paso el anterior color.
			colorsSecc.get(0).rgbAux.set(colorsSecc.get(0).RGB);
		}
		// Every section change, including the repeat of the last one, sets off a white flash that
		// the current state then fades or pulses.
		alphaWhite = 1;
	}
	
	
	//cAMARA DE SCROLL!
	public void updateScrollPosition (Vector2 camPosition) {
		this.position.x = camPosition.x-20f;
	}

	/**
	 * A single flash; in NORMAL it fades at 1.5 per second, and during SHAKING it holds until the
	 * shake ends.
	 */
	public void setAlphaWhite() {
		alphaWhite = 1;
	}

	public void setFlashingWhite() {
		// This replaces any current state, so a shake in progress ends here and position.y goes
		// back to its baseline, as the SHAKING branch does when it ends.
		position.y = posInit.y;
		sumShake = 0f;
		especialState = ESPECIAL_STATE.FLASHING;
		timeLeftFlashing  = 2.0f;
		alphaWhite = 1f;
	}

	/**
	 * alphaWhite is left as it is and is not faded while shaking; calling this again mid-shake
	 * restarts the 2 s timer without resetting sumShake.
	 */
	public void setShakingFondo() {
		especialState = ESPECIAL_STATE.SHAKING;
		timeLeftShaking  = 2.0f;
		
	}
	
	/**
	 * One colour section: a colour key, the x that ends the section, and the base and working
	 * colours.
	 */
	private class ColorStruct{
		
		public COLORES color;
		public float posX;
		public Color RGB;
		/**
		 * Working colour that calculateRGB drifts and render uses; RGB stays the base that
		 * changeRGB restores from.
		 */
		public Color rgbAux;
		
		public ColorStruct(COLORES color, float posX){
			this.color=color;
			this.posX=posX;
			switch(color){
			case AZUL:
				RGB = new Color(0.0f, 0.0f, 0.8f, 1.0f);
				break;
			case AMARILLO:
				RGB = new Color(1.0f, 1.0f, 0.0f, 1.0f);
				break;
			case NARANJA:
				RGB = new Color(1.0f, 0.4f, 0.0f, 1.0f);
				break;
			case ROJO:
				RGB = new Color(0.8f, 0.0f, 0.0f, 1.0f);
				break;
			case VERDE:
				RGB = new Color(0.0f, 0.8f, 0.0f, 1.0f);
				break;
			case MORADO:
				RGB = new Color(0.8f, 0.0f, 1.0f, 1.0f);
				break;
			case NEGRO:
				RGB = new Color(0.0f, 0.0f, 0.0f, 1.0f);
				break;
			case ROSA:
				RGB = new Color(1.0f, 0.0f, 0.8f, 1.0f);
				break;
			case LIMA:
				RGB = new Color(0.7f, 1.0f, 0.0f, 1.0f);
				break;
			case AZULELECTRICO:
				RGB = new Color(0.0f, 0.8f, 1.0f, 1.0f);
				break;
			default:
				RGB = new Color(1.0f, 1.0f, 1.0f, 1.0f);
				break;
			}
			// Separate copy, so the drift applied in calculateRGB leaves RGB as it is and
			// rgbAux.set(RGB) brings the base colour back.
			rgbAux = new Color(RGB);
		}
	}

}
