/*
 * Runs the level-select menu by owning a WorldMenu scene and a CameraHelper, and slides the camera
 * between two world pages at x 0 and x 20. At construction the state becomes ADSINTER when the
 * saved total percent is above zero and the platform is not iOS; otherwise it becomes STARTED.
 * Each frame update advances the scene and camera only in the STARTED or SETTING state.
 * previusWorld and nextWorld change the page index only once the camera has settled on the current
 * page, and setGame hands control to a GameScreen.
 */
package com.menu;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.calrinia.GameScreen;
import com.util.CameraHelper;
import com.util.GamePreferences;
import com.util.PlataformInterface;

public class WorldControllerMenu{
	
	public enum WORLD_CONTROLLER_STATE {
		PAUSE, STARTED,SETTING, ADSINTER
	}
	
	public WorldMenu world;
	public CameraHelper cameraHelper;
	/**
	 * PreviusworldControllerState starts equal to the initial state; nothing in this class changes
	 * it afterwards.
	 */
	public WORLD_CONTROLLER_STATE worldControllerState,PreviusworldControllerState;
	private int currentWorldIndex;
	/**
	 * Camera x of each world page, in the same units as WorldMenu positions; currentWorldIndex
	 * indexes into this array.
	 */
	private int worldsPositionX[]= {0,20};
	
	public boolean paused,disposeAssets;
	private Game game;
	public PlataformInterface plataformInterf;
	
	public WorldControllerMenu(Game game, PlataformInterface plataformInterface) {
		plataformInterf=plataformInterface;
		this.game = game;
		init();
	}
	
	private void init() {
		cameraHelper = new CameraHelper();
		cameraHelper.setFollowSpeed(5);
		paused = false;
		disposeAssets = true;
		currentWorldIndex = 0;
		// A positive totalPercent off iOS starts the menu in ADSINTER, so update leaves the scene
		// and camera frozen until the state is changed elsewhere.
		if (GamePreferences.instance.totalPercent > 0.0f && Gdx.app.getType() != Application.ApplicationType.iOS) {
			worldControllerState = WORLD_CONTROLLER_STATE.ADSINTER;	
		}
		else 	worldControllerState = WORLD_CONTROLLER_STATE.STARTED;	
		PreviusworldControllerState=worldControllerState;
		
		initLevel();
	}
	
	
	private void initLevel () {
		world = new WorldMenu();	
		cameraHelper.setPosition(0f, 0f);
	}
	
	
	public void update (float deltaTime) {
		
			// PAUSE and ADSINTER fall to default, so the scene animation and camera movement stop
			// while in those states.
			switch (worldControllerState) {
			case STARTED:
			case SETTING:
				world.update(deltaTime);
				cameraHelper.update(deltaTime);
				break;

			default:
				break;
			}
	}
	
	
	public void moveFirstWorld ( ) {
		cameraHelper.moveTo(worldsPositionX[0],0);
	}
	
	public void previusWorld ( ) {
		// A move is accepted only while camera x lies strictly within one unit of the current
		// page. For example, x of 19.5 counts for page 20, so swipes made during a slide are
		// ignored. At index 0 the index stays 0 and the camera is sent back to x 0.
		if(cameraHelper.getPosition().x>worldsPositionX[currentWorldIndex]-1 && cameraHelper.getPosition().x<worldsPositionX[currentWorldIndex]+1){
			if (currentWorldIndex <= 0) currentWorldIndex=0;
			else 	currentWorldIndex--;
			cameraHelper.moveTo(worldsPositionX[currentWorldIndex],0);
		}
	}
	
	public void nextWorld ( ) {
		if(cameraHelper.getPosition().x>worldsPositionX[currentWorldIndex]-1 && cameraHelper.getPosition().x<worldsPositionX[currentWorldIndex]+1){
			// At the last index (1) the index is clamped, so the camera is re-aimed at x 20 rather
			// than running off the array.
			if (currentWorldIndex >= worldsPositionX.length-1) currentWorldIndex=worldsPositionX.length-1;
			else 	currentWorldIndex++;
			cameraHelper.moveTo(worldsPositionX[currentWorldIndex],0);
		}
	}
	
	public void setGame (int levelAct) {
		// disposeAssets is cleared before the screen switch, recording that the switch came from a
		// level choice.
		disposeAssets = false;
		game.setScreen(new GameScreen(game,plataformInterf, levelAct));
	}
	
}
