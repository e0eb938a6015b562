package com.game;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

/**
 * Holds the per-type decoration lists for the world; each placement method only appends to them.
 */
public class WorldGame implements Disposable {

	public Array<com.tordavex.deco.Nube> nubes;
	public Array<com.tordavex.deco.Antena> antenas;
	public Array<com.tordavex.deco.Estrella> estrellas;
	public Array<com.tordavex.deco.Flecha> flechas;
	public Array<com.tordavex.deco.Rayos> rayos;
	public Array<com.tordavex.deco.Cadena> cadenas;
	
	/**
	 * Fills the decoration lists for level 5. It never clears them, so the arrays must be created
	 * before this runs, and a second call adds every object twice. Objects of one type are added
	 * in the order listed. The first two arguments are x and y; x runs up to 589.
	 */
	private void level5DecorationObj() {
		/* Rayos */
		com.tordavex.deco.Rayos mRayos = new com.tordavex.deco.Rayos(240, 5,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(241, 7,90 );
		rayos.add(mRayos );	
		mRayos = new com.tordavex.deco.Rayos(241, 3,90 );
		rayos.add(mRayos );	
		
		mRayos = new com.tordavex.deco.Rayos(243.5f, 5,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(245, 7,90 );
		rayos.add(mRayos );	
		mRayos = new com.tordavex.deco.Rayos(245, 3,90 );
		rayos.add(mRayos );	
		
		mRayos = new com.tordavex.deco.Rayos(246.5f, 5,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(248, 7,90 );
		rayos.add(mRayos );	
		mRayos = new com.tordavex.deco.Rayos(248, 3,90 );
		rayos.add(mRayos );
		
		mRayos = new com.tordavex.deco.Rayos(254, 5,90 );
		rayos.add(mRayos );
		
		mRayos = new com.tordavex.deco.Rayos(467, 5,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(476, 5,0 );
		rayos.add(mRayos );
	
		// Same x as the last cloud at (589, 8).
		mRayos = new com.tordavex.deco.Rayos(589, 8,0 );
		rayos.add(mRayos );
		mRayos = new com.tordavex.deco.Rayos(589, 7,-90 );
		rayos.add(mRayos );
		
		/* Flechas */
		com.tordavex.deco.Flecha mFlecha = new com.tordavex.deco.Flecha(30, 5,0,2 );
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(78, 5,0 ,2);
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(136, 8.5f,0,1 );
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(136, 1.5f,0,1 );
		flechas.add(mFlecha );
		mFlecha = new com.tordavex.deco.Flecha(299, 6,-90,1 );
		flechas.add(mFlecha );
		
		/* Cadenas */
		com.tordavex.deco.Cadena mCadena = new com.tordavex.deco.Cadena(37, 5,-90,1 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(120, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(120, 2,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(120, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(121, 3,-90,2 );
		cadenas.add(mCadena );
		// Most four-chain groups follow the shape (x, y)@90, (x+1, y-1)@180, (x+1, y+1)@0, (x+2,
		// y)@-90. For example, 129..131 surrounds (130, 7), which is where a star is placed
		// further down.
		mCadena = new com.tordavex.deco.Cadena(129, 7,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(130, 6,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(130, 8,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(131, 7,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(137, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 2,180 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(139, 3,-90,2 );
		cadenas.add(mCadena );
		
		// This group repeats the 137..139 pattern at y 7 instead of y 3, so both groups share x
		// values.
		mCadena = new com.tordavex.deco.Cadena(137, 7,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 6,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(138, 8,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(139, 7,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(144, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(145, 2,180 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(145, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(146, 3,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(149, 7,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(150, 6,180,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(150, 8,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(151, 7,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(154, 3,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(155, 2,180 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(155, 4,0,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(156, 3,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(161, 8,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(163, 2,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(165, 8,-90,2 );
		cadenas.add(mCadena );
		
		mCadena = new com.tordavex.deco.Cadena(173, 2,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(173, 8,90 ,2);
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(177, 2,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(177, 8,-90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(260, 5,90,2 );
		cadenas.add(mCadena );
		mCadena = new com.tordavex.deco.Cadena(277, 5,90,2 );
		cadenas.add(mCadena );
			
		/* Nubes */
		com.tordavex.deco.Nube mNube = new com.tordavex.deco.Nube(64, 8);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(64, 1);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(67, 2);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(67, 9);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(86, 7);
		nubes.add(mNube );
		
		mNube = new com.tordavex.deco.Nube(99, 8);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(374, 7);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(379, 8);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(392, 7);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(396, 8);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(401, 2);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(405, 3);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(415, 9);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(418, 6);
		nubes.add(mNube );
		mNube = new com.tordavex.deco.Nube(589, 8);
		nubes.add(mNube );
		
		/* Estrellas */
		com.tordavex.deco.Estrella mEstrella = new com.tordavex.deco.Estrella(71, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(72, 4);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(72, 6);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(73, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(73, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(74, 4);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(74, 6);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(75, 5);
		estrellas.add(mEstrella );
		
		mEstrella = new com.tordavex.deco.Estrella(85, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(95, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(105, 5);
		estrellas.add(mEstrella );
		
		// Stars from 130 to 155 sit at the centre of a four-chain group above, for example (138,
		// 3) inside 137..139 at y 3. Moving a group means moving its star too.
		mEstrella = new com.tordavex.deco.Estrella(120, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(130, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(138, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(138, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(145, 3);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(150, 7);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(155, 3);
		estrellas.add(mEstrella );
		
		// These pairs sit one and four units past the chains at x 260 and 277.
		mEstrella = new com.tordavex.deco.Estrella(261, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(264, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(278, 5);
		estrellas.add(mEstrella );
		mEstrella = new com.tordavex.deco.Estrella(281, 5);
		estrellas.add(mEstrella );
		// Antenas
		com.tordavex.deco.Antena mAntena = new com.tordavex.deco.Antena(88, 2);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(92, 2);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(108, 2);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(112, 2);
		antenas.add(mAntena );
		
		// This group uses y 0, while the other antennas use y 2.
		mAntena = new com.tordavex.deco.Antena(372, 0);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(378, 0);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(390, 0);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(400, 0);
		antenas.add(mAntena );
		
		mAntena = new com.tordavex.deco.Antena(416, 2);
		antenas.add(mAntena );
		mAntena = new com.tordavex.deco.Antena(424, 2);
		antenas.add(mAntena );
	}

}
