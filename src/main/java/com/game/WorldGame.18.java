package com.game;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.deco.Antena;
import com.tordavex.deco.Cadena;
import com.tordavex.deco.Estrella;
import com.tordavex.deco.Flecha;
import com.tordavex.deco.Interrogante;
import com.tordavex.deco.Lanzallamas;
import com.tordavex.deco.NotaMusical;
import com.tordavex.deco.Nube;
import com.tordavex.deco.Rayos;

/**
 * Holds each kind of decoration in its own public Array. The level methods only append to these
 * arrays, so every array must already exist before one of those methods runs, or the first add
 * throws a NullPointerException.
 */
public class WorldGame implements Disposable {

    // Decoration
    public Array<NotaMusical> notas;
    public Array<Nube> nubes;
    public Array<Antena> antenas;
    public Array<Estrella> estrellas;
    public Array<Flecha> flechas;
    public Array<Rayos> rayos;
    public Array<Interrogante> interrogantes;
    public Array<Lanzallamas> lanzallamas;
    public Array<Cadena> cadenas;

    /**
     * Appends the level 6 decoration to the shared arrays. Nothing is cleared first, so a second
     * call, or a call after another level's method, leaves both sets in the arrays.
     */
    private void level6DecorationObj(){
        // CLOUDS
        Nube nube1 = new Nube(4,8);
        nubes.add(nube1);
        Nube nube2 = new Nube(105,9);
        nubes.add(nube2);
        Nube nube3 = new Nube(103,7);
        nubes.add(nube3);
        Nube nube4 = new Nube(113,3);
        nubes.add(nube4);
        Nube nube5 = new Nube(232,8);
        nubes.add(nube5);
        Nube nube6 = new Nube(240,9);
        nubes.add(nube6);
        Nube nube7 = new Nube(245,4);
        nubes.add(nube7);
        Nube nube8 = new Nube(254,7);
        nubes.add(nube8);
        Nube nube9 = new Nube(261,7);
        nubes.add(nube9);

        Nube nube10 = new Nube(302,9);
        nubes.add(nube10);
        Nube nube11 = new Nube(305,8);
        nubes.add(nube11);

        // Entries are not kept in x order: nube13 at x 377 is added after nube12 at x 385.
        Nube nube12 = new Nube(385,8);
        nubes.add(nube12);
        Nube nube13 = new Nube(377,3);
        nubes.add(nube13);

        Nube nube14 = new Nube(385,8);
        nubes.add(nube14);
        Nube nube15 = new Nube(397,2);
        nubes.add(nube15);

        Nube nube16 = new Nube(483,7);
        nubes.add(nube16);
        Nube nube17 = new Nube(488,8);
        nubes.add(nube17);
        Nube nube18 = new Nube(500,8);
        nubes.add(nube18);
        Nube nube19 = new Nube(501,6);
        nubes.add(nube19);
        Nube nube20 = new Nube(510,7);
        nubes.add(nube20);
        Nube nube21 = new Nube(515,5);
        nubes.add(nube21);

        Nube nube22 = new Nube(543,8);
        nubes.add(nube22);
        Nube nube23 = new Nube(551,3);
        nubes.add(nube23);
        Nube nube24 = new Nube(555,6);
        nubes.add(nube24);
        Nube nube25 = new Nube(565,6);
        nubes.add(nube25);
        Nube nube26 = new Nube(589,3);
        nubes.add(nube26);
        Nube nube27 = new Nube(590, 6);
        nubes.add(nube27);
        Nube nube28 = new Nube(598,8);
        nubes.add(nube28);
        Nube nube29 = new Nube(602,6);
        nubes.add(nube29);

        // Nube takes a float y, so the int literals elsewhere are widened. 2.5f is the only
        // fractional y among the clouds.
        Nube nube30 = new Nube(620,2.5f);
        nubes.add(nube30);
        Nube nube31 = new Nube(625,1);
        nubes.add(nube31);

        // MUSIC NOTES
        NotaMusical nota1 = new NotaMusical(390,4,6);
        // Three notes climb one step in y for every 3 in x: (390,4), (393,5), (396,6). The third
        // argument is 6 for every note in this level.
        notas.add(nota1);
        NotaMusical nota2 = new NotaMusical(393,5,6);
        notas.add(nota2);
        NotaMusical nota3 = new NotaMusical(396,6,6);
        notas.add(nota3);

        NotaMusical nota4 = new NotaMusical(485,5,6);
        notas.add(nota4);

        NotaMusical nota5 = new NotaMusical(532, 5, 6);
        notas.add(nota5);
        NotaMusical nota6 = new NotaMusical(537, 5, 6);
        notas.add(nota6);

        // STARS
        Estrella star1 = new Estrella(255,4);
        estrellas.add(star1);
        Estrella star2 = new Estrella(260,6);
        estrellas.add(star2);

        Estrella star3 = new Estrella(332,5);
        estrellas.add(star3);
        Estrella star4 = new Estrella(356,5);
        estrellas.add(star4);

        Estrella star5 = new Estrella(390,7);
        estrellas.add(star5);
        Estrella star6 = new Estrella(394,8);
        estrellas.add(star6);

        // Six stars sit in pairs mirrored about y = 5, at x 431, 433 and 435: y 3 and 7, 2 and 8,
        // 1 and 9.
        Estrella star7 = new Estrella(431,3);
        estrellas.add(star7);
        Estrella star8 = new Estrella(431,7);
        estrellas.add(star8);
        Estrella star9 = new Estrella(433,2);
        estrellas.add(star9);
        Estrella star10 = new Estrella(433,8);
        estrellas.add(star10);
        Estrella star11 = new Estrella(435,1);
        estrellas.add(star11);
        Estrella star12 = new Estrella(435,9);
        estrellas.add(star12);

        Estrella star13 = new Estrella(507,9);
        estrellas.add(star13);

        // ANTENAS
        Antena antena1 = new Antena(233,1);
        antenas.add(antena1);
        Antena antena2 = new Antena(241,2);
        antenas.add(antena2);

        Antena antena3 = new Antena(267,2);
        antenas.add(antena3);
        Antena antena4 = new Antena(274,2);
        antenas.add(antena4);

        Antena antena5 = new Antena(387,3);
        antenas.add(antena5);

        Antena antena6 = new Antena(609,1);
        antenas.add(antena6);
        Antena antena7 = new Antena(617,1);
        antenas.add(antena7);
        Antena antena8 = new Antena(631,1);
        antenas.add(antena8);
        Antena antena9 = new Antena(643,1);
        antenas.add(antena9);

        // INTERROGANTES
        Interrogante inter1 = new Interrogante(53,5);
        interrogantes.add(inter1);

        Interrogante inter2 = new Interrogante(263.5f,5);
        interrogantes.add(inter2);

        // FLECHAS
        Flecha flecha1 = new Flecha(19,2,0,1);
        flechas.add(flecha1);
        Flecha flecha2 = new Flecha(19,8,0,1);
        flechas.add(flecha2);

        // This pair is mirrored about y = 5 (7.5 and 2.5), with the same x, angle and last
        // argument.
        Flecha flecha3 = new Flecha(342,7.5f,0,2);
        flechas.add(flecha3);
        Flecha flecha4 = new Flecha(342,2.5f,0,2);
        flechas.add(flecha4);

        // The two entries at x 460 and 468 use opposite angles, 90 and -90.
        Flecha flecha5 = new Flecha(460,6,90,1);
        flechas.add(flecha5);
        Flecha flecha6 = new Flecha(468,4,-90,1);
        flechas.add(flecha6);

        Flecha flecha7 = new Flecha(568,5,-90,1);
        flechas.add(flecha7);

        // LANZALLAMAS
        Lanzallamas lanza1 = new Lanzallamas(354,6);
        // Each of x 354 and 358 holds one entry at y 6 and one at y 2.
        lanzallamas.add(lanza1);
        Lanzallamas lanza2 = new Lanzallamas(354,2);
        lanzallamas.add(lanza2);

        Lanzallamas lanza3 = new Lanzallamas(358,6);
        lanzallamas.add(lanza3);
        Lanzallamas lanza4 = new Lanzallamas(358,2);
        lanzallamas.add(lanza4);

        // RAYOS
        Rayos rayo1 = new Rayos(475,3,90);
        rayos.add(rayo1);
        Rayos rayo2 = new Rayos(480,3,90);
        rayos.add(rayo2);

        Rayos rayo3 = new Rayos(490,3,90);
        rayos.add(rayo3);
        Rayos rayo4 = new Rayos(495,3,90);
        rayos.add(rayo4);

        // CADENAS
        Cadena cadena1 = new Cadena(35,7,180,2);
        cadenas.add(cadena1);
        Cadena cadena2 = new Cadena(39,7,180,2);
        cadenas.add(cadena2);
        Cadena cadena3 = new Cadena(41,5,0,2);
        cadenas.add(cadena3);
        Cadena cadena4 = new Cadena(47,5,0,2);
        cadenas.add(cadena4);

        Cadena cadena5 = new Cadena(177,5,180,2);
        cadenas.add(cadena5);
        Cadena cadena6 = new Cadena(190,5,180,2);
        cadenas.add(cadena6);
        Cadena cadena7 = new Cadena(195,4,0,2);
        cadenas.add(cadena7);
        Cadena cadena8 = new Cadena(200,4,0,2);
        cadenas.add(cadena8);

        Cadena cadena9 = new Cadena(255,8,0,2);
        cadenas.add(cadena9);
        Cadena cadena10 = new Cadena(260,8,0,2);
        cadenas.add(cadena10);

        // Four entries surround (332, 5), each with its own angle: left (331) 90, top (332,6) 0,
        // bottom (332,4) 180, right (333) -90.
        Cadena cadena11 = new Cadena(331,5,90,2);
        cadenas.add(cadena11);
        Cadena cadena12 = new Cadena(332,6,0,2);
        cadenas.add(cadena12);
        Cadena cadena13 = new Cadena(332,4,180,2);
        cadenas.add(cadena13);
        Cadena cadena14 = new Cadena(333,5,-90,2);
        cadenas.add(cadena14);

        Cadena cadena15 = new Cadena(390,8,0,2);
        cadenas.add(cadena15);
        Cadena cadena16 = new Cadena(394,9,0,2);
        cadenas.add(cadena16);

        // At x 447.5 and 452.5, the upper entry (y 8) uses angle 180 and the lower one (y 2) uses
        // angle 0, mirrored about y = 5. The last argument is 1 here, against 2 for every other
        // Cadena.
        Cadena cadena17 = new Cadena(447.5f,8,180,1);
        cadenas.add(cadena17);
        Cadena cadena18 = new Cadena(447.5f,2,0,1);
        cadenas.add(cadena18);
        Cadena cadena19 = new Cadena(452.5f,8,180,1);
        cadenas.add(cadena19);
        Cadena cadena20 = new Cadena(452.5f,2,0,1);
        cadenas.add(cadena20);
    }
}
