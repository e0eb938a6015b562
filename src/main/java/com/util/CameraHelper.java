package com.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

/**
 * Clase que gestiona el movimiento y las opciones de la camara
 */
public class CameraHelper {
	/**
	 * enum para determinar las acciones de la camara
	 */
	private enum CAMARA_STATE {
		/**
		 * Every state but ROTATING zeroes the rotation step in update, so a turn pauses while a hit
		 * shakes the camera and stops where it is when a mirror takes over.
		 */
		NORMAL, HITING, UPDOWN, LEFTRIGHT, FLIPUP, FLIPVERTICAL, ROTATING, REVERSE
	}
	
	/**
	 * Objeto del cual obtendra las coordenadas la camara (un personaje en este caso)
	 */
	private AbstractGameObject target;
	
	/**
	 * Valor maximo de zoom in
	 */
	private final float MAX_ZOOM_IN=0.25f;
	
	/**
	 * Valor maximo de zoom out
	 */
	private final float MAX_ZOOM_OUT=10f;

	/**
	 * Posicion actual de la camara
	 */
	private Vector2 position = new Vector2();
	
	/**
	 * Posicion original inicial de la camara
	 */
	private Vector2 posInit = new Vector2();
	
	/**
	 * Posicion ayuda para calculos
	 */
	private Vector2 vecHelp = new Vector2();
	
	/**
	 * Angulo actual de la camara
	 */
	private Vector2 angle = new Vector2(0, 1);
	
	/**
	 * Nivel de zoom actual
	 */
	private float zoom = 1;
	
	/**
	 * Rotacion de la camara a partir de logica en el juego
	 */
	private float rotation = 0f;
	
	/**
	 * Rotacion actual de la camara
	 */
	private float rotated = 0f;
	
	/**
	 * Valor en grados aplicado a la camara para que rote
	 */
	private float rotate = 0f;
	
	/**
	 * Factor de sacudida que aplica cuando se produce una colision
	 */
	private float sumHit = 0;
	
	/**
	 * Factor de rotacion
	 */
	public boolean facRot = false;
	
	/**
	 * Tiempo que perdura el estado de colision
	 */
	private float timeLeftHiting = -1;
	
	/**
	 * Tiempo hasta que se produce el estado de colision
	 */
	private float timeLeftToHit = -1;
	
	/**
	 * Velocidad que sigue el avance de la camara
	 */
	private float followSpeed = 20.0f;

	public Vector2 friction = new Vector2(7.0f, 7.0f);

	/**
	 * Velocidad constante de la camara
	 */
	private Vector2 speed = new Vector2(0.0f, 0.0f);
	
	/**
	 * Velocidad maxima de la camara
	 */
	private Vector2 terminalSpeed = new Vector2(20.0f, 20.0f);

	/**
	 * Vista que muestra la camara
	 */
	private Vector2 viewport = new Vector2();
	
	/**
	 * Estado de la camara
	 */
	private CAMARA_STATE camaraState = CAMARA_STATE.NORMAL;
	
	/**
	 * Estado previo de la camara
	 */
	private CAMARA_STATE prevcamaraState = CAMARA_STATE.NORMAL;

	/**
	 * Inicializa los valores iniciales de la camara
	 */
	public void init() {
		zoom = 1;
		rotation = 0f;
		rotated = 0f;
		rotate = 0f;
		sumHit = 0;
		facRot=false;
		timeLeftHiting = -1;
		timeLeftToHit = -1;
		camaraState = CAMARA_STATE.NORMAL;
		prevcamaraState = CAMARA_STATE.NORMAL;
		// leftToRight and upToDown negate the viewport, and taking the absolute value undoes those
		// flips.
		viewport.x = Math.abs(viewport.x);
		viewport.y = Math.abs(viewport.y);
	}

	/**
	 * Actualiza el estado de la camara
	 * @param deltaTime tiempo transcurrido desdeel ultimo frame
	 */
	public void update(float deltaTime) {
		switch (camaraState) {
		case NORMAL:
		case FLIPUP:
		case FLIPVERTICAL:
		case REVERSE:
			rotate=0;
			break;
		case ROTATING:
			if (facRot) {
				// rotated is read back from the camera in applyTo. The step is 5 degrees per
				// frame, not per second, so turning speed follows the frame rate.
				if (rotated < rotation) {
					rotate = 5.0f;
				}
				else {
					// The last step lands exactly on rotation: with rotation 180 and rotated 182
					// it rotates by -2.
					rotate = rotation - rotated;
					camaraState = CAMARA_STATE.REVERSE;
					prevcamaraState = camaraState;
				}
			}
			else {
				// Opposite direction, stepping back down toward the lower rotation set by the flip
				// methods.
				if (rotated > rotation) {
					rotate = -5.0f;
				}
				else {
					rotate = rotation - rotated;
					camaraState = CAMARA_STATE.NORMAL;
					prevcamaraState = camaraState;
				}
			}
			break;
		case HITING:
			// HITING first waits out timeLeftToHit, then shakes for timeLeftHiting. A value of -1
			// marks a timer as spent.
			rotate=0;
			if (timeLeftToHit>0) {
				timeLeftToHit -= deltaTime;
				if (timeLeftToHit<0) {
					timeLeftToHit = -1;
				}				
			}
			else if (timeLeftHiting>0) {
				timeLeftHiting -= deltaTime;
				// Sawtooth offset that rises at 2 units per second and wraps at 0.2, one cycle
				// every 0.1 seconds. For example, 0.19 plus 2 * 0.016 gives 0.222, which wraps to
				// 0.022.
				sumHit = (sumHit + 2.0f * deltaTime) % 0.2f;
				// The shake is measured from posInit.y, so setPosition fixes its baseline.
				position.y = posInit.y + sumHit;
				if (timeLeftHiting<0) {
					timeLeftHiting=-1;
					camaraState=prevcamaraState;
					// When the shake ends, the state saved by hited comes back and y returns to
					// its baseline.
					position.y = posInit.y;
					sumHit = 0;
				}
			}
			break;
		default:
			rotate=0;
			break;
		}

		if (!hasTarget()) {
			// lerp changes position in place, so y also eases toward vecHelp.y. With follow speed
			// 20, a delta of 0.016 covers 32% of the gap; the factor is capped at 1, so a long
			// frame lands on the goal and never moves past it.
			position.x = position.lerp(vecHelp, Math.min(followSpeed * deltaTime, 1)).x;
		} else {
			// Camera x is kept 9 units ahead of the target.
			vecHelp.x = target.position.x+9.0f;
			position.x = position.lerp(vecHelp, Math.min(followSpeed * deltaTime, 1)).x;
		}
	}
	
	/**
	 * Scrolling is separate from update. Friction slows only x, and y keeps its speed, only
	 * clamped to terminalSpeed.
	 */
	public void updateScroll(float deltaTime) {
		if (speed.x != 0) {
			// Aplicar rozamiento
			if (speed.x > 0) {
				speed.x = Math.max(speed.x - friction.x * deltaTime, 0);
			} else {
				speed.x = Math.min(speed.x + friction.x * deltaTime, 0);
			}
		}
		speed.x = MathUtils.clamp(speed.x, -terminalSpeed.x, terminalSpeed.x);
		speed.y = MathUtils.clamp(speed.y, -terminalSpeed.y, terminalSpeed.y);

		position.x += speed.x * deltaTime;
		position.y += speed.y * deltaTime;
	}

	/**
	 * Establece el viewport de la camara
	 * @param x
	 * @param y
	 */
	public void setviewport(float x, float y) {
		viewport.set(x, y);
	}

	/**
	 * Obtiene el viewport de la camara
	 * @return el viewport actual de la camara
	 */
	public Vector2 getviewport() {
		return viewport;
	}

	/**
	 * Establece la velocidad de la camara
	 * @param x
	 * @param y
	 */
	public void setSpeed(float x, float y) {
		speed.set(x, y);
	}
	
	/**
	 * Obtiene la velocidad de la camara
	 * @return la velocidad actual de la camara
	 */
	public Vector2 getSpeed() {
		return speed;
	}	
	
	/**
	 * Establece la posicion de la camara y su posicion inicial
	 * @param x
	 * @param y
	 */
	public void setPosition(float x, float y) {
		position.set(x, y);
		// The shake baseline and lerp goal are reset too, so update does not pull the camera back
		// toward an old goal.
		posInit.set(position);
		vecHelp.set(position);
	}

	/**
	 * Mueve la camara a una posicion
	 * @param x
	 * @param y
	 */
	public void moveTo(float x,float y) {
		// This only sets the goal, and update eases toward it.
		vecHelp.set(x, y);
	}

	/**
	 * Obtiene la posicion actual de la camara
	 * @return la posicion actual de la camara
	 */
	public Vector2 getPosition() {
		return position;
	}

	/**
	 * Incrementa o decrementa el valor de zoom actual de la camara
	 * @param cuanto el valor que se debe aumentar/decrementar al valor actual de zoom
	 */
	public void addZoom(float cuanto) {
		setZoom(zoom + cuanto);
	}

	/**
	 * Establece un valor de zoom a la camara, siempre que no supere los limites (minimo y maximo)
	 * @param zoom valor de zoom a establecer
	 */
	public void setZoom(float zoom) {
		this.zoom = MathUtils.clamp(zoom, MAX_ZOOM_IN, MAX_ZOOM_OUT);
	}

	/**
	 * Obtiene el nivel actual de zoom de la camara
	 * @return zoom el nivel actual de zoom de la camara
	 */
	public float getZoom() {
		return zoom;
	}

	/**
	 * Establece un objeto del cual la camara tomara la posicion
	 * @param target objeto a en corporar
	 */
	public void setTarget(AbstractGameObject target) {
		// This toggles: with a target already set, any call clears it instead of replacing it, so
		// quitTarget must come first to switch targets.
		if (this.target == null)
			this.target = target;
		else
			this.target = null;
	}

	/**
	 * Libera el objeto target para seguir con la posicion
	 */
	public void quitTarget() {
		this.target = null;	}

	/**
	 * Establece la velocidad de la camara
	 * @param speed
	 */
	public void setFollowSpeed(float speed) {
		this.followSpeed = speed;
	}

	/**
	 * Obtiene el objeto asignado como target actualmente
	 * @return el objeto target actual
	 */
	public AbstractGameObject getTarget() {
		return target;
	}

	/**
	 * Devuelve true si existe un target seleccionado
	 * @return true si existe un objeto target seleccionado
	 */
	public boolean hasTarget() {
		return target != null;
	}

	/**
	 * Devuelve true si la camara tiene asignado un objeto que coincide con el seleccionado
	 * @return true si la camara tiene asignado un objeto
	 */
	public boolean hasTarget(AbstractGameObject target) {
		return hasTarget() && this.target.equals(target);
	}

	/**
	 * Aplica todos los cambios realizados sobre los elementos de esta clase y actualiza el estado de la camara
	 * @param camara
	 */
	public void applyTo(OrthographicCamera camara) {
		// Inicializacion
				camara.position.x = position.x;
				camara.position.y = position.y;
				camara.zoom = zoom;
				// rotate is relative and applied on every call, so it must hold the per-frame
				// step. Each extra call between updates turns the camera again.
				camara.rotate(rotate); 
				// A negative width or height, left by leftToRight or upToDown, mirrors the
				// projection.
				camara.viewportWidth = viewport.x;
				camara.viewportHeight = viewport.y;
				// update runs before the switch, so rotated below reads the up vector after this
				// frame's step.
				camara.update();
		switch (camaraState) {
		case ROTATING:
			// Swapping components makes an upright up vector (0, 1) read as 0 degrees. angle()
			// returns 0 to 360.
			angle.set(camara.up.y, camara.up.x);
			rotated = angle.angle();
			Gdx.app.debug(null, "ROT CAM: " + rotated);
			break;
		case NORMAL:
			// Snapping up to exactly (0, 1) removes what is left from the stepwise return to 10
			// degrees. It takes effect at the next camara.update.
			camara.up.x = 0;
			camara.up.y = 1;
			break;
		default:
			break;
		}
	}

	/**
	 * Cambia el sentido de la camara (izquierda a derecha)
	 */
	public void leftToRight() {
		// Negating toggles the direction, so a second call restores the original.
		viewport.x = -viewport.x;
		prevcamaraState = camaraState;
		camaraState = CAMARA_STATE.LEFTRIGHT;
	}

	/**
	 * Cambia el sentido de la camara (vuelta campana)
	 */
	public void upToDown() {
		viewport.y = -viewport.y;
		prevcamaraState = camaraState;
		camaraState = CAMARA_STATE.UPDOWN;
	}
	
	public void totalReverse() {
		// Each call toggles facRot: odd calls turn toward 180 degrees, even calls back toward 10,
		// after which NORMAL snaps the camera upright.
		camaraState = CAMARA_STATE.ROTATING;
		facRot = !facRot;
		if (facRot) {
			rotation = 180f;
		}
		else {
			rotation = 10f;
		}
	}

	/**
	 * This is the same toggle with a 50 degree turn. facRot is shared by all flip methods, so
	 * mixing them changes which direction the next call takes.
	 */
	public void flipHalfUp() {
		camaraState = CAMARA_STATE.ROTATING;
		facRot = !facRot;
		if (facRot) {
			rotation = 50f;
		}
		else {
			rotation = 10f;
		}
	}
	
	public void flipHalfVertical() {
		camaraState = CAMARA_STATE.ROTATING;
		facRot = !facRot;
		if (facRot) {
			rotation = 90f;
		}
		else {
			rotation = 10f;
		}
	}

	
	/**
	 * Crea un estado de colision
	 * @param wait tiempo que tarda en producirse
	 * @param time tiempo que perdura
	 */
	public void hited(float wait, float time) {
		// wait and time are used up by the deltaTime passed to update. The state in effect before
		// the hit is saved here and restored when the shake ends.
		timeLeftToHit = wait;
		timeLeftHiting = time;
		prevcamaraState = camaraState;
		camaraState = CAMARA_STATE.HITING;
	}

}
