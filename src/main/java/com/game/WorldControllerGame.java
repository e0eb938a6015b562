/*
 * Runs one level as a state machine: init or initAgain sets up timers, camera and world, and
 * update is called every frame. During STARTED, update moves the world, tests the character
 * against every object list and applies one-shot visual effects. The collision handlers change the
 * controller state (to HITED or FINISHED) and also move the character, steer the camera, play or
 * stop the level track and write per-level progress into GamePreferences. The world, camera,
 * timers and state fields are shared by all these methods, so update and the handlers must run on
 * the same thread.
 */
package com.game;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.menu.Assets;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.Ground;
import com.tordavex.collision.CirculoColumna;
import com.tordavex.collision.CirculoMoving;
import com.tordavex.collision.CirculoX;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.Hilo;
import com.tordavex.collision.LadrilloMario;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Ola;
import com.tordavex.collision.Palo;
import com.tordavex.collision.Pincho;
import com.tordavex.collision.Rombo;
import com.tordavex.collision.Tuberia;
import com.tordavex.deco.Estrella;
import com.tordavex.deco.Lanzallamas;
import com.tordavex.deco.NotaMusical;
import com.tordavex.deco.Nube;
import com.tordavex.interac.Atraccion;
import com.tordavex.interac.Puerta;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Salto;
import com.tordavex.interac.Seta;
import com.calrinia.MenuScreen;
import com.util.AudioManager;
import com.util.CameraHelper;
import com.util.Constants;
import com.util.GamePreferences;
import com.util.PlataformInterface;

public class WorldControllerGame {
	/**
	 * Level 1 starts in INSTRUCCIONES and every other level in BEGIN. BEGIN moves to STARTED when
	 * its timer runs out, and during STARTED the collision handlers move to HITED or FINISHED.
	 * PAUSE makes update return before the camera step, while the other states still update the
	 * camera every frame.
	 */
	public enum WORLD_CONTROLLER_STATE {
		BEGIN, // el nivel arranca
		HITED, // el jugador ha chocado
		PAUSE, // pausar el juego
		STARTED, // el juego esta en marcha y se comprueban las colisiones

		INSTRUCCIONES, // instrucciones al arrancar el mundo
		FINISHED, // el jugador ha terminado el nivel

		/**
		 * Entered with the S key and left with the C key in handleDebugInput. Like INSTRUCCIONES,
		 * it advances nothing but the camera and the background scroll.
		 */
		DEBUGPAUSE
	}

	/**
	 * Follows world.character until onCollisionWithGoal releases it and moves it towards the goal.
	 */
	public CameraHelper cameraHelper;

	public WorldGame world;

	/**
	 * Each timer counts down in update and is then parked at -1, so the action at its end runs
	 * only once until init or initAgain resets it.
	 */
	public float timeLeftFinish; // se usa para retrasar la comprobacion de desbloqueos al terminar el nivel
	public float timeLeftStart; // se usa para retrasar el arranque de la partida
	public float timeLeftHited; // se usa para retrasar la muestra de anuncios tras chocar

	public PlataformInterface plataformInterf;

	private boolean invencible; // cuando 'true' el personaje ignora las colisiones (para hacer pruebas)

	/**
	 * init sets it to true and setMenu clears it just before the screen changes.
	 */
	public boolean disposeAssets; // para que se pueda llamar una vez al dispose de assets

	public WORLD_CONTROLLER_STATE worldControllerState;

	private static final String TAG = WorldControllerGame.class.getName();

	private Game game;

	/**
	 * 1-based: the progress code indexes world1 and METERS_OF_LEVELS_WORLD1 with level - 1, and
	 * the song methods only have tracks for levels 1 to 6.
	 */
	public int level;

	/**
	 * Cleared by init and initAgain. In this class it is read only by onCollisionWithSalto, so a
	 * jump pad does nothing until this is true.
	 */
	public boolean touched; // cuando se ha hecho algun Input
	
	/** Constructor */
	public WorldControllerGame(Game game, PlataformInterface plataformInterf, int level) {
		// The fields must be set before init, because init builds the world and picks the start
		// state from level.
		this.plataformInterf = plataformInterf;
		this.game = game;
		this.level = level;
		init();
	}

	/** Inicializacion de cosas */
	public void init() {
		cameraHelper = new CameraHelper();
		disposeAssets = true;
		invencible = false;
		touched = false;
		// In INSTRUCCIONES the update switch does nothing for the level, so play waits until
		// something outside this class changes the state.
		if (level==1)worldControllerState = WORLD_CONTROLLER_STATE.INSTRUCCIONES;
		else worldControllerState = WORLD_CONTROLLER_STATE.BEGIN;
		Gdx.app.debug(TAG, "Controller state: BEGIN");
		timeLeftFinish = Constants.TIME_DELAY_FINISH;
		timeLeftStart = Constants.TIME_DELAY_BEGIN;
		timeLeftHited = Constants.TIME_DELAY_HITED;
		// The camera target is set after this line because it needs the new world's character.
		world = new WorldGame(level);

		cameraHelper.setFollowSpeed(1.5f);
		cameraHelper.setPosition(5.0f, 5.0f);
		cameraHelper.setTarget(world.character);
	}

	/**
	 * Restarts the same level by reusing the world and camera instead of rebuilding them. It skips
	 * INSTRUCCIONES even on level 1, and it stops the track so the BEGIN countdown is silent until
	 * playSong runs again.
	 */
	public void initAgain() {
		stopSong();
		world.restart();
		worldControllerState = WORLD_CONTROLLER_STATE.BEGIN;
		Gdx.app.debug(TAG, "Controller state: BEGIN");
		timeLeftFinish = Constants.TIME_DELAY_FINISH;
		timeLeftStart = Constants.TIME_DELAY_BEGIN;
		timeLeftHited = Constants.TIME_DELAY_HITED;
		cameraHelper.setPosition(5.0f, 5.0f);
		// The old target is released before the character is set again, and the helper's own init
		// then runs on the new target.
		cameraHelper.quitTarget();
		cameraHelper.setTarget(world.character);
		cameraHelper.init();
		invencible = false;
		touched = false;
	}

	/** Llamado cada frame al renderizado/dibujado */
	public void update(float deltaTime) {
		switch (worldControllerState) {
		case BEGIN:
			// The start sequence keeps updating even after the countdown ends.
			world.inicio.update(deltaTime);
			// With a delay of 2.0 and frames of 0.0167 s, the countdown takes about 120 frames,
			// then the state switches to STARTED and the track begins. Setting the timer to -1
			// keeps this from firing again.
			if (timeLeftStart > 0) {
				timeLeftStart -= deltaTime;
				if (timeLeftStart < 0) {
					timeLeftStart = -1;
					worldControllerState = WORLD_CONTROLLER_STATE.STARTED;
					playSong();
					Gdx.app.debug(TAG, "Controller state: STARTED");
				}
			}
			break;
		case PAUSE:
			return;
		// The world keeps animating only while the delay is positive. After the ad call, the timer
		// is at -1 and the world stays frozen.
		case HITED:
			if (timeLeftHited > 0) {
				timeLeftHited -= deltaTime;
				if (timeLeftHited < 0) {
					timeLeftHited = -1;
					// random(0, 3) is inclusive, so it has four outcomes: an interstitial is shown
					// about one time in four, and showAd(true) is called otherwise.
					if (MathUtils.random(0, 3) == 3)
						plataformInterf.showInters();
					else
						plataformInterf.showAd(true);
				}
				world.update(deltaTime);
			}
			break;
		case STARTED:
			// Collisions are tested after the move, and the effect requests they raise are applied
			// in the same frame.
			world.update(deltaTime);
			testCollisions();
			testGeneralVisualEffects();
			break;
		case FINISHED:
			// Unlocks are checked once, when the delay crosses zero. The end sequence and the
			// world animate only while the delay is positive.
			if (timeLeftFinish > 0) {
				timeLeftFinish -= deltaTime;
				if (timeLeftFinish < 0) {
					timeLeftFinish = -1;
					GamePreferences.instance.checkUnlocks();
				}
				world.fin.update(deltaTime);
				world.update(deltaTime);
			}
			break;
		case INSTRUCCIONES:// nothing
			break;
		case DEBUGPAUSE:// nothing
			break;
		}
		cameraHelper.update(deltaTime);
		world.fondo.updateScrollPosition(cameraHelper.getPosition());
	}

	/** Usada para mover la camara durante las pruebas, no le afecta el PAUSE */
	private void handleDebugInput(float deltaTime) {
		if (Gdx.app.getType() != Application.ApplicationType.Desktop)
			return;

		// Scaling by deltaTime keeps the pan speed the same at any frame rate.
		float camMoveSpeed = 5 * deltaTime;
		float camMoveSpeedAccelerationFactor = 5;
		if (Gdx.input.isKeyPressed(Keys.SHIFT_LEFT))
			camMoveSpeed *= camMoveSpeedAccelerationFactor;
		if (Gdx.input.isKeyPressed(Keys.LEFT))
			moveCamera(-camMoveSpeed, 0);
		if (Gdx.input.isKeyPressed(Keys.RIGHT))
			moveCamera(camMoveSpeed, 0);
		if (Gdx.input.isKeyPressed(Keys.UP))
			moveCamera(0, camMoveSpeed);
		if (Gdx.input.isKeyPressed(Keys.DOWN))
			moveCamera(0, -camMoveSpeed);
		// Zoom changes by 1 per second, or 5 with right shift, and SLASH sets it back to 1.
		float camZoomSpeed = 1 * deltaTime;
		float camZoomSpeedAccelerationFactor = 5;
		if (Gdx.input.isKeyPressed(Keys.SHIFT_RIGHT))
			camZoomSpeed *= camZoomSpeedAccelerationFactor;
		if (Gdx.input.isKeyPressed(Keys.COMMA))
			cameraHelper.addZoom(camZoomSpeed);
		if (Gdx.input.isKeyPressed(Keys.PERIOD))
			cameraHelper.addZoom(-camZoomSpeed);
		if (Gdx.input.isKeyPressed(Keys.SLASH))
			cameraHelper.setZoom(1);
		if (Gdx.input.isKeyPressed(Keys.S)) {
			worldControllerState = WORLD_CONTROLLER_STATE.DEBUGPAUSE;
			pauseSong();
		}
		if (Gdx.input.isKeyPressed(Keys.C)) {
			worldControllerState = WORLD_CONTROLLER_STATE.STARTED;
			playSong();
		}
		if (Gdx.input.isKeyPressed(Keys.T)) {
			cameraHelper.setTarget(world.character);
		}
		if (Gdx.input.isKeyPressed(Keys.R)) {
			initAgain();
		}

		if (Gdx.input.isKeyPressed(Keys.I)) {
			invencible = true;
		}
		if (Gdx.input.isKeyPressed(Keys.N)) {
			invencible = false;
		}
	}

	/** Mueve la camara durante las pruebas a posicion x,y */
	private void moveCamera(float x, float y) {
		// x and y are offsets added to the current camera position, not absolute coordinates.
		x += cameraHelper.getPosition().x;
		y += cameraHelper.getPosition().y;
		cameraHelper.moveTo(x, y);
	}

	/** Asigna el MenuScreen como nueva pantalla del juego */
	public void setMenu() {
		stopSong();
		AudioManager.instance.stopSound(Assets.instance.sounds.explosion);
		AudioManager.instance.stopSound(Assets.instance.sounds.finish);
		disposeAssets = false;
		game.setScreen(new MenuScreen(game, plataformInterf, MathUtils.randomBoolean(), false));
	}

	public void playSong() {
		// Plays at volume 1, or 0 when sound is off in the preferences. Any level outside 1 to 6
		// plays nothing.
		int volume = 1;
		switch (level) {
		case 1:
			AudioManager.instance.play(Assets.instance.music.track01, (!GamePreferences.instance.sound) ? 0 : volume,
					false);
			break;
		case 2:
			AudioManager.instance.play(Assets.instance.music.track02, (!GamePreferences.instance.sound) ? 0 : volume,
					false);
			break;
		case 3:
			AudioManager.instance.play(Assets.instance.music.track03, (!GamePreferences.instance.sound) ? 0 : volume,
					false);
			break;
		case 4:
			AudioManager.instance.play(Assets.instance.music.track04, (!GamePreferences.instance.sound) ? 0 : volume,
					false);
			break;
		case 5:
			AudioManager.instance.play(Assets.instance.music.track05, (!GamePreferences.instance.sound) ? 0 : volume,
					false);
			break;
		case 6:
			AudioManager.instance.play(Assets.instance.music.track06, (!GamePreferences.instance.sound) ? 0 : volume,
					false);
			break;
		default:
			break;
		}
	}

	/**
	 * Uses the same level-to-track mapping as playSong, and is called when entering DEBUGPAUSE.
	 */
	public void pauseSong() {
		switch (level) {
		case 1:
			AudioManager.instance.pauseMusic(Assets.instance.music.track01);
			break;
		case 2:
			AudioManager.instance.pauseMusic(Assets.instance.music.track02);
			break;
		case 3:
			AudioManager.instance.pauseMusic(Assets.instance.music.track03);
			break;
		case 4:
			AudioManager.instance.pauseMusic(Assets.instance.music.track04);
			break;
		case 5:
			AudioManager.instance.pauseMusic(Assets.instance.music.track05);
			break;
		case 6:
			AudioManager.instance.pauseMusic(Assets.instance.music.track06);
			break;
		default:
			break;
		}
	}

	/**
	 * Uses the same mapping, and is called on restart, on a hit and when leaving for the menu.
	 */
	public void stopSong() {
		switch (level) {
		case 1:
			AudioManager.instance.stopMusic(Assets.instance.music.track01);
			break;
		case 2:
			AudioManager.instance.stopMusic(Assets.instance.music.track02);
			break;
		case 3:
			AudioManager.instance.stopMusic(Assets.instance.music.track03);
			break;
		case 4:
			AudioManager.instance.stopMusic(Assets.instance.music.track04);
			break;
		case 5:
			AudioManager.instance.stopMusic(Assets.instance.music.track05);
			break;
		case 6:
			AudioManager.instance.stopMusic(Assets.instance.music.track06);
			break;
		default:
			break;
		}
	}

	/** Activa los efectos especiales propios del juego en ese momento */
	private void testGeneralVisualEffects() {
		switch (world.generalVisualEffects.state) {
		case FLASHING:
			world.fondo.setFlashingWhite();
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case ONEFLASH:
			world.fondo.setAlphaWhite();
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case SHAKINGFONDO:
			world.fondo.setShakingFondo();
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case SHAKINGCAMERA:
			cameraHelper.hited(0.0f, 1.0f);
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case DESTELLO:
			world.destello.setAppear();
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case ACESLUZ:
			world.character.setLuz();
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case LLAMARADAS:
			// Every flamethrower in the level fires at once.
			for (Lanzallamas l : world.lanzallamas)
				l.setFuego();
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case CHANGERGB:
			// Recolours the character, the limit and every star, cloud and music note together.
			world.character.changeRGB();
			world.limite.changeRGB();
			for (Estrella obj : world.estrellas)
				obj.changeRGB();
			for (Nube obj : world.nubes)
				obj.changeRGB();
			for (NotaMusical obj : world.notas)
				obj.changeRGB();
			world.generalVisualEffects.state = GeneralVisualEffects.STATE.NORMAL;
			break;
		case NORMAL:// nothing
			break;

		}
	}

	/** Prueba las colisiones contra todos los objetos necesarios */
	private void testCollisions() {

		onCollisionWithLimite();

		// The goal is tested only while it is near and the character has not finished yet, so
		// FINISHED is entered once.
		if (!world.isFar(world.goal) && !world.character.isFinish()) {
			if (Intersector.overlapConvexPolygons(world.character.poligono, world.goal.poligono)) {
				onCollisionWithGoal();
			}
		}

		// Each list loop stops at the first entry world.isFar reports, so the entries after it are
		// not tested this frame.
		for (RotationCameraPoint p : world.rotationCameraPoints) {
			if (world.isFar(p))
				break;
			// A point that has already been collected is skipped, so each rotation fires once per
			// run.
			if (!p.isCollected()) {
				if (Intersector.overlapConvexPolygons(world.character.poligono, p.poligono)) {
					p.setCollected();
					onCollisionWithRotationPoint(p);
				}
			}
		}

		// The loop stops one entry early so that the door at i + 1, which onCollisionWithPuerta
		// uses as the exit, always exists.
		for (int i = 0; i < world.puertas.size - 1; i++) {
			if (world.isFar(world.puertas.get(i)))
				break;
			if (Intersector.overlapConvexPolygons(world.character.poligono, world.puertas.get(i).poligono)) {
				onCollisionWithPuerta(world.puertas.get(i), i);
				return;
			}
		}

		for (Seta g : world.setas) {
			if (world.isFar(g))
				break;
			if (Intersector.overlapConvexPolygons(world.character.poligono, g.poligono)) {
				// The mushroom type decides whether the character grows or shrinks, and the return
				// skips ground and hazard tests for this frame.
				g.setRayo();
				if (g.isGigante())
					world.character.setGigante();
				else
					world.character.setEnano();
				return;
			}
		}

		for (Ground g : world.grounds) {
			if (world.isFar(g))
				break;
			if (Intersector.overlapConvexPolygons(world.character.poligono, g.poligono)) {
				onCollisionWithGround(g);
				// Only the first overlapping ground is handled each frame.
				break;
			}
		}

		for (Salto s : world.saltos) {
			if (world.isFar(s))
				break;
			if (Intersector.overlapConvexPolygons(world.character.poligono, s.poligono)) {
				onCollisionWithSalto(s);
				return;
			}
		}

		// There is no early exit here, so every overlapping attractor applies its snap in turn and
		// the last one wins.
		for (Atraccion a : world.atracciones) {
			if (world.isFar(a))
				break;
			if (Intersector.overlapConvexPolygons(world.character.poligono, a.poligono)) {
				onCollisionWithAtraccion(a);
			}
		}

		if (!invencible) {
			for (BlockNegro o : world.bloquesNegros) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (LadrilloMario o : world.ladrilloMarios) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}
			for (LadrilloPincho l : world.ladrilloPinchos) {
				if (world.isFar(l))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, l.poligono)) {
					onCollisionWithObject();
					return;
				}
			}
			for (Hilo h : world.hilos) {
				if (world.isFar(h))
					break;
				// A thread kills through either of its two laser polygons.
				if (Intersector.overlapConvexPolygons(world.character.poligono, h.poligonoLaserDown)
						|| Intersector.overlapConvexPolygons(world.character.poligono, h.poligonoLaserUp)) {
					onCollisionWithObject();
					return;
				}
			}

			for (Tuberia t : world.tuberias) {
				if (world.isFar(t))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, t.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (CirculoColumna c : world.circuloColumnas) {
				if (world.isFar(c))
					break;
				// Both the circle and its column count as hazards.
				if (Intersector.overlapConvexPolygons(world.character.poligono, c.poligono)
						|| Intersector.overlapConvexPolygons(world.character.poligono, c.poligonoColumna)) {
					onCollisionWithObject();
					return;
				}
			}

			for (CirculoX c : world.circulosX) {
				if (world.isFar(c))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, c.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (EngranajePincho o : world.engranajePinchos) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (Pincho o : world.pinchos) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (Rombo o : world.rombos) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (Palo o : world.palos) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (CirculoMoving o : world.circulosMoving) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (Columna c : world.columnas) {
				if (world.isFar(c))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, c.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (Cubo c : world.cubos) {
				if (world.isFar(c))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, c.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (Ola o : world.olas) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}

			for (BordeTriangulo o : world.bordeTriangulos) {
				if (world.isFar(o))
					break;
				if (Intersector.overlapConvexPolygons(world.character.poligono, o.poligono)) {
					onCollisionWithObject();
					return;
				}
			}
		}
	}

	/**
	 * 
	 * Engloba todo lo que tiene que pasar al colisionar con un bloque, incluido
	 * las metricas del jugador para ver cuales desbloquean los mundos
	 */
	private void onCollisionWithObject() {
		// A second hazard in the same frame, after a side hit on ground or the limit, ends nothing
		// more.
		if (worldControllerState == WORLD_CONTROLLER_STATE.HITED)
			return;
		// Setting HITED here stops testCollisions from running on later frames, because update
		// only calls it in STARTED.
		worldControllerState = WORLD_CONTROLLER_STATE.HITED;
		world.character.setHited();
		if (GamePreferences.instance.vibration)
			Gdx.input.vibrate(300);
		stopSong();
		AudioManager.instance.play(Assets.instance.sounds.explosion,
				GamePreferences.instance.sound ? 0.5f : 0);
		GamePreferences.instance.attempts++;
		// Progress is stored per level at index level - 1, so level 1 uses entry 0. The stored
		// and compared value is the character's centre. For example, position.x 40 with origin.x
		// 0.5 stores 40.5. A new maximum resets lastProgress to 0.
		if (GamePreferences.instance.world1.get(level - 1).maxProgress < world.character.position.x
				+ world.character.origin.x) {
			GamePreferences.instance.world1.get(level - 1).maxProgress = world.character.position.x + world.character.origin.x;
			GamePreferences.instance.world1.get(level - 1).lastProgress = 0;
		} else {
			GamePreferences.instance.world1.get(level - 1).lastProgress = world.character.position.x
					+ world.character.origin.x;
		}
		// Unlocks are checked after progress is written, so they see the new maximum. When any of
		// the four unlock indices is above -1, another full TIME_DELAY_HITED is added to the
		// remaining delay before the ad.
		GamePreferences.instance.checkUnlocks();
		if (GamePreferences.instance.indexFaceUnlocked > -1 || GamePreferences.instance.indexColorUnlocked > -1
				|| GamePreferences.instance.indexRingsUnlocked > -1
				|| GamePreferences.instance.indexWaveUnlocked > -1)
			timeLeftHited += Constants.TIME_DELAY_HITED;
	}

	/**
	 * 
	 * Se para al jugador al llegar al Goal, se marca el nivel como terminado y
	 * se guarda el progreso completo del nivel.
	 * 
	 * Se libera la camara del personaje para que vaya hacia el Goal y se le agrega un
	 * shaking de posicion
	 * 
	 */
	private void onCollisionWithGoal() {
		// Entering FINISHED stops collision testing, and update then runs the end sequence.
		worldControllerState = WORLD_CONTROLLER_STATE.FINISHED;
		// The character is stopped at the goal's centre x.
		world.character.setFinish(world.goal.position.x + world.goal.origin.x);
		world.goal.setFinish();
		world.fin.setFinish();
		cameraHelper.quitTarget();
		// The camera is released and moved to 3 units past the goal's left edge, at height 5.
		cameraHelper.moveTo(world.goal.position.x + 3, 5.0f);
		cameraHelper.hited(2.5f, 1.0f);
		// Progress is saved as the full level length from the constants table, whatever the
		// position.
		GamePreferences.instance.world1.get(level - 1).maxProgress = Constants.METERS_OF_LEVELS_WORLD1[level - 1];
		GamePreferences.instance.world1.get(level - 1).lastProgress = 0;
		if (GamePreferences.instance.vibration)
			Gdx.input.vibrate(new long[] { 500, 100, 500, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 800 }, -1);
		AudioManager.instance.play(Assets.instance.sounds.finish,
				GamePreferences.instance.sound ? 0.3f : 0, 1.2f);
	}

	/**
	 * Works only when touched is true. A pad with flipY sends the character down, with velocity
	 * and acceleration set to the negative terminal values, and places it just under the pad (pad
	 * y minus character height). Any other pad sends it up and places it on the pad's top edge.
	 */
	private void onCollisionWithSalto(Salto salto) {
		if (touched) {
			if (salto.flipY) {
				world.character.velocity.y = -world.character.terminalVelocity.y;
				world.character.acceleration.y = -world.character.terminalAcceleration;
				world.character.position.y = salto.position.y - world.character.dimension.y;
			} else {
				world.character.velocity.y = world.character.terminalVelocity.y;
				world.character.acceleration.y = world.character.terminalAcceleration;
				world.character.position.y = salto.position.y + salto.dimension.y;
			}
			// Marks the pad as used.
			salto.setTouched();
		}
	}

	/**
	 * A falling character (velocity.y < 0) is snapped to y 1.1 with gravity -2. Otherwise it goes
	 * to the top with gravity 2: with a height of 1, y becomes 7.9.
	 */
	private void onCollisionWithAtraccion(Atraccion atraccion) {
		if (world.character.velocity.y < 0) {
			world.character.position.y = 1.1f;
			world.character.setGround(-2);
		} else {
			world.character.position.y = 8.9f - world.character.dimension.y;
			world.character.setGround(2);
		}
	}

	/**
	 * Como el limite va pegado a la camara no hay que mover la camara por
	 * colisiones con estos. Y por eso el personaje va pegado al limite
	 */
	private void onCollisionWithLimite() {
		if (world.character.isHited()) {
			onCollisionWithObject();
		} else if (world.character.position.y < 0.2f) {
			world.character.position.y = 0.2f;
			world.limite.setRed(false);
			world.character.setLimite();
		} else if (world.character.position.y + world.character.dimension.y * world.character.scale.y > 9.8f) {
			world.character.position.y = 9.8f - world.character.dimension.y * world.character.scale.y;
			world.limite.setRed(true);
			world.character.setLimite();
		}
	}

	/**
	 * Si el jugador toca por un lado al ground se muere, si le toca por arriba el
	 * jugador se queda encima; y si le toca por abajo se queda por debajo
	 */
	private void onCollisionWithGround(Ground ground) {
		ground.changeColorWhenTouched();
		if (!ground.flipY) {
			if (ground.position.x > (world.character.position.x + world.character.origin.x)
					&& (ground.position.y + ground.bounds.height) > (world.character.position.y + world.character.origin.y)) {
				onCollisionWithObject();
			} else {
				world.character.setGround(-2);
				// Position is the lower-left corner, so the offset matches the scale: with ground
				// top 2 and height 1, scale 0.5 gives y 1.75 and scale 2 gives 2.5.
				if (world.character.scale.x < 1)
					world.character.position.y = ground.position.y + ground.bounds.height
							- world.character.dimension.y * world.character.scale.y * 0.5f;
				else if (world.character.scale.x > 1)
					world.character.position.y = ground.position.y + ground.bounds.height
							+ world.character.dimension.y * world.character.scale.y * 0.25f;
				else
					world.character.position.y = ground.position.y + ground.bounds.height;
			}
		} else {
			// For ground hanging from above, the side test compares against the ground's bottom
			// edge. A character that does not hit the side is placed under that edge, offset by
			// its scale.
			if (ground.position.x > (world.character.position.x + world.character.origin.x)
					&& ground.position.y < (world.character.position.y + world.character.origin.y)) {
				onCollisionWithObject();
			} else {
				world.character.setGround(2);
				if (world.character.scale.x < 1)
					world.character.position.y = ground.position.y - world.character.dimension.y
							+ world.character.dimension.y * world.character.scale.y * 0.5f;
				else if (world.character.scale.x > 1)
					world.character.position.y = ground.position.y - world.character.dimension.y
							- world.character.dimension.y * world.character.scale.y * 0.25f;
				else
					world.character.position.y = ground.position.y - world.character.dimension.y;
			}
		}
	}

	/** Si el jugador toca la puerta se transporta a la siguiente puerta */
	private void onCollisionWithPuerta(Puerta puerta, int i) {
		Gdx.app.debug(TAG, "collision puerta");
		puerta.setTouched();
		if (puerta.type == Puerta.TYPE.IN) {
			world.character.position.set(world.puertas.get(i + 1).position.x + world.puertas.get(i + 1).origin.x
					- world.character.origin.x,
					world.puertas.get(i + 1).position.y + world.puertas.get(i + 1).origin.y - world.character.origin.y);
			world.puertas.get(i + 1).setTouched();
		}
	}

	/** Aplica cambios a la camara y al personaje segun sea el tipo de PuntoRotacion */
	private void onCollisionWithRotationPoint(RotationCameraPoint point) {
		Gdx.app.debug(TAG, "collision rotation point");
		switch (point.type) {
		case LEFTRIGHT:
			cameraHelper.leftToRight();
			break;
		case UPDOWN:
			cameraHelper.upToDown();
			break;
		case FLIPUP:
			cameraHelper.flipHalfUp();
			world.character.setRayo();
			break;
		case FLIPVERTICAL:
			cameraHelper.flipHalfVertical();
			world.character.setRayo();
			break;
		case TOTALREVERSE:
			cameraHelper.totalReverse();
			break;
		}
		world.fondo.setAlphaWhite();
		if (GamePreferences.instance.vibration)
			Gdx.input.vibrate(100);
	}

}
