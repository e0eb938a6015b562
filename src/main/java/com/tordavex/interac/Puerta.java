package com.tordavex.interac;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;

//puerta sirve para transportarnos a otras partes del mundo
public class Puerta extends AbstractGameObject
{
	
	//tipo de puerta
	public enum TYPE { IN, OUT }
	//tipo al que pertenece
	public TYPE type;
		
	//posición y tamaño del area
	private Vector2 dimensionArea;
	private Vector2 originArea;
	//texturas
	private TextureRegion reg; 
	private TextureRegion regSombra;
	private TextureRegion regArea;
	//controles de sombra y area
	private float dimensionSombraXMax, restaSombra;
	private Vector2 dimensionSombra;
	private boolean touched;
	//controles del area
	private Vector2 scaleArea;
	private float alphaArea;
	
	//vertices
	public float[] vertices = new float[8];
	
	public Puerta (float posX, float posY, TYPE type)
	{
		//tamaño y origen de la textura
        dimension.set(2.0f, 2.0f); 
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		//posición de la puerta
 		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position); //initializamos posición inicial
		
		this.type = type;
		//tamaño y origen del área
		dimensionArea = new Vector2(dimension.x * 2.0f, dimension.y * 2.0f);
		// The area is twice the door's size: 4 x 4 with origin (2, 2), centred on the door's
		// centre.
		originArea = new Vector2(dimensionArea.x * 0.5f, dimensionArea.y * 0.5f);
		//texturas
        reg = null; 
        regSombra = Assets.instance.world1.sombra2;
        regArea= Assets.instance.world1.onda;
        //animación principal
        animation = Assets.instance.world1.puerta;
        setAnimation(animation);
        //update de los bloundbox
        bounds.set(0.5f, 0.0f, dimension.x -1.0f, dimension.y);
        // Corners are relative to position and use width and height as end coordinates, here
        // (0.5,0), (1,0), (1,2), (0.5,2).
        vertices[0] = bounds.x; vertices[1] = bounds.y;
        vertices[2] = bounds.width; vertices[3] = bounds.y;
        vertices[4] = bounds.width; vertices[5] = bounds.height;
        vertices[6] = bounds.x; vertices[7] = bounds.height;
        poligono.setVertices(vertices);
        //actualizamos la posición del poligono
        poligono.setPosition(position.x, position.y);
        
		init();
	}
	
	public void init ()
	{
		//tamaño inicial de la sombra
		dimensionSombraXMax = dimension.x * 3.0f;
		// The shadow starts at three door widths, 6 x 0.3.
		dimensionSombra = new Vector2(dimensionSombraXMax, dimension.y * 0.15f);
		touched = false;
		restaSombra = 0.0f;	
		stateTime = 0.0f;
		scale.set(1.0f, 1.0f);
		// The area starts small and fully transparent, so it stays hidden until setTouched.
		scaleArea = new Vector2(0.1f, 0.1f);
		alphaArea = 0.0f;
	}
	
	/**
	 * Draw order is area, then shadow, then door, so the door sits on top. The area's alpha is
	 * undone before the other two are drawn.
	 */
	@Override
	public void render (SpriteBatch batch)
	{
		//aplicamos la transparencia del área
		batch.setColor(1.0f, 1.0f, 1.0f, alphaArea);
		//dibujamos el área
		batch.draw(regArea.getTexture(), position.x + origin.x - originArea.x, position.y +
				   origin.y - originArea.y, originArea.x, originArea.y, dimensionArea.x,
				   dimensionArea.y, scaleArea.x, scaleArea.y, 0, 
				   regArea.getRegionX(), regArea.getRegionY(), regArea.getRegionWidth(),
				   regArea.getRegionHeight(), false, false);
		//reinicimaos el color
		batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		//dibujamos la sombra
		batch.draw(regSombra.getTexture(), position.x + origin.x, position.y + 
		   		   origin.y - dimensionSombra.y * 0.5f, origin.x, origin.y,
		   		   dimensionSombra.x, dimensionSombra.y, scale.x, scale.y,
		   		   0, regSombra.getRegionX(), regSombra.getRegionY(),
		   		   regSombra.getRegionWidth(), regSombra.getRegionHeight(),
		   		   false, false);
		//dibujamos la puerta
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				   dimension.x, dimension.y, scale.x, scale.y, 0, reg.getRegionX(),
				   reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				   false, false);
	}
	
	public void update (float deltaTime, float posXCharacter)
	{
		super.update(deltaTime);
		//actualización de la sombra
		restaSombra = position.x - posXCharacter;
		// Within 10 units before the door the shadow narrows linearly: 5 units away gives 0.5 * 6
		// = 3. Outside that range it keeps its last width.
		if (restaSombra < Constants.METERS_TO_START_SHADOW && restaSombra > 0.0f)
		{
			dimensionSombra.x = (restaSombra / Constants.METERS_TO_START_SHADOW) * dimensionSombraXMax;
			if (dimensionSombra.x < 0.0f ) dimensionSombra.x = 0.0f;
		}
		//si hemos entrado en la puerta
		if (scale.x > 0 && posXCharacter > position.x + dimension.x)
		{
			// Shrinks at 2.5 per second, from 1 to 0 in 0.4 s. At 0 the check above stops it, and
			// the clamp keeps the scale from going negative.
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;
			if (scale.x < 0.0f )
			{
				scale.x = 0.0f;
				scale.y = scale.x;
			}
		}
		updateArea(deltaTime);
    }
	
	//update del area
	private void updateArea (float deltaTime)
	{
		if (touched)
		{
			// The area grows without limit while touched. Past 0.5 it also fades at 2 per second,
			// from 1 to 0 in 0.5 s.
			scaleArea.x += 3.0f * deltaTime;	
			scaleArea.y = scaleArea.x;
			if (scaleArea.x > 0.5f)
			{
				alphaArea -= 2.0f * deltaTime;
				//reseteamos valores
				if (alphaArea < 0) alphaArea = 0;
			}
		}
	}
	
	//método para controlar hemos tocado
	public void setTouched ()
	{
		touched = true;
		// A second call makes the area opaque again but keeps its current scale.
		alphaArea = 1.0f;
	}
}
