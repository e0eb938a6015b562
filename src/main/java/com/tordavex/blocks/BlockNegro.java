/*
 * Builds a rectangular block of length by height unit tiles with a collision rectangle and a
 * shadow cast to its right, and shrinks it away once the character has passed. The constructor
 * fixes size, textures and the collision polygon, then calls init, which sets the shadow's full
 * size and resets scale. Each frame, update sets the shadow's flip and width and the block's scale
 * from the character's position, and render draws the shadow first and the tiles over it.
 * flipSombraY carries the flip choice from update to render.
 */
package com.tordavex.blocks;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class BlockNegro extends AbstractGameObject
{		  
	/**
	 * Collision rectangle in local coordinates as four x,y corner pairs, counterclockwise from
	 * (0,0) to (length,height).
	 */
	public float vertices[] = new float [8];
	private int length;
	private int height;
	
	private TextureRegion regEdge;
	private TextureRegion regMiddle;
	private TextureRegion regTop;
	private TextureRegion regTopEdge;
	
	private TextureRegion regSombra;
	private Vector2 dimensionSombra;
	private Vector2 positionSombra;
	/**
	 * Full shadow width of four tiles; update scales dimensionSombra.x down from it.
	 */
	private float dimensionSombraXMax;
	private float restaSombra;
	private float xRel;
	private float yRel;
	/**
	 * 0 draws the shadow upright, 1 flipped vertically, and any other value draws both at 40%
	 * alpha.
	 */
	private int flipSombraY;

	public BlockNegro(float posX, float posY,int length,int height)
	{
		
		//Variables
		dimension.set(1, 1);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		position.set(posX,posY);
		posInit.set(position);
		this.length = length;
		this.height = height;
	
		//Texturas
		regEdge = Assets.instance.world1.bloqueNegroEdge;
		regMiddle = Assets.instance.world1.bloqueNegroMiddle;
		regTop = Assets.instance.world1.bloqueNegroTop;
		regTopEdge = Assets.instance.world1.bloqueNegroTopEdge;
		// Blocks taller than three tiles use sombra and others sombra3; only the shorter blocks
		// get flip changes in update.
		regSombra = height > 3 ? Assets.instance.world1.sombra : Assets.instance.world1.sombra3;
		
		//Colision	
		bounds.set(0f, 0f, dimension.x*length, dimension.y*height);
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
		
        //Dimensiones
		dimensionSombra = new Vector2();
		positionSombra = new Vector2();
		// Tests the center of the first tile: with posY 5, 5.5 > 5, so the shadow starts flipped.
		flipSombraY =  position.y+origin.y>5 ? 1 : 0;
		
		init();
	}
	
	//Se utiliza para hacer funcionar el objeto
	public void init() 
	{
		dimensionSombraXMax= dimension.x*4;
		dimensionSombra.set(dimensionSombraXMax, dimension.y*height);
		// The shadow starts 0.2 units inside the right edge, level with the block's bottom, so the
		// tiles drawn afterwards cover that strip.
		positionSombra.set(this.position.x - 0.2f + dimension.x*length, this.position.y);
		scale.set(1, 1);
		restaSombra = 0f;
		xRel = 0f;
		yRel = 0f;
	}
	
	//Se utiliza para renderizar
	public void render(SpriteBatch batch) 
	{			
		
		if(GamePreferences.instance.visualFX)
		{
			if(flipSombraY==0)
				batch.draw(regSombra.getTexture(),positionSombra.x,positionSombra.y,origin.x,origin.y ,dimensionSombra.x, dimensionSombra.y,scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(),regSombra.getRegionWidth(),regSombra.getRegionHeight(), false, false);
			else if(flipSombraY==1)
				batch.draw(regSombra.getTexture(),positionSombra.x,positionSombra.y,origin.x,origin.y ,dimensionSombra.x, dimensionSombra.y,scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(),regSombra.getRegionWidth(),regSombra.getRegionHeight(), false, true);
			else
			{
				batch.setColor(1,1,1,0.4f);
				batch.draw(regSombra.getTexture(),positionSombra.x,positionSombra.y,origin.x,origin.y ,dimensionSombra.x, dimensionSombra.y,scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(),regSombra.getRegionWidth(),regSombra.getRegionHeight(), false, true);
				batch.draw(regSombra.getTexture(),positionSombra.x,positionSombra.y,origin.x,origin.y ,dimensionSombra.x, dimensionSombra.y,scale.x, scale.y, 0, regSombra.getRegionX(), regSombra.getRegionY(),regSombra.getRegionWidth(),regSombra.getRegionHeight(), false, false);
				batch.setColor(1,1,1,1);
			}
		}
		
		
		//Render de Bloques
		xRel = 0f;
		yRel = 0f;
		for(int i=0;i<length;i++)
		{
			for(int j=0;j<height;j++)
			{
				// Left and right columns use edge textures, with the right one mirrored
				// horizontally; their bottom and top rows use the corner texture, flipped
				// vertically on the bottom row. With length 1 the single column counts as the
				// right one.
				if(i==0 || i==length-1)
				{
				 //Render borde
				 if(j<height-1 && j>0)
					 batch.draw(regEdge.getTexture(), position.x + xRel, position.y + yRel, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regEdge.getRegionX(),regEdge.getRegionY(), regEdge.getRegionWidth(), regEdge.getRegionHeight(),i==length-1, false);
				  else
					 batch.draw(regTopEdge.getTexture(), position.x + xRel, position.y + yRel, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regTopEdge.getRegionX(),regTopEdge.getRegionY(), regTopEdge.getRegionWidth(), regTopEdge.getRegionHeight(),i==length-1, j==0);
				}
				else if(j==height-1 || j==0)
				 //Render top
				 batch.draw(regTop.getTexture(), position.x + xRel, position.y + yRel, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regTop.getRegionX(),regTop.getRegionY(), regTop.getRegionWidth(), regTop.getRegionHeight(),false, j==0);
				else			 
				 //Render middle
				 batch.draw(regMiddle.getTexture(), position.x + xRel, position.y + yRel, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, 0, regMiddle.getRegionX(),regMiddle.getRegionY(), regMiddle.getRegionWidth(), regMiddle.getRegionHeight(),false, false);
									
				yRel += dimension.y;	
			}
			
			yRel = 0f;
			xRel += dimension.x;
		}
	}
	
	//Se utiliza para hacer funcionar el objeto
	public void update(float deltaTime,float posXCharacter,float posYCharacter) 
	{		
		// The whole if-else chain below is the body of this if, so taller blocks keep the flip set
		// in the constructor. A character above the top gives 0, below the bottom gives 1, and
		// level with the block gives 2.
		if(height<=3)
		 if(posYCharacter>position.y+height)
			 flipSombraY = 0;
		 else if(posYCharacter<position.y)
			 flipSombraY = 1;
		 else flipSombraY = 2;
		
		//Escala dinamica de la luz
		if(GamePreferences.instance.visualFX)
		{
			// Distance from the character to the right edge. Only while it lies strictly between 0
			// and METERS_TO_START_SHADOW does the width follow it linearly, so at half that
			// distance the width is 2 units; outside that range the last width is kept.
			restaSombra = this.position.x + dimension.x*length - posXCharacter;
			if(restaSombra<Constants.METERS_TO_START_SHADOW && restaSombra>0)
			{
				dimensionSombra.x = (restaSombra/Constants.METERS_TO_START_SHADOW)*dimensionSombraXMax;
				if(dimensionSombra.x<0)
					dimensionSombra.x = 0f;
			}
		}
		
		//Escala dinamica del objeto
     	if(scale.x>0 && posXCharacter>this.position.x+length)
		{
			// Once the character is past the right edge, both scales drop by 2.5 per second and
			// reach 0 after 0.4 s before being clamped. Because origin is passed with each draw,
			// every tile shrinks about its own center.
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
