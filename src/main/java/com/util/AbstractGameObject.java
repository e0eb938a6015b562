package com.util;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.Comparator;

/**
 * Clase base para todos los elementos que forman parte del mundo del juego
 */
public abstract class AbstractGameObject {
	
	/**
	 * Each animation runs off its own clock: animation with stateTime, animation2 with stateTime2.
	 */
	public Animation animation; //Animacion
	public Animation animation2; //Segunda animacion
	public float stateTime;
	public float stateTime2;
	public Vector2 position = new Vector2(); //Posicion actual del objeto
	public Vector2 posInit = new Vector2(); //Posicion original del objeto
	public Vector2 dimension = new Vector2(1, 1); //Dimensiones del objeto (en metros)
	public Vector2 origin = new Vector2(); //Punto de anclaje del objeto (para rotarlo)
	public Vector2 scale = new Vector2(1, 1); //Escala del objeto
	public float rotation = 0; //Angulo de rotacion del objeto
	public Vector2 velocity = new Vector2();
	public Vector2 terminalVelocity = new Vector2(1, 3);
	public Vector2 friction = new Vector2();
	public Vector2 acceleration = new Vector2();
	public Rectangle bounds = new Rectangle(); //Forma del objeto (circulo,rectangulo,etc)
	public Polygon poligono = new Polygon();
	
	//Constructor
	public AbstractGameObject() {
	}
	
	/**
	 * Actualiza el estado de los elementos del juego
	 * @param deltaTime tiempo transcurrido desdeel ultimo frame
	 */
	public void update(float deltaTime) {
		// Both clocks advance every frame, even when no animation is set. setAnimation is what
		// rewinds them to zero.
		stateTime += deltaTime;
		stateTime2 += deltaTime;
		updateMotionX(deltaTime);
		updateMotionY(deltaTime);
		// The polygon is moved after both axes are integrated, so it always matches this frame's
		// position.
		poligono.setPosition(position.x, position.y); 
	}
	
	public abstract void render(SpriteBatch batch);
	
	public void setAnimation(Animation a) {
		animation = a;
		stateTime = 0;
	}
	
	public void setAnimation(Animation a, Animation a2) {
		animation = a;
		animation2 = a2;
		stateTime = 0;
		stateTime2 = 0;
	}
	
	/**
	 * Updatea los calculos de velocidad y aceleracion del objeto en X
	 * @param deltaTime tiempo transcurrido desdeel ultimo frame
	 */
	protected void updateMotionX(float deltaTime) {
		// Decelerar hasta cero
		if (velocity.x != 0) {
			// Aplicar rozamiento
			if (velocity.x > 0) {
				// Friction shrinks speed toward zero but never flips its sign. At 0.5 with
				// friction 10 and delta 0.1, 0.5 - 1 gives -0.5, which max turns into 0.
				velocity.x = Math.max(velocity.x - friction.x * deltaTime, 0);
			} else {
				velocity.x = Math.min(velocity.x + friction.x * deltaTime, 0);
			}
		}
		// Añadir aceleracion de contador
		velocity.x += acceleration.x * deltaTime;
		// Aplicar velocidad maxima (en ambos sentidos)
		velocity.x = MathUtils.clamp(velocity.x, -terminalVelocity.x,
				terminalVelocity.x);

		// Position uses the clamped speed. With the default terminalVelocity the object moves at
		// most 1 unit per second in x and 3 in y.
		position.x += velocity.x * deltaTime;
	}

	/**
	 * Updatea los calculos de velocidad y aceleracion del objeto en Y
	 * @param deltaTime tiempo transcurrido desdeel ultimo frame
	 */
	protected void updateMotionY(float deltaTime) {
		// Decelerar hasta cero
		if (velocity.y != 0) {
			// Aplicar rozamiento
			if (velocity.y > 0) {
				velocity.y = Math.max(velocity.y - friction.y * deltaTime, 0);
			} else {
				velocity.y = Math.min(velocity.y + friction.y * deltaTime, 0);
			}
		}
		// Añadir aceleracion de contador
		velocity.y += acceleration.y * deltaTime;
		// Aplicar velocidad maxima (en ambos sentidos)
		velocity.y = MathUtils.clamp(velocity.y, -terminalVelocity.y,
				terminalVelocity.y);

		position.y += velocity.y * deltaTime;
	}

	/**
	 * Orders by descending x: it returns 1, placing o1 after o2, when o1 lies further left, and 0
	 * when both share the same x.
	 */
	class comparatorX implements Comparator<AbstractGameObject>
	{
		public int compare(AbstractGameObject o1, AbstractGameObject o2) {
			int devolver = -1;
			if (o1.position.x < o2.position.x) { 
				devolver = 1;
			}
			else if (o1.position.x == o2.position.x) {
				devolver = 0;
			}
			return devolver;
	    }
	}	
	
}
