/*
 * Builds a one-tile-wide column with caps at both ends, a rectangular collision polygon and a
 * shadow to its right. When flipped it hangs from y 11 down to posY; otherwise its top is at posY
 * and it reaches downward. Its height in tiles comes from posY, and the constructor sets it and
 * positions poligono before init sizes the shadow and places it at the polygon's bottom. update
 * narrows the shadow as the character nears the right edge and shrinks the column after the
 * character passes.
 */
package com.tordavex.blocks;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Columna extends AbstractGameObject 
{
	public float vertices[] = new float [8];
	/**
	 * Sets the collision height, the shadow height and the count of middle tiles, which is this
	 * value minus one.
	 */
	private int Height;
	
	private TextureRegion regTop;
	private TextureRegion regMiddle;
	private TextureRegion regSombra;
	private boolean flipSombraY;
	private boolean flipY;
	private Vector2 dimensionSombra;
	private Vector2 positionSombra;
	private float restaSombra ;
	private float dimensionSombraXMax;
	private float RelY;

	public Columna(float posX, float posY,boolean flip )
	{
		//Variables
		dimension.set(1, 1);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		position.set(posX-origin.x,posY);
		posInit.set(position);
		
		//Texturas
		regTop = Assets.instance.world1.bloqueTop;
		regMiddle = Assets.instance.world1.bloqueMiddle;
		regSombra = Assets.instance.world1.sombra3;
		flipY = flip;
		if(flip)
		{
			// posY is truncated: with posY 8 the column spans 3 units up to y 11, drawn as a
			// flipped cap at 8, middle tiles at 9 and 10, and a cap at 11.
			Height = 11-(int)posY;
			flipSombraY = true;
			bounds.set(0f, 0f, dimension.x, 11-position.y);
			
	        vertices[0] = bounds.x;
	        vertices[1] = bounds.y;
	        vertices[2] = bounds.width;
	        vertices[3] = bounds.y;
	        vertices[4] = bounds.width;
	        vertices[5] = bounds.height;
	        vertices[6] = bounds.x;
	        vertices[7] = bounds.height;
	        poligono.setVertices(vertices);
	        poligono.setPosition(position.x,position.y);
		}
		else
		{
			// With posY 3 this gives 4, and the polygon is placed 4 below the position, covering y
			// -1 to 3. render then draws a cap at 2, middle tiles at 1, 0 and -1, and a flipped
			// cap at -2.
			Height = (int)posY+1;
			flipSombraY = false;
			bounds.set(0f, 0f, dimension.x, Height);
			
	        vertices[0] = bounds.x;
	        vertices[1] = bounds.y;
	        vertices[2] = bounds.width;
	        vertices[3] = bounds.y;
	        vertices[4] = bounds.width;
	        vertices[5] = bounds.height;
	        vertices[6] = bounds.x;
	        vertices[7] = bounds.height;
	        poligono.setVertices(vertices);
	        poligono.setPosition(position.x,position.y-Height);
			
		}
        
        
		dimensionSombra = new Vector2();
		positionSombra = new Vector2();
		
		init();
	}
	
	//Se utiliza para hacer funcionar el objeto
	public void init() 
	{
		scale.set(1, 1);
		dimensionSombraXMax= dimension.x*4;
		dimensionSombra = new Vector2(dimensionSombraXMax, dimension.y*Height);
		// poligono.getY() is the lower collision edge in both modes, so the shadow lines up with
		// the bottom of the collision box.
		positionSombra.set(position.x + dimension.x - 0.2f, poligono.getY());
		restaSombra = 0f;
	}
	
	//Se utiliza para renderizar
	public void render(SpriteBatch batch) 
	{				
		
		// The shadow is drawn before the tiles so they cover its 0.2-unit overlap; it is flipped
		// vertically for hanging columns.
		if(GamePreferences.instance.visualFX)
			batch.draw(regSombra.getTexture(),positionSombra.x,positionSombra.y,origin.x,origin.y ,dimensionSombra.x, dimensionSombra.y,scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(),regSombra.getRegionWidth(),regSombra.getRegionHeight(), false, flipSombraY);
		
		
		if(flipY)
		{			
			RelY = 0f;
			
			//Render top
			batch.draw(regTop.getTexture(), position.x , position.y + RelY, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regTop.getRegionX(),regTop.getRegionY(), regTop.getRegionWidth(), regTop.getRegionHeight(),false, true);
			
			RelY += dimension.y;
			for(int i=0;i<Height-1;i++)
			{
				//Render middle
				 batch.draw(regMiddle.getTexture(),  position.x, position.y + RelY, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regMiddle.getRegionX(),regMiddle.getRegionY(), regMiddle.getRegionWidth(), regMiddle.getRegionHeight(),false, false);
				 RelY += dimension.y;	
			}
			
			//Render top
			batch.draw(regTop.getTexture(), position.x , position.y + RelY, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regTop.getRegionX(),regTop.getRegionY(), regTop.getRegionWidth(), regTop.getRegionHeight(),false, false);
		}
		else
		{
			RelY = -1f;
			
			//Render top
			batch.draw(regTop.getTexture(), position.x , position.y + RelY, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regTop.getRegionX(),regTop.getRegionY(), regTop.getRegionWidth(), regTop.getRegionHeight(),false, false);
			
			RelY -= dimension.y;
			for(int i=0;i<Height-1;i++)
			{
				//Render middle
				 batch.draw(regMiddle.getTexture(),  position.x, position.y + RelY, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regMiddle.getRegionX(),regMiddle.getRegionY(), regMiddle.getRegionWidth(), regMiddle.getRegionHeight(),false, false);
				 RelY -= dimension.y;	
			}
			
			//Render top
			batch.draw(regTop.getTexture(), position.x , position.y + RelY, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regTop.getRegionX(),regTop.getRegionY(), regTop.getRegionWidth(), regTop.getRegionHeight(),false, true);
			
		}
		
	}
	
	//Se utiliza para hacer funcionar el objeto
	public void update(float deltaTime,float posXCharacter) 
	{			
		
		//Escala dinamica de la luz
		if(GamePreferences.instance.visualFX)
		{
				// The shadow width falls linearly with the character's distance to the right edge
				// while that distance lies strictly between 0 and METERS_TO_START_SHADOW; outside
				// that range the last width stays.
				restaSombra = this.position.x + dimension.x - posXCharacter;
				if(restaSombra<Constants.METERS_TO_START_SHADOW && restaSombra>0)
				{
					dimensionSombra.x = (restaSombra/Constants.METERS_TO_START_SHADOW)*dimensionSombraXMax;
					if(dimensionSombra.x<0)
						dimensionSombra.x = 0f;
				}
		}
		
		//Escala dinamica del objeto
     	if(scale.x>0 && posXCharacter>this.position.x+dimension.x)
		{
			// Past the right edge, the scale falls by 2.5 per second and reaches 0 after 0.4 s; it
			// is then clamped so it never goes negative.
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
