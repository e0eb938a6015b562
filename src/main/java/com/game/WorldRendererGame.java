/*
 * Draws the game world and then a GUI overlay chosen by the controller's state, and turns touches
 * into state changes on that controller. render draws the world through a camera that the
 * controller's camera helper moves, then draws the overlay through a separate y-down GUI camera.
 * resize must run before the buttons can be hit correctly, because it sets the GUI viewport and
 * then places every button through UIBotonsUpdate. Until then they sit at 0,0. The renderer shares
 * mutable state with the controller: it reads its timers, level and character, and writes
 * worldControllerState and touched. The fields x, y, posAttemptX, posAttemptY and alphaFinish
 * persist between frames to animate the overlay text.
 */
package com.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;
import com.game.WorldControllerGame.WORLD_CONTROLLER_STATE;
import com.menu.Assets;
import com.menu.botons.ChkBoton;
import com.menu.botons.StaticBoton;
import com.tordavex.Unlocks;
import com.util.Constants;
import com.util.GamePreferences;

public class WorldRendererGame extends InputAdapter implements Disposable{
	

	private BitmapFont fontBig;
	private BitmapFont fontNormal;
	private BitmapFont fontSmall;
	
	
	
	/**
	 * Fade level for the "Level completed!" text. It starts at 2 and is clamped to 1 when drawn,
	 * so at 0.8 per second the text stays opaque for 1.25 seconds before fading. Reaching exactly
	 * 0 lets renderGUI return to the menu.
	 */
	private float alphaFinish;
	
	private WorldControllerGame worldController;
	private SpriteBatch batch;
	private OrthographicCamera camara;
	private OrthographicCamera camaraGUI;

	private Unlocks unlocks;
	
	/**
	 * x and y are scratch centre coordinates that several render methods overwrite. posAttemptX
	 * and posAttemptY hold the sliding text position across frames.
	 */
	private float x, y, posAttemptX, posAttemptY;
	
	public StaticBoton btnRetry, btnPause, btnMenu;
	public StaticBoton  btnPlay; 
	private ChkBoton chkFX, chkSound, chkVibration;
	
	public WorldRendererGame(WorldControllerGame worldController){
		this.worldController= worldController;
		init();
	}
	private void init(){
		
		fontSmall = Assets.instance.fonts.defaultSmall;
		fontNormal = Assets.instance.fonts.defaultNormal;
		fontBig = Assets.instance.fonts.defaultBig;
		
		unlocks = new Unlocks();
		
		batch= new SpriteBatch(); 
		//para que el mundo se mantenga proporcionado
		camara = new OrthographicCamera(Constants.VIEWPORT_WIDTH, Constants.VIEWPORT_HEIGHT);
		camara.position.set(0,0, 0);
		camara.update();
		
		//este es el util para el gui
		camaraGUI = new OrthographicCamera(10, 10);
		camaraGUI.position.set(0, 0, 0);
		camaraGUI.setToOrtho(true);
		camaraGUI.update();
		
		x=0;
		y=0;
		posAttemptX= 0;
		posAttemptY= 0;
		alphaFinish = 2;
		
		//son para identificar los inputs
		InputMultiplexer multiplexer = new InputMultiplexer();
		multiplexer.addProcessor(this); //para los botones
		Gdx.input.setInputProcessor(multiplexer);
		
		// Each checkbox starts from the stored preference value.
		chkFX = new ChkBoton(0,0,35,35, GamePreferences.instance.visualFX);
		chkSound = new ChkBoton(0,0,35,35, GamePreferences.instance.sound);
		chkVibration = new ChkBoton(0,0,35,35, GamePreferences.instance.vibration);
		 
		// Play, menu and retry all use the btnOk region. Play and retry share one spot but are
		// tested in different states: play while paused, retry once the hit timer has expired.
		btnPlay = new StaticBoton(0, 0, 250, 80, Assets.instance.menu.btnOk);
		btnMenu = new StaticBoton(0, 0, 250, 80, Assets.instance.menu.btnOk);
		btnRetry = new StaticBoton(0, 0, 250, 80, Assets.instance.menu.btnOk);
		btnPause= new StaticBoton(0, 0, 45, 45, Assets.instance.menu.btnPause);
	}
	
	/**
	 * Positions derive from the GUI viewport width, so this runs from resize. For example, with a
	 * width of 800 the checkboxes land at x 280, 430 and 590.
	 */
	private void  UIBotonsUpdate(){
		
		float centerX = camaraGUI.viewportWidth * 0.5f;
		
		chkFX.updatePosition(centerX - 120, 230);
		chkSound.updatePosition(centerX + 30, 230);
		chkVibration.updatePosition(centerX + 190, 230);
		
		btnRetry.updatePosition(centerX - 250, camaraGUI.viewportHeight - 175);
		btnPlay.updatePosition(centerX - 250, camaraGUI.viewportHeight - 175);
		btnMenu.updatePosition(centerX, camaraGUI.viewportHeight - 175);
		btnPause.updatePosition(30,30);
		
		unlocks.updatePosition(centerX);
	}
	
	/**
	 * The world is drawn first so the GUI overlay ends up on top.
	 */
	public void render(){
		renderWorld(batch);
		renderGUI(batch);
	}
	private void renderWorld(SpriteBatch batch){
		// The helper's position and zoom are applied before the projection matrix is taken from
		// the camera.
		worldController.cameraHelper.applyTo(camara);
		batch.setProjectionMatrix(camara.combined); //projection the camara
		batch.begin();
		
		worldController.world.render(batch,camara);
		
		batch.end();
	}
	private void renderGUI(SpriteBatch batch){
		
		batch.setProjectionMatrix(camaraGUI.combined);
		batch.begin(); 
		
		//dibujamos los botones, etc
		switch(worldController.worldControllerState){
		case BEGIN:
			renderGUIBegin(batch);
			break;
		case HITED:
			renderGUIRetry(batch);
			break;
			
		case PAUSE:
			renderGUIPause(batch);
			break;
			
		case STARTED:
			btnPause.render(batch);
			break;
			
		case INSTRUCCIONES:
			renderGUIInstrucc(batch);
			break;
			
		case FINISHED:
			renderGUIFinish(batch);
			break;
		default:
			break;
		}
		
			  
		batch.end();
		
		// The screen leaves for the menu only after the finish timer has run out and
		// renderGUIFinish has clamped the fade to 0.
		if(worldController.timeLeftFinish<0&&alphaFinish==0){
			worldController.setMenu();
		}
	}
	
	private void  renderGUIBegin(SpriteBatch batch){
	
		//Attempts
		if(worldController.timeLeftStart<1){ 
			posAttemptX-=1600*Gdx.graphics.getDeltaTime();
		}else{
			posAttemptX = camaraGUI.viewportWidth/2-120;
			posAttemptY = camaraGUI.viewportHeight*0.3f;
		}
		
		// flipY is true because the GUI camera is y-down. The 310x160 glow is offset by 30 so it
		// surrounds the text.
		batch.draw(Assets.instance.menu.attemptGlow.getTexture(), 
				posAttemptX-30, posAttemptY - 30, 0, 0, 
				310, 160, 1, 1, 0,
				Assets.instance.menu.attemptGlow.getRegionX(), Assets.instance.menu.attemptGlow.getRegionY(),
				Assets.instance.menu.attemptGlow.getRegionWidth(), Assets.instance.menu.attemptGlow.getRegionHeight(),
				false, true);
		
		fontBig.draw(batch, "Attempt", posAttemptX, posAttemptY);
		
		fontBig.draw(batch, ""+GamePreferences.instance.attempts, posAttemptX + 110, posAttemptY + 60	);
	}
	private void renderGUIPause(SpriteBatch batch){
		
		x=camaraGUI.viewportWidth*0.5f;
		y=camaraGUI.viewportHeight*0.5f;
		
		batch.draw(Assets.instance.menu.pauseLayer.getTexture(), 
				x-245, 0, 0, 0, 490, 385, 1, 1, 0,
				Assets.instance.menu.pauseLayer.getRegionX(), Assets.instance.menu.pauseLayer.getRegionY(),
				Assets.instance.menu.pauseLayer.getRegionWidth(), Assets.instance.menu.pauseLayer.getRegionHeight(),
				false, true);
		
		fontNormal.draw(batch, Constants.NAME_OF_WORLDS[0], x-130,  30);
		fontSmall.draw(batch, "Level "+worldController.level, x-35, 70);
		// Progress is the character's x divided by the level length. Levels are 1-based, hence
		// level-1. For example, x 45 on a 150-long level shows 30%.
		fontBig.draw(batch, (int)(100*(worldController.world.character.position.x/
				Constants.METERS_OF_LEVELS_WORLD1[worldController.level-1]))+"%", x-35, 100);
	   
		// fontSmall is shared by every screen, so each colour change is reset to white afterwards.
		fontSmall.setColor(.7f, .7f, .7f, 1);
		fontSmall.draw(batch, "Last: "+
				(int)( (GamePreferences.instance.world1.
						get(worldController.level-1).lastProgress)/
						Constants.METERS_OF_LEVELS_WORLD1[worldController.level-1]*100),
				x-100, 170);
		
		fontSmall.setColor(1, 1, .3f, 1);
		fontSmall.draw(batch, "Best: "+
				(int)( (GamePreferences.instance.world1.
						get(worldController.level-1).maxProgress)/
						Constants.METERS_OF_LEVELS_WORLD1[worldController.level-1]*100),
				x+20, 170);
		
		fontSmall.setColor(1,1,1,1);
		
		fontSmall.draw(batch, "Sound", chkSound.position.x-80, chkSound.position.y+10);
		fontSmall.draw(batch, "Vibration", chkVibration.position.x-105, chkVibration.position.y+10);
		fontSmall.draw(batch, "Visual FX", chkFX.position.x-105, chkFX.position.y+10);
		
		chkFX.render(batch); 
		chkSound.render(batch);
		chkVibration.render(batch);
		
	}
	private void renderGUIFinish(SpriteBatch batch){
		// Until the finish timer expires, the text is parked off the right edge. After that it
		// slides left until it reaches centre minus 200, and only then does the fade begin.
		if(worldController.timeLeftFinish<0){
			if(posAttemptX>camaraGUI.viewportWidth*0.5f-200){
				posAttemptX-=1600*Gdx.graphics.getDeltaTime();
			}
			else{
				if(alphaFinish>0)
				{
					alphaFinish-=0.8f*Gdx.graphics.getDeltaTime();
					if(alphaFinish<0)alphaFinish=0;
				}
			}
			// Alpha is capped at 1 because alphaFinish starts at 2.
			fontBig.setColor(1, 1, .3f, (alphaFinish>1?1:alphaFinish));
			fontBig.draw(batch,"Level completed!" ,posAttemptX,posAttemptY);
			fontBig.setColor(1, 1, 1, 1);
			
			unlocks.position.y = 300;
			unlocks.update(Gdx.graphics.getDeltaTime());
			unlocks.render(batch);
		}
		else{
			
			posAttemptX=camaraGUI.viewportWidth+100;
			
		}
		 
		
	}
	private void  renderGUIRetry(SpriteBatch batch){
		
		// Once the hit timer expires, the retry panel is drawn and unlocks is restarted every
		// frame. Before that, the unlock animation keeps updating.
		if(worldController.timeLeftHited<0){
				x=camaraGUI.viewportWidth*0.5f;
				y=camaraGUI.viewportHeight*0.5f;
			
			batch.draw(Assets.instance.menu.retryLayer.getTexture(), 
					x-245, 0, 0, 0, 490, 385, 1, 1, 0,
					Assets.instance.menu.retryLayer.getRegionX(), Assets.instance.menu.retryLayer.getRegionY(),
					Assets.instance.menu.retryLayer.getRegionWidth(), Assets.instance.menu.retryLayer.getRegionHeight(),
					false, true);
			
			fontNormal.draw(batch, Constants.NAME_OF_WORLDS[0], x-130,  30);
			fontSmall.draw(batch, "Level "+worldController.level, x-35, 70);
			fontBig.draw(batch, (int)(100*(worldController.world.character.position.x/
					Constants.METERS_OF_LEVELS_WORLD1[worldController.level-1]))+"%", x-35, 100);
		   
			fontSmall.setColor(1, 1, 0, 1);
			fontSmall.draw(batch, "Best: "+
					(int)((GamePreferences.instance.world1.
							get(worldController.level-1).maxProgress)/
							Constants.METERS_OF_LEVELS_WORLD1[worldController.level-1]*100),
					x-50, 170);
			
			fontSmall.setColor(1,1,1,1);
			
			fontSmall.draw(batch, "Sound", chkSound.position.x-80, chkSound.position.y+10);
			fontSmall.draw(batch, "Vibration", chkVibration.position.x-105, chkVibration.position.y+10);
			fontSmall.draw(batch, "Visual FX", chkFX.position.x-105, chkFX.position.y+10);
			
			chkFX.render(batch); 
			chkSound.render(batch);
			chkVibration.render(batch);
			
			unlocks.restart();
			
		}else{
			unlocks.update(Gdx.graphics.getDeltaTime());
			unlocks.render(batch);
		}
	}
	private void renderGUIDebug(SpriteBatch batch){
		x=camaraGUI.viewportWidth-100;
		y=camaraGUI.viewportHeight-50;
		
		int fps= Gdx.graphics.getFramesPerSecond();
		// FPS colour: green at 45 or more, yellow from 30 to 44, red below 30.
		if(fps>=45)
			fontSmall.setColor(0,1,0,1);
		else if(fps>=30)
			fontSmall.setColor(1,1,0,1);
		else
			fontSmall.setColor(1,0,0,1);
		fontSmall.draw(batch, "fps: "+fps, x, y);
		fontSmall.setColor(1,1,1,1);
		fontSmall.draw(batch, "x: "+worldController.world.character.position.x, x, y-30);
		// The sec value is the elapsed distance divided by the horizontal speed.
		fontSmall.draw(batch, "sec: "+(worldController.world.character.position.x/worldController.world.character.velocity.x), x, y-60);
	}
	private void renderGUIInstrucc(SpriteBatch batch){
		batch.draw(Assets.instance.instrucciones.instr,
				camaraGUI.viewportWidth*0.5f-250,
				100,
				0,
				0,
				500,
				300,
				1,
				1,
				0,
				0, 0, Assets.instance.instrucciones.instr.getWidth(),
				Assets.instance.instrucciones.instr.getHeight(),
				false,
				true);
	}
	public void resize(int width, int height){
		Gdx.app.debug(null, "width "+width+" height "+height);
		//mantenemos una proporcion de aspecto segun resoluciones de celulares
		camara.viewportWidth = (Constants.VIEWPORT_HEIGHT/height)*width;
		worldController.cameraHelper.setviewport(camara.viewportWidth, camara.viewportHeight);
		camara.update();
		
		camaraGUI.viewportHeight =Constants.VIEWPORT_GUI_HEIGHT;
		camaraGUI.viewportWidth = (Constants.VIEWPORT_GUI_HEIGHT/height)*width;
		// Centring the camera on half its viewport puts the GUI origin at the top-left corner,
		// given the y-down setup.
		camaraGUI.position.set(camaraGUI.viewportWidth/2, camaraGUI.viewportHeight/2, 0);
		camaraGUI.update();
		
		// Buttons must be re-placed after the GUI viewport changes size.
		UIBotonsUpdate();
		
	}
	
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button){
		
		Vector3 pos = new Vector3(screenX, screenY, 0);
		
		if(worldController.worldControllerState == WORLD_CONTROLLER_STATE.STARTED)
		{
			camaraGUI.unproject(pos);
			// A hit on the pause button pauses the game, stops the song and shows the ad. Any
			// other touch while playing flips the character's acceleration and marks the screen as
			// held.
			if(btnPause.isTouched(pos.x, pos.y)){
				worldController.worldControllerState = WORLD_CONTROLLER_STATE.PAUSE;
				worldController.pauseSong();
				worldController.plataformInterf.showAd(true);
			}
			else{
				worldController.world.character.changeAcc();
				worldController.touched=true;
			}
		}
		else if(worldController.worldControllerState == WORLD_CONTROLLER_STATE.INSTRUCCIONES){
			// Any touch dismisses the instructions and moves to BEGIN.
			worldController.worldControllerState = WORLD_CONTROLLER_STATE.BEGIN;
		}
		// Returning false leaves the event unconsumed.
		return false;
	}
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button){
		
		// touched is cleared on every release, whatever the state.
		worldController.touched=false;
		
		Vector3 pos = new Vector3(screenX, screenY, 0);
		
		if(worldController.worldControllerState == WORLD_CONTROLLER_STATE.PAUSE){
			camaraGUI.unproject(pos);
			if(btnPlay.isTouched(pos.x, pos.y)){
				worldController.plataformInterf.showAd(false);
				worldController.worldControllerState = WORLD_CONTROLLER_STATE.STARTED;
				worldController.playSong();
			}
			else if(btnMenu.isTouched(pos.x, pos.y)){
				worldController.plataformInterf.showAd(false);
				worldController.setMenu();
			}
			else{
				checkSettingsBotons(pos.x, pos.y);
			}
			
		}else if(worldController.timeLeftHited<0){
			camaraGUI.unproject(pos);
			if(btnRetry.isTouched(pos.x, pos.y)){
				worldController.plataformInterf.showAd(false);
				worldController.initAgain();
			}
			else if(btnMenu.isTouched(pos.x, pos.y)){
				worldController.plataformInterf.showAd(false);
				worldController.setMenu();
			}
			else{
				checkSettingsBotons(pos.x, pos.y);
			}
		}
		return false;
	}
	
	/**
	 * Only the first checkbox hit is handled. Its enable state is copied into the matching
	 * preference field.
	 */
	private void checkSettingsBotons(float posX, float posY){
		if(chkFX.isTouched(posX, posY)){
			GamePreferences.instance.visualFX = chkFX.isEnable();
		}
		else if(chkSound.isTouched(posX, posY)){
			GamePreferences.instance.sound = chkSound.isEnable();
		}
		else if(chkVibration.isTouched(posX, posY)){
			GamePreferences.instance.vibration = chkVibration.isEnable();
		}
	}
	/**
	 * Converts a screen point to world coordinates through the world camera, using a fresh vector
	 * on each call.
	 */
	public Vector3 unprojectCamara(float x, float y){
		Vector3 pos = new Vector3(x, y, 0);
		return camara.unproject(pos);
	}
	@Override 
	public void dispose(){
		batch.dispose();
		// The fonts come from the shared Assets instance, so they are released only when the
		// controller's disposeAssets flag is set. The batch is always released.
		if(worldController.disposeAssets){
			fontNormal.dispose();
			fontSmall.dispose();
			fontBig.dispose();
		}
		
		worldController.world.dispose();
		
	}
}
