package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.Final;
import com.tordavex.Fondo;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Rombo;
import com.tordavex.deco.EffChispa;
import com.tordavex.deco.ScoreBest;
import com.tordavex.deco.ScoreLast;
import com.tordavex.interac.Goal;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Seta;
import com.util.Constants;

/**
 * Holds every object of the current level in public fields and arrays. It implements the libGDX
 * Disposable interface, so an owner can release it through dispose().
 */
public class WorldGame implements Disposable {

	public ScoreBest bestLine;
	public Array<EffChispa> chispas;
	public Final fin;
	public Fondo fondo;
	public GeneralVisualEffects generalVisualEffects;
	public Goal goal;
	public ScoreLast lastLine;
	public Array<Seta> setas;
	public Array<RotationCameraPoint> rotationCameraPoints;
	public Array<Rombo> rombos;
	public Array<Cubo> cubos;
	public Array<LadrilloPincho> ladrilloPinchos;

	// <<<<<<<<<<<<<<<<<<<<<<<< L1 >>>>>>>>>>>>>>>>>>>>>>>>
	private void level1CollisionObj() {
		// ladrillosPincho1
		LadrilloPincho ladrilloPincho1 = new LadrilloPincho(26f, 2, 0);
		// The ladrilloPinchos, rombos and cubos arrays must already exist before this runs,
		// because this method only appends to them and never creates them.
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
		ladrilloPinchos.add(ladrilloPincho4);
		LadrilloPincho ladrilloPincho41 = new LadrilloPincho(130f, 7, 90);
		// Every array below receives its entries in non-decreasing order of the first argument,
		// from 26 up to 615 for ladrilloPinchos.
		ladrilloPinchos.add(ladrilloPincho41);
		LadrilloPincho ladrilloPincho42 = new LadrilloPincho(134f, 6, 90);
		ladrilloPinchos.add(ladrilloPincho42);
		LadrilloPincho ladrilloPincho43 = new LadrilloPincho(134f, 5, 90);
		ladrilloPinchos.add(ladrilloPincho43);

		// ladrillosPincho5
		LadrilloPincho ladrilloPincho5 = new LadrilloPincho(140f, 8, 90);
		// This group repeats the 130/134 pattern ten units further on: 140 - 130 = 10, with the
		// same rows 8, 7, 6 and 5.
		ladrilloPinchos.add(ladrilloPincho5);
		LadrilloPincho ladrilloPincho51 = new LadrilloPincho(140f, 7, 90);
		ladrilloPinchos.add(ladrilloPincho51);
		LadrilloPincho ladrilloPincho52 = new LadrilloPincho(144f, 6, 90);
		ladrilloPinchos.add(ladrilloPincho52);
		LadrilloPincho ladrilloPincho53 = new LadrilloPincho(144f, 5, 90);
		ladrilloPinchos.add(ladrilloPincho53);

		// ladrillosPincho2
		LadrilloPincho ladrilloPincho6 = new LadrilloPincho(328f, 9, 180);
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
		// This group repeats the 328–332 group thirty units later (358 - 328 = 30), with the same
		// rows 9, 8, 9.
		ladrilloPinchos.add(ladrilloPincho8);
		LadrilloPincho ladrilloPincho81 = new LadrilloPincho(360f, 8, 180);
		ladrilloPinchos.add(ladrilloPincho81);
		LadrilloPincho ladrilloPincho82 = new LadrilloPincho(362f, 9, 180);
		ladrilloPinchos.add(ladrilloPincho82);

		// ladrillosPincho9
		LadrilloPincho ladrilloPincho111 = new LadrilloPincho(402f, 2, 90);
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
		// The row runs 448 to 450 and then 452 to 454, so 451 is left open.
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
		ladrilloPinchos.add(ladrilloPincho121);
		// This entry shares x 578 with the one above, but it uses a different row and third
		// argument.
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

		// Row 0 is the lowest second argument passed anywhere in this method.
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
		rombos.add(rombo1);
		Rombo rombo11 = new Rombo(76f, 2);
		rombos.add(rombo11);

		Rombo rombo2 = new Rombo(201f, 2);
		rombos.add(rombo2);
		Rombo rombo21 = new Rombo(204f, 3);
		rombos.add(rombo21);
		Rombo rombo22 = new Rombo(207f, 4);
		rombos.add(rombo22);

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
		// This group copies the 370–378 group, rows 8, 6, 4, 6, 8, shifted by 389 - 370 = 19.
		rombos.add(rombo4);
		Rombo rombo41 = new Rombo(391f, 6);
		rombos.add(rombo41);
		Rombo rombo42 = new Rombo(393f, 4);
		rombos.add(rombo42);
		Rombo rombo43 = new Rombo(395f, 6);
		rombos.add(rombo43);
		Rombo rombo44 = new Rombo(397f, 8);
		rombos.add(rombo44);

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
		cubos.add(cubo1);
		Cubo cubo11 = new Cubo(250f, 5);
		cubos.add(cubo11);
		// The first argument is a float, so half-step positions such as 517.5 are accepted. The
		// two cubes are 10 apart.
		Cubo cubo2 = new Cubo(517.5f, 8);
		cubos.add(cubo2);
		Cubo cubo21 = new Cubo(527.5f, 8);
		cubos.add(cubo21);
	}

	private void level1InteraccObj() {

		Seta seta1 = new Seta(164f, 5, Seta.TYPE.GIGANTE);
		setas.add(seta1);

	}

	private void level1CameraPoints() {

		// Both camera points use FLIPUP and differ only in the boolean. 455 sits one unit past the
		// last spike at 454, and 568 sits ten units before 578.
		RotationCameraPoint rotation1 = new RotationCameraPoint(455f, false, RotationCameraPoint.TYPE.FLIPUP);
		rotationCameraPoints.add(rotation1);

		RotationCameraPoint rotation2 = new RotationCameraPoint(568f, true, RotationCameraPoint.TYPE.FLIPUP);
		rotationCameraPoints.add(rotation2);
	}

	// <<<<<<<<<<<<<<<<<<<<<< L2 >>>>>>>>>>>>>>>>>>>>>>
	private void createLevel2() {

		// fondo, generalVisualEffects, lastLine and bestLine all receive the same 2 as this level.
		fondo = new Fondo(2);
		generalVisualEffects = new GeneralVisualEffects(2);

		lastLine = new ScoreLast(2);
		bestLine = new ScoreBest(2);

		// Index 1 is the second entry of the zero-based array. goal and fin read the same entry,
		// so changing one without the other would give them different distances.
		goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[1]);
		fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[1]);

		// EFFECTS
		chispas = new Array<EffChispa>();
		// chispas was just replaced with a new Array, so only the six sparks added below are in
		// it. Sparks held by the old array are no longer reachable through this field.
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

		// These five level2 steps run in this order, after fondo, the score lines, goal, fin and
		// chispas have all been assigned.
		level2Block();
		level2DecorationObj();
		level2CollisionObj();
		level2InteraccObj();
		level2CameraPoints();
	}

}
