/*
 * Shows a loading screen: a black background with a title image drawn through a y-down
 * orthographic GUI camera, plus a generated font that subclasses use for their own text. The
 * constructor builds the batch, camera, title texture and font. resize rescales the camera to a
 * fixed GUI width, show resets the wait timer and captures the back and menu keys, and hide frees
 * the resources and releases those keys. Subclasses call render first, draw on top of it, and
 * supply resume and dispose.
 */
package com.calrinia;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.util.Constants;

public abstract class AbstractLoadingScreen implements Screen{
	/**
	 * Subclasses count this down once loading ends, and show resets it from waitTime each time the
	 * screen appears.
	 */
	protected float waitTimeLeft;
	protected final float waitTime = 0;
	
	Game game;
	
	// Rendering Settings
	protected OrthographicCamera camaraGUI;
	protected SpriteBatch batch;
	protected Texture titulo;
	protected BitmapFont fontNormal;
	
	public AbstractLoadingScreen(Game game){
		this.game = game;
		// Setup Render, camera and sprite batch
		batch = new SpriteBatch();
		
		// Creation the camera og the GUI
		camaraGUI = new OrthographicCamera(10,10);
		// Set camera position
		camaraGUI.position.set(0,0,0);
		// Because y points down, textures and fonts must be flipped when drawn, as is done below.
		camaraGUI.setToOrtho(true);
		camaraGUI.update();
		
		// Create the title
		titulo = new Texture("images/titulo.png");
		titulo.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// Create the font normal
		FreeTypeFontGenerator fontGenerator=new FreeTypeFontGenerator(Gdx.files.internal("images/default.ttf"));
	    FreeTypeFontParameter parameters = new FreeTypeFontParameter();
	    parameters.size=34;
	    
		fontNormal=fontGenerator.generateFont(parameters);
		// The negative y scale flips the glyphs so text reads upright under the y-down camera.
		fontNormal.getData().setScale(1,-1);
		// The generator is only needed to build the font, so it is released right after.
		fontGenerator.dispose();
		fontNormal.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
	}
	
	
	@Override
	public void render(float deltaTime) {
		
		// Clear screen
		Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			
		
		batch.setProjectionMatrix(camaraGUI.combined);
		batch.begin();
		
		// Draws the whole texture as an 800x295 quad at x 25, placed 150 units above the vertical
		// centre, and flipY true counters the y-down camera.
		batch.draw(titulo, 25, camaraGUI.viewportHeight*0.5f-150, 0, 0, 800, 295, 1, 1, 
				0, 0, 0, titulo.getWidth(), titulo.getHeight(), false, true);
		
		batch.end();		
	}

	@Override
	public void resize(int width, int height) {
		// Keeps the GUI width fixed and scales the height by the window's aspect ratio, so a wider
		// window gets a shorter viewport.
		float ratio = Constants.VIEWPORT_GUI_WIDTH/width;
		camaraGUI.viewportHeight = ratio * height;
		camaraGUI.viewportWidth = Constants.VIEWPORT_GUI_WIDTH;
		//Center cam
		camaraGUI.position.set(camaraGUI.viewportWidth/2,camaraGUI.viewportHeight/2,0);
		camaraGUI.update();
		
	}

	@Override
	public void show() {
		waitTimeLeft = waitTime;
		
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
	}

	@Override
	public void hide() {
		// The textures, batch and font are freed here rather than in dispose.
		titulo.dispose();
		batch.dispose();
		fontNormal.dispose();
		
		Gdx.input.setCatchBackKey(false);
		Gdx.input.setCatchMenuKey(false);
	}

	@Override
	public void pause() {}
	
	@Override
	public abstract void resume();

	@Override
	public abstract void dispose();

}
