/*
 * Shows the loading progress of the shared assets and, once loading is done, opens the menu screen
 * with the sign-in flag on and ads off.
 */
package com.calrinia;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.menu.Assets;
import com.util.PlataformInterface;

public class LoadingMenuScreen extends AbstractLoadingScreen {
	
	PlataformInterface plataformInterf;
	
	public LoadingMenuScreen(Game game, PlataformInterface plataformInterf) {
		super(game);
		this.plataformInterf = plataformInterf;
	}

	@Override
	public void render(float deltaTime) {		
		// Clear screen
		super.render(deltaTime);
		
		batch.begin();
		renderGUILoading(batch);
		batch.end();
		
		// With waitTime at 0, the first finished frame subtracts deltaTime from 0, and the next
		// frame sees a negative value and changes screen.
		if (Assets.instance.isFinished())
		{
			if (waitTimeLeft < 0){
				game.setScreen(new MenuScreen(game, plataformInterf, false, true));
			}
			else
				waitTimeLeft -= deltaTime;
		}
	}

	private void renderGUILoading (SpriteBatch batch) {	
		
		// Colour bands follow progress: 0.35 is red, 0.5 is blue and 0.85 is green. The percentage
		// is truncated, so a progress of 0.857 prints 85%.
		if(Assets.instance.getProgress()<0.4f){
			fontNormal.setColor(0.9f, 0, 0,1);
		}
		else if(Assets.instance.getProgress()<0.8f){
			fontNormal.setColor(0, 0, 0.9f,1);
		}
		else{
			fontNormal.setColor(0, 0.9f, 0,1);
		}
		
		fontNormal.draw(batch, ((int)(Assets.instance.getProgress()*100))+"%", camaraGUI.viewportWidth*0.47f,camaraGUI.viewportHeight-50);
		
		// Resets the colour to white so later users of the shared font are not tinted.
		fontNormal.setColor(1, 1, 1,1);
		
	}

	@Override
	public void show() {
		// Loading starts before the base show resets the timer.
		Assets.instance.init();
		super.show();
	}

	@Override
	public void resume() {
		Assets.instance.init();
		while(!Assets.instance.isFinished()){}
	}

	@Override
	public void dispose() {}

}
