/*
 * Simulates and draws the player's square: a spinning 1×1 body whose gravity can be flipped, plus
 * its glow, face, ring, expanding wave and at most one effect overlay (light beams, lightning or a
 * hit bolt). Two independent state machines drive it: state governs movement (ground contact,
 * limit contact, finish) and viewState chooses the overlay that render draws and update advances.
 * Gameplay code calls the set* methods, update then counts down every timer and moves particles,
 * and render reads the resulting fields. The collision polygon is kept in step with rotation and
 * scale wherever they change, and dispose releases the four particle effects the object loads.
 */
package com.tordavex;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;
import com.util.Constants;
import com.util.GamePreferences;

public class Character extends AbstractGameObject implements Disposable{
	/**
	 * Chooses the overlay that render draws and that update advances. It is independent of state,
	 * so a hit can overlap any movement state.
	 */
	private VIEW_STATE viewState;
	/**
	 * LIMIT and GROUND fall back to NORMAL inside the next update, so callers must report those
	 * contacts again on every frame they last.
	 */
	public STATE state;
	/**
	 * Magnitude of the vertical acceleration; its sign selects the direction of gravity.
	 */
	public final float terminalAcceleration = 45f;
	private Vector2 distGoal;
	/**
	 * Set to 1 on each pulse and faded by updateAro once the wave's scale passes 0.6.
	 */
	private float alphaOnda;

	//Area
	private Color colorAro;
	/**
	 * Grows by 2 per second from 0.3, so the fade starts about 0.15 s after a pulse.
	 */
	private Vector2 scaleOnda;
	private Vector2 dimensionOnda;
	private Vector2 originOnda;
	private Vector2 dimensionArea;
	private Vector2 originArea;
	private TextureRegion reg;
	private TextureRegion regOnda;
	private TextureRegion regArea;
	private TextureRegion regBrillo;
	private TextureRegion regCara;

	//Luz
	private float rotLuz;
	private Color rgbLuz; 
	private COLORES colorLuz;
	private boolean luzVisible;
	private TextureRegion regLuz;

	//Rayo
	private float rotRayo;
	private TextureRegion regRayo;

	//Colores
	private enum COLORES{
		AZUL,
		AMARILLO,
		ROJO,
		VERDE,
	}
	/**
	 * Position in the body-colour cycle; rgb holds the tint that is actually drawn.
	 */
	private Constants.RGB_CHANGE_COLORS rgbColors;
	private Color rgb;

	//Time
	private float TimeLeftRGBNormal;
	private float timeLeftEnano;
	private float timeLeftGigante;
	private float timeLeftLuz;
	private float TimeLeftFinish;
	/**
	 * Starts at a full 0.7 s and is reset to full by changeAcc; it reaching zero is what triggers
	 * the hit.
	 */
	private float timeLeftInLimit;

	//Animacion Hited
	private TextureRegion regRayoVertical;
	private Animation animation3;
	private TextureRegion regRayoAro;
	/**
	 * Time into the ring-lightning animation, restarted at each blink of the ring.
	 */
	private float stateTime3;
	private boolean rotationXRayoAro;
	private boolean rotationYRayoAro;

	/**
	 * Spin direction, either -1 or 1, multiplied by 310 degrees per second in update.
	 */
	private float rotationFac;
	private float rotArea;
	private Vector2 posGoal;

	//Disappear Aro
	private float timeParpadearAro;
	private float timeLeftDisappearAro;
	private float timeLeftAppearAro;

	//Vertices
	public float[] vertices = new float[8];

	//Particula
	private ParticleEffect rebufo = new ParticleEffect();
	private ParticleEffect hited = new ParticleEffect();
	private ParticleEffect limite = new ParticleEffect();
	private ParticleEffect scaleEff = new ParticleEffect();	

	//Estados
	private enum VIEW_STATE{
		NORMAL,
		LUZ,
		RAYO,
		HITED,
	}
	public enum STATE{
		NORMAL,
		GROUND,	
		FINISH,
		LIMIT,
	}


	public Character(){
		init();
	}

	/**
	 * The wave, ring and face textures are taken from the saved preferences, so a change in the
	 * menu takes effect on the next init.
	 */
	public void init(){
		viewState = VIEW_STATE.NORMAL;
		state = STATE.NORMAL;
		dimension.set(1, 1);
		// The centre (0.5, 0.5) is the pivot for the spin and the point on which the wave and ring
		// are centred.
		origin.set(dimension.x*.5f, dimension.y*.5f);

		//Asignando texturas
		reg = Assets.instance.character.fondo;
		regOnda = Assets.instance.character.ondas.get(GamePreferences.instance.charWave);
		regArea = Assets.instance.character.aros.get(GamePreferences.instance.charRing);
		regRayo = Assets.instance.world1.rayo;
		regLuz = Assets.instance.world1.luzVerde;
		regCara = Assets.instance.character.caras.get(GamePreferences.instance.charFace);

		//Aro red
		stateTime3 = 0;
		regRayoAro = null;
		animation3 = Assets.instance.world1.rayoAro;
		rotationXRayoAro = false;
		rotationYRayoAro = false;

		//Animacion
		regRayoVertical = null;
		animation = Assets.instance.world1.rayoVertical;
		regBrillo = null;
		animation2 = Assets.instance.character.brillo;
		setAnimation(animation, animation2);

		//Area
		scaleOnda = new Vector2(0.3f, 0.3f);
		dimensionOnda = new Vector2(dimension.x*3, dimension.y*3);
		originOnda = new Vector2(dimensionOnda.x*.5f, dimensionOnda.y*.5f);
		dimensionArea = new Vector2(dimension.x*2, dimension.y*2);
		// The ring is 2×2 with origin (1,1), so it is drawn at position + 0.5 - 1 = position -
		// 0.5, centred on the body.
		originArea = new Vector2(dimensionArea.x*.5f, dimensionArea.y*.5f);
		posGoal = new Vector2(0, 0);
		distGoal = new Vector2(0, 0);
		alphaOnda = 0;
		rotArea = 0;
		rotation = 0;
		rotationFac = -1;

		//Luz
		rotLuz = 0;
		rotRayo = 0;
		timeLeftLuz = -1;
		timeLeftGigante = -1;
		timeLeftEnano = -1;
		TimeLeftRGBNormal = -1;
		TimeLeftFinish = -1;
		timeLeftInLimit = .7f;

		//Disappear Aro
		timeLeftDisappearAro = -1;
		timeLeftAppearAro = -1;
		timeParpadearAro = -1;
		luzVisible = false;

		scale.set(1, 1);
		// Starts moving at (8, 8) with gravity pulling down at 45.
		velocity.set(8, 8);
		terminalVelocity.set(8, 8);
		acceleration.set(0, -terminalAcceleration);

		//Particulas
		rebufo.load(Gdx.files.internal("particle/rebufo.pfx"), Gdx.files.internal("particle"));
		rebufo.start();
		hited.load(Gdx.files.internal("particle/hited.pfx"), Gdx.files.internal("particle"));
		// Tints the particles with the player's chosen colour.
		hited.getEmitters().first().getTint().setColors(new float[]{GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b});
		limite.load(Gdx.files.internal("particle/limite.pfx"), Gdx.files.internal("particle"));
		limite.getEmitters().first().getTint().setColors(new float[]{GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b});
		// Lets the effect finish its current emission instead of running continuously.
		limite.allowCompletion();
		scaleEff.load(Gdx.files.internal("particle/scale.pfx"), Gdx.files.internal("particle"));
		scaleEff.getEmitters().first().getTint().setColors(new float[]{GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b});

		//Colores
		rgb = new Color(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1);
		rgbLuz = new Color(1, 0, 0, 1);
		colorAro = new Color(1,1,1,1);
		colorLuz = COLORES.ROJO;
		rgbColors = Constants.RGB_CHANGE_COLORS.VERDE;

		//Colision
		bounds.set(0, 0, dimension.x, dimension.y);
		vertices[0] = bounds.x;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.y;
		vertices[4] = bounds.width;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height;
		poligono.setVertices(vertices);
		poligono.setOrigin(origin.x, origin.y);
		poligono.rotate(0);
		poligono.setScale(1, 1);
		poligono.setPosition(position.x, position.y);
		poligono.setRotation(rotation);
	}

	@Override
	public void render(SpriteBatch batch){
		//render effects
		switch (viewState) {
		case HITED:
			hited.draw(batch);
			//Rayo Vertical
			regRayoVertical = (TextureRegion) animation.getKeyFrame(stateTime);
			// The vertical bolt starts at the horizontal centre and reaches 8 units up.
			batch.draw(regRayoVertical.getTexture(), position.x + origin.x, position.y, 0, 0, dimension.x-.2f, dimension.y*8, 1, 1, 0, regRayoVertical.getRegionX(), regRayoVertical.getRegionY(), regRayoVertical.getRegionWidth(), regRayoVertical.getRegionHeight(), false, false);
			break;
		case LUZ:
			if(luzVisible){
				batch.setColor(rgbLuz);
				// Six beams fan out from the centre at offsets 0, 50, 100, 180, 250 and 300
				// degrees, each with a different length. Their visibility blinks through
				// luzVisible.
				batch.draw(regLuz.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x+.5f, dimension.y*12, 1, 1, rotLuz, regLuz.getRegionX(), regLuz.getRegionY(), regLuz.getRegionWidth(), regLuz.getRegionHeight(), false, false);
				batch.draw(regLuz.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x+.5f, dimension.y*6, 1, 1, rotLuz+50, regLuz.getRegionX(), regLuz.getRegionY(), regLuz.getRegionWidth(), regLuz.getRegionHeight(), false, false);
				batch.draw(regLuz.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x+.5f, dimension.y*10, 1, 1, rotLuz+100, regLuz.getRegionX(), regLuz.getRegionY(), regLuz.getRegionWidth(), regLuz.getRegionHeight(), false, false);
				batch.draw(regLuz.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x+.5f, dimension.y*4, 1, 1, rotLuz+180, regLuz.getRegionX(), regLuz.getRegionY(), regLuz.getRegionWidth(), regLuz.getRegionHeight(), false, false);
				batch.draw(regLuz.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x+.5f, dimension.y*14, 1, 1, rotLuz+250, regLuz.getRegionX(), regLuz.getRegionY(), regLuz.getRegionWidth(), regLuz.getRegionHeight(), false, false);
				batch.draw(regLuz.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x+.5f, dimension.y*8, 1, 1, rotLuz+300, regLuz.getRegionX(), regLuz.getRegionY(), regLuz.getRegionWidth(), regLuz.getRegionHeight(), false, false);
				batch.setColor(1, 1, 1, 1);
			}
			break;
		case RAYO:
			// Lightning is drawn only when the centre is below 4.5 or above 5.5; between those
			// values nothing is drawn. The random horizontal flip on each frame makes it flicker.
			if(position.y + origin.y < 4.5f){
				batch.draw(regRayo.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x, dimension.y*5, 1, 1, rotRayo - 150, regRayo.getRegionX(), regRayo.getRegionY(), regRayo.getRegionWidth(), regRayo.getRegionHeight(), MathUtils.randomBoolean(), false);
			}
			else if(position.y + origin.y > 5.5f){
				batch.draw(regRayo.getTexture(), position.x, position.y + origin.y, origin.x, 0, dimension.x, dimension.y*5, 1, 1, rotRayo - 30, regRayo.getRegionX(), regRayo.getRegionY(), regRayo.getRegionWidth(), regRayo.getRegionHeight(), MathUtils.randomBoolean(), false);
			}
			break;
		default:
			break;
		}

		// The wave is scaled about its own centre and faded through the batch alpha.
		batch.setColor(1, 1, 1, alphaOnda);
		batch.draw(regOnda.getTexture(), position.x + origin.x - originOnda.x, position.y + origin.y - originOnda.y, originOnda.x, originOnda.y, dimensionOnda.x, dimensionOnda.y, scaleOnda.x, scaleOnda.y, 0,
				regOnda.getRegionX(), regOnda.getRegionY(), regOnda.getRegionWidth(), regOnda.getRegionHeight(), false, false);
		batch.setColor(1, 1, 1, 1);

		// While hit, the body and all of its layers are hidden and only the bolt and burst remain.
		if (viewState != VIEW_STATE.HITED){
			rebufo.draw(batch);
			scaleEff.draw(batch);
			batch.setColor(rgb);
			batch.draw(reg.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y,
					rotation, reg.getRegionX(), reg.getRegionY(), reg.getRegionWidth(), reg.getRegionHeight(), false, false);
			batch.setColor(1, 1, 1, 1);
			regBrillo = (TextureRegion) animation2.getKeyFrame(stateTime2);
			// The glow is drawn at 1.3 times the body scale so that it extends past the edges.
			batch.draw(regBrillo.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x*1.3f, scale.y*1.3f,
					rotation, regBrillo.getRegionX(), regBrillo.getRegionY(), regBrillo.getRegionWidth(), regBrillo.getRegionHeight(), false, false);
			batch.draw(regCara.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y,
					rotation, regCara.getRegionX(), regCara.getRegionY(), regCara.getRegionWidth(), regCara.getRegionHeight(), false, false);
			limite.draw(batch);
			batch.setColor(colorAro);
			batch.draw(regArea.getTexture(), position.x + origin.x - originArea.x, position.y + origin.y - originArea.y, originArea.x, originArea.y, dimensionArea.x, dimensionArea.y, scale.x, scale.y,
					rotArea, regArea.getRegionX(), regArea.getRegionY(), regArea.getRegionWidth(), regArea.getRegionHeight(), false, false);
			batch.setColor(1, 1, 1, 1);
			regRayoAro = (TextureRegion) animation3.getKeyFrame(stateTime3);
			// The ring lightning is not rotated; its flips are randomised at each blink.
			batch.draw(regRayoAro.getTexture(), position.x + origin.x - originArea.x, position.y + origin.y - originArea.y, 0, 0, dimensionArea.x, dimensionArea.y, 1, 1, 0, 
					regRayoAro.getRegionX(), regRayoAro.getRegionY(), regRayoAro.getRegionWidth(), regRayoAro.getRegionHeight(), rotationXRayoAro, rotationYRayoAro);
		}
	}

	@Override
	public void update (float deltaTime){
		super.update(deltaTime);
		stateTime3 += deltaTime;
		switch (state) {
		// With no break, LIMIT falls through into default, so the body still spins on that frame.
		// At 60 fps a full 0.7 s timer needs about 42 consecutive reported contacts before
		// setHited fires.
		case LIMIT:
		{
			if (timeLeftInLimit > 0){
				timeLeftInLimit -= deltaTime;
				// Clamped to 0 rather than -1, so the > 0 check blocks any further hit until
				// changeAcc refills the timer.
				if (timeLeftInLimit < 0){
					timeLeftInLimit = 0;
					limite.allowCompletion();
					setHited();
				}
			}
			limite.allowCompletion();
			state = STATE.NORMAL;
		}
		default:
		{
			// The spin runs at 310 degrees per second. The remainder keeps the angle in (-360,
			// 360).
			rotation = (rotation+(310*rotationFac*deltaTime))%360;
			poligono.setRotation(rotation);
			break;
		}
		// The body does not spin while grounded.
		case GROUND:
			state = STATE.NORMAL;
			break;
		}	
		if (TimeLeftRGBNormal > 0){
			TimeLeftRGBNormal -= deltaTime;
			if (TimeLeftRGBNormal < 0){
				TimeLeftRGBNormal = -1;
				rgb.set(GamePreferences.instance.r, GamePreferences.instance.g, GamePreferences.instance.b, 1);
			}
		}
		// Giant and dwarf share scale. For example, if setGigante is followed by setEnano 2 s
		// later, the giant timer ends 3 s after that and puts the scale back to 1 while the dwarf
		// timer still has 2 s to run.
		if(timeLeftGigante > 0){
			timeLeftGigante-= deltaTime;
			if(timeLeftGigante < 0){
				timeLeftGigante = -1;
				scale.set(1,1);
				poligono.setScale(scale.x, scale.y);
			}
		}
		if(timeLeftEnano > 0){
			timeLeftEnano-= deltaTime;
			if(timeLeftEnano < 0){
				timeLeftEnano = -1;
				scale.set(1,1);
				poligono.setScale(scale.x, scale.y);
			}
		}

		// The particles follow the body on every frame, even when they are not being drawn.
		rebufo.setPosition(position.x, position.y+0.4f);
		rebufo.update(deltaTime);
		limite.setPosition(position.x+1, position.y);
		limite.update(deltaTime);
		scaleEff.setPosition(position.x+1, position.y+0.4f);
		scaleEff.update(deltaTime);

		updateAro(deltaTime);
		updateArea(deltaTime);
		//Update Effects
		switch (viewState){
		case HITED:
			hited.update(deltaTime);
			break;
		case LUZ:
			updateLuz(deltaTime);
			break;
		case RAYO:
			updateRayo(deltaTime);
			break;
		default:
			break;
		}
		// Runs last, so while finishing it overrides any acceleration that was set earlier in the
		// frame.
		updateMotionFinish(deltaTime);
	}

	private void updateMotionFinish(float deltaTime){
		if (state == STATE.FINISH){
			TimeLeftFinish -= deltaTime;
			// After 2.5 s the scale falls by 2 per second, reaching 0 from 1 in 0.5 s, and is then
			// held at 0.
			if (TimeLeftFinish < 0){
				scale.x -= 2*deltaTime;
				scale.y = scale.x;
				if (scale.x < 0){
					scale.set(0, 0);
				}
			}
			// The pull on each axis is 20 times the distance to the goal. For example, with the
			// centre at (3,7) and the goal at (5,5), distGoal is (40,40), the centre is above and
			// to the left, and acceleration becomes (40,-40).
			distGoal.set(Math.abs(position.x+origin.x - posGoal.x)*20, Math.abs(position.y+origin.y - posGoal.y)*20);
			if (position.y+origin.y > posGoal.y){
				if (position.x + origin.x > posGoal.x){
					acceleration.set(-distGoal.x, -distGoal.y);
				}
				else{
					acceleration.set(distGoal.x, -distGoal.y);
				}
			}
			else{
				if (position.x + origin.x < posGoal.x){
					acceleration.set(distGoal.x, distGoal.y);
				}
				else{
					acceleration.set(-distGoal.x, distGoal.y);
				}
			}
		}
	}

	private void updateLuz(float deltaTime){
		if (timeLeftLuz > 0){
			timeLeftLuz -= deltaTime;
			// The angle falls at 300 degrees per second and stays in (-360, 0], so one turn takes
			// 1.2 s and the 2 s effect lasts about 1.7 turns.
			rotLuz = (rotLuz-(300*deltaTime))%360;
			// The beams show in three 45-degree windows of each turn, which makes them blink.
			if(rotLuz <0 && rotLuz > -45){
				luzVisible = true;
			}
			else if(rotLuz <-90 && rotLuz > -135){
				luzVisible = true;
			}
			else if(rotLuz <-180 && rotLuz > -225){
				luzVisible = true;
			}
			else{
				luzVisible = false;
			}
			if (timeLeftLuz < 0){
				viewState = VIEW_STATE.NORMAL;
				timeLeftLuz = -1;
			}
		}
	}

	private void updateRayo(float deltaTime){
		if(position.y+origin.y <4.5f){
			// The angle moves at 180 degrees per second and the remainder keeps it within (-60,
			// 60). Between 4.5 and 5.5 it stays fixed.
			rotRayo = (rotRayo-(180*deltaTime))%60;
		}
		else if (position.y+origin.y >5.5f){
			rotRayo = (rotRayo+(180*deltaTime))%60;
		}
	}

	private void updateArea(float deltaTime){
		// The ring turns at 250 degrees per second.
		rotArea = (rotArea+(250*deltaTime))%360;

		if(timeLeftDisappearAro > 0){
			//Parpadeo
			if(timeParpadearAro > 0){
				timeParpadearAro-= deltaTime;
				if(timeParpadearAro < 0){
					timeParpadearAro = .1f;
					// During the 1.5 s destroy phase the ring toggles between visible and hidden
					// every 0.1 s and restarts its lightning with new flips.
					colorAro.a = (colorAro.a==1)?0:1;
					stateTime3 = 0;
					rotationXRayoAro = MathUtils.randomBoolean();
					rotationYRayoAro = MathUtils.randomBoolean();
				}
			}
			timeLeftDisappearAro-= deltaTime;
			if(timeLeftDisappearAro < 0){
				// The ring then stays faint red for 8 s, so a full destroy cycle lasts 9.5 s.
				colorAro.set(1, 0, 0, 0.2f);
				timeLeftDisappearAro = -1;
				timeLeftAppearAro = 8;
			}
		}
		if(timeLeftAppearAro > 0){
			timeLeftAppearAro-= deltaTime;
			if(timeLeftAppearAro < 0){
				timeLeftAppearAro = -1;
				timeParpadearAro = -1;
				colorAro.set(1,1,1,1);
				stateTime3 = 0;
				rotationXRayoAro = MathUtils.randomBoolean();
				rotationYRayoAro = MathUtils.randomBoolean();
			}
			else if(timeLeftAppearAro < 1.5f && timeParpadearAro > 0){
				timeParpadearAro-= deltaTime;
				if(timeParpadearAro < 0){
					timeParpadearAro = .1f;
					colorAro.set(1,1,1,((colorAro.a == 1)?0:1));
				}
			}
		}
	}

	private void updateAro(float deltaTime){
		scaleOnda.x += 2*deltaTime;
		scaleOnda.y = scaleOnda.x;
		if (scaleOnda.x > 0.6f){
			alphaOnda -= 2*deltaTime;
			if (alphaOnda < 0){
				alphaOnda = 0;
			}
		}

	}

	/**
	 * Starts the ring cycle handled by updateArea: red blinking first, then the faint period.
	 */
	private void setAroDestroy(){
		timeLeftDisappearAro = 1.5f;
		colorAro.set(1, 0, 0, 1);
		timeParpadearAro = .1f;
		stateTime3 = 0;
	}

	/**
	 * Ignored once finishing. It flips gravity, reverses the spin, refills the limit timer and
	 * sends out a wave pulse.
	 */
	public void changeAcc(){
		if (state != STATE.FINISH){
			acceleration.set(0, -acceleration.y);
			rotationFac = -rotationFac;
			timeLeftInLimit = .7f;
			alphaOnda = 1;
			scaleOnda.set(0.3f, 0.3f);
			// A grounded body is moved 0.1 off the surface and given a vertical speed of 2, with
			// the direction chosen by its current velocity.
			if (state == STATE.GROUND){
				if (velocity.y < 0 ){
					position.y += 0.1f;
					velocity.y = 2;
				}
				else{
					position.y -= 0.1f;
					velocity.y = -2;
				}
			}
			state = STATE.NORMAL;
			// The glow restarts only after it has finished, so rapid taps do not cut it short.
			if (animation2.isAnimationFinished(stateTime2)){
				stateTime2 = 0;
			}
		}
	}

	/**
	 * Calling it again while lightning is showing turns the overlay off. Each new start resets the
	 * angle to -30.
	 */
	public void setRayo(){
		if (viewState != VIEW_STATE.RAYO){
			viewState = VIEW_STATE.RAYO;
			rotRayo = -30;
		}
		else{
			viewState = VIEW_STATE.NORMAL;
		}
	}

	public void setLuz(){
		viewState = VIEW_STATE.LUZ;
		timeLeftLuz = 2;
		rotLuz = 0;
		// The colour cycles red → green → blue → yellow → red. It starts at red, so the first call
		// shows green.
		switch (colorLuz) {
		case AMARILLO:
			colorLuz = COLORES.ROJO;
			rgbLuz.set(1, 0, 0, 1);
			break;
		case ROJO:
			colorLuz = COLORES.VERDE;
			rgbLuz.set(0, 1, 0, 1);
			break;
		case VERDE:
			colorLuz = COLORES.AZUL;
			rgbLuz.set(0, 0, 1, 1);
			break;
		case AZUL:
			colorLuz = COLORES.AMARILLO;
			rgbLuz.set(1, 1, 0, 1);
			break;
		default:
			break;
		}
	}

	public void setNormal(){
		viewState = VIEW_STATE.NORMAL;
	}

	/**
	 * Doubles the size for 5 s and scales the collision shape with it. The particle duration is
	 * given in milliseconds.
	 */
	public void setGigante(){
		scale.set(2,2);
		timeLeftGigante = 5;
		poligono.setScale(scale.x, scale.y);
		scaleEff.start();
		scaleEff.setDuration(2000);
	}

	public void setEnano(){
		scale.set(0.5f,0.5f);
		timeLeftEnano = 5;
		poligono.setScale(scale.x, scale.y);
		scaleEff.start();
		scaleEff.setDuration(2000);
	}

	public void setLimite(){
		// If the ring is already down and this is the first contact, the hit comes after 0.1 s
		// instead of 0.7 s, and the check below then skips destroying the ring again.
		if(timeLeftAppearAro >0 && timeLeftInLimit >= .7f){
			timeLeftInLimit = .1f;
		}
		state = STATE.LIMIT;
		// Stops vertical movement against the limit.
		velocity.y = 0;
		limite.start();
		// 700 ms matches the 0.7 s limit timer.
		limite.setDuration(700);
		// A timer still at its full 0.7 s marks the first contact of this limit episode. Only
		// then is the ring destroyed and, with vibration on, the phone vibrated.
		if (timeLeftInLimit >= .7f){
			setAroDestroy();
			//vibrar
			if (GamePreferences.instance.vibration)
				Gdx.input.vibrate(new long[]{0, 100, 100, 100}, -1);
		}
	}

	public void setGround(int yVel){
		// update returns state to NORMAL, so repeated calls snap the body again on every frame of
		// contact.
		if (state != STATE.GROUND){
			state = STATE.GROUND;
			velocity.y = yVel;
			// The spin leaves rotation in (-360, 360); a negative angle is taken as the same angle
			// in [0, 360), so -100 counts as 260.
			if (rotation < 0) rotation += 360;
			// A positive yVel puts gravity upward and makes the spin positive.
			if (yVel > 0){
				acceleration.y = terminalAcceleration;
				rotationFac = 1;
				// Snaps to the next multiple of 90 in the spin direction, so 100 becomes 180 here
				// and 90 below.
				if (rotation > 0 && rotation <= 90){
					rotation = 90;
				}
				else if (rotation > 90 && rotation <= 180){
					rotation = 180;
				}
				else if (rotation > 180 && rotation <= 270){
					rotation = 270;
				}
				else{
					rotation = 0;
				}
			}
			else{
				acceleration.y = -terminalAcceleration;
				rotationFac = -1;
				if (rotation >= 0 && rotation < 90){
					rotation = 0;
				}
				else if (rotation >= 90 && rotation < 180){
					rotation = 90;
				}
				else if (rotation >= 180 && rotation < 270){
					rotation = 180;
				}
				else{
					rotation = 270;
				}
			}
			poligono.setRotation(rotation);
		}
	}

	/**
	 * Ignored once finishing. It freezes all motion and restarts the bolt animation and the 500 ms
	 * burst at the centre.
	 */
	public void setHited(){
		if (state != STATE.FINISH){
			viewState = VIEW_STATE.HITED;
			velocity.set(0,0);
			acceleration.set(0,0);
			alphaOnda = 1;
			scaleOnda.set(0.3f, 0.3f);
			stateTime = 0;
			//Empezar Particula
			hited.setPosition(position.x + origin.x, position.y+origin.y);
			hited.setDuration(500);
			hited.start();
		}
	}

	/**
	 * Restarts the wave pulse without changing any other state.
	 */
	public void setOnda(){
		alphaOnda = 1;
		scaleOnda.set(0.3f, 0.3f);
	}

	public void setFinish(float posXGoal){
		state = STATE.FINISH;
		terminalVelocity.set(10, 10);
		// Only the goal's x comes from the caller; its y is fixed at 5.
		posGoal.set(posXGoal, 5);
		// Terminal velocity is raised to 10, and the shrinking starts after 2.5 s.
		TimeLeftFinish = 2.5f;
	}

	public boolean isFinish(){
		return state == STATE.FINISH;
	}

	public boolean isHited(){
		return viewState == VIEW_STATE.HITED;
	}

	public void changeRGB(){
		TimeLeftRGBNormal = Constants.TIME_RGB_TO_NORMAL;
		// The colour cycles green → blue → yellow → red → black → green. It starts at green, so
		// the first call shows blue. The timer then restores the player's colour.
		switch (rgbColors) {
		case NEGRO:
			rgbColors = Constants.RGB_CHANGE_COLORS.VERDE;
			rgb.set(0, 1, 0, 1);
			break;
		case AZUL:
			rgbColors = Constants.RGB_CHANGE_COLORS.AMARILLO;
			rgb.set(1, 1, 0, 1);
			break;
		case AMARILLO:
			rgbColors = Constants.RGB_CHANGE_COLORS.ROJO;
			rgb.set(1, 0, 0, 1);
			break;
		case ROJO:
			rgbColors = Constants.RGB_CHANGE_COLORS.NEGRO;
			rgb.set(0, 0, 0, 1);
			break;
		case VERDE:
			rgbColors = Constants.RGB_CHANGE_COLORS.AZUL;
			rgb.set(0, 0, 1, 1);
			break;
		default:
			break;
		}
	}

	@Override
	public void dispose() {
		hited.dispose();
		rebufo.dispose();
		scaleEff.dispose();
		limite.dispose();
	}
}
