/*
 * Central asset store for the game. init() only queues textures, three texture atlases, sounds and
 * music on a libGDX AssetManager, and nothing is read from disk at that point. isFinished() is
 * then polled to advance loading one step at a time. On the call where the queue is empty,
 * create() sets linear filtering and fills the public holder fields (menu, world1, character,
 * instrucciones, sounds, music, fonts). Those fields stay null until that happens, so the order
 * must be init(), then isFinished() until it returns true, and only then any use of the holders.
 */
package com.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetErrorListener;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Animation.PlayMode;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.util.Constants;

/**
 * Implements Disposable so the owner can release everything through dispose(). Implements
 * AssetErrorListener so the manager reports load failures to error() below.
 */
public class Assets implements Disposable, AssetErrorListener{
	
	/**
	 * The fully qualified class name, used as the tag for every debug and error log line here.
	 */
	public static final String TAG = Assets.class.getName();
	
	/**
	 * Created eagerly when the class loads. Because the constructor is private, this is the only
	 * instance, and every screen reaches assets through it.
	 */
	public static Assets instance = new Assets();
	
	/**
	 * Null until init() runs, so getProgress(), isFinished() and dispose() throw a
	 * NullPointerException if called before init().
	 */
	public AssetManager assetManager;
	/**
	 * Assigned only in create(). Each atlas is passed to the holder that looks up regions in it by
	 * name.
	 */
	private TextureAtlas atlasWorld1;
	private TextureAtlas atlasMenu;
	private TextureAtlas atlasCharacters;
		
	/**
	 * These holders are null until create() runs. Each one keeps direct references to assets owned
	 * by assetManager.
	 */
	public AssetMenu menu;
	public AssetWorld1 world1;
	public AssetCharacter character;
	public AssetInstrucciones instrucciones;
	
	
	public AssetSounds sounds;
	
	public AssetMusic music;
	
	public AssetFonts fonts;
	
	/**
	 * Loads nothing: all loading starts in init(), so the eager instance costs no I/O at
	 * class-load time.
	 */
	private Assets(){
	
	}

	public void init(){
		
		// On a repeated init() this disposes the old manager and every asset it loaded before a
		// fresh manager is built. Holder objects from the earlier create() still point at those
		// released assets until create() runs again.
		if(assetManager != null){
			dispose();
		}
		
		assetManager = new AssetManager();
		// The listener is registered before any load() call, so a failure in any queued asset
		// reaches error().
		assetManager.setErrorListener(this);
						
		// load() only adds a descriptor to the queue. Files are read later, in update() or
		// finishLoading().
		assetManager.load(Constants.INSTRUCCIONES, Texture.class);
		
		assetManager.load(Constants.WORLD1_FONDO1_1, Texture.class);
		assetManager.load(Constants.WORLD1_FONDO1_2, Texture.class);
		
		assetManager.load(Constants.WORLD1_FONDO2_1, Texture.class);
		assetManager.load(Constants.WORLD1_FONDO2_2, Texture.class);
		
		assetManager.load(Constants.WORLD1_FONDO3_1, Texture.class);
		assetManager.load(Constants.WORLD1_FONDO3_2, Texture.class);
		
		assetManager.load(Constants.WORLD1_FONDO_MENU, Texture.class);
	
		// Each atlas brings in its page textures as dependencies, so these also appear in
		// getAssetNames() and in the count logged by create().
		assetManager.load(Constants.TEXTURE_ATLAS_WORLD1, TextureAtlas.class);
		assetManager.load(Constants.TEXTURE_ATLAS_MENU_UI, TextureAtlas.class);
		assetManager.load(Constants.TEXTURE_ATLAS_CHARACTERS, TextureAtlas.class);
		// These paths are literals, and AssetSounds and AssetMusic must pass identical strings to
		// get(); otherwise get() throws because the asset is not loaded.
		assetManager.load("sounds/bad_explosion.mp3", Sound.class);
		assetManager.load("sounds/finish.mp3", Sound.class);
		assetManager.load("sounds/hit.mp3", Sound.class);
		
		assetManager.load("music/track-01.mp3", Music.class);
		assetManager.load("music/track-02.mp3", Music.class);
		assetManager.load("music/track-03.mp3", Music.class);
		assetManager.load("music/track-04.mp3", Music.class);
		assetManager.load("music/track-05.mp3", Music.class);
		assetManager.load("music/track-06.mp3", Music.class);
		assetManager.load("music/menu.mp3", Music.class);
		
		
	}
	
	/**
	 * Only isFinished() calls this, after update() has reported the queue empty, so
	 * finishLoading() returns at once there. It still guarantees every get() below sees loaded
	 * assets if the method is ever reached earlier.
	 */
	private void create(){
		
		assetManager.finishLoading();
		// The count includes atlas page textures loaded as dependencies, not just the paths queued
		// explicitly in init().
		Gdx.app.debug(TAG, "# of assets loaded: "+assetManager.getAssetNames().size);
		
		for(String a : assetManager.getAssetNames()){
			Gdx.app.debug(TAG, "# asset: " + a);
		}
		
		// Linear filtering for both minification and magnification smooths these backgrounds when
		// they are drawn at a size other than their pixel size.
		Texture txt_fondo11 = assetManager.get(Constants.WORLD1_FONDO1_1, Texture.class);
		txt_fondo11.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		Texture txt_fondo12 = assetManager.get(Constants.WORLD1_FONDO1_2, Texture.class);
		txt_fondo12.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		
		Texture txt_fondo21 = assetManager.get(Constants.WORLD1_FONDO2_1, Texture.class);
		txt_fondo21.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		Texture txt_fondo22 = assetManager.get(Constants.WORLD1_FONDO2_2, Texture.class);
		txt_fondo22.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		
		Texture txt_fondo31 = assetManager.get(Constants.WORLD1_FONDO3_1, Texture.class);
		txt_fondo31.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		Texture txt_fondo32 = assetManager.get(Constants.WORLD1_FONDO3_2, Texture.class);
		txt_fondo32.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		Texture txt_fondo = assetManager.get(Constants.WORLD1_FONDO_MENU, Texture.class);
		txt_fondo.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		Texture txt_inst = assetManager.get(Constants.INSTRUCCIONES, Texture.class);
		txt_inst.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		
		// The untyped get(String) returns whatever type was loaded under that path, which is a
		// TextureAtlas because of init().
		atlasWorld1 = assetManager.get(Constants.TEXTURE_ATLAS_WORLD1);
		
		// An atlas can span several page textures, so the filter is set on each page rather than
		// on a single texture.
		for(Texture t: atlasWorld1.getTextures()){
			t.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		}
		
		atlasMenu = assetManager.get(Constants.TEXTURE_ATLAS_MENU_UI);
		
		for(Texture t: atlasMenu.getTextures()){
			t.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		}
		
		atlasCharacters = assetManager.get(Constants.TEXTURE_ATLAS_CHARACTERS);
		
		for(Texture t: atlasCharacters.getTextures()){
			t.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		}
		
		
		// AssetFonts builds its fonts from a TrueType file directly and does not depend on the
		// manager, so its position in this sequence does not matter.
		fonts = new AssetFonts(); 
		
		// AssetWorld1, AssetMenu and AssetInstrucciones also read backgrounds from the outer
		// assetManager, so they must be built after finishLoading(), as they are here.
		world1 = new AssetWorld1(atlasWorld1);
		menu = new AssetMenu(atlasMenu);
		character = new AssetCharacter(atlasCharacters);
		instrucciones = new AssetInstrucciones();
		
		// These two receive the manager as a parameter instead of reading the outer field, but it
		// is the same object.
		sounds = new AssetSounds(assetManager);
		music = new AssetMusic(assetManager);
		
	}
	
	/**
	 * Reports the fraction of queued assets loaded, from 0 to 1. For example, with 20 assets
	 * queued and 5 done it returns 0.25.
	 */
	public float getProgress(){
		return assetManager.getProgress();
	}
	
	/**
	 * Meant to be polled, for example once per frame from a loading screen.
	 */
	public boolean isFinished(){
		boolean finished = false;
		// update() loads the next part of the queue and returns true once nothing is left. Every
		// call that sees true runs create(), which builds the holder objects.
		if(assetManager.update()){
			create();
			finished = true;
		}
				
		return finished;
	}
	
	/**
	 * A non-static inner class, so its constructor reads the enclosing instance's assetManager.
	 * That only works after finishLoading() has run.
	 */
	public class AssetInstrucciones{
		public Texture instr;
		
		public AssetInstrucciones() {
			instr = assetManager.get(Constants.INSTRUCCIONES, Texture.class);
		}

	}
	
	/**
	 * Holds regions from the characters atlas. The three arrays keep every indexed variant of a
	 * name, so callers pick a face, ring or wave by index.
	 */
	public class AssetCharacter{
		
		public final TextureRegion fondo;
		public final TextureRegion fondo2;
		public final TextureRegion linea;
		
		public final Animation brillo;
		
		public Array<AtlasRegion> caras;
		public Array<AtlasRegion> aros;
		public Array<AtlasRegion> ondas;
		
		public AssetCharacter(TextureAtlas atlas) {
			
			// findRegion returns null when the atlas has no region with that exact name. A
			// misspelled name therefore surfaces later as a NullPointerException when the region
			// is drawn.
			fondo = atlas.findRegion("fondo-blanco");
			fondo2 = atlas.findRegion("fondo-blanco2");
			linea = atlas.findRegion("linea");
			
			Array<AtlasRegion> r = atlas.findRegions("brillo");
			// Each frame lasts 1/15 s. PlayMode.NORMAL plays once and then holds the last frame;
			// for example, 6 frames would finish after 0.4 s.
			brillo = new Animation(1.0f / 15.0f, r, PlayMode.NORMAL);
			
			// findRegions returns every region named exactly "cara", ordered by atlas index, and
			// returns an empty array if none exist.
			caras = atlas.findRegions("cara");
			
			aros = atlas.findRegions("aro");
			
			ondas = atlas.findRegions("onda");
			
		}
		
	}
	
	/**
	 * Holds the menu and HUD regions from the menu atlas, plus the menu background texture taken
	 * straight from the manager.
	 */
	public class AssetMenu{

		public final AtlasRegion btnSettings;
		public final AtlasRegion btnRate;
		public final AtlasRegion btnShare;
		public final AtlasRegion btnMoreGames;
		public final AtlasRegion btnRanking;
		public final AtlasRegion btnChkOn;
		public final AtlasRegion btnChkOff;
		public final AtlasRegion btnOk;
		
		public final AtlasRegion soundtracks;
		public final AtlasRegion gameplays;
		public final AtlasRegion selected;
		public final AtlasRegion btnPlay;
		public final AtlasRegion btnMenu;
		public final AtlasRegion btnRetry;
		public final AtlasRegion btnPause;
		public final AtlasRegion btnFlecha;
		
		public final AtlasRegion pauseLayer;
		public final AtlasRegion retryLayer;
		
		public final AtlasRegion comingSoon;
		
		public final AtlasRegion world1Titulo;
		public final AtlasRegion world2Titulo;
		
		public final AtlasRegion world1Levels;
		public final AtlasRegion world1LevelsGlow;
		
		public final AtlasRegion mensajeNewColorFace;
		public final AtlasRegion mensajeNewColor;
		public final AtlasRegion mensajeNewFace;
		
		public final AtlasRegion mensajeRate;
		
		public final AtlasRegion candado;

		public final AtlasRegion attemptGlow;
		
		public final Texture fondo;
		
		public final AtlasRegion adsInterDaddy;
		public final AtlasRegion adsInterZombie;
		public final AtlasRegion adsInterSky;
		
		public final AtlasRegion newColorImg;
		public final AtlasRegion newFaceImg;
		public final AtlasRegion newWaveImg;
		public final AtlasRegion newRingImg;
		
		public AssetMenu(TextureAtlas atlas) {
			
			btnSettings = atlas.findRegion("config");
			btnRate = atlas.findRegion("rate");
			btnShare = atlas.findRegion("share");
			btnMoreGames = atlas.findRegion("moregames");
			btnRanking = atlas.findRegion("ranking");
			btnChkOn = atlas.findRegion("check-on");
			btnChkOff = atlas.findRegion("check-off");
			btnOk = atlas.findRegion("ok");
			
			soundtracks = atlas.findRegion("soundtracks");
			gameplays = atlas.findRegion("gameplays");
			selected = atlas.findRegion("selected");
			btnPlay = atlas.findRegion("play");
			btnMenu = atlas.findRegion("home");
			btnRetry = atlas.findRegion("retry");
			btnPause = atlas.findRegion("pause");
			btnFlecha = atlas.findRegion("flecha");
			
			pauseLayer = atlas.findRegion("pause-layer");
			retryLayer = atlas.findRegion("retry-layer");
			
			comingSoon = atlas.findRegion("comingsoon");
			
			world1Titulo = atlas.findRegion("world1-titulo");
			world2Titulo = atlas.findRegion("world2-titulo");
			
			world1Levels = atlas.findRegion("world1-levels");
			world1LevelsGlow = atlas.findRegion("world1-levels-glow");
			
			mensajeNewColorFace = atlas.findRegion("mensaje-new-color-face");
			mensajeNewColor = atlas.findRegion("mensaje-new-color");
			mensajeNewFace = atlas.findRegion("mensaje-new-face");
			
			mensajeRate = atlas.findRegion("mensaje-rate");
			
			candado = atlas.findRegion("candado");
			
			attemptGlow = atlas.findRegion("attempt-glow");
			
			// The background is a standalone texture rather than an atlas region, so it comes from
			// the outer assetManager and not from atlas.
			fondo = assetManager.get(Constants.WORLD1_FONDO_MENU, Texture.class);
			
			adsInterDaddy = atlas.findRegion("ads-daddy");
			adsInterZombie = atlas.findRegion("ads-zombie");
			adsInterSky = atlas.findRegion("ads-sky");
			
			newColorImg = atlas.findRegion("new-color-message");
			newFaceImg = atlas.findRegion("new-face-message");
			newWaveImg = atlas.findRegion("new-wave-message");
			newRingImg = atlas.findRegion("new-ring-message");

		}
		
	}
	
	/**
	 * Gathers everything the first world draws: static regions, glow variants, frame animations,
	 * and six background textures in three pairs.
	 */
	public class AssetWorld1 {
		
		public final AtlasRegion cara;
		public final AtlasRegion nube2;
		public final AtlasRegion fondoBlanco;
		public final AtlasRegion limiteDown;
		public final AtlasRegion limiteUp;
		public final AtlasRegion aro;
		public final AtlasRegion onda;
		public final AtlasRegion luzVerde;
		public final AtlasRegion rayo;
		public final AtlasRegion destello;
		public final AtlasRegion groundTopEdge;
		public final AtlasRegion groundTopMiddle;
		public final AtlasRegion groundInMiddle;
		public final AtlasRegion groundInEdge;
		public final AtlasRegion nube;
		public final AtlasRegion antena;
		public final AtlasRegion notaMusical;
		public final AtlasRegion estrella;
		public final AtlasRegion sombra;
		public final AtlasRegion sombra2;
		public final AtlasRegion sombra3;
		public final AtlasRegion sombra3Inv;
		public final AtlasRegion seta;
		public final AtlasRegion setaLittle;
		public final AtlasRegion flecha;
		public final AtlasRegion flecha2;
		public final AtlasRegion lanzallamas;
		public final AtlasRegion interrogante;
		public final AtlasRegion simbolos1;
		public final AtlasRegion simbolos2;
		public final AtlasRegion simbolos3;
		public final AtlasRegion cadena;
		public final AtlasRegion cadena2;
		public final AtlasRegion atraccionEdge;
		public final AtlasRegion atraccionMiddle;
		public final AtlasRegion rombo;
		public final AtlasRegion pincho;
		public final AtlasRegion ola;
		public final AtlasRegion engranajePincho;
		public final AtlasRegion engranajePincho2;
		public final AtlasRegion circuloColumnaDown;
		public final AtlasRegion tuberia;
		public final AtlasRegion hiloBase;
		public final AtlasRegion hiloLaser;
		public final AtlasRegion ladrilloPincho;
		public final AtlasRegion ladrilloMario;
		public final AtlasRegion ladrilloMarioDeco;
		public final AtlasRegion bloqueMiddle;
		public final AtlasRegion bloqueTop;
		public final AtlasRegion bordeTriangulo;
		public final AtlasRegion trianguloNegro;
		public final AtlasRegion fondoRombo;
		public final AtlasRegion bloqueNegroEdge;
		public final AtlasRegion bloqueNegroMiddle;
		public final AtlasRegion bloqueNegroTop;
		public final AtlasRegion bloqueNegroTopEdge;
		public final AtlasRegion goalLimite;
		public final AtlasRegion goalAgujero;
		public final AtlasRegion goalAgujeroBlanco;
		public final AtlasRegion goalAgujeroBrillo;
		public final AtlasRegion scoreLast;
		public final AtlasRegion last;
		public final AtlasRegion scoreBest;
		public final AtlasRegion best;
		public final AtlasRegion circuloMoving;
		public final AtlasRegion palo;
		
		//Glow
		public final AtlasRegion ladrilloPinchoGlow;
		public final AtlasRegion circuloMovingGlow;
		
		public final AtlasRegion engranajePinchoGlow;
		public final AtlasRegion engranajePincho2Glow;
		
		public final AtlasRegion hiloLaserGlow;
		
		public final AtlasRegion ladrilloMarioGlow;
		
		public final AtlasRegion paloGlow;
		
		public final AtlasRegion atraccionEdgeGlow;
		public final AtlasRegion atraccionMiddleGlow;
		
		public final AtlasRegion bordeTrianguloGlow;
		
		//Animation
		public final Animation rayo1;
		public final Animation rayo2;
		public final Animation rayo3;
		
		public final Animation rayoAro;
		
		public final Animation puerta;
		
		public final Animation reverse;
		
		public final Animation cubo;
		
		public final Animation circuloX;
		
		public final Animation circuloColumna;
		
		public final Animation rayoVertical;
		
		public final Animation salto;
		
		public final Texture fondo11;
		public final Texture fondo12;
		
		public final Texture fondo21;
		public final Texture fondo22;
		
		public final Texture fondo31;
		public final Texture fondo32;
		
		public AssetWorld1(TextureAtlas atlas) {
			
			// Each lookup is by exact region name, so renaming a region in the atlas requires
			// changing the matching string here.
			cara = atlas.findRegion("cara");
			nube2 = atlas.findRegion("nube2");
			fondoBlanco = atlas.findRegion("fondo-blanco");
			limiteDown = atlas.findRegion("limite-down");
			limiteUp = atlas.findRegion("limite-up");
			aro = atlas.findRegion("aro");
			onda = atlas.findRegion("onda");
			luzVerde = atlas.findRegion("luz-verde");
			rayo = atlas.findRegion("rayo");
			destello = atlas.findRegion("destello");
			groundTopEdge = atlas.findRegion("ground-top-edge");
			groundTopMiddle = atlas.findRegion("ground-top-middle");
			groundInMiddle = atlas.findRegion("ground-in-middle");
			groundInEdge = atlas.findRegion("ground-in-edge");
			nube = atlas.findRegion("nube");
			antena = atlas.findRegion("antena");
			notaMusical = atlas.findRegion("nota-musical");
			estrella = atlas.findRegion("estrella");
			sombra = atlas.findRegion("sombra");
			sombra2 = atlas.findRegion("sombra2");
			sombra3 = atlas.findRegion("sombra3");
			sombra3Inv = atlas.findRegion("sombra3-inversa");
			seta = atlas.findRegion("seta");
			setaLittle = atlas.findRegion("setalittle");
			flecha = atlas.findRegion("flecha");
			flecha2 = atlas.findRegion("flecha2");
			lanzallamas = atlas.findRegion("lanzallamas");
			interrogante = atlas.findRegion("interrogante");
			simbolos1 = atlas.findRegion("simbolos1");
			simbolos2 = atlas.findRegion("simbolos2");
			simbolos3 = atlas.findRegion("simbolos3");
			cadena = atlas.findRegion("cadena");
			cadena2 = atlas.findRegion("cadena2");
			atraccionEdge = atlas.findRegion("atraccion-edge");
			atraccionMiddle = atlas.findRegion("atraccion-middle");
			rombo = atlas.findRegion("rombo");
			pincho = atlas.findRegion("pincho");
			ola = atlas.findRegion("ola");
			engranajePincho = atlas.findRegion("engranajepincho");
			engranajePincho2 = atlas.findRegion("engranajepincho2");
			circuloColumnaDown = atlas.findRegion("circulo-columna-down");
			tuberia = atlas.findRegion("tuberia");
			hiloBase = atlas.findRegion("hilo-base");
			hiloLaser = atlas.findRegion("hilo-laser");
			ladrilloPincho = atlas.findRegion("ladrillo-pincho");
			ladrilloMario = atlas.findRegion("ladrillo-mario");
			ladrilloMarioDeco = atlas.findRegion("ladrillo-mario-deco");
			bloqueMiddle = atlas.findRegion("bloquemiddle");
			bloqueTop = atlas.findRegion("bloquetop");
			bordeTriangulo = atlas.findRegion("borde-triangulo");
			trianguloNegro = atlas.findRegion("triangulo-negro");
			fondoRombo = atlas.findRegion("fondo-rombo");
			bloqueNegroEdge = atlas.findRegion("bloque-negro-edge");
			bloqueNegroMiddle = atlas.findRegion("bloque-negro-middle");
			bloqueNegroTop = atlas.findRegion("bloque-negro-top");
			bloqueNegroTopEdge = atlas.findRegion("bloque-negro-top-edge");
			goalLimite = atlas.findRegion("goal-limite");
			goalAgujero = atlas.findRegion("goal-agujero");
			goalAgujeroBlanco = atlas.findRegion("goal-agujero-blanco");
			goalAgujeroBrillo = atlas.findRegion("goal-agujero-brillo");
			scoreLast = atlas.findRegion("score-last");
			last = atlas.findRegion("last");
			scoreBest = atlas.findRegion("score-best");
			best = atlas.findRegion("best");
			// The field name and the region name differ: the moving circle uses the region
			// "circuloX2". This region is not part of the circuloX animation because findRegions
			// matches names exactly.
			circuloMoving = atlas.findRegion("circuloX2");
			palo = atlas.findRegion("palo");
			
			//Glow
			ladrilloPinchoGlow = atlas.findRegion("ladrillo-pincho-glow");
			// Each glow region pairs with the base region of the same name without the "-glow"
			// suffix.
			circuloMovingGlow = atlas.findRegion("circuloX2-glow");
			engranajePinchoGlow = atlas.findRegion("engranajepincho-glow");
			engranajePincho2Glow = atlas.findRegion("engranajepincho2-glow");
			hiloLaserGlow = atlas.findRegion("hilo-laser-glow");
			ladrilloMarioGlow = atlas.findRegion("ladrillo-mario-glow");
			paloGlow = atlas.findRegion("palo-glow");
			atraccionEdgeGlow = atlas.findRegion("atraccion-edge-glow");
			atraccionMiddleGlow = atlas.findRegion("atraccion-middle-glow");
			bordeTrianguloGlow = atlas.findRegion("borde-triangulo-glow");
			
			//Animation
			Array<AtlasRegion> r = atlas.findRegions("rayo1");
			// The local array r is reused for each animation. Each Animation is built from the
			// array passed in at that moment, so reassigning r afterwards does not change an
			// earlier animation.
			rayo1 = new Animation(1.0f / 15.0f, r, PlayMode.NORMAL);
			
			r = atlas.findRegions("rayo2");
			rayo2 = new Animation(1.0f / 15.0f, r, PlayMode.NORMAL);
			
			r = atlas.findRegions("rayo3");
			rayo3 = new Animation(1.0f / 15.0f, r, PlayMode.NORMAL);
			
			r = atlas.findRegions("rayo-aro");
			// This runs at 30 frames per second, twice the rate of the other ray animations at
			// 1/15 s per frame.
			rayoAro = new Animation(1.0f / 30.0f, r, PlayMode.NORMAL);
			
			r = atlas.findRegions("puerta");
			// LOOP wraps back to the first frame after the last one, unlike the NORMAL animations,
			// which stop on their final frame.
			puerta = new Animation(1.0f / 15.0f, r, PlayMode.LOOP);
			
			r = atlas.findRegions("reverse");
			reverse = new Animation(1.0f / 24.0f, r, PlayMode.LOOP);
			
			r = atlas.findRegions("cubo");
			// At 1/8 s per frame, a 4-frame cube at a state time of 0.6 s is at 0.6 / 0.125 = 4.8.
			// That gives frame index 4, which wraps to frame 0.
			cubo = new Animation(1.0f / 8.0f, r, PlayMode.LOOP);
			
			r = atlas.findRegions("circuloX");
			// This runs at 28 frames per second. Its region name "circuloX" does not include the
			// separate "circuloX2" region.
			circuloX = new Animation(1.0f / 28.0f, r, PlayMode.LOOP);
			
			r = atlas.findRegions("circulo-columna");
			circuloColumna = new Animation(1.0f / 8.0f, r, PlayMode.LOOP);
			
			r = atlas.findRegions("rayo-vertical");
			rayoVertical = new Animation(1.0f / 15.0f, r, PlayMode.NORMAL);
			
			r = atlas.findRegions("salto");
			salto = new Animation(1.0f / 15.0f, r, PlayMode.LOOP);
			
			// These six textures were already given linear filtering in create() before this
			// constructor ran.
			fondo11 = assetManager.get(Constants.WORLD1_FONDO1_1, Texture.class);
			fondo12 = assetManager.get(Constants.WORLD1_FONDO1_2, Texture.class);
					
			fondo21 = assetManager.get(Constants.WORLD1_FONDO2_1, Texture.class);
			fondo22 = assetManager.get(Constants.WORLD1_FONDO2_2, Texture.class);
			
			fondo31 = assetManager.get(Constants.WORLD1_FONDO3_1, Texture.class);
			fondo32 = assetManager.get(Constants.WORLD1_FONDO3_2, Texture.class);
			 
		}
		
	}
	
	public class AssetSounds{
		
		public final Sound explosion;
		public final Sound finish;
		public final Sound hit;
		
		/**
		 * Each get() throws if its path was not queued in init() or failed to load.
		 */
		public AssetSounds(AssetManager am){
			explosion = am.get("sounds/bad_explosion.mp3", Sound.class);
			finish = am.get("sounds/finish.mp3", Sound.class);
			hit = am.get("sounds/hit.mp3", Sound.class);
		}
		
	}
	
	public class  AssetMusic{
		
		public final Music track01;
		public final Music track02;
		public final Music track03;
		public final Music track04;
		public final Music track05;
		public final Music track06;
		public final Music menu;
		
		/**
		 * Music assets are opened through the manager here and held by reference. Playback control
		 * is left to the callers.
		 */
		public AssetMusic(AssetManager am){
			track01 = am.get("music/track-01.mp3", Music.class);
			track02 = am.get("music/track-02.mp3", Music.class);
			track03 = am.get("music/track-03.mp3", Music.class);
			track04 = am.get("music/track-04.mp3", Music.class);
			track05 = am.get("music/track-05.mp3", Music.class);
			track06 = am.get("music/track-06.mp3", Music.class);
			menu = am.get("music/menu.mp3", Music.class);
		}
		
	}
	
	/**
	 * Disposing the manager releases every asset it loaded, including atlas pages, sounds and
	 * music. It also invalidates the references held by the holder objects.
	 */
	@Override
	public void dispose() {
		assetManager.dispose();
	}
	
	/**
	 * Called by the manager for each asset that fails, because init() registers this object with
	 * setErrorListener.
	 */
	@Override
	public void error(AssetDescriptor asset, Throwable throwable) {
		// Logged as an error, so the cause shows. Loading carries on, and the failed path later
		// makes the matching get() in create() throw.
		Gdx.app.error(TAG, "No se puede cargar los assets " + asset, throwable);
	} 
	
	/**
	 * Generates three bitmap fonts at runtime from one TrueType file in the internal assets. These
	 * fonts are created outside assetManager.
	 */
	public class AssetFonts 
	{ 
		public final BitmapFont defaultSmall; 
		public final BitmapFont defaultNormal; 
		public final BitmapFont defaultBig; 
		
		public AssetFonts () 
		{ 
			// create three fonts of different sizes from the TrueType font
			FreeTypeFontGenerator generator = 
			new FreeTypeFontGenerator(Gdx.files.internal("images/default.ttf")); 
			FreeTypeFontGenerator.FreeTypeFontParameter parameter = 
			new FreeTypeFontGenerator.FreeTypeFontParameter();
	
			// Sizes are in pixels. The same parameter object is reused, so each generateFont call
			// reads the size set just before it: 25, then 40, then 62.
			parameter.size = 25; 
			defaultSmall = generator.generateFont(parameter); 
			parameter.size = 40; 
			defaultNormal = generator.generateFont(parameter); 
			parameter.size = 62; 
			defaultBig = generator.generateFont(parameter); 
			// flip the fonts vertically
			defaultSmall.getData().setScale(1.f, -1.0f);
			defaultNormal.getData().setScale(1.f, -1.0f);
			defaultBig.getData().setScale(1.f, -1.0f);
			
			// The generator can be released at this point because each generated font keeps its
			// own page texture.
			generator.dispose();
			
			// This runs after the generator is disposed, which is fine because the textures belong
			// to the fonts. Linear filtering softens edges when a font is scaled.
			defaultSmall.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
			defaultNormal.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
			defaultBig.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
		} 
	}

}
