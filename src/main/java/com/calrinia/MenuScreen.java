/*
 * Runs the main menu. show loads preferences, builds the menu controller and its renderer,
 * optionally shows an interstitial ad, handles the game-services sign-in or score upload, and then
 * starts the looping menu music. Each frame updates the controller unless it is paused and renders
 * on white. pause stores the current controller state and switches to PAUSE, resume restores the
 * stored state and restarts the music, and hide stops the music, saves preferences and disposes.
 */
package com.calrinia;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.menu.Assets;
import com.menu.WorldControllerMenu;
import com.menu.WorldRendererMenu;
import com.util.AudioManager;
import com.util.GamePreferences;
import com.util.PlataformInterface;

public class MenuScreen implements Screen {
	private WorldControllerMenu worldController;
	private WorldRendererMenu worldRender;
	private PlataformInterface plataformInterf;
	Game game;
	private boolean ads;
	private boolean loginGPGS;
	
	public MenuScreen (Game game, PlataformInterface plataformInterface, boolean ads, boolean loginGPGS){
		this.plataformInterf = plataformInterface;
		this.game = game;
		this.ads = ads;
		this.loginGPGS = loginGPGS;
	}
	
	@Override
	public void render(float deltaTime) {	
		// UPDATE THE GAME WORLD
		if (!worldController.paused){
			worldController.update(deltaTime);
		}
		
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
		// Create the menu world
		worldController = new WorldControllerMenu(game,plataformInterf);
		worldRender = new WorldRendererMenu(worldController);
		Gdx.input.setCatchBackKey(true);
		// Show some debug info
		Gdx.app.debug(null, "javaHeap: " + Gdx.app.getJavaHeap());
		Gdx.app.debug(null, "nativeHeap: " + Gdx.app.getNativeHeap());
		
		if (ads){
			worldController.plataformInterf.showInters();
		}
		
		// Sign-in is attempted only when asked for. Otherwise a player who is already signed in
		// has the score sent, scaled as 1000 times totalPercent over 600, so a totalPercent of 300
		// submits 500.
		if (loginGPGS){
			worldController.plataformInterf.loginGPGS();
		}
		else if (worldController.plataformInterf.isSignedInGPGS()){ //Para submitir los puntos
			worldController.plataformInterf.submitScoreGPGS(1000.0f*(GamePreferences.instance.totalPercent/600.0f));
		}
			
		// The volume is 1 or 0 depending on the sound preference, and the track loops.
		AudioManager.instance.play(Assets.instance.music.menu,GamePreferences.instance.sound ? 1f : 0f, true);
	}

	@Override
	public void hide() {
		AudioManager.instance.stopMusic(Assets.instance.music.menu);
		GamePreferences.instance.save();
		
		dispose();

		Gdx.input.setCatchBackKey(false);
	}

	@Override
	public void pause() {
		AudioManager.instance.pauseMusic(Assets.instance.music.menu);
		// The state is saved here so that resume can return to it.
		worldController.PreviusworldControllerState = worldController.worldControllerState;
		worldController.worldControllerState = WorldControllerMenu.WORLD_CONTROLLER_STATE.PAUSE;
		Gdx.app.debug(null, "Controller state: PAUSE");
	}

	@Override
	public void resume() {
		// STARTED, SETTING and ADSINTER are restored as they were, and every other saved state
		// resumes as STARTED.
		switch (worldController.PreviusworldControllerState) {
			
			case STARTED:
			{
				worldController.worldControllerState = WorldControllerMenu.WORLD_CONTROLLER_STATE.STARTED;
				Gdx.app.debug(null, "Controller state: STARTED");
			}
			break;
			case SETTING:
			{
				worldController.worldControllerState = WorldControllerMenu.WORLD_CONTROLLER_STATE.SETTING;
				Gdx.app.debug(null, "Controller state: SETTINGS");
			}
			break;
			case ADSINTER:
			{
				worldController.worldControllerState = WorldControllerMenu.WORLD_CONTROLLER_STATE.ADSINTER;
				Gdx.app.debug(null, "Controller state: adsInter");
			}
			break;
				default:
				{
					worldController.worldControllerState = WorldControllerMenu.WORLD_CONTROLLER_STATE.STARTED;
				}
				break;

			}
		
		// Reload the assets if they were released while paused
		if(Assets.instance.assetManager == null){
        	Assets.instance.init();
	    	// Blocks until every asset has loaded, so the music played below is available.
	    	while(!Assets.instance.isFinished()){}
	    }
		
		AudioManager.instance.play(Assets.instance.music.menu,GamePreferences.instance.sound ? 1f : 0f, true);
	}

	@Override
	public void dispose() {
		// The renderer is always disposed, but shared assets are released only when disposeAssets
		// is set.
		worldRender.dispose();
		if(worldController.disposeAssets)
			Assets.instance.dispose();
	}

}
