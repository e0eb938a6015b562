package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;

/**
 * Holds the level pieces in five public libGDX arrays that other code reads directly. Each piece
 * type has its own array, so a new type needs a new array here and entries in the level method.
 */
public class WorldGame implements Disposable {


	/**
	 * This and the other four arrays must be non-null before level6Block runs, since that method
	 * only adds to them.
	 */
	public Array<Ground> grounds;
	
	public Array<BlockNegro> bloquesNegros;
	public Array<Columna> columnas;
	
	public Array<BordeTriangulo> bordeTriangulos;	
	
	public Array<FondoTriangulo> fondoTriangulos;
	/**
	 * Fills level 6 by appending to the arrays. Nothing is cleared first, so a second call adds
	 * every piece again; order within each array follows the call order here.
	 */
	private void level6Block() {
		
		// The one ground variable is reused for every Ground. Each is added before the next is
		// built, so reassigning it loses nothing.
		Ground ground = new Ground(2,4,2,false); //ESCALERA 1
		this.grounds.add(ground);
		
		 ground = new Ground(5,3,2,false); //ESCALERA 2
		this.grounds.add(ground);
		
		 // Several ground pieces come in pairs that share the first argument, one with false and
		 // one with true, as at 5, 8, 11, 56, 420 and 555.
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
		this.grounds.add(ground);
		
		// This run uses true and mirrors the run before it: second values climb from 3 to 7 where
		// that run fell from 7 to 1.
		ground = new Ground(307,4,2,true);
		this.grounds.add(ground);
		
		ground = new Ground(310,5,4,true);
		this.grounds.add(ground);
		
		ground = new Ground(315,6,2,true);
		this.grounds.add(ground);
		
		ground = new Ground(318,7,2,true);
		this.grounds.add(ground);
		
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
		this.grounds.add(ground);
		
		// In this run the first argument rises by 3 and the second falls by 1 per step, from
		// (590,7) to (605,2). The last piece at 608 has a third argument of 36.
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
	
		// Each BordeTriangulo here shares its first two arguments with a Columna below. The ones
		// with 180 match a Columna with true, and the ones with 0 match a Columna with false, so
		// edits to these positions need making in both places.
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
		
		// The second argument may be negative. The pairs at 446 and 451 sit at -1 and 8 with the
		// same last two arguments.
		BlockNegro bloqueNegro7 = new BlockNegro(446,-1,3,3);
		this.bloquesNegros.add(bloqueNegro7);
		
		BlockNegro bloqueNegro8 = new BlockNegro(446,8,3,3);
		this.bloquesNegros.add(bloqueNegro8);
		
		BlockNegro bloqueNegro9 = new BlockNegro(451,8,3,3);
		this.bloquesNegros.add(bloqueNegro9);
		
		BlockNegro bloqueNegro10 = new BlockNegro(451,-1,3,3);
		this.bloquesNegros.add(bloqueNegro10);
		
		int i;
		int o;
		
		// Fills a 12 by 4 grid, first argument 178 to 189 and second 6 to 9, which gives 48
		// pieces. It sits between the Columna entries at 177 and 190.
		for (i=178; i<190 ; i++)
		{
			for (o=6; o<10 ; o++) {
				FondoTriangulo fondotriangulo = new FondoTriangulo(i,o);
				this.fondoTriangulos.add(fondotriangulo);
			}
		}
		
		// Column 611 stops before 7 because the loop below already covers 609 to 613 at 7, so
		// (611,7) is added only once.
		for (o=3; o<7 ; o++) {
			FondoTriangulo fondotriangulo = new FondoTriangulo(611,o);
			this.fondoTriangulos.add(fondotriangulo);
		}
		
		
		for (i=609; i<614 ; i++) {
			FondoTriangulo fondotriangulo = new FondoTriangulo(i,7);
			this.fondoTriangulos.add(fondotriangulo);
		}
		
		// From 615 to 639, FondoTriangulo pieces are built from full columns over 3 to 7 plus
		// single cells between them.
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
		
		
		// These three loops fill 3, 5 and 7 for 636 to 639, four pieces each. The two single
		// pieces after them add (636,6) and (639,4).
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
		
		// Entries 163 to 174 pair with the BordeTriangulo pieces above, and 177 and 190 flank the
		// FondoTriangulo grid.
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
		
		// From 323 to 338, the false entries and the true entries form two separate profiles, and
		// several first arguments have one of each.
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
		
		// From 345 to 351 the first argument steps by 2, each step having a false entry at 1 and a
		// true entry at 9, next to the BlockNegro at (344,4).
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
		
		Columna columna42 = new Columna(557,5,false);
		this.columnas.add(columna42);
		
		Columna columna43 = new Columna(562,8,true);
		this.columnas.add(columna43);
	}
}
