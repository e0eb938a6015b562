/*
 * Holds the game's fixed settings as static fields: preferences file name, level counts and
 * lengths, viewport sizes, transition delays, melody arrays, asset paths, color enums and unlock
 * values per item. The six lengths in METERS_OF_LEVELS_WORLD1 match AVAILABLE_LEVELS, and the
 * longest, 680, stays under MAX_METER_OF_LEVELS of 700.
 */
package com.util;

public class Constants {
	
	public static final String PREFERENCES="glowing.prefs";
	
	// Cantidad de niveles del mundo 1
	public static final int AVAILABLE_LEVELS=6;

	// Cantidad maxima de metros en el juego
	public static final int MAX_METER_OF_LEVELS=700;
	
	// Dimensiones de la pantalla del juego (en metros)
	public static final float VIEWPORT_WIDTH = 10.0f;
	/**
	 * World viewport in meters, the same unit AbstractGameObject uses for its dimension.
	 */
	public static final float VIEWPORT_HEIGHT = 10.0f;
	public static final float ASPECT_RATIO_STAGE=1.77f;

	// Dimensiones de la pantalla de la ventana GUI
	public static final float VIEWPORT_GUI_WIDTH = 850.0f;
	/**
	 * 850 / 480 is about 1.77, the value of ASPECT_RATIO_STAGE.
	 */
	public static final float VIEWPORT_GUI_HEIGHT = 480.0f;

	// Distancia en metros para empezar la sombra
	public static final float METERS_TO_START_SHADOW=10f;

	// Transitions time
	public static final float TIME_RGB_TO_NORMAL=0.5f;
	public static final float TIME_DELAY_FINISH=6.0f;
	public static final float TIME_DELAY_HITED=1.3f;
	public static final float TIME_DELAY_BEGIN=1.5f;

	// Datos de la melodia de cada nivel
	public static float[] MELODY_LEVEL1 = { .2f, .2f, .4f, .2f, .2f, .4f };
	/**
	 * Each level has its own array of different length (6, 11, 11, 10, 6, 10); level 1 and level 5
	 * hold the same six values, which sum to 1.6.
	 */
	public static float[] MELODY_LEVEL2 = { .2f, .2f, .2f, .2f, .2f, .6f, .2f, .2f, .2f, .6f, .6f };
	public static float[] MELODY_LEVEL3 = { .2f, .2f, .2f, .6f, .2f, .2f, .2f, .6f, .2f, .6f, .6f };
	public static float[] MELODY_LEVEL4 = { .2f, .4f, .2f, .2f, .4f, .2f, .2f, .4f, .2f, .2f };
	public static float[] MELODY_LEVEL5 = { .2f, .2f, .4f, .2f, .2f, .4f };
	public static float[] MELODY_LEVEL6 = { .2f, .2f, .2f, .4f, .4f, .2f, .1f, .1f, .2f, .6f };

	// Rutas de las texturas usadas en el juego
	public static final String INSTRUCCIONES="images/instrucciones.png";

	/**
	 * The three world backgrounds each come as a _1 and a _2 image.
	 */
	public static final String WORLD1_FONDO_MENU = "images/fondo.png";
	public static final String WORLD1_FONDO1_1 = "images/world1/fondo1-1.png";
	public static final String WORLD1_FONDO1_2 = "images/world1/fondo1-2.png";
	public static final String WORLD1_FONDO2_1 = "images/world1/fondo2-1.png";
	public static final String WORLD1_FONDO2_2 = "images/world1/fondo2-2.png";
	public static final String WORLD1_FONDO3_1 = "images/world1/fondo3-1.png";
	public static final String WORLD1_FONDO3_2 = "images/world1/fondo3-2.png";
	
	
	public static final String TEXTURE_ATLAS_CHARACTERS = "images/characters/characters.pack";
	public static final String TEXTURE_ATLAS_MENU_UI = "images/menu.pack";
	public static final String TEXTURE_ATLAS_INSTRUCCIONES = "images/instrucciones/instrucciones.pack";
	public static final String TEXTURE_ATLAS_WORLD1 = "images/world1/world1.pack";
	public static final String SKIN_MENU_UI = "images/menu.json";
	
	// Nombres de los mundos
	public static final String NAME_OF_WORLDS[] = {"Sky Adventure", "Electro Hell"};
	
	// Metros de cada nivel del mundo 1
	public static final int METERS_OF_LEVELS_WORLD1[] = {680, 610, 640, 645, 610, 655};
	
	public enum RGB_CHANGE_COLORS {
		VERDE, AMARILLO, AZUL, ROJO, NEGRO
	}

	/**
	 * CHARACTER_COLORS lists all 13 values in declaration order, so an index into it equals the
	 * enum's ordinal().
	 */
	public enum CHAR_COLORS {
		AMARILLO, NARANJA, ROJO, LIMA, VERDE, AZULVERDE, AZULCIELO, AZULCLARO, AZUL, MORADO, ROSA, FUXIA, NEGRO
	}	
	
	// Array con los colores disponibles para el personaje
	public static CHAR_COLORS[] CHARACTER_COLORS={CHAR_COLORS.AMARILLO,CHAR_COLORS.NARANJA,CHAR_COLORS.ROJO,
		CHAR_COLORS.LIMA,CHAR_COLORS.VERDE,CHAR_COLORS.AZULVERDE,CHAR_COLORS.AZULCIELO,
		CHAR_COLORS.AZULCLARO,CHAR_COLORS.AZUL,CHAR_COLORS.MORADO,CHAR_COLORS.ROSA,
		CHAR_COLORS.FUXIA,CHAR_COLORS.NEGRO
		}; 
	
	/**
	 * Has 13 entries, one per CHARACTER_COLORS index: AMARILLO gets 0 and NARANJA gets 30.
	 */
	public static final int CHARACTER_COLORS_PROGRESS_TO_UNLOCK[] = {0, 30, 2550, 10000, 150, 10000, 10000,
		10000, 550, 10000, 1550, 10000, 10000}; 

	/**
	 * Holds 17 entries, so unlike the color, wave and ring arrays it does not line up with the 13
	 * CHAR_COLORS.
	 */
	public static final int CHARACTER_FACES_PROGRESS_TO_UNLOCK[] = {0, 30, 10000, 1100, 10000, 10000, 380,
		900, 10000, 10000, 3500, 10000, 10000, 10000, 2400, 10000, 10000}; 

	public static final int CHARACTER_WAVES_PROGRESS_TO_UNLOCK[] = {0, 1150, 10000, 10000, 10000, 10000, 10000,
		10000, 10000, 10000, 10000, 10000, 10000}; 

	/**
	 * Like the wave array, only the first entry is 0.
	 */
	public static final int CHARACTER_RINGS_PROGRESS_TO_UNLOCK[] = {0, 400, 2400, 10000, 10000, 10000, 10000,
		10000, 10000, 10000, 10000, 10000, 10000}; 
}
