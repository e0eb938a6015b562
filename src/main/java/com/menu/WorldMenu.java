/*
 * Builds every object of the menu scene once, in the constructor: a first world page around x 0, a
 * second page around x 12 to 26, a background, a character and four rows of settings swatches.
 * render draws the two world pages and renderSettings draws the background, the swatch rows and
 * the character. update advances the background, the character, both particle effects, the world 1
 * container and the animated world objects each frame. Both particle effects load the same effect
 * file, and dispose frees them together with the level buttons.
 */
package com.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.menu.botons.BotonLevel;
import com.menu.botons.World1ContainerBtn;
import com.menu.botons.World2ContainerBtn;

public class WorldMenu implements Disposable {

	public static final String TAG = WorldMenu.class.getName();

	
	public Array<NotaMusical> world1Notas;
	public Array<Estrella> world1Estrellas;
	public Array<Nube> world1Nubes;
	public Array<Rayos> world1Rayos;
	public Array<BotonLevel> world1levels;
	public World1ContainerBtn world1Container;
	public World1Titulo world1Titulo;
	
	public Array<NotaMusical2> world2Notas;
	public Array<Nube2> world2Nubes;
	public Array<Cara> world2Caras;
	public World2Titulo world2Titulo;
	public World2ContainerBtn world2Container;
	public ComingSoon comingSoon;
	
	public Array<SettingColor> settingColors;
	public Array<SettingCharacter> settingCharacters;	
	public Array<SettingRing> settingRings;
	public Array<SettingWave> settingWaves;	
	
	public Character character;
	
	/**
	 * The effects are built at field initialization, before the constructor body runs init, so the
	 * create methods can load into them directly.
	 */
	public ParticleEffect eff1 = new ParticleEffect();
	public ParticleEffect eff2 = new ParticleEffect();
	
	
	public Fondo fondo;
	
	

	
	public WorldMenu () {
		
		init();
	}

	/**
	 * The world pages are created first, then the background and character, then the settings
	 * rows. Each settings item gets the array's current size as its third argument, which makes it
	 * the item's 0-based position in that array.
	 */
	private void init () {
		
		createWorld1Objects();
		createWorld2Objects();
		
		fondo=new Fondo();
		character=new Character(0,2.8f);
		
		//Settings
		
		settingColors=new Array<SettingColor>();
		// Colour row at y 1 has 13 swatches from x -6.5 to 5.5, one unit apart, with indices 0 to
		// 12.
		SettingColor temp1= new SettingColor(-6.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(-5.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(-4.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(-3.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(-2.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(-1.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(-0.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(0.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(1.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(2.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(3.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(4.5f,1f, settingColors.size);
		settingColors.add(temp1);
		temp1= new SettingColor(5.5f,1f, settingColors.size);
		settingColors.add(temp1);
		
		settingCharacters=new Array<SettingCharacter>();
		// Character swatches fill a row of 13 at y -0.5 (indices 0 to 12), then continue on a
		// second row.
		SettingCharacter temp2= new SettingCharacter(-6.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-5.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-4.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-3.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-2.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-1.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-0.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(0.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(1.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(2.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(3.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(4.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(5.5f,-0.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		
		// The second row keeps counting from settingCharacters.size, so (-6.5,-1.5) gets index 13
		// and (-3.5,-1.5) gets 16, giving 17 characters in all.
		temp2= new SettingCharacter(-6.5f,-1.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-5.5f,-1.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-4.5f,-1.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		temp2= new SettingCharacter(-3.5f,-1.5f, settingCharacters.size);
		settingCharacters.add(temp2);
		
		settingRings=new Array<SettingRing>();
		// Ring row at y -3 uses the same 13 x positions as the colours, with indices 0 to 12.
		SettingRing temp3= new SettingRing(-6.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(-5.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(-4.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(-3.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(-2.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(-1.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(-0.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(0.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(1.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(2.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(3.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(4.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		temp3= new SettingRing(5.5f,-3f, settingRings.size);
		settingRings.add(temp3);
		
		settingWaves=new Array<SettingWave>();
		// Wave row at y -4.5 repeats the 13 x positions, with indices 0 to 12.
		SettingWave temp4= new SettingWave(-6.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(-5.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(-4.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(-3.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(-2.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(-1.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(-0.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(0.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(1.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(2.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(3.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(4.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
		temp4= new SettingWave(5.5f,-4.5f, settingWaves.size);
		settingWaves.add(temp4);
	
	}
	
	/**
	 * Every world 1 object sits between x -8 and 5.5, around the camera page at x 0.
	 */
	private void createWorld1Objects (){
		//ParticleEffect
		eff1.load(Gdx.files.internal("particle/menueff.pfx"), Gdx.files.internal("particle"));
		eff1.setPosition(0,0);
		eff1.start();

		//World1ContainerBtn
		world1Container=new World1ContainerBtn(-8f,-2.5f);
		world1Titulo=new World1Titulo(-3.5f,-4.35f);
		
		
		//World1Levelbtn
		world1levels=new Array<BotonLevel>();
		// Six level buttons; their order in world1levels is the order in which they are created
		// here.
		BotonLevel btnLevel=new BotonLevel(-6.5f,-1f);
		world1levels.add(btnLevel);
		btnLevel=new BotonLevel(-4.4f,0.8f);
		world1levels.add(btnLevel);
		btnLevel=new BotonLevel(-2f,-1f);
		world1levels.add(btnLevel);
		btnLevel=new BotonLevel(0.5f,-2.4f);
		world1levels.add(btnLevel);
		btnLevel=new BotonLevel(2.5f,0f);
		world1levels.add(btnLevel);
		btnLevel=new BotonLevel(5.1f,-1.25f);
		world1levels.add(btnLevel);
		
		//World1Nubes
		world1Nubes=new Array<Nube>();
		Nube nube=new Nube(-5.5f,2f, false);
		world1Nubes.add(nube);
		nube=new Nube(0f,1f, true);
		world1Nubes.add(nube);
		nube=new Nube(3f,2f, false);
		world1Nubes.add(nube);
		
		
		//World1Estrellas
		world1Estrellas=new Array<Estrella>();
		Estrella estrella=new Estrella(-4,3);
		world1Estrellas.add(estrella);
		estrella=new Estrella(5,1);
		world1Estrellas.add(estrella);
		
		//World1Notas
		world1Notas=new Array<NotaMusical>();
		NotaMusical nota=new NotaMusical(-1f,2);
		world1Notas.add(nota);
		nota=new NotaMusical(-5f,-2f);
		world1Notas.add(nota);
		nota=new NotaMusical(5f,-3f);
		world1Notas.add(nota);
		
		
		//World1Rayos
		world1Rayos=new Array<Rayos>();
		Rayos rayo= new Rayos(-5.5f, 1,-90);
		world1Rayos.add(rayo);
		rayo= new Rayos(0, 0, -90);
		world1Rayos.add(rayo);
		rayo= new Rayos(3, 1,-90);
		world1Rayos.add(rayo);
		
	}
	
	private void createWorld2Objects (){
		//ParticleEffect
		eff2.load(Gdx.files.internal("particle/menueff.pfx"), Gdx.files.internal("particle"));
		// The second effect sits at x 20, the centre of the second page. Emitter 1 gets a single
		// RGB triplet (1,0,0), so its tint stays pure red over its whole life. The effect file
		// must contain at least two emitters, or get(1) throws.
		eff2.setPosition(20,0);
		eff2.getEmitters().get(1).getTint().setColors(new float []{ 1.0f,0f,0f });
		eff2.start();
		
		//ComingSoon
		comingSoon=new ComingSoon(16.5f,0f);
		
		//World2Titulo
		world2Titulo=new World2Titulo(16.5f,-4.35f);

		//World2ContainerBtn
		world2Container=new World2ContainerBtn(12f,-2.5f);
		
		//World2Nubes
		world2Nubes=new Array<Nube2>();
		Nube2 nube=new Nube2(16f,1, false);
		world2Nubes.add(nube);
		nube=new Nube2(23f,-1, false);
		world2Nubes.add(nube);
		nube=new Nube2(26f,2, false);
		world2Nubes.add(nube);
		
		
		//World2Caras
		world2Caras=new Array<Cara>();
		Cara cara= new Cara(18,2);
		world2Caras.add(cara);
		cara= new Cara(25,1);
		world2Caras.add(cara);
		
		//World2Notas
		world2Notas=new Array<NotaMusical2>();
		NotaMusical2 nota=new NotaMusical2(16f,-2);
		world2Notas.add(nota);	
		nota=new NotaMusical2(25f,-3);
		world2Notas.add(nota);
	}
	
	
	
	
	
	
	/**
	 * Draw order sets the layering, from back to front: background, both particle effects, world 1
	 * objects, then world 1 title and container, then world 2 objects, title, container and the
	 * coming-soon sign. The batch must already have been begun, because ParticleEffect.draw draws
	 * into it.
	 */
	public void render (SpriteBatch batch,OrthographicCamera camara) {
		
		fondo.render(batch);
		
		eff1.draw(batch);
		eff2.draw(batch);
		
		for (Nube obj : world1Nubes) obj.render(batch);
		for (Estrella obj : world1Estrellas) obj.render(batch);
		for (NotaMusical obj : world1Notas) obj.render(batch);
		for (Rayos obj : world1Rayos) obj.render(batch);
		for (BotonLevel obj : world1levels) obj.render(batch);
		
		world1Titulo.render(batch);
		world1Container.render(batch);
		
		for (Nube2 obj : world2Nubes) obj.render(batch);
		for (NotaMusical2 obj : world2Notas) obj.render(batch);
		for (Cara obj : world2Caras) obj.render(batch);
		
		world2Titulo.render(batch);		
		world2Container.render(batch);
		comingSoon.render(batch);	
		
		
	}
	
	
	
	/**
	 * Draws only the background, the four swatch rows and then the character on top; none of the
	 * world page objects are drawn here.
	 */
	public void renderSettings (SpriteBatch batch,OrthographicCamera camara) {
		
		fondo.render(batch);
		
		for (SettingColor obj : settingColors) obj.render(batch);
		for (SettingCharacter obj : settingCharacters) obj.render(batch);
		for (SettingRing obj : settingRings) obj.render(batch);
		for (SettingWave obj : settingWaves) obj.render(batch);
		
		character.render(batch);
		
		
	}
	
	
	/**
	 * Both effects are advanced by deltaTime on every call. world2Container, the two titles and
	 * comingSoon get no update here, so they keep their initial state.
	 */
	public void update (float deltaTime) {
		fondo.update(deltaTime);
		character.update(deltaTime);
		
		eff1.update(deltaTime);
		eff2.update(deltaTime);
		world1Container.update(deltaTime);
		
		for (Estrella obj : world1Estrellas) obj.update(deltaTime);
		for (NotaMusical obj : world1Notas) obj.update(deltaTime);
		for (Rayos obj : world1Rayos) obj.update(deltaTime);
		for (BotonLevel obj : world1levels) obj.update(deltaTime);
		for (Nube obj : world1Nubes) obj.update(deltaTime);
		for (Nube2 obj : world2Nubes) obj.update(deltaTime);
		for (NotaMusical2 obj : world2Notas) obj.update(deltaTime);
		for (Cara obj : world2Caras) obj.update(deltaTime);
		
	}
	
	
	/**
	 * Frees the two particle effects and each level button.
	 */
	@Override
	public void dispose () {
		eff1.dispose();
		eff2.dispose();
		
		for (BotonLevel obj : world1levels) obj.dispose();

	}
}
