package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.Final;
import com.tordavex.Fondo;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.LadrilloMario;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Pincho;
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
 * Holds the objects of one level in public fields grouped by role; the level builders below fill
 * them in.
 */
public class WorldGame implements Disposable {
    //Base object
    public Fondo fondo;
    public GeneralVisualEffects generalVisualEffects;
    public ScoreLast lastLine;
    public ScoreBest bestLine;
    public Goal goal;
    public Final fin;
    //Decoration object
    public Array<EffChispa> chispas;

    //Collision objects
    public Array<Pincho> pinchos;
    public Array<EngranajePincho> engranajePinchos;
    public Array<LadrilloMario> ladrilloMarios;
    public Array<LadrilloPincho> ladrilloPinchos;
    public Array<Cubo> cubos;

    //Interac objects
    public Array<Puerta> puertas;
    public Array<Seta> setas;
    public Array<RotationCameraPoint> rotationCameraPoints;
    public Array<Salto> saltos;


    /**
     * Adds the level 3 hazards to arrays that must already be allocated, since this method only
     * calls add and an add on a null array throws.
     */
    private void level3CollisionObj(){
        // Each spike group is a descending stair where x grows by 3 and y drops by 1, e.g. (5,6),
        // (8,5), (11,4); the second and third groups repeat it starting one row higher.
        Pincho aux;
        //First
        aux = new Pincho(5,6, 0);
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

        engranajePinchos.add(new EngranajePincho(353, 8 , 2, 1));
        engranajePinchos.add(new EngranajePincho(354, 7 , 4, 1));
        engranajePinchos.add(new EngranajePincho(391, 10 , 3, 1));
        engranajePinchos.add(new EngranajePincho(403, 10 , 3, 1));
        engranajePinchos.add(new EngranajePincho(415, 10 , 3, 1));

        LadrilloMario aux3;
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

        aux3 = new LadrilloMario(391, 8, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(403, 8, false);
        ladrilloMarios.add(aux3);
        aux3 = new LadrilloMario(415, 8, false);
        ladrilloMarios.add(aux3);

        Cubo caja;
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

        // These block columns sit every 12 units from 385 to 421, each with blocks at y 5 and 2.
        // The bricks at y 8 and the gears at y 10 fall halfway between, at 391, 403 and 415, so
        // moving one column breaks that spacing.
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
        pinchoAux = new LadrilloPincho(359.5f, 2.5f, 90f);
        ladrilloPinchos.add(pinchoAux);
        pinchoAux = new LadrilloPincho(359.5f, 3.5f, 90f);
        ladrilloPinchos.add(pinchoAux);

        // Thirteen blocks stepping 2 units in x trace a double V, with y going 6, 4, 2, 0 and back
        // up to 6, twice, between x 465 and 489.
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
     * Same precondition as the collision builder: puertas, saltos and setas must already be
     * allocated.
     */
    private void level3InteraccObj(){
        Puerta door;
        // Doors are added as an IN followed by an OUT; in the last group at x 504.5 the OUT sits
        // below the IN.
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
        // The first jump run places one jump per unit from x 71 to 77 with the flag alternating;
        // the false entries climb y 3, 4, 5, 6 and the true ones y 6, 7, 8.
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
        aux2 = new Seta(320, 5, Seta.TYPE.ENANA);
        setas.add(aux2);
    }

    /**
     * Requires rotationCameraPoints to be allocated. Points come in pairs of one type, LEFTRIGHT
     * at 260 and 296 and UPDOWN at 317 and 373, with the flag differing within each pair.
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
     * Replaces the base objects and sparks with level 4 ones, then hands the remaining objects to
     * the level 4 builders.
     */
    private void createLevel4(){
        fondo = new Fondo(4);
        generalVisualEffects = new GeneralVisualEffects(4);
        lastLine = new ScoreLast(4);
        bestLine = new ScoreBest(4);
        // Level 4 reads index 3 because the array is zero-based, and goal and fin share that same
        // length value.
        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[3]);
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[3]);
        // chispas is the only array this method allocates; the other arrays keep whatever they
        // already held.
        chispas = new Array<EffChispa>();
        EffChispa aux;
        // All sparks sit at y 5, and there are none between x 110 and 530.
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

}
