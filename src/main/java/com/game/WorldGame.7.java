package com.game;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.Final;
import com.tordavex.Fondo;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Rombo;
import com.tordavex.deco.EffChispa;
import com.tordavex.deco.ScoreBest;
import com.tordavex.deco.ScoreLast;
import com.tordavex.interac.Goal;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Seta;
import com.util.Constants;

public class WorldGame implements Disposable {
    public Fondo fondo;
    public Array<EffChispa> chispas;

    public Array<RotationCameraPoint> rotationCameraPoints;

    public Array<LadrilloPincho> ladrilloPinchos;

    public Array<Rombo> rombos;

    public Array<EngranajePincho> engranajePinchos;

    public Array<Cubo> cubos;

    public Array<Seta> setas;


    public Final fin;
    public Goal goal;
    public ScoreBest bestLine;
    public ScoreLast lastLine;
    public GeneralVisualEffects generalVisualEffects;


    /**
     * Builds level 3. Only chispas gets a fresh Array here, and each call replaces the previous
     * effects. The other lists are not created in this method.
     */
    private void createLevel3() {
        fondo = new Fondo(3);
        generalVisualEffects = new GeneralVisualEffects(3);

        //Inicializar las lineas horizontales
        lastLine = new ScoreLast(3);
        bestLine = new ScoreBest(3);
        //=====================================

        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[2]);
        // METERS_OF_LEVELS_WORLD1 is zero-based, so index 2 is the length of level 3. The goal and
        // the final both take that same value.
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[2]);

        // Efecto de Chispa
        chispas = new Array<>();
        // Two sparks at x 130 and 280, both with the same second argument of 5.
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
     * ladrilloPinchos, rombos, engranajePinchos and cubos must already exist before this runs.
     * Each add appends to them, so calling it twice places every obstacle twice.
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

        pincho = new LadrilloPincho(410f, 8f, 90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(412f, 6f, 90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(415f, 6f, -90);
        ladrilloPinchos.add(pincho);
        pincho = new LadrilloPincho(417f, 8f, -90);
        ladrilloPinchos.add(pincho);
        // The column at x 425 fills y 2-4 and 8-9 and leaves y 5-7 empty, which makes a three-unit
        // opening.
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
            // The first loop gives six bricks at x 476, for y 5 to 10. The loop at 484 gives the
            // same six with the opposite rotation.
            pincho = new LadrilloPincho(476f, y,90);
            ladrilloPinchos.add(pincho);
        }
        // x runs 477 to 484, so the eight bricks sit at 476.5 to 483.5 and y 5.5. That row lies
        // half a unit inside the two columns.
        for(int x=477; x<485; x++) {
            pincho = new LadrilloPincho(x-0.5f, 5.5f,180);
            ladrilloPinchos.add(pincho);
        }
        for(int y=5; y<11; y++) {
            pincho = new LadrilloPincho(484f, y,-90);
            ladrilloPinchos.add(pincho);
        }

        // The second bridge copies the first 20 units later, with columns at 496 and 504 and its
        // row at 496.5 to 503.5.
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
        // Every gear in this method shares v = 1, so changing v changes the speed of all of them
        // at once.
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
        // This pair at x 297.5 sits at y 0 and y 10 with the same size. The pairs at 303 and 307
        // repeat that top/bottom placement.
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

        c = new Cubo(437.5f, 8f);
        cubos.add(c);
        c = new Cubo(447.5f, 8f);
        cubos.add(c);

    }

    /**
     * setas must already exist. The single mushroom at x 282 is placed after the collision
     * objects.
     */
    private void level2InteraccObj() {
        Seta s = new Seta(282,5, Seta.TYPE.ENANA);
        setas.add(s);
    }


    /**
     * rotationCameraPoints must already exist. Both points use LEFTRIGHT, at x 399 and 456, and
     * differ only in the boolean flag.
     */
    private void level2CameraPoints() {
        RotationCameraPoint r = new RotationCameraPoint(399f, false, RotationCameraPoint.TYPE.LEFTRIGHT);
        rotationCameraPoints.add(r);

        r = new RotationCameraPoint(456f, true, RotationCameraPoint.TYPE.LEFTRIGHT);
        rotationCameraPoints.add(r);

    }




}
