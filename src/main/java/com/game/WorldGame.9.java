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
import com.tordavex.deco.Simbolos;

/**
 * Holds one public Array per decoration type. Other code reads and fills these lists directly.
 * Each list keeps the order in which its objects were added.
 */
public class WorldGame implements Disposable{
	
	// Conjunto de objetos 
			public Array<Cadena> cadenas; // Cadenas
			public Array<NotaMusical> notas; // Notas musicales
			public Array<Nube> nubes; // Nubes 
			public Array<Antena> antenas; // Antenas
			public Array<Estrella> estrellas; // Estrellas
			public Array<Flecha> flechas; // Flechas
			public Array<Simbolos> simbolos; // Simbolos
			public Array<Interrogante> interrogantes; // Interrogantes
			public Array<Lanzallamas> lanzallamas;
	
	
	/**
	 * Every Array field must already exist before this runs, or the first add throws a
	 * NullPointerException. Nothing is cleared first. Each call appends, so calling it twice would
	 * hold every object twice.
	 */
	private void level3DecorationObj() {
		
		// Cadenas
		Cadena cadena = new Cadena(270, 7, 180, 1);
		cadenas.add(cadena);
		
		Cadena cadena1 = new Cadena(280, 3, 0, 1);
		cadenas.add(cadena1);
		
		Cadena cadena2 = new Cadena(288, 9, 0, 1);
		cadenas.add(cadena2);
		
		Cadena cadena3 = new Cadena(290, 7, 0, 1);
		cadenas.add(cadena3);
		
		Cadena cadena4 = new Cadena(292, 5, 0, 1);
		cadenas.add(cadena4);
		
		Cadena cadena5 = new Cadena(294, 4, 0, 1);
		cadenas.add(cadena5);
		
		// The third argument is 180 here and in the next two chains, while the four before it use
		// 0.
		Cadena cadena6 = new Cadena(298, 1, 180, 1);
		cadenas.add(cadena6);
		
		Cadena cadena7 = new Cadena(300, 3, 180, 1);
		cadenas.add(cadena7);
		
		Cadena cadena8 = new Cadena(302, 5, 180, 1);
		cadenas.add(cadena8);
		
		// Chain groups start here and repeat every 12 units of the first argument: 385, 397, 409
		// and 421. Each group has eight entries: two values of the second argument (5 and 2), each
		// with the third argument set to 0, 90, 180 and -90. From here on the fourth argument is
		// 2. The nine chains above use 1.
		Cadena cadena9 = new Cadena(385, 5, 0, 2);
		cadenas.add(cadena9);
		
		Cadena cadena10 = new Cadena(385, 5, 90, 2);
		cadenas.add(cadena10);
		
		Cadena cadena11 = new Cadena(385, 5, 180, 2);
		cadenas.add(cadena11);
		
		Cadena cadena12 = new Cadena(385, 5, -90, 2);
		cadenas.add(cadena12);
		
		Cadena cadena13 = new Cadena(385, 2, 0, 2);
		cadenas.add(cadena13);
		
		Cadena cadena14 = new Cadena(385, 2, 90, 2);
		cadenas.add(cadena14);
		
		Cadena cadena15 = new Cadena(385, 2, 180, 2);
		cadenas.add(cadena15);
		
		Cadena cadena16 = new Cadena(385, 2, -90, 2);
		cadenas.add(cadena16);
		
		Cadena cadena17 = new Cadena(397, 5, 0, 2);
		cadenas.add(cadena17);
		
		Cadena cadena18 = new Cadena(397, 5, 90, 2);
		cadenas.add(cadena18);
		
		Cadena cadena19 = new Cadena(397, 5, 180, 2);
		cadenas.add(cadena19);
		
		Cadena cadena20 = new Cadena(397, 5, -90, 2);
		cadenas.add(cadena20);
		
		Cadena cadena21 = new Cadena(397, 2, 0, 2);
		cadenas.add(cadena21);
		
		Cadena cadena22 = new Cadena(397, 2, 90, 2);
		cadenas.add(cadena22);
		
		Cadena cadena23 = new Cadena(397, 2, 180, 2);
		cadenas.add(cadena23);
		
		Cadena cadena24 = new Cadena(397, 2, -90, 2);
		cadenas.add(cadena24);
		
		Cadena cadena25 = new Cadena(409, 5, 0, 2);
		cadenas.add(cadena25);
		
		Cadena cadena26 = new Cadena(409, 5, 90, 2);
		cadenas.add(cadena26);
		
		Cadena cadena27 = new Cadena(409, 5, 180, 2);
		cadenas.add(cadena27);
		
		Cadena cadena28 = new Cadena(409, 5, -90, 2);
		cadenas.add(cadena28);
		
		Cadena cadena29 = new Cadena(409, 2, 0, 2);
		cadenas.add(cadena29);
		
		Cadena cadena30 = new Cadena(409, 2, 90, 2);
		cadenas.add(cadena30);
		
		Cadena cadena31 = new Cadena(409, 2, 180, 2);
		cadenas.add(cadena31);
		
		Cadena cadena32 = new Cadena(409, 2, -90, 2);
		cadenas.add(cadena32);
		
		Cadena cadena33 = new Cadena(421, 5, 0, 2);
		cadenas.add(cadena33);
		
		Cadena cadena34 = new Cadena(421, 5, 90, 2);
		cadenas.add(cadena34);
		
		Cadena cadena35 = new Cadena(421, 5, 180, 2);
		cadenas.add(cadena35);
		
		Cadena cadena36 = new Cadena(421, 5, -90, 2);
		cadenas.add(cadena36);
		
		Cadena cadena37 = new Cadena(421, 2, 0, 2);
		cadenas.add(cadena37);
		
		Cadena cadena38 = new Cadena(421, 2, 90, 2);
		cadenas.add(cadena38);
		
		Cadena cadena39 = new Cadena(421, 2, 180, 2);
		cadenas.add(cadena39);
		
		Cadena cadena40 = new Cadena(421, 2, -90, 2);
		cadenas.add(cadena40);
		
		Cadena cadena41 = new Cadena(445, 6, 0, 2);
		cadenas.add(cadena41);
		
		Cadena cadena42 = new Cadena(450, 8, 0, 2);
		cadenas.add(cadena42);
		
		Cadena cadena43 = new Cadena(455, 6, 0, 2);
		cadenas.add(cadena43);
		
		// From 465 to 489 the second argument steps 6, 4, 2, then 2, 4, 6, 4, 2, then 2, 4, 6. All
		// these chains use 180 as the third argument.
		Cadena cadena44 = new Cadena(465, 6, 180, 2);
		cadenas.add(cadena44);
		
		Cadena cadena45 = new Cadena(467, 4, 180, 2);
		cadenas.add(cadena45);
		
		Cadena cadena46 = new Cadena(469, 2, 180, 2);
		cadenas.add(cadena46);
		
		Cadena cadena47 = new Cadena(473, 2, 180, 2);
		cadenas.add(cadena47);
		
		Cadena cadena48 = new Cadena(475, 4, 180, 2);
		cadenas.add(cadena48);
		
		Cadena cadena49 = new Cadena(477, 6 , 180, 2);
		cadenas.add(cadena49);
		
		Cadena cadena50 = new Cadena(479, 4, 180, 2);
		cadenas.add(cadena50);
		
		Cadena cadena51 = new Cadena(481, 2, 180, 2);
		cadenas.add(cadena51);
		
		Cadena cadena52 = new Cadena(485, 2, 180, 2);
		cadenas.add(cadena52);
		
		Cadena cadena53 = new Cadena(487, 4, 180, 2);
		cadenas.add(cadena53);
		
		Cadena cadena54 = new Cadena(489, 6, 180, 2);
		cadenas.add(cadena54);
		
		Cadena cadena55 = new Cadena(611, 4, 0, 2);
		cadenas.add(cadena55);
		
		Cadena cadena56 = new Cadena(615, 5, 0, 2);
		cadenas.add(cadena56);
		
		Cadena cadena57 = new Cadena(619, 4, 0, 2);
		cadenas.add(cadena57);
		
		Cadena cadena58 = new Cadena(625, 8, 0, 2);
		cadenas.add(cadena58);
		
		// Notas musicales
				NotaMusical nota = new NotaMusical(5, 4, 3);
				notas.add(nota);
				
				NotaMusical nota2 = new NotaMusical(20, 4, 3);
				notas.add(nota2);
				
				NotaMusical nota3 = new NotaMusical(26, 6, 3);
				notas.add(nota3);
				
				NotaMusical nota4 = new NotaMusical(38, 4, 3);
				notas.add(nota4);		
				
				NotaMusical nota5 = new NotaMusical(48, 6, 3);
				notas.add(nota5);
				
				NotaMusical nota6 = new NotaMusical(50, 4, 3);
				notas.add(nota6);
					
				
				NotaMusical nota7 = new NotaMusical(323, 6, 3);
				notas.add(nota7);
				
				NotaMusical nota8 = new NotaMusical(328, 7, 3);
				notas.add(nota8);
				
				NotaMusical nota9 = new NotaMusical(334, 5, 3);
				notas.add(nota9);
				
				NotaMusical nota10 = new NotaMusical(445, 2, 3);
				notas.add(nota10);
				
				NotaMusical nota11 = new NotaMusical(455, 2, 3);
				notas.add(nota11);
				
				NotaMusical nota12 = new NotaMusical(513, 8, 3);
				notas.add(nota12);	
				
				NotaMusical nota13 = new NotaMusical(524, 8, 3);
				notas.add(nota13);	
				
				NotaMusical nota14 = new NotaMusical(534, 3, 3);
				notas.add(nota14);	
				
				NotaMusical nota15 = new NotaMusical(545, 7, 3);
				notas.add(nota15);			
				// Estrellas
				
				Estrella estrella = new Estrella(116, 3);
				estrellas.add(estrella);
				
				Estrella estrella1 = new Estrella(126, 3);
				estrellas.add(estrella1);
				
				Estrella estrella2 = new Estrella(131, 3);
				estrellas.add(estrella2);
				
				Estrella estrella3 = new Estrella(135, 3);
				estrellas.add(estrella3);
				
				Estrella estrella4 = new Estrella(145, 8);
				estrellas.add(estrella4);
				
				Estrella estrella5 = new Estrella(155, 8);
				estrellas.add(estrella5);
				
				Estrella estrella6 = new Estrella(165, 8);
				estrellas.add(estrella6);
				
				Estrella estrella7 = new Estrella(175, 8);
				estrellas.add(estrella7);
				
				Estrella estrella8 = new Estrella(185, 8);
				estrellas.add(estrella8);
				
				Estrella estrella9 = new Estrella(195, 8);
				estrellas.add(estrella9);
				
				Estrella estrella10 = new Estrella(310, 5);
				estrellas.add(estrella10);
				
				Estrella estrella11 = new Estrella(313, 9);
				estrellas.add(estrella11);
				
				Estrella estrella12 = new Estrella(316, 5);
				estrellas.add(estrella12);
				
				
				// These stars run along the chain groups. They alternate between second value 8,
				// at the group positions 385, 397, 409 and 421, and second value 2, at the
				// midpoints 391, 403 and 415.
				Estrella estrella13 = new Estrella(385, 8);
				estrellas.add(estrella13);
				
				Estrella estrella14 = new Estrella(391, 2);
				estrellas.add(estrella14);
				
				Estrella estrella15 = new Estrella(397, 8);
				estrellas.add(estrella15);
				
				Estrella estrella16 = new Estrella(403, 2);
				estrellas.add(estrella16);
				
				Estrella estrella17 = new Estrella(409, 8);
				estrellas.add(estrella17);
				
				Estrella estrella18 = new Estrella(415, 2);
				estrellas.add(estrella18);
				
				Estrella estrella19 = new Estrella(421, 8);
				estrellas.add(estrella19);
				
				Estrella estrella20 = new Estrella(429, 7);
				estrellas.add(estrella20);
				
				Estrella estrella21 = new Estrella(431, 5);
				estrellas.add(estrella21);
				
				Estrella estrella22 = new Estrella(433, 3);
				estrellas.add(estrella22);
				
				Estrella estrella23 = new Estrella(445, 5);
				estrellas.add(estrella23);
				
				Estrella estrella24 = new Estrella(450, 7);
				estrellas.add(estrella24);
				
				Estrella estrella25 = new Estrella(455, 5);
				estrellas.add(estrella25);
				
				// The stars above that stretch sit at 465, 477 and 489 with value 9, and at 471
				// and 483 with value 3. The first group lines up with the chains whose second
				// value is 6.
				Estrella estrella26 = new Estrella(465, 9);
				estrellas.add(estrella26);
				
				Estrella estrella27 = new Estrella(471, 3);
				estrellas.add(estrella27);
				
				Estrella estrella28 = new Estrella(477, 9);
				estrellas.add(estrella28);
				
				Estrella estrella29 = new Estrella(483, 3);
				estrellas.add(estrella29);
				
				Estrella estrella30 = new Estrella(489, 9);
				estrellas.add(estrella30);
				
				Antena antena = new Antena(11, 1);
				antenas.add(antena);
				
				Antena antena2 = new Antena(14, 1);
				antenas.add(antena2);
				
				Antena antena3 = new Antena(119, 0);
				antenas.add(antena3);
				
				Antena antena4 = new Antena(123, 0);
				antenas.add(antena4);
				
				Antena antena5 = new Antena(320, 2);
				antenas.add(antena5);
				
				Antena antena6 = new Antena(329, 2);
				antenas.add(antena6);
				
				Antena antena7 = new Antena(364.5f, 0);
				antenas.add(antena7);
				
				Antena antena8 = new Antena(364.5f, 0);
				antenas.add(antena8);
				
				Antena antena9 = new Antena(368, 0);
				antenas.add(antena9);
						
				// This arrow and the next share the second value 7 and use opposite third
				// arguments, 90 and -90.
				Flecha flecha = new Flecha(29, 7, 90, 1 );
				flechas.add(flecha);
				
				Flecha  flecha1 = new Flecha(32, 7, -90, 1 );
				flechas.add(flecha1);
				
				Flecha  flecha2 = new Flecha(356, 3, 90, 1 );
				flechas.add(flecha2);
				
				Flecha  flecha3 = new Flecha(359, 7, 90, 1 );
				flechas.add(flecha3);
				
				// Nubes
						
						Nube nube = new Nube(79, 1.5f);
						nubes.add(nube);
						
						Nube nube1 = new Nube(83, 1.5f);
						nubes.add(nube1);
						
						Nube nube2 = new Nube(88, 8.5f);
						nubes.add(nube2);
						
						Nube nube3 = new Nube(92, 8.5f);
						nubes.add(nube3);
						
						Nube nube4 = new Nube(105, 6.5f);
						nubes.add(nube4);
						
						Nube nube5 = new Nube(108, 6f);
						nubes.add(nube5);
						
						// The lists are not sorted by the first argument: 106 comes after 108
						// here, and 595 after 596 further down. Anything that walks a list
						// expecting rising values would see them out of order.
						Nube nube6 = new Nube(106, 2.5f);
						nubes.add(nube6);
						
						Nube nube7 = new Nube(110, 2f);
						nubes.add(nube7);
						
						Nube nube8 = new Nube(310, 7);
						nubes.add(nube8);
						
						Nube nube9 = new Nube(316, 7);
						nubes.add(nube9);
						
						Nube nube10 = new Nube(323, 8);
						nubes.add(nube10);
						
						Nube nube11 = new Nube(328, 9);
						nubes.add(nube11);
						
						Nube nube12 = new Nube(335, 8);
						nubes.add(nube12);
						
						Nube nube13 = new Nube(335, 2);
						nubes.add(nube13);
						
						Nube nube14 = new Nube(337, 4);
						nubes.add(nube14);
						
						Nube nube15 = new Nube(351, 3);
						nubes.add(nube15);
						
						Nube nube16 = new Nube(354, 2);
						nubes.add(nube16);
						
						Nube nube17 = new Nube(364, 2);
						nubes.add(nube17);
						
						Nube nube18 = new Nube(365, 4);
						nubes.add(nube18);
						
						Nube nube19 = new Nube(367, 2);
						nubes.add(nube19);
						
						Nube nube20 = new Nube(369, 4);
						nubes.add(nube20);
						
						Nube nube21 = new Nube(513, 4);
						nubes.add(nube21);
						
						Nube nube22 = new Nube(516, 2);
						nubes.add(nube22);
						
						Nube nube23 = new Nube(533, 8);
						nubes.add(nube23);
						
						Nube nube24 = new Nube(542, 5);
						nubes.add(nube24);
						
						Nube nube25 = new Nube(545, 3);
						nubes.add(nube25);
						
						Nube nube26 = new Nube(556, 8);
						nubes.add(nube26);
						
						Nube nube27 = new Nube(558, 7);
						nubes.add(nube27);
						
						Nube nube28 = new Nube(561, 6);
						nubes.add(nube28);
						
						Nube nube29 = new Nube(562, 8);
						nubes.add(nube29);
						
						Nube nube30 = new Nube(567, 6);
						nubes.add(nube30);
						
						Nube nube31 = new Nube(570, 3);
						nubes.add(nube31);
						
						Nube nube32 = new Nube(574, 5);
						nubes.add(nube32);					
						Nube nube33 = new Nube(582, 8);
						nubes.add(nube33);
						
						Nube nube34 = new Nube(585, 6);
						nubes.add(nube34);
						
						Nube nube35 = new Nube(590, 2);
						nubes.add(nube35);
						
						Nube nube36 = new Nube(596, 5);
						nubes.add(nube36);
						
						Nube nube37 = new Nube(595, 2);
						nubes.add(nube37);
						
						Nube nube38 = new Nube(602, 8);
						nubes.add(nube38);
						
						Nube nube39 = new Nube(604, 7);
						nubes.add(nube39);	
						
						
						
						Interrogante inter = new Interrogante(99, 5);
						interrogantes.add(inter);
				
						Interrogante inter2 = new Interrogante(348, 5);
						interrogantes.add(inter2);
				
						// The first two symbols use 90 as the third argument. The two after them
						// use 0.
						Simbolos simbolo = new Simbolos(263, 3, 90);
						simbolos.add(simbolo);
				
						Simbolos simbolo1 = new Simbolos(273, 7, 90);
						simbolos.add(simbolo1);
						
						
						Simbolos simbolo2= new Simbolos(306, 2, 0);
						simbolos.add(simbolo2);
				
						Simbolos simbolo3 = new Simbolos(325, 3, 0);
						simbolos.add(simbolo3);
			
			
				Lanzallamas lanzallamas = new Lanzallamas(375, 5);
				// The local variable named lanzallamas hides the field of the same name, so the
				// Array has to be reached through this. The bare name here means the Lanzallamas
				// object just built, not the list.
				this.lanzallamas.add(lanzallamas);
				
				// The same local is reassigned for each entry. Each add has already stored the
				// previous object, so reassigning the local does not replace anything in the
				// Array.
				lanzallamas = new Lanzallamas(377, 3);
				this.lanzallamas.add(lanzallamas);
				
				lanzallamas = new Lanzallamas(379, 5);
				this.lanzallamas.add(lanzallamas);
				
				lanzallamas = new Lanzallamas(381, 3);
				this.lanzallamas.add(lanzallamas);
				
	}
}
