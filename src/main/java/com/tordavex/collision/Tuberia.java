/*
 * Pipe obstacle, 1.5 by 3 units, that starts hidden below its spot and pops up once the character
 * comes within 8 units of its left edge. update raises it at 9 units per second. The first time it
 * reaches the top it drops back 0.7 and rises once more, giving a small bounce, then stays.
 * Collision uses a rectangle polygon matching the box, and the pipe shrinks away after the
 * character passes.
 */
package com.tordavex.collision;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Tuberia extends AbstractGameObject{
	
	public float[] vertices = new float[8];
	private TextureRegion reg;
	private boolean rebote;
	private VIEW_STATE viewState;
	
	public Tuberia(float posX, float posY){
		
		dimension.set(1.5f, 3f);
		
		origin.set(dimension.x  * 0.5f, dimension.y  * 0.5f);
		
		// Once risen, the pipe's bottom sits at posY, so posInit keeps the raw posY while position
		// starts a full height (3) lower.
		position.set(posX - origin.x, posY - 3f);
		posInit.set(position.x, posY);
		
		reg = Assets.instance.world1.tuberia;
		
		bounds.set(0,0,dimension.x, dimension.y);
		
		vertices[0] = bounds.x;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.y;
		vertices[4] = bounds.width;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height;
		
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
		
		init();
	}
	
	public void init(){
		viewState = VIEW_STATE.HID;
		rebote = true;
		position.y = posInit.y - 3;
		scale.set(1,1);
	}

	@Override
	public void render(SpriteBatch batch) {
		if(viewState == VIEW_STATE.VISIBLE){
			batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
		}
	}
	
	public void update (float deltaTime, float posXCharacter){
		super.update(deltaTime);
		
		// From hidden, the rise takes 3/9 ≈ 0.33 s, and the bounce adds 0.7/9 ≈ 0.08 s.
		if(viewState == VIEW_STATE.VISIBLE &&  position.y < posInit.y){
			position.y += 9.0f * deltaTime;
			if(position.y >= posInit.y){
				if(rebote){
					position.y = posInit.y - 0.7f;
					rebote = false;
				}else{
					position.y = posInit.y;
				}
			}
		}
		
		if(posXCharacter > position.x - 8){
			viewState = VIEW_STATE.VISIBLE;
		}
		
		if(scale.x > 0 && posXCharacter > position.x + this.dimension.x){
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;
			if(scale.x < 0){
				scale.x = scale.y = 0;
			}
		}
	}
	
	private enum VIEW_STATE{HID, VISIBLE};
	
}
