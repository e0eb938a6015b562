package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.Final;
import com.tordavex.Fondo;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.deco.EffChispa;
import com.tordavex.deco.ScoreBest;
import com.tordavex.deco.ScoreLast;
import com.tordavex.interac.Goal;
import com.tordavex.interac.Puerta;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Salto;
import com.tordavex.interac.Seta;
import com.util.Constants;

/**
 * Holds the objects of one level in public fields that the level-building methods fill in; the
 * game reads them directly.
 */
public class WorldGame implements Disposable {

    public ScoreBest bestLine;
    /**
     * createLevel6 replaces this with a new array, so sparks from an earlier build are dropped
     * rather than added to.
     */
    public Array<EffChispa> chispas;
    public Final fin;
    public Fondo fondo;
    public GeneralVisualEffects generalVisualEffects;
    public Goal goal;
    public ScoreLast lastLine;
    /**
     * level5InteraccObj and level5CameraPoints only add to saltos, puertas, setas and
     * rotationCameraPoints, so these arrays must already exist before either runs, or add throws
     * NullPointerException.
     */
    public Array<Salto> saltos;
    public Array<Puerta> puertas;
    public Array<Seta> setas;
    public Array<RotationCameraPoint> rotationCameraPoints;
	
	/**
	 * Each list is appended in non-decreasing x (saltos 173 to 488, puertas 330 to 476, setas 371
	 * then 410). Keep that order when inserting entries, as the level 6 steps require for
	 * interaction objects.
	 */
	private void level5InteraccObj() {
        Salto salto;
        Puerta puerta;
        Seta seta;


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

        // Several saltos share an x and differ only in y and the flag, e.g. 264 at y 1 and y 9.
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

        // Doors are listed in pairs, an IN followed by an OUT near the same x, e.g. IN at (330, 8)
        // and OUT at (330, 5).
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

        seta = new Seta(371f, 5f, Seta.TYPE.ENANA);
        setas.add(seta);

        seta = new Seta(410f, 5f, Seta.TYPE.ENANA);
        setas.add(seta);
    }
	
	/**
	 * The points come in pairs per type, flag true then false. FLIPVERTICAL spans x 80 to 245,
	 * covering the saltos from 173 to 235. TOTALREVERSE spans 368 to 489, covering the setas, the
	 * doors from 425 on, and the saltos up to 488.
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
	 * Objects built from the level number take 6, but the meters table is zero-based, so level 6
	 * reads index 5.
	 */
	private void createLevel6() {
        fondo = new Fondo(6);
        generalVisualEffects = new GeneralVisualEffects(6);

        lastLine = new ScoreLast(6);
        bestLine = new ScoreBest(6);

        // Goal and Final are placed at the same level length, so both move together if the table
        // entry changes.
        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[5]);
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[5]);

        // Every spark sits at y 5, listed by increasing x from 10 to 635.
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
}
