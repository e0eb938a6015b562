package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.deco.Antena;
import com.tordavex.deco.Cadena;
import com.tordavex.deco.Estrella;
import com.tordavex.deco.Flecha;
import com.tordavex.deco.Interrogante;
import com.tordavex.deco.NotaMusical;
import com.tordavex.deco.Nube;
import com.tordavex.deco.Rayos;
import com.tordavex.deco.Simbolos;

/**
 * World state for the level decoration, with one libGDX Array per decoration type. It implements
 * Disposable, so whoever creates it is expected to call dispose when the world is discarded.
 */
public class WorldGame implements Disposable {


    //array decoracion nivel 1
    public Array<NotaMusical> notas;
    public Array<Nube> nubes;
    public Array<Antena> antenas;
    public Array<Estrella> estrellas;
    public Array<Flecha> flechas;
    public Array<Rayos> rayos;
    public Array<Simbolos> simbolos;
    public Array<Interrogante> interrogantes;
    public Array<Cadena> cadenas;


    /**
     * Fills the decoration arrays for level 1 with fixed values. Every call appends new objects
     * without clearing the arrays, so calling it twice doubles every entry.
     */
    private void level1DecorationObj(){
        // Within each type, entries are listed in ascending order of the first argument. Array.add
        // appends at the end, so the arrays keep this order.
        nubes.add(new Nube(11,8));
        nubes.add(new Nube(23,7));
        nubes.add(new Nube(50,8));
        nubes.add(new Nube(72,7));
        // This and the entry above share the first value 72 and differ only in the second. They
        // stay two separate objects.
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
        antenas.add(new Antena(43,2));
        antenas.add(new Antena(46,5));
        antenas.add(new Antena(154.5f,1));
        antenas.add(new Antena(157.5f,1));
        antenas.add(new Antena(384,1));

        //estrellas
        estrellas.add(new Estrella(7,3));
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
        cadenas.add(new Cadena(28,2,180,1));
        cadenas.add(new Cadena(30,2,180,1));

        cadenas.add(new Cadena(49.5f,1.5f,90,1));
        cadenas.add(new Cadena(52,2,180,1));
        cadenas.add(new Cadena(54.5f,1.5f,-90,1));

        cadenas.add(new Cadena(130,8,-90,1));
        cadenas.add(new Cadena(130,7,-90,1));
        cadenas.add(new Cadena(134,6,-90,1));
        cadenas.add(new Cadena(134,5,-90,1));

        cadenas.add(new Cadena(140,8,-90,1));
        cadenas.add(new Cadena(140,7,-90,1));
        cadenas.add(new Cadena(144,6,-90,1));
        cadenas.add(new Cadena(144,5,-90,1));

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

        // Four entries two units apart in the first value, sharing every other argument.
        cadenas.add(new Cadena(448,7,0,2));
        cadenas.add(new Cadena(450,7,0,2));
        cadenas.add(new Cadena(452,7,0,2));
        cadenas.add(new Cadena(454,7,0,2));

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

        // Each block of four below repeats the same first two values, with third values 0, -90,
        // 180 and 90. That gives four separate objects at one spot that differ only in that
        // argument.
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
        rayos.add(new Rayos(192,2,90));
        rayos.add(new Rayos(280,5,90));
        rayos.add(new Rayos(525,3,90));
        rayos.add(new Rayos(578,5,90));
        rayos.add(new Rayos(586,5,90));
        rayos.add(new Rayos(594,5,90));

        //flechas
        flechas.add(new Flecha(83,6,-90,1));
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
        simbolos.add(new Simbolos(485,8,0));
        simbolos.add(new Simbolos(498,6,0));
        simbolos.add(new Simbolos(517,3,0));
        simbolos.add(new Simbolos(527,3,0));

        //interrogantes
        interrogantes.add(new Interrogante(441,7));
    }
}
