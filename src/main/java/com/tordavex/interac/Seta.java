package com.tordavex.interac;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Seta extends AbstractGameObject
{
	//tipo de Seta
	public enum TYPE {GIGANTE, ENANA}
	private TYPE type;
	
	//region y vertices
	private TextureRegion reg, regRayo;
	public float[] vertices = new float[8];
	//rotación del rayo
	private float rotRayo;
	private Vector2 posRayo, dimRayo;
	//bool de controles
	private boolean setRayo;
	
	public Seta (float posX, float posY, TYPE type)
	{
		//tamaño y origen 
        dimension.set(2.2f, 2.2f);
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		//textura según el tipo de seta
		if (type == TYPE.GIGANTE)reg = Assets.instance.world1.seta;
		else reg = Assets.instance.world1.setaLittle;
		// Stays null until setRayo, and render only reads it after that.
		regRayo = null;
		//configuramos la animación del rayo de la seta
		animation = Assets.instance.world1.rayoVertical;
		setAnimation(animation);
		//posición y dimensión del rayo
		posRayo = new Vector2(posX, posY);
		dimRayo = new Vector2(0.8f, 6.0f); 
		position.set(posX - origin.x, posY - origin.y);
		posInit.set(position);
		//establemos los bounds y poligono
		this.type = type;
		// Width and height are used as end coordinates, so the polygon spans the full 2.2 width
		// and runs from 20 below to 20 above position.y.
		bounds.set(0, -20, dimension.x, 20);
		//modificamos los vertices del poligono
		vertices[0] = bounds.x; vertices[1] = bounds.y;
		vertices[2] = bounds.width; vertices[3] = bounds.y;
		vertices[4] = bounds.width; vertices[5] = bounds.height;
		vertices[6] = bounds.x; vertices[7] = bounds.height;
		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
		
 		init();
	}
	
	public void init ()
	{
		stateTime = 0.0f;
		// Whole degrees from -30 to 30, chosen again on each init.
		rotRayo = MathUtils.random(-30,30);
		setRayo = false;
	}
	
	@Override
	public void render (SpriteBatch batch)
	{
		if (setRayo)
		{
			regRayo = (TextureRegion) animation.getKeyFrame(stateTime);
			// The ray rotates about its bottom centre. It is drawn before the mushroom, which
			// covers its base.
			batch.draw(regRayo.getTexture(), posRayo.x, posRayo.y, 0.5f * dimRayo.x, 
					   0.0f, dimRayo.x, dimRayo.y, scale.x, scale.y, rotRayo, regRayo.getRegionX(),
					   regRayo.getRegionY(), regRayo.getRegionWidth(), regRayo.getRegionHeight(), 
					   false, false);
		}	
		batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				   dimension.x, dimension.y, scale.x, scale.y, 0, reg.getRegionX(),
				   reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				   false, false);
	}
	
	//update de seta
	@Override
	public void update (float deltaTime)
	{	
	    // stateTime only advances after setRayo, so the ray animation starts at its first frame.
	    if (setRayo)
	    {
	    	super.update(deltaTime);
	    }
	}
	
	//método para saber si es gigante
	public boolean isGigante ()
	{
		return (type == TYPE.GIGANTE);
	}
	
	//método para establecer el rayo
	public void setRayo ()
	{
		// Stays on until init is called.
		setRayo = true;
	}
}
