package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.collision.CirculoX;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.LadrilloMario;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Pincho;
import com.tordavex.deco.Antena;
import com.tordavex.deco.Cadena;
import com.tordavex.deco.Estrella;
import com.tordavex.deco.Flecha;
import com.tordavex.deco.NotaMusical;
import com.tordavex.deco.Nube;
import com.tordavex.deco.Rayos;

public class WorldGame implements Disposable {
    public Array<NotaMusical> notas;
    public Array<Nube> nubes;
    public Array<Antena> antenas;
    public Array<Estrella> estrellas;
    public Array<Flecha> flechas;
    public Array<Rayos> rayos;
    public Array<Cadena> cadenas;
    public Array<Pincho> pinchos;
    public Array<Cubo> cubos;
    public Array<EngranajePincho> engranajePinchos;
    public Array<CirculoX> circulosX;
    public Array<LadrilloPincho> ladrilloPinchos;
    public Array<LadrilloMario> ladrilloMarios;

    /**
     * Fills the level 4 decoration arrays. Every field used here must already hold an Array, or
     * add throws NullPointerException. Entries are only appended, so a second call duplicates
     * every object.
     */
    private void level4DecorationObj(){
        //Antenas
        antenas.add(new Antena(613,2));
        antenas.add(new Antena(631,2));

        //Rayos
        rayos.add(new Rayos(10,4,90));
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
        flechas.add(new Flecha(346,5.5f,0,2));
        flechas.add(new Flecha(449,1,90,1));
        flechas.add(new Flecha(451,1,90,1));


        //Estrellas
        estrellas.add(new Estrella(32,5));
        estrellas.add(new Estrella(257,7));
        estrellas.add(new Estrella(406,3));
        estrellas.add(new Estrella(411,7));
        estrellas.add(new Estrella(424,7));
        estrellas.add(new Estrella(429,3));
        // Stars every 2 units from 436 to 444 at y 7.5. The chains at 436,4 and 444,4 line up with
        // the first and last of them.
        estrellas.add(new Estrella(436,7.5f));
        estrellas.add(new Estrella(438,7.5f));
        estrellas.add(new Estrella(440,7.5f));
        estrellas.add(new Estrella(442,7.5f));
        estrellas.add(new Estrella(444,7.5f));

        //Notas
        notas.add(new NotaMusical(46,6,4));
        notas.add(new NotaMusical(49,5,4));
        notas.add(new NotaMusical(52,4,4));
        notas.add(new NotaMusical(55,3,4));
        notas.add(new NotaMusical(242,2,4));
        notas.add(new NotaMusical(578,8,4));
        notas.add(new NotaMusical(609,7,4));


        //Nubes
        nubes.add(new Nube(72,6));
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
        cadenas.add(new Cadena(64,5,0,2));

        cadenas.add(new Cadena(71,3,180,2));
        cadenas.add(new Cadena(77,3,180,2));
        cadenas.add(new Cadena(235,1,0,2));
        cadenas.add(new Cadena(247,1,0,2));
        cadenas.add(new Cadena(251,1,0,2));
        cadenas.add(new Cadena(264,1,0,2));
        cadenas.add(new Cadena(266,1,0,2));

        // These chains use the same x and y as the LadrilloPincho entries in level4CollisionObj.
        // Moving one without the other pulls the pair apart.
        cadenas.add(new Cadena(269,2,0,2));
        cadenas.add(new Cadena(272,3,0,2));
        cadenas.add(new Cadena(275,4,0,2));
        cadenas.add(new Cadena(278,4,0,2));

        // Same positions as the LadrilloPincho entries at 280,8 and 283,6, but with angle 180
        // where those use 0.
        cadenas.add(new Cadena(280,8,180,2));
        cadenas.add(new Cadena(283,6,180,2));

        cadenas.add(new Cadena(290,2,0,2));
        cadenas.add(new Cadena(293,4,0,2));


        // These four chains surround (406,3), each one unit off the centre and turned 90 degrees
        // from the last. The star at (406,3) sits in the middle. The groups around 411,7, 424,7
        // and 429,3 repeat this layout around their stars.
        cadenas.add(new Cadena(405,3,90,2));
        cadenas.add(new Cadena(406,2,180,2));
        cadenas.add(new Cadena(406,4,0,2));
        cadenas.add(new Cadena(407,3,-90,2));

        cadenas.add(new Cadena(410,7,90,2));
        cadenas.add(new Cadena(411,6,180,2));
        cadenas.add(new Cadena(411,8,0,2));
        cadenas.add(new Cadena(412,7,-90,2));

        // Two chains at the same point with opposite angles, 90 and -90.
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
     * Fills the level 4 collision arrays. The arrays must be non-null here too, and a second call
     * appends a duplicate of every object.
     */
    private void level4CollisionObj(){
        //Circulos
        circulosX.add(new CirculoX(10,7,7));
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
        circulosX.add(new CirculoX(360,1,9));
        circulosX.add(new CirculoX(365,1,9));
        circulosX.add(new CirculoX(370,1,9));
        circulosX.add(new CirculoX(375,1,9));
        circulosX.add(new CirculoX(386,5,9));
        circulosX.add(new CirculoX(396,1,5));

        //Pinchos
        pinchos.add(new Pincho(46,8,0));
        pinchos.add(new Pincho(49,7,0));
        pinchos.add(new Pincho(52,6,0));
        pinchos.add(new Pincho(55,5,0));

        //Ladrillos
        ladrilloMarios.add(new LadrilloMario(61,6,true));
        ladrilloMarios.add(new LadrilloMario(74,2,true));
        ladrilloMarios.add(new LadrilloMario(171,5,false));

        //Engranaje
        engranajePinchos.add(new EngranajePincho(94 , 1 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(104 , 9 , 2 , 2));

        engranajePinchos.add(new EngranajePincho(110 , 1 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(114 , 9 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(118 , 1 , 2 , 2));


        engranajePinchos.add(new EngranajePincho(125 , 0 , 4 , 2));
        engranajePinchos.add(new EngranajePincho(129 , 2 , 4 , 2));
        // Entries sharing an x mirror each other about y = 5: 0 and 10, 1 and 9, 7 and 3, 6 and 4.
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

        engranajePinchos.add(new EngranajePincho(303 , 4.5f , 4 , 2));


        engranajePinchos.add(new EngranajePincho(315.5f , 5 , 3 , 2));
        engranajePinchos.add(new EngranajePincho(315.5f , 1.5f , 2 , 2));
        engranajePinchos.add(new EngranajePincho(324 , 1.5f , 2 , 2));
        engranajePinchos.add(new EngranajePincho(324 , 5 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(330 , 5 , 2 , 2));

        engranajePinchos.add(new EngranajePincho(335 , 3 , 2 , 2));
        engranajePinchos.add(new EngranajePincho(340 , 3 , 2 , 2));

        // Steps one unit in x and y from (344.5,1) to (347.5,4). From 345.5 on, each x also holds
        // a partner mirrored about y = 5.5, for example 2 and 9.
        engranajePinchos.add(new EngranajePincho(344.5f ,1 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(345.5f ,2 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(345.5f ,9 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(346.5f ,3 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(346.5f ,8 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(347.5f ,4 , 1 , 2));
        engranajePinchos.add(new EngranajePincho(347.5f ,7 , 1 , 2));

        //Cubos
        cubos.add(new Cubo(180,8));
        cubos.add(new Cubo(180,3));

        cubos.add(new Cubo(185,6));
        cubos.add(new Cubo(185,1));

        cubos.add(new Cubo(190,8));
        cubos.add(new Cubo(190,3));

        cubos.add(new Cubo(195,6));
        cubos.add(new Cubo(195,1));

        //PINCHO
        ladrilloPinchos.add(new LadrilloPincho(266,1,180));
        ladrilloPinchos.add(new LadrilloPincho(269,2,180));
        ladrilloPinchos.add(new LadrilloPincho(272,3,180));
        ladrilloPinchos.add(new LadrilloPincho(275,4,180));
        ladrilloPinchos.add(new LadrilloPincho(278,4,180));

        ladrilloPinchos.add(new LadrilloPincho(280,8,0));
        ladrilloPinchos.add(new LadrilloPincho(283,6,0));

        ladrilloPinchos.add(new LadrilloPincho(290,2,180));
        ladrilloPinchos.add(new LadrilloPincho(293,4,180));


    }
}
