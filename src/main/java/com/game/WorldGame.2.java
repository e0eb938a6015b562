package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;

/**
 * Holds the level pieces in public libGDX Arrays. These keep insertion order, so any loop over
 * them sees the pieces in the order level1Block adds them.
 */
public class WorldGame implements Disposable {

    public Array<Ground> grounds;
    public Array<BlockNegro> bloquesNegros;
    public Array<Columna> columnas;
    public Array<BordeTriangulo> bordeTriangulos;
    public Array<FondoTriangulo> fondoTriangulos;

    /**
     * Fills the five public lists with the fixed pieces of level 1. Every list must already exist,
     * because calling add on a null list throws NullPointerException. Nothing is cleared first, so
     * a second call appends every piece again.
     */
    private void level1Block() {

        //grounds del Nivel 1
        Ground suelo1 = new Ground(5, 2, 20, false);
        grounds.add(suelo1);
        Ground suelo2 = new Ground(82, 5, 22, false);
        grounds.add(suelo2);
        Ground suelo3 = new Ground(431, 3, 9, false);
        grounds.add(suelo3);
        Ground suelo4 = new Ground(442, 3, 20, false);
        grounds.add(suelo4);
        Ground suelo5 = new Ground(464, 5, 12, false);
        grounds.add(suelo5);
        Ground suelo6 = new Ground(481, 7, 8, false);
        grounds.add(suelo6);
        Ground suelo7 = new Ground(490, 6, 3, false);
        grounds.add(suelo7);
        Ground suelo8 = new Ground(494, 5, 8, false);
        grounds.add(suelo8);
        Ground suelo9 = new Ground(504, 2, 29, false);
        grounds.add(suelo9);
        // Only the last four grounds, with first arguments 534 to 561, pass true. All earlier
        // grounds pass false.
        Ground suelo10 = new Ground(534, 5, 9, true);
        grounds.add(suelo10);
        Ground suelo11 = new Ground(544, 6, 7, true);
        grounds.add(suelo11);
        Ground suelo12 = new Ground(552, 7, 8, true);
        grounds.add(suelo12);
        Ground suelo13 = new Ground(561, 8, 8, true);
        grounds.add(suelo13);

        //Bloques Negros del Nivel 1
        BlockNegro ColA = new BlockNegro(215, 7, 10, 4);
        bloquesNegros.add(ColA);
        // Each Col pair shares its first, third and fourth arguments and differs only in the
        // second (7 or 9 against -1). Change both members of a pair together.
        BlockNegro ColA2 = new BlockNegro(215, -1, 10, 4);
        bloquesNegros.add(ColA2);
        BlockNegro ColB = new BlockNegro(235, 9, 10, 2);
        bloquesNegros.add(ColB);
        BlockNegro ColB2 = new BlockNegro(235, -1, 10, 2);
        bloquesNegros.add(ColB2);
        BlockNegro ColC = new BlockNegro(255, 7, 10, 4);
        bloquesNegros.add(ColC);
        BlockNegro ColC2 = new BlockNegro(255, -1, 10, 4);
        bloquesNegros.add(ColC2);

        BlockNegro BloqueAlto1 = new BlockNegro(289, 7, 2, 4);
        bloquesNegros.add(BloqueAlto1);
        // The first arguments step by 10 (289, 299, 309, 319), and the second argument alternates
        // between 7 and -1.
        BlockNegro BloqueAltojab1 = new BlockNegro(299, -1, 2, 4);
        bloquesNegros.add(BloqueAltojab1);
        BlockNegro BloqueAlto2 = new BlockNegro(309, 7, 2, 4);
        bloquesNegros.add(BloqueAlto2);
        BlockNegro BloqueAlto2jab1 = new BlockNegro(319, -1, 2, 4);
        bloquesNegros.add(BloqueAlto2jab1);
        BlockNegro BloqueBrutal = new BlockNegro(505, 6, 5, 5);
        bloquesNegros.add(BloqueBrutal);

//columnas del Nivel 1

        Columna hoyo1 = new Columna(42, 1, false);
        columnas.add(hoyo1);
        Columna hoyo2 = new Columna(43, 2, false);
        columnas.add(hoyo2);
        Columna hoyo3 = new Columna(44, 3, false);
        columnas.add(hoyo3);
        Columna hoyo4 = new Columna(45, 4, false);
        columnas.add(hoyo4);
        Columna hoyo5 = new Columna(46, 5, false);
        columnas.add(hoyo5);

        Columna hoyo11 = new Columna(58, 4, false);
        columnas.add(hoyo11);
        Columna hoyo12 = new Columna(59, 3, false);
        columnas.add(hoyo12);
        Columna hoyo13 = new Columna(60, 2, false);
        columnas.add(hoyo13);
        Columna hoyo14 = new Columna(61, 1, false);
        columnas.add(hoyo14);
        Columna hoyo15 = new Columna(62, 1, false);
        columnas.add(hoyo15);
        Columna hoyo16 = new Columna(63, 1, false);
        columnas.add(hoyo16);
        Columna hoyo17 = new Columna(64, 2, false);
        columnas.add(hoyo17);
        Columna hoyo18 = new Columna(65, 3, false);
        columnas.add(hoyo18);
        Columna hoyo19 = new Columna(66, 4, false);
        columnas.add(hoyo19);


        Columna A = new Columna(153, 2, false);
        columnas.add(A);
        Columna B = new Columna(156, 4, false);
        columnas.add(B);
        Columna C = new Columna(159, 5, false);
        columnas.add(C);
        Columna D = new Columna(166, 8, true);
        columnas.add(D);
        Columna E = new Columna(170, 2, false);
        columnas.add(E);

        Columna E1 = new Columna(180, 2, false);
        columnas.add(E1);
        Columna E2 = new Columna(182, 4, false);
        columnas.add(E2);

        Columna E3 = new Columna(190, 8, true);
        columnas.add(E3);
        Columna E4 = new Columna(192, 6, true);
        columnas.add(E4);

        Columna F = new Columna(280, 7, true);
        columnas.add(F);
        // F and F1 share the first argument 280 but differ in the second argument and the flag, so
        // both entries are kept.
        Columna F1 = new Columna(280, 3, false);
        columnas.add(F1);

        Columna G = new Columna(437, 5, true);
        columnas.add(G);
        Columna G1 = new Columna(441, 5, false);
        columnas.add(G1);
        Columna G2 = new Columna(445, 7, true);
        columnas.add(G2);

        Columna H = new Columna(515, 7, true);
        columnas.add(H);
        Columna I = new Columna(520, 7, true);
        columnas.add(I);
        Columna J = new Columna(525, 7, true);
        columnas.add(J);
        Columna K = new Columna(530, 7, true);
        columnas.add(K);

        Columna Z = new Columna(539, 3, false);
        columnas.add(Z);
        Columna X = new Columna(548, 4, false);
        columnas.add(X);
        Columna Y = new Columna(556, 5, false);
        columnas.add(Y);
        Columna W = new Columna(565, 6, false);
        columnas.add(W);

        //Triangulos del Nivel 1

        BordeTriangulo triangulo22 = new BordeTriangulo(57.5f, 3.4f, 90f, 1);
        // 57.5 is 0.5 below hoyo11's 58, and 66.5 is 0.5 above hoyo19's 66. The 90 and -90
        // rotations mirror each other across that span.
        bordeTriangulos.add(triangulo22);
        BordeTriangulo triangulo23 = new BordeTriangulo(57.5f, 2.5f, 90f, 1);
        bordeTriangulos.add(triangulo23);
        BordeTriangulo triangulo24 = new BordeTriangulo(57.5f, 1.5f, 90f, 1);
        bordeTriangulos.add(triangulo24);
        BordeTriangulo triangulo25 = new BordeTriangulo(57.5f, 0.5f, 90f, 1);
        bordeTriangulos.add(triangulo25);
        BordeTriangulo triangulo26 = new BordeTriangulo(66.5f, 3.4f, -90f, 1);
        bordeTriangulos.add(triangulo26);
        BordeTriangulo triangulo27 = new BordeTriangulo(66.5f, 2.5f, -90f, 1);
        bordeTriangulos.add(triangulo27);
        BordeTriangulo triangulo28 = new BordeTriangulo(66.5f, 1.5f, -90f, 1);
        bordeTriangulos.add(triangulo28);
        BordeTriangulo triangulo29 = new BordeTriangulo(66.5f, 0.5f, -90f, 1);
        bordeTriangulos.add(triangulo29);

        // Each group from here to 257 uses the same four-step layout around a start n. There are
        // two 90 pieces at n - 0.5, pairs of 0 and 180 at n and n + 1, then two -90 pieces at n +
        // 1.5. For example, n = 107 gives 106.5, 107, 108, 108.5. The TALL groups repeat it two
        // higher in the second argument (4.5/3.5 instead of 2.5/1.5, 5/3 instead of 3/1). Moving a
        // group means shifting all of its pieces by the same amount.
        BordeTriangulo columnaBordeV2_left1 = new BordeTriangulo(106.5f, 2.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_left1);
        BordeTriangulo columnaBordeV2_left2 = new BordeTriangulo(106.5f, 1.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_left2);

        BordeTriangulo LeftBorde1 = new BordeTriangulo(107f, 3f, 0f, 1);
        bordeTriangulos.add(LeftBorde1);
        BordeTriangulo LeftBorde2 = new BordeTriangulo(107f, 1f, 180f, 1);
        bordeTriangulos.add(LeftBorde2);

        BordeTriangulo rightBorde1 = new BordeTriangulo(108f, 3f, 0f, 1);
        bordeTriangulos.add(rightBorde1);
        BordeTriangulo rightBorde2 = new BordeTriangulo(108f, 1f, 180f, 1);
        bordeTriangulos.add(rightBorde2);

        BordeTriangulo rightBorde3 = new BordeTriangulo(108.5f, 2.5f, -90f, 1);
        bordeTriangulos.add(rightBorde3);
        BordeTriangulo rightBorde4 = new BordeTriangulo(108.5f, 1.5f, -90f, 1);
        bordeTriangulos.add(rightBorde4);


        BordeTriangulo columnaTALL_right1 = new BordeTriangulo(110.5f, 4.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right1);
        BordeTriangulo columnaTALL_right2 = new BordeTriangulo(110.5f, 3.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right2);

        BordeTriangulo TALLBorde1 = new BordeTriangulo(111f, 5f, 0f, 1);
        bordeTriangulos.add(TALLBorde1);
        BordeTriangulo TALLBorde2 = new BordeTriangulo(111f, 3f, 180f, 1);
        bordeTriangulos.add(TALLBorde2);

        BordeTriangulo TALLBorde3 = new BordeTriangulo(112f, 5f, 0f, 1);
        bordeTriangulos.add(TALLBorde3);
        BordeTriangulo TALLBorde4 = new BordeTriangulo(112f, 3f, 180f, 1);
        bordeTriangulos.add(TALLBorde4);

        BordeTriangulo columnaTALL_left1 = new BordeTriangulo(112.5f, 4.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left1);
        BordeTriangulo columnaTALL_left2 = new BordeTriangulo(112.5f, 3.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left2);

        BordeTriangulo columnaBordeV2_right1 = new BordeTriangulo(116.5f, 2.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_right1);
        BordeTriangulo columnaBordeV2_right2 = new BordeTriangulo(116.5f, 1.5f, 90f, 1);
        bordeTriangulos.add(columnaBordeV2_right2);

        BordeTriangulo rightBorde5 = new BordeTriangulo(117f, 3f, 0f, 1);
        bordeTriangulos.add(rightBorde5);
        BordeTriangulo rightBorde6 = new BordeTriangulo(117f, 1f, 180f, 1);
        bordeTriangulos.add(rightBorde6);

        BordeTriangulo rightBorde7 = new BordeTriangulo(118f, 3f, 0f, 1);
        bordeTriangulos.add(rightBorde7);
        BordeTriangulo rightBorde8 = new BordeTriangulo(118f, 1f, 180f, 1);
        bordeTriangulos.add(rightBorde8);

        BordeTriangulo rightBorde9 = new BordeTriangulo(118.5f, 2.5f, -90f, 1);
        bordeTriangulos.add(rightBorde9);
        BordeTriangulo rightBorde10 = new BordeTriangulo(118.5f, 1.5f, -90f, 1);
        bordeTriangulos.add(rightBorde10);


        BordeTriangulo columnaTALL_right3 = new BordeTriangulo(120.5f, 4.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right3);
        BordeTriangulo columnaTALL_right4 = new BordeTriangulo(120.5f, 3.5f, 90f, 1);
        bordeTriangulos.add(columnaTALL_right4);

        BordeTriangulo rightBorde11 = new BordeTriangulo(121f, 5f, 0f, 1);
        bordeTriangulos.add(rightBorde11);
        BordeTriangulo rightBorde12 = new BordeTriangulo(121f, 3f, 180f, 1);
        bordeTriangulos.add(rightBorde12);

        BordeTriangulo rightBorde13 = new BordeTriangulo(122f, 5f, 0f, 1);
        bordeTriangulos.add(rightBorde13);
        BordeTriangulo rightBorde14 = new BordeTriangulo(122f, 3f, 180f, 1);
        bordeTriangulos.add(rightBorde14);

        BordeTriangulo columnaTALL_left3 = new BordeTriangulo(122.5f, 4.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left3);
        BordeTriangulo columnaTALL_left4 = new BordeTriangulo(122.5f, 3.5f, -90f, 1);
        bordeTriangulos.add(columnaTALL_left4);

        //Triangulos altos del nivel
        BordeTriangulo alto1 = new BordeTriangulo(469f, 9f, 180, 2);
        bordeTriangulos.add(alto1);
        BordeTriangulo alto2 = new BordeTriangulo(470f, 8f, 180, 2);
        bordeTriangulos.add(alto2);
        BordeTriangulo alto3 = new BordeTriangulo(471f, 9f, 180, 2);
        bordeTriangulos.add(alto3);

        // 6.1 is 0.1 above BloqueBrutal's second argument of 6.
        BordeTriangulo alto4 = new BordeTriangulo(506f, 6.1f, 180, 2);
        bordeTriangulos.add(alto4);
        BordeTriangulo alto5 = new BordeTriangulo(509f, 6.1f, 180, 2);
        bordeTriangulos.add(alto5);

        BordeTriangulo bajo6 = new BordeTriangulo(512f, 2f, 0, 2);
        bordeTriangulos.add(bajo6);
        BordeTriangulo bajo7 = new BordeTriangulo(522f, 2f, 0, 2);
        bordeTriangulos.add(bajo7);

        //Fondos de los triangulos
        FondoTriangulo fon16 = new FondoTriangulo(107, 2);
        fondoTriangulos.add(fon16);
        FondoTriangulo fon17 = new FondoTriangulo(107, 1);
        fondoTriangulos.add(fon17);

        FondoTriangulo fon18 = new FondoTriangulo(108, 2);
        fondoTriangulos.add(fon18);
        FondoTriangulo fon19 = new FondoTriangulo(108, 1);
        fondoTriangulos.add(fon19);

        FondoTriangulo fon20 = new FondoTriangulo(111, 4);
        fondoTriangulos.add(fon20);
        FondoTriangulo fon21 = new FondoTriangulo(111, 3);
        fondoTriangulos.add(fon21);

        FondoTriangulo fon22 = new FondoTriangulo(112, 4);
        fondoTriangulos.add(fon22);
        FondoTriangulo fon23 = new FondoTriangulo(112, 3);
        fondoTriangulos.add(fon23);

        FondoTriangulo fon24 = new FondoTriangulo(117, 2);
        fondoTriangulos.add(fon24);
        FondoTriangulo fon25 = new FondoTriangulo(117, 1);
        fondoTriangulos.add(fon25);

        FondoTriangulo fon26 = new FondoTriangulo(118, 2);
        fondoTriangulos.add(fon26);
        FondoTriangulo fon27 = new FondoTriangulo(118, 1);
        fondoTriangulos.add(fon27);

        FondoTriangulo fon28 = new FondoTriangulo(121, 4);
        fondoTriangulos.add(fon28);
        FondoTriangulo fon29 = new FondoTriangulo(121, 3);
        fondoTriangulos.add(fon29);

        FondoTriangulo fon30 = new FondoTriangulo(122, 4);
        fondoTriangulos.add(fon30);
        FondoTriangulo fon31 = new FondoTriangulo(122, 3);
        fondoTriangulos.add(fon31);
    }
}
