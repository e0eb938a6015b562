/*
 * Draws a rotated triangle, either a thin border with a glow (type 1) or a taller black triangle,
 * with a matching triangular collision polygon, and shrinks it away once the character passes. The
 * constructor picks size and texture by type, rotates the polygon about the base center and calls
 * init to reset scale. update then lowers the scale, and render applies it to both the glow and
 * the triangle.
 */
package com.tordavex.blocks;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

public class BordeTriangulo extends AbstractGameObject 
{
	
	private TextureRegion reg;
	private TextureRegion regGlow;
	public float vertices[] = new float [6];
	int type;
	Vector2 positionGlow;
	
	public BordeTriangulo(float posX, float posY,float rot, int type)
	{
		this.type = type;
		
		//Variables
		if(type==1)
		{
			dimension.set(1, 0.5f);
			reg = Assets.instance.world1.bordeTriangulo;
		}
		else
		{
			dimension.set(1, 1.1f);
			reg = Assets.instance.world1.trianguloNegro;
		}
		regGlow = Assets.instance.world1.bordeTrianguloGlow;
		rotation = rot;
		// With the origin at the base center and the position shifted left by half the width, posX
		// is the base center, and both the sprite and the polygon rotate about it.
		origin.set(dimension.x * 0.5f, 0f);
		position.set(posX-origin.x,posY);
		posInit.set(position);
		// The glow is a 2 by 2 quad drawn with origin (1, 0.8), which puts its pivot at (posX,
		// posY), the same point the triangle rotates about.
		positionGlow = new Vector2(posX-1,posY-0.8f);
		
		//Colision	
		bounds.set(0f, 0f, dimension.x, dimension.y);		
        vertices[0] = bounds.x;
        vertices[1] = bounds.y;
        vertices[2] = bounds.width;
        vertices[3] = bounds.y;
        vertices[4] = bounds.width*0.5f;
        vertices[5] = bounds.height;
        poligono.setVertices(vertices);
        poligono.setOrigin(origin.x, origin.y);
        poligono.rotate(rot);
        poligono.setPosition(position.x,position.y);
        
		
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
		//Render del brillo
		if(type==1 && GamePreferences.instance.visualFX)
			batch.draw(regGlow.getTexture(), positionGlow.x, positionGlow.y, 1,0.8f, 2, 2, scale.x, scale.y, rotation, regGlow.getRegionX(),regGlow.getRegionY(), regGlow.getRegionWidth(), regGlow.getRegionHeight(), false, false);
		
		//Render de objeto
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, reg.getRegionX(),reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
	}
	
	//Se utiliza para hacer funcionar el objeto
	public void update(float deltaTime,float posXCharacter) 
	{				
	
		//Escala dinamica del objeto
     	if(scale.x>0 && posXCharacter>this.position.x+dimension.x)
		{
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
