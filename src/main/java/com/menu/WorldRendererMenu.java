/*
 * Draws the level-select menu, its settings screen and an in-house ad overlay, and turns touches
 * on them into menu actions. It uses two cameras: a world camera that follows the controller's
 * camera helper for the scrolling map, and a y-down GUI camera for buttons, text and overlays. The
 * controller's worldControllerState decides both what render draws and how touchUp reads a tap,
 * and taps in turn change that state and the shared GamePreferences. Buttons are built at 0,0 and
 * only get their places from resize, so resize has to run before the first useful frame.
 */
package com.menu;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;
import com.menu.WorldControllerMenu.WORLD_CONTROLLER_STATE;
import com.menu.botons.ChkBoton;
import com.menu.botons.StaticBoton;
import com.util.AudioManager;
import com.util.Constants;
import com.util.GamePreferences;

/**
 * Also serves as the input processor, so drawing and hit testing use the same cameras and button
 * objects.
 */
public class WorldRendererMenu extends InputAdapter implements Disposable {
	
	private SpriteBatch batch;
	private WorldControllerMenu worldController;
	private OrthographicCamera camara;
	private OrthographicCamera camaraGUI;
	/**
	 * Both fonts are taken from the shared Assets, so dispose only frees them when the controller
	 * says so.
	 */
	private BitmapFont fontSmall, fontNormal;
	/**
	 * Scratch drawing coordinates that several render methods overwrite before use; they carry no
	 * state between methods.
	 */
	private float x,y;
	/**
	 * Target handed to goGame when the ad overlay is accepted; it is picked together with
	 * regAdsInter so image and link always match.
	 */
	private String adsInterLink;
	private TextureRegion regAdsInter;
	public StaticBoton btnSettings,btnSettingsOK,btnRanking,btnShare, btnMoreGames, btnRate, btnSoundtrack, btnGameplays;
	private ChkBoton chkFX,chkSound,chkVibration;
	/**
	 * Reused rectangles for touch hit tests, so a tap allocates no new rectangles.
	 */
	private Rectangle r1,r2;
	/**
	 * Reused vector for projecting level positions into GUI space on every frame.
	 */
	private Vector3 posbtn;
	
	public WorldRendererMenu(WorldControllerMenu wcm) {
		
		this.r1= new Rectangle();
		this.r2= new Rectangle();
		
		this.worldController=wcm;
		// init needs worldController already set and both rectangles already built.
		this.init();
	}

	private void init() {
		
		posbtn=new Vector3();
		this.x=0;
		this.y=0;
		this.fontSmall=Assets.instance.fonts.defaultSmall;
		this.fontNormal=Assets.instance.fonts.defaultNormal;
		this.batch= new SpriteBatch();
		this.camara= new OrthographicCamera(Constants.VIEWPORT_WIDTH,Constants.VIEWPORT_HEIGHT);
		this.camara.position.set(0, 0, 0);
		this.camara.update();
		
		this.camaraGUI= new OrthographicCamera(Constants.VIEWPORT_GUI_WIDTH,Constants.VIEWPORT_GUI_HEIGHT);
		this.camaraGUI.position.set(0, 0, 0);
		// setToOrtho(true) makes the GUI camera y-down, which is why GUI textures are drawn with a
		// vertical scale of -1: each one then extends upward from the y it is given.
		this.camaraGUI.setToOrtho(true);
		this.camaraGUI.update();
		
		// The multiplexer holds only this renderer and replaces whatever input processor was
		// active before.
		InputMultiplexer inputMultiplexer= new InputMultiplexer();
		inputMultiplexer.addProcessor(this);
		Gdx.input.setInputProcessor(inputMultiplexer);
		
		// MathUtils.random(1, 3) includes both ends, so each of the three ads can be chosen; the
		// choice is made once per renderer.
		switch(MathUtils.random(1, 3)){
			case 1:
				regAdsInter=Assets.instance.menu.adsInterDaddy;
				adsInterLink="com.daddyshort";
				break;
			case 2:
				regAdsInter=Assets.instance.menu.adsInterSky;
				adsInterLink="com.skylane";
				break;
			case 3:
				regAdsInter=Assets.instance.menu.adsInterZombie;
				adsInterLink="com.zombieBang";
				break;
		}
		
		chkFX=new ChkBoton(0, 0, 35, 35, GamePreferences.instance.visualFX);
		chkSound=new ChkBoton(0, 0, 35, 35, GamePreferences.instance.sound);
		chkVibration=new ChkBoton(0, 0, 35, 35, GamePreferences.instance.vibration);
		btnSettings= new StaticBoton(0, 0, 65, 65, Assets.instance.menu.btnSettings);
		btnRanking =new StaticBoton(0, 0, 65, 65, Assets.instance.menu.btnRanking);
		btnRate =new StaticBoton(0, 0, 65, 65, Assets.instance.menu.btnRate);
		btnMoreGames =new StaticBoton(0, 0, 65, 65, Assets.instance.menu.btnMoreGames);
		btnShare =new StaticBoton(0, 0, 65, 65, Assets.instance.menu.btnShare);
		btnSoundtrack=new StaticBoton(0, 0, 90, 65, Assets.instance.menu.soundtracks);
		btnGameplays=new StaticBoton(0, 0, 90, 65, Assets.instance.menu.gameplays);
		btnSettingsOK=new StaticBoton(0, 0, 60, 60, Assets.instance.menu.btnOk);
		
		
	}
	
	/**
	 * The local x shadows the field; with a GUI width of 800 it is 360, so the five round buttons
	 * sit at 160, 260, 360, 460 and 560, 100 apart.
	 */
	private void UIBotonsUpdate(){
		float x=camaraGUI.viewportWidth*0.45f;
		
		// Checkboxes share a column at 90% of the GUI width and are 40 units apart vertically;
		// renderGUISettings puts their labels 105 units to their left.
		chkFX.updatePosition(camaraGUI.viewportWidth-(camaraGUI.viewportWidth*0.1f), 25);
		chkSound.updatePosition(camaraGUI.viewportWidth-(camaraGUI.viewportWidth*0.1f), 65);
		chkVibration.updatePosition(camaraGUI.viewportWidth-(camaraGUI.viewportWidth*0.1f), 105);
		
		btnSettingsOK.updatePosition(camaraGUI.viewportWidth*0.05f, 25);
		
		btnSettings.updatePosition(x-200, 0);
		btnRanking.updatePosition(x-100, 0);
		btnRate.updatePosition(x, 0);
		btnMoreGames.updatePosition(x+100, 0);
		btnShare.updatePosition(x+200, 0);
		btnSoundtrack.updatePosition(15, camaraGUI.viewportHeight-70);
		btnGameplays.updatePosition(120, camaraGUI.viewportHeight-70);
		
	}
	

	/**
	 * World first, then GUI, so the GUI is drawn over the map.
	 */
	public void render() {
		renderWorld(batch);
		renderGUI(batch);
		
	}
	
	private void renderWorld(SpriteBatch batch) {
		
		// The camera helper is applied every frame, so camera moves made by the controller show up
		// here without further calls.
		worldController.cameraHelper.applyTo(camara);
		batch.setProjectionMatrix(camara.combined);
		batch.begin();
		switch(worldController.worldControllerState){
			case SETTING:
				worldController.world.renderSettings(batch, camara);
				break;
			default:
				worldController.world.render(batch, camara);
				break;
		}
		batch.end();
		
	}
	
	private void renderGUI(SpriteBatch batch) {
		batch.setProjectionMatrix(camaraGUI.combined);
		batch.begin();
		// The default branch covers STARTED and any other state; within it the later calls draw
		// over the earlier ones.
		switch(worldController.worldControllerState){
			case SETTING:
				renderGUISettings(batch);
				break;
			case ADSINTER:
				renderGUIAdsInter(batch);
				break;
			default:
				renderGUIFlechas(batch);
				renderGUIBtn(batch);
				renderGUIlevelsCompleted(batch);
				renderGUIMensajes(batch);
				break;
		}
		batch.end();
	}
	
	private void renderGUISettings(SpriteBatch batch){
		
		this.x=35;
		this.y=camaraGUI.viewportHeight*0.5f;

		fontSmall.draw(batch,"Sound", chkSound.position.x-105, chkSound.position.y+10);
		fontSmall.draw(batch,"Vibration", chkVibration.position.x-105, chkVibration.position.y+10);
		fontSmall.draw(batch,"Visual FX", chkFX.position.x-105, chkFX.position.y+10);
		
		
		chkFX.render(batch);
		chkSound.render(batch);
		chkVibration.render(batch);
		btnSettingsOK.render(batch);
		
	}

	private void renderGUIBtn(SpriteBatch batch){

		this.x=(camaraGUI.viewportWidth*0.5f)-32.5f;
		this.y=65;
		
		btnSettings.render(batch);
		btnRanking.render(batch);
		btnRate.render(batch);
		btnMoreGames.render(batch);
		btnShare.render(batch);
		btnSoundtrack.render(batch);
		btnGameplays.render(batch);
		
	}
	
	/**
	 * Only one message is shown, by priority: a combined colour-and-face unlock, then colour, then
	 * face, and otherwise the rate prompt if the player has not rated yet and the app is not on
	 * iOS.
	 */
	private void renderGUIMensajes(SpriteBatch batch){
		this.x=camaraGUI.viewportWidth*0.5f;
		this.y=140;
		
		// An index above -1 is treated as a pending unlock.
		if(GamePreferences.instance.indexColorUnlocked>-1&&GamePreferences.instance.indexFaceUnlocked>-1){
			batch.draw(Assets.instance.menu.mensajeNewColorFace, x-360, y-20,0,0,150,70,1,-1,0);
		}
		else{
			
			if(GamePreferences.instance.indexColorUnlocked>-1){
				batch.draw(Assets.instance.menu.mensajeNewColor, x-360, y-20,0,0,150,70,1,-1,0);
			}
			else{
				if(GamePreferences.instance.indexFaceUnlocked>-1){
					batch.draw(Assets.instance.menu.mensajeNewFace, x-360, y-20,0,0,150,70,1,-1,0);
				}
				else{
				
				if(!GamePreferences.instance.votarPressed&&Gdx.app.getType()!=Application.ApplicationType.iOS){
					// With the y-down GUI camera and scale -1, this 80-unit prompt covers y 60 to
					// 140 and starts 320 units left of centre.
					batch.draw(Assets.instance.menu.mensajeRate, x-320, y,0,0,325,80,1,-1,0);	
					}
				}
			}
		}
		
	}
	
	/**
	 * Level i on the map is matched with GamePreferences world1 entry i, so both lists need the
	 * same order and at least as many entries.
	 */
	private void renderGUIlevelsCompleted(SpriteBatch batch){
		
		for(int i=0;i<worldController.world.world1levels.size;i++){
        	posbtn.set(worldController.world.world1levels.get(i).position.x, worldController.world.world1levels.get(i).position.y, 0);
        	// The projection uses the GUI viewport size and gives y-up coordinates, so the draw
        	// below flips y: with a viewport height of 480 a projected y of 100 is drawn at 380.
        	camara.project(posbtn,0,0,camaraGUI.viewportWidth,camaraGUI.viewportHeight);
            if(GamePreferences.instance.world1.get(i).completedPercent==100){
            	fontSmall.setColor(0.2f, 1, 0.2f, 1);
            }
        	fontSmall.draw(batch,GamePreferences.instance.world1.get(i).completedPercent+"%",posbtn.x+15,camaraGUI.viewportHeight-posbtn.y);
        	// The colour is reset after each label so the green used for 100% does not carry over
        	// to later text.
        	fontSmall.setColor(1, 1, 1, 1);
        }		
		
	}
	
	/**
	 * The edge arrows exist only off iOS, matching the edge-tap handling in touchUp.
	 */
	private void renderGUIFlechas(SpriteBatch batch){
		if(Gdx.app.getType()!=Application.ApplicationType.iOS){
			x=camaraGUI.viewportWidth-60;
	    	y=camaraGUI.viewportHeight*0.5f+40;
	    	
	    	batch.draw(Assets.instance.menu.btnFlecha, x, y, 0, 0, 66, 107, 1, -1,0);
	    	// Scale -1 on x mirrors the same arrow so it points the other way and extends left
	    	// from x = 60.
	    	batch.draw(Assets.instance.menu.btnFlecha, 60, y, 0, 0, 66, 107, -1, -1,0);
		}
	}
	
	private void renderGUIAdsInter(SpriteBatch batch){
		batch.setColor(1, 1, 1, 1);
    	// The 380 by 400 image is centred: its left edge is 190 left of centre and, flipped upward
    	// from half height plus 200, it reaches half height minus 200.
    	batch.draw(regAdsInter, (camaraGUI.viewportWidth*0.5f)-190, camaraGUI.viewportHeight*0.5f+200, 0, 0, 380, 400, 1, -1, 0);
    	
	}

	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		// Starts in raw screen pixels; each hit-test stage reloads and unprojects it with its own
		// camera.
		Vector3 pos = new Vector3(screenX, screenY,0);
		
		switch(worldController.worldControllerState) {
		case STARTED:
	
	        Gdx.app.debug(null, "X: "+screenX+" Y: "+screenY);
	        
	        if(Gdx.app.getType()!=Application.ApplicationType.iOS){
	        	// Edge taps page between worlds before any other hit test; on a 1000-pixel-wide
	        	// screen that means x below 60 or above 940.
	        	if(screenX<Gdx.graphics.getWidth()*0.06f){
	        		Gdx.app.debug(null, "move camera");
	        		worldController.previusWorld();
	        		// This break leaves the switch, so the tap ends and touchUp returns false.
	        		break;
	        	}
	        	else{
	        		if(screenX>Gdx.graphics.getWidth()*0.94f){
	        			Gdx.app.debug(null, "move camera");
	        			worldController.nextWorld();
	        			break;
	        		}
	        	}
	        }
	        
	        camara.unproject(pos);
	        // A tiny rectangle next to the touch point stands in for the finger; the first level
	        // whose bounds overlap it wins.
	        this.r1.set(pos.x-0.1f, pos.y-0.1f, 0.1f, 0.1f);
	        for(int i=0;i<worldController.world.world1levels.size;i++){
	        	this.r2.set(worldController.world.world1levels.get(i).position.x, worldController.world.world1levels.get(i).position.y, worldController.world.world1levels.get(i).bounds.width, worldController.world.world1levels.get(i).bounds.height);
	        	if(r1.overlaps(r2)){
	        		
	        		Gdx.app.debug(null, "boton level "+i);
	        		// Level numbers passed to setGame are 1-based while the list index is 0-based.
	        		worldController.setGame(i+1);
		            return false;
	        	}
	        }
	        
	    	pos.set(screenX, screenY,0);
	    	// The same screen point is unprojected again with the GUI camera so it can be compared
	    	// with button positions set in UIBotonsUpdate.
	    	this.camaraGUI.unproject(pos);
		
	    	// Buttons are tested in this fixed order and the first hit ends the tap.
	    	if(this.btnSettings.isTouched(pos.x, pos.y)){
	    		worldController.moveFirstWorld();
	    		worldController.worldControllerState=WORLD_CONTROLLER_STATE.SETTING;
	    		break;
	    	}
	    	
	    	if(this.btnRanking.isTouched(pos.x, pos.y)){
	    		worldController.plataformInterf.getLeaderboardGPGS();
	    		break;
	    	}
	    	
	    	if(this.btnRate.isTouched(pos.x, pos.y)){
	    		// The flag is set before the vote call so renderGUIMensajes stops showing the rate
	    		// prompt.
	    		GamePreferences.instance.votarPressed=true;
	    		worldController.plataformInterf.vote();
	    		break;
	    	}
	    	
	    	if(this.btnMoreGames.isTouched(pos.x, pos.y)){
	    		worldController.plataformInterf.moreGames();
	    		break;
	    	}
	    	
	    	if(this.btnShare.isTouched(pos.x, pos.y)){
	    		worldController.plataformInterf.share();
	    		break;
	    	}
	    	
	    	if(this.btnSoundtrack.isTouched(pos.x, pos.y)){
	    		worldController.plataformInterf.goToLink("http://soundcloud.com/example-studio/sets/example-soundtracks");
	    		break;
	    	}
	    	
	    	if(this.btnGameplays.isTouched(pos.x, pos.y)){
	    		worldController.plataformInterf.goToLink("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos");
	    		break;
	    	}
	    	
			return false;
		case SETTING:
			
			// Settings items live in world space, so they are tested with the world camera; groups
			// are tried in the order colour, character, ring, wave.
			camara.unproject(pos);
	        this.r1.set(pos.x-0.1f, pos.y-0.1f, 0.1f, 0.1f);
	        for(int i=0;i<worldController.world.settingColors.size;i++){
	        	this.r2.set(worldController.world.settingColors.get(i).position.x, worldController.world.settingColors.get(i).position.y, worldController.world.settingColors.get(i).bounds.width, worldController.world.settingColors.get(i).bounds.height);
	        	// Blocked items ignore taps; an accepted tap clears every selection in its group
	        	// before selecting the tapped item, so one item per group stays selected.
	        	if(r1.overlaps(r2)&&!worldController.world.settingColors.get(i).isBlocked()){
        			Gdx.app.debug(null, "color "+i);
        			for(SettingColor sc:worldController.world.settingColors) sc.deSelect();
        			worldController.world.settingColors.get(i).setSelected();
        			worldController.world.character.rgb=worldController.world.settingColors.get(i).rgb;
	        		return false;
	        	}
	        }
	        for(int i=0;i<worldController.world.settingCharacters.size;i++){
	        	this.r2.set(worldController.world.settingCharacters.get(i).position.x, worldController.world.settingCharacters.get(i).position.y, worldController.world.settingCharacters.get(i).bounds.width, worldController.world.settingCharacters.get(i).bounds.height);
	        	if(r1.overlaps(r2)&&!worldController.world.settingCharacters.get(i).isBlocked()){
        			Gdx.app.debug(null, "character "+i);
        			for(SettingCharacter sch:worldController.world.settingCharacters) sch.deSelect();
        			worldController.world.settingCharacters.get(i).setSelected();
        			worldController.world.character.changeFace(i);
	        		return false;
	        	}
	        }
	        
	        for(int i=0;i<worldController.world.settingRings.size;i++){
	        	this.r2.set(worldController.world.settingRings.get(i).position.x, worldController.world.settingRings.get(i).position.y, worldController.world.settingRings.get(i).bounds.width, worldController.world.settingRings.get(i).bounds.height);
	        	if(r1.overlaps(r2)&&!worldController.world.settingRings.get(i).isBlocked()){
        			Gdx.app.debug(null, "ring "+i);
        			for(SettingRing sr:worldController.world.settingRings) sr.deSelect();
        			worldController.world.settingRings.get(i).setSelected();
        			worldController.world.character.changeRing(i);
	        		return false;
	        	}
	        }
			
	        for(int i=0;i<worldController.world.settingWaves.size;i++){
	        	this.r2.set(worldController.world.settingWaves.get(i).position.x, worldController.world.settingWaves.get(i).position.y, worldController.world.settingWaves.get(i).bounds.width, worldController.world.settingWaves.get(i).bounds.height);
	        	if(r1.overlaps(r2)&&!worldController.world.settingWaves.get(i).isBlocked()){
        			Gdx.app.debug(null, "wave "+i);
        			for(SettingWave sw:worldController.world.settingWaves) sw.deSelect();
        			worldController.world.settingWaves.get(i).setSelected();
        			worldController.world.character.changeWave(i);
	        		return false;
	        	}
	        }
			
	        pos.set(screenX, screenY,0);
	    	this.camaraGUI.unproject(pos);
			
			// Settings buttons are tested only after no world item was hit.
			if(btnSettingsOK.isTouched(pos.x, pos.y)){
				backToMenu();
				return false;
			}
			
			if(chkFX.isTouched(pos.x, pos.y)){
				// The preference is copied from the checkbox's state after its touch test.
				GamePreferences.instance.visualFX=chkFX.isEnable();
				return false;
			}
			
			if(chkSound.isTouched(pos.x, pos.y)){
				GamePreferences.instance.sound=chkSound.isEnable();
				// Menu music is played again with 1 or 0 depending on the new sound setting.
				AudioManager.instance.play(Assets.instance.music.menu,GamePreferences.instance.sound?1:0,true);
				return false;
			}
			
			if(chkVibration.isTouched(pos.x, pos.y)){
				GamePreferences.instance.vibration=chkVibration.isEnable();
				return false;
			}
			
			return false;
		case ADSINTER:
			// Screen y grows downward, so a tap in the top 40% closes the ad; on an 800-pixel-tall
			// screen that is y below 320.
			if(screenY<Gdx.graphics.getHeight()*0.4f)Gdx.app.debug(null, "anuncio interno quit");
			else{
				Gdx.app.debug(null, "anuncio interno ir");
				worldController.plataformInterf.goGame(adsInterLink);
			}
			// Either way the menu goes back to STARTED.
			worldController.worldControllerState=WORLD_CONTROLLER_STATE.STARTED;
			return false;
		default:
			break;
		}
		return false;
		
	}
	
	/**
	 * Leaves settings: stores the chosen colour and item indexes, restarts the menu decorations
	 * and saves the preferences.
	 */
	private void backToMenu() {
		worldController.worldControllerState=WORLD_CONTROLLER_STATE.STARTED;
		// Set after the state assignment, so the previous state also becomes STARTED.
		worldController.PreviusworldControllerState=worldController.worldControllerState;
		
		GamePreferences.instance.r=worldController.world.character.rgb.r;
		GamePreferences.instance.g=worldController.world.character.rgb.g;
		GamePreferences.instance.b=worldController.world.character.rgb.b;
		
		// If several items were selected the last one wins; if none was, the stored index stays as
		// it was.
		for(int i=0;i<worldController.world.settingCharacters.size;i++){
			if(worldController.world.settingCharacters.get(i).isSelected()) GamePreferences.instance.charFace=i;
		}
		for(int i=0;i<worldController.world.settingRings.size;i++){
			if(worldController.world.settingRings.get(i).isSelected()) GamePreferences.instance.charRing=i;
		}
		for(int i=0;i<worldController.world.settingWaves.size;i++){
			if(worldController.world.settingWaves.get(i).isSelected()) GamePreferences.instance.charWave=i;
		}
		
		// Clouds, stars and notes are initialised again, presumably so they appear with the new
		// look; this reuses each object's own init.
		for(Nube obj : worldController.world.world1Nubes) {
			obj.init();
		}
		for(Estrella obj : worldController.world.world1Estrellas) {
			obj.init();
		}
		for(NotaMusical obj : worldController.world.world1Notas) {
			obj.init();
		}
		
		// Saved last, once all fields above have been written.
		GamePreferences.instance.save();
	}
	

	public void resize(int width, int height) {
		Gdx.app.debug(null, "width "+width+" height "+height);
		
		// Height stays fixed and width follows the screen's aspect ratio; the camera helper gets
		// the same size so its bounds match.
		camara.viewportWidth = (Constants.VIEWPORT_HEIGHT / height) * width;
		worldController.cameraHelper.setviewport(camara.viewportWidth,camara.viewportHeight);
		camara.update();
		
		this.camaraGUI.viewportHeight=Constants.VIEWPORT_GUI_HEIGHT;
		// For example, with a GUI height of 480 and a 960 by 480 screen the width is 960.
		this.camaraGUI.viewportWidth=(Constants.VIEWPORT_GUI_HEIGHT/ height) * width;
		// Centring the GUI camera on half its viewport puts its origin at the top-left corner
		// under the y-down setup.
		camaraGUI.position.set(camaraGUI.viewportWidth / 2, camaraGUI.viewportHeight / 2, 0);
		camaraGUI.update();
		
		// Buttons are placed again with the new GUI size; this is the only call that places them.
		UIBotonsUpdate();
		
	}

	@Override
	public void dispose() {
		batch.dispose();
		// The fonts belong to the shared Assets, so they are freed only when the controller's
		// disposeAssets flag is set.
		if(worldController.disposeAssets){
			fontNormal.dispose();
			fontSmall.dispose();
		}
		worldController.world.dispose();
		
	}

	

}
