package com.tordavex.interac;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.GamePreferences;

/**
 * Holds a ParticleEffect, so dispose must be called when the jump is dropped.
 */
public class Salto extends AbstractGameObject implements Disposable
{
	private TextureRegion reg;
	public boolean flipY;
	//vertices
	public float[] vertices = new float[8];
	//partículas
	private ParticleEffect eff1;
	
	public Salto (float posX, float posY, boolean flipY)
	{
		eff1 = new ParticleEffect();
		//tamaño y origen de la plataforma
        dimension.set(2.1f, 1.0f);
        origin.set(dimension.x * 0.5f, dimension.y * 0.5f);
		reg = null;
		//situación dela plataforma
 		position.set(posX - origin.x, posY - origin.y);
 		posInit.set(position);
 		this.flipY = flipY;
 		//establecemos la animación
        // Each jump gets its own copy, so setTouched speeds up only the jump that was touched.
        setAnimation(new Animation(1 / 15f, Assets.instance.world1.salto.getKeyFrames()));
        animation.setPlayMode(Assets.instance.world1.salto.getPlayMode());
        //actualisamos la bounds y el poligono
        bounds.set(0, 0, dimension.x, dimension.y);
        // Collision covers the middle third of the 2.1 x 1 sprite: about 0.69 to 1.39 across and
        // 0.33 to 0.66 up.
        vertices[0] = bounds.width * 0.33f; vertices[1] = bounds.height * 0.33f;
		vertices[2] = bounds.width * 0.66f; vertices[3] = bounds.height * 0.33f;
		vertices[4] = bounds.width * 0.66f; vertices[5] = bounds.height * 0.66f;
		vertices[6] = bounds.width * 0.33f; vertices[7] = bounds.height * 0.66f;
        poligono.setVertices(vertices);
        poligono.setPosition(position.x, position.y); 
        //cargamos la particula y establecemos el color de las preferencias
		eff1.load(Gdx.files.internal("particle/hited.pfx"), Gdx.files.internal("particle"));	
		// Only the first emitter gets the preferences colour. Any others keep the colours from the
		// file.
		eff1.getEmitters().first().getTint().setColors(new float[] { GamePreferences.instance.r,
		GamePreferences.instance.g, GamePreferences.instance.b });
		// The effect sits at the jump's centre, which is (posX, posY).
		eff1.setPosition(position.x + origin.x, position.y + origin.y);
 		init();
	}
	
	public void init ()
	{
		// A random start phase keeps several jumps from animating in step.
		stateTime = MathUtils.random(0.0f, 1.0f);
        // Restores 15 fps after setTouched raised it to 40.
        animation.setFrameDuration(1 / 15f);
        scale.set(1.0f, 1.0f);
        //reseteamos la partícula
        eff1.reset();
	}
	
	@Override
	public void render (SpriteBatch batch)
	{
		reg = (TextureRegion) animation.getKeyFrame(stateTime);
	    // The sprite is drawn first, then the particles on top.
	    batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y,
				   dimension.x, dimension.y, scale.x, scale.y, 0, reg.getRegionX(),
				   reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), 
				   false, flipY);
	    //dibujamos la partícula
	    eff1.draw(batch);							
	}
	
	//update del salto
	public void update (float deltaTime, float posXCharacter)
	{
		super.update(deltaTime);
		//si hemos entrado en el salto
		if (scale.x > 0 && posXCharacter > position.x + dimension.x)
		{
			scale.x -= 2.5f * deltaTime;
			scale.y = scale.x;
			if (scale.x < 0.0f )
			{
				scale.x = 0.0f;
				scale.y = scale.x;
				// Once fully shrunk, the animation drops back to 15 fps.
				animation.setFrameDuration(1 / 15f);
			}
		}
		//update particulas		
		eff1.update(deltaTime);
    }
	
	//sí hemos tocado el salto
	public void setTouched()
	{
		animation.setFrameDuration(1 / 40f);
		//reseteamos la lógica de la partícula y la iniciamos 
		eff1.start();	
	}
	
	//destrucción de la partícula
	@Override
	public void dispose ()
	{
		eff1.dispose();
	}
}
