/*
 * Runs one level of the game. show loads preferences and builds a controller for the given level
 * with a renderer bound to it, and each frame updates the controller and then renders on a white
 * background. These two objects exist only after show has run, so render, resize, pause, resume
 * and dispose all depend on it. Leaving the screen stops the song, saves preferences and disposes,
 * while pause and resume move the controller into its PAUSE state.
 */
package com.calrinia;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.game.WorldControllerGame;
import com.game.WorldRendererGame;
import com.menu.Assets;
import com.util.GamePreferences;
import com.util.PlataformInterface;

public class GameScreen implements Screen {
	private WorldControllerGame worldController;
	private WorldRendererGame worldRender;
	private PlataformInterface plataformInterf;
	Game game;
	private int level;
	
	public GameScreen (Game game, PlataformInterface plataformInterface, int level){
		this.plataformInterf = plataformInterface;
		this.game = game;
		this.level = level;
	}
	
	/**
	 * Updating before drawing means each frame shows the state after this step's delta time.
	 */
	@Override
	public void render(float deltaTime) {	
		// UPDATE THE GAME WORLD
		worldController.update(deltaTime);
		
		// Clear screen
		Gdx.gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Render game world to screen
		
		worldRender.render();
	}

	@Override
	public void resize(int width, int height) {
		worldRender.resize(width, height);
		
	}

	@Override
	public void show() {
		
		// Load preferences
		
		GamePreferences.instance.load();
		// Start game at the given level
		worldController = new WorldControllerGame(game,plataformInterf,level);
		worldRender = new WorldRendererGame(worldController);
		Gdx.input.setCatchBackKey(true);
		// Show some debug info
		Gdx.app.debug(null, "javaHeap: " + Gdx.app.getJavaHeap());
		Gdx.app.debug(null, "nativeHeap: " + Gdx.app.getNativeHeap());
	}

	@Override
	public void hide() {
		worldController.stopSong();
		// Preferences are saved before dispose so that anything changed during play is kept.
		GamePreferences.instance.save();
		
		dispose();

		Gdx.input.setCatchBackKey(false);
	}

	@Override
	public void pause() {
		worldController.pauseSong();
        // Only these states are switched to PAUSE and any other state is left as it was, although
        // the song is paused in every case.
        switch (worldController.worldControllerState) {
	        case BEGIN:
	        case PAUSE:
	        case STARTED:
	        case INSTRUCCIONES:
	        case DEBUGPAUSE:
	        {
	        	worldController.worldControllerState = WorldControllerGame.WORLD_CONTROLLER_STATE.PAUSE;
	        	Gdx.app.debug(null, "Controller state: PAUSE");
	        }
	        break;
	        default:
	        	break;
		}
		
	}

	@Override
	public void resume() {
		// On return the game stays paused until the player resumes it, except in the HITED and
		// FINISHED states, which are kept as they are.
		switch (worldController.worldControllerState) {
		case HITED:
		case FINISHED:
			break;
		
		default:
			worldController.worldControllerState = WorldControllerGame.WORLD_CONTROLLER_STATE.PAUSE;
			Gdx.app.debug(null, "Controller state: PAUSE");
			break;
		}
		
		// Reload the assets if they were released while paused
		if(Assets.instance.assetManager == null){
        	Assets.instance.init();
	    	// Blocks the render thread until every asset has loaded, so the next frame finds them
	    	// ready.
	    	while(!Assets.instance.isFinished()){}
	    	
	    }
	}

	@Override
	public void dispose() {
		worldRender.dispose();
		// The renderer is always disposed, but shared assets are released only when the controller
		// has set its disposeAssets flag.
		if(worldController.disposeAssets)
			Assets.instance.dispose();
	}

}
