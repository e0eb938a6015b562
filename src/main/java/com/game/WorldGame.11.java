package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;

/**
 * Holds every piece of the level in one libGDX Array per piece type. The arrays are public, and
 * level4Block fills them in place.
 */
public class WorldGame implements Disposable
{
    public Array<Ground> grounds;
    public Array<BlockNegro> bloquesNegros;
    public Array<Columna> columnas;
    public Array<BordeTriangulo> bordeTriangulos;
    public Array<FondoTriangulo> fondoTriangulos;
    
    /**
     * Appends this level's pieces to the five arrays. Each array must already exist, because add
     * on a null field throws NullPointerException. Nothing is cleared first, so a second call adds
     * every piece twice.
     */
    private void level4Block() 
    {
        Ground ground;
        ground = new Ground(3,2, 12,false);
        grounds.add(ground);
        ground = new Ground(15,8,10,true);
        grounds.add(ground);
        ground = new Ground(45,5,2,false);
        grounds.add(ground);
        ground = new Ground(48,4,2,false);
        grounds.add(ground);
        ground = new Ground(51,3,2,false);
        grounds.add(ground);
        ground = new Ground(54,2,2,false);
        grounds.add(ground);
        ground = new Ground(57,1,23,false);
        grounds.add(ground);
        ground = new Ground(65,9,15,true);
        grounds.add(ground);
        ground = new Ground(234,1,14,false);
        grounds.add(ground);
        ground = new Ground(250,1,15,false);
        grounds.add(ground);
        ground = new Ground(265,4,2,true);
        grounds.add(ground);
        ground = new Ground(268,5,2,true);
        grounds.add(ground);
        ground = new Ground(271,6,2,true);
        grounds.add(ground);
        ground = new Ground(274,7,5,true);
        grounds.add(ground);
        ground = new Ground(279,4,2,false);
        grounds.add(ground);
        ground = new Ground(282,2,2,false);
        grounds.add(ground);
        ground = new Ground(285,1,3,false);
        grounds.add(ground);
        ground = new Ground(286,3,2,true);
        grounds.add(ground);
        ground = new Ground(289,5,2,true);
        grounds.add(ground);
        ground = new Ground(292,7,2,true);
        grounds.add(ground);
        ground = new Ground(295,9,20,true);
        grounds.add(ground);
        ground = new Ground(382,4,8,false);
        grounds.add(ground);
        ground = new Ground(392,6,8,true);
        grounds.add(ground);
        ground = new Ground(435,2,10,false);
        grounds.add(ground);
        ground = new Ground(447,8,8,true);
        grounds.add(ground);
        // From 456 to 480 the first value steps by 4 while the second cycles 6, 4, 2, 8. From 484
        // to 502 it steps by 3 while the second drops by one, from 8 to 2.
        ground = new Ground(456,6,3,false);
        grounds.add(ground);
        ground = new Ground(460,4,3,false);
        grounds.add(ground);
        ground = new Ground(464,2,3,false);
        grounds.add(ground);
        ground = new Ground(468,8,3,false);
        grounds.add(ground);
        ground = new Ground(472,6,3,false);
        grounds.add(ground);
        ground = new Ground(476,4,3,false);
        grounds.add(ground);
        ground = new Ground(480,2,3,false);
        grounds.add(ground);
        ground = new Ground(484,8,2,false);
        grounds.add(ground);
        ground = new Ground(487,7,2,false);
        grounds.add(ground);
        ground = new Ground(490,6,2,false);
        grounds.add(ground);
        ground = new Ground(493,5,2,false);
        grounds.add(ground);
        ground = new Ground(496,4,2,false);
        grounds.add(ground);
        ground = new Ground(499,3,2,false);
        grounds.add(ground);
        ground = new Ground(502,2,2,false);
        grounds.add(ground);
        // From 577 to 592 the first value steps by 3 and the second falls from 7 to 2. From 594 to
        // 606 the second rises from 4 to 8 and the flag is true.
        ground = new Ground(577,7,2,false);
        grounds.add(ground);
        ground = new Ground(580,6,2,false);
        grounds.add(ground);
        ground = new Ground(583,5,2,false);
        grounds.add(ground);
        ground = new Ground(586,4,2,false);
        grounds.add(ground);
        ground = new Ground(589,3,2,false);
        grounds.add(ground);
        ground = new Ground(592,2,2,false);
        grounds.add(ground);
        ground = new Ground(594,4,2,true);
        grounds.add(ground);
        ground = new Ground(597,5,2,true);
        grounds.add(ground);
        ground = new Ground(600,6,2,true);
        grounds.add(ground);
        ground = new Ground(603,7,2,true);
        grounds.add(ground);
        ground = new Ground(606,8,2,true);
        grounds.add(ground);
        ground = new Ground(608,6,2,false);
        grounds.add(ground);
        ground = new Ground(611,2,22,false);
        grounds.add(ground);
        
        
         // Columnas items
        Columna columna;
        columna = new Columna(200,2,false);
        columnas.add(columna);
        columna = new Columna(200,6,true);
        columnas.add(columna);
        columna = new Columna(202,4,false);
        columnas.add(columna);
        columna = new Columna(204,6,false);
        columnas.add(columna);
        columna = new Columna(206,6,false);
        columnas.add(columna);
        columna = new Columna(210,8,true);
        columnas.add(columna);
        columna = new Columna(212,6,true);
        columnas.add(columna);
        columna = new Columna(214,4,true);
        columnas.add(columna);
        columna = new Columna(216,6,true);
        columnas.add(columna);
        columna = new Columna(219,3,false);
        columnas.add(columna);
        columna = new Columna(221,5,false);
        columnas.add(columna);
        columna = new Columna(225,4,false);
        columnas.add(columna);
        // From 225 to 232 the entries alternate: odd first values take 4 and false, even ones take
        // 8 and true.
        columna = new Columna(226,8,true);
        columnas.add(columna);
        columna = new Columna(227,4,false);
        columnas.add(columna);
        columna = new Columna(228,8,true);
        columnas.add(columna);
        columna = new Columna(229,4,false);
        columnas.add(columna);
        columna = new Columna(230,8,true);
        columnas.add(columna);
        columna = new Columna(231,4,false);
        columnas.add(columna);
        columna = new Columna(232,8,true);
        columnas.add(columna);
        // Each first value here is one more than a Ground entry above (487 gives 488, up to 499
        // giving 500), and the second value falls from 9 to 5.
        columna = new Columna(488,9,true);
        columnas.add(columna);
        columna = new Columna(491,8,true);
        columnas.add(columna);
        columna = new Columna(494,7,true);
        columnas.add(columna);
        columna = new Columna(497,6,true);
        columnas.add(columna);
        columna = new Columna(500,5,true);
        columnas.add(columna);
        
        // Creacion de objeto item (bloques negros)
        BlockNegro bloque; 
        // Several blocks come in pairs that share the first, third and fourth values and differ
        // only in the second: 27 with 7 and -1, 415 with -1 and 7, 435 with 8 and 4. The negative
        // second value is passed unchanged.
        bloque = new BlockNegro(27, 7, 10, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(27, -1, 10, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(57, 3, 8, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(70, 3, 8, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(152, 4, 14, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(405, 2, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(410, 6, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(415, -1, 5, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(415, 7, 5, 4);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(423, 6, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(428, 2, 2, 2);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(435, 8, 10, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(435, 4, 10, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(447, 3, 8, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(456, 8, 9, 3);
        bloquesNegros.add(bloque);
        bloque = new BlockNegro(480, 5, 2, 6);
        bloquesNegros.add(bloque);

 /*    Creacion de objeto borde triangulos    */
        BordeTriangulo borde;
        // The first argument is a float here, so the integer values below are widened to it. 9.5f
        // and 10.5f fall on half steps.
        borde = new BordeTriangulo(9.5f,2,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(10.5f,2,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(257,1,0,1);
        bordeTriangulos.add(borde);
        
        // The upper bound is exclusive, so i runs from 304 to 314: 11 pieces with second value 5.
        for(int i = 304; i < 315; i++)
        {
            borde = new BordeTriangulo(i,5,0,1);
            bordeTriangulos.add(borde);
        }
        
        // From 507 to 574, pieces with second value 1 and third value 0 alternate with pieces with
        // second value 9 and third value 180. The loops fill runs of the first kind between them,
        // for example 519 to 523 (five pieces) and then 529 to 532 (four).
        borde = new BordeTriangulo(507,1,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(510,9,180,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(513,1,0,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(516,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 519; i < 524; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(526,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 529; i < 533; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(535,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 538; i < 542; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(544,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 547; i < 551; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(553,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 556; i < 560; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(562,9,180,1);
        bordeTriangulos.add(borde);
        
        for(int i = 565; i < 569; i++)
        {
            borde = new BordeTriangulo(i,1,0,1);
            bordeTriangulos.add(borde);
        }
        
        borde = new BordeTriangulo(571,9,180,1);
        bordeTriangulos.add(borde);
        borde = new BordeTriangulo(574,1,0,1);
        bordeTriangulos.add(borde);
        
    //    Creacion de objeto triangulos tipo fondo    
        FondoTriangulo fondoTriangulo;
        // i runs from 303 to 315: 13 pieces with second value 4. The (315,4) piece comes from this
        // loop.
        for(int i = 303; i < 316; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,4);
            fondoTriangulos.add(fondoTriangulo);
        }
        
        // Only second values 3 and 2 are added at 315. Value 4 comes from the loop above and 1
        // from the loop below, so adding either here would duplicate a piece.
        fondoTriangulo = new FondoTriangulo(315,3);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(315,2);
            fondoTriangulos.add(fondoTriangulo);
        // This runs from 315 to 324 with second value 1 and covers both (315,1) and (324,1).
        for(int i = 315; i < 325; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,1);
            fondoTriangulos.add(fondoTriangulo);
        }
        // The same rule applies at 324: value 1 is already added, so only 2 to 4 are added here.
        fondoTriangulo = new FondoTriangulo(324,2);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(324,3);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(324,4);
            fondoTriangulos.add(fondoTriangulo);
            
        // j runs from 5 to 9 at 330. The next loop starts at 331, so (330,5) is added only once.
        for(int j = 5; j < 10; j++)
        {
            fondoTriangulo = new FondoTriangulo(330,j);
            fondoTriangulos.add(fondoTriangulo);  
        }
        for(int i = 331; i < 336; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,5);
            fondoTriangulos.add(fondoTriangulo);
        }
        // (335,5) and (335,3) come from the neighbouring loops, so only 4 is added here.
        fondoTriangulo = new FondoTriangulo(335,4);
            fondoTriangulos.add(fondoTriangulo);
        for(int i = 335; i < 341; i++)
        {
            fondoTriangulo = new FondoTriangulo(i,3);
            fondoTriangulos.add(fondoTriangulo);
        }
        // This starts at 4 because (340,3) is the last piece of the loop above.
        for(int j = 4; j < 10; j++)
        {
            fondoTriangulo = new FondoTriangulo(340,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(345,0);
            fondoTriangulos.add(fondoTriangulo);
            
        for(int j = 0; j < 2; j++)
        {
            fondoTriangulo = new FondoTriangulo(346,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(346,9);
            fondoTriangulos.add(fondoTriangulo);
        for(int j = 0; j < 3; j++)
        {
            fondoTriangulo = new FondoTriangulo(347,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(347,8);
            fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(347,9);
            fondoTriangulos.add(fondoTriangulo);
        // Four first values, 348 to 351, each take second values 0 to 3 and 7 to 8: 4 × 6 = 24
        // pieces. Values 4 to 6 stay empty.
        for(int i = 348; i < 352; i++)
        {
            for(int j = 0; j <4; j++)          
            {
                fondoTriangulo = new FondoTriangulo(i,j);
                fondoTriangulos.add(fondoTriangulo);
            }
            for(int j = 7; j < 9; j++)
            {
                fondoTriangulo = new FondoTriangulo(i,j);
                fondoTriangulos.add(fondoTriangulo);
            }    
        }
        // The loops at 615, 620, 623 and 625 give second values 3 to 7. The single entries between
        // them add only value 3, plus 7 at 621 and 622.
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(615,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(616,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(617,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(618,3);
        fondoTriangulos.add(fondoTriangulo);
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(620,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(621,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(621,7);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(622,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(622,7);
        fondoTriangulos.add(fondoTriangulo);
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(623,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        for(int j = 3; j < 8; j++)
        {
            fondoTriangulo = new FondoTriangulo(625,j);
            fondoTriangulos.add(fondoTriangulo);
        }
        fondoTriangulo = new FondoTriangulo(626,3);
        fondoTriangulos.add(fondoTriangulo);
        fondoTriangulo = new FondoTriangulo(627,3);
        fondoTriangulos.add(fondoTriangulo); 
        fondoTriangulo = new FondoTriangulo(628,3);
        fondoTriangulos.add(fondoTriangulo); 
    }
}
