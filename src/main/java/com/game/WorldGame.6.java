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
import com.tordavex.deco.Simbolos;

/**
 * Holds one libGDX Array per decoration type. The level method fills these lists only by
 * appending, so every list must exist before it runs.
 */
public class WorldGame implements Disposable {

    /** DECORACION **/
    public Array<NotaMusical> notas;
    /**
     * This field and the nine below it are never assigned in this class. If any list is still
     * null, the first add to it in level2DecorationObj throws NullPointerException.
     */
    public Array<Nube> nubes;
    public Array<Antena> antenas;
    public Array<Estrella> estrellas;
    public Array<Flecha> flechas;
    public Array<Rayos> rayos;
    public Array<Simbolos> simbolos;
    public Array<Interrogante> interrogantes;
    public Array<Lanzallamas> lanzallamas;
    public Array<Cadena> cadenas;

    /**
     * Appends the fixed level 2 layout: 10 nubes, 10 antenas, 15 estrellas, 40 cadenas, 17 notas,
     * 2 rayos, 10 flechas, 2 simbolos, 1 interrogante and 7 lanzallamas. Nothing is cleared first,
     * so a second call adds a second copy of every object. Each list keeps the order used here,
     * and within each group the first argument never decreases (5 up to 599).
     */
    private void level2DecorationObj(){

                // Some nube positions share a first argument with other lists: 5, 9 and 15 also
                // hold notas, and 150, 160 and 170 also hold estrellas.
                Nube nube1 = new Nube(5, 7);
                nubes.add(nube1);
                Nube nube2 = new Nube(9, 5);
                nubes.add(nube2);
                Nube nube3 = new Nube(15, 8);
                nubes.add(nube3);
                Nube nube4 = new Nube(29, 8);
                nubes.add(nube4);
                Nube nube5 = new Nube(150, 6);
                nubes.add(nube5);
                Nube nube6 = new Nube(160, 6);
                nubes.add(nube6);
                Nube nube7 = new Nube(170, 6);
                nubes.add(nube7);
                Nube nube8 = new Nube(582.5f, 2);
                nubes.add(nube8);
                Nube nube9 = new Nube(590, 2);
                nubes.add(nube9);
                Nube nube10 = new Nube(593, 1.5f);
                nubes.add(nube10);

                // The antenas mostly come in pairs that bracket other objects. For example, 436
                // and 449 enclose flechas 7 to 9 at 437.5, 442.5 and 447.5.
                Antena antena1 = new Antena(63.5f, 4);
                antenas.add(antena1);
                Antena antena2 = new Antena(71.5f, 4f);
                antenas.add(antena2);
                Antena antena3 = new Antena(155f, 0);
                antenas.add(antena3);
                Antena antena4 = new Antena(165f, 0);
                antenas.add(antena4);
                Antena antena5 = new Antena(436, 2);
                antenas.add(antena5);
                Antena antena6 = new Antena(449, 2);
                antenas.add(antena6);
                Antena antena7 = new Antena(526f, 4);
                antenas.add(antena7);
                Antena antena8 = new Antena(533f, 4);
                antenas.add(antena8);
                Antena antena9 = new Antena(578, 2);
                antenas.add(antena9);
                Antena antena10 = new Antena(597, 2);
                antenas.add(antena10);

                // Estrellas 1 to 10 step by 5 from 125 to 170, and the second argument alternates
                // 9, 8, 9, 8. Odd-numbered entries take 9 and even-numbered ones take 8.
                Estrella estrella1 = new Estrella(125f, 9f);
                estrellas.add(estrella1);
                Estrella estrella2 = new Estrella(130f, 8f);
                estrellas.add(estrella2);
                Estrella estrella3 = new Estrella(135f, 9f);
                estrellas.add(estrella3);
                Estrella estrella4 = new Estrella(140f, 8f);
                estrellas.add(estrella4);
                Estrella estrella5 = new Estrella(145f, 9f);
                estrellas.add(estrella5);
                Estrella estrella6 = new Estrella(150f, 8f);
                estrellas.add(estrella6);
                Estrella estrella7 = new Estrella(155f, 9f);
                estrellas.add(estrella7);
                Estrella estrella8 = new Estrella(160f, 8f);
                estrellas.add(estrella8);
                Estrella estrella9 = new Estrella(165f, 9f);
                estrellas.add(estrella9);
                Estrella estrella10 = new Estrella(170f, 8f);
                estrellas.add(estrella10);
                Estrella estrella11 = new Estrella(244.5f, 8f);
                estrellas.add(estrella11);
                Estrella estrella12 = new Estrella(260.5f, 8f);
                estrellas.add(estrella12);
                Estrella estrella13 = new Estrella(577, 7);
                estrellas.add(estrella13);
                Estrella estrella14 = new Estrella(585, 9);
                estrellas.add(estrella14);
                Estrella estrella15 = new Estrella(599, 7);
                estrellas.add(estrella15);

                /****** CADENAS *****/

                Cadena cadena1 = new Cadena(15f, 2f, 0, 2);
                // Cadenas 1 to 3 form a zigzag: first arguments 15, 22, 29, second arguments 2, 8,
                // 2, and only the middle one takes 180 as its third argument.
                cadenas.add(cadena1);
                Cadena cadena2 = new Cadena(22f, 8f, 180f, 2);
                cadenas.add(cadena2);

                Cadena cadena3 = new Cadena(29f, 2f, 0, 2);
                cadenas.add(cadena3);

                // Cadenas 4 to 9 come in pairs at one position (40, 45, 50, all at 5). Within a
                // pair only the third argument differs, 0 versus 180.
                Cadena cadena4 = new Cadena(40f, 5f, 0, 2);
                cadenas.add(cadena4);
                Cadena cadena5 = new Cadena(40f, 5f, 180, 2);
                cadenas.add(cadena5);

                Cadena cadena6 = new Cadena(45f, 5f, 0, 2);
                cadenas.add(cadena6);
                Cadena cadena7 = new Cadena(45f, 5f, 180, 2);
                cadenas.add(cadena7);

                Cadena cadena8 = new Cadena(50f, 5f, 0, 2);
                cadenas.add(cadena8);
                Cadena cadena9 = new Cadena(50f, 5f, 180, 2);
                cadenas.add(cadena9);

                // Both entries share first argument 85 and third argument -90, with second
                // arguments 4 apart (7 and 3).
                Cadena cadena10 = new Cadena(85f, 7f, -90f, 1);
                cadenas.add(cadena10);
                Cadena cadena11 = new Cadena(85f, 3f, -90f, 1);
                cadenas.add(cadena11);

                // At 95, 105 and 115, four cadenas share one position and differ only in the third
                // argument, which cycles 0, -90, 180, 90. Dropping one leaves that spot with
                // three.
                Cadena cadena12 = new Cadena(95f, 5f, 0f, 1);
                cadenas.add(cadena12);
                Cadena cadena13 = new Cadena(95f, 5f, -90f, 1);
                cadenas.add(cadena13);
                Cadena cadena14 = new Cadena(95f, 5f, 180f, 1);
                cadenas.add(cadena14);
                Cadena cadena15 = new Cadena(95f, 5f, 90f, 1);
                cadenas.add(cadena15);

                Cadena cadena16 = new Cadena(105f, 5f, 0f, 1);
                cadenas.add(cadena16);
                Cadena cadena17 = new Cadena(105f, 5f, -90f, 1);
                cadenas.add(cadena17);
                Cadena cadena18 = new Cadena(105f, 5f, 180f, 1);
                cadenas.add(cadena18);
                Cadena cadena19 = new Cadena(105f, 5f, 90f, 1);
                cadenas.add(cadena19);

                Cadena cadena20 = new Cadena(115f, 5f, 0f, 1);
                cadenas.add(cadena20);
                Cadena cadena21 = new Cadena(115f, 5f, -90f, 1);
                cadenas.add(cadena21);
                Cadena cadena22 = new Cadena(115f, 5f, 180f, 1);
                cadenas.add(cadena22);
                Cadena cadena23 = new Cadena(115f, 5f, 90f, 1);
                cadenas.add(cadena23);

                Cadena cadena24 = new Cadena(275f, 8f, 0, 2);
                cadenas.add(cadena24);
                Cadena cadena25 = new Cadena(275f, 2f, 180, 2);
                cadenas.add(cadena25);

                // Cadenas 26 to 30 step by 5 from 355 to 375, and the second argument alternates
                // 2, 8, 2, 8, 2.
                Cadena cadena26 = new Cadena(355f, 2, 0, 2);
                cadenas.add(cadena26);
                Cadena cadena27 = new Cadena(360f, 8, 0, 2);
                cadenas.add(cadena27);
                Cadena cadena28 = new Cadena(365f, 2, 0, 2);
                cadenas.add(cadena28);
                Cadena cadena29 = new Cadena(370f, 8, 0, 2);
                cadenas.add(cadena29);
                Cadena cadena30 = new Cadena(375f, 2, 0, 2);
                cadenas.add(cadena30);

                Cadena cadena31 = new Cadena(385, 3f, 180f, 2);
                cadenas.add(cadena31);
                Cadena cadena32 = new Cadena(390f, 2f, 180f, 2);
                cadenas.add(cadena32);
                Cadena cadena33 = new Cadena(390f, 7f, 0, 2);
                cadenas.add(cadena33);
                Cadena cadena34 = new Cadena(395f, 3f, 180f, 2);
                cadenas.add(cadena34);

                Cadena cadena35 = new Cadena(425, 8f, 90f, 2);
                cadenas.add(cadena35);
                Cadena cadena36 = new Cadena(425f, 2f, 90f, 2);
                cadenas.add(cadena36);

                Cadena cadena37 = new Cadena(474f, 2, 0, 2);
                cadenas.add(cadena37);
                Cadena cadena38 = new Cadena(488f, 2, 0, 2);
                cadenas.add(cadena38);
                Cadena cadena39 = new Cadena(492f, 2, 0, 2);
                cadenas.add(cadena39);
                Cadena cadena40 = new Cadena(506f, 2, 0, 2);
                cadenas.add(cadena40);

                /****** NOTAS *****/

                NotaMusical nota1 = new NotaMusical(5f, 6f, 2);
                // Every nota passes 2 as its last argument. Notas 14 to 17 step by 4 from 560 to
                // 572, all at 4.5, the same second argument as flecha10 at 556.
                notas.add(nota1);
                NotaMusical nota2 = new NotaMusical(9f, 4f, 2);
                notas.add(nota2);
                NotaMusical nota3 = new NotaMusical(15, 6f, 2);
                notas.add(nota3);
                NotaMusical nota4 = new NotaMusical(22, 4f, 2);
                notas.add(nota4);
                NotaMusical nota5 = new NotaMusical(29, 6f, 2);
                notas.add(nota5);
                NotaMusical nota6 = new NotaMusical(42.5f, 5 , 2);
                notas.add(nota6);
                NotaMusical nota7 = new NotaMusical(47.5f, 5 , 2);
                notas.add(nota7);
                NotaMusical nota8 = new NotaMusical(85f, 5 , 2);
                notas.add(nota8);
                NotaMusical nota9 = new NotaMusical(100f, 5 , 2);
                notas.add(nota9);
                NotaMusical nota10 = new NotaMusical(110f, 5 , 2);
                notas.add(nota10);
                NotaMusical nota11 = new NotaMusical(236.5f, 2 , 2);
                notas.add(nota11);
                NotaMusical nota12 = new NotaMusical(252.5f, 2 , 2);
                notas.add(nota12);
                NotaMusical nota13 = new NotaMusical(490, 7 , 2);
                notas.add(nota13);
                NotaMusical nota14 = new NotaMusical(560, 4.5f , 2);
                notas.add(nota14);
                NotaMusical nota15 = new NotaMusical(564, 4.5f , 2);
                notas.add(nota15);
                NotaMusical nota16 = new NotaMusical(568, 4.5f , 2);
                notas.add(nota16);
                NotaMusical nota17 = new NotaMusical(572, 4.5f , 2);
                notas.add(nota17);

                
                /*** RAYOS ***/
                Rayos rayo1 = new Rayos(208, 5.5f, 90f);
                // Rayo2 shares first argument 275 with cadenas 24 and 25.
                rayos.add(rayo1);
                Rayos rayo2 = new Rayos(275, 5, 90f);
                rayos.add(rayo2);

                /*** FLECHAS ***/
                Flecha flecha1 = new Flecha(178f, 6f, -90f, 1);
                flechas.add(flecha1);
                Flecha flecha2 = new Flecha(190f, 7f, 90f, 1);
                flechas.add(flecha2);
                Flecha flecha3 = new Flecha(215f, 2f, 90f, 1);
                flechas.add(flecha3);
                Flecha flecha4 = new Flecha(278f, 5f, 0, 2);
                flechas.add(flecha4);
                Flecha flecha5 = new Flecha(313f, 6f, 90f, 1);
                flechas.add(flecha5);
                Flecha flecha6 = new Flecha(313f, 4f, -90f, 1);
                flechas.add(flecha6);
                Flecha flecha7 = new Flecha(437.5f, 5f, 180f, 1);
                flechas.add(flecha7);
                Flecha flecha8 = new Flecha(442.5f, 5f, 180f, 1);
                flechas.add(flecha8);
                Flecha flecha9 = new Flecha(447.5f, 5f, 180f, 1);
                flechas.add(flecha9);
                Flecha flecha10 = new Flecha(556f, 4.5f, 0, 2);
                flechas.add(flecha10);

                /*** SIMBOLOS ***/
                Simbolos simbolo1 = new Simbolos(480f, 3f, 0);
                simbolos.add(simbolo1);
                Simbolos simbolo2 = new Simbolos(500f, 3f, 0);
                simbolos.add(simbolo2);


                /***** INTERROGANTES *****/
                Interrogante interrogante1 = new Interrogante(404f, 5f);
                interrogantes.add(interrogante1);

                /***** LANZALLAMAS *****/
                Lanzallamas lanzallamas1 = new Lanzallamas(340f, 5f);
                // Lanzallamas 1 to 3 step by 3 from 340 to 346, all at 5. Lanzallamas 4 to 7 sit
                // at 463, 465, 468 and 470; the outer two take 6 as the second argument and the
                // inner two take 3.
                lanzallamas.add(lanzallamas1);
                Lanzallamas lanzallamas2 = new Lanzallamas(343f, 5f);
                lanzallamas.add(lanzallamas2);
                Lanzallamas lanzallamas3 = new Lanzallamas(346f, 5f);
                lanzallamas.add(lanzallamas3);

                Lanzallamas lanzallamas4 = new Lanzallamas(463, 6);
                lanzallamas.add(lanzallamas4);
                Lanzallamas lanzallamas5 = new Lanzallamas(465, 3);
                lanzallamas.add(lanzallamas5);
                Lanzallamas lanzallamas6 = new Lanzallamas(468, 3);
                lanzallamas.add(lanzallamas6);
                Lanzallamas lanzallamas7 = new Lanzallamas(470, 6);
                lanzallamas.add(lanzallamas7);
    }

}
