package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;

public class WorldGame implements Disposable {

	public Array<Ground> grounds;
	public Array<BlockNegro> bloquesNegros;
	public Array<Columna> columnas;
	public Array<BordeTriangulo> bordeTriangulos;
	public Array<FondoTriangulo> fondoTriangulos;

	/**
	 * Appends this level's pieces to the five arrays without clearing them first. All five must
	 * already be assigned, because a null one throws NullPointerException at its first add. A
	 * second call adds every piece again as a duplicate. Starting from empty arrays, one call
	 * leaves 63 grounds, 99 columnas, 14 bloquesNegros, 4 bordeTriangulos and 56 fondoTriangulos.
	 */
	private void level3Block(){
		Ground ground = new Ground(4, 3, 2, false);
		grounds.add(ground);
		Ground ground2 = new Ground(7, 2 , 2, false);
		grounds.add(ground2);
		Ground ground3 = new Ground(10, 1, 5, false);
		grounds.add(ground3);
		// From here many grounds come in pairs with the same first and third arguments, one true
		// and one false, differing in the second. For example, (16, 4, 2, true) pairs with (16, 2,
		// 2, false). ground4 has no false partner at 13.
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
		// The float literals mean the first two parameters take fractional values such as 99.5.
		// Int literals elsewhere, such as the second argument 2 of ground45, widen to the same
		// value.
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

		// Staircase: each step adds 1 to the first argument and subtracts 1 from the second (45→7,
		// 46→6, 47→5). From 48 to 51, each x also has a true column 4 above the false one, e.g. 48
		// gets 8 and 4, and 51 gets 5 and 1.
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

		// The local names jump from 13 to 57 and have no effect. columna58 at x 71 is added after
		// columna57 at x 72, so columnas is not ordered by first argument. Each column's index
		// comes only from the order of the add calls.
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

		Columna columna80 = new Columna(363, 6, false);
		columnas.add(columna80);
		Columna columna81 = new Columna(366, 5, false);
		columnas.add(columna81);
		Columna columna82 = new Columna(370, 5, false);
		columnas.add(columna82);

		// Two runs: from 424 to 429 the second argument falls from 7 to 2 (all false). From 431 to
		// 436 it falls from 8 to 3 (all true). x = 430 has no column.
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

		// For x 497..502, the true column is always 5 above the false one at the same x, e.g. 497
		// gets 9 and 4, and 500 gets 7 and 2. The gap stays 5 while both values go down and then
		// back up.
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

		// For x 506..511, the true column is 3 above the false one, and both rise by 1 per step.
		// So 506 gets 4 and 1, and 511 gets 9 and 6.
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

		// The second argument is -1 here and in blockNegro5, and it is passed through as given.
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


		// The third argument alternates between 0 and 180 along x = 129, 133, 137, 139, while the
		// second alternates between 2 and 4 in step with it. The last argument is 1 for all four.
		BordeTriangulo bordeTriangulo = new BordeTriangulo(129, 2, 0, 1);
		bordeTriangulos.add(bordeTriangulo);
		BordeTriangulo bordeTriangulo2 = new BordeTriangulo(133, 4, 180, 1);
		bordeTriangulos.add(bordeTriangulo2);
		BordeTriangulo bordeTriangulo3 = new BordeTriangulo(137, 2, 0, 1);
		bordeTriangulos.add(bordeTriangulo3);
		BordeTriangulo bordeTriangulo4 = new BordeTriangulo(139, 4, 180, 1);
		bordeTriangulos.add(bordeTriangulo4);

		// Fills an 11-by-2 grid: x runs 265..275 inclusive and y runs 0..1, so this loop adds 11 *
		// 2 = 22 pieces.
		for (int x = 265; x < 276; x++)
			for (int y = 0; y < 2; y++) {
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x, y);
				fondoTriangulos.add(fondoTriangulo);
			}

		// Row 2 gets a piece at every second x from 265 to 275, both ends included, which makes 6
		// pieces. Changing the grid range above does not move these.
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

		// Same 11-by-2 shape moved to x 275..285 and rows 8..9, adding another 22. Both grids
		// include x = 275, but their rows differ, so no (x, y) pair is added twice.
		for (int x = 275; x < 286; x++)
			for (int y = 8; y < 10; y++) {
				FondoTriangulo fondoTriangulo = new FondoTriangulo(x, y);
				fondoTriangulos.add(fondoTriangulo);
			}

		// Row 7 gets the same every-second-x pattern over 275..285, again 6 pieces, matching the
		// row-2 set.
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

}
