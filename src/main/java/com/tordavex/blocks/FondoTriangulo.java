package com.tordavex.blocks;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;

/**
 * Background tile with no collision polygon that shrinks away after the character passes.
 */
public class FondoTriangulo extends AbstractGameObject 
{
	
	private TextureRegion reg;

	public FondoTriangulo(float posX, float posY)
	{
		//Variables
		dimension.set(1, 1);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		// posX names the tile's horizontal centre. For example, posX 2 puts position.x at 1.5.
		position.set(posX-origin.x,posY);
		posInit.set(position);
		
		//Texturas
		reg = Assets.instance.world1.fondoRombo;
		
		init();
	}
	
	//Se utiliza para hacer funcionar el objeto
	public void init() 
	{
		scale.set(1, 1);
	}

	
	//Se utiliza para renderizar
	public void render(SpriteBatch batch) 
	{									
		//Render de objeto
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, reg.getRegionX(),reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}
	
	//Se utiliza para hacer funcionar el objeto
	public void update(float deltaTime,float posXCharacter) 
	{				
	
		//Escala dinamica del objeto
     	if(scale.x>0 && posXCharacter>this.position.x+dimension.x)
		{
			// Shrinks by 2.5 per second, so it is gone after 0.4 s. Once scale reaches 0 the guard
			// stops further updates.
			scale.x -= 2.5f*deltaTime;
			scale.y = scale.x;
			if(scale.x<0.0f)
			{
				scale.x = 0.0f;
				scale.y = scale.x;
			}
		}
		
	}

}
