package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;

/**
 * Holds the level objects in one libGDX Array per type. The arrays are public, and level2Block
 * fills them in place, in insertion order.
 */
public class WorldGame implements Disposable{
	
	public Array<Ground> grounds;
	public Array<BlockNegro> bloquesNegros;
	public Array<Columna> columnas;
	public Array<BordeTriangulo> bordeTriangulos;
	public Array<FondoTriangulo> fondoTriangulos;
	
	
	
	
	/**
	 * Only appends to the five arrays, so all of them must already exist. Calling it twice adds
	 * every object a second time, since nothing here checks for duplicates.
	 */
	private void level2Block(){
		//Ground
		Ground ground0 = new Ground(177, 5, 13, false);
		grounds.add(ground0);
		// Some x positions get two Ground entries, one with true and one with false (220, 223, 315
		// and 515). Both are kept, in the order added.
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
		Ground ground51 = new Ground(220, 3, 2, false);
		grounds.add(ground51);
		Ground ground7 = new Ground(223, 6, 2, true);
		grounds.add(ground7);
		Ground ground8 = new Ground(223, 4, 2, false);
		grounds.add(ground8);
		Ground ground9 = new Ground(315, 2, 20, false);
		grounds.add(ground9);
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
		Ground ground141 = new Ground(558, 5,17, true);
		grounds.add(ground141);
		Ground ground15 = new Ground(577, 2, 21, false);
		grounds.add(ground15);
		
		//Columnas
		Columna columna0 = new Columna(56, 9, true);
		columnas.add(columna0);
		Columna columna01 = new Columna(57, 8, true);
		columnas.add(columna01);
		Columna columna1 = new Columna(58, 7, true);
		columnas.add(columna1);
		Columna columna2 = new Columna(59, 6, true);
		columnas.add(columna2);
		// From 60 to 71 each x has a true entry and a false entry. The false entry's second value
		// is always 5 lower, e.g. 60 gives 6 and 1, and 64 gives 9 and 4.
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
		// Past 71 only false entries follow. The second value drops by one per step, from 4 at 72
		// down to 1 at 75.
		Columna columna15 = new Columna(72, 4, false);
		columnas.add(columna15);
		Columna columna16 = new Columna(73, 3, false);
		columnas.add(columna16);
		Columna columna17 = new Columna(74,2,false);
		columnas.add(columna17);
		Columna columna18 = new Columna(75,1,false);
		columnas.add(columna18);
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
		// These two runs step in opposite directions. 537 to 540 go from 6 down to 3 with true,
		// and 545 to 550 go from 2 up to 7 with false.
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
		bloquesNegros.add(blockNegro);
		// A second value of -1 is passed through unchanged; nothing here clamps it.
		BlockNegro blockNegro1 = new BlockNegro(243, -1, 3,  6);
		bloquesNegros.add(blockNegro1);
		// segunda barrera
		BlockNegro blockNegro2 = new BlockNegro(251, 5, 3, 6);
		bloquesNegros.add(blockNegro2);
		BlockNegro blockNegro3 = new BlockNegro(259, -1, 3,  6);
		bloquesNegros.add(blockNegro3);
		// tercera barrera
		BlockNegro blockNegro4 = new BlockNegro(315, 4, 10, 2);
		bloquesNegros.add(blockNegro4);
		
		//bordes triangulos
		BordeTriangulo bordeTriangulo = new BordeTriangulo(284.5f, 1, 90, 1);
		// All six share x 284.5 and the same last two values. The second value runs 1 to 3 and 7
		// to 9, leaving 4 to 6 without an entry.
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
		
		BordeTriangulo bordeTriangulo6 = new BordeTriangulo(490, 2, 0, 2);
		bordeTriangulos.add(bordeTriangulo6);
		//FONDO DEL TRIANGULO
		
		for(int i = 285; i< 295; i++){
			for(int j = 0; j < 10; j++){
				FondoTriangulo fondoTriangulo= new FondoTriangulo(i, j);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// 100 entries, x 300 to 309 and y 0 to 9.
		for(int i = 300; i < 310; i++){
			for(int j = 0; j < 10; j++){
				FondoTriangulo fondoTriangulo= new FondoTriangulo(i, j);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// Only five columns wide here: x 330 to 334 by y 0 to 9, 50 entries.
		for(int i = 330; i < 335; i++){
			for(int j = 0; j < 10; j++){
				FondoTriangulo fondoTriangulo = new FondoTriangulo(i, j);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// Half-unit offsets: x 476..483 and y 5..9 become 476.5..483.5 and 5.5..9.5. That is 8 by
		// 5, or 40 entries.
		for(int x= 476; x<484; x++){
			for(int y = 5; y<10; y++){
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x+0.5f, y+.5f);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		
		// Same shape as the block above, shifted by 20 in x: 496.5..503.5 by 5.5..9.5, 40 entries.
		for(int x= 496; x<504; x++){
			for(int y = 5; y<10; y++){
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x+.5f, y+0.5f);
				fondoTriangulos.add(fondoTriangulo);
			}
		}
		//Pinta pixeles sueltos
		FondoTriangulo fondoTriangulo = new FondoTriangulo(578, 4); fondoTriangulos.add(fondoTriangulo);
		FondoTriangulo fondoTriangulo1 = new FondoTriangulo(578, 5); fondoTriangulos.add(fondoTriangulo1);
		FondoTriangulo fondoTriangulo2 = new FondoTriangulo(578, 6); fondoTriangulos.add(fondoTriangulo2);
		FondoTriangulo fondoTriangulo3 = new FondoTriangulo(578, 7); fondoTriangulos.add(fondoTriangulo3);
		FondoTriangulo fondoTriangulo4 = new FondoTriangulo(578, 8); fondoTriangulos.add(fondoTriangulo4);
		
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

}
