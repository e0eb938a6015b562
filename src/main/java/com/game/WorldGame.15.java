package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.collision.CirculoColumna;
import com.tordavex.collision.CirculoMoving;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.LadrilloMario;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Ola;
import com.tordavex.collision.Pincho;

/**
 * Keeps each obstacle type in its own public libGDX Array, so callers handle the types one at a
 * time rather than through one shared list.
 */
public class WorldGame implements Disposable {

	/**
	 * These arrays are never allocated in this method, so each one must already exist before
	 * level5CollisionObj runs.
	 */
	public Array<Pincho> pinchos;
	public Array<Ola> olas;
	public Array<Cubo> cubos;
	public Array<EngranajePincho> engranajePinchos;
	public Array<CirculoColumna> circuloColumnas;
	public Array<LadrilloPincho> ladrilloPinchos;
	public Array<LadrilloMario> ladrilloMarios;
	public Array<CirculoMoving> circulosMoving;
	public Array<BordeTriangulo> bordeTriangulos;
	
	/**
	 * Only appends and never clears, so a null array throws NullPointerException on its first add,
	 * and a second call registers every obstacle twice. Within each type, objects sit in their
	 * Array in the order written here.
	 */
	private void level5CollisionObj(){

		// From 288 to 319 the third argument alternates 0, 180, 0, 180. Inserting or removing one
		// entry flips the pattern for all the entries after it.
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
		
		CirculoMoving circuloMoving31 = new CirculoMoving(10, 5, 2);
		circulosMoving.add(circuloMoving31);
		
		CirculoMoving circuloMoving32 = new CirculoMoving(20, 5, 2);
		circulosMoving.add(circuloMoving32);
		
		CirculoMoving circuloMoving33 = new CirculoMoving(24, 7, 1);
		circulosMoving.add(circuloMoving33);
		
		CirculoMoving circuloMoving34 = new CirculoMoving(375, 5, 2);
		circulosMoving.add(circuloMoving34);
		
		// This shares first value 385 with the entry above and sits at 9 against 1. Both are 4
		// away from 5, so moving only one breaks the mirror.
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
		
		// The pair at 447 mirrors about 5 the same way: 8 and 2 are each 3 away from 5.
		CirculoMoving circuloMoving43 = new CirculoMoving(447, 8, 1);
		circulosMoving.add(circuloMoving43);
		
		CirculoMoving circuloMoving44 = new CirculoMoving(447, 2, 1);
		circulosMoving.add(circuloMoving44);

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

		// In this run the second argument goes 0, 1, 2, 1, 0 while the third counts 0 to 4.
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
		
		// Here and at 585 both arguments are equal and go 0 up to 4 and back to 0 over nine
		// consecutive first values, for example 391 to 399. Shifting the run means shifting all
		// nine entries together.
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

		// These two share first value 37 and are exactly one unit apart, at 4.5 and 5.5, centred
		// on 5.
		LadrilloPincho ladrilloPincho3 = new LadrilloPincho(37, 4.5f, 90);
		ladrilloPinchos.add(ladrilloPincho3);
		
		LadrilloPincho ladrilloPincho4 = new LadrilloPincho(37, 5.5f, 90);
		ladrilloPinchos.add(ladrilloPincho4);
		
		Pincho pincho14 = new Pincho(323, 2, 180);
		pinchos.add(pincho14);
		
		Pincho pincho15 = new Pincho(325, 4, 180);
		pinchos.add(pincho15);
		
		Pincho pincho16 = new Pincho(327, 6, 180);
		pinchos.add(pincho16);
		
		Pincho pincho17 = new Pincho(329, 6, 180);
		pinchos.add(pincho17);
		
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
		
		// This pair shares first value 65. Since 7.1 + 2.9 = 10, the two sit 2.1 either side of 5,
		// so changing one height needs the matching change in the other.
		EngranajePincho engranajePincho311 = new EngranajePincho(65, 7.1f, 2, 1);
		engranajePinchos.add(engranajePincho311);
		
		EngranajePincho engranajePincho312 = new EngranajePincho(65, 2.9f, 2, 1);
		engranajePinchos.add(engranajePincho312);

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
		
		// At 90, 100 and 110, spaced 10 apart, the boolean alternates true, false, true.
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
		
		// This pairs with the entry above at first value 190, at 8 against 2, mirrored about 5.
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
		
		Cubo cubo31 = new Cubo(161, 8);
		cubos.add(cubo31);
		
		Cubo cubo32 = new Cubo(163, 2);
		cubos.add(cubo32);
		
		Cubo cubo33 = new Cubo(165, 8);
		cubos.add(cubo33);
		
		// From 173 to 177 every first value gets two cubes, one at 8 and one at 2, each 3 from 5.
		// Removing one leaves that column unmatched.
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

		LadrilloMario ladrilloMario31 = new LadrilloMario(355, 5, false);
		ladrilloMarios.add(ladrilloMario31);
		
		LadrilloMario ladrilloMario32 = new LadrilloMario(360, 5, false);
		ladrilloMarios.add(ladrilloMario32);
		
		LadrilloMario ladrilloMario33 = new LadrilloMario(365, 5, false);
		ladrilloMarios.add(ladrilloMario33);
		
		LadrilloMario ladrilloMario34 = new LadrilloMario(435, 5, false);
		ladrilloMarios.add(ladrilloMario34);
		
		// The two entries at 440 use the same 8 and 2 pairing as the cubes at 173 to 177.
		LadrilloMario ladrilloMario35 = new LadrilloMario(440, 8, false);
		ladrilloMarios.add(ladrilloMario35);
		
		LadrilloMario ladrilloMario36 = new LadrilloMario(440, 2, false);
		ladrilloMarios.add(ladrilloMario36);

		// This is the only LadrilloMario here built with true; every other one passes false.
		LadrilloMario ladrilloMario37 = new LadrilloMario(580, 5, true);
		ladrilloMarios.add(ladrilloMario37);
		
	}
}
