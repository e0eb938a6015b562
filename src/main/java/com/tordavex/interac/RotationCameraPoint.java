package com.tordavex.interac;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class RotationCameraPoint extends AbstractGameObject
{
	//tipo de RotationCameraPoint
	public enum TYPE {LEFTRIGHT, UPDOWN, FLIPUP, FLIPVERTICAL, TOTALREVERSE}
	public TYPE type;
	
	//texture región
	private TextureRegion reg;
	//vertices y poligono
	public float[] vertices = new float[8];
	//controles RotationCameraPoint recolectada
	private boolean collected, flipY;
	
	public RotationCameraPoint (float posX, boolean flipY, TYPE type)
	{
		//tamaño y origen de la recoletable
        dimension.set(2.0f, 8.1f);
        reg = null;
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		//situación de la RotationCameraPoint
 		position.set(posX - origin.x, -5.0f);
 		posInit.set(position);
 		
 		this.type = type;
		this.flipY = flipY;
 		
        //establecemos la animación
        animation = Assets.instance.world1.reverse;
        setAnimation(animation);
        //vertices
    	vertices[0] = 0.0f; vertices[1] = 0.0f;
        vertices[2] = 0.5f; vertices[3] = 0.0f;
        // The collision strip is 0.5 wide and 30 tall, from y = -5 up to 25, whatever the drawn
        // height of 8.1.
        vertices[4] = 0.5f; vertices[5] = 30.0f;
        vertices[6] = 0.0f; vertices[7] = 30.0f;
        poligono.setPosition(position.x, position.y);
        poligono.setVertices(vertices);
        
 		init();
	}
	
	public void init ()
	{
		stateTime = 0.0f;
		collected = false;
	}
	
	@Override
	public void render (SpriteBatch batch)
	{	
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
        // Drawn at y = 1 whatever position.y holds. position.y is fixed at -5 and only places the
        // strip.
        batch.draw(reg.getTexture(), position.x, 1.0f, origin.x, origin.y, dimension.x,
        		dimension.y, scale.x, scale.y, 0, reg.getRegionX(), reg.getRegionY(), 
        		reg.getRegionWidth(), reg.getRegionHeight(), false, flipY);
	}
	
	//método para marcar como recolectada la RotationCameraPoint
	public void setCollected ()
	{
		// Stays collected until init is called.
		collected = true;
	}
	
	//nos dice si se ha recolectado o no 
	public boolean isCollected ()
	{
		return collected;
	}
}
