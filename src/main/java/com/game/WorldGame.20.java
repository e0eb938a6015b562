package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.Destello;
import com.tordavex.Final;
import com.tordavex.Fondo;
import com.tordavex.GeneralVisualEffects;
import com.tordavex.Inicio;
import com.tordavex.blocks.BlockNegro;
import com.tordavex.blocks.BordeTriangulo;
import com.tordavex.blocks.Columna;
import com.tordavex.blocks.FondoTriangulo;
import com.tordavex.blocks.Ground;
import com.tordavex.collision.CirculoColumna;
import com.tordavex.collision.CirculoMoving;
import com.tordavex.collision.CirculoX;
import com.tordavex.collision.Cubo;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.Hilo;
import com.tordavex.collision.LadrilloMario;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Limite;
import com.tordavex.collision.Ola;
import com.tordavex.collision.Palo;
import com.tordavex.collision.Pincho;
import com.tordavex.collision.Rombo;
import com.tordavex.collision.Tuberia;
import com.tordavex.deco.Antena;
import com.tordavex.deco.Cadena;
import com.tordavex.deco.Estrella;
import com.tordavex.deco.Flecha;
import com.tordavex.deco.Interrogante;
import com.tordavex.deco.Lanzallamas;
import com.tordavex.deco.NotaMusical;
import com.tordavex.deco.Nube;
import com.tordavex.deco.Rayos;
import com.tordavex.deco.ScoreBest;
import com.tordavex.deco.ScoreLast;
import com.tordavex.deco.Simbolos;
import com.tordavex.interac.Atraccion;
import com.tordavex.interac.Goal;
import com.tordavex.interac.Puerta;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Salto;
import com.tordavex.interac.Seta;
import com.util.AbstractGameObject;

/**
 * Holds every object of one level. Each kind of object has two lists: the live list in level
 * order, and an Aux list holding the objects the character has already left behind. restart()
 * joins each pair again so a new attempt sees the whole level.
 */
public class WorldGame implements Disposable {

	public Inicio inicio = new Inicio();

	/**
	 * Unlike inicio, limite, character and destello, this field and fondo, generalVisualEffects,
	 * goal, lastLine and bestLine get no value here. restart() calls init() on each of them, so
	 * they must be assigned before the first restart().
	 */
	public Final fin;
	public Limite limite = new Limite();

	// fully qualified to avoid a clash with java.lang.Character
	public com.tordavex.Character character = new com.tordavex.Character();

	public Destello destello = new Destello();

	public Fondo fondo;
	
	
	public GeneralVisualEffects generalVisualEffects;

	public Goal goal;
	public ScoreLast lastLine;
	public ScoreBest bestLine;



	

 	/**
 	 * Resets the single objects first, then rebuilds every list pair, then calls init() on each
 	 * object in the rebuilt live lists.
 	 */
 	public void restart(){
 		
 		inicio.init();
 		fin.init();

		character.init();
		// This runs after character.init(), so the start point (0, 5) holds whatever init() leaves
		// in position.
		character.position.set(0f, 5f);

		destello.init();


		generalVisualEffects.init();

 		fondo.init();

 		limite.init();

		 goal.init();
		 lastLine.init();
		 bestLine.init();

		// put the objects already passed back in front of the remaining ones
		notasAux.addAll(notas);
		notas.clear();
		notas.addAll(notasAux);
		// Clearing Aux keeps each object in exactly one list. Without it the next restart would
		// add the passed objects a second time.
		notasAux.clear();

		nubesAux.addAll(nubes);
		nubes.clear();
		nubes.addAll(nubesAux);
		nubesAux.clear();

		antenasAux.addAll(antenas);
		antenas.clear();
		antenas.addAll(antenasAux);
		antenasAux.clear();

		estrellasAux.addAll(estrellas);
		estrellas.clear();
		estrellas.addAll(estrellasAux);
		estrellasAux.clear();

		flechasAux.addAll(flechas);
		flechas.clear();
		flechas.addAll(flechasAux);
		flechasAux.clear();

		rayosAux.addAll(rayos);
		rayos.clear();
		rayos.addAll(rayosAux);
		rayosAux.clear();

 		simbolosAux.addAll(simbolos);
 		simbolos.clear();
 		simbolos.addAll(simbolosAux);
 		simbolosAux.clear();

 		interrogantesAux.addAll(interrogantes);
 		interrogantes.clear();
 		interrogantes.addAll(interrogantesAux);
 		interrogantesAux.clear();

 		lanzallamasAux.addAll(lanzallamas);
 		lanzallamas.clear();
 		lanzallamas.addAll(lanzallamasAux);
 		lanzallamasAux.clear();
		
		cadenasAux.addAll(cadenas);
		cadenas.clear();
		cadenas.addAll(cadenasAux);
		cadenasAux.clear();

		saltosAux.addAll(saltos);
		saltos.clear();
		saltos.addAll(saltosAux);
		saltosAux.clear();

		atraccionesAux.addAll(atracciones);
		atracciones.clear();
		atracciones.addAll(atraccionesAux);
		atraccionesAux.clear();

		puertasAux.addAll(puertas);
		puertas.clear();
		puertas.addAll(puertasAux);
		puertasAux.clear();

		setasAux.addAll(setas);
		setas.clear();
		setas.addAll(setasAux);
		setasAux.clear();

		rotationCameraPointsAux.addAll(rotationCameraPoints);
		rotationCameraPoints.clear();
		rotationCameraPoints.addAll(rotationCameraPointsAux);
		rotationCameraPointsAux.clear();

		bloquesNegrosAux.addAll(bloquesNegros);
		bloquesNegros.clear();
		bloquesNegros.addAll(bloquesNegrosAux);
		bloquesNegrosAux.clear();

		groundsAux.addAll(grounds);
		grounds.clear();
		grounds.addAll(groundsAux);
		groundsAux.clear();

		fondoTriangulosAux.addAll(fondoTriangulos);
		fondoTriangulos.clear();
		fondoTriangulos.addAll(fondoTriangulosAux);
		fondoTriangulosAux.clear();

		bordeTriangulosAux.addAll(bordeTriangulos);
		bordeTriangulos.clear();
		bordeTriangulos.addAll(bordeTriangulosAux);
		bordeTriangulosAux.clear();

		columnasAux.addAll(columnas);
		columnas.clear();
		columnas.addAll(columnasAux);
		columnasAux.clear();

		rombosAux.addAll(rombos);
		rombos.clear();
		rombos.addAll(rombosAux);
		rombosAux.clear();

		pinchosAux.addAll(pinchos);
		pinchos.clear();
		pinchos.addAll(pinchosAux);
		pinchosAux.clear();

		olasAux.addAll(olas);
		olas.clear();
		olas.addAll(olasAux);
		olasAux.clear();

		cubosAux.addAll(cubos);
		cubos.clear();
		cubos.addAll(cubosAux);
		cubosAux.clear();

		engranajePinchosAux.addAll(engranajePinchos);
		engranajePinchos.clear();
		engranajePinchos.addAll(engranajePinchosAux);
		engranajePinchosAux.clear();

		circulosXAux.addAll(circulosX);
		circulosX.clear();
		circulosX.addAll(circulosXAux);
		circulosXAux.clear();

		circuloColumnasAux.addAll(circuloColumnas);
		circuloColumnas.clear();
		circuloColumnas.addAll(circuloColumnasAux);
		circuloColumnasAux.clear();

		ladrilloMariosAux.addAll(ladrilloMarios);
		ladrilloMarios.clear();
		ladrilloMarios.addAll(ladrilloMariosAux);
		ladrilloMariosAux.clear();

		ladrilloPinchosAux.addAll(ladrilloPinchos);
		ladrilloPinchos.clear();
		ladrilloPinchos.addAll(ladrilloPinchosAux);
		ladrilloPinchosAux.clear();

		hilosAux.addAll(hilos);
		hilos.clear();
		hilos.addAll(hilosAux);
		hilosAux.clear();

		tuberiasAux.addAll(tuberias);
		tuberias.clear();
		tuberias.addAll(tuberiasAux);
		tuberiasAux.clear();

		palosAux.addAll(palos);
		palos.clear();
		palos.addAll(palosAux);
		palosAux.clear();

		circulosMovingAux.addAll(circulosMoving);
		circulosMoving.clear();
		circulosMoving.addAll(circulosMovingAux);
		circulosMovingAux.clear();

		

		// These loops run after the lists are rebuilt, so objects the character had already passed
		// are reset as well, not only the ones still ahead.
		for (Cadena cadena : cadenas)
			cadena.init();
		for (Interrogante obj : interrogantes) {obj.init();}
		for (Simbolos obj : simbolos) {obj.init();}
		for (Rayos obj : rayos) {obj.init();}
		for (Flecha obj : flechas) {obj.init();}
		for (NotaMusical obj : notas) {obj.init();}
		for (Estrella obj : estrellas) {obj.init();}
		for (Nube obj : nubes) {obj.init();}
		for (Antena obj : antenas) {obj.init();}
		for (Seta obj : setas) {obj.init();}
		for (Salto obj : saltos) {obj.init();}
		for (Atraccion obj : atracciones) {obj.init();}
		for (Puerta obj : puertas) {obj.init();}
		for (RotationCameraPoint obj : rotationCameraPoints) {obj.init();}
		for (Ola obj : olas) {obj.init();}
		for (Rombo obj : rombos) {obj.init();}
		for (Pincho obj : pinchos) {obj.init();}
		for (Cubo obj : cubos) {obj.init();}
		for (EngranajePincho obj : engranajePinchos) {obj.init();}
		for (CirculoX obj : circulosX) {obj.init();}
		for (CirculoColumna obj : circuloColumnas) {obj.init();}
		for (Tuberia obj : tuberias) {obj.init();}
		for (Hilo obj : hilos) {obj.init();}
		for (LadrilloPincho obj : ladrilloPinchos) {obj.init();}
		for (LadrilloMario obj : ladrilloMarios) {obj.init();}
		for (Palo obj : palos) {obj.init();}
		for (CirculoMoving obj : circulosMoving) {obj.init();}
		for (BlockNegro obj : bloquesNegros) {obj.init();}
		for (Ground obj : grounds) {obj.init();}
		for (Columna obj : columnas) {obj.init();}
		for (BordeTriangulo obj : bordeTriangulos) {obj.init();}
		for (FondoTriangulo obj : fondoTriangulos) {obj.init();}
		for (Lanzallamas obj : lanzallamas) {obj.init();}
		 
 

 	}

 	/**
 	 * None of the lists below has an initializer, so all of them must be assigned before restart()
 	 * or updateLists() runs. updateLists() only checks index 0, so each live list must be sorted
 	 * by ascending x for objects to leave it in the order they are passed.
 	 */
 	public Array<NotaMusical> notas;
 	public Array<NotaMusical> notasAux;

 	public Array<Nube> nubes;
 	public Array<Nube> nubesAux;

 	public Array<Antena> antenas;
 	public Array<Antena> antenasAux;

 	public Array<Estrella> estrellas;
 	public Array<Estrella> estrellasAux;

 	public Array<Flecha> flechas;
 	public Array<Flecha> flechasAux;

 	public Array<Rayos> rayos;
 	public Array<Rayos> rayosAux;

 	public Array<Simbolos> simbolos;
 	public Array<Simbolos> simbolosAux;

 	public Array<Interrogante> interrogantes;
 	public Array<Interrogante> interrogantesAux;

 	public Array<Lanzallamas> lanzallamas;
 	public Array<Lanzallamas> lanzallamasAux;
	
	public Array<Cadena> cadenas;
	public Array<Cadena> cadenasAux;

	public Array<Salto> saltos;
	public Array<Salto> saltosAux;

	public Array<Atraccion> atracciones;
	public Array<Atraccion> atraccionesAux;

	public Array<Puerta> puertas;
	public Array<Puerta> puertasAux;

	public Array<Seta> setas;
	public Array<Seta> setasAux;

	public Array<RotationCameraPoint> rotationCameraPoints;
	public Array<RotationCameraPoint> rotationCameraPointsAux;

	public Array<BlockNegro> bloquesNegros;
	public Array<BlockNegro> bloquesNegrosAux;

	public Array<Ground> grounds;
	public Array<Ground> groundsAux;


 	public Array<FondoTriangulo> fondoTriangulos;
 	public Array<FondoTriangulo> fondoTriangulosAux;

 	public Array<BordeTriangulo> bordeTriangulos;
 	public Array<BordeTriangulo> bordeTriangulosAux;

 	public Array<Columna> columnas;
 	public Array<Columna> columnasAux;

	public Array<Rombo> rombos;
 	public Array<Rombo> rombosAux;

	public Array<Ola> olas;
 	public Array<Ola> olasAux;

	public Array<Pincho> pinchos;
 	public Array<Pincho> pinchosAux;
	
	public Array<Cubo> cubos;
 	public Array<Cubo> cubosAux;

	public Array<EngranajePincho> engranajePinchos;
 	public Array<EngranajePincho> engranajePinchosAux;

	public Array<CirculoX> circulosX;
 	public Array<CirculoX> circulosXAux;

	public Array<CirculoColumna> circuloColumnas;
 	public Array<CirculoColumna> circuloColumnasAux;

	public Array<LadrilloMario> ladrilloMarios;
 	public Array<LadrilloMario> ladrilloMariosAux;

	public Array<LadrilloPincho> ladrilloPinchos;
 	public Array<LadrilloPincho> ladrilloPinchosAux;

	public Array<Hilo> hilos;
 	public Array<Hilo> hilosAux;

	public Array<Tuberia> tuberias;
 	public Array<Tuberia> tuberiasAux;

	public Array<Palo> palos;
 	public Array<Palo> palosAux;

	public Array<CirculoMoving> circulosMoving;
 	public Array<CirculoMoving> circulosMovingAux;

 	/**
 	 * True once the object's left edge is more than 15 units ahead of the character. With the
 	 * character at x = 0, an object at x = 15.5 is far and one at x = 15 is not.
 	 */
 	public boolean isFar(AbstractGameObject obj){
 		return obj.position.x > character.position.x + 15f;
 	}

 	// true once the object's right edge lies more than 5 units behind the character
 	public boolean isBack(AbstractGameObject obj){
 		// Example: an object at x = 10 with width 2 has its right edge at 12. It counts as back
 		// once the character is past x = 17; at exactly 17 it does not, because the comparison is
 		// strict.
 		return obj.position.x + obj.bounds.width < character.position.x - 5f;
 	}

 	// moves at most the first object of each list into its backup list once it is behind
 	private void updateLists(){

 		// Only one object per list moves per call. If two objects fall behind in the same frame,
 		// the second one moves on a later call. An object placed out of x order holds up every
 		// object after it in its list until it is passed itself.
 		if (cadenas.size > 0 && isBack(cadenas.get(0))){
 			// The object is added to Aux before it is removed, so Aux keeps the order of passing.
 			// restart() depends on that order to rebuild the list correctly.
 			cadenasAux.add(cadenas.get(0));
 			cadenas.removeIndex(0);
 		} 
 		if (interrogantes.size > 0 && isBack(interrogantes.get(0))){
 			interrogantesAux.add(interrogantes.get(0));
 			interrogantes.removeIndex(0);
 		} 
 		if (simbolos.size > 0 && isBack(simbolos.get(0))){
 			simbolosAux.add(simbolos.get(0));
 			simbolos.removeIndex(0);
 		} 
 		if (rayos.size > 0 && isBack(rayos.get(0))){
 			rayosAux.add(rayos.get(0));
 			rayos.removeIndex(0);
 		}
 		
 		if (flechas.size > 0 && isBack( flechas.get(0) )){
 			flechasAux.add( flechas.get(0) );
 			flechas.removeIndex(0);
 		}

 		if ( notas.size > 0 && isBack( notas.get(0) )){
 			notasAux.add( notas.get(0) );
 			notas.removeIndex(0);
 		}
 		
 		if ( estrellas.size > 0 && isBack( estrellas.get(0) )){
 			estrellasAux.add( estrellas.get(0) );
 			estrellas.removeIndex(0);
 		}

 		if (nubes.size > 0 && isBack( nubes.get(0) )){
 			nubesAux.add( nubes.get(0) );
 			nubes.removeIndex(0);
 		}

 		if (antenas.size > 0 && isBack( antenas.get(0) )){
 			antenasAux.add( antenas.get(0) );
 			antenas.removeIndex(0);
 		}

 		if (setas.size > 0 && isBack( setas.get(0) )){
 			setasAux.add( setas.get(0) );
 			setas.removeIndex(0);
 		}

 		if (saltos.size > 0 && isBack( saltos.get(0) )){
 			saltosAux.add( saltos.get(0) );
 			saltos.removeIndex(0);
 		}

 		if (atracciones.size > 0 && isBack( atracciones.get(0) )){
 			atraccionesAux.add( atracciones.get(0) );
 			atracciones.removeIndex(0);
 		}

 		if (puertas.size > 0 && isBack( puertas.get(0) )){
 			puertasAux.add( puertas.get(0) );
 			puertas.removeIndex(0);
 		}
		
		if (rotationCameraPoints.size > 0 && isBack( rotationCameraPoints.get(0) )){
 			rotationCameraPointsAux.add( rotationCameraPoints.get(0) );
 			rotationCameraPoints.removeIndex(0);
 		}

		if (olas.size > 0 && isBack( olas.get(0) )){
 			olasAux.add( olas.get(0) );
 			olas.removeIndex(0);
 		}

		if (rombos.size > 0 && isBack( rombos.get(0) )){
 			rombosAux.add( rombos.get(0) );
 			rombos.removeIndex(0);
 		}

		if (pinchos.size > 0 && isBack( pinchos.get(0) )){
 			pinchosAux.add( pinchos.get(0) );
 			pinchos.removeIndex(0);
 		}

		if (cubos.size > 0 && isBack( cubos.get(0) )){
 			cubosAux.add( cubos.get(0) );
 			cubos.removeIndex(0);
 		}

		if (engranajePinchos.size > 0 && isBack( engranajePinchos.get(0) )){
 			engranajePinchosAux.add( engranajePinchos.get(0) );
 			engranajePinchos.removeIndex(0);
 		}
		
		if (circulosX.size > 0 && isBack( circulosX.get(0) )){
 			circulosXAux.add( circulosX.get(0) );
 			circulosX.removeIndex(0);
 		}

		if (circuloColumnas.size > 0 && isBack( circuloColumnas.get(0) )){
 			circuloColumnasAux.add( circuloColumnas.get(0) );
 			circuloColumnas.removeIndex(0);
 		}

		if (tuberias.size > 0 && isBack( tuberias.get(0) )){
 			tuberiasAux.add( tuberias.get(0) );
 			tuberias.removeIndex(0);
 		}

		if (hilos.size > 0 && isBack( hilos.get(0) )){
 			hilosAux.add( hilos.get(0) );
 			hilos.removeIndex(0);
 		}

		if (ladrilloPinchos.size > 0 && isBack( ladrilloPinchos.get(0) )){
 			ladrilloPinchosAux.add( ladrilloPinchos.get(0) );
 			ladrilloPinchos.removeIndex(0);
 		}

		if (ladrilloMarios.size > 0 && isBack( ladrilloMarios.get(0) )){
 			ladrilloMariosAux.add( ladrilloMarios.get(0) );
 			ladrilloMarios.removeIndex(0);
 		}

		if (palos.size > 0 && isBack( palos.get(0) )){
 			palosAux.add( palos.get(0) );
 			palos.removeIndex(0);
 		}

		if (circulosMoving.size > 0 && isBack( circulosMoving.get(0) )){
 			circulosMovingAux.add( circulosMoving.get(0) );
 			circulosMoving.removeIndex(0);
 		}

		if (grounds.size > 0 && isBack( grounds.get(0) )){
 			groundsAux.add( grounds.get(0) );
 			grounds.removeIndex(0);
 		}

		if (bloquesNegros.size > 0 && isBack( bloquesNegros.get(0) )){
 			bloquesNegrosAux.add( bloquesNegros.get(0) );
 			bloquesNegros.removeIndex(0);
 		}

 		if (columnas.size > 0 && isBack( columnas.get(0) )){
 			columnasAux.add( columnas.get(0) );
 			columnas.removeIndex(0);
 		}

		 if (bordeTriangulos.size > 0 && isBack( bordeTriangulos.get(0) )){
 			bordeTriangulosAux.add( bordeTriangulos.get(0) );
 			bordeTriangulos.removeIndex(0);
 		}

		 if (fondoTriangulos.size > 0 && isBack( fondoTriangulos.get(0) )){
 			fondoTriangulosAux.add( fondoTriangulos.get(0) );
 			fondoTriangulos.removeIndex(0);
 		}

		 if (lanzallamas.size > 0 && isBack( lanzallamas.get(0) )){
 			lanzallamasAux.add( lanzallamas.get(0) );
 			lanzallamas.removeIndex(0);
 		}
		



 	}

}
