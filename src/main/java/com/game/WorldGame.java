package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.Destello;
import com.tordavex.Final;
import com.tordavex.Fondo;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.Inicio;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;
import com.tordavex.collision.CirculoColumna;
import com.tordavex.collision.CirculoMoving;
import com.tordavex.collision.CirculoX;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.Hilo;
import com.tordavex.collision.LadrilloMario;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Limite;
import com.tordavex.collision.Ola;
import com.tordavex.collision.Palo;
import com.tordavex.collision.Pincho;
import com.tordavex.collision.Rombo;
import com.tordavex.collision.Tuberia;
import com.tordavex.deco.Antena;
import com.tordavex.deco.Cadena;
import com.tordavex.deco.EffChispa;
import com.tordavex.deco.Estrella;
import com.tordavex.deco.Flecha;
import com.tordavex.deco.Interrogante;
import com.tordavex.deco.Lanzallamas;
import com.tordavex.deco.NotaMusical;
import com.tordavex.deco.Nube;
import com.tordavex.deco.Rayos;
import com.tordavex.deco.ScoreBest;
import com.tordavex.deco.ScoreLast;
import com.tordavex.deco.Simbolos;
import com.tordavex.interac.Atraccion;
import com.tordavex.interac.Goal;
import com.tordavex.interac.Puerta;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Salto;
import com.tordavex.interac.Seta;
import com.util.Constants;

/**
 * Holds every object of one level: single items such as goal, fin and fondo, plus an Array per
 * object type, each paired with a same-typed Aux Array.
 */
public class WorldGame implements Disposable {

	// ----- VARIABLES ---------------------------------------------------------
	public static final String TAG = WorldGame.class.getName();

	// Personaje
	public com.tordavex.Character character = new com.tordavex.Character();

	/**
	 * Builds level 1 to 6. Any other value leaves all arrays empty, and leaves goal, fin, fondo,
	 * generalVisualEffects, lastLine, bestLine and chispas null.
	 */
	public WorldGame(int level){
		// The character field initializer runs before this constructor body, so character already
		// exists here. Every level starts it at (0, 5).
		character.position.set(0, 5);
		// All paired arrays are created before the switch, so the level builders called below add
		// to existing, empty arrays.
		notas = new Array<NotaMusical>();
		notasAux = new Array<NotaMusical>();
		nubes = new Array<Nube>();
		nubesAux = new Array<Nube>();
		antenas = new Array<Antena>();
		antenasAux = new Array<Antena>();
		estrellas = new Array<Estrella>();
		estrellasAux = new Array<Estrella>();
		flechas = new Array<Flecha>();
		flechasAux = new Array<Flecha>();
		rayos = new Array<Rayos>();
		rayosAux = new Array<Rayos>();
		simbolos = new Array<Simbolos>();
		simbolosAux = new Array<Simbolos>();
		interrogantes = new Array<Interrogante>();
		interrogantesAux = new Array<Interrogante>();
		lanzallamas = new Array<Lanzallamas>();
		lanzallamasAux = new Array<Lanzallamas>();
		cadenas = new Array<Cadena>();
		cadenasAux = new Array<Cadena>();
		saltos = new Array<Salto>();
		saltosAux = new Array<Salto>();
		atracciones = new Array<Atraccion>();
		atraccionesAux = new Array<Atraccion>();
		puertas = new Array<Puerta>();
		puertasAux = new Array<Puerta>();
		setas = new Array<Seta>();
		setasAux = new Array<Seta>();
		rotationCameraPoints = new Array<RotationCameraPoint>();
		rotationCameraPointsAux = new Array<RotationCameraPoint>();
		rombos = new Array<Rombo>();
		rombosAux = new Array<Rombo>();
		pinchos = new Array<Pincho>();
		pinchosAux = new Array<Pincho>();
		olas = new Array<Ola>();
		olasAux = new Array<Ola>();
		cubos = new Array<Cubo>();
		cubosAux = new Array<Cubo>();
		engranajePinchos = new Array<EngranajePincho>();
		engranajePinchosAux = new Array<EngranajePincho>();
		circulosX = new Array<CirculoX>();
		circulosXAux = new Array<CirculoX>();
		circuloColumnas = new Array<CirculoColumna>();
		circuloColumnasAux = new Array<CirculoColumna>();
		tuberias = new Array<Tuberia>();
		tuberiasAux = new Array<Tuberia>();
		hilos = new Array<Hilo>();
		hilosAux = new Array<Hilo>();
		ladrilloPinchos = new Array<LadrilloPincho>();
		ladrilloPinchosAux = new Array<LadrilloPincho>();
		ladrilloMarios = new Array<LadrilloMario>();
		ladrilloMariosAux = new Array<LadrilloMario>();
		palos = new Array<Palo>();
		palosAux = new Array<Palo>();
		circulosMoving = new Array<CirculoMoving>();
		circulosMovingAux = new Array<CirculoMoving>();
		grounds = new Array<Ground>();
		groundsAux = new Array<Ground>();
		bloquesNegros = new Array<BlockNegro>();
		bloquesNegrosAux = new Array<BlockNegro>();
		columnas = new Array<Columna>();
		columnasAux = new Array<Columna>();
		bordeTriangulos = new Array<BordeTriangulo>();
		bordeTriangulosAux = new Array<BordeTriangulo>();
		fondoTriangulos = new Array<FondoTriangulo>();
		fondoTriangulosAux = new Array<FondoTriangulo>();

		// Construccion del nivel elegido
		switch (level) {
			case 1:
				createLevel1();
				break;
			case 2:
				createLevel2();
				break;
			case 3:
				createLevel3();
				break;
			case 4:
				createLevel4();
				break;
			case 5:
				createLevel5();
				break;
			case 6:
				createLevel6();
				break;
			// An unknown level builds nothing, so callers must not assume the level-specific
			// fields are non-null.
			default:
				break;
		}
	}

	// Niveles

	private void createLevel1(){
		// The level number passed to these constructors must match the builder; here every one
		// receives 1.
		fondo = new Fondo(1);
		generalVisualEffects = new GeneralVisualEffects(1);
		lastLine = new ScoreLast(1);
		bestLine = new ScoreBest(1);
		// Goal and Final share index 0 of METERS_OF_LEVELS_WORLD1, the entry used for level 1, so
		// both sit at the same distance.
		goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[0]);
		fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[0]);



		// chispas
		chispas = new Array<EffChispa>();
		// Five sparks, all at y = 5, spaced 20 apart in x: 290, 310, 330, 350, 370.
		EffChispa effChispa = new EffChispa(290, 5);
		chispas.add(effChispa);
		EffChispa effChispa1 = new EffChispa(310, 5);
		chispas.add(effChispa1);
		EffChispa effChispa2 = new EffChispa(330, 5);
		chispas.add(effChispa2);
		EffChispa effChispa3 = new EffChispa(350, 5);
		chispas.add(effChispa3);
		EffChispa effChispa4 = new EffChispa(370, 5);
		chispas.add(effChispa4);

		// Relleno de elementos para nivel 1
		level1Block();
		level1DecorationObj();
		level1CollisionObj();
		level1InteraccObj();
		level1CameraPoints();
	}

	// ----- VARIABLES -----------------------------------------------------
	public Goal goal;
	public Final fin;

	/**
	 * Destello and Inicio come from field initializers, so they exist for every level, including
	 * an unknown one.
	 */
	public Destello destello = new Destello();
	public Inicio inicio = new Inicio();

	// ----- BLOCK -----------------------------------------------
	public GeneralVisualEffects generalVisualEffects;
	public Fondo fondo;
	public Array<Columna> columnas;
	public Array<Columna> columnasAux;
	public Array<BordeTriangulo> bordeTriangulos;
	public Array<BordeTriangulo> bordeTriangulosAux;
	public Array<FondoTriangulo> fondoTriangulos;
	public Array<FondoTriangulo> fondoTriangulosAux;
	public Array<Ground> grounds;
	public Array<Ground> groundsAux;
	public Array<BlockNegro> bloquesNegros;
	public Array<BlockNegro> bloquesNegrosAux;

	// ----- DECORACION ---------------------------------------------------
	// notas musicales
	public Array<NotaMusical> notas;
	public Array<NotaMusical> notasAux;

	// score
	public ScoreLast lastLine;
	public ScoreBest bestLine;

	// Deco de fondo, nubes, antenas, estrellas
	public Array<Nube> nubes;
	public Array<Nube> nubesAux;
	public Array<Antena> antenas;
	public Array<Antena> antenasAux;
	public Array<Estrella> estrellas;
	public Array<Estrella> estrellasAux;


	// Particulas chispas
	public Array<EffChispa> chispas;

	// Decoracion y objetos
	// Deco
	public Array<Flecha> flechas;
	public Array<Flecha> flechasAux;
	public Array<Rayos> rayos;
	public Array<Rayos> rayosAux;
	public Array<Simbolos> simbolos;
	public Array<Simbolos> simbolosAux;
	public Array<Interrogante> interrogantes;
	public Array<Interrogante> interrogantesAux;
	public Array<Lanzallamas> lanzallamas;
	public Array<Lanzallamas> lanzallamasAux;
	public Array<Cadena> cadenas;
	public Array<Cadena> cadenasAux;

	// Logica
	public Array<Salto> saltos;
	public Array<Salto> saltosAux;
	public Array<Atraccion> atracciones;
	public Array<Atraccion> atraccionesAux;
	public Array<Puerta> puertas;
	public Array<Puerta> puertasAux;
	public Array<Seta> setas;
	public Array<Seta> setasAux;

	// Camara
	public Array<RotationCameraPoint> rotationCameraPoints;
	public Array<RotationCameraPoint> rotationCameraPointsAux;

	// ----- COLISION ---------------------------------------------------
	// OBJ
	public Array<Cubo> cubos;
	public Array<Cubo> cubosAux;
	public Array<EngranajePincho> engranajePinchos;
	public Array<EngranajePincho> engranajePinchosAux;
	public Array<CirculoX> circulosX;
	public Array<CirculoX> circulosXAux;
	public Array<CirculoColumna> circuloColumnas;
	public Array<CirculoColumna> circuloColumnasAux;
	public Array<Tuberia> tuberias;
	public Array<Tuberia> tuberiasAux;
	public Array<Hilo> hilos;
	public Array<Hilo> hilosAux;


	// Bloques
	public Array<LadrilloPincho> ladrilloPinchos;
	public Array<LadrilloPincho> ladrilloPinchosAux;
	public Array<LadrilloMario> ladrilloMarios;
	public Array<LadrilloMario> ladrilloMariosAux;

	public Array<Palo> palos;
	public Array<Palo> palosAux;
	public Array<CirculoMoving> circulosMoving;
	public Array<CirculoMoving> circulosMovingAux;
	public Array<Rombo> rombos;
	public Array<Rombo> rombosAux;
	public Array<Pincho> pinchos;
	public Array<Pincho> pinchosAux;
	public Array<Ola> olas;
	public Array<Ola> olasAux;
	/**
	 * Limite is also created by its field initializer, so it is never null, whatever level number
	 * was given.
	 */
	public Limite limite = new Limite();

}
