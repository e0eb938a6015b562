package com.game;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.Final;
import com.tordavex.Fondo;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;
import com.tordavex.deco.EffChispa;
import com.tordavex.deco.ScoreBest;
import com.tordavex.deco.ScoreLast;
import com.tordavex.interac.Atraccion;
import com.tordavex.interac.Goal;
import com.tordavex.interac.Puerta;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Salto;
import com.tordavex.interac.Seta;
import com.util.Constants;

/**
 * Holds every object of the current level in public fields. The level methods build a level by
 * adding entries to these arrays.
 */
public class WorldGame implements Disposable{

    public ScoreBest bestLine;
    public Array<EffChispa> chispas;
    public Final fin;
    // FONDO
    public Fondo fondo;
    public GeneralVisualEffects generalVisualEffects;
    public Goal goal;
    public ScoreLast lastLine;
    public Array<Salto> saltos;
    public Array<Atraccion> atracciones;
    public Array<Puerta> puertas;
    public Array<Seta> setas;
    public Array<RotationCameraPoint> rotationCameraPoints;
    public Array<Ground> grounds;
    public Array<BlockNegro> bloquesNegros;
    public Array<Columna> columnas;
    // TRIÁNGULOS DE FONDO
    public Array<FondoTriangulo> fondoTriangulos;

    private void level4InteraccObj() {
        // tipo01
        Atraccion attrac01 = new Atraccion(85, 0, 35);
        atracciones.add(attrac01);
        // tipo03
        Atraccion attrac02 = new Atraccion(505, 0, 70);
        atracciones.add(attrac02);
        // tipo04
        Seta seta01 = new Seta(121, 5, Seta.TYPE.GIGANTE);
        setas.add(seta01);
        // tipo05
        Seta seta02 = new Seta(136, 5, Seta.TYPE.ENANA);
        setas.add(seta02);
        // salto01
        Salto salto01 = new Salto(216,2,false);
        saltos.add(salto01);
        // salto02
        Salto salto02 = new Salto(220,8,true);
        saltos.add(salto02);
        // salto03
        Salto salto03 = new Salto(221,6,false);
        saltos.add(salto03);
        // salto04
        Salto salto04 = new Salto(223,9,true);
        saltos.add(salto04);
        // salto05
        Salto salto05 = new Salto(225,5,false);
        saltos.add(salto05);
        // salto06
        Salto salto06 = new Salto(226,7,true);
        saltos.add(salto06);
        // salto07
        Salto salto07 = new Salto(227,5,false);
        saltos.add(salto07);
        // salto08
        Salto salto08 = new Salto(228,7,true);
        saltos.add(salto08);
        // salto09
        Salto salto09 = new Salto(229,5,false);
        saltos.add(salto09);
        // salto10
        Salto salto10 = new Salto(230,7,true);
        saltos.add(salto10);
        // salto11
        Salto salto11 = new Salto(231,5,false);
        saltos.add(salto11);
        // salto12
        Salto salto12 = new Salto(232,7,true);
        saltos.add(salto12);
        // salto13
        Salto salto13 = new Salto(233,5,true);
        saltos.add(salto13);
        // salto14
        Salto salto14 = new Salto(234,3,true);
        saltos.add(salto14);
        // puerta01
        Puerta puerta01 = new Puerta(447, 1.5f, Puerta.TYPE.IN);
        puertas.add(puerta01);
        Puerta puerta02 = new Puerta(447, 7, Puerta.TYPE.OUT);
        puertas.add(puerta02);
        // puerta02
        Puerta puerta03 = new Puerta(467, 3, Puerta.TYPE.IN);
        puertas.add(puerta03);
        Puerta puerta04 = new Puerta(467, 9, Puerta.TYPE.OUT);
        puertas.add(puerta04);
        // puerta03
        Puerta puerta05 = new Puerta(483, 3, Puerta.TYPE.IN);
        puertas.add(puerta05);
        Puerta puerta06 = new Puerta(483, 9, Puerta.TYPE.OUT);
        puertas.add(puerta06);
    }
    private void level4CameraPoints() {
        // camPoint01
        RotationCameraPoint ph01 = new RotationCameraPoint(235,true,RotationCameraPoint.TYPE.TOTALREVERSE);
        rotationCameraPoints.add(ph01);
        // camPoint02
        RotationCameraPoint ph02 = new RotationCameraPoint(296,false,RotationCameraPoint.TYPE.TOTALREVERSE);
        rotationCameraPoints.add(ph02);
        // camPoint03
        RotationCameraPoint ph03 = new RotationCameraPoint(310,true,RotationCameraPoint.TYPE.FLIPUP);
        rotationCameraPoints.add(ph03);
        // camPoint04
        RotationCameraPoint ph04 = new RotationCameraPoint(400,false,RotationCameraPoint.TYPE.FLIPUP);
        rotationCameraPoints.add(ph04);
    }


    private void createLevel5(){
        // Every level-wide object here is built with the level number 5.
        fondo = new Fondo(5);
        generalVisualEffects = new GeneralVisualEffects(5);
        lastLine = new ScoreLast(5);
        bestLine = new ScoreBest(5);
        // Index 4 of the zero-based world table is level 5. goal and fin read the same entry, so
        // both sit at the same distance.
        goal = new Goal(Constants.METERS_OF_LEVELS_WORLD1[4]);
        fin = new Final(Constants.METERS_OF_LEVELS_WORLD1[4]);

        // A fresh list replaces whatever chispas held before, so sparks from an earlier build are
        // dropped rather than added to. The other level arrays are not recreated here.
        chispas=new Array<EffChispa>();
        // PARTÍCULA CHISPAS (1)
        EffChispa chispa01=new EffChispa(10,5);
        chispas.add(chispa01);
        // PARTÍCULA CHISPAS (2)
        EffChispa chispa02=new EffChispa(20,5);
        chispas.add(chispa02);
        // PARTÍCULA CHISPAS (3)
        EffChispa chispa03=new EffChispa(500, 5);
        chispas.add(chispa03);
        // PARTÍCULA CHISPAS (4)
        EffChispa chispa04=new EffChispa(520, 5);
        chispas.add(chispa04);
        // PARTÍCULA CHISPAS (5)
        EffChispa chispa05=new EffChispa(600, 5);
        chispas.add(chispa05);
        // MÉTODOS PARA CREAR LOS BLOQUES DE TODA LA PARTIDA
        level5Block();
        level5DecorationObj();
        level5CollisionObj();
        level5InteraccObj();
        level5CameraPoints();
    }
    private void level5Block(){
        // SUELOS//
        // tipo01
        Ground ground01 = new Ground(5, 2, 10, false);
        grounds.add(ground01);
        // tipo02
        Ground ground02 = new Ground(15, 8, 10, true);
        grounds.add(ground02);
        // tipo03
        Ground ground03 = new Ground(82, 2, 33, false);
        grounds.add(ground03);
        // tipo04
        Ground ground04 = new Ground(82, 8, 33, true);
        grounds.add(ground04);
        // tipo05
        Ground ground05 = new Ground(237, 2, 14, false);
        grounds.add(ground05);
        // tipo06
        Ground ground06 = new Ground(237, 8, 14, true);
        grounds.add(ground06);
        // tipo07
        Ground ground07 = new Ground(253, 6, 2, true);
        grounds.add(ground07);
        // tipo08
        Ground ground08 = new Ground(253, 4, 2, false);
        grounds.add(ground08);
        // tipo07
        Ground ground09 = new Ground(256, 7, 2, true);
        grounds.add(ground09);
        // tipo08
        Ground ground10 = new Ground(256, 3, 2, false);
        grounds.add(ground10);
        // tipo07
        Ground ground11 = new Ground(259, 8, 2, true);
        grounds.add(ground11);
        // tipo08
        Ground ground12 = new Ground(259, 2, 2, false);
        grounds.add(ground12);
        // tipo07
        Ground ground13 = new Ground(262, 9, 2, true);
        grounds.add(ground13);
        // tipo08
        Ground ground14 = new Ground(262, 1, 2, false);
        grounds.add(ground14);
        // tipo07
        Ground ground15 = new Ground(269, 6, 2, true);
        grounds.add(ground15);
        // tipo08
        Ground ground16 = new Ground(269, 4, 2, false);
        grounds.add(ground16);
        // tipo07
        Ground ground17 = new Ground(272, 7, 2, true);
        grounds.add(ground17);
        // tipo08
        Ground ground18 = new Ground(272, 3, 2, false);
        grounds.add(ground18);
        // tipo07
        Ground ground19 = new Ground(275, 8, 2, true);
        grounds.add(ground19);
        // tipo08
        Ground ground20 = new Ground(275, 2, 2, false);
        grounds.add(ground20);
        // tipo07
        Ground ground21 = new Ground(278, 9, 2, true);
        grounds.add(ground21);
        // tipo08
        Ground ground22 = new Ground(278, 1, 2, false);
        grounds.add(ground22);
        // tipo09
        Ground ground23 = new Ground(285, 4, 11, false);
        grounds.add(ground23);
        // tipo10
        Ground ground24 = new Ground(285, 6, 10, true);
        grounds.add(ground24);
        // tipo11
        Ground ground25 = new Ground(296, 7, 5, true);
        grounds.add(ground25);
        // tipo12
        Ground ground26 = new Ground(297, 5, 4, false);
        grounds.add(ground26);
        // tipo13
        Ground ground27 = new Ground(302, 3, 2, false);
        grounds.add(ground27);
        // tipo14
        Ground ground28 = new Ground(302, 6, 2, true);
        grounds.add(ground28);
        // tipo15
        Ground ground29 = new Ground(305, 2, 2, false);
        grounds.add(ground29);
        // tipo16
        Ground ground30 = new Ground(305, 5, 2, true);
        grounds.add(ground30);
        // tipo17
        Ground ground31 = new Ground(308, 3, 13, true);
        grounds.add(ground31);
        // tipo17
        Ground ground32 = new Ground(308, 1, 13, false);
        grounds.add(ground32);
        // tipo18
        Ground ground33 = new Ground(323, 9, 7, true);
        grounds.add(ground33);
        // tipo13
        Ground ground34 = new Ground(331, 4, 2, false);
        grounds.add(ground34);
        // tipo14
        Ground ground35 = new Ground(331, 6, 2, true);
        grounds.add(ground35);
        // tipo13
        Ground ground36 = new Ground(334, 3, 2, false);
        grounds.add(ground36);
        // tipo14
        Ground ground37 = new Ground(334, 7, 2, true);
        grounds.add(ground37);
        // tipo13
        Ground ground38 = new Ground(337, 2, 2, false);
        grounds.add(ground38);
        // tipo14
        Ground ground39 = new Ground(337, 8, 2, true);
        grounds.add(ground39);
        // tipo13
        Ground ground40 = new Ground(340, 1, 2, false);
        grounds.add(ground40);
        // tipo14
        Ground ground41 = new Ground(340, 9, 2, true);
        grounds.add(ground41);
        // tipo19
        Ground ground42 = new Ground(348, 1, 19, false);
        grounds.add(ground42);
        // tipo20
        Ground ground43 = new Ground(348, 9, 19, true);
        grounds.add(ground43);
        // tipo21
        Ground ground44 = new Ground(415, 8, 10, true);
        grounds.add(ground44);
        // tipo22
        Ground ground45 = new Ground(415, 2, 10, false);
        grounds.add(ground45);
        // tipo22
        Ground ground46 = new Ground(571, 2, 13, false);
        grounds.add(ground46);

        //COLUMNAS//
        // Col01
        Columna col01 = new Columna(28, 1, false);
        columnas.add(col01);
        // Col02
        Columna col02 = new Columna(28, 9, true);
        columnas.add(col02);
        // Col03
        Columna col03 = new Columna(30, 2, false);
        columnas.add(col03);
        // Col04
        Columna col04 = new Columna(30, 8, true);
        columnas.add(col04);
        // Col05
        Columna col05 = new Columna(32, 3, false);
        columnas.add(col05);
        // Col06
        Columna col06 = new Columna(32, 7, true);
        columnas.add(col06);
        // Col07
        Columna col07 = new Columna(65, 3, false);
        columnas.add(col07);
        // Col08
        Columna col08 = new Columna(65, 7, true);
        columnas.add(col08);
        // Col09
        Columna col09 = new Columna(76, 2, false);
        columnas.add(col09);
        // Col10
        Columna col10 = new Columna(76, 8, true);
        columnas.add(col10);
        // Col11
        Columna col11 = new Columna(78, 3, false);
        columnas.add(col11);
        // Col12
        Columna col12 = new Columna(78, 7, true);
        columnas.add(col12);
        // Col13
        Columna col13 = new Columna(80, 3.7f, false);
        columnas.add(col13);
        // Col14
        Columna col14 = new Columna(80, 6.3f, true);
        columnas.add(col14);
        // Col15
        Columna col15 = new Columna(224, 3, false);
        columnas.add(col15);
        // Col16
        Columna col16 = new Columna(225, 8, true);
        columnas.add(col16);
        // Col17
        Columna col17 = new Columna(226, 4, false);
        columnas.add(col17);
        // col18
        Columna col18 = new Columna(227, 9, true);
        columnas.add(col18);
        // Col19
        Columna col19 = new Columna(228, 5, false);
        columnas.add(col19);
        // COL20
        Columna col20 = new Columna(230, 5, false);
        columnas.add(col20);
        // COL21
        Columna col21 = new Columna(231, 9, true);
        columnas.add(col21);
        // COL22
        Columna col22 = new Columna(232, 4, false);
        columnas.add(col22);
        // COL23
        Columna col23 = new Columna(233, 8, true);
        columnas.add(col23);
        // COL24
        Columna col24 = new Columna(234, 3, false);
        columnas.add(col24);
        // COL25
        Columna col25 = new Columna(235, 7, true);
        columnas.add(col25);
        // COL26
        Columna col26 = new Columna(345, 3, false);
        columnas.add(col26);
        // COL27
        Columna col27 = new Columna(345, 7, true);
        columnas.add(col27);
        // COL28
        Columna col28 = new Columna(426.5f, 2, true);
        columnas.add(col28);
        // COL29
        Columna col29 = new Columna(453, 1, false);
        columnas.add(col29);
        // COL30
        Columna col30 = new Columna(454, 2, false);
        columnas.add(col30);
        // COL31
        Columna col31 = new Columna(455, 3, false);
        columnas.add(col31);
        // COL32
        Columna col32 = new Columna(456, 4, false);
        columnas.add(col32);
        // COL33
        Columna col33 = new Columna(457, 5, false);
        columnas.add(col33);
        // COL34
        Columna col34 = new Columna(458, 6, false);
        columnas.add(col34);
        // COL35
        Columna col35 = new Columna(459, 6, false);
        columnas.add(col35);
        // COL36
        Columna col36 = new Columna(460, 6, false);
        columnas.add(col36);
        // COL37
        Columna col37 = new Columna(465, 6, false);
        columnas.add(col37);
        // COL38
        Columna col38 = new Columna(468, 4, true);
        columnas.add(col38);
        // COL39
        Columna col39 = new Columna(474, 4, true);
        columnas.add(col39);
        // COL40
        Columna col40 = new Columna(477, 6, false);
        columnas.add(col40);
        // COL41
        Columna col41 = new Columna(487, 6, false);
        columnas.add(col41);

        // BLOQUES NEGROS
        // BN01
        BlockNegro bn01 = new BlockNegro(44, -1, 2, 5);
        bloquesNegros.add(bn01);
        // BN02
        BlockNegro bn02 = new BlockNegro(54, 6, 2, 5);
        bloquesNegros.add(bn02);
        // BN03
        BlockNegro bn03 = new BlockNegro(119, 2, 2, 2);
        bloquesNegros.add(bn03);
        // BN04
        BlockNegro bn04 = new BlockNegro(129, 6, 2, 2);
        bloquesNegros.add(bn04);
        // BN05
        BlockNegro bn05 = new BlockNegro(137, 2, 2, 2);
        bloquesNegros.add(bn05);
        // BN06
        BlockNegro bn06 = new BlockNegro(137, 6, 2, 2);
        bloquesNegros.add(bn06);
        // BN07
        BlockNegro bn07 = new BlockNegro(144, 2, 2, 2);
        bloquesNegros.add(bn07);
        // BN08
        BlockNegro bn08 = new BlockNegro(149, 6, 2, 2);
        bloquesNegros.add(bn08);
        // BN09
        BlockNegro bn09 = new BlockNegro(154, 2, 2, 2);
        bloquesNegros.add(bn09);
        // BN10
        BlockNegro bn10 = new BlockNegro(260, 4, 5, 2);
        bloquesNegros.add(bn10);
        // BN11
        BlockNegro bn11 = new BlockNegro(277, 4, 5, 2);
        bloquesNegros.add(bn11);
        // Upper bounds are exclusive: x runs 461 to 465 and y 0 to 3, giving 5 × 4 = 20 triangles,
        // starting just after the column at 460.
        for (int x = 461; x < 466; x++) {
            for(int y=0;y<4;y++){
                FondoTriangulo fondoTriangulo=new FondoTriangulo(x, y);
                fondoTriangulos.add(fondoTriangulo);
            }
        }
        // Fills x 469 to 473, strictly between the columns at 468 and 474, over rows 6 to 9: 5 × 4
        // = 20 triangles.
        for (int x = 469; x < 474; x++) {
            for(int y=6;y<10;y++){
                FondoTriangulo fondoTriangulo=new FondoTriangulo(x, y);
                fondoTriangulos.add(fondoTriangulo);
            }
        }
        // Fills x 478 to 486, between the columns at 477 and 487, over rows 0 to 3: 9 × 4 = 36
        // triangles. With the two loops above, the level gets 76 in all.
        for (int x = 478; x < 487; x++) {
            for(int y=0;y<4;y++){
                FondoTriangulo fondoTriangulo=new FondoTriangulo(x, y);
                fondoTriangulos.add(fondoTriangulo);
            }
        }

    }

}
