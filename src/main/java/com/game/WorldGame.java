/*
 * Builds one of six hand-placed levels as many typed object lists, then runs their per-frame
 * update and drawing, measuring every object against the character's position. The constructor
 * creates each live list together with an Aux partner and calls one createLevelN, whose helper
 * methods append objects in rising x. Each update moves the character and the nearby objects, then
 * ends with updateLists, which moves at most the head of each live list into its Aux list once
 * that head is more than 5 units behind. render draws each list from its head until it meets the
 * first object more than 15 units ahead. restart restores the original order by putting the Aux
 * contents back in front and calls init on everything, while dispose releases the character, the
 * goal and six kinds of list objects from both of their lists.
 */
package com.game;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
import com.util.AbstractGameObject;
import com.util.Constants;

/**
 * All object lists are public fields, so any holder of a WorldGame can read or change them
 * directly, and the rule that each list runs left to right applies to such changes too. The class
 * implements Disposable, so whoever owns an instance must call dispose once it is done with the
 * level.
 */
public class WorldGame implements Disposable {

	// ----- VARIABLES ---------------------------------------------------------
	public static final String TAG = WorldGame.class.getName();

	// Personaje
	public com.tordavex.Character character = new com.tordavex.Character();

	/**
	 * Every live list and every Aux list must exist before the switch, because each createLevelN
	 * adds straight into them. Field declarations written further down the file still run before
	 * this body, so character, destello, inicio and limite already exist here. Only 1 to 6 build a
	 * level. Any other value takes the default branch and leaves fondo, goal, fin, chispas, the
	 * score lines and generalVisualEffects unassigned, and update, render, restart and dispose all
	 * dereference those fields.
	 */
	public WorldGame(int level){
		// This is the same start point that restart restores, so a freshly built world and a
		// restarted one begin in the same place.
		character.position.set(0, 5);
		// Each kind of object gets a pair of lists. The live list holds the objects not yet moved
		// out, in the order they were written, and the Aux list collects the ones updateLists
		// moves out. A default libGDX Array is ordered, so removeIndex(0) shifts the remaining
		// entries down without reordering them.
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
			// Each case calls one builder. The builders differ only in their data, and each of
			// them also creates chispas, which the constructor leaves null.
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
			// A level outside 1 to 6 ends here with empty lists and no background, goal or score
			// objects.
			default:
				break;
		}
	}

	// Niveles

	private void createLevel1(){
		// Level-wide objects come first: the background, the visual effects, both score lines, and
		// the goal and end markers, all keyed to level 1. goal and fin both read entry 0 of
		// Constants.METERS_OF_LEVELS_WORLD1, so level N reads entry N minus 1.
		fondo = new Fondo(1);
		generalVisualEffects = new GeneralVisualEffects(1);
		lastLine = new ScoreLast(1);
		bestLine = new ScoreBest(1);
		goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[0]);
		fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[0]);



		// chispas
		chispas = new Array<EffChispa>();
		// Five sparks 20 units apart, at x = 290, 310, 330, 350 and 370, all at y 5. chispas has
		// no Aux list, so these stay in the list for the whole run, and render and update step
		// past the ones already behind using isBack.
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
		// The helpers run in this order, and each appends to its own lists, so the order of
		// entries within a list is the order they are written in. The draw and update loops stop
		// at the first far object, so that written order needs to be left to right.
		level1DecorationObj();
		level1CollisionObj();
		level1InteraccObj();
		level1CameraPoints();
	}

	// ----- VARIABLES -----------------------------------------------------
	public Goal goal;
	/**
	 * fin gets the same distance as goal for this level; restart calls init on both, and render
	 * draws fin last, above everything else.
	 */
	public Final fin;

	/**
	 * destello, inicio and limite are created once with the world and never rebuilt; restart only
	 * calls init on them, and update passes destello and limite the character's x.
	 */
	public Destello destello = new Destello();
	public Inicio inicio = new Inicio();

	// ----- BLOCK -----------------------------------------------
	public GeneralVisualEffects generalVisualEffects;
	/**
	 * The background is rebuilt for each level from the level number. render draws it first, so
	 * every other object lands on top of it, and update feeds it the character's x each frame.
	 */
	public Fondo fondo;
	/**
	 * Block lists: columns, triangle edges, triangle fills, grounds and black blocks. render draws
	 * them after the moving hazards and before sparks, goal, stars and character, so where sprites
	 * overlap these appear above the hazards and below the character.
	 */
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
	/**
	 * lastLine and bestLine are rebuilt for each level from the level number. They are updated
	 * with the time step only and drawn after limite, so they sit above the playfield with no
	 * distance check.
	 */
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
	/**
	 * atracciones are drawn and disposed, but update has no step for them; they change only
	 * through init, which restart calls.
	 */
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
	/**
	 * Gears are appended by the collision builders of levels 2 to 6; each entry's fourth argument
	 * is set per object, not once per level.
	 */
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

	/**
	 * palos, tuberias and hilos are filled only by level 6. In the other levels they stay empty,
	 * their loops do nothing, and the size check in updateLists keeps get(0) from being called on
	 * them.
	 */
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
	 * Created once with the world. update moves it with the character through
	 * updateCameraPositionX, and render draws it after the flamethrowers and before the score
	 * lines.
	 */
	public Limite limite = new Limite();

    /**
     * Fills the four block lists for level 1. In each of those lists x never decreases from one
     * entry to the next. That keeps the break-at-first-far-object loops and the head-only removal
     * in updateLists moving through the level together with the character.
     */
    private void level1Block() {

        //grounds del Nivel 1
        Ground suelo1 = new Ground(5, 2, 20, false);
        // There is no Ground between x 5 and 82 or between 104 and 431; those stretches are built
        // from columns, blocks and hazards in the other helpers.
        grounds.add(suelo1);
        Ground suelo2 = new Ground(82, 5, 22, false);
        grounds.add(suelo2);
        Ground suelo3 = new Ground(431, 3, 9, false);
        grounds.add(suelo3);
        Ground suelo4 = new Ground(442, 3, 20, false);
        grounds.add(suelo4);
        Ground suelo5 = new Ground(464, 5, 12, false);
        grounds.add(suelo5);
        Ground suelo6 = new Ground(481, 7, 8, false);
        grounds.add(suelo6);
        Ground suelo7 = new Ground(490, 6, 3, false);
        grounds.add(suelo7);
        Ground suelo8 = new Ground(494, 5, 8, false);
        grounds.add(suelo8);
        Ground suelo9 = new Ground(504, 2, 29, false);
        grounds.add(suelo9);
        // The last four grounds take true where all the earlier ones take false. Their y climbs
        // one per step, 5, 6, 7 and 8, as x goes 534, 544, 552 and 561.
        Ground suelo10 = new Ground(534, 5, 9, true);
        grounds.add(suelo10);
        Ground suelo11 = new Ground(544, 6, 7, true);
        grounds.add(suelo11);
        Ground suelo12 = new Ground(552, 7, 8, true);
        grounds.add(suelo12);
        Ground suelo13 = new Ground(561, 8, 8, true);
        grounds.add(suelo13);

        //Bloques Negros del Nivel 1
        BlockNegro ColA = new BlockNegro(215, 7, 10, 4);
        // The first three blocks each come as a pair at one x with equal third and fourth
        // arguments, one placed high at y 7 or 9 and one at y -1. Both entries of a pair share the
        // same x, so isBack reaches them together, but updateLists moves them out on two
        // successive frames.
        bloquesNegros.add(ColA);
        BlockNegro ColA2 = new BlockNegro(215, -1, 10, 4);
        bloquesNegros.add(ColA2);
        BlockNegro ColB = new BlockNegro(235, 9, 10, 2);
        bloquesNegros.add(ColB);
        BlockNegro ColB2 = new BlockNegro(235, -1, 10, 2);
        bloquesNegros.add(ColB2);
        BlockNegro ColC = new BlockNegro(255, 7, 10, 4);
        bloquesNegros.add(ColC);
        BlockNegro ColC2 = new BlockNegro(255, -1, 10, 4);
        bloquesNegros.add(ColC2);

        // From 289 to 319 the black blocks alternate between y 7 and y -1 every 10 units.
        // BloqueBrutal at 505 is the last entry and the only one whose third and fourth arguments
        // are both 5.
        BlockNegro BloqueAlto1 = new BlockNegro(289, 7, 2, 4);
        bloquesNegros.add(BloqueAlto1);
        BlockNegro BloqueAltojab1 = new BlockNegro(299, -1, 2, 4);
        bloquesNegros.add(BloqueAltojab1);
        BlockNegro BloqueAlto2 = new BlockNegro(309, 7, 2, 4);
        bloquesNegros.add(BloqueAlto2);
        BlockNegro BloqueAlto2jab1 = new BlockNegro(319, -1, 2, 4);
        bloquesNegros.add(BloqueAlto2jab1);
        BlockNegro BloqueBrutal = new BlockNegro(505, 6, 5, 5);
        bloquesNegros.add(BloqueBrutal);

//columnas del Nivel 1

        Columna hoyo1 = new Columna(42, 1, false);
        // Columns 42 to 46 rise one row per unit of x, y 1 to 5, with the flag false on all of
        // them.
        columnas.add(hoyo1);
        Columna hoyo2 = new Columna(43, 2, false);
        columnas.add(hoyo2);
        Columna hoyo3 = new Columna(44, 3, false);
        columnas.add(hoyo3);
        Columna hoyo4 = new Columna(45, 4, false);
        columnas.add(hoyo4);
        Columna hoyo5 = new Columna(46, 5, false);
        columnas.add(hoyo5);

        // From 58 to 66 the columns fall from 4 to 1, hold at 1 for three entries (61, 62, 63),
        // and climb back to 4. The edge triangles at 57.5 and 66.5 sit just outside both ends of
        // this run.
        Columna hoyo11 = new Columna(58, 4, false);
        columnas.add(hoyo11);
        Columna hoyo12 = new Columna(59, 3, false);
        columnas.add(hoyo12);
        Columna hoyo13 = new Columna(60, 2, false);
        columnas.add(hoyo13);
        Columna hoyo14 = new Columna(61, 1, false);
        columnas.add(hoyo14);
        Columna hoyo15 = new Columna(62, 1, false);
        columnas.add(hoyo15);
        Columna hoyo16 = new Columna(63, 1, false);
        columnas.add(hoyo16);
        Columna hoyo17 = new Columna(64, 2, false);
        columnas.add(hoyo17);
        Columna hoyo18 = new Columna(65, 3, false);
        columnas.add(hoyo18);
        Columna hoyo19 = new Columna(66, 4, false);
        columnas.add(hoyo19);


        // The single-letter local names are only labels; once a column is in the list, only its
        // arguments matter. From here the flag changes from entry to entry: 166 takes true at y 8
        // between false columns at 159 and 170.
        Columna A = new Columna(153, 2, false);
        columnas.add(A);
        Columna B = new Columna(156, 4, false);
        columnas.add(B);
        Columna C = new Columna(159, 5, false);
        columnas.add(C);
        Columna D = new Columna(166, 8, true);
        columnas.add(D);
        Columna E = new Columna(170, 2, false);
        columnas.add(E);

        Columna E1 = new Columna(180, 2, false);
        columnas.add(E1);
        Columna E2 = new Columna(182, 4, false);
        columnas.add(E2);

        Columna E3 = new Columna(190, 8, true);
        columnas.add(E3);
        Columna E4 = new Columna(192, 6, true);
        columnas.add(E4);

        // F and F1 share x 280, one true at y 7 and one false at y 3. Both compare equal in isFar
        // and isBack, so they are drawn, and later moved out, one right after the other.
        Columna F = new Columna(280, 7, true);
        columnas.add(F);
        Columna F1 = new Columna(280, 3, false);
        columnas.add(F1);

        Columna G = new Columna(437, 5, true);
        columnas.add(G);
        Columna G1 = new Columna(441, 5, false);
        columnas.add(G1);
        Columna G2 = new Columna(445, 7, true);
        columnas.add(G2);

        // H to K sit every 5 units from 515 to 530, all at y 7 with true. They are written in
        // rising x like the rest of the list.
        Columna H = new Columna(515, 7, true);
        columnas.add(H);
        Columna I = new Columna(520, 7, true);
        columnas.add(I);
        Columna J = new Columna(525, 7, true);
        columnas.add(J);
        Columna K = new Columna(530, 7, true);
        columnas.add(K);

        // Z, X, Y and W climb in y, 3, 4, 5 and 6, as x goes 539, 548, 556 and 565, over the same
        // stretch where the true grounds climb from 5 to 8.
        Columna Z = new Columna(539, 3, false);
        columnas.add(Z);
        Columna X = new Columna(548, 4, false);
        columnas.add(X);
        Columna Y = new Columna(556, 5, false);
        columnas.add(Y);
        Columna W = new Columna(565, 6, false);
        columnas.add(W);

        //Triangulos del Nivel 1

        BordeTriangulo triangulo22 = new BordeTriangulo(57.5f, 3.4f, 90f, 1);
        // The edge triangles at 57.5 face 90 and the ones at 66.5 face -90, four of each, stacked
        // at y 3.4, 2.5, 1.5 and 0.5.
        bordeTriangulos.add(triangulo22);
        BordeTriangulo triangulo23 = new BordeTriangulo(57.5f, 2.5f, 90f, 1);
        bordeTriangulos.add(triangulo23);
        BordeTriangulo triangulo24 = new BordeTriangulo(57.5f, 1.5f, 90f, 1);
        bordeTriangulos.add(triangulo24);
        BordeTriangulo triangulo25 = new BordeTriangulo(57.5f, 0.5f, 90f, 1);
        bordeTriangulos.add(triangulo25);
        BordeTriangulo triangulo26 = new BordeTriangulo(66.5f, 3.4f, -90f, 1);
        bordeTriangulos.add(triangulo26);
        BordeTriangulo triangulo27 = new BordeTriangulo(66.5f, 2.5f, -90f, 1);
        bordeTriangulos.add(triangulo27);
        BordeTriangulo triangulo28 = new BordeTriangulo(66.5f, 1.5f, -90f, 1);
        bordeTriangulos.add(triangulo28);
        BordeTriangulo triangulo29 = new BordeTriangulo(66.5f, 0.5f, -90f, 1);
        bordeTriangulos.add(triangulo29);

        // From 106.5 to 122.5 the triangles come in blocks of eight around each pair of x cells:
        // two on the left edge facing 90, a 0 and a 180 on each of the two middle cells, and two
        // on the right edge facing -90. There are four such blocks, at y 1 to 3 or y 3 to 5.
        BordeTriangulo columnaBordeV2_left1 = new BordeTriangulo(106.5f, 2.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_left1);
        BordeTriangulo columnaBordeV2_left2 = new BordeTriangulo(106.5f, 1.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_left2);

        BordeTriangulo LeftBorde1 = new BordeTriangulo(107f, 3f, 0f, 1);
        bordeTriangulos.add(LeftBorde1);
        BordeTriangulo LeftBorde2 = new BordeTriangulo(107f, 1f, 180f, 1);
        bordeTriangulos.add(LeftBorde2);

        BordeTriangulo rightBorde1 = new BordeTriangulo(108f, 3f, 0f, 1);
        bordeTriangulos.add(rightBorde1);
        BordeTriangulo rightBorde2 = new BordeTriangulo(108f, 1f, 180f, 1);
        bordeTriangulos.add(rightBorde2);

        BordeTriangulo rightBorde3 = new BordeTriangulo(108.5f, 2.5f, -90f, 1);
        bordeTriangulos.add(rightBorde3);
        BordeTriangulo rightBorde4 = new BordeTriangulo(108.5f, 1.5f, -90f, 1);
        bordeTriangulos.add(rightBorde4);


        BordeTriangulo columnaTALL_right1 = new BordeTriangulo(110.5f, 4.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right1);
        BordeTriangulo columnaTALL_right2 = new BordeTriangulo(110.5f, 3.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right2);

        BordeTriangulo TALLBorde1 = new BordeTriangulo(111f, 5f, 0f, 1);
        bordeTriangulos.add(TALLBorde1);
        BordeTriangulo TALLBorde2 = new BordeTriangulo(111f, 3f, 180f, 1);
        bordeTriangulos.add(TALLBorde2);

        BordeTriangulo TALLBorde3 = new BordeTriangulo(112f, 5f, 0f, 1);
        bordeTriangulos.add(TALLBorde3);
        BordeTriangulo TALLBorde4 = new BordeTriangulo(112f, 3f, 180f, 1);
        bordeTriangulos.add(TALLBorde4);

        BordeTriangulo columnaTALL_left1 = new BordeTriangulo(112.5f, 4.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left1);
        BordeTriangulo columnaTALL_left2 = new BordeTriangulo(112.5f, 3.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left2);

        BordeTriangulo columnaBordeV2_right1 = new BordeTriangulo(116.5f, 2.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_right1);
        BordeTriangulo columnaBordeV2_right2 = new BordeTriangulo(116.5f, 1.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_right2);

        BordeTriangulo rightBorde5 = new BordeTriangulo(117f, 3f, 0f, 1);
        bordeTriangulos.add(rightBorde5);
        BordeTriangulo rightBorde6 = new BordeTriangulo(117f, 1f, 180f, 1);
        bordeTriangulos.add(rightBorde6);

        BordeTriangulo rightBorde7 = new BordeTriangulo(118f, 3f, 0f, 1);
        bordeTriangulos.add(rightBorde7);
        BordeTriangulo rightBorde8 = new BordeTriangulo(118f, 1f, 180f, 1);
        bordeTriangulos.add(rightBorde8);

        BordeTriangulo rightBorde9 = new BordeTriangulo(118.5f, 2.5f, -90f, 1);
        bordeTriangulos.add(rightBorde9);
        BordeTriangulo rightBorde10 = new BordeTriangulo(118.5f, 1.5f, -90f, 1);
        bordeTriangulos.add(rightBorde10);


        BordeTriangulo columnaTALL_right3 = new BordeTriangulo(120.5f, 4.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right3);
        BordeTriangulo columnaTALL_right4 = new BordeTriangulo(120.5f, 3.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right4);

        BordeTriangulo rightBorde11 = new BordeTriangulo(121f, 5f, 0f, 1);
        bordeTriangulos.add(rightBorde11);
        BordeTriangulo rightBorde12 = new BordeTriangulo(121f, 3f, 180f, 1);
        bordeTriangulos.add(rightBorde12);

        BordeTriangulo rightBorde13 = new BordeTriangulo(122f, 5f, 0f, 1);
        bordeTriangulos.add(rightBorde13);
        BordeTriangulo rightBorde14 = new BordeTriangulo(122f, 3f, 180f, 1);
        bordeTriangulos.add(rightBorde14);

        BordeTriangulo columnaTALL_left3 = new BordeTriangulo(122.5f, 4.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left3);
        BordeTriangulo columnaTALL_left4 = new BordeTriangulo(122.5f, 3.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left4);

        //Triangulos altos del nivel
        BordeTriangulo alto1 = new BordeTriangulo(469f, 9f, 180, 2);
        // The last seven triangles take 2 as the fourth argument, where every earlier one takes 1.
        // alto1 to alto5 use angle 180 and bajo6 and bajo7 use 0.
        bordeTriangulos.add(alto1);
        BordeTriangulo alto2 = new BordeTriangulo(470f, 8f, 180, 2);
        bordeTriangulos.add(alto2);
        BordeTriangulo alto3 = new BordeTriangulo(471f, 9f, 180, 2);
        bordeTriangulos.add(alto3);

        BordeTriangulo alto4 = new BordeTriangulo(506f, 6.1f, 180, 2);
        bordeTriangulos.add(alto4);
        BordeTriangulo alto5 = new BordeTriangulo(509f, 6.1f, 180, 2);
        bordeTriangulos.add(alto5);

        BordeTriangulo bajo6 = new BordeTriangulo(512f, 2f, 0, 2);
        bordeTriangulos.add(bajo6);
        BordeTriangulo bajo7 = new BordeTriangulo(522f, 2f, 0, 2);
        bordeTriangulos.add(bajo7);

        //Fondos de los triangulos
        FondoTriangulo fon16 = new FondoTriangulo(107, 2);
        // Fill cells go on the middle cells of each triangle block above, two per x: x 107 and 108
        // at y 1 and 2, x 111 and 112 at y 3 and 4, and the same again at 117 and 118, then 121
        // and 122.
        fondoTriangulos.add(fon16);
        FondoTriangulo fon17 = new FondoTriangulo(107, 1);
        fondoTriangulos.add(fon17);

        FondoTriangulo fon18 = new FondoTriangulo(108, 2);
        fondoTriangulos.add(fon18);
        FondoTriangulo fon19 = new FondoTriangulo(108, 1);
        fondoTriangulos.add(fon19);

        FondoTriangulo fon20 = new FondoTriangulo(111, 4);
        fondoTriangulos.add(fon20);
        FondoTriangulo fon21 = new FondoTriangulo(111, 3);
        fondoTriangulos.add(fon21);

        FondoTriangulo fon22 = new FondoTriangulo(112, 4);
        fondoTriangulos.add(fon22);
        FondoTriangulo fon23 = new FondoTriangulo(112, 3);
        fondoTriangulos.add(fon23);

        FondoTriangulo fon24 = new FondoTriangulo(117, 2);
        fondoTriangulos.add(fon24);
        FondoTriangulo fon25 = new FondoTriangulo(117, 1);
        fondoTriangulos.add(fon25);

        FondoTriangulo fon26 = new FondoTriangulo(118, 2);
        fondoTriangulos.add(fon26);
        FondoTriangulo fon27 = new FondoTriangulo(118, 1);
        fondoTriangulos.add(fon27);

        FondoTriangulo fon28 = new FondoTriangulo(121, 4);
        fondoTriangulos.add(fon28);
        FondoTriangulo fon29 = new FondoTriangulo(121, 3);
        fondoTriangulos.add(fon29);

        FondoTriangulo fon30 = new FondoTriangulo(122, 4);
        fondoTriangulos.add(fon30);
        FondoTriangulo fon31 = new FondoTriangulo(122, 3);
        fondoTriangulos.add(fon31);
    }

    /**
     * Decoration objects for level 1, filled one list after another. Each list is written in
     * rising x, so its own order stays left to right even though the method jumps between lists.
     */
    private void level1DecorationObj(){
        // Two clouds share x 72, at y 7 and y 2. Equal x values need no particular order, since
        // isFar and isBack compare x only.
        nubes.add(new Nube(11,8));
        nubes.add(new Nube(23,7));
        nubes.add(new Nube(50,8));
        nubes.add(new Nube(72,7));
        nubes.add(new Nube(72,2));
        nubes.add(new Nube(80,2));
        nubes.add(new Nube(82,4));
        nubes.add(new Nube(152,7));
        nubes.add(new Nube(157,8));
        nubes.add(new Nube(183,2));
        nubes.add(new Nube(193,8));
        nubes.add(new Nube(215,8));
        nubes.add(new Nube(217,3.5f));
        nubes.add(new Nube(222,2.8f));
        nubes.add(new Nube(254,2));
        nubes.add(new Nube(265,8));
        nubes.add(new Nube(374,8));
        nubes.add(new Nube(393,8));

        //antenas
        antenas.add(new Antena(40,0));
        // Antennas at 40, 43 and 46 step up in y, 0, 2 and 5, beside the rising column run from 42
        // to 46.
        antenas.add(new Antena(43,2));
        antenas.add(new Antena(46,5));
        antenas.add(new Antena(154.5f,1));
        antenas.add(new Antena(157.5f,1));
        antenas.add(new Antena(384,1));

        //estrellas
        estrellas.add(new Estrella(7,3));
        // The first ten stars zigzag: x steps by 3 from 7 to 34 while y goes 3, 5, 7, 5, 3 and
        // then repeats.
        estrellas.add(new Estrella(10,5));
        estrellas.add(new Estrella(13,7));
        estrellas.add(new Estrella(16,5));
        estrellas.add(new Estrella(19,3));
        estrellas.add(new Estrella(22,3));
        estrellas.add(new Estrella(25,5));
        estrellas.add(new Estrella(28,7));
        estrellas.add(new Estrella(31,5));
        estrellas.add(new Estrella(34,3));
        estrellas.add(new Estrella(47,8));
        estrellas.add(new Estrella(53,8));
        estrellas.add(new Estrella(58,6));
        estrellas.add(new Estrella(62,4));
        estrellas.add(new Estrella(66,6));
        estrellas.add(new Estrella(76,5));
        estrellas.add(new Estrella(97,6));
        estrellas.add(new Estrella(100,7));
        estrellas.add(new Estrella(103,8));
        // Stars at 107.5, 111.5, 117.5 and 121.5 sit on the centre x of the four triangle blocks
        // from level1Block, at y 2 or 4, the upper fill row of each block.
        estrellas.add(new Estrella(107.5f,2));
        estrellas.add(new Estrella(111.5f,4));
        estrellas.add(new Estrella(117.5f,2));
        estrellas.add(new Estrella(121.5f,4));
        estrellas.add(new Estrella(211,8));
        estrellas.add(new Estrella(220,5));
        estrellas.add(new Estrella(230,8));
        estrellas.add(new Estrella(240,5));
        estrellas.add(new Estrella(250,8));
        estrellas.add(new Estrella(260,5));
        estrellas.add(new Estrella(600,4));
        estrellas.add(new Estrella(610,4));

        //cadenas
        cadenas.add(new Cadena(26,2,180,1));
        // These chains share their points with the spiked bricks added in level1CollisionObj, and
        // each chain's angle differs from its brick's by 180. Worked example: the bricks at 26, 28
        // and 30, y 2, face 0, and the chains there take 180.
        cadenas.add(new Cadena(28,2,180,1));
        cadenas.add(new Cadena(30,2,180,1));

        cadenas.add(new Cadena(49.5f,1.5f,90,1));
        cadenas.add(new Cadena(52,2,180,1));
        cadenas.add(new Cadena(54.5f,1.5f,-90,1));

        // Each of these pairs stacks two chains one unit apart in y at one x, all at -90, on the
        // bricks at 130 and 134 that face 90.
        cadenas.add(new Cadena(130,8,-90,1));
        cadenas.add(new Cadena(130,7,-90,1));
        cadenas.add(new Cadena(134,6,-90,1));
        cadenas.add(new Cadena(134,5,-90,1));

        cadenas.add(new Cadena(140,8,-90,1));
        cadenas.add(new Cadena(140,7,-90,1));
        cadenas.add(new Cadena(144,6,-90,1));
        cadenas.add(new Cadena(144,5,-90,1));

        // The two chains with last argument 2, at 230 and 250, share their points with the two
        // cubes at y 5.
        cadenas.add(new Cadena(230,5,0,2));
        cadenas.add(new Cadena(250,5,0,2));

        cadenas.add(new Cadena(327.5f,8.5f,90,1));
        cadenas.add(new Cadena(330,8,0,1));
        cadenas.add(new Cadena(332.5f,8.5f,-90,1));

        cadenas.add(new Cadena(342.5f,1.5f,90,1));
        cadenas.add(new Cadena(345,2,180,1));
        cadenas.add(new Cadena(347.5f,1.5f,-90,1));

        cadenas.add(new Cadena(357.5f,8.5f,90,1));
        cadenas.add(new Cadena(360,8,0,1));
        cadenas.add(new Cadena(362.5f,8.5f,-90,1));

        cadenas.add(new Cadena(448,7,0,2));
        cadenas.add(new Cadena(450,7,0,2));
        cadenas.add(new Cadena(452,7,0,2));
        cadenas.add(new Cadena(454,7,0,2));

        // 578, 586 and 594 each get one chain at angle 0 high and one at 180 low. The bricks at
        // the same points face 180 high and 0 low, again a difference of 180.
        cadenas.add(new Cadena(578,8,0,2));
        cadenas.add(new Cadena(578,2,180,2));

        cadenas.add(new Cadena(586,9,0,2));
        cadenas.add(new Cadena(586,1,180,2));

        cadenas.add(new Cadena(594,8,0,2));
        cadenas.add(new Cadena(594,2,180,2));

        cadenas.add(new Cadena(603,2,180,2));
        cadenas.add(new Cadena(605,4,180,2));
        cadenas.add(new Cadena(607,2,180,2));

        cadenas.add(new Cadena(613,2,180,2));
        cadenas.add(new Cadena(615,4,180,2));

        // From 625 to 665 each point gets four chains, one for each angle 0, -90, 180 and 90, at
        // the same x and y as a rombo in level1CollisionObj: (625, 5), (635, 8), (635, 2), (645,
        // 5), (655, 8), (655, 2) and (665, 5).
        cadenas.add(new Cadena(625,5,0,1));
        cadenas.add(new Cadena(625,5,-90,1));
        cadenas.add(new Cadena(625,5,180,1));
        cadenas.add(new Cadena(625,5,90,1));

        cadenas.add(new Cadena(635,8,0,1));
        cadenas.add(new Cadena(635,8,-90,1));
        cadenas.add(new Cadena(635,8,180,1));
        cadenas.add(new Cadena(635,8,90,1));

        cadenas.add(new Cadena(635,2,0,1));
        cadenas.add(new Cadena(635,2,-90,1));
        cadenas.add(new Cadena(635,2,180,1));
        cadenas.add(new Cadena(635,2,90,1));

        cadenas.add(new Cadena(645,5,0,1));
        cadenas.add(new Cadena(645,5,-90,1));
        cadenas.add(new Cadena(645,5,180,1));
        cadenas.add(new Cadena(645,5,90,1));

        cadenas.add(new Cadena(655,8,0,1));
        cadenas.add(new Cadena(655,8,-90,1));
        cadenas.add(new Cadena(655,8,180,1));
        cadenas.add(new Cadena(655,8,90,1));

        cadenas.add(new Cadena(655,2,0,1));
        cadenas.add(new Cadena(655,2,-90,1));
        cadenas.add(new Cadena(655,2,180,1));
        cadenas.add(new Cadena(655,2,90,1));

        cadenas.add(new Cadena(665,5,0,1));
        cadenas.add(new Cadena(665,5,-90,1));
        cadenas.add(new Cadena(665,5,180,1));
        cadenas.add(new Cadena(665,5,90,1));

        //notas
        notas.add(new NotaMusical(114,8,1));
        // Every note takes the level number as its third argument, 1 here, as every note in each
        // builder does for its own level.
        notas.add(new NotaMusical(118,8,1));

        notas.add(new NotaMusical(125,7,1));

        notas.add(new NotaMusical(131,2,1));
        notas.add(new NotaMusical(138,2,1));
        notas.add(new NotaMusical(144,2,1));

        notas.add(new NotaMusical(170,5,1));
        notas.add(new NotaMusical(175,5,1));

        notas.add(new NotaMusical(272,5,1));
        notas.add(new NotaMusical(276,5,1));

        notas.add(new NotaMusical(330,3,1));
        notas.add(new NotaMusical(337,5,1));
        notas.add(new NotaMusical(345,7,1));
        notas.add(new NotaMusical(352,5,1));
        notas.add(new NotaMusical(360,3,1));

        notas.add(new NotaMusical(582,5,1));
        notas.add(new NotaMusical(590,5,1));

        //rayos
        rayos.add(new Rayos(182,8,90));
        // Every ray in this level takes angle 90; later levels also use 0 and -90.
        rayos.add(new Rayos(192,2,90));
        rayos.add(new Rayos(280,5,90));
        rayos.add(new Rayos(525,3,90));
        rayos.add(new Rayos(578,5,90));
        rayos.add(new Rayos(586,5,90));
        rayos.add(new Rayos(594,5,90));

        //flechas
        flechas.add(new Flecha(83,6,-90,1));
        // Arrows in this level use angle -90 or 90 and 1 as the fourth argument; they are written
        // in rising x from 83 to 574.
        flechas.add(new Flecha(87,6,-90,1));

        flechas.add(new Flecha(370,4,-90,1));
        flechas.add(new Flecha(378,4,90,1));

        flechas.add(new Flecha(389,4,-90,1));
        flechas.add(new Flecha(397,4,90,1));

        flechas.add(new Flecha(432,4,-90,1));
        flechas.add(new Flecha(445,4,-90,1));
        flechas.add(new Flecha(460,4,90,1));
        flechas.add(new Flecha(465,6,-90,1));

        flechas.add(new Flecha(536,3,90,1));

        flechas.add(new Flecha(571,7,-90,1));
        flechas.add(new Flecha(574,7,-90,1));

        //simbolos
        simbolos.add(new Simbolos(470,6,0));
        // Symbols take angle 0 here; level 3 also places some at 90.
        simbolos.add(new Simbolos(485,8,0));
        simbolos.add(new Simbolos(498,6,0));
        simbolos.add(new Simbolos(517,3,0));
        simbolos.add(new Simbolos(527,3,0));

        //interrogantes
        interrogantes.add(new Interrogante(441,7));
    }

	// <<<<<<<<<<<<<<<<<<<<<<<< L1 >>>>>>>>>>>>>>>>>>>>>>>>
	private void level1CollisionObj() {
		// ladrillosPincho1
		LadrilloPincho ladrilloPincho1 = new LadrilloPincho(26f, 2, 0);
		// Spiked bricks go in groups, and each group is written in rising x, so the list stays
		// left to right across groups. The group labels are numbered out of sequence (1, 4, 5, 2,
		// 3, 6, 9, ...), but the order of the code is what matters to the loops.
		ladrilloPinchos.add(ladrilloPincho1);
		LadrilloPincho ladrilloPincho11 = new LadrilloPincho(28f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho11);
		LadrilloPincho ladrilloPincho12 = new LadrilloPincho(30f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho12);

		LadrilloPincho ladrilloPincho2 = new LadrilloPincho(50f, 1, 0);
		ladrilloPinchos.add(ladrilloPincho2);
		LadrilloPincho ladrilloPincho21 = new LadrilloPincho(52f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho21);
		LadrilloPincho ladrilloPincho22 = new LadrilloPincho(54f, 1, 0);
		ladrilloPinchos.add(ladrilloPincho22);

		// ladrillosPincho4
		LadrilloPincho ladrilloPincho4 = new LadrilloPincho(130f, 8, 90);
		// The bricks at 130 and 134, and those at 140 and 144 below, face 90 and drop two rows per
		// step: y 8 and 7, then 6 and 5.
		ladrilloPinchos.add(ladrilloPincho4);
		LadrilloPincho ladrilloPincho41 = new LadrilloPincho(130f, 7, 90);
		ladrilloPinchos.add(ladrilloPincho41);
		LadrilloPincho ladrilloPincho42 = new LadrilloPincho(134f, 6, 90);
		ladrilloPinchos.add(ladrilloPincho42);
		LadrilloPincho ladrilloPincho43 = new LadrilloPincho(134f, 5, 90);
		ladrilloPinchos.add(ladrilloPincho43);

		// ladrillosPincho5
		LadrilloPincho ladrilloPincho5 = new LadrilloPincho(140f, 8, 90);
		ladrilloPinchos.add(ladrilloPincho5);
		LadrilloPincho ladrilloPincho51 = new LadrilloPincho(140f, 7, 90);
		ladrilloPinchos.add(ladrilloPincho51);
		LadrilloPincho ladrilloPincho52 = new LadrilloPincho(144f, 6, 90);
		ladrilloPinchos.add(ladrilloPincho52);
		LadrilloPincho ladrilloPincho53 = new LadrilloPincho(144f, 5, 90);
		ladrilloPinchos.add(ladrilloPincho53);

		// ladrillosPincho2
		LadrilloPincho ladrilloPincho6 = new LadrilloPincho(328f, 9, 180);
		// The rows facing 180 sit high, at y 8 and 9, while the rows facing 0 sit low, at y 1 and
		// 2.
		ladrilloPinchos.add(ladrilloPincho6);
		LadrilloPincho ladrilloPincho61 = new LadrilloPincho(330f, 8, 180);
		ladrilloPinchos.add(ladrilloPincho61);
		LadrilloPincho ladrilloPincho62 = new LadrilloPincho(332f, 9, 180);
		ladrilloPinchos.add(ladrilloPincho62);

		// ladrillosPincho3
		LadrilloPincho ladrilloPincho71 = new LadrilloPincho(343f, 1, 0);
		ladrilloPinchos.add(ladrilloPincho71);
		LadrilloPincho ladrilloPincho72 = new LadrilloPincho(345f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho72);
		LadrilloPincho ladrilloPincho73 = new LadrilloPincho(347f, 1, 0);
		ladrilloPinchos.add(ladrilloPincho73);

		// ladrillosPincho6
		LadrilloPincho ladrilloPincho8 = new LadrilloPincho(358f, 9, 180);
		ladrilloPinchos.add(ladrilloPincho8);
		LadrilloPincho ladrilloPincho81 = new LadrilloPincho(360f, 8, 180);
		ladrilloPinchos.add(ladrilloPincho81);
		LadrilloPincho ladrilloPincho82 = new LadrilloPincho(362f, 9, 180);
		ladrilloPinchos.add(ladrilloPincho82);

		// ladrillosPincho9
		LadrilloPincho ladrilloPincho111 = new LadrilloPincho(402f, 2, 90);
		// Nine bricks from 402 to 432 all face 90. They alternate y 2 and 4 from 402 to 411, then
		// y 8 and 2 from 416 on.
		ladrilloPinchos.add(ladrilloPincho111);
		LadrilloPincho ladrilloPincho112 = new LadrilloPincho(404f, 4, 90);
		ladrilloPinchos.add(ladrilloPincho112);
		LadrilloPincho ladrilloPincho113 = new LadrilloPincho(409f, 2, 90);
		ladrilloPinchos.add(ladrilloPincho113);
		LadrilloPincho ladrilloPincho114 = new LadrilloPincho(411f, 4, 90);
		ladrilloPinchos.add(ladrilloPincho114);
		LadrilloPincho ladrilloPincho115 = new LadrilloPincho(416f, 8, 90);
		ladrilloPinchos.add(ladrilloPincho115);
		LadrilloPincho ladrilloPincho116 = new LadrilloPincho(420f, 2, 90);
		ladrilloPinchos.add(ladrilloPincho116);
		LadrilloPincho ladrilloPincho117 = new LadrilloPincho(424f, 8, 90);
		ladrilloPinchos.add(ladrilloPincho117);
		LadrilloPincho ladrilloPincho118 = new LadrilloPincho(428f, 2, 90);
		ladrilloPinchos.add(ladrilloPincho118);
		LadrilloPincho ladrilloPincho119 = new LadrilloPincho(432f, 8, 90);
		ladrilloPinchos.add(ladrilloPincho119);

		// ladrillosPincho10
		LadrilloPincho ladrilloPincho1111 = new LadrilloPincho(448f, 7, 180);
		// Six bricks at y 7 facing 180 cover 448 to 454, with x 451 left out; chains at 448, 450,
		// 452 and 454 sit on the same row.
		ladrilloPinchos.add(ladrilloPincho1111);
		LadrilloPincho ladrilloPincho1112 = new LadrilloPincho(449f, 7, 180);
		ladrilloPinchos.add(ladrilloPincho1112);
		LadrilloPincho ladrilloPincho1113 = new LadrilloPincho(450f, 7, 180);
		ladrilloPinchos.add(ladrilloPincho1113);
		LadrilloPincho ladrilloPincho1114 = new LadrilloPincho(452f, 7, 180);
		ladrilloPinchos.add(ladrilloPincho1114);
		LadrilloPincho ladrilloPincho1115 = new LadrilloPincho(453f, 7, 180);
		ladrilloPinchos.add(ladrilloPincho1115);
		LadrilloPincho ladrilloPincho1116 = new LadrilloPincho(454f, 7, 180);
		ladrilloPinchos.add(ladrilloPincho1116);

		// ladrillosPincho11
		LadrilloPincho ladrilloPincho121 = new LadrilloPincho(578f, 8, 180);
		// 578, 586 and 594 each get a top brick facing 180 and a bottom one facing 0. The distance
		// between them is 6 rows at 578 and 594 (y 8 to 2) and 8 rows at 586 (y 9 to 1).
		ladrilloPinchos.add(ladrilloPincho121);
		LadrilloPincho ladrilloPincho122 = new LadrilloPincho(578f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho122);
		LadrilloPincho ladrilloPincho123 = new LadrilloPincho(586f, 9, 180);
		ladrilloPinchos.add(ladrilloPincho123);
		LadrilloPincho ladrilloPincho124 = new LadrilloPincho(586f, 1, 0);
		ladrilloPinchos.add(ladrilloPincho124);

		LadrilloPincho ladrilloPincho131 = new LadrilloPincho(594f, 8, 180);
		ladrilloPinchos.add(ladrilloPincho131);
		LadrilloPincho ladrilloPincho132 = new LadrilloPincho(594f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho132);

		// From 599 to 615 the bricks face 0 and step by 2 in x, with y going 0, 0, 2, 4, 2, 0, 0,
		// 2, 4.
		LadrilloPincho ladrilloPincho133 = new LadrilloPincho(599f, 0, 0);
		ladrilloPinchos.add(ladrilloPincho133);
		LadrilloPincho ladrilloPincho134 = new LadrilloPincho(601f, 0, 0);
		ladrilloPinchos.add(ladrilloPincho134);
		LadrilloPincho ladrilloPincho135 = new LadrilloPincho(603f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho135);
		LadrilloPincho ladrilloPincho136 = new LadrilloPincho(605f, 4, 0);
		ladrilloPinchos.add(ladrilloPincho136);
		LadrilloPincho ladrilloPincho137 = new LadrilloPincho(607f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho137);
		LadrilloPincho ladrilloPincho138 = new LadrilloPincho(609f, 0, 0);
		ladrilloPinchos.add(ladrilloPincho138);
		LadrilloPincho ladrilloPincho139 = new LadrilloPincho(611f, 0, 0);
		ladrilloPinchos.add(ladrilloPincho139);
		LadrilloPincho ladrilloPincho1310 = new LadrilloPincho(613f, 2, 0);
		ladrilloPinchos.add(ladrilloPincho1310);
		LadrilloPincho ladrilloPincho1311 = new LadrilloPincho(615f, 4, 0);
		ladrilloPinchos.add(ladrilloPincho1311);

		// @Rombos ++++++++++++++++++++++++++++++++++++++

		Rombo rombo1 = new Rombo(76f, 8);
		// Rombos take only x and y. The two at 76 share x, at y 8 and 2, and 201 to 207 climb one
		// row per 3 units of x.
		rombos.add(rombo1);
		Rombo rombo11 = new Rombo(76f, 2);
		rombos.add(rombo11);

		Rombo rombo2 = new Rombo(201f, 2);
		rombos.add(rombo2);
		Rombo rombo21 = new Rombo(204f, 3);
		rombos.add(rombo21);
		Rombo rombo22 = new Rombo(207f, 4);
		rombos.add(rombo22);

		// 370 to 378 and 389 to 397 each form a V of five: x steps by 2 and y goes 8, 6, 4, 6, 8.
		Rombo rombo3 = new Rombo(370f, 8);
		rombos.add(rombo3);
		Rombo rombo31 = new Rombo(372f, 6);
		rombos.add(rombo31);
		Rombo rombo32 = new Rombo(374f, 4);
		rombos.add(rombo32);
		Rombo rombo33 = new Rombo(376f, 6);
		rombos.add(rombo33);
		Rombo rombo34 = new Rombo(378f, 8);
		rombos.add(rombo34);

		Rombo rombo4 = new Rombo(389f, 8);
		rombos.add(rombo4);
		Rombo rombo41 = new Rombo(391f, 6);
		rombos.add(rombo41);
		Rombo rombo42 = new Rombo(393f, 4);
		rombos.add(rombo42);
		Rombo rombo43 = new Rombo(395f, 6);
		rombos.add(rombo43);
		Rombo rombo44 = new Rombo(397f, 8);
		rombos.add(rombo44);

		// The last seven rombos share their points with the four-way chain groups from 625 to 665
		// built in level1DecorationObj.
		Rombo rombo5 = new Rombo(625f, 5);
		rombos.add(rombo5);

		Rombo rombo6 = new Rombo(635f, 8);
		rombos.add(rombo6);
		Rombo rombo61 = new Rombo(635f, 2);
		rombos.add(rombo61);
		Rombo rombo7 = new Rombo(645f, 5);
		rombos.add(rombo7);

		Rombo rombo8 = new Rombo(655f, 8);
		rombos.add(rombo8);
		Rombo rombo81 = new Rombo(655f, 2);
		rombos.add(rombo81);

		Rombo rombo9 = new Rombo(665f, 5);
		rombos.add(rombo9);

		// @Cubos ++++++++++++++++++++++++++++++++++
		Cubo cubo1 = new Cubo(230f, 5);
		// The cubes at 230 and 250 share points with chains; the ones at 517.5 and 527.5, y 8,
		// fall between the true columns spaced 5 apart from 515 to 530.
		cubos.add(cubo1);
		Cubo cubo11 = new Cubo(250f, 5);
		cubos.add(cubo11);
		Cubo cubo2 = new Cubo(517.5f, 8);
		cubos.add(cubo2);
		Cubo cubo21 = new Cubo(527.5f, 8);
		cubos.add(cubo21);
	}

	/**
	 * Level 1 has a single interactive object, a GIGANTE Seta at x 164; saltos, atracciones and
	 * puertas stay empty for this level.
	 */
	private void level1InteraccObj() {

		Seta seta1 = new Seta(164f, 5, Seta.TYPE.GIGANTE);
		setas.add(seta1);

	}

	/**
	 * Two FLIPUP points, 455 with false and 568 with true. They are added in rising x, so
	 * updateLists moves out 455 before it can reach 568.
	 */
	private void level1CameraPoints() {

		RotationCameraPoint rotation1 = new RotationCameraPoint(455f, false, RotationCameraPoint.TYPE.FLIPUP);
		rotationCameraPoints.add(rotation1);

		RotationCameraPoint rotation2 = new RotationCameraPoint(568f, true, RotationCameraPoint.TYPE.FLIPUP);
		rotationCameraPoints.add(rotation2);
	}

	// <<<<<<<<<<<<<<<<<<<<<< L2 >>>>>>>>>>>>>>>>>>>>>>
	private void createLevel2() {

		// Same level-wide setup as level 1, with level number 2 and entry 1 of
		// METERS_OF_LEVELS_WORLD1 for goal and fin.
		fondo = new Fondo(2);
		generalVisualEffects = new GeneralVisualEffects(2);

		lastLine = new ScoreLast(2);
		bestLine = new ScoreBest(2);

		goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[1]);
		fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[1]);

		// EFFECTS
		chispas = new Array<EffChispa>();
		// Six sparks in two groups, 140 to 190 and 530 to 570. They never leave chispas, so for
		// the rest of the level render and update keep stepping past the early ones using the
		// per-object isBack check.
		EffChispa chispa1 = new EffChispa(140f, 5);
		chispas.add(chispa1);

		EffChispa chispa2 = new EffChispa(160f, 5);
		chispas.add(chispa2);

		EffChispa chispa3 = new EffChispa(190f, 5);
		chispas.add(chispa3);

		EffChispa chispa4 = new EffChispa(530f, 5);
		chispas.add(chispa4);

		EffChispa chispa5 = new EffChispa(550f, 5);
		chispas.add(chispa5);

		EffChispa chispa6 = new EffChispa(570f, 5);
		chispas.add(chispa6);

		// The helpers run in the same order as in level 1. level2CollisionObj, level2InteraccObj
		// and level2CameraPoints are written further down, after createLevel3, and their position
		// in the file has no effect.
		level2Block();
		level2DecorationObj();
		level2CollisionObj();
		level2InteraccObj();
		level2CameraPoints();
	}

	/**
	 * Ground, column, black-block and triangle lists for level 2. Grounds are written in rising x,
	 * including pairs at one x where a false entry and a true entry go together.
	 */
	private void level2Block(){
		//Ground
		Ground ground0 = new Ground(177, 5, 13, false);
		// The first ground starts at 177. Before that, the floor-like parts of the level come from
		// columns and hazards.
		grounds.add(ground0);
		// ground01 at 190 is the first true ground. From 214 to 223 the true ones step up one row
		// every three units of x: 3, 4, 5 and 6.
		Ground ground01 = new Ground(190, 9, 10, true);
		grounds.add(ground01);
		Ground ground1 = new Ground(200, 4, 6, false);
		grounds.add(ground1);
		Ground ground2 = new Ground(205, 6, 5, true);
		grounds.add(ground2);
		Ground ground3 = new Ground(209, 2, 4, false);
		grounds.add(ground3);
		Ground ground4 = new Ground(214, 3, 2, true);
		grounds.add(ground4);
		Ground ground5 = new Ground(217, 4, 2, true);
		grounds.add(ground5);
		Ground ground6 = new Ground(220, 5, 2, true);
		grounds.add(ground6);
		// ground51 and ground8 repeat the x of the entries written just before them, with false
		// and a y two rows lower: 220 at 3 under 5, and 223 at 4 under 6.
		Ground ground51 = new Ground(220, 3, 2, false);
		grounds.add(ground51);
		Ground ground7 = new Ground(223, 6, 2, true);
		grounds.add(ground7);
		Ground ground8 = new Ground(223, 4, 2, false);
		grounds.add(ground8);
		Ground ground9 = new Ground(315, 2, 20, false);
		grounds.add(ground9);
		// At 315 and 515, a false ground and a true ground share x and length: 315 spans 20 at y 2
		// and 8, and 515 spans 20 at y 4 and 6.
		Ground ground91 = new Ground(315, 8, 20, true);
		grounds.add(ground91);
		Ground ground10 = new Ground(435, 2, 15, false);
		grounds.add(ground10);
		Ground ground11 = new Ground(473, 2, 34, false);
		grounds.add(ground11);
		Ground ground12 = new Ground(515, 4, 20, false);
		grounds.add(ground12);
		Ground ground121 = new Ground(515, 6, 20, true);
		grounds.add(ground121);
		Ground ground13 = new Ground(536, 2, 7, false);
		grounds.add(ground13);
		Ground ground131 = new Ground(545, 8, 8, true);
		grounds.add(ground131);
		Ground ground14 = new Ground(557, 4, 18, false);
		grounds.add(ground14);
		// ground141 starts at 558 with 17 while ground14 starts at 557 with 18, so 557 + 18 and
		// 558 + 17 both give 575.
		Ground ground141 = new Ground(558, 5,17, true);
		grounds.add(ground141);
		Ground ground15 = new Ground(577, 2, 21, false);
		grounds.add(ground15);
		
		//Columnas
		Columna columna0 = new Columna(56, 9, true);
		// Columns 56 to 71 come in pairs at each x from 60 on: a true column above and a false one
		// exactly five rows lower. At 60 that is y 6 and 1, at 63 y 9 and 4. The true columns dip
		// from 9 to 6 and back twice, over 56 to 63 and over 63 to 71.
		columnas.add(columna0);
		Columna columna01 = new Columna(57, 8, true);
		columnas.add(columna01);
		Columna columna1 = new Columna(58, 7, true);
		columnas.add(columna1);
		Columna columna2 = new Columna(59, 6, true);
		columnas.add(columna2);
		Columna columna3 = new Columna(60, 6, true);
		columnas.add(columna3);
		Columna columna30 = new Columna(60, 1, false);
		columnas.add(columna30);
		Columna columna4 = new Columna(61, 7, true);
		columnas.add(columna4);
		Columna columna40 = new Columna(61, 2, false);
		columnas.add(columna40);
		Columna columna5 = new Columna(62, 8, true);
		columnas.add(columna5);
		Columna columna50 = new Columna(62, 3, false);
		columnas.add(columna50);
		Columna columna6 = new Columna(63, 9, true);
		columnas.add(columna6);
		Columna columna60 = new Columna(63, 4, false);
		columnas.add(columna60);
		Columna columna7 = new Columna(64,9,true);
		columnas.add(columna7);
		Columna columna70 = new Columna(64,4,false);
		columnas.add(columna70);
		Columna columna8 = new Columna(65, 8, true);
		columnas.add(columna8);
		Columna columna80 = new Columna(65, 3, false);
		columnas.add(columna80);
		Columna columna9 = new Columna(66, 7, true);
		columnas.add(columna9);
		Columna columna90 = new Columna(66, 2, false);
		columnas.add(columna90);
		Columna columna10 = new Columna(67, 6, true);
		columnas.add(columna10);
		Columna columna100 = new Columna(67, 1, false);
		columnas.add(columna100);
		Columna columna11 = new Columna(68, 6, true);
		columnas.add(columna11);
		Columna columna110 = new Columna(68, 1, false);
		columnas.add(columna110);
		Columna columna12 = new Columna(69, 7, true);
		columnas.add(columna12);
		Columna columna120 = new Columna(69, 2, false);
		columnas.add(columna120);
		Columna columna13 = new Columna(70, 8, true);
		columnas.add(columna13);
		Columna columna130 = new Columna(70, 3, false);
		columnas.add(columna130);
		Columna columna14 = new Columna(71,9, true);
		columnas.add(columna14);
		Columna columna140 = new Columna(71,4, false);
		columnas.add(columna140);
		// 72 to 75 continue the false run downward, 4, 3, 2 and 1, with no true column above them.
		Columna columna15 = new Columna(72, 4, false);
		columnas.add(columna15);
		Columna columna16 = new Columna(73, 3, false);
		columnas.add(columna16);
		Columna columna17 = new Columna(74,2,false);
		columnas.add(columna17);
		Columna columna18 = new Columna(75,1,false);
		columnas.add(columna18);
		// columna19 at 208 stands alone. It is followed by four true columns 5 apart, from 435 to
		// 450, all at y 6.
		Columna columna19 = new Columna (208,5,false);
		columnas.add(columna19);
		Columna columna21 = new Columna(435, 6, true );
		columnas.add(columna21);
		Columna columna211 = new Columna(440, 6, true);
		columnas.add(columna211);
		Columna columna212 = new Columna(445, 6, true);
		columnas.add(columna212);
		Columna columna213 =new Columna(450, 6, true);
		columnas.add(columna213);
		// 537 to 540 step true columns down from 6 to 3, then 545 to 550 climb false columns from
		// 2 to 7.
		Columna columna22 = new Columna(537, 6, true);
		columnas.add(columna22);
		Columna columna221 = new Columna(538, 5, true);
		columnas.add(columna221);
		Columna columna222 = new Columna(539, 4, true);
		columnas.add(columna222);
		Columna columna223 = new Columna(540, 3, true);
		columnas.add(columna223);
		Columna columna224 = new Columna(545, 2, false);
		columnas.add(columna224);
		Columna columna225 = new Columna(546, 3, false);
		columnas.add(columna225);
		Columna columna226 = new Columna(547, 4, false);
		columnas.add(columna226);
		Columna columna227 = new Columna(548, 5, false);
		columnas.add(columna227);
		Columna columna228 = new Columna(549, 6, false);
		columnas.add(columna228);
		Columna columna229 = new Columna(550, 7, false);
		columnas.add(columna229);
		
		
		//Barrera Negra
		// primera barrera
		BlockNegro blockNegro = new BlockNegro(235, 5, 3, 6);
		// The first two barriers each pair a block at y 5 with one at y -1 eight units further
		// right: 235 with 243, and 251 with 259.
		bloquesNegros.add(blockNegro);
		BlockNegro blockNegro1 = new BlockNegro(243, -1, 3,  6);
		bloquesNegros.add(blockNegro1);
		// segunda barrera
		BlockNegro blockNegro2 = new BlockNegro(251, 5, 3, 6);
		// The same pattern is shifted 16 units to the right, with the same size arguments, 3 and
		// 6.
		bloquesNegros.add(blockNegro2);
		BlockNegro blockNegro3 = new BlockNegro(259, -1, 3,  6);
		bloquesNegros.add(blockNegro3);
		// tercera barrera
		BlockNegro blockNegro4 = new BlockNegro(315, 4, 10, 2);
		// The third barrier is a single block at 315, the x where the paired 20-long grounds
		// begin.
		bloquesNegros.add(blockNegro4);
		
		//bordes triangulos
		BordeTriangulo bordeTriangulo = new BordeTriangulo(284.5f, 1, 90, 1);
		// Six triangles at x 284.5, all facing 90: three low (y 1, 2, 3) and three high (y 9, 8,
		// 7), all added at that one x.
		bordeTriangulos.add(bordeTriangulo);
		BordeTriangulo bordeTriangulo1 = new BordeTriangulo(284.5f, 2, 90, 1);
		bordeTriangulos.add(bordeTriangulo1);
		BordeTriangulo bordeTriangulo2 = new BordeTriangulo(284.5f, 3, 90, 1);
		bordeTriangulos.add(bordeTriangulo2);
		BordeTriangulo bordeTriangulo3 = new BordeTriangulo(284.5f, 9, 90, 1);
		bordeTriangulos.add(bordeTriangulo3);
		BordeTriangulo bordeTriangulo4 = new BordeTriangulo(284.5f, 8, 90, 1);
		bordeTriangulos.add(bordeTriangulo4);
		BordeTriangulo bordeTriangulo5 = new BordeTriangulo(284.5f, 7, 90, 1);
		bordeTriangulos.add(bordeTriangulo5);
		
		// A single triangle at 490 with fourth argument 2 and angle 0, between the two half-offset
		// fill grids at 476 and 496.
		BordeTriangulo bordeTriangulo6 = new BordeTriangulo(490, 2, 0, 2);
		bordeTriangulos.add(bordeTriangulo6);
		//FONDO DEL TRIANGULO
		
		for(int i = 285; i< 295; i++){
			// The fill grids are built column by column: the outer loop walks x and the inner one
			// y, so the list grows in rising x, which the far check and updateLists need. 285 to
			// 294 by 0 to 9 adds 10 × 10 = 100 cells.
			for(int j = 0; j < 10; j++){
				FondoTriangulo fondoTriangulo= new FondoTriangulo(i, j);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// 300 to 309 by 0 to 9 adds another 100 cells, leaving x 295 to 299 empty between the two
		// grids.
		for(int i = 300; i < 310; i++){
			for(int j = 0; j < 10; j++){
				FondoTriangulo fondoTriangulo= new FondoTriangulo(i, j);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// 330 to 334 by 0 to 9 adds 5 × 10 = 50 cells.
		for(int i = 330; i < 335; i++){
			for(int j = 0; j < 10; j++){
				FondoTriangulo fondoTriangulo = new FondoTriangulo(i, j);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// This grid and the next are offset by half a unit: x = 476 becomes 476.5 and y = 5
		// becomes 5.5. That gives 8 × 5 = 40 cells, from (476.5, 5.5) to (483.5, 9.5).
		for(int x= 476; x<484; x++){
			for(int y = 5; y<10; y++){
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x+0.5f, y+.5f);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// The same shape at 496, with cells from (496.5, 5.5) to (503.5, 9.5), again 40.
		for(int x= 496; x<504; x++){
			for(int y = 5; y<10; y++){
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x+.5f, y+0.5f);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		//Pinta pixeles sueltos
		FondoTriangulo fondoTriangulo = new FondoTriangulo(578, 4); fondoTriangulos.add(fondoTriangulo);
		// From 578 to 597 cells are placed one at a time, each added on the line where it is
		// created. x still never decreases from one entry to the next, and several y values share
		// an x.
		FondoTriangulo fondoTriangulo1 = new FondoTriangulo(578, 5); fondoTriangulos.add(fondoTriangulo1);
		FondoTriangulo fondoTriangulo2 = new FondoTriangulo(578, 6); fondoTriangulos.add(fondoTriangulo2);
		FondoTriangulo fondoTriangulo3 = new FondoTriangulo(578, 7); fondoTriangulos.add(fondoTriangulo3);
		FondoTriangulo fondoTriangulo4 = new FondoTriangulo(578, 8); fondoTriangulos.add(fondoTriangulo4);
		
		// 579, 580 and 581 step down one row each, 7, 6 and 5, between the full columns of cells
		// at 578 and 582.
		FondoTriangulo fondoTriangulo5 = new FondoTriangulo(579, 7);  fondoTriangulos.add(fondoTriangulo5);
		FondoTriangulo fondoTriangulo6 = new FondoTriangulo(580, 6); fondoTriangulos.add(fondoTriangulo6);
		FondoTriangulo fondoTriangulo7 = new FondoTriangulo(581, 5); fondoTriangulos.add(fondoTriangulo7);
		FondoTriangulo fondoTriangulo8 = new FondoTriangulo(582, 4); fondoTriangulos.add(fondoTriangulo8);
		FondoTriangulo fondoTriangulo9 = new FondoTriangulo(582, 5); fondoTriangulos.add(fondoTriangulo9);
		FondoTriangulo fondoTriangulo10 = new FondoTriangulo(582, 6); fondoTriangulos.add(fondoTriangulo10);
		FondoTriangulo fondoTriangulo11 = new FondoTriangulo(582, 7); fondoTriangulos.add(fondoTriangulo11);
		FondoTriangulo fondoTriangulo12 = new FondoTriangulo(582, 8); fondoTriangulos.add(fondoTriangulo12);
		
		FondoTriangulo fondoTriangulo13 = new FondoTriangulo(585, 4); fondoTriangulos.add(fondoTriangulo13);
		FondoTriangulo fondoTriangulo14 = new FondoTriangulo(585, 5); fondoTriangulos.add(fondoTriangulo14);
		FondoTriangulo fondoTriangulo15 = new FondoTriangulo(585, 6); fondoTriangulos.add(fondoTriangulo15);
		FondoTriangulo fondoTriangulo16 = new FondoTriangulo(585, 7); fondoTriangulos.add(fondoTriangulo16);
		// 588 gets five cells, 4 to 8, and 589 to 591 add only rows 4 and 8.
		FondoTriangulo fondoTriangulo17 = new FondoTriangulo(588, 4); fondoTriangulos.add(fondoTriangulo17);
		FondoTriangulo fondoTriangulo18 = new FondoTriangulo(588, 5); fondoTriangulos.add(fondoTriangulo18);
		FondoTriangulo fondoTriangulo19 = new FondoTriangulo(588, 6); fondoTriangulos.add(fondoTriangulo19);
		FondoTriangulo fondoTriangulo20 = new FondoTriangulo(588, 7); fondoTriangulos.add(fondoTriangulo20);
		FondoTriangulo fondoTriangulo21 = new FondoTriangulo(588, 8); fondoTriangulos.add(fondoTriangulo21);
		
		FondoTriangulo fondoTriangulo22 = new FondoTriangulo(589, 4);
		fondoTriangulos.add(fondoTriangulo22);
		
		FondoTriangulo fondoTriangulo23 = new FondoTriangulo(589, 8);
		fondoTriangulos.add(fondoTriangulo23);
		
		FondoTriangulo fondoTriangulo24 = new FondoTriangulo(590, 4);
		fondoTriangulos.add(fondoTriangulo24);
		
		FondoTriangulo fondoTriangulo25 = new FondoTriangulo(590, 8);
		fondoTriangulos.add(fondoTriangulo25);
		
		FondoTriangulo fondoTriangulo26 = new FondoTriangulo(591, 4);
		fondoTriangulos.add(fondoTriangulo26);
		
		FondoTriangulo fondoTriangulo27 = new FondoTriangulo(591, 8);
		fondoTriangulos.add(fondoTriangulo27);
		
		//Letra E
		FondoTriangulo fondoTriangulo28 = new FondoTriangulo(594, 4); fondoTriangulos.add(fondoTriangulo28);
		// 594 gets the full column from 4 to 8. 595 takes rows 4, 6 and 8, and 596 and 597 only
		// rows 4 and 8.
		FondoTriangulo fondoTriangulo29 = new FondoTriangulo(594, 5); fondoTriangulos.add(fondoTriangulo29);
		FondoTriangulo fondoTriangulo30 = new FondoTriangulo(594, 6); fondoTriangulos.add(fondoTriangulo30);
		FondoTriangulo fondoTriangulo31 = new FondoTriangulo(594, 7); fondoTriangulos.add(fondoTriangulo31);
		FondoTriangulo fondoTriangulo32 = new FondoTriangulo(594, 8); fondoTriangulos.add(fondoTriangulo32);
		
		FondoTriangulo fondoTriangulo33 = new FondoTriangulo(595, 4); fondoTriangulos.add(fondoTriangulo33);
		FondoTriangulo fondoTriangulo34 = new FondoTriangulo(595, 6); fondoTriangulos.add(fondoTriangulo34);
		FondoTriangulo fondoTriangulo35 = new FondoTriangulo(595, 8); fondoTriangulos.add(fondoTriangulo35);
		
		FondoTriangulo fondoTriangulo36 = new FondoTriangulo(596, 4); fondoTriangulos.add(fondoTriangulo36);
		FondoTriangulo fondoTriangulo37 = new FondoTriangulo(596, 8); fondoTriangulos.add(fondoTriangulo37);
		
		FondoTriangulo fondoTriangulo38 = new FondoTriangulo(597, 4); fondoTriangulos.add(fondoTriangulo38);
		FondoTriangulo fondoTriangulo39 = new FondoTriangulo(597, 8); fondoTriangulos.add(fondoTriangulo39);
	}

    /**
     * Decoration for level 2. Unlike level 1, every object gets its own named local, but the
     * effect is the same: each add appends, and each list is written in rising x.
     */
    private void level2DecorationObj(){

                // Clouds cluster at the start (5 to 29), around 150 to 170, and from 582.5 to 593.
                Nube nube1 = new Nube(5, 7);
                nubes.add(nube1);
                Nube nube2 = new Nube(9, 5);
                nubes.add(nube2);
                Nube nube3 = new Nube(15, 8);
                nubes.add(nube3);
                Nube nube4 = new Nube(29, 8);
                nubes.add(nube4);
                Nube nube5 = new Nube(150, 6);
                nubes.add(nube5);
                Nube nube6 = new Nube(160, 6);
                nubes.add(nube6);
                Nube nube7 = new Nube(170, 6);
                nubes.add(nube7);
                Nube nube8 = new Nube(582.5f, 2);
                nubes.add(nube8);
                Nube nube9 = new Nube(590, 2);
                nubes.add(nube9);
                Nube nube10 = new Nube(593, 1.5f);
                nubes.add(nube10);

                // The antennas at 63.5 and 71.5 sit half a unit past the column pairs at 63 and
                // 71, at y 4, the same y as the false columns there.
                Antena antena1 = new Antena(63.5f, 4);
                antenas.add(antena1);
                Antena antena2 = new Antena(71.5f, 4f);
                antenas.add(antena2);
                Antena antena3 = new Antena(155f, 0);
                antenas.add(antena3);
                Antena antena4 = new Antena(165f, 0);
                antenas.add(antena4);
                Antena antena5 = new Antena(436, 2);
                antenas.add(antena5);
                Antena antena6 = new Antena(449, 2);
                antenas.add(antena6);
                Antena antena7 = new Antena(526f, 4);
                antenas.add(antena7);
                Antena antena8 = new Antena(533f, 4);
                antenas.add(antena8);
                Antena antena9 = new Antena(578, 2);
                antenas.add(antena9);
                Antena antena10 = new Antena(597, 2);
                antenas.add(antena10);

                // Stars from 125 to 170 alternate y 9 and 8 every 5 units, ten in all.
                Estrella estrella1 = new Estrella(125f, 9f);
                estrellas.add(estrella1);
                Estrella estrella2 = new Estrella(130f, 8f);
                estrellas.add(estrella2);
                Estrella estrella3 = new Estrella(135f, 9f);
                estrellas.add(estrella3);
                Estrella estrella4 = new Estrella(140f, 8f);
                estrellas.add(estrella4);
                Estrella estrella5 = new Estrella(145f, 9f);
                estrellas.add(estrella5);
                Estrella estrella6 = new Estrella(150f, 8f);
                estrellas.add(estrella6);
                Estrella estrella7 = new Estrella(155f, 9f);
                estrellas.add(estrella7);
                Estrella estrella8 = new Estrella(160f, 8f);
                estrellas.add(estrella8);
                Estrella estrella9 = new Estrella(165f, 9f);
                estrellas.add(estrella9);
                Estrella estrella10 = new Estrella(170f, 8f);
                estrellas.add(estrella10);
                Estrella estrella11 = new Estrella(244.5f, 8f);
                estrellas.add(estrella11);
                Estrella estrella12 = new Estrella(260.5f, 8f);
                estrellas.add(estrella12);
                Estrella estrella13 = new Estrella(577, 7);
                estrellas.add(estrella13);
                Estrella estrella14 = new Estrella(585, 9);
                estrellas.add(estrella14);
                Estrella estrella15 = new Estrella(599, 7);
                estrellas.add(estrella15);

                /****** CADENAS *****/

                Cadena cadena1 = new Cadena(15f, 2f, 0, 2);
                // The chains at 15, 22 and 29 share their points with the first three rombos of
                // level2CollisionObj: angle 0 low at y 2 and 180 high at y 8.
                cadenas.add(cadena1);
                Cadena cadena2 = new Cadena(22f, 8f, 180f, 2);
                cadenas.add(cadena2);

                Cadena cadena3 = new Cadena(29f, 2f, 0, 2);
                cadenas.add(cadena3);

                // 40, 45 and 50 each get a pair at angles 0 and 180 on one point at y 5, matching
                // the rombos there.
                Cadena cadena4 = new Cadena(40f, 5f, 0, 2);
                cadenas.add(cadena4);
                Cadena cadena5 = new Cadena(40f, 5f, 180, 2);
                cadenas.add(cadena5);

                Cadena cadena6 = new Cadena(45f, 5f, 0, 2);
                cadenas.add(cadena6);
                Cadena cadena7 = new Cadena(45f, 5f, 180, 2);
                cadenas.add(cadena7);

                Cadena cadena8 = new Cadena(50f, 5f, 0, 2);
                cadenas.add(cadena8);
                Cadena cadena9 = new Cadena(50f, 5f, 180, 2);
                cadenas.add(cadena9);

                // Both chains at 85 face -90 and sit on the spiked bricks at (85, 7) and (85, 3),
                // which face 90, the same 180-degree difference seen in level 1.
                Cadena cadena10 = new Cadena(85f, 7f, -90f, 1);
                cadenas.add(cadena10);
                Cadena cadena11 = new Cadena(85f, 3f, -90f, 1);
                cadenas.add(cadena11);

                // 95, 105 and 115 each get all four angles at y 5, on the points of three rombos.
                Cadena cadena12 = new Cadena(95f, 5f, 0f, 1);
                cadenas.add(cadena12);
                Cadena cadena13 = new Cadena(95f, 5f, -90f, 1);
                cadenas.add(cadena13);
                Cadena cadena14 = new Cadena(95f, 5f, 180f, 1);
                cadenas.add(cadena14);
                Cadena cadena15 = new Cadena(95f, 5f, 90f, 1);
                cadenas.add(cadena15);

                Cadena cadena16 = new Cadena(105f, 5f, 0f, 1);
                cadenas.add(cadena16);
                Cadena cadena17 = new Cadena(105f, 5f, -90f, 1);
                cadenas.add(cadena17);
                Cadena cadena18 = new Cadena(105f, 5f, 180f, 1);
                cadenas.add(cadena18);
                Cadena cadena19 = new Cadena(105f, 5f, 90f, 1);
                cadenas.add(cadena19);

                Cadena cadena20 = new Cadena(115f, 5f, 0f, 1);
                cadenas.add(cadena20);
                Cadena cadena21 = new Cadena(115f, 5f, -90f, 1);
                cadenas.add(cadena21);
                Cadena cadena22 = new Cadena(115f, 5f, 180f, 1);
                cadenas.add(cadena22);
                Cadena cadena23 = new Cadena(115f, 5f, 90f, 1);
                cadenas.add(cadena23);

                // 275 pairs a chain at 0 high with one at 180 low, on bricks at 275 that face 180
                // high and 0 low.
                Cadena cadena24 = new Cadena(275f, 8f, 0, 2);
                cadenas.add(cadena24);
                Cadena cadena25 = new Cadena(275f, 2f, 180, 2);
                cadenas.add(cadena25);

                // 355 to 375 step by 5 with y alternating 2 and 8, on the same points as the first
                // five cubes of level2CollisionObj.
                Cadena cadena26 = new Cadena(355f, 2, 0, 2);
                cadenas.add(cadena26);
                Cadena cadena27 = new Cadena(360f, 8, 0, 2);
                cadenas.add(cadena27);
                Cadena cadena28 = new Cadena(365f, 2, 0, 2);
                cadenas.add(cadena28);
                Cadena cadena29 = new Cadena(370f, 8, 0, 2);
                cadenas.add(cadena29);
                Cadena cadena30 = new Cadena(375f, 2, 0, 2);
                cadenas.add(cadena30);

                // 385, 390 and 395 mix angles 180 and 0. Each of these points also holds a cube,
                // but the cubes at (385, 9) and (395, 9) have no chain.
                Cadena cadena31 = new Cadena(385, 3f, 180f, 2);
                cadenas.add(cadena31);
                Cadena cadena32 = new Cadena(390f, 2f, 180f, 2);
                cadenas.add(cadena32);
                Cadena cadena33 = new Cadena(390f, 7f, 0, 2);
                cadenas.add(cadena33);
                Cadena cadena34 = new Cadena(395f, 3f, 180f, 2);
                cadenas.add(cadena34);

                // Both chains at 425 face 90, while the bricks at that x face -90.
                Cadena cadena35 = new Cadena(425, 8f, 90f, 2);
                cadenas.add(cadena35);
                Cadena cadena36 = new Cadena(425f, 2f, 90f, 2);
                cadenas.add(cadena36);

                // Four chains at y 2 with angle 0, at 474, 488, 492 and 506, just outside the two
                // spiked frames that span 476 to 484 and 496 to 504.
                Cadena cadena37 = new Cadena(474f, 2, 0, 2);
                cadenas.add(cadena37);
                Cadena cadena38 = new Cadena(488f, 2, 0, 2);
                cadenas.add(cadena38);
                Cadena cadena39 = new Cadena(492f, 2, 0, 2);
                cadenas.add(cadena39);
                Cadena cadena40 = new Cadena(506f, 2, 0, 2);
                cadenas.add(cadena40);

                /****** NOTAS *****/

                NotaMusical nota1 = new NotaMusical(5f, 6f, 2);
                // Every note here takes 2 as its level argument, and x runs in rising order from 5
                // to 572.
                notas.add(nota1);
                NotaMusical nota2 = new NotaMusical(9f, 4f, 2);
                notas.add(nota2);
                NotaMusical nota3 = new NotaMusical(15, 6f, 2);
                notas.add(nota3);
                NotaMusical nota4 = new NotaMusical(22, 4f, 2);
                notas.add(nota4);
                NotaMusical nota5 = new NotaMusical(29, 6f, 2);
                notas.add(nota5);
                NotaMusical nota6 = new NotaMusical(42.5f, 5 , 2);
                notas.add(nota6);
                NotaMusical nota7 = new NotaMusical(47.5f, 5 , 2);
                notas.add(nota7);
                NotaMusical nota8 = new NotaMusical(85f, 5 , 2);
                notas.add(nota8);
                NotaMusical nota9 = new NotaMusical(100f, 5 , 2);
                notas.add(nota9);
                NotaMusical nota10 = new NotaMusical(110f, 5 , 2);
                notas.add(nota10);
                NotaMusical nota11 = new NotaMusical(236.5f, 2 , 2);
                notas.add(nota11);
                NotaMusical nota12 = new NotaMusical(252.5f, 2 , 2);
                notas.add(nota12);
                NotaMusical nota13 = new NotaMusical(490, 7 , 2);
                notas.add(nota13);
                NotaMusical nota14 = new NotaMusical(560, 4.5f , 2);
                notas.add(nota14);
                NotaMusical nota15 = new NotaMusical(564, 4.5f , 2);
                notas.add(nota15);
                NotaMusical nota16 = new NotaMusical(568, 4.5f , 2);
                notas.add(nota16);
                NotaMusical nota17 = new NotaMusical(572, 4.5f , 2);
                notas.add(nota17);

                
                /*** RAYOS ***/
                Rayos rayo1 = new Rayos(208, 5.5f, 90f);
                // rayo1 at 208, y 5.5, sits half a unit above the lone column at (208, 5); rayo2
                // shares x 275 with the chain and brick pairs there.
                rayos.add(rayo1);
                Rayos rayo2 = new Rayos(275, 5, 90f);
                rayos.add(rayo2);

                /*** FLECHAS ***/
                Flecha flecha1 = new Flecha(178f, 6f, -90f, 1);
                // flecha4 and flecha10 take angle 0 with 2 as the fourth argument; the others use
                // ±90 or 180 with 1.
                flechas.add(flecha1);
                Flecha flecha2 = new Flecha(190f, 7f, 90f, 1);
                flechas.add(flecha2);
                Flecha flecha3 = new Flecha(215f, 2f, 90f, 1);
                flechas.add(flecha3);
                Flecha flecha4 = new Flecha(278f, 5f, 0, 2);
                flechas.add(flecha4);
                Flecha flecha5 = new Flecha(313f, 6f, 90f, 1);
                flechas.add(flecha5);
                Flecha flecha6 = new Flecha(313f, 4f, -90f, 1);
                flechas.add(flecha6);
                Flecha flecha7 = new Flecha(437.5f, 5f, 180f, 1);
                flechas.add(flecha7);
                Flecha flecha8 = new Flecha(442.5f, 5f, 180f, 1);
                flechas.add(flecha8);
                Flecha flecha9 = new Flecha(447.5f, 5f, 180f, 1);
                flechas.add(flecha9);
                Flecha flecha10 = new Flecha(556f, 4.5f, 0, 2);
                flechas.add(flecha10);

                /*** SIMBOLOS ***/
                Simbolos simbolo1 = new Simbolos(480f, 3f, 0);
                // The symbols at 480 and 500, y 3, fall inside the x ranges of the two half-offset
                // fill grids from level2Block.
                simbolos.add(simbolo1);
                Simbolos simbolo2 = new Simbolos(500f, 3f, 0);
                simbolos.add(simbolo2);


                /***** INTERROGANTES *****/
                Interrogante interrogante1 = new Interrogante(404f, 5f);
                interrogantes.add(interrogante1);

                /***** LANZALLAMAS *****/
                Lanzallamas lanzallamas1 = new Lanzallamas(340f, 5f);
                // Flamethrowers are updated every frame regardless of distance and drawn after the
                // character. This group puts three at y 5, three units apart, from 340 to 346.
                lanzallamas.add(lanzallamas1);
                Lanzallamas lanzallamas2 = new Lanzallamas(343f, 5f);
                lanzallamas.add(lanzallamas2);
                Lanzallamas lanzallamas3 = new Lanzallamas(346f, 5f);
                lanzallamas.add(lanzallamas3);

                // The second group, from 463 to 470, alternates y 6 and 3: 6, 3, 3, 6.
                Lanzallamas lanzallamas4 = new Lanzallamas(463, 6);
                lanzallamas.add(lanzallamas4);
                Lanzallamas lanzallamas5 = new Lanzallamas(465, 3);
                lanzallamas.add(lanzallamas5);
                Lanzallamas lanzallamas6 = new Lanzallamas(468, 3);
                lanzallamas.add(lanzallamas6);
                Lanzallamas lanzallamas7 = new Lanzallamas(470, 6);
                lanzallamas.add(lanzallamas7);
    }

    /**
     * Builds level 3 with the same steps as levels 1 and 2, using entry 2 of
     * METERS_OF_LEVELS_WORLD1. The diamond form new Array<>() takes its element type from the
     * chispas field.
     */
    private void createLevel3() {
        fondo = new Fondo(3);
        generalVisualEffects = new GeneralVisualEffects(3);

        //Inicializar las lineas horizontales
        lastLine = new ScoreLast(3);
        bestLine = new ScoreBest(3);
        //=====================================

        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[2]);
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[2]);

        // Efecto de Chispa
        chispas = new Array<>();
        // Only two sparks in this level, at 130 and 280, both at y 5.
        EffChispa chispa = new EffChispa(130, 5);
        chispas.add(chispa);

        EffChispa chispa2 = new EffChispa(280, 5);
        chispas.add(chispa2);

        //Para el eje automatico de Y
        level3Block();

        // Decoracion
        level3DecorationObj();

        // Colision
        level3CollisionObj();

        level3InteraccObj();


        //Para el rotar la camara
        level3CameraPoints();

    }

    /**
     * Collision objects for level 2. pincho, rombo, engranajePincho and c are reused locals: each
     * new instance is built before it is added, and the list keeps the reference, so reassigning
     * the local leaves the earlier entries unchanged.
     */
    private void level2CollisionObj() {
        LadrilloPincho pincho = new LadrilloPincho(85f, 7f, 90);
        ladrilloPinchos.add(pincho);

        pincho = new LadrilloPincho(85f, 3f, 90);
        ladrilloPinchos.add(pincho);

        pincho = new LadrilloPincho(275f, 8f, 180);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(275f, 2f, 0);
        ladrilloPinchos.add(pincho);

        // Around 410 to 425, the bricks at 410 and 412 face 90 and those at 415 and 417 face -90.
        // The five at 425 also face -90, at y 9, 8 and 4, 3, 2, with no brick from 5 to 7.
        pincho = new LadrilloPincho(410f, 8f, 90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(412f, 6f, 90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(415f, 6f, -90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(417f, 8f, -90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(425f, 9f,-90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(425f, 8f,-90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(425f, 4f,-90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(425f, 3f,-90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(425f, 2f,-90);
        ladrilloPinchos.add(pincho);

        //Empieza puente de trampa
        for(int y=5; y<11; y++) {
            // The frame from 476 to 484 is three loops in sequence. The left side at x 476, y = 5
            // to 10, faces 90 (6 bricks). The row at y 5.5 runs from 476.5 to 483.5, because x -
            // 0.5 turns 477 into 476.5, and faces 180 (8 bricks). The right side at 484 faces -90
            // (6 bricks). That order keeps x rising through the list.
            pincho = new LadrilloPincho(476f, y,90);
            ladrilloPinchos.add(pincho);
        }
        for(int x=477; x<485; x++) {
            pincho = new LadrilloPincho(x-0.5f, 5.5f,180);
            ladrilloPinchos.add(pincho);
        }
        for(int y=5; y<11; y++) {
            pincho = new LadrilloPincho(484f, y,-90);
            ladrilloPinchos.add(pincho);
        }

        // The same frame again, shifted 20 units right to 496, 496.5 to 503.5 and 504, for 20
        // bricks in all.
        for(int y=5; y<11; y++) {
            pincho = new LadrilloPincho(496f, y,90);
            ladrilloPinchos.add(pincho);
        }
        for(int x=497; x<505; x++) {
            pincho = new LadrilloPincho(x-0.5f, 5.5f,180);
            ladrilloPinchos.add(pincho);
        }
        for(int y=5; y<11; y++) {
            pincho = new LadrilloPincho(504f, y,-90);
            ladrilloPinchos.add(pincho);
        }

        //Rombos Bajo
        Rombo rombo = new Rombo(15f,2f);
        // Rombos come in the same order as their chains: 15, 22, 29, then 40, 45, 50, then 95,
        // 105, 115.
        rombos.add(rombo);
        rombo = new Rombo(22f,8f);
        rombos.add(rombo);
        rombo = new Rombo(29f,2f);
        rombos.add(rombo);
        rombo = new Rombo(40f,5f);
        rombos.add(rombo);
        rombo = new Rombo(45f,5f);
        rombos.add(rombo);
        rombo = new Rombo(50f,5f);
        rombos.add(rombo);
        rombo = new Rombo(95f,5f);
        rombos.add(rombo);
        rombo = new Rombo(105f,5f);
        rombos.add(rombo);
        rombo = new Rombo(115f,5f);
        rombos.add(rombo);

        //velocidad rodamiento pincho
        int v = 1;

        //Rodamientos pinchos
        EngranajePincho engranajePincho = new EngranajePincho(125, 3f, 4f,v);
        // v is the fourth argument of every gear built in this method, so changing it changes all
        // 21 at once.
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(135, 0f, 8f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(145, 3f, 4f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(160, 0f, 8f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(170, 1f, 3f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(173, 3f, 6f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(184, 10f, 6f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(195, 5f, 6f,v);
        engranajePinchos.add(engranajePincho);

        //Preparacion del definitivo
        engranajePincho = new EngranajePincho(297.5f, 0, 8f,v);
        // The gears from 297.5 to 307 come in pairs that share x, one low and one high: 0 and 10,
        // then 9 and 1, then 10 and 0.
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(297.5f, 10f, 8f,v);
        engranajePinchos.add(engranajePincho);

        engranajePincho = new EngranajePincho(303f, 9.0f,3f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(303f, 1.0f,3f,v);
        engranajePinchos.add(engranajePincho);

        engranajePincho = new EngranajePincho(307f, 10.0f,6f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(307f, 0.0f,6f,v);
        engranajePinchos.add(engranajePincho);

        engranajePincho = new EngranajePincho(330f, 5.0f,4f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(331f, 6.0f,2f,v);
        engranajePinchos.add(engranajePincho);

        // From 517 to 531 the third argument is 3 or 6, and the entries at 521 and 522 sit one
        // unit apart.
        engranajePincho = new EngranajePincho(517f, 6.5f,3f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(521f, 3.5f,3f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(522f, 0f,6f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(530f, 6.5f,3f,v);
        engranajePinchos.add(engranajePincho);
        engranajePincho = new EngranajePincho(531f, 10f,6f,v);
        engranajePinchos.add(engranajePincho);

        //Cubos Definitivo
        Cubo c = new Cubo(355, 2f);
        // Cubes 355 to 375 alternate y 2 and 8 every 5 units. 385 to 395 put a low and a high cube
        // at each of three x values: 3 and 9, 2 and 7, then 3 and 9.
        cubos.add(c);
        c = new Cubo(360, 8f);
        cubos.add(c);
        c = new Cubo(365, 2f);
        cubos.add(c);
        c = new Cubo(370, 8f);
        cubos.add(c);
        c = new Cubo(375, 2f);
        cubos.add(c);

        c = new Cubo(385.0f, 3f);
        cubos.add(c);
        c = new Cubo(385f, 9.0f);
        cubos.add(c);
        c = new Cubo(390, 2f);
        cubos.add(c);
        c = new Cubo(390, 7f);
        cubos.add(c);
        c = new Cubo(395.f, 3f);
        cubos.add(c);
        c = new Cubo(395f, 9f);
        cubos.add(c);

        // Two more cubes at 437.5 and 447.5, y 8, midway between the true columns spaced 5 apart
        // from 435 to 450.
        c = new Cubo(437.5f, 8f);
        cubos.add(c);
        c = new Cubo(447.5f, 8f);
        cubos.add(c);

    }

    /**
     * One ENANA Seta at 282; saltos, atracciones and puertas stay empty for level 2.
     */
    private void level2InteraccObj() {
        Seta s = new Seta(282,5, Seta.TYPE.ENANA);
        setas.add(s);
    }

    /**
     * A LEFTRIGHT pair, false at 399 and true at 456, added in rising x like every camera list in
     * this class.
     */
    private void level2CameraPoints() {
        RotationCameraPoint r = new RotationCameraPoint(399f, false, RotationCameraPoint.TYPE.LEFTRIGHT);
        rotationCameraPoints.add(r);

        r = new RotationCameraPoint(456f, true, RotationCameraPoint.TYPE.LEFTRIGHT);
        rotationCameraPoints.add(r);

    }

	/**
	 * Block lists for level 3. The grounds start as short steps from x 4 to 40, mostly 2 long and
	 * 3 apart, many of them paired at one x with a true entry two rows above a false one.
	 */
	private void level3Block(){
		Ground ground = new Ground(4, 3, 2, false);
		grounds.add(ground);
		Ground ground2 = new Ground(7, 2 , 2, false);
		grounds.add(ground2);
		Ground ground3 = new Ground(10, 1, 5, false);
		grounds.add(ground3);
		// From 13 to 25 the true grounds climb one row per step, 3 to 7, and the false ones under
		// them stay two rows lower: at 16, y 4 and 2; at 19, y 5 and 3.
		Ground ground4 = new Ground(13, 3, 2, true);
		grounds.add(ground4);
		Ground ground5 = new Ground(16, 4, 2, true);
		grounds.add(ground5);
		Ground ground6 = new Ground(16, 2, 2, false);
		grounds.add(ground6);
		Ground ground7 = new Ground(19, 5, 2, true);
		grounds.add(ground7);
		Ground ground8 = new Ground(19, 3, 2, false);
		grounds.add(ground8);
		Ground ground9 = new Ground(22, 6, 2, true);
		grounds.add(ground9);
		Ground ground10 = new Ground(22, 4, 2, false);
		grounds.add(ground10);
		Ground ground11 = new Ground(25, 7, 2, true);
		grounds.add(ground11);
		Ground ground12 = new Ground(25, 5, 2, false);
		grounds.add(ground12);
		Ground ground13 = new Ground(28, 8 , 5, true);
		grounds.add(ground13);
		Ground ground14 = new Ground(28, 6 , 5, false);
		grounds.add(ground14);
		// After the pair at 28, false grounds step down one row every 3 units, 34 at 4, 37 at 3
		// and 40 at 2; 55 to 67 repeat the descent from 7 to 3.
		Ground ground15 = new Ground(34, 4 , 2, false);
		grounds.add(ground15);
		Ground ground16 = new Ground(37, 3 , 2, false);
		grounds.add(ground16);
		Ground ground17 = new Ground(40, 2, 2, false);
		grounds.add(ground17);
		Ground ground18 = new Ground(55, 7, 2, false);
		grounds.add(ground18);
		Ground ground19 = new Ground(58, 6, 2, false);
		grounds.add(ground19);
		Ground ground20 = new Ground(61, 5, 2, false);
		grounds.add(ground20);
		Ground ground21 = new Ground(64, 4, 2, false);
		grounds.add(ground21);
		Ground ground22 = new Ground(67, 3, 2, false);
		grounds.add(ground22);
		// Long paired grounds: 99.5 spans 15 at y 2 and 8, 125 spans 15 at y 2 and 4, and 200
		// spans 10 at y 3 and 7.
		Ground ground23 = new Ground(99.5f, 8f, 15, true);
		grounds.add(ground23);
		Ground ground24 = new Ground(99.5f, 2f, 15, false);
		grounds.add(ground24);
		Ground ground25 = new Ground(125f, 4f, 15, true);
		grounds.add(ground25);
		Ground ground26 = new Ground(125f, 2f, 15, false);
		grounds.add(ground26);
		Ground ground27 = new Ground(200f, 3f, 10, false);
		grounds.add(ground27);
		Ground ground28 = new Ground(200f, 7f, 10, true);
		grounds.add(ground28);
		Ground ground29 = new Ground(211f, 6f, 9, true);
		grounds.add(ground29);
		Ground ground30 = new Ground(211f, 4f, 9, false);
		grounds.add(ground30);
		// From 319 to 360 the pairs widen: 335 at 4 and 6, 341 at 3 and 7, and 347 at 2 and 8.
		Ground ground31 = new Ground(319f, 2f, 11, false);
		grounds.add(ground31);
		Ground ground32 = new Ground(335f, 4f, 5, false);
		grounds.add(ground32);
		Ground ground33 = new Ground(335f, 6f, 5, true);
		grounds.add(ground33);
		Ground ground34 = new Ground(341f, 3f, 5, false);
		grounds.add(ground34);
		Ground ground35 = new Ground(341f, 7f, 5, true);
		grounds.add(ground35);
		Ground ground36 = new Ground(347f, 2f, 13, false);
		grounds.add(ground36);
		Ground ground37 = new Ground(347f, 8f, 13, true);
		grounds.add(ground37);
		// 421, 430 and 444 are single grounds; 421 is true at y 9 and the next two are false at y
		// 1.
		Ground ground38 = new Ground(421f, 9f, 9, true);
		grounds.add(ground38);
		Ground ground39 = new Ground(430f, 1f, 8, false);
		grounds.add(ground39);
		Ground ground40 = new Ground(444f, 1f, 12, false);
		grounds.add(ground40);
		Ground ground41 = new Ground(511f, 9f, 13, true);
		grounds.add(ground41);
		Ground ground42 = new Ground(526f, 2f, 9, false);
		grounds.add(ground42);
		Ground ground43 = new Ground(537f, 8f, 8, true);
		grounds.add(ground43);
		Ground ground44 = new Ground(547f, 3f, 8, false);
		grounds.add(ground44);
		// From 556 to 607 the grounds form two zigzags. True grounds rise 3, 5, 7, 9 over 562 to
		// 571, false ones fall 7, 5, 3, 1 over 574 to 583, and the same again over 585 to 605.
		Ground ground45 = new Ground(556f, 2, 2, false);
		grounds.add(ground45);
		Ground ground46 = new Ground(559f, 1f, 5, false);
		grounds.add(ground46);
		Ground ground47 = new Ground(562f, 3f, 2, true);
		grounds.add(ground47);
		Ground ground48 = new Ground(565f, 5f, 2, true);
		grounds.add(ground48);
		Ground ground49 = new Ground(568f, 7f, 2, true);
		grounds.add(ground49);
		Ground ground50 = new Ground(571f, 9f, 5, true);
		grounds.add(ground50);
		Ground ground51 = new Ground(574f, 7f, 2, false);
		grounds.add(ground51);
		Ground ground52 = new Ground(577f, 5f, 2, false);
		grounds.add(ground52);
		Ground ground53 = new Ground(580f, 3f, 2, false);
		grounds.add(ground53);
		Ground ground54 = new Ground(583f, 1f, 4, false);
		grounds.add(ground54);
		Ground ground55 = new Ground(585f, 3f, 2, true);
		grounds.add(ground55);
		Ground ground56 = new Ground(588f, 5f, 2, true);
		grounds.add(ground56);
		Ground ground57 = new Ground(591f, 7f, 2, true);
		grounds.add(ground57);
		Ground ground58 = new Ground(594f, 9f, 4, true);
		grounds.add(ground58);
		Ground ground59 = new Ground(596f, 7f, 2, false);
		grounds.add(ground59);
		Ground ground60 = new Ground(599f, 5f, 2, false);
		grounds.add(ground60);
		Ground ground61 = new Ground(602f, 3f, 2, false);
		grounds.add(ground61);
		Ground ground62 = new Ground(605f, 1f, 2, false);
		grounds.add(ground62);
		Ground ground63 = new Ground(610f, 8f, 10, true);
		grounds.add(ground63);

		// Columns 45 to 53: false ones drop from 7 to 1 over 45 to 51, and true ones from 8 to 3
		// over 48 to 53. From 48 to 51 each x holds a pair four rows apart.
		Columna columna = new Columna(45, 7, false);
		columnas.add(columna);
		Columna columna2 = new Columna(46, 6, false);
		columnas.add(columna2);
		Columna columna3 = new Columna(47, 5, false);
		columnas.add(columna3);
		Columna columna4 = new Columna(48, 8, true);
		columnas.add(columna4);
		Columna columna5 = new Columna(48, 4, false);
		columnas.add(columna5);
		Columna columna6 = new Columna(49, 7, true);
		columnas.add(columna6);
		Columna columna7 = new Columna(49, 3, false);
		columnas.add(columna7);
		Columna columna8 = new Columna(50, 6, true);
		columnas.add(columna8);
		Columna columna9 = new Columna(50, 2, false);
		columnas.add(columna9);
		Columna columna10 = new Columna(51, 5, true);
		columnas.add(columna10);
		Columna columna11 = new Columna(51, 1, false);
		columnas.add(columna11);
		Columna columna12 = new Columna(52, 4, true);
		columnas.add(columna12);
		Columna columna13 = new Columna(53, 3, true);
		columnas.add(columna13);

		// From 71 to 77, false columns at y 1 to 4 sit on the odd x values and true columns at 7,
		// 8 and 9 on the even ones.
		Columna columna57 = new Columna(72, 7, true);
		columnas.add(columna57);
		Columna columna58 = new Columna(71, 1, false);
		columnas.add(columna58);
		Columna columna59 = new Columna(73, 2, false);
		columnas.add(columna59);
		Columna columna60 = new Columna(74, 8, true);
		columnas.add(columna60);
		Columna columna61 = new Columna(75, 3, false);
		columnas.add(columna61);
		Columna columna62 = new Columna(76, 9, true);
		columnas.add(columna62);
		Columna columna63 = new Columna(77, 4, false);
		columnas.add(columna63);

		// Single false columns at y 4 at 150, 170 and 190, and pairs at y 2 and 8 at 161 and 180.
		// The gears in level3CollisionObj use exactly these points.
		Columna columna64 = new Columna(150, 4, false);
		columnas.add(columna64);
		Columna columna65 = new Columna(161, 2, false);
		columnas.add(columna65);
		Columna columna66 = new Columna(161, 8, true);
		columnas.add(columna66);
		Columna columna67 = new Columna(170, 4, false);
		columnas.add(columna67);
		Columna columna68 = new Columna(180, 2, false);
		columnas.add(columna68);
		Columna columna69 = new Columna(180, 8, true);
		columnas.add(columna69);
		Columna columna70 = new Columna(190, 4, false);
		columnas.add(columna70);

		// 310 to 316 form a peak, y 1, 2, 3, 4, 3, 2, 1.
		Columna columna73 = new Columna(310, 1, false);
		columnas.add(columna73);
		Columna columna74 = new Columna(311, 2, false);
		columnas.add(columna74);
		Columna columna75 = new Columna(312, 3, false);
		columnas.add(columna75);
		Columna columna76 = new Columna(313, 4, false);
		columnas.add(columna76);
		Columna columna77 = new Columna(314, 3, false);
		columnas.add(columna77);
		Columna columna78 = new Columna(315, 2, false);
		columnas.add(columna78);
		Columna columna79 = new Columna(316, 1, false);
		columnas.add(columna79);

		// 363, 366 and 370 at y 6, 5 and 5, among the saltos placed from 362 to 371.
		Columna columna80 = new Columna(363, 6, false);
		columnas.add(columna80);
		Columna columna81 = new Columna(366, 5, false);
		columnas.add(columna81);
		Columna columna82 = new Columna(370, 5, false);
		columnas.add(columna82);

		// 424 to 429 step false columns down from 7 to 2, then 431 to 436 step true columns down
		// from 8 to 3.
		Columna columna98 = new Columna(424, 7, false);
		columnas.add(columna98);
		Columna columna99 = new Columna(425, 6, false);
		columnas.add(columna99);
		Columna columna100 = new Columna(426, 5, false);
		columnas.add(columna100);
		Columna columna101 = new Columna(427, 4, false);
		columnas.add(columna101);
		Columna columna102 = new Columna(428, 3, false);
		columnas.add(columna102);
		Columna columna103 = new Columna(429, 2, false);
		columnas.add(columna103);

		Columna columna104 = new Columna(431, 8, true);
		columnas.add(columna104);
		Columna columna105 = new Columna(432, 7, true);
		columnas.add(columna105);
		Columna columna106 = new Columna(433, 6, true);
		columnas.add(columna106);
		Columna columna107 = new Columna(434, 5, true);
		columnas.add(columna107);
		Columna columna108 = new Columna(435, 4, true);
		columnas.add(columna108);
		Columna columna109 = new Columna(436, 3, true);
		columnas.add(columna109);

		// 496 to 503 form a valley of false columns, y 5, 4, 3, 2, 2, 3, 4, 5, with a true column
		// five rows above each one from 497 to 502. 506 to 511 then climb in pairs three rows
		// apart.
		Columna columna110 = new Columna(496, 5, false);
		columnas.add(columna110);
		Columna columna111 = new Columna(497, 4, false);
		columnas.add(columna111);
		Columna columna112 = new Columna(497, 9, true);
		columnas.add(columna112);
		Columna columna113 = new Columna(498, 3, false);
		columnas.add(columna113);
		Columna columna114 = new Columna(498, 8, true);
		columnas.add(columna114);
		Columna columna115 = new Columna(499, 2, false);
		columnas.add(columna115);
		Columna columna116 = new Columna(499, 7, true);
		columnas.add(columna116);
		Columna columna117 = new Columna(500, 2, false);
		columnas.add(columna117);
		Columna columna118 = new Columna(500, 7, true);
		columnas.add(columna118);
		Columna columna119 = new Columna(501, 3, false);
		columnas.add(columna119);
		Columna columna120 = new Columna(501, 8, true);
		columnas.add(columna120);
		Columna columna121 = new Columna(502, 4, false);
		columnas.add(columna121);
		Columna columna122 = new Columna(502, 9, true);
		columnas.add(columna122);
		Columna columna123 = new Columna(503, 5, false);
		columnas.add(columna123);

		Columna columna124 = new Columna(506, 1, false);
		columnas.add(columna124);
		Columna columna125 = new Columna(506, 4, true);
		columnas.add(columna125);
		Columna columna126 = new Columna(507, 2, false);
		columnas.add(columna126);
		Columna columna127 = new Columna(507, 5, true);
		columnas.add(columna127);
		Columna columna128 = new Columna(508, 3, false);
		columnas.add(columna128);
		Columna columna129 = new Columna(508, 6, true);
		columnas.add(columna129);
		Columna columna130 = new Columna(509, 4, false);
		columnas.add(columna130);
		Columna columna131 = new Columna(509, 7, true);
		columnas.add(columna131);
		Columna columna132 = new Columna(510, 5, false);
		columnas.add(columna132);
		Columna columna133 = new Columna(510, 8, true);
		columnas.add(columna133);
		Columna columna134 = new Columna(511, 6, false);
		columnas.add(columna134);
		Columna columna135 = new Columna(511, 9, true);
		columnas.add(columna135);

		// 526 to 531 step true columns down from 8 to 3; 536 to 541 step false columns up from 2
		// to 7.
		Columna columna136 = new Columna(526, 8, true);
		columnas.add(columna136);
		Columna columna137 = new Columna(527, 7, true);
		columnas.add(columna137);
		Columna columna138 = new Columna(528, 6, true);
		columnas.add(columna138);
		Columna columna139 = new Columna(529, 5, true);
		columnas.add(columna139);
		Columna columna140 = new Columna(530, 4, true);
		columnas.add(columna140);
		Columna columna141 = new Columna(531, 3, true);
		columnas.add(columna141);

		Columna columna142 = new Columna(536, 2, false);
		columnas.add(columna142);
		Columna columna143 = new Columna(537, 3, false);
		columnas.add(columna143);
		Columna columna144 = new Columna(538, 4, false);
		columnas.add(columna144);
		Columna columna145 = new Columna(539, 5, false);
		columnas.add(columna145);
		Columna columna146 = new Columna(540, 6, false);
		columnas.add(columna146);
		Columna columna147 = new Columna(541, 7, false);
		columnas.add(columna147);

		// 547, 548 and 550 are true at 8, 7 and 6. From 566 to 606 the columns alternate between a
		// false pair low (566, 569 and 589, 592) and a true pair high (578, 581 and 600, 603).
		Columna columna148 = new Columna(547, 8, true);
		columnas.add(columna148);
		Columna columna149 = new Columna(548, 7, true);
		columnas.add(columna149);
		Columna columna150 = new Columna(550, 6, true);
		columnas.add(columna150);

		Columna columna156 = new Columna(566, 2, false);
		columnas.add(columna156);
		Columna columna157 = new Columna(569, 4, false);
		columnas.add(columna157);

		Columna columna158 = new Columna(578, 8, true);
		columnas.add(columna158);
		Columna columna159 = new Columna(581, 6, true);
		columnas.add(columna159);

		Columna columna160 = new Columna(589, 2, false);
		columnas.add(columna160);
		Columna columna161 = new Columna(592, 4, false);
		columnas.add(columna161);

		Columna columna162 = new Columna(600, 8, true);
		columnas.add(columna162);
		Columna columna163 = new Columna(603, 6, true);
		columnas.add(columna163);

		Columna columna164 = new Columna(606, 5, true);
		columnas.add(columna164);

		// Black blocks 80 at y -1 and 89 at y 6 both take 2 and 5 as their size arguments; 250
		// pairs y 8 and -1 with 5 and 3.
		BlockNegro blockNegro = new BlockNegro(80, -1, 2, 5);
		bloquesNegros.add(blockNegro);
		BlockNegro blockNegro2 = new BlockNegro(89, 6, 2, 5);
		bloquesNegros.add(blockNegro2);
		BlockNegro blockNegro3 = new BlockNegro(102, 4, 13, 2);
		bloquesNegros.add(blockNegro3);
		BlockNegro blockNegro4 = new BlockNegro(250,8, 5, 3);
		bloquesNegros.add(blockNegro4);
		BlockNegro blockNegro5 = new BlockNegro(250,-1, 5, 3);
		bloquesNegros.add(blockNegro5);
		BlockNegro blockNegro6 = new BlockNegro(342,4, 4, 2);
		bloquesNegros.add(blockNegro6);

		BlockNegro blockNegro7 = new BlockNegro(350,4, 10, 2);
		bloquesNegros.add(blockNegro7);

		// 444, 449 and 454 place small blocks at y 4, 6 and 4; 610 to 624 add four more at 2, 1, 2
		// and 6.
		BlockNegro blockNegro8 = new BlockNegro(444,4, 2, 2);
		bloquesNegros.add(blockNegro8);

		BlockNegro blockNegro9 = new BlockNegro(449,6, 2, 2);
		bloquesNegros.add(blockNegro9);

		BlockNegro blockNegro10 = new BlockNegro(454,4, 2, 2);
		bloquesNegros.add(blockNegro10);

		BlockNegro blockNegro11 = new BlockNegro(610,2, 2, 2);
		bloquesNegros.add(blockNegro11);

		BlockNegro blockNegro12 = new BlockNegro(614,1, 2, 4);
		bloquesNegros.add(blockNegro12);

		BlockNegro blockNegro13 = new BlockNegro(618,2, 2, 2);
		bloquesNegros.add(blockNegro13);

		BlockNegro blockNegro14 = new BlockNegro(624,6, 2, 2);
		bloquesNegros.add(blockNegro14);


		// Four triangles from 129 to 139 with fourth argument 1, alternating angle 0 at y 2 and
		// 180 at y 4, inside the x span of the ground pair at 125, which sits at y 2 and 4.
		BordeTriangulo bordeTriangulo = new BordeTriangulo(129, 2, 0, 1);
		bordeTriangulos.add(bordeTriangulo);
		BordeTriangulo bordeTriangulo2 = new BordeTriangulo(133, 4, 180, 1);
		bordeTriangulos.add(bordeTriangulo2);
		BordeTriangulo bordeTriangulo3 = new BordeTriangulo(137, 2, 0, 1);
		bordeTriangulos.add(bordeTriangulo3);
		BordeTriangulo bordeTriangulo4 = new BordeTriangulo(139, 4, 180, 1);
		bordeTriangulos.add(bordeTriangulo4);

		// 265 to 275 by y 0 and 1 gives 11 × 2 = 22 cells, added x by x.
		for (int x = 265; x < 276; x++)
			for (int y = 0; y < 2; y++) {
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x, y);
				fondoTriangulos.add(fondoTriangulo);
			}

		// A third row at y 2 on the odd x values from 265 to 275, six cells in all.
		FondoTriangulo fTriangulo = new FondoTriangulo(265, 2);
		fondoTriangulos.add(fTriangulo);
		FondoTriangulo fTriangulo2 = new FondoTriangulo(267, 2);
		fondoTriangulos.add(fTriangulo2);
		FondoTriangulo fTriangulo3 = new FondoTriangulo(269, 2);
		fondoTriangulos.add(fTriangulo3);
		FondoTriangulo fTriangulo4 = new FondoTriangulo(271, 2);
		fondoTriangulos.add(fTriangulo4);
		FondoTriangulo fTriangulo5 = new FondoTriangulo(273, 2);
		fondoTriangulos.add(fTriangulo5);
		FondoTriangulo fTriangulo6 = new FondoTriangulo(275, 2);
		fondoTriangulos.add(fTriangulo6);

		// 275 to 285 by y 8 and 9 gives another 22 cells, then six single cells at y 7 on the odd
		// x values from 275 to 285.
		for (int x = 275; x < 286; x++)
			for (int y = 8; y < 10; y++) {
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x, y);
				fondoTriangulos.add(fondoTriangulo);
			}

		FondoTriangulo fTriangulo12 = new FondoTriangulo(275, 7);
		fondoTriangulos.add(fTriangulo12);
		FondoTriangulo fTriangulo13 = new FondoTriangulo(277, 7);
		fondoTriangulos.add(fTriangulo13);
		FondoTriangulo fTriangulo14 = new FondoTriangulo(279, 7);
		fondoTriangulos.add(fTriangulo14);
		FondoTriangulo fTriangulo15 = new FondoTriangulo(281, 7);
		fondoTriangulos.add(fTriangulo15);
		FondoTriangulo fTriangulo16 = new FondoTriangulo(283, 7);
		fondoTriangulos.add(fTriangulo16);
		FondoTriangulo fTriangulo17 = new FondoTriangulo(285, 7);
		fondoTriangulos.add(fTriangulo17);
	}

	/**
	 * Decoration for level 3. Chains, cubes and gears share many points, so a point that holds a
	 * cube in level3CollisionObj often holds a chain here.
	 */
	private void level3DecorationObj() {
		
		// Cadenas
		Cadena cadena = new Cadena(270, 7, 180, 1);
		// From 270 to 302 the chains sit on the nine cube points of level3CollisionObj: angle 180
		// at 270 and from 298 on, angle 0 in between.
		cadenas.add(cadena);
		
		Cadena cadena1 = new Cadena(280, 3, 0, 1);
		cadenas.add(cadena1);
		
		Cadena cadena2 = new Cadena(288, 9, 0, 1);
		cadenas.add(cadena2);
		
		Cadena cadena3 = new Cadena(290, 7, 0, 1);
		cadenas.add(cadena3);
		
		Cadena cadena4 = new Cadena(292, 5, 0, 1);
		cadenas.add(cadena4);
		
		Cadena cadena5 = new Cadena(294, 4, 0, 1);
		cadenas.add(cadena5);
		
		Cadena cadena6 = new Cadena(298, 1, 180, 1);
		cadenas.add(cadena6);
		
		Cadena cadena7 = new Cadena(300, 3, 180, 1);
		cadenas.add(cadena7);
		
		Cadena cadena8 = new Cadena(302, 5, 180, 1);
		cadenas.add(cadena8);
		
		// 385, 397, 409 and 421 each get eight chains: all four angles at y 5 and again at y 2,
		// matching the two cubes at each of those x values.
		Cadena cadena9 = new Cadena(385, 5, 0, 2);
		cadenas.add(cadena9);
		
		Cadena cadena10 = new Cadena(385, 5, 90, 2);
		cadenas.add(cadena10);
		
		Cadena cadena11 = new Cadena(385, 5, 180, 2);
		cadenas.add(cadena11);
		
		Cadena cadena12 = new Cadena(385, 5, -90, 2);
		cadenas.add(cadena12);
		
		Cadena cadena13 = new Cadena(385, 2, 0, 2);
		cadenas.add(cadena13);
		
		Cadena cadena14 = new Cadena(385, 2, 90, 2);
		cadenas.add(cadena14);
		
		Cadena cadena15 = new Cadena(385, 2, 180, 2);
		cadenas.add(cadena15);
		
		Cadena cadena16 = new Cadena(385, 2, -90, 2);
		cadenas.add(cadena16);
		
		Cadena cadena17 = new Cadena(397, 5, 0, 2);
		cadenas.add(cadena17);
		
		Cadena cadena18 = new Cadena(397, 5, 90, 2);
		cadenas.add(cadena18);
		
		Cadena cadena19 = new Cadena(397, 5, 180, 2);
		cadenas.add(cadena19);
		
		Cadena cadena20 = new Cadena(397, 5, -90, 2);
		cadenas.add(cadena20);
		
		Cadena cadena21 = new Cadena(397, 2, 0, 2);
		cadenas.add(cadena21);
		
		Cadena cadena22 = new Cadena(397, 2, 90, 2);
		cadenas.add(cadena22);
		
		Cadena cadena23 = new Cadena(397, 2, 180, 2);
		cadenas.add(cadena23);
		
		Cadena cadena24 = new Cadena(397, 2, -90, 2);
		cadenas.add(cadena24);
		
		Cadena cadena25 = new Cadena(409, 5, 0, 2);
		cadenas.add(cadena25);
		
		Cadena cadena26 = new Cadena(409, 5, 90, 2);
		cadenas.add(cadena26);
		
		Cadena cadena27 = new Cadena(409, 5, 180, 2);
		cadenas.add(cadena27);
		
		Cadena cadena28 = new Cadena(409, 5, -90, 2);
		cadenas.add(cadena28);
		
		Cadena cadena29 = new Cadena(409, 2, 0, 2);
		cadenas.add(cadena29);
		
		Cadena cadena30 = new Cadena(409, 2, 90, 2);
		cadenas.add(cadena30);
		
		Cadena cadena31 = new Cadena(409, 2, 180, 2);
		cadenas.add(cadena31);
		
		Cadena cadena32 = new Cadena(409, 2, -90, 2);
		cadenas.add(cadena32);
		
		Cadena cadena33 = new Cadena(421, 5, 0, 2);
		cadenas.add(cadena33);
		
		Cadena cadena34 = new Cadena(421, 5, 90, 2);
		cadenas.add(cadena34);
		
		Cadena cadena35 = new Cadena(421, 5, 180, 2);
		cadenas.add(cadena35);
		
		Cadena cadena36 = new Cadena(421, 5, -90, 2);
		cadenas.add(cadena36);
		
		Cadena cadena37 = new Cadena(421, 2, 0, 2);
		cadenas.add(cadena37);
		
		Cadena cadena38 = new Cadena(421, 2, 90, 2);
		cadenas.add(cadena38);
		
		Cadena cadena39 = new Cadena(421, 2, 180, 2);
		cadenas.add(cadena39);
		
		Cadena cadena40 = new Cadena(421, 2, -90, 2);
		cadenas.add(cadena40);
		
		// 445, 450 and 455 take angle 0 at y 6, 8 and 6. From 465 to 489 the chains take 180 on
		// the brick zigzag, leaving out 471 and 483, where the bricks sit at y 0.
		Cadena cadena41 = new Cadena(445, 6, 0, 2);
		cadenas.add(cadena41);
		
		Cadena cadena42 = new Cadena(450, 8, 0, 2);
		cadenas.add(cadena42);
		
		Cadena cadena43 = new Cadena(455, 6, 0, 2);
		cadenas.add(cadena43);
		
		Cadena cadena44 = new Cadena(465, 6, 180, 2);
		cadenas.add(cadena44);
		
		Cadena cadena45 = new Cadena(467, 4, 180, 2);
		cadenas.add(cadena45);
		
		Cadena cadena46 = new Cadena(469, 2, 180, 2);
		cadenas.add(cadena46);
		
		Cadena cadena47 = new Cadena(473, 2, 180, 2);
		cadenas.add(cadena47);
		
		Cadena cadena48 = new Cadena(475, 4, 180, 2);
		cadenas.add(cadena48);
		
		Cadena cadena49 = new Cadena(477, 6 , 180, 2);
		cadenas.add(cadena49);
		
		Cadena cadena50 = new Cadena(479, 4, 180, 2);
		cadenas.add(cadena50);
		
		Cadena cadena51 = new Cadena(481, 2, 180, 2);
		cadenas.add(cadena51);
		
		Cadena cadena52 = new Cadena(485, 2, 180, 2);
		cadenas.add(cadena52);
		
		Cadena cadena53 = new Cadena(487, 4, 180, 2);
		cadenas.add(cadena53);
		
		Cadena cadena54 = new Cadena(489, 6, 180, 2);
		cadenas.add(cadena54);
		
		// The last four chains, 611 to 625, sit among the small black blocks from 610 to 624.
		Cadena cadena55 = new Cadena(611, 4, 0, 2);
		cadenas.add(cadena55);
		
		Cadena cadena56 = new Cadena(615, 5, 0, 2);
		cadenas.add(cadena56);
		
		Cadena cadena57 = new Cadena(619, 4, 0, 2);
		cadenas.add(cadena57);
		
		Cadena cadena58 = new Cadena(625, 8, 0, 2);
		cadenas.add(cadena58);
		
		// Notas musicales
				NotaMusical nota = new NotaMusical(5, 4, 3);
				// Notes here carry 3 as the level argument and run in rising x from 5 to 545.
				notas.add(nota);
				
				NotaMusical nota2 = new NotaMusical(20, 4, 3);
				notas.add(nota2);
				
				NotaMusical nota3 = new NotaMusical(26, 6, 3);
				notas.add(nota3);
				
				NotaMusical nota4 = new NotaMusical(38, 4, 3);
				notas.add(nota4);		
				
				NotaMusical nota5 = new NotaMusical(48, 6, 3);
				notas.add(nota5);
				
				NotaMusical nota6 = new NotaMusical(50, 4, 3);
				notas.add(nota6);
					
				
				NotaMusical nota7 = new NotaMusical(323, 6, 3);
				notas.add(nota7);
				
				NotaMusical nota8 = new NotaMusical(328, 7, 3);
				notas.add(nota8);
				
				NotaMusical nota9 = new NotaMusical(334, 5, 3);
				notas.add(nota9);
				
				NotaMusical nota10 = new NotaMusical(445, 2, 3);
				notas.add(nota10);
				
				NotaMusical nota11 = new NotaMusical(455, 2, 3);
				notas.add(nota11);
				
				NotaMusical nota12 = new NotaMusical(513, 8, 3);
				notas.add(nota12);	
				
				NotaMusical nota13 = new NotaMusical(524, 8, 3);
				notas.add(nota13);	
				
				NotaMusical nota14 = new NotaMusical(534, 3, 3);
				notas.add(nota14);	
				
				NotaMusical nota15 = new NotaMusical(545, 7, 3);
				notas.add(nota15);			
				// Estrellas
				
				Estrella estrella = new Estrella(116, 3);
				// Thirty-one stars from 116 to 489, all in rising x.
				estrellas.add(estrella);
				
				Estrella estrella1 = new Estrella(126, 3);
				estrellas.add(estrella1);
				
				Estrella estrella2 = new Estrella(131, 3);
				estrellas.add(estrella2);
				
				Estrella estrella3 = new Estrella(135, 3);
				estrellas.add(estrella3);
				
				Estrella estrella4 = new Estrella(145, 8);
				estrellas.add(estrella4);
				
				Estrella estrella5 = new Estrella(155, 8);
				estrellas.add(estrella5);
				
				Estrella estrella6 = new Estrella(165, 8);
				estrellas.add(estrella6);
				
				Estrella estrella7 = new Estrella(175, 8);
				estrellas.add(estrella7);
				
				Estrella estrella8 = new Estrella(185, 8);
				estrellas.add(estrella8);
				
				Estrella estrella9 = new Estrella(195, 8);
				estrellas.add(estrella9);
				
				Estrella estrella10 = new Estrella(310, 5);
				estrellas.add(estrella10);
				
				// 310, 313 and 316 form a peak, y 5, 9, 5, over the column peak from 310 to 316.
				Estrella estrella11 = new Estrella(313, 9);
				estrellas.add(estrella11);
				
				Estrella estrella12 = new Estrella(316, 5);
				estrellas.add(estrella12);
				
				
				// From 385 to 421 stars alternate y 8 and 2 every 6 units, between the four
				// chain-and-cube posts.
				Estrella estrella13 = new Estrella(385, 8);
				estrellas.add(estrella13);
				
				Estrella estrella14 = new Estrella(391, 2);
				estrellas.add(estrella14);
				
				Estrella estrella15 = new Estrella(397, 8);
				estrellas.add(estrella15);
				
				Estrella estrella16 = new Estrella(403, 2);
				estrellas.add(estrella16);
				
				Estrella estrella17 = new Estrella(409, 8);
				estrellas.add(estrella17);
				
				Estrella estrella18 = new Estrella(415, 2);
				estrellas.add(estrella18);
				
				Estrella estrella19 = new Estrella(421, 8);
				estrellas.add(estrella19);
				
				Estrella estrella20 = new Estrella(429, 7);
				estrellas.add(estrella20);
				
				Estrella estrella21 = new Estrella(431, 5);
				estrellas.add(estrella21);
				
				Estrella estrella22 = new Estrella(433, 3);
				estrellas.add(estrella22);
				
				Estrella estrella23 = new Estrella(445, 5);
				estrellas.add(estrella23);
				
				Estrella estrella24 = new Estrella(450, 7);
				estrellas.add(estrella24);
				
				Estrella estrella25 = new Estrella(455, 5);
				estrellas.add(estrella25);
				
				Estrella estrella26 = new Estrella(465, 9);
				estrellas.add(estrella26);
				
				Estrella estrella27 = new Estrella(471, 3);
				estrellas.add(estrella27);
				
				Estrella estrella28 = new Estrella(477, 9);
				estrellas.add(estrella28);
				
				Estrella estrella29 = new Estrella(483, 3);
				estrellas.add(estrella29);
				
				Estrella estrella30 = new Estrella(489, 9);
				estrellas.add(estrella30);
				
				// Antennas sit at y 0, 1 or 2, from x 11 to 368.
				Antena antena = new Antena(11, 1);
				antenas.add(antena);
				
				Antena antena2 = new Antena(14, 1);
				antenas.add(antena2);
				
				Antena antena3 = new Antena(119, 0);
				antenas.add(antena3);
				
				Antena antena4 = new Antena(123, 0);
				antenas.add(antena4);
				
				Antena antena5 = new Antena(320, 2);
				antenas.add(antena5);
				
				Antena antena6 = new Antena(329, 2);
				antenas.add(antena6);
				
				Antena antena7 = new Antena(364.5f, 0);
				antenas.add(antena7);
				
				Antena antena8 = new Antena(364.5f, 0);
				antenas.add(antena8);
				
				Antena antena9 = new Antena(368, 0);
				antenas.add(antena9);
						
				// Arrows at 29 and 32 face 90 and -90 at y 7, beside the ground pair at 28. The
				// arrows at 356 and 359 both face 90.
				Flecha flecha = new Flecha(29, 7, 90, 1 );
				flechas.add(flecha);
				
				Flecha  flecha1 = new Flecha(32, 7, -90, 1 );
				flechas.add(flecha1);
				
				Flecha  flecha2 = new Flecha(356, 3, 90, 1 );
				flechas.add(flecha2);
				
				Flecha  flecha3 = new Flecha(359, 7, 90, 1 );
				flechas.add(flecha3);
				
				// Nubes
						
						Nube nube = new Nube(79, 1.5f);
						// Clouds run from 79 to 604. The pairs 79 and 83 at 1.5 and 88 and 92 at
						// 8.5 sit on either side of the black blocks at 80 (y -1) and 89 (y 6).
						nubes.add(nube);
						
						Nube nube1 = new Nube(83, 1.5f);
						nubes.add(nube1);
						
						Nube nube2 = new Nube(88, 8.5f);
						nubes.add(nube2);
						
						Nube nube3 = new Nube(92, 8.5f);
						nubes.add(nube3);
						
						Nube nube4 = new Nube(105, 6.5f);
						nubes.add(nube4);
						
						Nube nube5 = new Nube(108, 6f);
						nubes.add(nube5);
						
						Nube nube6 = new Nube(106, 2.5f);
						nubes.add(nube6);
						
						Nube nube7 = new Nube(110, 2f);
						nubes.add(nube7);
						
						Nube nube8 = new Nube(310, 7);
						nubes.add(nube8);
						
						Nube nube9 = new Nube(316, 7);
						nubes.add(nube9);
						
						Nube nube10 = new Nube(323, 8);
						nubes.add(nube10);
						
						Nube nube11 = new Nube(328, 9);
						nubes.add(nube11);
						
						Nube nube12 = new Nube(335, 8);
						nubes.add(nube12);
						
						Nube nube13 = new Nube(335, 2);
						nubes.add(nube13);
						
						Nube nube14 = new Nube(337, 4);
						nubes.add(nube14);
						
						Nube nube15 = new Nube(351, 3);
						nubes.add(nube15);
						
						Nube nube16 = new Nube(354, 2);
						nubes.add(nube16);
						
						Nube nube17 = new Nube(364, 2);
						nubes.add(nube17);
						
						Nube nube18 = new Nube(365, 4);
						nubes.add(nube18);
						
						Nube nube19 = new Nube(367, 2);
						nubes.add(nube19);
						
						Nube nube20 = new Nube(369, 4);
						nubes.add(nube20);
						
						Nube nube21 = new Nube(513, 4);
						nubes.add(nube21);
						
						Nube nube22 = new Nube(516, 2);
						nubes.add(nube22);
						
						Nube nube23 = new Nube(533, 8);
						nubes.add(nube23);
						
						Nube nube24 = new Nube(542, 5);
						nubes.add(nube24);
						
						Nube nube25 = new Nube(545, 3);
						nubes.add(nube25);
						
						Nube nube26 = new Nube(556, 8);
						nubes.add(nube26);
						
						Nube nube27 = new Nube(558, 7);
						nubes.add(nube27);
						
						Nube nube28 = new Nube(561, 6);
						nubes.add(nube28);
						
						Nube nube29 = new Nube(562, 8);
						nubes.add(nube29);
						
						Nube nube30 = new Nube(567, 6);
						nubes.add(nube30);
						
						Nube nube31 = new Nube(570, 3);
						nubes.add(nube31);
						
						Nube nube32 = new Nube(574, 5);
						nubes.add(nube32);					
						Nube nube33 = new Nube(582, 8);
						nubes.add(nube33);
						
						Nube nube34 = new Nube(585, 6);
						nubes.add(nube34);
						
						Nube nube35 = new Nube(590, 2);
						nubes.add(nube35);
						
						Nube nube36 = new Nube(596, 5);
						nubes.add(nube36);
						
						Nube nube37 = new Nube(595, 2);
						nubes.add(nube37);
						
						Nube nube38 = new Nube(602, 8);
						nubes.add(nube38);
						
						Nube nube39 = new Nube(604, 7);
						nubes.add(nube39);	
						
						
						
						// Two question marks, at 99 and 348, both at y 5.
						Interrogante inter = new Interrogante(99, 5);
						interrogantes.add(inter);
				
						Interrogante inter2 = new Interrogante(348, 5);
						interrogantes.add(inter2);
				
						// The symbols at 263 and 273 take angle 90 and the ones at 306 and 325
						// take angle 0; all four are added in rising x.
						Simbolos simbolo = new Simbolos(263, 3, 90);
						simbolos.add(simbolo);
				
						Simbolos simbolo1 = new Simbolos(273, 7, 90);
						simbolos.add(simbolo1);
						
						
						Simbolos simbolo2= new Simbolos(306, 2, 0);
						simbolos.add(simbolo2);
				
						Simbolos simbolo3 = new Simbolos(325, 3, 0);
						simbolos.add(simbolo3);
			
			
				// The local lanzallamas hides the field of the same name, so the adds go through
				// this.lanzallamas. The four flamethrowers sit from 375 to 381, alternating y 5
				// and 3.
				Lanzallamas lanzallamas = new Lanzallamas(375, 5);
				this.lanzallamas.add(lanzallamas);
				
				lanzallamas = new Lanzallamas(377, 3);
				this.lanzallamas.add(lanzallamas);
				
				lanzallamas = new Lanzallamas(379, 5);
				this.lanzallamas.add(lanzallamas);
				
				lanzallamas = new Lanzallamas(381, 3);
				this.lanzallamas.add(lanzallamas);
				
	}

    private void level3CollisionObj(){
        Pincho aux;
        //First
        aux = new Pincho(5,6, 0);
        // Collision objects for level 3, with one reused local per type. The pinchos come in three
        // groups of three, each a descending step where x goes up by 3 and y down by 1, e.g. (5,
        // 6), (8, 5), (11, 4).
        pinchos.add(aux);
        aux = new Pincho(8,5, 0);
        pinchos.add(aux);
        aux = new Pincho(11,4, 0);
        pinchos.add(aux);

        //Second
        aux = new Pincho(35,7, 0);
        pinchos.add(aux);
        aux = new Pincho(38,6, 0);
        pinchos.add(aux);
        aux = new Pincho(41,5, 0);
        pinchos.add(aux);

        //Third
        aux = new Pincho(63,8, 0);
        pinchos.add(aux);
        aux = new Pincho(66,7, 0);
        pinchos.add(aux);
        aux = new Pincho(69,6, 0);
        pinchos.add(aux);


        EngranajePincho aux2;
        // Gears from 81 to 190 with third arguments from 1.8 to 6. The ones from 150 to 190 share
        // points with the columns from level3Block.
        aux2 = new EngranajePincho(81,3,6,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(83,5,2,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(90,7,6,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(92,6,2,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(100,1.5f, 1.8f, 1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(110,5,4,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(114,7,3,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(150,4,6,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(161,8,3,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(161,2,3,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(170,4,6,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(180,8,3,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(180,2,3,1);
        engranajePinchos.add(aux2);
        aux2 = new EngranajePincho(190,4,6,1);
        engranajePinchos.add(aux2);

        // 353 and 354, then three gears at y 10 spaced 12 apart from 391 to 415, added directly
        // without a local.
        engranajePinchos.add(new EngranajePincho(353, 8 , 2, 1));
        engranajePinchos.add(new EngranajePincho(354, 7 , 4, 1));
        engranajePinchos.add(new EngranajePincho(391, 10 , 3, 1));
        engranajePinchos.add(new EngranajePincho(403, 10 , 3, 1));
        engranajePinchos.add(new EngranajePincho(415, 10 , 3, 1));

        LadrilloMario aux3;
        // LadrilloMario takes x, y and a flag. The pair at 235, y 8 and 2, are the only true ones
        // in this level.
        aux3 = new LadrilloMario(121, 5, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(202, 5, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(207, 5, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(225, 7, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(225, 3, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(230, 5, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(235, 8, true);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(235, 2, true);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(240, 5, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(245, 8, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(245, 2, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(252.5f, 5, false);
        ladrilloMarios.add(aux3);

        // 391, 403 and 415 at y 8, two rows under the gears at y 10 with the same x.
        aux3 = new LadrilloMario(391, 8, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(403, 8, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(415, 8, false);
        ladrilloMarios.add(aux3);

        Cubo caja;
        // The cubes sit on the same points as the chains in level3DecorationObj, 270 to 302 and
        // 385 to 421.
        caja = new Cubo(270, 7);
        cubos.add(caja);
        caja = new Cubo(280, 3);
        cubos.add(caja);
        caja = new Cubo(288, 9);
        cubos.add(caja);
        caja = new Cubo(290, 7);
        cubos.add(caja);
        caja = new Cubo(292, 5);
        cubos.add(caja);
        caja = new Cubo(294, 4);
        cubos.add(caja);
        caja = new Cubo(298, 1);
        cubos.add(caja);
        caja = new Cubo(300, 3);
        cubos.add(caja);
        caja = new Cubo(302, 5);
        cubos.add(caja);

        caja = new Cubo(385, 5);
        cubos.add(caja);
        caja = new Cubo(385, 2);
        cubos.add(caja);
        caja = new Cubo(397, 5);
        cubos.add(caja);
        caja = new Cubo(397, 2);
        cubos.add(caja);
        caja = new Cubo(409, 5);
        cubos.add(caja);
        caja = new Cubo(409, 2);
        cubos.add(caja);
        caja = new Cubo(421, 5);
        cubos.add(caja);
        caja = new Cubo(421, 2);
        cubos.add(caja);

        LadrilloPincho pinchoAux;
        // Two bricks facing 90 at 359.5, y 2.5 and 3.5, half a unit off the grid.
        pinchoAux = new LadrilloPincho(359.5f, 2.5f, 90f);
        ladrilloPinchos.add(pinchoAux);
        pinchoAux = new LadrilloPincho(359.5f, 3.5f, 90f);
        ladrilloPinchos.add(pinchoAux);

        // From 465 to 489 the bricks step every 2 in x with y going 6, 4, 2, 0, 2, 4, 6, 4, 2, 0,
        // 2, 4, 6, all facing 0.
        ladrilloPinchos.add(new LadrilloPincho(465, 6,0));
        ladrilloPinchos.add(new LadrilloPincho(467, 4,0));
        ladrilloPinchos.add(new LadrilloPincho(469, 2,0));
        ladrilloPinchos.add(new LadrilloPincho(471, 0,0));
        ladrilloPinchos.add(new LadrilloPincho(473, 2,0));
        ladrilloPinchos.add(new LadrilloPincho(475, 4,0));
        ladrilloPinchos.add(new LadrilloPincho(477, 6,0));
        ladrilloPinchos.add(new LadrilloPincho(479, 4,0));
        ladrilloPinchos.add(new LadrilloPincho(481, 2,0));
        ladrilloPinchos.add(new LadrilloPincho(483, 0,0));
        ladrilloPinchos.add(new LadrilloPincho(485, 2,0));
        ladrilloPinchos.add(new LadrilloPincho(487, 4,0));
        ladrilloPinchos.add(new LadrilloPincho(489, 6,0));


    }

    /**
     * Doors come in pairs, IN first, at the same or nearly the same x: 43.2 and 45, 53.5 and 55,
     * 357 twice, 504.5 twice. Salto takes x, y and a flag.
     */
    private void level3InteraccObj(){
        Puerta door;
        door = new Puerta(43.2f, 2, Puerta.TYPE.IN);
        puertas.add(door);
        door = new Puerta(45, 9, Puerta.TYPE.OUT);
        puertas.add(door);

        door = new Puerta(53.5f, 1, Puerta.TYPE.IN);
        puertas.add(door);
        door = new Puerta(55, 8.5f, Puerta.TYPE.OUT);
        puertas.add(door);

        door = new Puerta(357, 3, Puerta.TYPE.IN);
        puertas.add(door);
        door = new Puerta(357, 7, Puerta.TYPE.OUT);
        puertas.add(door);

        puertas.add(new Puerta(504.5f, 8, Puerta.TYPE.IN));
        puertas.add(new Puerta(504.5f, 1, Puerta.TYPE.OUT));

        Salto aux;
        // 71 to 77 alternate low saltos with false (3, 4, 5, 6) and high ones with true (6, 7, 8),
        // with both sets rising.
        aux = new Salto(71, 3, false);
        saltos.add(aux);
        aux = new Salto(72, 6, true);
        saltos.add(aux);
        aux = new Salto(73, 4, false);
        saltos.add(aux);
        aux = new Salto(74, 7, true);
        saltos.add(aux);
        aux = new Salto(75, 5, false);
        saltos.add(aux);
        aux = new Salto(76, 8, true);
        saltos.add(aux);
        aux = new Salto(77, 6, false);
        saltos.add(aux);

        //Second
        aux = new Salto(362, 9, true);
        // 362 to 371 keep the true saltos at 9 and the false ones at 6 or 7.
        saltos.add(aux);
        aux = new Salto(363, 7, false);
        saltos.add(aux);
        aux = new Salto(365, 9, true);
        saltos.add(aux);
        aux = new Salto(367, 6, false);
        saltos.add(aux);
        aux = new Salto(369, 9, true);
        saltos.add(aux);
        aux = new Salto(370, 7, false);
        saltos.add(aux);
        aux = new Salto(371, 9, true);
        saltos.add(aux);

        //Third
        aux = new Salto(606, 2, false);
        // 606 to 628: the flag is true at 619.5, 621, 622, 624 and 626, and false everywhere else.
        saltos.add(aux);
        aux = new Salto(619.5f, 7.5f, true);
        saltos.add(aux);
        aux = new Salto(621, 6, true);
        saltos.add(aux);
        aux = new Salto(622, 4, true);
        saltos.add(aux);
        aux = new Salto(623, 2, false);
        saltos.add(aux);
        aux = new Salto(624, 4, true);
        saltos.add(aux);
        aux = new Salto(625, 2, false);
        saltos.add(aux);
        aux = new Salto(626, 4, true);
        saltos.add(aux);
        aux = new Salto(627, 2, false);
        saltos.add(aux);
        aux = new Salto(628, 4, false);
        saltos.add(aux);


        Seta aux2;
        // One ENANA Seta at 320.
        aux2 = new Seta(320, 5, Seta.TYPE.ENANA);
        setas.add(aux2);
    }

    /**
     * Two LEFTRIGHT points, false at 260 and true at 296, then two UPDOWN points, true at 317 and
     * false at 373, all in rising x.
     */
    private void level3CameraPoints(){
        RotationCameraPoint aux;
        aux = new RotationCameraPoint(260, false, RotationCameraPoint.TYPE.LEFTRIGHT);
        rotationCameraPoints.add(aux);
        aux = new RotationCameraPoint(296, true, RotationCameraPoint.TYPE.LEFTRIGHT);
        rotationCameraPoints.add(aux);

        aux = new RotationCameraPoint(317, true, RotationCameraPoint.TYPE.UPDOWN);
        rotationCameraPoints.add(aux);

        aux = new RotationCameraPoint(373, false, RotationCameraPoint.TYPE.UPDOWN);
        rotationCameraPoints.add(aux);
    }

    /**
     * Builds level 4 with entry 3 of METERS_OF_LEVELS_WORLD1. The sparks go in through one reused
     * local, at 95, 110 and 530 to 570.
     */
    private void createLevel4(){
        fondo = new Fondo(4);
        generalVisualEffects = new GeneralVisualEffects(4);
        lastLine = new ScoreLast(4);
        bestLine = new ScoreBest(4);
        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[3]);
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[3]);
        chispas = new Array<EffChispa>();
        EffChispa aux;
        aux = new EffChispa(95,5);
        chispas.add(aux);
        aux = new EffChispa(110,5);
        chispas.add(aux);
        aux = new EffChispa(530,5);
        chispas.add(aux);
        aux = new EffChispa(550,5);
        chispas.add(aux);
        aux = new EffChispa(570,5);
        chispas.add(aux);
        level4Block();
        level4DecorationObj();
        level4CollisionObj();
        level4InteraccObj();
        level4CameraPoints();
    }

    /**
     * Block lists for level 4, each built through one reused local per type. The triangle and fill
     * loops walk x in the outer position, so each list keeps rising x.
     */
    private void level4Block() 
    {
        Ground ground;
        // 3 to 15 lay a 12-long false ground at y 2, then a 10-long true one at y 8. 45 to 54 step
        // false grounds down from 5 to 2 every 3 units.
        ground = new Ground(3,2, 12,false);
        grounds.add(ground);
        ground = new Ground(15,8,10,true);
        grounds.add(ground);
        ground = new Ground(45,5,2,false);
        grounds.add(ground);
        ground = new Ground(48,4,2,false);
        grounds.add(ground);
        ground = new Ground(51,3,2,false);
        grounds.add(ground);
        ground = new Ground(54,2,2,false);
        grounds.add(ground);
        // 57 at y 1 with length 23 and 65 at y 9 with length 15: 57 + 23 and 65 + 15 both give 80.
        ground = new Ground(57,1,23,false);
        grounds.add(ground);
        ground = new Ground(65,9,15,true);
        grounds.add(ground);
        ground = new Ground(234,1,14,false);
        grounds.add(ground);
        ground = new Ground(250,1,15,false);
        grounds.add(ground);
        // 265 to 274 true grounds rise from 4 to 7, 279 to 285 false ones fall 4, 2, 1, and 286 to
        // 295 true ones rise 3, 5, 7, 9.
        ground = new Ground(265,4,2,true);
        grounds.add(ground);
        ground = new Ground(268,5,2,true);
        grounds.add(ground);
        ground = new Ground(271,6,2,true);
        grounds.add(ground);
        ground = new Ground(274,7,5,true);
        grounds.add(ground);
        ground = new Ground(279,4,2,false);
        grounds.add(ground);
        ground = new Ground(282,2,2,false);
        grounds.add(ground);
        ground = new Ground(285,1,3,false);
        grounds.add(ground);
        ground = new Ground(286,3,2,true);
        grounds.add(ground);
        ground = new Ground(289,5,2,true);
        grounds.add(ground);
        ground = new Ground(292,7,2,true);
        grounds.add(ground);
        ground = new Ground(295,9,20,true);
        grounds.add(ground);
        ground = new Ground(382,4,8,false);
        grounds.add(ground);
        ground = new Ground(392,6,8,true);
        grounds.add(ground);
        // From 456 to 480, 3-long false grounds go down in two runs, 6, 4, 2 and then 8, 6, 4, 2.
        // From 484 to 502 they go down one row every 3 units, from 8 to 2.
        ground = new Ground(435,2,10,false);
        grounds.add(ground);
        ground = new Ground(447,8,8,true);
        grounds.add(ground);
        ground = new Ground(456,6,3,false);
        grounds.add(ground);
        ground = new Ground(460,4,3,false);
        grounds.add(ground);
        ground = new Ground(464,2,3,false);
        grounds.add(ground);
        ground = new Ground(468,8,3,false);
        grounds.add(ground);
        ground = new Ground(472,6,3,false);
        grounds.add(ground);
        ground = new Ground(476,4,3,false);
        grounds.add(ground);
        ground = new Ground(480,2,3,false);
        grounds.add(ground);
        ground = new Ground(484,8,2,false);
        grounds.add(ground);
        ground = new Ground(487,7,2,false);
        grounds.add(ground);
        ground = new Ground(490,6,2,false);
        grounds.add(ground);
        ground = new Ground(493,5,2,false);
        grounds.add(ground);
        ground = new Ground(496,4,2,false);
        grounds.add(ground);
        ground = new Ground(499,3,2,false);
        grounds.add(ground);
        ground = new Ground(502,2,2,false);
        grounds.add(ground);
        // 577 to 592 false grounds go down from 7 to 2, 594 to 606 true ones go up from 4 to 8,
        // 608 is false at 6, and 611 is a 22-long false ground at y 2.
        ground = new Ground(577,7,2,false);
        grounds.add(ground);
        ground = new Ground(580,6,2,false);
        grounds.add(ground);
        ground = new Ground(583,5,2,false);
        grounds.add(ground);
        ground = new Ground(586,4,2,false);
        grounds.add(ground);
        ground = new Ground(589,3,2,false);
        grounds.add(ground);
        ground = new Ground(592,2,2,false);
        grounds.add(ground);
        ground = new Ground(594,4,2,true);
        grounds.add(ground);
        ground = new Ground(597,5,2,true);
        grounds.add(ground);
        ground = new Ground(600,6,2,true);
        grounds.add(ground);
        ground = new Ground(603,7,2,true);
        grounds.add(ground);
        ground = new Ground(606,8,2,true);
        grounds.add(ground);
        ground = new Ground(608,6,2,false);
        grounds.add(ground);
        ground = new Ground(611,2,22,false);
        grounds.add(ground);
        
        
         // Columnas items
        Columna columna;
        // Columns from 200 to 232. From 225 to 232, false columns at y 4 sit on odd x and true
        // ones at y 8 on even x. 488 to 500 add true columns falling from 9 to 5 every 3 units.
        columna = new Columna(200,2,false);
        columnas.add(columna);
        columna = new Columna(200,6,true);
        columnas.add(columna);
        columna = new Columna(202,4,false);
        columnas.add(columna);
        columna = new Columna(204,6,false);
        columnas.add(columna);
        columna = new Columna(206,6,false);
        columnas.add(columna);
        columna = new Columna(210,8,true);
        columnas.add(columna);
        columna = new Columna(212,6,true);
        columnas.add(columna);
        columna = new Columna(214,4,true);
        columnas.add(columna);
        columna = new Columna(216,6,true);
        columnas.add(columna);
        columna = new Columna(219,3,false);
        columnas.add(columna);
        columna = new Columna(221,5,false);
        columnas.add(columna);
        columna = new Columna(225,4,false);
        columnas.add(columna);
        columna = new Columna(226,8,true);
        columnas.add(columna);
        columna = new Columna(227,4,false);
        columnas.add(columna);
        columna = new Columna(228,8,true);
        columnas.add(columna);
        columna = new Columna(229,4,false);
        columnas.add(columna);
        columna = new Columna(230,8,true);
        columnas.add(columna);
        columna = new Columna(231,4,false);
        columnas.add(columna);
        columna = new Columna(232,8,true);
        columnas.add(columna);
        columna = new Columna(488,9,true);
        columnas.add(columna);
        columna = new Columna(491,8,true);
        columnas.add(columna);
        columna = new Columna(494,7,true);
        columnas.add(columna);
        columna = new Columna(497,6,true);
        columnas.add(columna);
        columna = new Columna(500,5,true);
        columnas.add(columna);
        
        // Creacion de objeto item (bloques negros)
        BlockNegro bloque; 
        // 27 pairs y 7 and -1, 415 pairs -1 and 7, and 435 pairs 8 and 4; the rest are single
        // blocks in rising x.
        bloque = new BlockNegro(27, 7, 10, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(27, -1, 10, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(57, 3, 8, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(70, 3, 8, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(152, 4, 14, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(405, 2, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(410, 6, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(415, -1, 5, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(415, 7, 5, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(423, 6, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(428, 2, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(435, 8, 10, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(435, 4, 10, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(447, 3, 8, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(456, 8, 9, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(480, 5, 2, 6);
        bloquesNegros.add(bloque);

 /*    Creacion de objeto borde triangulos    */
        BordeTriangulo borde;
        // Triangles at 9.5 and 10.5 at y 2 with angle 0, then one at 257, y 1.
        borde = new BordeTriangulo(9.5f,2,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(10.5f,2,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(257,1,0,1);
        bordeTriangulos.add(borde);
        
        // 304 to 314 at y 5 with angle 0: 11 triangles, one per x.
        for(int i = 304; i < 315; i++)
        {
            borde = new BordeTriangulo(i,5,0,1);
            bordeTriangulos.add(borde);
        }
        
        // From 507 to 574, angle-0 triangles at y 1 alternate with angle-180 ones at y 9. There
        // are single 0s at 507 and 513, then runs of 0s between single 180s at 510, 516, 526, 535,
        // 544, 553, 562 and 571.
        borde = new BordeTriangulo(507,1,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(510,9,180,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(513,1,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(516,9,180,1);
        bordeTriangulos.add(borde);
        
        // The bound 524 is excluded, so this run is 519 to 523, five triangles; the later runs
        // stop one short in the same way, four each.
        for(int i = 519; i < 524; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(526,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 529; i < 533; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(535,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 538; i < 542; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(544,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 547; i < 551; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(553,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 556; i < 560; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(562,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 565; i < 569; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(571,9,180,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(574,1,0,1);
        bordeTriangulos.add(borde);
        
    //    Creacion de objeto triangulos tipo fondo    
        FondoTriangulo fondoTriangulo;
        // Fill cells trace outlines: 303 to 315 at y 4 (13 cells), 315 at y 3 and 2, 315 to 324 at
        // y 1 (10 cells), then 324 at y 2, 3 and 4. x never decreases from one entry to the next;
        // 315 and 324 are only revisited at the same x.
        for(int i = 303; i < 316; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,4);
            fondoTriangulos.add(fondoTriangulo);
        }
        
        fondoTriangulo = new FondoTriangulo(315,3);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(315,2);
            fondoTriangulos.add(fondoTriangulo);
        for(int i = 315; i < 325; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,1);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(324,2);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(324,3);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(324,4);
            fondoTriangulos.add(fondoTriangulo);
            
        // 330 at y 5 to 9, then 331 to 335 at y 5, 335 at y 4, 335 to 340 at y 3, and 340 at y 4
        // to 9.
        for(int j = 5; j < 10; j++)
        {
            fondoTriangulo = new FondoTriangulo(330,j);
            fondoTriangulos.add(fondoTriangulo);  
        }
        for(int i = 331; i < 336; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,5);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(335,4);
            fondoTriangulos.add(fondoTriangulo);
        for(int i = 335; i < 341; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,3);
            fondoTriangulos.add(fondoTriangulo);
        }
        for(int j = 4; j < 10; j++)
        {
            fondoTriangulo = new FondoTriangulo(340,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        // 345 to 351 fill low and high rows: 346 takes rows 0, 1 and 9, 347 rows 0 to 2 and 8, 9,
        // and 348 to 351 rows 0 to 3 and 7, 8, which is 6 cells per x and 24 in all.
        fondoTriangulo = new FondoTriangulo(345,0);
            fondoTriangulos.add(fondoTriangulo);
            
        for(int j = 0; j < 2; j++)
        {
            fondoTriangulo = new FondoTriangulo(346,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(346,9);
            fondoTriangulos.add(fondoTriangulo);
        for(int j = 0; j < 3; j++)
        {
            fondoTriangulo = new FondoTriangulo(347,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(347,8);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(347,9);
            fondoTriangulos.add(fondoTriangulo);
        for(int i = 348; i < 352; i++)
        {
            for(int j = 0; j <4; j++)          
            {
                fondoTriangulo = new FondoTriangulo(i,j);
                fondoTriangulos.add(fondoTriangulo);
            }
            for(int j = 7; j < 9; j++)
            {
                fondoTriangulo = new FondoTriangulo(i,j);
                fondoTriangulos.add(fondoTriangulo);
            }    
        }
        // From 615 to 628 the cells go down one column or row at a time: columns of five, y 3 to
        // 7, at 615, 620, 623 and 625, with single cells between them.
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(615,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(616,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(617,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(618,3);
        fondoTriangulos.add(fondoTriangulo);
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(620,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(621,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(621,7);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(622,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(622,7);
        fondoTriangulos.add(fondoTriangulo);
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(623,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(625,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(626,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(627,3);
        fondoTriangulos.add(fondoTriangulo); 
        fondoTriangulo = new FondoTriangulo(628,3);
        fondoTriangulos.add(fondoTriangulo); 
    }

    /**
     * Decoration for level 4, each object constructed inline inside its add; each group is written
     * in rising x.
     */
    private void level4DecorationObj(){
        //Antenas
        antenas.add(new Antena(613,2));
        antenas.add(new Antena(631,2));

        //Rayos
        rayos.add(new Rayos(10,4,90));
        // The rays at 10 and 20 share x with the CirculoX at 10 and 20. The 239 to 260 rays match
        // CirculoX points, and 488 to 500 sit one row under the true columns at those x.
        rayos.add(new Rayos(20,6,90));
        //Rayos
        rayos.add(new Rayos(239,3,90));
        rayos.add(new Rayos(245,3,90));
        rayos.add(new Rayos(254,3,90));
        rayos.add(new Rayos(260,3,90));
        //Rayos
        rayos.add(new Rayos(488,8,90));
        rayos.add(new Rayos(491,7,90));
        rayos.add(new Rayos(494,6,90));
        rayos.add(new Rayos(497,5,90));
        rayos.add(new Rayos(500,4,90));

        //Flecha
        flechas.add(new Flecha(214,2,0,2));
        // Arrows at 214 and 346 take angle 0 with 2 as the fourth argument; 449 and 451 face 90 at
        // y 1.
        flechas.add(new Flecha(346,5.5f,0,2));
        flechas.add(new Flecha(449,1,90,1));
        flechas.add(new Flecha(451,1,90,1));


        //Estrellas
        estrellas.add(new Estrella(32,5));
        // 436 to 444 place five stars at y 7.5 every 2 units, within the x span of the paired
        // black blocks at 435.
        estrellas.add(new Estrella(257,7));
        estrellas.add(new Estrella(406,3));
        estrellas.add(new Estrella(411,7));
        estrellas.add(new Estrella(424,7));
        estrellas.add(new Estrella(429,3));
        estrellas.add(new Estrella(436,7.5f));
        estrellas.add(new Estrella(438,7.5f));
        estrellas.add(new Estrella(440,7.5f));
        estrellas.add(new Estrella(442,7.5f));
        estrellas.add(new Estrella(444,7.5f));

        //Notas
        notas.add(new NotaMusical(46,6,4));
        // Notes from 46 to 55 step down from 6 to 3, two rows under the pinchos at the same x (8
        // to 5).
        notas.add(new NotaMusical(49,5,4));
        notas.add(new NotaMusical(52,4,4));
        notas.add(new NotaMusical(55,3,4));
        notas.add(new NotaMusical(242,2,4));
        notas.add(new NotaMusical(578,8,4));
        notas.add(new NotaMusical(609,7,4));


        //Nubes
        nubes.add(new Nube(72,6));
        // Clouds in three clusters: 72 to 75, 235 to 285, and 590 to 608.
        nubes.add(new Nube(75,5));
        nubes.add(new Nube(235,8));
        nubes.add(new Nube(237,7));
        nubes.add(new Nube(243,8));
        nubes.add(new Nube(248,6));
        nubes.add(new Nube(252,5));
        nubes.add(new Nube(263,7));
        nubes.add(new Nube(278,2));
        nubes.add(new Nube(285,8));
        nubes.add(new Nube(590,9));
        nubes.add(new Nube(593,7));
        nubes.add(new Nube(607,4));
        nubes.add(new Nube(608,2));


        //Cadenas
        cadenas.add(new Cadena(58,5,0,2));
        // 58 and 64 at y 5 with angle 0, and 71 and 77 at y 3 with angle 180, near the black
        // blocks at 57 and 70.
        cadenas.add(new Cadena(64,5,0,2));

        cadenas.add(new Cadena(71,3,180,2));
        cadenas.add(new Cadena(77,3,180,2));
        // 235 to 266 at y 1 with angle 0. From 266 to 293 the chains sit on the spiked bricks with
        // the opposite angle: 0 against the bricks' 180, and 180 against 0 at 280 and 283.
        cadenas.add(new Cadena(235,1,0,2));
        cadenas.add(new Cadena(247,1,0,2));
        cadenas.add(new Cadena(251,1,0,2));
        cadenas.add(new Cadena(264,1,0,2));
        cadenas.add(new Cadena(266,1,0,2));

        cadenas.add(new Cadena(269,2,0,2));
        cadenas.add(new Cadena(272,3,0,2));
        cadenas.add(new Cadena(275,4,0,2));
        cadenas.add(new Cadena(278,4,0,2));

        cadenas.add(new Cadena(280,8,180,2));
        cadenas.add(new Cadena(283,6,180,2));

        cadenas.add(new Cadena(290,2,0,2));
        cadenas.add(new Cadena(293,4,0,2));


        // 405 to 430 build four-way crosses around (406, 3), (411, 7), (424, 7) and (429, 3),
        // where stars sit. Each cross puts 90 one unit left, -90 one unit right, 180 one unit
        // below and 0 one unit above; for the first, (405, 3), (407, 3), (406, 2), (406, 4).
        cadenas.add(new Cadena(405,3,90,2));
        cadenas.add(new Cadena(406,2,180,2));
        cadenas.add(new Cadena(406,4,0,2));
        cadenas.add(new Cadena(407,3,-90,2));

        cadenas.add(new Cadena(410,7,90,2));
        cadenas.add(new Cadena(411,6,180,2));
        cadenas.add(new Cadena(411,8,0,2));
        cadenas.add(new Cadena(412,7,-90,2));

        // 417.5 takes a 90 and a -90 on the same point at y 5, between the blocks at 415, y -1 and
        // 7.
        cadenas.add(new Cadena(417.5f,5,90,2));
        cadenas.add(new Cadena(417.5f,5,-90,2));

        cadenas.add(new Cadena(423,7,90,2));
        cadenas.add(new Cadena(424,6,180,2));
        cadenas.add(new Cadena(424,8,0,2));
        cadenas.add(new Cadena(425,7,-90,2));

        cadenas.add(new Cadena(428,3,90,2));
        cadenas.add(new Cadena(429,2,180,2));
        cadenas.add(new Cadena(429,4,0,2));
        cadenas.add(new Cadena(430,3,-90,2));

        // 436 and 444 at y 4 with 180, 448 and 454 at y 6 with 0, 457 and 464 at y 8 with 180, and
        // two at 480 with 90.
        cadenas.add(new Cadena(436,4,180,2));
        cadenas.add(new Cadena(444,4,180,2));

        cadenas.add(new Cadena(448,6,0,2));
        cadenas.add(new Cadena(454,6,0,2));

        cadenas.add(new Cadena(457,8,180,2));
        cadenas.add(new Cadena(464,8,180,2));

        cadenas.add(new Cadena(480,9,90,2));
        cadenas.add(new Cadena(480,6,90,2));

    }

    /**
     * Collision objects for level 4. CirculoX takes x and two more numbers. Near the start and at
     * 239 to 260 the two are equal (7 and 7, 8 and 8, 5 and 5), while 355 to 396 use unequal
     * pairs.
     */
    private void level4CollisionObj(){
        //Circulos
        circulosX.add(new CirculoX(10,7,7));
        // 10, 20 and 41 with equal pairs 7, 3 and 5; the rays from level4DecorationObj share the
        // first two x values.
        circulosX.add(new CirculoX(20,3,3));
        circulosX.add(new CirculoX(41,5,5));
        //Circulos
        circulosX.add(new CirculoX(239,8,8));
        circulosX.add(new CirculoX(239,5,5));
        circulosX.add(new CirculoX(245,8,8));
        circulosX.add(new CirculoX(245,5,5));
        circulosX.add(new CirculoX(254,8,8));
        circulosX.add(new CirculoX(254,5,5));
        circulosX.add(new CirculoX(260,8,8));
        circulosX.add(new CirculoX(260,5,5));

        //Circulos
        circulosX.add(new CirculoX(355,1,9));
        // 355 to 375 every 5 with 1 and 9, then 386 with 5 and 9, and 396 with 1 and 5.
        circulosX.add(new CirculoX(360,1,9));
        circulosX.add(new CirculoX(365,1,9));
        circulosX.add(new CirculoX(370,1,9));
        circulosX.add(new CirculoX(375,1,9));
        circulosX.add(new CirculoX(386,5,9));
        circulosX.add(new CirculoX(396,1,5));

        //Pinchos
        pinchos.add(new Pincho(46,8,0));
        // Four pinchos from 46 to 55, y falling from 8 to 5, all at angle 0.
        pinchos.add(new Pincho(49,7,0));
        pinchos.add(new Pincho(52,6,0));
        pinchos.add(new Pincho(55,5,0));

        //Ladrillos
        ladrilloMarios.add(new LadrilloMario(61,6,true));
        // LadrilloMario is true at 61 and 74 and false at 171.
        ladrilloMarios.add(new LadrilloMario(74,2,true));
        ladrilloMarios.add(new LadrilloMario(171,5,false));

        //Engranaje
        engranajePinchos.add(new EngranajePincho(94 , 1 , 2 , 2));
        // Every gear in this level takes 2 as the fourth argument. 94 to 118 alternate y 1 and 9.
        engranajePinchos.add(new EngranajePincho(104 , 9 , 2 , 2));

        engranajePinchos.add(new EngranajePincho(110 , 1 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(114 , 9 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(118 , 1 , 2 , 2));


        // From 125 to 166, pairs at 140, 144, 147, 150 and 155 share x with different y: 0 and 10,
        // 1 and 9, 7 and 3, 0 and 10, 6 and 4.
        engranajePinchos.add(new EngranajePincho(125 , 0 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(129 , 2 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(140 , 0 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(140 , 10 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(144 , 1 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(144 , 9 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(147 , 7 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(147 , 3 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(150 , 0 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(150 , 10 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(152 , 5 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(155 , 6 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(155 , 4 , 2 , 2));

        engranajePinchos.add(new EngranajePincho(160 , 5 , 6 , 2));
        engranajePinchos.add(new EngranajePincho(166 , 5 , 2 , 2));

        // 303 at y 4.5, then 315.5 to 330 around the fill outline from level4Block, and 335 and
        // 340 at y 3.
        engranajePinchos.add(new EngranajePincho(303 , 4.5f , 4 , 2));


        engranajePinchos.add(new EngranajePincho(315.5f , 5 , 3 , 2));
        engranajePinchos.add(new EngranajePincho(315.5f , 1.5f , 2 , 2));
        engranajePinchos.add(new EngranajePincho(324 , 1.5f , 2 , 2));
        engranajePinchos.add(new EngranajePincho(324 , 5 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(330 , 5 , 2 , 2));

        engranajePinchos.add(new EngranajePincho(335 , 3 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(340 , 3 , 2 , 2));

        // 344.5 to 347.5 step x and y up by 1 with third argument 1. From 345.5 on, a second entry
        // per x comes down from 9 to 7.
        engranajePinchos.add(new EngranajePincho(344.5f ,1 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(345.5f ,2 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(345.5f ,9 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(346.5f ,3 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(346.5f ,8 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(347.5f ,4 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(347.5f ,7 , 1 , 2));

        //Cubos
        cubos.add(new Cubo(180,8));
        // Cubes from 180 to 195 every 5 units, with two cubes per x five rows apart: 8 and 3, then
        // 6 and 1.
        cubos.add(new Cubo(180,3));

        cubos.add(new Cubo(185,6));
        cubos.add(new Cubo(185,1));

        cubos.add(new Cubo(190,8));
        cubos.add(new Cubo(190,3));

        cubos.add(new Cubo(195,6));
        cubos.add(new Cubo(195,1));

        //PINCHO
        ladrilloPinchos.add(new LadrilloPincho(266,1,180));
        // Spiked bricks on the chain points from level4DecorationObj, facing 180 except at 280 and
        // 283, which face 0.
        ladrilloPinchos.add(new LadrilloPincho(269,2,180));
        ladrilloPinchos.add(new LadrilloPincho(272,3,180));
        ladrilloPinchos.add(new LadrilloPincho(275,4,180));
        ladrilloPinchos.add(new LadrilloPincho(278,4,180));

        ladrilloPinchos.add(new LadrilloPincho(280,8,0));
        ladrilloPinchos.add(new LadrilloPincho(283,6,0));

        ladrilloPinchos.add(new LadrilloPincho(290,2,180));
        ladrilloPinchos.add(new LadrilloPincho(293,4,180));


    }

    /**
     * Interactive objects for level 4. Each object goes into its own list, so interleaving
     * attractions, setas, saltos and doors here does not mix lists, and x still rises within each
     * list.
     */
    private void level4InteraccObj() {
        // tipo01
        Atraccion attrac01 = new Atraccion(85, 0, 35);
        // Atraccion takes x, 0 and a third number: 35 here and 70 at 505.
        atracciones.add(attrac01);
        // tipo03
        Atraccion attrac02 = new Atraccion(505, 0, 70);
        atracciones.add(attrac02);
        // tipo04
        Seta seta01 = new Seta(121, 5, Seta.TYPE.GIGANTE);
        setas.add(seta01);
        // tipo05
        Seta seta02 = new Seta(136, 5, Seta.TYPE.ENANA);
        setas.add(seta02);
        // salto01
        Salto salto01 = new Salto(216,2,false);
        // Saltos from 216 to 234: true at 220 (y 8) and 223 (y 9), then from 226 to 232 true at 7
        // on even x and false at 5 on odd x; 233 and 234 finish with true at 5 and 3.
        saltos.add(salto01);
        // salto02
        Salto salto02 = new Salto(220,8,true);
        saltos.add(salto02);
        // salto03
        Salto salto03 = new Salto(221,6,false);
        saltos.add(salto03);
        // salto04
        Salto salto04 = new Salto(223,9,true);
        saltos.add(salto04);
        // salto05
        Salto salto05 = new Salto(225,5,false);
        saltos.add(salto05);
        // salto06
        Salto salto06 = new Salto(226,7,true);
        saltos.add(salto06);
        // salto07
        Salto salto07 = new Salto(227,5,false);
        saltos.add(salto07);
        // salto08
        Salto salto08 = new Salto(228,7,true);
        saltos.add(salto08);
        // salto09
        Salto salto09 = new Salto(229,5,false);
        saltos.add(salto09);
        // salto10
        Salto salto10 = new Salto(230,7,true);
        saltos.add(salto10);
        // salto11
        Salto salto11 = new Salto(231,5,false);
        saltos.add(salto11);
        // salto12
        Salto salto12 = new Salto(232,7,true);
        saltos.add(salto12);
        // salto13
        Salto salto13 = new Salto(233,5,true);
        saltos.add(salto13);
        // salto14
        Salto salto14 = new Salto(234,3,true);
        saltos.add(salto14);
        // puerta01
        Puerta puerta01 = new Puerta(447, 1.5f, Puerta.TYPE.IN);
        // Doors in IN and OUT pairs at one x, IN lower: 447 at 1.5 and 7, 467 and 483 at 3 and 9.
        puertas.add(puerta01);
        Puerta puerta02 = new Puerta(447, 7, Puerta.TYPE.OUT);
        puertas.add(puerta02);
        // puerta02
        Puerta puerta03 = new Puerta(467, 3, Puerta.TYPE.IN);
        puertas.add(puerta03);
        Puerta puerta04 = new Puerta(467, 9, Puerta.TYPE.OUT);
        puertas.add(puerta04);
        // puerta03
        Puerta puerta05 = new Puerta(483, 3, Puerta.TYPE.IN);
        puertas.add(puerta05);
        Puerta puerta06 = new Puerta(483, 9, Puerta.TYPE.OUT);
        puertas.add(puerta06);
    }

    /**
     * TOTALREVERSE true at 235 and false at 296, then FLIPUP true at 310 and false at 400.
     */
    private void level4CameraPoints() {
        // camPoint01
        RotationCameraPoint ph01 = new RotationCameraPoint(235,true,RotationCameraPoint.TYPE.TOTALREVERSE);
        rotationCameraPoints.add(ph01);
        // camPoint02
        RotationCameraPoint ph02 = new RotationCameraPoint(296,false,RotationCameraPoint.TYPE.TOTALREVERSE);
        rotationCameraPoints.add(ph02);
        // camPoint03
        RotationCameraPoint ph03 = new RotationCameraPoint(310,true,RotationCameraPoint.TYPE.FLIPUP);
        rotationCameraPoints.add(ph03);
        // camPoint04
        RotationCameraPoint ph04 = new RotationCameraPoint(400,false,RotationCameraPoint.TYPE.FLIPUP);
        rotationCameraPoints.add(ph04);
    }

    /**
     * Builds level 5 from entry 4 of METERS_OF_LEVELS_WORLD1, with sparks at 10, 20, 500, 520 and
     * 600.
     */
    private void createLevel5(){
        fondo = new Fondo(5);
        generalVisualEffects = new GeneralVisualEffects(5);
        lastLine = new ScoreLast(5);
        bestLine = new ScoreBest(5);
        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[4]);
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[4]);

        chispas=new Array<EffChispa>();
        // PARTÍCULA CHISPAS (1)
        EffChispa chispa01=new EffChispa(10,5);
        chispas.add(chispa01);
        // PARTÍCULA CHISPAS (2)
        EffChispa chispa02=new EffChispa(20,5);
        chispas.add(chispa02);
        // PARTÍCULA CHISPAS (3)
        EffChispa chispa03=new EffChispa(500, 5);
        chispas.add(chispa03);
        // PARTÍCULA CHISPAS (4)
        EffChispa chispa04=new EffChispa(520, 5);
        chispas.add(chispa04);
        // PARTÍCULA CHISPAS (5)
        EffChispa chispa05=new EffChispa(600, 5);
        chispas.add(chispa05);
        // MÉTODOS PARA CREAR LOS BLOQUES DE TODA LA PARTIDA
        level5Block();
        level5DecorationObj();
        level5CollisionObj();
        level5InteraccObj();
        level5CameraPoints();
    }

    /**
     * Block lists for level 5. The tipo labels repeat for entries with the same shape, such as the
     * alternating true and false pairs from 253 to 278, but each line still adds its own Ground.
     */
    private void level5Block(){
        // SUELOS//
        // tipo01
        Ground ground01 = new Ground(5, 2, 10, false);
        // 5 and 15 open the level. 82 and 237 then pair a false ground at y 2 with a true one at y
        // 8 of equal length, 33 and 14.
        grounds.add(ground01);
        // tipo02
        Ground ground02 = new Ground(15, 8, 10, true);
        grounds.add(ground02);
        // tipo03
        Ground ground03 = new Ground(82, 2, 33, false);
        grounds.add(ground03);
        // tipo04
        Ground ground04 = new Ground(82, 8, 33, true);
        grounds.add(ground04);
        // tipo05
        Ground ground05 = new Ground(237, 2, 14, false);
        grounds.add(ground05);
        // tipo06
        Ground ground06 = new Ground(237, 8, 14, true);
        grounds.add(ground06);
        // tipo07
        Ground ground07 = new Ground(253, 6, 2, true);
        // From 253 to 262 the pairs spread one row each way per step, 6 and 4, 7 and 3, 8 and 2, 9
        // and 1, with x every 3. 269 to 278 repeat the same pattern.
        grounds.add(ground07);
        // tipo08
        Ground ground08 = new Ground(253, 4, 2, false);
        grounds.add(ground08);
        // tipo07
        Ground ground09 = new Ground(256, 7, 2, true);
        grounds.add(ground09);
        // tipo08
        Ground ground10 = new Ground(256, 3, 2, false);
        grounds.add(ground10);
        // tipo07
        Ground ground11 = new Ground(259, 8, 2, true);
        grounds.add(ground11);
        // tipo08
        Ground ground12 = new Ground(259, 2, 2, false);
        grounds.add(ground12);
        // tipo07
        Ground ground13 = new Ground(262, 9, 2, true);
        grounds.add(ground13);
        // tipo08
        Ground ground14 = new Ground(262, 1, 2, false);
        grounds.add(ground14);
        // tipo07
        Ground ground15 = new Ground(269, 6, 2, true);
        grounds.add(ground15);
        // tipo08
        Ground ground16 = new Ground(269, 4, 2, false);
        grounds.add(ground16);
        // tipo07
        Ground ground17 = new Ground(272, 7, 2, true);
        grounds.add(ground17);
        // tipo08
        Ground ground18 = new Ground(272, 3, 2, false);
        grounds.add(ground18);
        // tipo07
        Ground ground19 = new Ground(275, 8, 2, true);
        grounds.add(ground19);
        // tipo08
        Ground ground20 = new Ground(275, 2, 2, false);
        grounds.add(ground20);
        // tipo07
        Ground ground21 = new Ground(278, 9, 2, true);
        grounds.add(ground21);
        // tipo08
        Ground ground22 = new Ground(278, 1, 2, false);
        grounds.add(ground22);
        // tipo09
        Ground ground23 = new Ground(285, 4, 11, false);
        // 285 and 296 to 305 pair false and true grounds. 308 pairs 3 (true) over 1 (false), both
        // 13 long.
        grounds.add(ground23);
        // tipo10
        Ground ground24 = new Ground(285, 6, 10, true);
        grounds.add(ground24);
        // tipo11
        Ground ground25 = new Ground(296, 7, 5, true);
        grounds.add(ground25);
        // tipo12
        Ground ground26 = new Ground(297, 5, 4, false);
        grounds.add(ground26);
        // tipo13
        Ground ground27 = new Ground(302, 3, 2, false);
        grounds.add(ground27);
        // tipo14
        Ground ground28 = new Ground(302, 6, 2, true);
        grounds.add(ground28);
        // tipo15
        Ground ground29 = new Ground(305, 2, 2, false);
        grounds.add(ground29);
        // tipo16
        Ground ground30 = new Ground(305, 5, 2, true);
        grounds.add(ground30);
        // tipo17
        Ground ground31 = new Ground(308, 3, 13, true);
        grounds.add(ground31);
        // tipo17
        Ground ground32 = new Ground(308, 1, 13, false);
        grounds.add(ground32);
        // tipo18
        Ground ground33 = new Ground(323, 9, 7, true);
        grounds.add(ground33);
        // tipo13
        Ground ground34 = new Ground(331, 4, 2, false);
        // 331 to 340 spread the same way as 253 to 262, from 4 and 6 out to 1 and 9, with the true
        // one higher each time.
        grounds.add(ground34);
        // tipo14
        Ground ground35 = new Ground(331, 6, 2, true);
        grounds.add(ground35);
        // tipo13
        Ground ground36 = new Ground(334, 3, 2, false);
        grounds.add(ground36);
        // tipo14
        Ground ground37 = new Ground(334, 7, 2, true);
        grounds.add(ground37);
        // tipo13
        Ground ground38 = new Ground(337, 2, 2, false);
        grounds.add(ground38);
        // tipo14
        Ground ground39 = new Ground(337, 8, 2, true);
        grounds.add(ground39);
        // tipo13
        Ground ground40 = new Ground(340, 1, 2, false);
        grounds.add(ground40);
        // tipo14
        Ground ground41 = new Ground(340, 9, 2, true);
        grounds.add(ground41);
        // tipo19
        Ground ground42 = new Ground(348, 1, 19, false);
        // 348 pairs 1 and 9 over 19 units, 415 pairs 8 and 2 over 10, and 571 is a single false
        // ground.
        grounds.add(ground42);
        // tipo20
        Ground ground43 = new Ground(348, 9, 19, true);
        grounds.add(ground43);
        // tipo21
        Ground ground44 = new Ground(415, 8, 10, true);
        grounds.add(ground44);
        // tipo22
        Ground ground45 = new Ground(415, 2, 10, false);
        grounds.add(ground45);
        // tipo22
        Ground ground46 = new Ground(571, 2, 13, false);
        grounds.add(ground46);

        //COLUMNAS//
        // Col01
        Columna col01 = new Columna(28, 1, false);
        // Columns from 28 to 32 pair a false and a true column at one x, closing toward each
        // other: 1 and 9, 2 and 8, 3 and 7.
        columnas.add(col01);
        // Col02
        Columna col02 = new Columna(28, 9, true);
        columnas.add(col02);
        // Col03
        Columna col03 = new Columna(30, 2, false);
        columnas.add(col03);
        // Col04
        Columna col04 = new Columna(30, 8, true);
        columnas.add(col04);
        // Col05
        Columna col05 = new Columna(32, 3, false);
        columnas.add(col05);
        // Col06
        Columna col06 = new Columna(32, 7, true);
        columnas.add(col06);
        // Col07
        Columna col07 = new Columna(65, 3, false);
        columnas.add(col07);
        // Col08
        Columna col08 = new Columna(65, 7, true);
        columnas.add(col08);
        // Col09
        Columna col09 = new Columna(76, 2, false);
        columnas.add(col09);
        // Col10
        Columna col10 = new Columna(76, 8, true);
        columnas.add(col10);
        // Col11
        Columna col11 = new Columna(78, 3, false);
        columnas.add(col11);
        // Col12
        Columna col12 = new Columna(78, 7, true);
        columnas.add(col12);
        // Col13
        Columna col13 = new Columna(80, 3.7f, false);
        // col13 and col14 at 80 use 3.7 and 6.3. Every column pair from 28 to 80 sums to 10 (1 +
        // 9, 2 + 8, 3 + 7), and these do too.
        columnas.add(col13);
        // Col14
        Columna col14 = new Columna(80, 6.3f, true);
        columnas.add(col14);
        // Col15
        Columna col15 = new Columna(224, 3, false);
        // 224 to 235 alternate false and true columns one x apart: false 3, 4, 5, then 5, 4, 3;
        // true 8, 9, then 9, 8, 7.
        columnas.add(col15);
        // Col16
        Columna col16 = new Columna(225, 8, true);
        columnas.add(col16);
        // Col17
        Columna col17 = new Columna(226, 4, false);
        columnas.add(col17);
        // col18
        Columna col18 = new Columna(227, 9, true);
        columnas.add(col18);
        // Col19
        Columna col19 = new Columna(228, 5, false);
        columnas.add(col19);
        // COL20
        Columna col20 = new Columna(230, 5, false);
        columnas.add(col20);
        // COL21
        Columna col21 = new Columna(231, 9, true);
        columnas.add(col21);
        // COL22
        Columna col22 = new Columna(232, 4, false);
        columnas.add(col22);
        // COL23
        Columna col23 = new Columna(233, 8, true);
        columnas.add(col23);
        // COL24
        Columna col24 = new Columna(234, 3, false);
        columnas.add(col24);
        // COL25
        Columna col25 = new Columna(235, 7, true);
        columnas.add(col25);
        // COL26
        Columna col26 = new Columna(345, 3, false);
        // 345 pairs y 3 and 7, 426.5 is a true column at y 2, and 453 to 460 rise false columns
        // from 1 to 6, holding at 6.
        columnas.add(col26);
        // COL27
        Columna col27 = new Columna(345, 7, true);
        columnas.add(col27);
        // COL28
        Columna col28 = new Columna(426.5f, 2, true);
        columnas.add(col28);
        // COL29
        Columna col29 = new Columna(453, 1, false);
        columnas.add(col29);
        // COL30
        Columna col30 = new Columna(454, 2, false);
        columnas.add(col30);
        // COL31
        Columna col31 = new Columna(455, 3, false);
        columnas.add(col31);
        // COL32
        Columna col32 = new Columna(456, 4, false);
        columnas.add(col32);
        // COL33
        Columna col33 = new Columna(457, 5, false);
        columnas.add(col33);
        // COL34
        Columna col34 = new Columna(458, 6, false);
        columnas.add(col34);
        // COL35
        Columna col35 = new Columna(459, 6, false);
        columnas.add(col35);
        // COL36
        Columna col36 = new Columna(460, 6, false);
        columnas.add(col36);
        // COL37
        Columna col37 = new Columna(465, 6, false);
        // 465 to 487 alternate false columns at 6 and true ones at 4, around the fill grids at
        // 461, 469 and 478.
        columnas.add(col37);
        // COL38
        Columna col38 = new Columna(468, 4, true);
        columnas.add(col38);
        // COL39
        Columna col39 = new Columna(474, 4, true);
        columnas.add(col39);
        // COL40
        Columna col40 = new Columna(477, 6, false);
        columnas.add(col40);
        // COL41
        Columna col41 = new Columna(487, 6, false);
        columnas.add(col41);

        // BLOQUES NEGROS
        // BN01
        BlockNegro bn01 = new BlockNegro(44, -1, 2, 5);
        // 44 and 54 at y -1 and 6 take size arguments 2 and 5. 119 to 154 add small 2 by 2 blocks
        // at y 2 and 6, and 260 and 277 sit at y 4 with 5 and 2.
        bloquesNegros.add(bn01);
        // BN02
        BlockNegro bn02 = new BlockNegro(54, 6, 2, 5);
        bloquesNegros.add(bn02);
        // BN03
        BlockNegro bn03 = new BlockNegro(119, 2, 2, 2);
        bloquesNegros.add(bn03);
        // BN04
        BlockNegro bn04 = new BlockNegro(129, 6, 2, 2);
        bloquesNegros.add(bn04);
        // BN05
        BlockNegro bn05 = new BlockNegro(137, 2, 2, 2);
        bloquesNegros.add(bn05);
        // BN06
        BlockNegro bn06 = new BlockNegro(137, 6, 2, 2);
        bloquesNegros.add(bn06);
        // BN07
        BlockNegro bn07 = new BlockNegro(144, 2, 2, 2);
        bloquesNegros.add(bn07);
        // BN08
        BlockNegro bn08 = new BlockNegro(149, 6, 2, 2);
        bloquesNegros.add(bn08);
        // BN09
        BlockNegro bn09 = new BlockNegro(154, 2, 2, 2);
        bloquesNegros.add(bn09);
        // BN10
        BlockNegro bn10 = new BlockNegro(260, 4, 5, 2);
        bloquesNegros.add(bn10);
        // BN11
        BlockNegro bn11 = new BlockNegro(277, 4, 5, 2);
        bloquesNegros.add(bn11);
        // Fill grids: 461 to 465 by rows 0 to 3 (20 cells), 469 to 473 by rows 6 to 9 (20), and
        // 478 to 486 by rows 0 to 3 (36). The outer loop on x keeps the list in rising x.
        for (int x = 461; x < 466; x++) {
            for(int y=0;y<4;y++){
                FondoTriangulo fondoTriangulo=new FondoTriangulo(x, y);
                fondoTriangulos.add(fondoTriangulo);
            }
        }
        for (int x = 469; x < 474; x++) {
            for(int y=6;y<10;y++){
                FondoTriangulo fondoTriangulo=new FondoTriangulo(x, y);
                fondoTriangulos.add(fondoTriangulo);
            }
        }
        for (int x = 478; x < 487; x++) {
            for(int y=0;y<4;y++){
                FondoTriangulo fondoTriangulo=new FondoTriangulo(x, y);
                fondoTriangulos.add(fondoTriangulo);
            }
        }

    }

	/**
	 * Decoration for level 5. The fully qualified com.tordavex.deco names refer to the same
	 * classes as the imports, so these objects are of the same kinds as in the other levels.
	 */
	private void level5DecorationObj() {
		/* Rayos */
		com.tordavex.deco.Rayos mRayos = new com.tordavex.deco.Rayos(240, 5,0 );
		// The rays from 240 to 248 come in threes: one at y 5 with angle 0, then two at one x, y 7
		// and 3, with 90.
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(241, 7,90 );
		rayos.add(mRayos );	
		mRayos = new com.tordavex.deco.Rayos(241, 3,90 );
		rayos.add(mRayos );	
		
		mRayos = new com.tordavex.deco.Rayos(243.5f, 5,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(245, 7,90 );
		rayos.add(mRayos );	
		mRayos = new com.tordavex.deco.Rayos(245, 3,90 );
		rayos.add(mRayos );	
		
		mRayos = new com.tordavex.deco.Rayos(246.5f, 5,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(248, 7,90 );
		rayos.add(mRayos );	
		mRayos = new com.tordavex.deco.Rayos(248, 3,90 );
		rayos.add(mRayos );
		
		mRayos = new com.tordavex.deco.Rayos(254, 5,90 );
		rayos.add(mRayos );
		
		mRayos = new com.tordavex.deco.Rayos(467, 5,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(476, 5,0 );
		rayos.add(mRayos );
	
		// 589 pairs a ray at y 8 with angle 0 and one at y 7 with -90.
		mRayos = new com.tordavex.deco.Rayos(589, 8,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(589, 7,-90 );
		rayos.add(mRayos );
		
		/* Flechas */
		com.tordavex.deco.Flecha mFlecha = new com.tordavex.deco.Flecha(30, 5,0,2 );
		// Arrows at 30 and 78, y 5, angle 0 with 2; 136 at 8.5 and 1.5 with 1; 299 facing -90.
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(78, 5,0 ,2);
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(136, 8.5f,0,1 );
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(136, 1.5f,0,1 );
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(299, 6,-90,1 );
		flechas.add(mFlecha );
		
		/* Cadenas */
		com.tordavex.deco.Cadena mCadena = new com.tordavex.deco.Cadena(37, 5,-90,1 );
		// Chains form four-way crosses of 90, 180, 0 and -90, as in level 4. For the block at
		// (119, 2) the chains sit at (120, 3), (120, 2), (120, 4) and (121, 3).
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(120, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(120, 2,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(120, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(121, 3,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(129, 7,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(130, 6,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(130, 8,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(131, 7,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(137, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 2,180 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(139, 3,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(137, 7,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 6,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 8,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(139, 7,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(144, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(145, 2,180 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(145, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(146, 3,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(149, 7,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(150, 6,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(150, 8,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(151, 7,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(154, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(155, 2,180 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(155, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(156, 3,-90,2 );
		cadenas.add(mCadena );
		
		// From 161 to 177, single chains at -90 or 90 sit on the cube points 161 to 177.
		mCadena = new com.tordavex.deco.Cadena(161, 8,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(163, 2,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(165, 8,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(173, 2,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(173, 8,90 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(177, 2,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(177, 8,-90,2 );
		cadenas.add(mCadena );
		// 260 and 277, y 5, with 90, next to the black blocks at those x.
		mCadena = new com.tordavex.deco.Cadena(260, 5,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(277, 5,90,2 );
		cadenas.add(mCadena );
			
		/* Nubes */
		com.tordavex.deco.Nube mNube = new com.tordavex.deco.Nube(64, 8);
		// Clouds pair around x 64 and 67 at y 8 and 1, then 2 and 9, and gather again from 374 to
		// 418 and at 589.
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(64, 1);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(67, 2);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(67, 9);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(86, 7);
		nubes.add(mNube );
		
		mNube = new com.tordavex.deco.Nube(99, 8);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(374, 7);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(379, 8);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(392, 7);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(396, 8);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(401, 2);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(405, 3);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(415, 9);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(418, 6);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(589, 8);
		nubes.add(mNube );
		
		/* Estrellas */
		com.tordavex.deco.Estrella mEstrella = new com.tordavex.deco.Estrella(71, 5);
		// 71 to 75 lay eight stars in a diamond around (73, 5): y 5 at both ends, 4 and 6 at 72
		// and 74, and 3 and 7 at 73.
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(72, 4);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(72, 6);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(73, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(73, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(74, 4);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(74, 6);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(75, 5);
		estrellas.add(mEstrella );
		
		mEstrella = new com.tordavex.deco.Estrella(85, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(95, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(105, 5);
		estrellas.add(mEstrella );
		
		// From 120 to 155 the stars sit on the cross centres near the black blocks: 120 at 3, 130
		// at 7, 138 at 7 and 3, 145 at 3, 150 at 7 and 155 at 3.
		mEstrella = new com.tordavex.deco.Estrella(120, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(130, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(138, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(138, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(145, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(150, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(155, 3);
		estrellas.add(mEstrella );
		
		mEstrella = new com.tordavex.deco.Estrella(261, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(264, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(278, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(281, 5);
		estrellas.add(mEstrella );
		// Antenas
		com.tordavex.deco.Antena mAntena = new com.tordavex.deco.Antena(88, 2);
		// Antennas at 88, 92, 108 and 112 (y 2), 372 to 400 (y 0), and 416 and 424 (y 2).
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(92, 2);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(108, 2);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(112, 2);
		antenas.add(mAntena );
		
		mAntena = new com.tordavex.deco.Antena(372, 0);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(378, 0);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(390, 0);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(400, 0);
		antenas.add(mAntena );
		
		mAntena = new com.tordavex.deco.Antena(416, 2);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(424, 2);
		antenas.add(mAntena );
	}

	/**
	 * Collision objects for level 5, including the edge triangles, which this level adds here
	 * rather than in level5Block. bordeTriangulos is still empty before this call, so the list
	 * starts at x 288.
	 */
	private void level5CollisionObj(){

		// 288 to 294 alternate angle 0 at y 4 and 180 at y 6; 309 to 319 alternate 180 at y 3 and
		// 0 at y 1, every 2 units.
		BordeTriangulo bordeTriangulo6 = new BordeTriangulo(288, 4, 0, 1);
		bordeTriangulos.add(bordeTriangulo6);
		
		BordeTriangulo bordeTriangulo7 = new BordeTriangulo(291, 6, 180, 1);
		bordeTriangulos.add(bordeTriangulo7);
		
		BordeTriangulo bordeTriangulo8 = new BordeTriangulo(294, 4, 0, 1);
		bordeTriangulos.add(bordeTriangulo8);
		
		BordeTriangulo bordeTriangulo9 = new BordeTriangulo(309, 3, 180, 1);
		bordeTriangulos.add(bordeTriangulo9);
		
		BordeTriangulo bordeTriangulo10 = new BordeTriangulo(311, 1, 0, 1);
		bordeTriangulos.add(bordeTriangulo10);
		
		BordeTriangulo bordeTriangulo11 = new BordeTriangulo(313, 3, 180, 1);
		bordeTriangulos.add(bordeTriangulo11);
		
		BordeTriangulo bordeTriangulo12 = new BordeTriangulo(315, 1, 0, 1);
		bordeTriangulos.add(bordeTriangulo12);
		
		BordeTriangulo bordeTriangulo13 = new BordeTriangulo(317, 3, 180, 1);
		bordeTriangulos.add(bordeTriangulo13);
		
		BordeTriangulo bordeTriangulo14 = new BordeTriangulo(319, 1, 0, 1);
		bordeTriangulos.add(bordeTriangulo14);
		
		// CirculoMoving takes x, y and a third number, 1 or 2 here; the entries run from 10 to 582
		// in rising x.
		CirculoMoving circuloMoving31 = new CirculoMoving(10, 5, 2);
		circulosMoving.add(circuloMoving31);
		
		CirculoMoving circuloMoving32 = new CirculoMoving(20, 5, 2);
		circulosMoving.add(circuloMoving32);
		
		CirculoMoving circuloMoving33 = new CirculoMoving(24, 7, 1);
		circulosMoving.add(circuloMoving33);
		
		CirculoMoving circuloMoving34 = new CirculoMoving(375, 5, 2);
		circulosMoving.add(circuloMoving34);
		
		CirculoMoving circuloMoving35 = new CirculoMoving(385, 1, 2);
		circulosMoving.add(circuloMoving35);
		
		CirculoMoving circuloMoving36 = new CirculoMoving(385, 9, 2);
		circulosMoving.add(circuloMoving36);
		
		CirculoMoving circuloMoving37 = new CirculoMoving(402, 9, 1);
		circulosMoving.add(circuloMoving37);
		
		CirculoMoving circuloMoving38 = new CirculoMoving(404, 8, 1);
		circulosMoving.add(circuloMoving38);
		
		CirculoMoving circuloMoving39 = new CirculoMoving(410, 3, 2);
		circulosMoving.add(circuloMoving39);
		
		CirculoMoving circuloMoving40 = new CirculoMoving(412, 4, 1);
		circulosMoving.add(circuloMoving40);
		
		CirculoMoving circuloMoving41 = new CirculoMoving(430, 8, 1);
		circulosMoving.add(circuloMoving41);
		
		CirculoMoving circuloMoving42 = new CirculoMoving(445, 5, 2);
		circulosMoving.add(circuloMoving42);
		
		CirculoMoving circuloMoving43 = new CirculoMoving(447, 8, 1);
		circulosMoving.add(circuloMoving43);
		
		CirculoMoving circuloMoving44 = new CirculoMoving(447, 2, 1);
		circulosMoving.add(circuloMoving44);

		// 550 to 563 place pairs with y outside 0 to 10 (-1 and 11), and 578 to 582 sit at 10, 9
		// and 10.
		CirculoMoving circuloMoving45 = new CirculoMoving(550, 2, 2);
		circulosMoving.add(circuloMoving45);
		
		CirculoMoving circuloMoving46 = new CirculoMoving(553, -1, 2);
		circulosMoving.add(circuloMoving46);
		
		CirculoMoving circuloMoving47 = new CirculoMoving(560, 8, 2);
		circulosMoving.add(circuloMoving47);
		
		CirculoMoving circuloMoving48 = new CirculoMoving(563, 11, 2);
		circulosMoving.add(circuloMoving48);
		
		CirculoMoving circuloMoving49 = new CirculoMoving(578, 10, 2);
		circulosMoving.add(circuloMoving49);
		
		CirculoMoving circuloMoving50 = new CirculoMoving(580, 9, 2);
		circulosMoving.add(circuloMoving50);
		
		CirculoMoving circuloMoving51 = new CirculoMoving(582, 10, 2);
		circulosMoving.add(circuloMoving51);

		// Ola takes x, y and a third integer. From 373 to 377 the third counts 0 to 4 while y goes
		// 0, 1, 2, 1, 0.
		Ola ola31 = new Ola(373, 0, 0);
		olas.add(ola31);
		
		Ola ola32 = new Ola(374, 1, 1);
		olas.add(ola32);
		
		Ola ola33 = new Ola(375, 2, 2);
		olas.add(ola33);
		
		Ola ola34 = new Ola(376, 1, 3);
		olas.add(ola34);
		
		Ola ola35 = new Ola(377, 0, 4);
		olas.add(ola35);
		
		// 391 to 399: y and the third argument both rise from 0 to 4 and fall back, nine entries;
		// 585 to 593 repeat the same shape.
		Ola ola36 = new Ola(391, 0, 0);
		olas.add(ola36);
		
		Ola ola37 = new Ola(392, 1, 1);
		olas.add(ola37);
		
		Ola ola38 = new Ola(393, 2, 2);
		olas.add(ola38);
		
		Ola ola39 = new Ola(394, 3, 3);
		olas.add(ola39);
		
		Ola ola40 = new Ola(395, 4, 4);
		olas.add(ola40);
		
		Ola ola41 = new Ola(396, 3, 3);
		olas.add(ola41);
		
		Ola ola42 = new Ola(397, 2, 2);
		olas.add(ola42);
		
		Ola ola43 = new Ola(398, 1, 1);
		olas.add(ola43);
		
		Ola ola44 = new Ola(399, 0, 0);
		olas.add(ola44);
		
		Ola ola45 = new Ola(585, 0, 0);
		olas.add(ola45);
		
		Ola ola46 = new Ola(586, 1, 1);
		olas.add(ola46);
		
		Ola ola47 = new Ola(587, 2, 2);
		olas.add(ola47);
		
		Ola ola48 = new Ola(588, 3, 3);
		olas.add(ola48);
		
		Ola ola49 = new Ola(589, 4, 4);
		olas.add(ola49);
		
		Ola ola50 = new Ola(590, 3, 3);
		olas.add(ola50);
		
		Ola ola51 = new Ola(591, 2, 2);
		olas.add(ola51);
		
		Ola ola52 = new Ola(592, 1, 1);
		olas.add(ola52);
		
		Ola ola53 = new Ola(593, 0, 0);
		olas.add(ola53);

		// Two spiked bricks at 37, y 4.5 and 5.5, facing 90, on the x of the chain at (37, 5)
		// facing -90.
		LadrilloPincho ladrilloPincho3 = new LadrilloPincho(37, 4.5f, 90);
		ladrilloPinchos.add(ladrilloPincho3);
		
		LadrilloPincho ladrilloPincho4 = new LadrilloPincho(37, 5.5f, 90);
		ladrilloPinchos.add(ladrilloPincho4);
		
		// Pinchos at angle 180 step up 2, 4, 6 and 6 from 323 to 329.
		Pincho pincho14 = new Pincho(323, 2, 180);
		pinchos.add(pincho14);
		
		Pincho pincho15 = new Pincho(325, 4, 180);
		pinchos.add(pincho15);
		
		Pincho pincho16 = new Pincho(327, 6, 180);
		pinchos.add(pincho16);
		
		Pincho pincho17 = new Pincho(329, 6, 180);
		pinchos.add(pincho17);
		
		// Gears from 41 to 65: 41 to 49 go 1, 2, 4, 2, 1 with a large one (6) at 45, 50 to 60
		// mirror it high with 9, 8, 6, 8, 9, and 65 pairs 7.1 and 2.9.
		EngranajePincho engranajePincho31 = new EngranajePincho(41, 1, 2, 1);
		engranajePinchos.add(engranajePincho31);
		
		EngranajePincho engranajePincho32 = new EngranajePincho(43, 2, 2, 1);
		engranajePinchos.add(engranajePincho32);
		
		EngranajePincho engranajePincho33 = new EngranajePincho(45, 4, 6, 1);
		engranajePinchos.add(engranajePincho33);
		
		EngranajePincho engranajePincho34 = new EngranajePincho(47, 2, 2, 1);
		engranajePinchos.add(engranajePincho34);
		
		EngranajePincho engranajePincho35 = new EngranajePincho(49, 1, 2, 1);
		engranajePinchos.add(engranajePincho35);
		
		EngranajePincho engranajePincho36 = new EngranajePincho(50, 9, 2, 1);
		engranajePinchos.add(engranajePincho36);
		
		EngranajePincho engranajePincho37 = new EngranajePincho(52, 8, 2, 1);
		engranajePinchos.add(engranajePincho37);
		
		EngranajePincho engranajePincho38 = new EngranajePincho(55, 6, 6, 1);
		engranajePinchos.add(engranajePincho38);
		
		EngranajePincho engranajePincho39 = new EngranajePincho(58, 8, 2, 1);
		engranajePinchos.add(engranajePincho39);
		
		EngranajePincho engranajePincho310 = new EngranajePincho(60, 9, 2, 1);
		engranajePinchos.add(engranajePincho310);
		
		EngranajePincho engranajePincho311 = new EngranajePincho(65, 7.1f, 2, 1);
		engranajePinchos.add(engranajePincho311);
		
		EngranajePincho engranajePincho312 = new EngranajePincho(65, 2.9f, 2, 1);
		engranajePinchos.add(engranajePincho312);

		// 462 to 484 sit inside or next to the fill grids from level5Block.
		EngranajePincho engranajePincho313 = new EngranajePincho(462, 1, 2, 1);
		engranajePinchos.add(engranajePincho313);
		
		EngranajePincho engranajePincho314 = new EngranajePincho(463, 3, 3, 1);
		engranajePinchos.add(engranajePincho314);
		
		EngranajePincho engranajePincho315 = new EngranajePincho(471, 7, 2, 1);
		engranajePinchos.add(engranajePincho315);
		
		EngranajePincho engranajePincho316 = new EngranajePincho(472, 9, 3, 1);
		engranajePinchos.add(engranajePincho316);
		
		EngranajePincho engranajePincho317 = new EngranajePincho(481, 3, 3, 1);
		engranajePinchos.add(engranajePincho317);
		
		EngranajePincho engranajePincho318 = new EngranajePincho(484, 2, 2, 1);
		engranajePinchos.add(engranajePincho318);
		
		// CirculoColumna takes x, y and a flag. The flag alternates at 90, 100 and 110 and varies
		// through 185 to 218 and 508 to 543.
		CirculoColumna circuloColumna16 = new CirculoColumna(90, 5, true);
		circuloColumnas.add(circuloColumna16);
		
		CirculoColumna circuloColumna17 = new CirculoColumna(100, 5, false);
		circuloColumnas.add(circuloColumna17);
		
		CirculoColumna circuloColumna18 = new CirculoColumna(110, 5, true);
		circuloColumnas.add(circuloColumna18);
		
		CirculoColumna circuloColumna19 = new CirculoColumna(185, 1, true);
		circuloColumnas.add(circuloColumna19);
		
		CirculoColumna circuloColumna20 = new CirculoColumna(190, 2, true);
		circuloColumnas.add(circuloColumna20);
		
		CirculoColumna circuloColumna21 = new CirculoColumna(190, 8, false);
		circuloColumnas.add(circuloColumna21);
		
		CirculoColumna circuloColumna22 = new CirculoColumna(195, 1, true);
		circuloColumnas.add(circuloColumna22);
		
		CirculoColumna circuloColumna23 = new CirculoColumna(195, 7, false);
		circuloColumnas.add(circuloColumna23);
		
		CirculoColumna circuloColumna24 = new CirculoColumna(202, 5, true);
		circuloColumnas.add(circuloColumna24);

		CirculoColumna circuloColumna25 = new CirculoColumna(210, 5, false);
		circuloColumnas.add(circuloColumna25);
		
		CirculoColumna circuloColumna26 = new CirculoColumna(218, 5, true);
		circuloColumnas.add(circuloColumna26);

		CirculoColumna circuloColumna27 = new CirculoColumna(508, 5, false);
		circuloColumnas.add(circuloColumna27);

		CirculoColumna circuloColumna28 = new CirculoColumna(516, 5, true);
		circuloColumnas.add(circuloColumna28);
		
		CirculoColumna circuloColumna29 = new CirculoColumna(525, 5, false);
		circuloColumnas.add(circuloColumna29);

		CirculoColumna circuloColumna30 = new CirculoColumna(530, 5, false);
		circuloColumnas.add(circuloColumna30);
		
		CirculoColumna circuloColumna31 = new CirculoColumna(538, 5, true);
		circuloColumnas.add(circuloColumna31);
		
		CirculoColumna circuloColumna32 = new CirculoColumna(543, 5, true);
		circuloColumnas.add(circuloColumna32);
		
		// Cubes from 161 to 177 share points with chains. 173 to 177 put a cube at y 8 and one at
		// y 2 on each x, around the saltos at the same x.
		Cubo cubo31 = new Cubo(161, 8);
		cubos.add(cubo31);
		
		Cubo cubo32 = new Cubo(163, 2);
		cubos.add(cubo32);
		
		Cubo cubo33 = new Cubo(165, 8);
		cubos.add(cubo33);
		
		Cubo cubo34 = new Cubo(173, 8);
		cubos.add(cubo34);
		
		Cubo cubo35 = new Cubo(173, 2);
		cubos.add(cubo35);
				
		Cubo cubo36 = new Cubo(174, 8);
		cubos.add(cubo36);
		
		Cubo cubo37 = new Cubo(174, 2);
		cubos.add(cubo37);
		
		Cubo cubo38 = new Cubo(175, 8);
		cubos.add(cubo38);
		
		Cubo cubo39 = new Cubo(175, 2);
		cubos.add(cubo39);
		
		Cubo cubo40 = new Cubo(176, 8);
		cubos.add(cubo40);
		
		Cubo cubo41 = new Cubo(176, 2);
		cubos.add(cubo41);
		
		Cubo cubo42 = new Cubo(177, 8);
		cubos.add(cubo42);
		
		Cubo cubo43 = new Cubo(177, 2);
		cubos.add(cubo43);
		
		Cubo cubo44 = new Cubo(242, 5);
		cubos.add(cubo44);
		
		Cubo cubo45 = new Cubo(245, 5);
		cubos.add(cubo45);
		
		Cubo cubo46 = new Cubo(248, 5);
		cubos.add(cubo46);
		
		Cubo cubo47 = new Cubo(338, 5);
		cubos.add(cubo47);
		
		Cubo cubo48 = new Cubo(341, 5);
		cubos.add(cubo48);
		
		Cubo cubo49 = new Cubo(349, 5);
		cubos.add(cubo49);

		// Mario bricks at 355 to 365 (y 5), 435, and twice at 440, all false, then 580 true.
		LadrilloMario ladrilloMario31 = new LadrilloMario(355, 5, false);
		ladrilloMarios.add(ladrilloMario31);
		
		LadrilloMario ladrilloMario32 = new LadrilloMario(360, 5, false);
		ladrilloMarios.add(ladrilloMario32);
		
		LadrilloMario ladrilloMario33 = new LadrilloMario(365, 5, false);
		ladrilloMarios.add(ladrilloMario33);
		
		LadrilloMario ladrilloMario34 = new LadrilloMario(435, 5, false);
		ladrilloMarios.add(ladrilloMario34);
		
		LadrilloMario ladrilloMario35 = new LadrilloMario(440, 8, false);
		ladrilloMarios.add(ladrilloMario35);
		
		LadrilloMario ladrilloMario36 = new LadrilloMario(440, 2, false);
		ladrilloMarios.add(ladrilloMario36);

		LadrilloMario ladrilloMario37 = new LadrilloMario(580, 5, true);
		ladrilloMarios.add(ladrilloMario37);
		
	}

	/**
	 * One local per type is reused. The order of entries inside each list is what matters, and
	 * saltos, puertas and setas are each written in rising x.
	 */
	private void level5InteraccObj() {
        Salto salto;
        Puerta puerta;
        Seta seta;


        // 173 to 177 alternate false at y 4 and true at y 6.
        salto = new Salto(173, 4f, false);
        saltos.add(salto);
        salto = new Salto(174, 6f, true);
        saltos.add(salto);
        salto = new Salto(175, 4f, false);
        saltos.add(salto);
        salto = new Salto(176, 6f, true);
        saltos.add(salto);
        salto = new Salto(177, 4f, false);
        saltos.add(salto);

        // From 224 to 235, false and true saltos alternate every unit: the false ones at 4, 5, 6,
        // 6, 5, 4 and the true ones at 7, 8, 9, 8, 7, 6.
        salto = new Salto(224, 4f, false);
        saltos.add(salto);
        salto = new Salto(225, 7f, true);
        saltos.add(salto);
        salto = new Salto(226, 5f, false);
        saltos.add(salto);
        salto = new Salto(227, 8f, true);
        saltos.add(salto);
        salto = new Salto(228, 6f, false);
        saltos.add(salto);
        salto = new Salto(229, 9f, true);
        saltos.add(salto);
        salto = new Salto(230, 6f, false);
        saltos.add(salto);
        salto = new Salto(231, 8f, true);
        saltos.add(salto);
        salto = new Salto(232, 5f, false);
        saltos.add(salto);
        salto = new Salto(233, 7f, true);
        saltos.add(salto);
        salto = new Salto(234, 4f, false);
        saltos.add(salto);
        salto = new Salto(235, 6f, true);
        saltos.add(salto);

        // At 264 to 266 and 280 to 282 each x has two saltos: the outer pairs are 1 (false) and 9
        // (true), the middle pairs 3 (true) and 7 (false).
        salto = new Salto(264, 1f, false);
        saltos.add(salto);
        salto = new Salto(264, 9f, true);
        saltos.add(salto);
        salto = new Salto(265, 3f, true);
        saltos.add(salto);
        salto = new Salto(265, 7f, false);
        saltos.add(salto);
        salto = new Salto(266, 1f, false);
        saltos.add(salto);
        salto = new Salto(266, 9f, true);
        saltos.add(salto);

        salto = new Salto(280, 1f, false);
        saltos.add(salto);
        salto = new Salto(280, 9f, true);
        saltos.add(salto);
        salto = new Salto(281, 3f, true);
        saltos.add(salto);
        salto = new Salto(281, 7f, false);
        saltos.add(salto);
        salto = new Salto(282, 1f, false);
        saltos.add(salto);
        salto = new Salto(282, 9f, true);
        saltos.add(salto);

        salto = new Salto(342, 9f, true);
        saltos.add(salto);
        salto = new Salto(342, 1f, false);
        saltos.add(salto);

        // 458 to 466 alternate true at 8.5 and false at 7, 468 to 475 alternate true at 3 and
        // false at 1.5, and 477 to 488 return to 8.5 and 7.
        salto = new Salto(458, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(459, 7f, false);
        saltos.add(salto);
        salto = new Salto(460, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(461, 7f, false);
        saltos.add(salto);
        salto = new Salto(462, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(463, 7f, false);
        saltos.add(salto);
        salto = new Salto(464, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(465, 7f, false);
        saltos.add(salto);
        salto = new Salto(466, 8.5f, true);
        saltos.add(salto);

        salto = new Salto(468, 3f, true);
        saltos.add(salto);
        salto = new Salto(468, 1.5f, false);
        saltos.add(salto);
        salto = new Salto(469, 1.5f, false);
        saltos.add(salto);
        salto = new Salto(470, 3f, true);
        saltos.add(salto);
        salto = new Salto(471, 1.5f, false);
        saltos.add(salto);
        salto = new Salto(472, 3f, true);
        saltos.add(salto);
        salto = new Salto(473, 1.5f, false);
        saltos.add(salto);
        salto = new Salto(474, 3f, true);
        saltos.add(salto);
        salto = new Salto(475, 1.5f, false);
        saltos.add(salto);
        salto = new Salto(475, 3f, true);
        saltos.add(salto);

        salto = new Salto(477, 7f, false);
        saltos.add(salto);
        salto = new Salto(477, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(478, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(479, 7f, false);
        saltos.add(salto);
        salto = new Salto(480, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(481, 7f, false);
        saltos.add(salto);
        salto = new Salto(482, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(483, 7f, false);
        saltos.add(salto);
        salto = new Salto(484, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(485, 7f, false);
        saltos.add(salto);
        salto = new Salto(486, 8.5f, true);
        saltos.add(salto);
        salto = new Salto(487, 7f, false);
        saltos.add(salto);
        salto = new Salto(488, 8.5f, true);
        saltos.add(salto);

        // Door pairs, IN then OUT: 330 from y 8 to 5, 425 to 426.5 from 7 to 1, 466.5 from 7.5 to
        // 2, and 476 from 2 to 8.
        puerta = new Puerta(330, 8f, Puerta.TYPE.IN);
        puertas.add(puerta);
        puerta = new Puerta(330, 5f, Puerta.TYPE.OUT);
        puertas.add(puerta);

        puerta = new Puerta(425, 7f, Puerta.TYPE.IN);
        puertas.add(puerta);
        puerta = new Puerta(426.5f, 1f, Puerta.TYPE.OUT);
        puertas.add(puerta);

        puerta = new Puerta(466.5f, 7.5f, Puerta.TYPE.IN);
        puertas.add(puerta);
        puerta = new Puerta(466.5f, 2f, Puerta.TYPE.OUT);
        puertas.add(puerta);

        puerta = new Puerta(476, 2f, Puerta.TYPE.IN);
        puertas.add(puerta);
        puerta = new Puerta(476, 8f, Puerta.TYPE.OUT);
        puertas.add(puerta);

        // Two ENANA Setas at 371 and 410.
        seta = new Seta(371f, 5f, Seta.TYPE.ENANA);
        setas.add(seta);

        seta = new Seta(410f, 5f, Seta.TYPE.ENANA);
        setas.add(seta);
    }

	/**
	 * FLIPVERTICAL true at 80 and false at 245, then TOTALREVERSE true at 368 and false at 489.
	 */
	private void level5CameraPoints() {
        RotationCameraPoint rotationCameraPoint;
        rotationCameraPoint = new RotationCameraPoint(80, true, RotationCameraPoint.TYPE.FLIPVERTICAL);
        rotationCameraPoints.add(rotationCameraPoint);
        rotationCameraPoint = new RotationCameraPoint(245, false, RotationCameraPoint.TYPE.FLIPVERTICAL);
        rotationCameraPoints.add(rotationCameraPoint);
        rotationCameraPoint = new RotationCameraPoint(368, true, RotationCameraPoint.TYPE.TOTALREVERSE);
        rotationCameraPoints.add(rotationCameraPoint);
        rotationCameraPoint = new RotationCameraPoint(489, false, RotationCameraPoint.TYPE.TOTALREVERSE);
        rotationCameraPoints.add(rotationCameraPoint);
    }

	/**
	 * Builds level 6 from entry 5 of METERS_OF_LEVELS_WORLD1. The step comments ask for collision
	 * and interaction objects to be ordered left to right, which is the rule every list here
	 * depends on.
	 */
	private void createLevel6() {
        fondo = new Fondo(6);
        generalVisualEffects = new GeneralVisualEffects(6);

        lastLine = new ScoreLast(6);
        bestLine = new ScoreBest(6);

        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[5]);
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[5]);

        // Seven sparks at 10, 30, 100, 290, 310, 615 and 635, added through one reused local.
        chispas = new Array<EffChispa>();
        EffChispa chispa;
        chispa = new EffChispa(10f, 5f);
        chispas.add(chispa);
        chispa = new EffChispa(30f, 5f);
        chispas.add(chispa);
        chispa = new EffChispa(100f, 5f);
        chispas.add(chispa);
        chispa = new EffChispa(290f, 5f);
        chispas.add(chispa);
        chispa = new EffChispa(310f, 5f);
        chispas.add(chispa);
        chispa = new EffChispa(615f, 5f);
        chispas.add(chispa);
        chispa = new EffChispa(635f, 5f);
        chispas.add(chispa);

        //1o Creamos la lista de ladrillos que habrá en el nivel6
        level6Block();

        //2o Creamos la lista de Objetos decorativos que habrá en el nivel6
        level6DecorationObj();

        //3o Creamos la lista de Objetos de colision que habrá en el nivel6 //IMPORTANTE: ordenar desde mas a la izquierda a mas a la derecha
        level6CollisionObj();

        //4o Creamos la lista de Objetos de interacción que habrá en el nivel6	//IMPORTANTE: ordenar desde mas a la izquierda a mas a la derecha
        level6InteraccObj();

        //5o Creamos los puntos en los que la camara girará
        level6CameraPoints();
    }

	/**
	 * Block lists for level 6. The this. prefix names the same fields the other builders use.
	 */
	private void level6Block() {
		
		// The ESCALERA grounds from 2 to 11 step false grounds down 4, 3, 2, 1 every 3 units, with
		// true ones above from 5 on rising 7, 8, 9.
		Ground ground = new Ground(2,4,2,false); //ESCALERA 1
		this.grounds.add(ground);
		
		 ground = new Ground(5,3,2,false); //ESCALERA 2
		this.grounds.add(ground);
		
		 ground = new Ground(5,7,2,true);
		this.grounds.add(ground);
		
		 ground = new Ground(8,2,2,false);//ESCALERA 3
		this.grounds.add(ground);
		
		 ground = new Ground(8,8,2,true);
		this.grounds.add(ground);
		
		 ground = new Ground(11,1,9,false);//ESCALERA 4
		this.grounds.add(ground);
		
		 ground = new Ground(11,9,9,true);
		this.grounds.add(ground);
		
		// From 20 to 56, long false grounds (15, 19 and 16 long) mix with true ones at y 6, 9, 8
		// and 9.
		ground = new Ground(20,4,15,false); //ESCALERA 5
		this.grounds.add(ground);
		
		ground = new Ground(20,6,10,true);
		this.grounds.add(ground);
		
		ground = new Ground(31,9,14,true);//ESCALERA 6
		this.grounds.add(ground);
		
		ground = new Ground(36,3,19,false); //ESCALERA 7
		this.grounds.add(ground);
		
		ground = new Ground(46,8,9,true);
		this.grounds.add(ground);
		
		ground = new Ground(56,1,16,false);//ESCALERA 8
		this.grounds.add(ground);
		
		ground = new Ground(56,9,16,true);
		this.grounds.add(ground);
		
		
		
		//ESCALERA 9
		ground = new Ground(105,6,8,true);
		this.grounds.add(ground);
		
		ground = new Ground(105,4,8,false);
		this.grounds.add(ground);
		
		
		// 224 to 245 go down 1, 3, 2, 1. The CAJA PUNTA groups from 267 to 301 go 2, 1, then step
		// down from 7 to 1 with lengths alternating 2 and 4.
		ground = new Ground(224,1,11,false);
		this.grounds.add(ground);
		
		ground = new Ground(235,3,5,false);
		this.grounds.add(ground);
		
		ground = new Ground(240,2,5,false);
		this.grounds.add(ground);
		
		ground = new Ground(245,1,20,false);
		this.grounds.add(ground);
		
		//CAJA PUNTA
		ground = new Ground(267,2,8,false);
		this.grounds.add(ground);
		
		ground = new Ground(275,1,4,false);
		this.grounds.add(ground);
		
		//CAJA PUNTA SUPERIOR
		ground = new Ground(279,7,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(282,6,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(285,5,4,false);
		this.grounds.add(ground);
		
		ground = new Ground(290,4,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(293,3,4,false);
		this.grounds.add(ground);
		
		ground = new Ground(298,2,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(301,1,4,false);
		this.grounds.add(ground);
		
		//TUNEL SUPERIOR
		ground = new Ground(304,3,2,true);
		// 304 to 318: true grounds climb from 3 to 7 as x goes up by 3 or 5.
		this.grounds.add(ground);
		
		ground = new Ground(307,4,2,true);
		this.grounds.add(ground);
		
		ground = new Ground(310,5,4,true);
		this.grounds.add(ground);
		
		ground = new Ground(315,6,2,true);
		this.grounds.add(ground);
		
		ground = new Ground(318,7,2,true);
		this.grounds.add(ground);
		
		// 355 pairs y 6 and 4, 378 pairs 5 and 6, 420 pairs 1 and 9, and 459 pairs 3 and 7.
		ground = new Ground(355,6,2,true);
		this.grounds.add(ground);
		
		ground = new Ground(355,4,2,false);
		this.grounds.add(ground);
		
		//CAIDA
		ground = new Ground(378,5,7,false);
		this.grounds.add(ground);
		
		ground = new Ground(378,6,7,true);
		this.grounds.add(ground);
		
		ground = new Ground(386,3,10,false);
		this.grounds.add(ground);
		
		ground = new Ground(420,1,10,false);
		this.grounds.add(ground);
		
		ground = new Ground(420,9,10,true);
		this.grounds.add(ground);
		
		ground = new Ground(459,3,13,false);
		this.grounds.add(ground);
		
		ground = new Ground(459,7,13,true);
		this.grounds.add(ground);
		
		ground = new Ground(473,2,27,false);
		this.grounds.add(ground);
		
		ground = new Ground(516,9,14,true);
		this.grounds.add(ground);
		
		ground = new Ground(555,2,20,false);
		this.grounds.add(ground);
				
		ground = new Ground(555,8,20,true);
		this.grounds.add(ground);
		
		//ESCALERA
		ground = new Ground(590,7,2,false);
		// 590 to 605 false grounds fall from 7 to 2 every 3 units; 608 ends the level with a
		// 36-long ground at y 1.
		this.grounds.add(ground);
		
		ground = new Ground(593,6,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(596,5,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(599,4,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(602,3,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(605,2,2,false);
		this.grounds.add(ground);
		
		ground = new Ground(608,1,36,false);
		this.grounds.add(ground);
	
		// Six triangles from 163 to 174: 180 at y 8, 7 and 6, then 0 at y 2, 3 and 4, on the same
		// points as the first six columns below.
		BordeTriangulo bordeTriangulo = new BordeTriangulo(163,8,180,1);
		this.bordeTriangulos.add(bordeTriangulo);
		
		bordeTriangulo = new BordeTriangulo(165,7,180,1);
		this.bordeTriangulos.add(bordeTriangulo);
		
		bordeTriangulo = new BordeTriangulo(167,6,180,1);
		this.bordeTriangulos.add(bordeTriangulo);
		
		bordeTriangulo = new BordeTriangulo(170,2,0,1);
		this.bordeTriangulos.add(bordeTriangulo);
		
		bordeTriangulo = new BordeTriangulo(172,3,0,1);
		this.bordeTriangulos.add(bordeTriangulo);
		
		bordeTriangulo = new BordeTriangulo(174,4,0,1);
		this.bordeTriangulos.add(bordeTriangulo);
		
		// Black blocks in rising x from 55 to 451; 446 and 451 each pair y -1 and 8.
		BlockNegro bloqueNegro = new BlockNegro(55,4,16,2);
		this.bloquesNegros.add(bloqueNegro);
		
		BlockNegro bloqueNegro1 = new BlockNegro(254,3,2,5);
		this.bloquesNegros.add(bloqueNegro1);
		
		BlockNegro bloqueNegro2 = new BlockNegro(259,5,2,3);
		this.bloquesNegros.add(bloqueNegro2);
		
		BlockNegro bloqueNegro3 = new BlockNegro(331,4,2,2);
		this.bloquesNegros.add(bloqueNegro3);
		
		BlockNegro bloqueNegro4 = new BlockNegro(344,4,8,2);
		this.bloquesNegros.add(bloqueNegro4);
		
		BlockNegro bloqueNegro5 = new BlockNegro(389,6,2,2);
		this.bloquesNegros.add(bloqueNegro5);
		
		BlockNegro bloqueNegro6 = new BlockNegro(393,7,2,2);
		this.bloquesNegros.add(bloqueNegro6);
		
		BlockNegro bloqueNegro7 = new BlockNegro(446,-1,3,3);
		this.bloquesNegros.add(bloqueNegro7);
		
		BlockNegro bloqueNegro8 = new BlockNegro(446,8,3,3);
		this.bloquesNegros.add(bloqueNegro8);
		
		BlockNegro bloqueNegro9 = new BlockNegro(451,8,3,3);
		this.bloquesNegros.add(bloqueNegro9);
		
		BlockNegro bloqueNegro10 = new BlockNegro(451,-1,3,3);
		this.bloquesNegros.add(bloqueNegro10);
		
		// i and o are shared loop variables for every grid below. Each loop sets its own start
		// value, so nothing carries over from one loop to the next.
		int i;
		int o;
		
		// 178 to 189 by rows 6 to 9: 12 × 4 = 48 cells, over the same x range as the spiked bricks
		// at y 6 in level6CollisionObj.
		for (i=178; i<190 ; i++)
		{
			for (o=6; o<10 ; o++) {
				FondoTriangulo fondotriangulo = new FondoTriangulo(i,o);
				this.fondoTriangulos.add(fondotriangulo);
			}
		}
		
		// 611 takes rows 3 to 6, and a row at y 7 follows from 609 to 613.
		for (o=3; o<7 ; o++) {
			FondoTriangulo fondotriangulo = new FondoTriangulo(611,o);
			this.fondoTriangulos.add(fondotriangulo);
		}
		
		
		for (i=609; i<614 ; i++) {
			FondoTriangulo fondotriangulo = new FondoTriangulo(i,7);
			this.fondoTriangulos.add(fondotriangulo);
		}
		
		// Columns of cells at 615 and 618 with 616 and 617 at y 5 between them, then columns at
		// 620 and 623 with 621 and 622 at y 5 and 7.
		for (o=3; o<8 ; o++) {
			FondoTriangulo fondotriangulo = new FondoTriangulo(615,o);
			this.fondoTriangulos.add(fondotriangulo);
		}

		FondoTriangulo fondotriangulo = new FondoTriangulo(616,5);
		this.fondoTriangulos.add(fondotriangulo);
		
		FondoTriangulo fondotriangulo1 = new FondoTriangulo(617,5);
		this.fondoTriangulos.add(fondotriangulo1);
		
		for (o=3; o<8 ; o++) {
			FondoTriangulo fondotriangulo2 = new FondoTriangulo(618,o);
			this.fondoTriangulos.add(fondotriangulo2);
		}
		
		for (o=3; o<8 ; o++) {
			FondoTriangulo fondotriangulo2 = new FondoTriangulo(620,o);
			this.fondoTriangulos.add(fondotriangulo2);
		}
		
		FondoTriangulo fondotriangulo2 = new FondoTriangulo(621,5);
		this.fondoTriangulos.add(fondotriangulo2);
		FondoTriangulo fondotriangulo3 = new FondoTriangulo(621,7);
		this.fondoTriangulos.add(fondotriangulo3);
		FondoTriangulo fondotriangulo4 = new FondoTriangulo(622,5);
		this.fondoTriangulos.add(fondotriangulo4);
		FondoTriangulo fondotriangulo5 = new FondoTriangulo(622,7);
		this.fondoTriangulos.add(fondotriangulo5);
		
		for (o=3; o<8 ; o++) {
			FondoTriangulo fondotriangulo6 = new FondoTriangulo(623,o);
			this.fondoTriangulos.add(fondotriangulo6);
		}
		
		// Columns at 625 and 629, with a diagonal between them: 626 at 6, 627 at 5 and 628 at 4.
		for (o=3; o<8 ; o++) {
			FondoTriangulo fondotriangulo6 = new FondoTriangulo(625,o);
			this.fondoTriangulos.add(fondotriangulo6);
		}
		
		FondoTriangulo fondotriangulo6 = new FondoTriangulo(626,6);
		this.fondoTriangulos.add(fondotriangulo6);
		FondoTriangulo fondotriangulo7 = new FondoTriangulo(627,5);
		this.fondoTriangulos.add(fondotriangulo7);
		FondoTriangulo fondotriangulo8 = new FondoTriangulo(628,4);
		this.fondoTriangulos.add(fondotriangulo8);
		
		for (o=3; o<8 ; o++) {
			FondoTriangulo fondotriangulo9 = new FondoTriangulo(629,o);
			this.fondoTriangulos.add(fondotriangulo9);
		}
		
		// A column at 631, then 632 at 5, 633 at 4, 6 and 7, and 634 at 3.
		for (o=3; o<8 ; o++) {
			FondoTriangulo fondotriangulo9 = new FondoTriangulo(631,o);
			this.fondoTriangulos.add(fondotriangulo9);
		}
		
		FondoTriangulo fondotriangulo9 = new FondoTriangulo(632,5);
		this.fondoTriangulos.add(fondotriangulo9);
		
		FondoTriangulo fondotriangulo10 = new FondoTriangulo(633,4);
		this.fondoTriangulos.add(fondotriangulo10);
		
		FondoTriangulo fondotriangulo11 = new FondoTriangulo(633,6);
		this.fondoTriangulos.add(fondotriangulo11);
		
		FondoTriangulo fondotriangulo12 = new FondoTriangulo(633,7);
		this.fondoTriangulos.add(fondotriangulo12);

		
		FondoTriangulo fondotriangulo13 = new FondoTriangulo(634,3);
		this.fondoTriangulos.add(fondotriangulo13);
		
		
		// 636 to 639 get rows 3, 5 and 7, then 636 adds 6 and 639 adds 4.
		for (i=636; i<640 ; i++) {
			FondoTriangulo fondotriangulo14 = new FondoTriangulo(i,3);
			this.fondoTriangulos.add(fondotriangulo14);
		}
		
		
		for (i=636; i<640 ; i++) {
			FondoTriangulo fondotriangulo14 = new FondoTriangulo(i,5);
			this.fondoTriangulos.add(fondotriangulo14);
		}
		
		
		for (i=636; i<640 ; i++) {
			FondoTriangulo fondotriangulo14 = new FondoTriangulo(i,7);
			this.fondoTriangulos.add(fondotriangulo14);
		}
		
		FondoTriangulo fondotriangulo14 = new FondoTriangulo(636,6);
		this.fondoTriangulos.add(fondotriangulo14);
		
		FondoTriangulo fondotriangulo15 = new FondoTriangulo(639,4);
		this.fondoTriangulos.add(fondotriangulo15);
		
		// Columns 163 to 174 follow the triangles; 177 and 190 are true at y 5 on both sides of
		// the fill grid from 178 to 189.
		Columna columna = new Columna(163,8,true);
		this.columnas.add(columna);
		
		Columna columna1 = new Columna(165,7,true);
		this.columnas.add(columna1);
		
		Columna columna2 = new Columna(167,6,true);
		this.columnas.add(columna2);
		
		Columna columna3 = new Columna(170,2,false);
		this.columnas.add(columna3);
		
		Columna columna4 = new Columna(172,3,false);
		this.columnas.add(columna4);
		
		Columna columna5 = new Columna(174,4,false);
		this.columnas.add(columna5);
		
		Columna columna6 = new Columna(177,5,true);
		this.columnas.add(columna6);
		
		Columna columna7 = new Columna(190,5,true);
		this.columnas.add(columna7);
		
		// From 323 to 338, false columns go 6, 7, 6, 5, 4, 3, 2, 1 over 323 to 330, then 1, 2, 3,
		// 2, 1 over 334 to 338. True columns sit above them from 326 on.
		Columna columna8 = new Columna(323,6,false);
		this.columnas.add(columna8);
		
		Columna columna9 = new Columna(324,7,false);
		this.columnas.add(columna9);
		
		Columna columna10 = new Columna(325,6,false);
		this.columnas.add(columna10);
		
		Columna columna11 = new Columna(326,5,false);
		this.columnas.add(columna11);
		
		Columna columna12 = new Columna(326,9,true);
		this.columnas.add(columna12);
		
		Columna columna13 = new Columna(327,4,false);
		this.columnas.add(columna13);
		
		Columna columna14 = new Columna(327,8,true);
		this.columnas.add(columna14);
		
		Columna columna15 = new Columna(328,3,false);
		this.columnas.add(columna15);
		
		Columna columna16 = new Columna(328,7,true);
		this.columnas.add(columna16);
		
		Columna columna17 = new Columna(329,2,false);
		this.columnas.add(columna17);
		
		Columna columna18 = new Columna(329,7,true);
		this.columnas.add(columna18);
		
		Columna columna19 = new Columna(330,1,false);
		this.columnas.add(columna19);
		
		Columna columna20 = new Columna(330,8,true);
		this.columnas.add(columna20);
		
		Columna columna21 = new Columna(331,9,true);
		this.columnas.add(columna21);
		
		Columna columna22 = new Columna(332,9,true);
		this.columnas.add(columna22);
		
		Columna columna23 = new Columna(333,9,true);
		this.columnas.add(columna23);
		
		Columna columna24 = new Columna(334,1,false);
		this.columnas.add(columna24);
		
		Columna columna25 = new Columna(334,8,true);
		this.columnas.add(columna25);
		
		Columna columna26 = new Columna(335,2,false);
		this.columnas.add(columna26);
		
		Columna columna27 = new Columna(335,7,true);
		this.columnas.add(columna27);
		
		Columna columna28 = new Columna(336,3,false);
		this.columnas.add(columna28);
		
		Columna columna29 = new Columna(336,6,true);
		this.columnas.add(columna29);
		
		Columna columna30 = new Columna(337,2,false);
		this.columnas.add(columna30);
		
		Columna columna31 = new Columna(337,7,true);
		this.columnas.add(columna31);
		
		Columna columna32 = new Columna(338,1,false);
		this.columnas.add(columna32);
		
		Columna columna33 = new Columna(338,8,true);
		this.columnas.add(columna33);
		
		// 345 to 351 every 2 units: a false column at y 1 and a true one at y 9 on each x, amid
		// the saltos from 344 to 352.
		Columna columna34 = new Columna(345,1,false);
		this.columnas.add(columna34);
		
		Columna columna35 = new Columna(345,9,true);
		this.columnas.add(columna35);
		
		Columna columna36 = new Columna(347,1,false);
		this.columnas.add(columna36);
		
		Columna columna37 = new Columna(347,9,true);
		this.columnas.add(columna37);
		
		Columna columna38 = new Columna(349,1,false);
		this.columnas.add(columna38);
		
		Columna columna39 = new Columna(349,9,true);
		this.columnas.add(columna39);
		
		Columna columna40 = new Columna(351,1,false);
		this.columnas.add(columna40);
		
		Columna columna41 = new Columna(351,9,true);
		this.columnas.add(columna41);
		
		// 557 false at y 5 and 562 true at y 8 share their points with the two gears named
		// gorroTest.
		Columna columna42 = new Columna(557,5,false);
		this.columnas.add(columna42);
		
		Columna columna43 = new Columna(562,8,true);
		this.columnas.add(columna43);
	}

    /**
     * Decoration for level 6, with a named local for each object.
     */
    private void level6DecorationObj(){
        // CLOUDS
        Nube nube1 = new Nube(4,8);
        // Clouds run from 4 to 625 in loose clusters, near 105, 232 to 261, 302, 377 to 397, 483
        // to 515 and 543 to 625.
        nubes.add(nube1);
        Nube nube2 = new Nube(105,9);
        nubes.add(nube2);
        Nube nube3 = new Nube(103,7);
        nubes.add(nube3);
        Nube nube4 = new Nube(113,3);
        nubes.add(nube4);
        Nube nube5 = new Nube(232,8);
        nubes.add(nube5);
        Nube nube6 = new Nube(240,9);
        nubes.add(nube6);
        Nube nube7 = new Nube(245,4);
        nubes.add(nube7);
        Nube nube8 = new Nube(254,7);
        nubes.add(nube8);
        Nube nube9 = new Nube(261,7);
        nubes.add(nube9);

        Nube nube10 = new Nube(302,9);
        nubes.add(nube10);
        Nube nube11 = new Nube(305,8);
        nubes.add(nube11);

        Nube nube12 = new Nube(385,8);
        nubes.add(nube12);
        Nube nube13 = new Nube(377,3);
        nubes.add(nube13);

        Nube nube14 = new Nube(385,8);
        nubes.add(nube14);
        Nube nube15 = new Nube(397,2);
        nubes.add(nube15);

        Nube nube16 = new Nube(483,7);
        nubes.add(nube16);
        Nube nube17 = new Nube(488,8);
        nubes.add(nube17);
        Nube nube18 = new Nube(500,8);
        nubes.add(nube18);
        Nube nube19 = new Nube(501,6);
        nubes.add(nube19);
        Nube nube20 = new Nube(510,7);
        nubes.add(nube20);
        Nube nube21 = new Nube(515,5);
        nubes.add(nube21);

        Nube nube22 = new Nube(543,8);
        nubes.add(nube22);
        Nube nube23 = new Nube(551,3);
        nubes.add(nube23);
        Nube nube24 = new Nube(555,6);
        nubes.add(nube24);
        Nube nube25 = new Nube(565,6);
        nubes.add(nube25);
        Nube nube26 = new Nube(589,3);
        nubes.add(nube26);
        Nube nube27 = new Nube(590, 6);
        nubes.add(nube27);
        Nube nube28 = new Nube(598,8);
        nubes.add(nube28);
        Nube nube29 = new Nube(602,6);
        nubes.add(nube29);

        Nube nube30 = new Nube(620,2.5f);
        nubes.add(nube30);
        Nube nube31 = new Nube(625,1);
        nubes.add(nube31);

        // MUSIC NOTES
        NotaMusical nota1 = new NotaMusical(390,4,6);
        // Notes at 390, 393 and 396 rise 4, 5, 6; 485, 532 and 537 sit at y 5. Each takes 6 as the
        // level argument.
        notas.add(nota1);
        NotaMusical nota2 = new NotaMusical(393,5,6);
        notas.add(nota2);
        NotaMusical nota3 = new NotaMusical(396,6,6);
        notas.add(nota3);

        NotaMusical nota4 = new NotaMusical(485,5,6);
        notas.add(nota4);

        NotaMusical nota5 = new NotaMusical(532, 5, 6);
        notas.add(nota5);
        NotaMusical nota6 = new NotaMusical(537, 5, 6);
        notas.add(nota6);

        // STARS
        Estrella star1 = new Estrella(255,4);
        estrellas.add(star1);
        Estrella star2 = new Estrella(260,6);
        estrellas.add(star2);

        Estrella star3 = new Estrella(332,5);
        estrellas.add(star3);
        Estrella star4 = new Estrella(356,5);
        estrellas.add(star4);

        Estrella star5 = new Estrella(390,7);
        estrellas.add(star5);
        Estrella star6 = new Estrella(394,8);
        estrellas.add(star6);

        // Stars at 431 to 435 open outward, 3 and 7, 2 and 8, 1 and 9, as x goes up by 2.
        Estrella star7 = new Estrella(431,3);
        estrellas.add(star7);
        Estrella star8 = new Estrella(431,7);
        estrellas.add(star8);
        Estrella star9 = new Estrella(433,2);
        estrellas.add(star9);
        Estrella star10 = new Estrella(433,8);
        estrellas.add(star10);
        Estrella star11 = new Estrella(435,1);
        estrellas.add(star11);
        Estrella star12 = new Estrella(435,9);
        estrellas.add(star12);

        Estrella star13 = new Estrella(507,9);
        estrellas.add(star13);

        // ANTENAS
        Antena antena1 = new Antena(233,1);
        // Antennas around 233 to 274, one at 387, and four from 609 to 643 within the final
        // ground's x range.
        antenas.add(antena1);
        Antena antena2 = new Antena(241,2);
        antenas.add(antena2);

        Antena antena3 = new Antena(267,2);
        antenas.add(antena3);
        Antena antena4 = new Antena(274,2);
        antenas.add(antena4);

        Antena antena5 = new Antena(387,3);
        antenas.add(antena5);

        Antena antena6 = new Antena(609,1);
        antenas.add(antena6);
        Antena antena7 = new Antena(617,1);
        antenas.add(antena7);
        Antena antena8 = new Antena(631,1);
        antenas.add(antena8);
        Antena antena9 = new Antena(643,1);
        antenas.add(antena9);

        // INTERROGANTES
        Interrogante inter1 = new Interrogante(53,5);
        // Question marks at 53 and 263.5; the second shares its x with the first Tuberia.
        interrogantes.add(inter1);

        Interrogante inter2 = new Interrogante(263.5f,5);
        interrogantes.add(inter2);

        // FLECHAS
        Flecha flecha1 = new Flecha(19,2,0,1);
        // Arrows pair at 19 (y 2 and 8) and 342 (7.5 and 2.5); 460 and 468 face 90 and -90, and
        // 568 faces -90.
        flechas.add(flecha1);
        Flecha flecha2 = new Flecha(19,8,0,1);
        flechas.add(flecha2);

        Flecha flecha3 = new Flecha(342,7.5f,0,2);
        flechas.add(flecha3);
        Flecha flecha4 = new Flecha(342,2.5f,0,2);
        flechas.add(flecha4);

        Flecha flecha5 = new Flecha(460,6,90,1);
        flechas.add(flecha5);
        Flecha flecha6 = new Flecha(468,4,-90,1);
        flechas.add(flecha6);

        Flecha flecha7 = new Flecha(568,5,-90,1);
        flechas.add(flecha7);

        // LANZALLAMAS
        Lanzallamas lanza1 = new Lanzallamas(354,6);
        // Four flamethrowers, two at each of 354 and 358, at y 6 and 2. They update every frame
        // and are drawn after the character.
        lanzallamas.add(lanza1);
        Lanzallamas lanza2 = new Lanzallamas(354,2);
        lanzallamas.add(lanza2);

        Lanzallamas lanza3 = new Lanzallamas(358,6);
        lanzallamas.add(lanza3);
        Lanzallamas lanza4 = new Lanzallamas(358,2);
        lanzallamas.add(lanza4);

        // RAYOS
        Rayos rayo1 = new Rayos(475,3,90);
        // Rays at 475, 480, 490 and 495, y 3, on the x values of the CirculoX pairs in
        // level6CollisionObj.
        rayos.add(rayo1);
        Rayos rayo2 = new Rayos(480,3,90);
        rayos.add(rayo2);

        Rayos rayo3 = new Rayos(490,3,90);
        rayos.add(rayo3);
        Rayos rayo4 = new Rayos(495,3,90);
        rayos.add(rayo4);

        // CADENAS
        Cadena cadena1 = new Cadena(35,7,180,2);
        // Chains at 35 to 47 sit beside the spiked-brick runs with the opposite angle: 180 at 35
        // and 39 next to bricks facing 0, and 0 at 41 and 47 next to bricks facing 180.
        cadenas.add(cadena1);
        Cadena cadena2 = new Cadena(39,7,180,2);
        cadenas.add(cadena2);
        Cadena cadena3 = new Cadena(41,5,0,2);
        cadenas.add(cadena3);
        Cadena cadena4 = new Cadena(47,5,0,2);
        cadenas.add(cadena4);

        // 177 and 190 at y 5 with 180, on the true columns there; 195 and 200 at y 4 with 0, at
        // the ends of the brick run from 195 to 200.
        Cadena cadena5 = new Cadena(177,5,180,2);
        cadenas.add(cadena5);
        Cadena cadena6 = new Cadena(190,5,180,2);
        cadenas.add(cadena6);
        Cadena cadena7 = new Cadena(195,4,0,2);
        cadenas.add(cadena7);
        Cadena cadena8 = new Cadena(200,4,0,2);
        cadenas.add(cadena8);

        Cadena cadena9 = new Cadena(255,8,0,2);
        cadenas.add(cadena9);
        Cadena cadena10 = new Cadena(260,8,0,2);
        cadenas.add(cadena10);

        // A four-way cross around (332, 5) next to the black block at 331, then pairs at 390 and
        // 394, and at 447.5 and 452.5.
        Cadena cadena11 = new Cadena(331,5,90,2);
        cadenas.add(cadena11);
        Cadena cadena12 = new Cadena(332,6,0,2);
        cadenas.add(cadena12);
        Cadena cadena13 = new Cadena(332,4,180,2);
        cadenas.add(cadena13);
        Cadena cadena14 = new Cadena(333,5,-90,2);
        cadenas.add(cadena14);

        Cadena cadena15 = new Cadena(390,8,0,2);
        cadenas.add(cadena15);
        Cadena cadena16 = new Cadena(394,9,0,2);
        cadenas.add(cadena16);

        Cadena cadena17 = new Cadena(447.5f,8,180,1);
        cadenas.add(cadena17);
        Cadena cadena18 = new Cadena(447.5f,2,0,1);
        cadenas.add(cadena18);
        Cadena cadena19 = new Cadena(452.5f,8,180,1);
        cadenas.add(cadena19);
        Cadena cadena20 = new Cadena(452.5f,2,0,1);
        cadenas.add(cadena20);
    }

	/** ------------------------ LEVEL 6 ------------------------ **/
	private void level6CollisionObj() {
		
		// Palo takes x, y, a flag and a last integer (6, 4, 3 or 2). The ones from 117 to 150 use
		// false and the others true.
		Palo palo1 = new Palo(15f, 5.0f, true, 6);
		palos.add(palo1);
		
		Palo palo2 = new Palo(117f, 5.0f, false, 4);
		palos.add(palo2);
		Palo palo3 = new Palo(125f, 7.0f, false, 4);
		palos.add(palo3);
		Palo palo4 = new Palo(131f, 2.0f, false, 4);
		palos.add(palo4);
		Palo palo5 = new Palo(135f, 1.0f, false, 2);
		palos.add(palo5);
		Palo palo6 = new Palo(139f, 0.0f, false, 4);
		palos.add(palo6);
		Palo palo7 = new Palo(142f, 10f, false, 4);
		palos.add(palo7);
		Palo palo8 = new Palo(145f, 8.0f, false, 2);
		palos.add(palo8);
		Palo palo9 = new Palo(150f, 6.0f, false, 4);
		palos.add(palo9);
		
		Palo palo10 = new Palo(537f, 2.0f, true, 3);
		palos.add(palo10);
		Palo palo11 = new Palo(537f, 8.0f, true, 3);
		palos.add(palo11);
		Palo palo12 = new Palo(545f, 3.0f, true, 4);
		palos.add(palo12);
		Palo palo13 = new Palo(550f, 8.0f, true, 4);
		palos.add(palo13);
		

	    // Gears e1 to e19 take 1 as the fourth argument, with x running from 25 to 201.
	    EngranajePincho e1 = new EngranajePincho(25f, 4.0f, 2f, 1);
	    engranajePinchos.add(e1);
	    EngranajePincho e2 = new EngranajePincho(28f, 4.0f, 2f, 1);
	    engranajePinchos.add(e2);
	    EngranajePincho e3 = new EngranajePincho(29f, 4.0f, 2f, 1);
	    engranajePinchos.add(e3);
	    EngranajePincho e4 = new EngranajePincho(30f, 4.0f, 2f, 1);
	    engranajePinchos.add(e4);
	    
	    EngranajePincho e5 = new EngranajePincho(50f, 3.0f, 1f, 1);
	    engranajePinchos.add(e5);
	    EngranajePincho e6 = new EngranajePincho(50f, 8.0f, 1f, 1);
	    engranajePinchos.add(e6);
	    EngranajePincho e7 = new EngranajePincho(51f, 3.0f, 2f, 1);
	    engranajePinchos.add(e7);
	    EngranajePincho e8 = new EngranajePincho(51f, 8.0f, 2f, 1);
	    engranajePinchos.add(e8);
	    
	    EngranajePincho e9 = new EngranajePincho(61f, 9.0f, 1.5f, 1);
	    engranajePinchos.add(e9);
	    
	    EngranajePincho e10 = new EngranajePincho(66f, 1.0f, 2f, 1);
	    engranajePinchos.add(e10);
	    
	    EngranajePincho e11 = new EngranajePincho(68f, 9.0f, 1.5f, 1);
	    engranajePinchos.add(e11);
	    EngranajePincho e11_2 = new EngranajePincho(68f, 4.0f, 3f, 1);
	    engranajePinchos.add(e11_2);
	    EngranajePincho e12 = new EngranajePincho(69f, 1.0f, 2f, 1);
	    engranajePinchos.add(e12);
	    
	    EngranajePincho e13 = new EngranajePincho(70f, 4.0f, 4f, 1);
	    engranajePinchos.add(e13);
	    
	    EngranajePincho e14 = new EngranajePincho(71f, 2.0f, 4f, 1);
	    engranajePinchos.add(e14);
        
	    EngranajePincho e15 = new EngranajePincho(181f, 1.0f, 2f, 1);
	    engranajePinchos.add(e15);
	    
	    EngranajePincho e16 = new EngranajePincho(186f, 1.0f, 2f, 1);
	    engranajePinchos.add(e16);
	    
	    EngranajePincho e17 = new EngranajePincho(194f, 9.0f, 2f, 1);
	    engranajePinchos.add(e17);
        
	    EngranajePincho e18 = new EngranajePincho(197.5f, 1.0f, 2f, 1);
	    engranajePinchos.add(e18);
        
	    EngranajePincho e19 = new EngranajePincho(201f, 9.0f, 2f, 1);
	    engranajePinchos.add(e19);
	    
	    
	    // The gorro group takes 2 as the fourth argument and opens outward like the stars at 431
	    // to 435: 5, then 4 and 6, 3 and 7, and 2 and 8.
	    EngranajePincho gorro0 = new EngranajePincho(433.0f, 5.0f, 2f, 2);
	    engranajePinchos.add(gorro0);
	    EngranajePincho gorro1 = new EngranajePincho(435.0f, 4.0f, 2f, 2);
	    engranajePinchos.add(gorro1);
	    EngranajePincho gorro2 = new EngranajePincho(435.0f, 6.0f, 2f, 2);
	    engranajePinchos.add(gorro2);
	    EngranajePincho gorro3 = new EngranajePincho(437.0f, 3.0f, 2f, 2);
	    engranajePinchos.add(gorro3);
	    EngranajePincho gorro4 = new EngranajePincho(437.0f, 7.0f, 2f, 2);
	    engranajePinchos.add(gorro4);
	    EngranajePincho gorro5 = new EngranajePincho(439.0f, 2.0f, 1.5f, 2);
	    engranajePinchos.add(gorro5);
	    EngranajePincho gorro6 = new EngranajePincho(439.0f, 8.0f, 1.5f, 2);
	    engranajePinchos.add(gorro6);
	    
	    EngranajePincho gorroTest = new EngranajePincho(557.0f, 5.0f, 3f, 1);
	    engranajePinchos.add(gorroTest);
	    EngranajePincho gorroTest1 = new EngranajePincho(562.0f, 8.0f, 2f, 1);
	    engranajePinchos.add(gorroTest1);
	    
	    // final1 and final2 at 608 and 641, y 9, sit at both ends of the last long ground, which
	    // starts at 608.
	    EngranajePincho final1 = new EngranajePincho(608.0f, 9.0f, 4f, 1);
	    engranajePinchos.add(final1);
	    
	    EngranajePincho final2 = new EngranajePincho(641.0f, 9.0f, 4f, 1);
	    engranajePinchos.add(final2);
	    
	    
		
		// i is reused by the four brick loops. Each loop starts its own range and its upper bound
		// is excluded.
		int i;

		// 35 to 39 at y 6.5 facing 0: 5 bricks.
		for(i = 35; i < 40; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 6.5f, 0.0f);
		    ladrilloPinchos.add(pincho);
	    }
		// 41 to 47 at y 5.5 facing 180: 7 bricks.
		for(i = 41; i < 48; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 5.5f, 180.0f);
		    ladrilloPinchos.add(pincho);
	    }
		// 178 to 189 at y 6 facing 180: 12 bricks over the fill grid with the same x range.
		for(i = 178; i < 190; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 6f, 180.0f);
		    ladrilloPinchos.add(pincho);
	    }
		// 195 to 200 at y 4 facing 180: 6 bricks.
		for(i = 195; i < 201; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 4f, 180.0f);
		    ladrilloPinchos.add(pincho);
	    }

		
		// c1 to c6 run from 80 to 102, then a group from 207 to 222 with two entries at 214 (y 4
		// and 0).
		CirculoMoving c1 = new CirculoMoving(80.0f, 8.0f, 2f);
	    circulosMoving.add(c1);
	    CirculoMoving c2 = new CirculoMoving(84.0f, 8.0f, 2f);
	    circulosMoving.add(c2);
	    CirculoMoving c3 = new CirculoMoving(87.0f, 6.0f, 2f);
	    circulosMoving.add(c3);
	    CirculoMoving c4 = new CirculoMoving(90.0f, 5.0f, 2f);
	    circulosMoving.add(c4);
	    
	    CirculoMoving c5 = new CirculoMoving(99.0f, 1.0f, 2f);
	    circulosMoving.add(c5);
	    CirculoMoving c6 = new CirculoMoving(102.0f, 2.0f, 2f);
	    circulosMoving.add(c6);


	    CirculoMoving c207 = new CirculoMoving(207.0f, 5.0f, 2f);
	    circulosMoving.add(c207);
	    CirculoMoving c212 = new CirculoMoving(212.0f, 3.0f, 3f);
	    circulosMoving.add(c212);
	    CirculoMoving c214 = new CirculoMoving(214.0f, 4.0f, 1f);
	    circulosMoving.add(c214);
	    CirculoMoving c214_2 = new CirculoMoving(214.0f, 0.0f, 1f);
	    circulosMoving.add(c214_2);
	    CirculoMoving c220 = new CirculoMoving(220.0f, 7.0f, 2f);
	    circulosMoving.add(c220);
	    CirculoMoving c222 = new CirculoMoving(222.0f, 8.0f, 1f);
	    circulosMoving.add(c222);
	    
	    
	    // One circle at 425 with third argument 3, the largest value in this level.
	    CirculoMoving b1 = new CirculoMoving(425.0f, 5.0f, 3f);
	    circulosMoving.add(b1);
	    
	    
	    
	    
	    // CirculoColumna: four true ones from 236 to 277 and one false one at 485.
	    CirculoColumna c7 = new CirculoColumna(236f, 4f, true);
	    circuloColumnas.add(c7);
	    CirculoColumna c8 = new CirculoColumna(239f, 5f, true);
	    circuloColumnas.add(c8);
	    CirculoColumna c9 = new CirculoColumna(248f, 3f, true);
	    circuloColumnas.add(c9);
	    CirculoColumna c10 = new CirculoColumna(277f, 5f, true);
	    circuloColumnas.add(c10);

	    CirculoColumna c11 = new CirculoColumna(485f, 8f, false);
	    circuloColumnas.add(c11);
	    
	    
	    // Tuberia takes x and y. 568, 570 and 572 step y up by 2, from 0 to 4.
	    Tuberia t1 = new Tuberia(263.5f, 0.0f);
	    tuberias.add(t1);
	    Tuberia t2 = new Tuberia(395f, 2.0f);
	    tuberias.add(t2);
	    Tuberia t3 = new Tuberia(485f, 0.0f);
	    tuberias.add(t3);
	    
	    Tuberia t4 = new Tuberia(568f, 0.0f);
	    tuberias.add(t4);
	    Tuberia t5 = new Tuberia(570f, 2.0f);
	    tuberias.add(t5);
	    Tuberia t6 = new Tuberia(572f, 4.0f);
	    tuberias.add(t6);
	    
	    
	    // Pinchos from 283 to 299 face 0 with y falling from 9 to 5; 308 to 319 face 180 with y
	    // rising from 1 to 4.
	    Pincho p1 = new Pincho(283.0f, 9.0f, 0);
	    pinchos.add(p1);
	    Pincho p2 = new Pincho(287.0f, 8.0f, 0);
	    pinchos.add(p2);
	    Pincho p3 = new Pincho(291.0f, 7.0f, 0);
	    pinchos.add(p3);
	    Pincho p4 = new Pincho(295.0f, 6.0f, 0);
	    pinchos.add(p4);
	    Pincho p5 = new Pincho(299.0f, 5.0f, 0);
	    pinchos.add(p5);
	    
	    Pincho p6 = new Pincho(308.0f, 1.0f, 180);
	    pinchos.add(p6);
	    Pincho p7 = new Pincho(312.0f, 2.0f, 180);
	    pinchos.add(p7);
	    Pincho p8 = new Pincho(316.0f, 3.0f, 180);
	    pinchos.add(p8);
	    Pincho p9 = new Pincho(319.0f, 4.0f, 180);
	    pinchos.add(p9);
	    
	    // CirculoX at 370 and 375 with unequal pairs, then 475 to 495 with equal pairs at 5 and 8.
	    CirculoX vc1 = new CirculoX(370f, 1, 9);
	    circulosX.add(vc1);
	    CirculoX vc2 = new CirculoX(375f, 7, 9);
	    circulosX.add(vc2);
	    CirculoX vc3 = new CirculoX(375f, 1, 3);
	    circulosX.add(vc3);
	    
	   
	    CirculoX vc4 = new CirculoX(475f, 5, 5);
	    circulosX.add(vc4);
	    CirculoX vc5 = new CirculoX(475f, 8, 8);
	    circulosX.add(vc5);
	    CirculoX vc6 = new CirculoX(480f, 5, 5);
	    circulosX.add(vc6);
	    CirculoX vc7 = new CirculoX(480f, 8, 8);
	    circulosX.add(vc7);
	    
	    CirculoX vc8 = new CirculoX(490f, 5, 5);
	    circulosX.add(vc8);
	    CirculoX vc9 = new CirculoX(490f, 8, 8);
	    circulosX.add(vc9);
	    CirculoX vc10 = new CirculoX(495f, 5, 5);
	    circulosX.add(vc10);
	    CirculoX vc11 = new CirculoX(495f, 8, 8);
	    circulosX.add(vc11);
	    
	    // Four true Mario bricks at 411 and 414, closing in: 2 and 8, then 3 and 7.
	    LadrilloMario lm1 = new LadrilloMario(411f, 2f, true);
	    ladrilloMarios.add(lm1);
	    LadrilloMario lm2 = new LadrilloMario(411f, 8f, true);
	    ladrilloMarios.add(lm2);
	    LadrilloMario lm3 = new LadrilloMario(414f, 3f, true);
	    ladrilloMarios.add(lm3);
	    LadrilloMario lm4 = new LadrilloMario(414f, 7f, true);
	    ladrilloMarios.add(lm4);
	    
	    // Hilo takes x and y: four from 455 to 471 and two at 579 and 585.
	    Hilo h1 = new Hilo(455f, 5.0f);
	    hilos.add(h1);
	    Hilo h2 = new Hilo(462f, 6.5f);
	    hilos.add(h2);
	    Hilo h3 = new Hilo(465f, 6.5f);
	    hilos.add(h3);
	    Hilo h4 = new Hilo(471f, 3.5f);
	    hilos.add(h4);
	    
	    Hilo h5 = new Hilo(579f, 5.0f);
	    hilos.add(h5);
	    Hilo h6 = new Hilo(585f, 7f);
	    hilos.add(h6);
	    
	    
	    // Olas from 501 to 533, one per unit of x, all with 0 as the third argument. y rises from
	    // 0 to 6, falls to 1, rises to 6, alternates 6 and 5 from 518 to 528, and falls back to 0.
	    Ola o1 = new Ola(501f, 0f, 0);
	    olas.add(o1);
	    Ola ol = new Ola(502f, 1f, 0);
	    olas.add(ol);
	    Ola o2 = new Ola(503f, 2f, 0);
	    olas.add(o2);
	    Ola o = new Ola(504f, 3f, 0);
	    olas.add(o);
	    Ola o3 = new Ola(505f, 4f, 0);
	    olas.add(o3);
	    Ola o4 = new Ola(506f, 5f, 0);
	    olas.add(o4);
	    Ola o5 = new Ola(507f, 6f, 0);
	    olas.add(o5);
	    Ola o6 = new Ola(508f, 5f, 0);
	    olas.add(o6);
	    Ola o7 = new Ola(509f, 4f, 0);
	    olas.add(o7);
	    Ola o8 = new Ola(510f, 3f, 0);
	    olas.add(o8);
	    Ola o9 = new Ola(511f, 2f, 0);
	    olas.add(o9);
	    Ola o10 = new Ola(512f, 1f, 0);
	    olas.add(o10);
	    Ola o11 = new Ola(513f, 1f, 0);
	    olas.add(o11);
	    Ola o12 = new Ola(514f, 2f, 0);
	    olas.add(o12);
	    Ola o13 = new Ola(515f, 3f, 0);
	    olas.add(o13);
	    Ola o14 = new Ola(516f, 4f, 0);
	    olas.add(o14);
	    Ola o15 = new Ola(517f, 5f, 0);
	    olas.add(o15);
	    Ola o16 = new Ola(518f, 6f, 0);
	    olas.add(o16);
	    Ola o17 = new Ola(519f, 6f, 0);
	    olas.add(o17);
	    Ola o18 = new Ola(520f, 5f, 0);
	    olas.add(o18);
	    Ola o19 = new Ola(521f, 6f, 0);
	    olas.add(o19);
	    Ola ol2 = new Ola(522f, 5f, 0);
	    olas.add(ol2);
	    Ola o20 = new Ola(523f, 6f, 0);
	    olas.add(o20);
	    Ola o21 = new Ola(524f, 5f, 0);
	    olas.add(o21);
	    Ola o22 = new Ola(525f, 6f, 0);
	    olas.add(o22);
	    Ola o23 = new Ola(526f, 5f, 0);
	    olas.add(o23);
	    Ola o24 = new Ola(527f, 6f, 0);
	    olas.add(o24);
	    Ola o25 = new Ola(528f, 5f, 0);
	    olas.add(o25);
	    Ola o26 = new Ola(529f, 4f, 0);
	    olas.add(o26);
	    Ola o27 = new Ola(530f, 3f, 0);
	    olas.add(o27);
	    Ola o28 = new Ola(531f, 2f, 0);
	    olas.add(o28);
	    Ola o29 = new Ola(532f, 1f, 0);
	    olas.add(o29);
	    Ola o30 = new Ola(533f, 0f, 0);
	    olas.add(o30);
	}

	/**
	 * Interactive objects for level 6; setas, puertas, atracciones and saltos each keep rising x
	 * in their own list.
	 */
	private void level6InteraccObj() {
		Seta seta1 = new Seta(360, 5, Seta.TYPE.ENANA);
		setas.add(seta1);
		Seta seta3 = new Seta(400, 5, Seta.TYPE.ENANA);
		setas.add(seta3);
		
		
		// Three doors at 438, added in this order: two IN at y 1 and 9, then one OUT at y 5.
		Puerta puerta = new Puerta(438f, 1.0f, Puerta.TYPE.IN);
	    puertas.add(puerta);
	    Puerta puerta2 = new Puerta(438f, 9.0f, Puerta.TYPE.IN);
	    puertas.add(puerta2);
	    Puerta puerta3 = new Puerta(438f, 5.0f, Puerta.TYPE.OUT);
	    puertas.add(puerta3);
	    
		// One Atraccion at 160 with third argument 64, the same x as the first camera point.
		Atraccion atraccion1 = new Atraccion(160, 0, 64);
		atracciones.add(atraccion1);
		
		
		// From 344 to 352 each x gets two saltos, and the pairs switch between outer (1.5 false,
		// 8.5 true) and inner (3 true, 7 false) from one x to the next.
		Salto salto1 = new Salto(344f, 1.5f, false);
		saltos.add(salto1);
		Salto salto2 = new Salto(344f, 8.5f, true);
		saltos.add(salto2);
		Salto salto3 = new Salto(345f, 3f, true);
		saltos.add(salto3);
		Salto salto4 = new Salto(345f, 7f, false);
		saltos.add(salto4);
		Salto salto5 = new Salto(346f, 1.5f, false);
		saltos.add(salto5);
		Salto salto6 = new Salto(346f, 8.5f, true);
		saltos.add(salto6);
		Salto salto7 = new Salto(347f, 3f, true);
		saltos.add(salto7);
		Salto salto8 = new Salto(347f, 7f, false);
		saltos.add(salto8);
		Salto salto9 = new Salto(348f, 1.5f, false);
		saltos.add(salto9);
		Salto salto10 = new Salto(348f, 8.5f, true);
		saltos.add(salto10);
		Salto salto11 = new Salto(349f, 3f, true);
		saltos.add(salto11);
		Salto salto12 = new Salto(349f, 7f, false);
		saltos.add(salto12);
		Salto salto13 = new Salto(350f, 1.5f, false);
		saltos.add(salto13);
		Salto salto14 = new Salto(350f, 8.5f, true);
		saltos.add(salto14);
		Salto salto15 = new Salto(351f, 3f, true);
		saltos.add(salto15);
		Salto salto16 = new Salto(351f, 7f, false);
		saltos.add(salto16);
		Salto salto17 = new Salto(352f, 1.5f, false);
		saltos.add(salto17);
		Salto salto18 = new Salto(352f, 8.5f, true);
		saltos.add(salto18);
		
	}

	/**
	 * Eight points in rising x, each pair false then true: LEFTRIGHT at 160 and 225 and at 360 and
	 * 380, UPDOWN at 382 and 402, and FLIPVERTICAL at 404 and 472.
	 */
	private void level6CameraPoints() {
		RotationCameraPoint point1 = new RotationCameraPoint(160f, false, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point1);
		
		RotationCameraPoint point2 = new RotationCameraPoint(225f, true, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point2);
		
		RotationCameraPoint point3 = new RotationCameraPoint(360f, false, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point3);
		
		RotationCameraPoint point4 = new RotationCameraPoint(380f, true, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point4);
		
		RotationCameraPoint point5 = new RotationCameraPoint(382f, false, RotationCameraPoint.TYPE.UPDOWN);
		rotationCameraPoints.add(point5);
		
		RotationCameraPoint point6 = new RotationCameraPoint(402f, true, RotationCameraPoint.TYPE.UPDOWN);
		rotationCameraPoints.add(point6);
		
		
		RotationCameraPoint point7 = new RotationCameraPoint(404f, false, RotationCameraPoint.TYPE.FLIPVERTICAL);
		rotationCameraPoints.add(point7);
		
		RotationCameraPoint point8 = new RotationCameraPoint(472f, true, RotationCameraPoint.TYPE.FLIPVERTICAL);
		rotationCameraPoints.add(point8);
		
	}

 	/**
 	 * Returns the world to its starting state without rebuilding it. It resets the single objects,
 	 * moves every object that was moved out back into its live list in the original order, and
 	 * then calls init on every list object.
 	 */
 	public void restart(){
 		
 		// The start and end text objects are reset first, then the character and the effects that
 		// follow its position.
 		inicio.init();
 		fin.init();

		character.init();
		// Set after character.init, so (0, 5) is the final start point whatever init does to
		// position; the constructor uses the same point.
		character.position.set(0f, 5f);

		destello.init();


		generalVisualEffects.init();

 		fondo.init();

 		limite.init();

		 goal.init();
		 lastLine.init();
		 bestLine.init();

		// put the objects already passed back in front of the remaining ones
		notasAux.addAll(notas);
		// Worked example: if notas held [A, B, C, D] and A and B were moved out, notas is [C, D]
		// and notasAux is [A, B]. addAll makes notasAux [A, B, C, D], and copying it back after
		// clear gives notas [A, B, C, D] with notasAux empty again. This works because updateLists
		// only ever moves the head, so Aux holds the front of the original order.
		notas.clear();
		notas.addAll(notasAux);
		notasAux.clear();

		nubesAux.addAll(nubes);
		nubes.clear();
		nubes.addAll(nubesAux);
		nubesAux.clear();

		antenasAux.addAll(antenas);
		antenas.clear();
		antenas.addAll(antenasAux);
		antenasAux.clear();

		estrellasAux.addAll(estrellas);
		estrellas.clear();
		estrellas.addAll(estrellasAux);
		estrellasAux.clear();

		flechasAux.addAll(flechas);
		flechas.clear();
		flechas.addAll(flechasAux);
		flechasAux.clear();

		rayosAux.addAll(rayos);
		rayos.clear();
		rayos.addAll(rayosAux);
		rayosAux.clear();

 		simbolosAux.addAll(simbolos);
 		simbolos.clear();
 		simbolos.addAll(simbolosAux);
 		simbolosAux.clear();

 		interrogantesAux.addAll(interrogantes);
 		interrogantes.clear();
 		interrogantes.addAll(interrogantesAux);
 		interrogantesAux.clear();

 		lanzallamasAux.addAll(lanzallamas);
 		lanzallamas.clear();
 		lanzallamas.addAll(lanzallamasAux);
 		lanzallamasAux.clear();
		
		cadenasAux.addAll(cadenas);
		cadenas.clear();
		cadenas.addAll(cadenasAux);
		cadenasAux.clear();

		saltosAux.addAll(saltos);
		saltos.clear();
		saltos.addAll(saltosAux);
		saltosAux.clear();

		atraccionesAux.addAll(atracciones);
		atracciones.clear();
		atracciones.addAll(atraccionesAux);
		atraccionesAux.clear();

		puertasAux.addAll(puertas);
		puertas.clear();
		puertas.addAll(puertasAux);
		puertasAux.clear();

		setasAux.addAll(setas);
		setas.clear();
		setas.addAll(setasAux);
		setasAux.clear();

		rotationCameraPointsAux.addAll(rotationCameraPoints);
		rotationCameraPoints.clear();
		rotationCameraPoints.addAll(rotationCameraPointsAux);
		rotationCameraPointsAux.clear();

		bloquesNegrosAux.addAll(bloquesNegros);
		bloquesNegros.clear();
		bloquesNegros.addAll(bloquesNegrosAux);
		bloquesNegrosAux.clear();

		groundsAux.addAll(grounds);
		grounds.clear();
		grounds.addAll(groundsAux);
		groundsAux.clear();

		fondoTriangulosAux.addAll(fondoTriangulos);
		fondoTriangulos.clear();
		fondoTriangulos.addAll(fondoTriangulosAux);
		fondoTriangulosAux.clear();

		bordeTriangulosAux.addAll(bordeTriangulos);
		bordeTriangulos.clear();
		bordeTriangulos.addAll(bordeTriangulosAux);
		bordeTriangulosAux.clear();

		columnasAux.addAll(columnas);
		columnas.clear();
		columnas.addAll(columnasAux);
		columnasAux.clear();

		rombosAux.addAll(rombos);
		rombos.clear();
		rombos.addAll(rombosAux);
		rombosAux.clear();

		pinchosAux.addAll(pinchos);
		pinchos.clear();
		pinchos.addAll(pinchosAux);
		pinchosAux.clear();

		olasAux.addAll(olas);
		olas.clear();
		olas.addAll(olasAux);
		olasAux.clear();

		cubosAux.addAll(cubos);
		cubos.clear();
		cubos.addAll(cubosAux);
		cubosAux.clear();

		engranajePinchosAux.addAll(engranajePinchos);
		engranajePinchos.clear();
		engranajePinchos.addAll(engranajePinchosAux);
		engranajePinchosAux.clear();

		circulosXAux.addAll(circulosX);
		circulosX.clear();
		circulosX.addAll(circulosXAux);
		circulosXAux.clear();

		circuloColumnasAux.addAll(circuloColumnas);
		circuloColumnas.clear();
		circuloColumnas.addAll(circuloColumnasAux);
		circuloColumnasAux.clear();

		ladrilloMariosAux.addAll(ladrilloMarios);
		ladrilloMarios.clear();
		ladrilloMarios.addAll(ladrilloMariosAux);
		ladrilloMariosAux.clear();

		ladrilloPinchosAux.addAll(ladrilloPinchos);
		ladrilloPinchos.clear();
		ladrilloPinchos.addAll(ladrilloPinchosAux);
		ladrilloPinchosAux.clear();

		hilosAux.addAll(hilos);
		hilos.clear();
		hilos.addAll(hilosAux);
		hilosAux.clear();

		tuberiasAux.addAll(tuberias);
		tuberias.clear();
		tuberias.addAll(tuberiasAux);
		tuberiasAux.clear();

		palosAux.addAll(palos);
		palos.clear();
		palos.addAll(palosAux);
		palosAux.clear();

		circulosMovingAux.addAll(circulosMoving);
		circulosMoving.clear();
		circulosMoving.addAll(circulosMovingAux);
		circulosMovingAux.clear();

		

		// init runs only after every list has been put back together, so the objects that had been
		// moved out are reset as well as the ones still ahead.
		for (Cadena cadena : cadenas)
			cadena.init();
		for (Interrogante obj : interrogantes) {obj.init();}
		for (Simbolos obj : simbolos) {obj.init();}
		for (Rayos obj : rayos) {obj.init();}
		for (Flecha obj : flechas) {obj.init();}
		for (NotaMusical obj : notas) {obj.init();}
		for (Estrella obj : estrellas) {obj.init();}
		for (Nube obj : nubes) {obj.init();}
		for (Antena obj : antenas) {obj.init();}
		for (Seta obj : setas) {obj.init();}
		for (Salto obj : saltos) {obj.init();}
		for (Atraccion obj : atracciones) {obj.init();}
		for (Puerta obj : puertas) {obj.init();}
		for (RotationCameraPoint obj : rotationCameraPoints) {obj.init();}
		for (Ola obj : olas) {obj.init();}
		for (Rombo obj : rombos) {obj.init();}
		for (Pincho obj : pinchos) {obj.init();}
		for (Cubo obj : cubos) {obj.init();}
		for (EngranajePincho obj : engranajePinchos) {obj.init();}
		for (CirculoX obj : circulosX) {obj.init();}
		for (CirculoColumna obj : circuloColumnas) {obj.init();}
		for (Tuberia obj : tuberias) {obj.init();}
		for (Hilo obj : hilos) {obj.init();}
		for (LadrilloPincho obj : ladrilloPinchos) {obj.init();}
		for (LadrilloMario obj : ladrilloMarios) {obj.init();}
		for (Palo obj : palos) {obj.init();}
		for (CirculoMoving obj : circulosMoving) {obj.init();}
		for (BlockNegro obj : bloquesNegros) {obj.init();}
		for (Ground obj : grounds) {obj.init();}
		for (Columna obj : columnas) {obj.init();}
		for (BordeTriangulo obj : bordeTriangulos) {obj.init();}
		for (FondoTriangulo obj : fondoTriangulos) {obj.init();}
		for (Lanzallamas obj : lanzallamas) {obj.init();}
		 
 

 	}

 	/**
 	 * True when the object's x is more than 15 units ahead of the character. With the character at
 	 * 100, an object at 115 is not far and one at 115.5 is. Only position.x is compared, not the
 	 * width.
 	 */
 	public boolean isFar(AbstractGameObject obj){
 		return obj.position.x > character.position.x + 15f;
 	}

 	// true once the object's right edge lies more than 5 units behind the character
 	public boolean isBack(AbstractGameObject obj){
 		// With the character at 100 the threshold is 95. An object at 90 with width 4 ends at 94
 		// and counts as back; one at 91 ends at 95 and does not, because the test is strict.
 		return obj.position.x + obj.bounds.width < character.position.x - 5f;
 	}

 	// moves at most the first object of each list into its backup list once it is behind
 	private void updateLists(){

 		// Only index 0 is checked, once per list per call. If several objects fall behind in the
 		// same frame they leave over successive frames, and an object behind the character stays
 		// in the live list while the head before it is not yet behind. Each moved object is
 		// appended to Aux, so Aux keeps the order in which objects left, which restart depends on.
 		// The size check keeps get(0) off empty lists.
 		if (cadenas.size > 0 && isBack(cadenas.get(0))){
 			cadenasAux.add(cadenas.get(0));
 			cadenas.removeIndex(0);
 		} 
 		if (interrogantes.size > 0 && isBack(interrogantes.get(0))){
 			interrogantesAux.add(interrogantes.get(0));
 			interrogantes.removeIndex(0);
 		} 
 		if (simbolos.size > 0 && isBack(simbolos.get(0))){
 			simbolosAux.add(simbolos.get(0));
 			simbolos.removeIndex(0);
 		} 
 		if (rayos.size > 0 && isBack(rayos.get(0))){
 			rayosAux.add(rayos.get(0));
 			rayos.removeIndex(0);
 		}
 		
 		if (flechas.size > 0 && isBack( flechas.get(0) )){
 			flechasAux.add( flechas.get(0) );
 			flechas.removeIndex(0);
 		}

 		if ( notas.size > 0 && isBack( notas.get(0) )){
 			notasAux.add( notas.get(0) );
 			notas.removeIndex(0);
 		}
 		
 		if ( estrellas.size > 0 && isBack( estrellas.get(0) )){
 			estrellasAux.add( estrellas.get(0) );
 			estrellas.removeIndex(0);
 		}

 		if (nubes.size > 0 && isBack( nubes.get(0) )){
 			nubesAux.add( nubes.get(0) );
 			nubes.removeIndex(0);
 		}

 		if (antenas.size > 0 && isBack( antenas.get(0) )){
 			antenasAux.add( antenas.get(0) );
 			antenas.removeIndex(0);
 		}

 		if (setas.size > 0 && isBack( setas.get(0) )){
 			setasAux.add( setas.get(0) );
 			setas.removeIndex(0);
 		}

 		if (saltos.size > 0 && isBack( saltos.get(0) )){
 			saltosAux.add( saltos.get(0) );
 			saltos.removeIndex(0);
 		}

 		if (atracciones.size > 0 && isBack( atracciones.get(0) )){
 			atraccionesAux.add( atracciones.get(0) );
 			atracciones.removeIndex(0);
 		}

 		if (puertas.size > 0 && isBack( puertas.get(0) )){
 			puertasAux.add( puertas.get(0) );
 			puertas.removeIndex(0);
 		}
		
		if (rotationCameraPoints.size > 0 && isBack( rotationCameraPoints.get(0) )){
 			rotationCameraPointsAux.add( rotationCameraPoints.get(0) );
 			rotationCameraPoints.removeIndex(0);
 		}

		if (olas.size > 0 && isBack( olas.get(0) )){
 			olasAux.add( olas.get(0) );
 			olas.removeIndex(0);
 		}

		if (rombos.size > 0 && isBack( rombos.get(0) )){
 			rombosAux.add( rombos.get(0) );
 			rombos.removeIndex(0);
 		}

		if (pinchos.size > 0 && isBack( pinchos.get(0) )){
 			pinchosAux.add( pinchos.get(0) );
 			pinchos.removeIndex(0);
 		}

		if (cubos.size > 0 && isBack( cubos.get(0) )){
 			cubosAux.add( cubos.get(0) );
 			cubos.removeIndex(0);
 		}

		if (engranajePinchos.size > 0 && isBack( engranajePinchos.get(0) )){
 			engranajePinchosAux.add( engranajePinchos.get(0) );
 			engranajePinchos.removeIndex(0);
 		}
		
		if (circulosX.size > 0 && isBack( circulosX.get(0) )){
 			circulosXAux.add( circulosX.get(0) );
 			circulosX.removeIndex(0);
 		}

		if (circuloColumnas.size > 0 && isBack( circuloColumnas.get(0) )){
 			circuloColumnasAux.add( circuloColumnas.get(0) );
 			circuloColumnas.removeIndex(0);
 		}

		if (tuberias.size > 0 && isBack( tuberias.get(0) )){
 			tuberiasAux.add( tuberias.get(0) );
 			tuberias.removeIndex(0);
 		}

		if (hilos.size > 0 && isBack( hilos.get(0) )){
 			hilosAux.add( hilos.get(0) );
 			hilos.removeIndex(0);
 		}

		if (ladrilloPinchos.size > 0 && isBack( ladrilloPinchos.get(0) )){
 			ladrilloPinchosAux.add( ladrilloPinchos.get(0) );
 			ladrilloPinchos.removeIndex(0);
 		}

		if (ladrilloMarios.size > 0 && isBack( ladrilloMarios.get(0) )){
 			ladrilloMariosAux.add( ladrilloMarios.get(0) );
 			ladrilloMarios.removeIndex(0);
 		}

		if (palos.size > 0 && isBack( palos.get(0) )){
 			palosAux.add( palos.get(0) );
 			palos.removeIndex(0);
 		}

		if (circulosMoving.size > 0 && isBack( circulosMoving.get(0) )){
 			circulosMovingAux.add( circulosMoving.get(0) );
 			circulosMoving.removeIndex(0);
 		}

		// The block lists follow the same head-only rule. Their bounds width decides when each
		// entry counts as behind, so a 36-long ground leaves much later than a short one at the
		// same x.
		if (grounds.size > 0 && isBack( grounds.get(0) )){
 			groundsAux.add( grounds.get(0) );
 			grounds.removeIndex(0);
 		}

		if (bloquesNegros.size > 0 && isBack( bloquesNegros.get(0) )){
 			bloquesNegrosAux.add( bloquesNegros.get(0) );
 			bloquesNegros.removeIndex(0);
 		}

 		if (columnas.size > 0 && isBack( columnas.get(0) )){
 			columnasAux.add( columnas.get(0) );
 			columnas.removeIndex(0);
 		}

		 if (bordeTriangulos.size > 0 && isBack( bordeTriangulos.get(0) )){
 			bordeTriangulosAux.add( bordeTriangulos.get(0) );
 			bordeTriangulos.removeIndex(0);
 		}

		 if (fondoTriangulos.size > 0 && isBack( fondoTriangulos.get(0) )){
 			fondoTriangulosAux.add( fondoTriangulos.get(0) );
 			fondoTriangulos.removeIndex(0);
 		}

		 // A flamethrower moved to lanzallamasAux stops updating, because update only walks the
		 // live list.
		 if (lanzallamas.size > 0 && isBack( lanzallamas.get(0) )){
 			lanzallamasAux.add( lanzallamas.get(0) );
 			lanzallamas.removeIndex(0);
 		}
		



 	}

    /**
     * Draws in a fixed order that sets the layering, since SpriteBatch draws in call order:
     * background first, then each list, then goal, stars, the character, the flamethrowers over
     * it, and the overlays last. Each list loop draws from its head and stops at the first object
     * more than 15 units ahead. Objects already behind but not yet moved by updateLists are still
     * drawn.
     */
    public void render (SpriteBatch batch, OrthographicCamera camara) {

        // The background goes first, so everything else lands on top of it.
        fondo.render (batch);

        for (Cadena obj: cadenas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Interrogante obj: interrogantes) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Simbolos obj: simbolos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Flecha obj: flechas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (NotaMusical obj: notas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Nube obj: nubes) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Rayos obj: rayos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Antena obj: antenas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Seta obj: setas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Salto obj: saltos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Atraccion obj: atracciones) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Puerta obj: puertas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (RotationCameraPoint obj: rotationCameraPoints) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Ola obj: olas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Rombo obj: rombos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Pincho obj: pinchos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Cubo obj: cubos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (EngranajePincho obj: engranajePinchos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (CirculoX obj: circulosX) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (CirculoColumna obj: circuloColumnas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Tuberia obj: tuberias) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Hilo obj: hilos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (LadrilloPincho obj: ladrilloPinchos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (LadrilloMario obj: ladrilloMarios) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Palo obj: palos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (CirculoMoving obj: circulosMoving) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Ground obj: grounds) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (BlockNegro obj: bloquesNegros) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }

        for (Columna obj: columnas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (BordeTriangulo obj: bordeTriangulos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (FondoTriangulo obj: fondoTriangulos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }

        // chispas has no Aux list and is never trimmed, so sparks that are behind are skipped one
        // by one with isBack instead of being removed.
        for (EffChispa obj: chispas) {
            if (isFar (obj)) {break;}
            if (!isBack (obj)) obj.render(batch);
        }
        // The goal is drawn here, under the stars and the character, and its limit later, above
        // the score lines; both only once the goal is within 15 units.
        if (!isFar (goal)) goal.render(batch);

        for (Estrella obj: estrellas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        // The character is drawn after every list except the flamethrowers, so the other objects
        // sit underneath it.
        character.render(batch);

        // LANZALLAMAS DESPUES DE CHARACTER
        for (Lanzallamas obj: lanzallamas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }

        // limite, the score lines, destello, inicio and fin are drawn every frame with no distance
        // check.
        limite.render(batch);

        // ÚLTIMA PUNTUACIÓN
        lastLine.render (batch);

        // MEJOR PUNTUACIÓN
        bestLine.render (batch);

        if (!isFar (goal)) goal.renderLimite(batch);

        // DESTELLO
        destello.render (batch);

        // TEXTO INICIO
        inicio.render (batch);

        // TEXTO FIN
        fin.render (batch);

    }

    /**
     * Advances one frame. The background, character and camera-following objects go first, then
     * the list objects near the character, and finally updateLists, which trims the lists using
     * the same new position. Each list loop stops at the first far object; for lanzallamas and
     * estrellas every live entry updates each frame.
     */
    public void update (float deltaTime) {
        fondo.update (deltaTime, character.position.x);
        // The character moves before anything else reads its position, so every object this frame
        // reacts to the new x and y.
        character.update (deltaTime);
        limite.updateCameraPositionX(deltaTime, character.position.x);
        generalVisualEffects.updateVisualEffects(character.position.x);
        destello.update(deltaTime, character.position.x);
        lastLine.update(deltaTime);
        bestLine.update(deltaTime);

        // The goal only advances once it is within 15 units of the character.
        if (!isFar (goal)) goal.update(deltaTime);

        // Same skip-behind rule as in render, since chispas is never trimmed.
        for (EffChispa obj: chispas) {
            if (isFar (obj)) {break;}
            if (!isBack (obj)) obj.update(deltaTime);
        }
        for (RotationCameraPoint obj: rotationCameraPoints) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        for (Salto obj: saltos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Puerta obj: puertas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        // There is no distance check here, so every flamethrower still in the live list updates
        // each frame, including ones far ahead.
        for (Lanzallamas obj: lanzallamas) {
            obj.update(deltaTime);
        }
        for (Rayos obj: rayos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        for (Ground obj: grounds) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        // Black blocks, rombos, cubes and spiked bricks receive the character's y as well as its
        // x; the others get only x or just the time step.
        for (BlockNegro obj: bloquesNegros) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (Columna obj: columnas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (BordeTriangulo obj: bordeTriangulos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (FondoTriangulo obj: fondoTriangulos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Nube obj: nubes) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        // Every live star updates each frame, near or far.
        for (Estrella obj: estrellas) {
            obj.update(deltaTime);
        }
        for (NotaMusical obj: notas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        // Setas update with the time step only. Attractions get no update call at all.
        for (Seta obj: setas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        for (Antena obj: antenas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Cadena obj: cadenas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Rombo obj: rombos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (Pincho obj: pinchos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Ola obj: olas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Cubo obj: cubos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (EngranajePincho obj: engranajePinchos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (CirculoX obj: circulosX) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (CirculoColumna obj: circuloColumnas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Tuberia obj: tuberias) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Hilo obj: hilos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (LadrilloPincho obj: ladrilloPinchos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (LadrilloMario obj: ladrilloMarios) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Palo obj: palos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (CirculoMoving obj: circulosMoving) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }

        // Trimming runs last, after every object has been updated for this frame. At most one
        // object per list leaves, before the next render or update walks the lists.
        updateLists();

    }

    /**
     * Calls dispose on the character, the goal, and the antennas, flamethrowers, sparks, saltos,
     * attractions and Hilo objects. Both the live and Aux lists of those kinds are walked, because
     * outside a running restart each object sits in exactly one of them, so each one is released
     * once. chispas has no Aux list and never loses entries. Only these kinds receive a dispose
     * call.
     */
    @Override
    public void dispose() {
        character.dispose();

        goal.dispose();

        for (Antena obj: antenas) {
            obj.dispose();
        }
        for (Antena obj: antenasAux) {
            obj.dispose();
        }
        for (Lanzallamas obj: lanzallamas) {
            obj.dispose();
        }
        for (Lanzallamas obj: lanzallamasAux) {
            obj.dispose();
        }
        for (EffChispa obj: chispas) {
            obj.dispose();
        }
        for (Salto obj: saltos) {
            obj.dispose();
        }
        for (Salto obj: saltosAux) {
            obj.dispose();
        }
        for (Atraccion obj: atracciones) {
            obj.dispose();
        }
        for (Atraccion obj: atraccionesAux) {
            obj.dispose();
        }
        for (Hilo obj: hilos) {
            obj.dispose();
        }
        for (Hilo obj: hilosAux) {
            obj.dispose();
        }
    }

}
