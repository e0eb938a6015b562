/*
 * Animates a level-end portal centred at (posX, 5): a fading white disc, a spinning hole, a ray
 * animation and particle effects, inside a large collision polygon. update advances the particles,
 * both rotations, a scale pulse, the disc's alpha and a countdown that setFinish arms; when it
 * expires the explosion and all five coloured bursts start. From then on render also draws light
 * beams and fires a random trio of bursts each time the ray animation ends. renderLimite draws a
 * boundary strip and a black area, and dispose frees the seven particle effects.
 */
package com.tordavex.interac;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;
import com.menu.Assets;
import com.util.AbstractGameObject;

public class Goal extends AbstractGameObject implements Disposable{

	private ParticleEffect eff = new ParticleEffect();
	private ParticleEffect explosion = new ParticleEffect();
	/**
	 * Five copies of one effect, tinted different colours and placed around the portal in the
	 * constructor.
	 */
	private ParticleEffect boom1 = new ParticleEffect();
	private ParticleEffect boom2 = new ParticleEffect();
	private ParticleEffect boom3 = new ParticleEffect();
	private ParticleEffect boom4 = new ParticleEffect();
	private ParticleEffect boom5 = new ParticleEffect();

	private TextureRegion regAgujero;
	private TextureRegion regAgujeroBlanco;
	private TextureRegion regAgujeroBrillo;
	private TextureRegion reglimite;
	private TextureRegion regNegro;

	private TextureRegion regRayo;
	private Vector2 posRayo;
	private Vector2 dimRayo;

	/**
	 * -1 when idle, positive while counting down after setFinish, -3 once the explosion has fired.
	 */
	private float timeLeftToShowExplosion;
	/**
	 * Cool-down between random bursts, set to 0.5 by render and counted down by update only while
	 * positive.
	 */
	private float timeLeftToAppearRayo;
	private int facBlanco;
	private float rotationBlanco;
	private float alphaBlanco;

	public float[] vertices = new float[8];
	
	public Goal(float posX) {
		dimension.set(4.2f, 4.2f);
		origin.set(dimension.x * 0.5f, dimension.y * 0.5f);

		regAgujero = Assets.instance.world1.goalAgujero;
		regAgujeroBlanco = Assets.instance.world1.goalAgujeroBlanco;
		regAgujeroBrillo = Assets.instance.world1.goalAgujeroBrillo;
		reglimite = Assets.instance.world1.goalLimite;
		regNegro = Assets.instance.world1.fondoBlanco;
		
		regRayo = null;
		animation = Assets.instance.world1.rayo1;
		setAnimation(animation);
		posRayo = new Vector2(posX - 1.5f, 4.3f);
		dimRayo = new Vector2(2.9f, 1.4f);

		// Subtracting origin centres the 4.2-unit sprite on (posX, 5); posX = 100 gives position
		// (97.9, 2.9).
		position.set(posX - origin.x, 5.0f - origin.y);
		posInit.set(position);
		
		// Width and height act as far-corner coordinates in the vertices, so the polygon covers
		// position.x-5 to position.x+20 and position.y-20 to position.y+20.
		bounds.set(-5f, -20f, 20f, 20f);

		vertices[0] = bounds.x;
		vertices[1] = bounds.y;
		vertices[2] = bounds.width;
		vertices[3] = bounds.y;
		vertices[4] = bounds.width;
		vertices[5] = bounds.height;
		vertices[6] = bounds.x;
		vertices[7] = bounds.height;

		poligono.setVertices(vertices);
		poligono.setPosition(position.x, position.y);
	
		eff.load(Gdx.files.internal("particle/goal.pfx"), Gdx.files.internal("particle"));
		eff.setPosition(position.x+origin.x, position.y+origin.y);
		eff.start();

		explosion.load(Gdx.files.internal("particle/goalexplosion.pfx"), Gdx.files.internal("particle"));
		explosion.setPosition(position.x+origin.x, position.y+origin.y);
		
		boom1.load(Gdx.files.internal("particle/hited.pfx"), Gdx.files.internal("particle"));
		boom1.getEmitters().first().getTint().setColors(new float[]{1f,0.5f,0.5f});
		// MathUtils.random with ints is inclusive, so the left bursts sit 2 to 4 units left of
		// position.x and the right ones 5 to 8 units right; the offsets are rolled once here.
		boom1.setPosition(position.x-MathUtils.random(2,4), position.y+3f);

		boom2.load(Gdx.files.internal("particle/hited.pfx"), Gdx.files.internal("particle"));
		boom2.getEmitters().first().getTint().setColors(new float[]{0.5f,1f,0.5f});
		boom2.setPosition(position.x-MathUtils.random(2,4), position.y-2f);
		
		boom3.load(Gdx.files.internal("particle/hited.pfx"), Gdx.files.internal("particle"));
		boom3.getEmitters().first().getTint().setColors(new float[]{0.5f,0.5f,1f});
		boom3.setPosition(position.x, position.y-4f);
		
		boom4.load(Gdx.files.internal("particle/hited.pfx"), Gdx.files.internal("particle"));
		boom4.getEmitters().first().getTint().setColors(new float[]{1f,1f,0.5f});
		boom4.setPosition(position.x+MathUtils.random(5,8), position.y+3f);

		boom5.load(Gdx.files.internal("particle/hited.pfx"), Gdx.files.internal("particle"));
		boom5.getEmitters().first().getTint().setColors(new float[]{1f,0.5f,1f});
		boom5.setPosition(position.x+MathUtils.random(5,8), position.y-2f);
		
		init();
	}

	/**
	 * Leaves both timers at -1, so nothing explodes and no beams appear until setFinish is called.
	 */
	public void init() {
		stateTime = 0.0f;
		rotation=0.0f;
		rotationBlanco = 0.0f;
		alphaBlanco = 0.0f;
		facBlanco = 1;
		timeLeftToShowExplosion = -1.0f;
		timeLeftToAppearRayo=-1.0f;
	}
	
	@Override
	public void render(SpriteBatch batch) {
		// Dibujo agujero blanco de fondo
		batch.setColor(1f,1f,1f,alphaBlanco);
		// The disc's alpha stays on the batch until the reset below, so the beams fade in and out
		// with it too.
		batch.draw(regAgujeroBlanco.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, 1.0f, 1.0f, rotationBlanco, regAgujeroBlanco.getRegionX(), regAgujeroBlanco.getRegionY(),regAgujeroBlanco.getRegionWidth(), regAgujeroBlanco.getRegionHeight(), false, false);
		
		// Only the -3 state passes, so this part runs only after the explosion has fired.
		if (timeLeftToShowExplosion < -1.0f) {
			// Dibujo rayos
			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.3f, position.y + origin.y, 0.3f, 0, 0.6f, 5f, scale.x, scale.y, 0f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);
			// Each beam is 5 long and pivots on its bottom centre at the hole's centre; rotation
			// fans nine beams out, four wide ones on the axes and five narrower ones at other
			// angles.
			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.3f, position.y + origin.y, 0.3f, 0, 0.6f, 5f, scale.x, scale.y, 90f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);
			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.3f, position.y + origin.y, 0.3f, 0, 0.6f, 5f, scale.x, scale.y, 180f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);
			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.3f, position.y + origin.y, 0.3f, 0, 0.6f, 5f, scale.x, scale.y, -90f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);

			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.2f, position.y + origin.y, 0.2f, 0, 0.4f, 5f, scale.x, scale.y, 120f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);
			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.2f, position.y + origin.y, 0.2f, 0, 0.4f, 5f, scale.x, scale.y, 200f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);
			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.2f, position.y + origin.y, 0.2f, 0, 0.4f, 5f, scale.x, scale.y, 250f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);

			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.2f, position.y + origin.y, 0.2f, 0, 0.4f, 5f, scale.x, scale.y, 40f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);
			batch.draw(regAgujeroBrillo.getTexture(), position.x + origin.x - 0.2f, position.y + origin.y, 0.2f, 0, 0.4f, 5f, scale.x, scale.y, 330f, regAgujeroBrillo.getRegionX(), regAgujeroBrillo.getRegionY(),regAgujeroBrillo.getRegionWidth(), regAgujeroBrillo.getRegionHeight(), false, false);

			// Explosiones finales
			if (animation.isAnimationFinished(stateTime) && timeLeftToAppearRayo < 0) {
				// Resetting stateTime replays the ray animation, and the 0.5 s cool-down keeps
				// bursts at least that far apart.
				stateTime = 0;
				timeLeftToAppearRayo = 0.5f;
				// boom3 and boom5 fire in either case; the coin only picks boom1 or boom2.
				if (MathUtils.randomBoolean()) {
					boom1.start(); boom3.start(); boom5.start();
				} else {
					boom3.start(); boom2.start(); boom5.start();
				}
			}
		}
		
		// Opaque white again so the hole, rays and particles ignore the disc's alpha.
		batch.setColor(1f,1f,1f,1f);
		// Dibujo agujero con borde girando
		batch.draw(regAgujero.getTexture(), position.x, position.y, origin.x, origin.y, dimension.x, dimension.y, scale.x, scale.y, rotation, regAgujero.getRegionX(), regAgujero.getRegionY(),regAgujero.getRegionWidth(), regAgujero.getRegionHeight(), false, false);
		
		// Dibujo montura rayos
		regRayo = (TextureRegion) animation.getKeyFrame(stateTime);
		batch.draw(regRayo.getTexture(), posRayo.x, posRayo.y, origin.x, origin.y, dimRayo.x, dimRayo.y, scale.x, scale.y, 0, regRayo.getRegionX(), regRayo.getRegionY(),regRayo.getRegionWidth(), regRayo.getRegionHeight(), false, false);
		
		// Dibujo particulas
		eff.draw(batch);
		explosion.draw(batch);
		boom1.draw(batch);
		boom2.draw(batch);
		boom3.draw(batch);
		boom4.draw(batch);
		boom5.draw(batch);
	}
	
	/**
	 * Draws a 2 by 10 strip 7 units right of position.x and a 20 by 10 black area right after it
	 * at +9, both from y = 0; posX = 100 puts them at 104.9 to 106.9 and 106.9 to 126.9. The black
	 * comes from tinting the fondoBlanco region with the batch colour.
	 */
	public void renderLimite(SpriteBatch batch) {
		// Dibujo limite
		batch.draw(reglimite.getTexture(), 7f+position.x, 0, origin.x, origin.y, 2f,10f,1.0f,1.0f,0,reglimite.getRegionX(), reglimite.getRegionY(),reglimite.getRegionWidth(), reglimite.getRegionHeight(), false, false);
		batch.setColor(0f,0f,0f,1f);
		batch.draw(regNegro.getTexture(), 9f+position.x, 0, origin.x, origin.y, 20f,10f,1.0f,1.0f,0,regNegro.getRegionX(), regNegro.getRegionY(),regNegro.getRegionWidth(), regNegro.getRegionHeight(), false, false);
		// Back to white so later draws on this batch are not blackened.
		batch.setColor(1f,1f,1f,1f);
	}
	
	@Override
	public void update(float deltaTime) {
		super.update(deltaTime);

		eff.update(deltaTime);
		explosion.update(deltaTime);
		boom1.update(deltaTime);
		boom2.update(deltaTime);
		boom3.update(deltaTime);
		boom4.update(deltaTime);
		boom5.update(deltaTime);
		
		// Java's % keeps the sign, so rotation stays in [0, 360) and rotationBlanco, turning the
		// other way at half speed, in (-360, 0]; 359 + 200 * 0.016 = 362.2 wraps to 2.2.
		rotation = (rotation+(200f*deltaTime))%360;
		rotationBlanco = (rotationBlanco-(100f*deltaTime))%360;

		if (timeLeftToShowExplosion > 0.0f) {
			timeLeftToShowExplosion -= deltaTime;
			if (timeLeftToShowExplosion < 0.0f) {
				// Jumping to -3 stops the countdown so the explosion fires once, and switches
				// render's beam branch on.
				timeLeftToShowExplosion = -3.0f;

				// Explosion
				explosion.start();
				boom1.start();
				boom2.start();
				boom3.start();
				boom4.start();
				boom5.start();

			}
		}
		if (timeLeftToAppearRayo > 0.0f) {
			timeLeftToAppearRayo -= deltaTime;
		}
		
		// Grows 0.2 per second while at most 1 and snaps back to 0.94 once past it, a pulse
		// repeating about every 0.3 s.
		if (scale.x <= 1.0f) {
			scale.x += 0.2f*deltaTime;
			scale.y=scale.x;
			if (scale.x > 1.0f) {
				scale.x = 0.94f;
				scale.y=scale.x;
			}
		}

		// Agujero blanco
		alphaBlanco += facBlanco*deltaTime;
		// Bounces between 0 and 1 at one unit per second, clamped and reversed at each end, so a
		// full fade cycle takes about 2 s.
		if (alphaBlanco > 1f) {
			alphaBlanco=1.0f;
			facBlanco=-facBlanco;
		} else if (alphaBlanco < 0f) {
			alphaBlanco=0.0f;
			facBlanco=-facBlanco;
		}
	}

	/**
	 * Arms the 2.5 s wait that update turns into the explosion.
	 */
	public void setFinish() {
		timeLeftToShowExplosion = 2.5f;
	}

	@Override
	public void dispose () {
		// Only the particle effects are freed; the texture regions come from Assets.
		eff.dispose();
		explosion.dispose();
		boom1.dispose();
		boom2.dispose();
		boom3.dispose();
		boom4.dispose();
		boom5.dispose();
	}
}
