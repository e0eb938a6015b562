package com.game;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
import com.tordavex.deco.EffChispa;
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

/**
 * Holds every object of a level and drives them once per frame. Drawing and updating both go
 * through the lists in a fixed order, and that order matters.
 */
public class WorldGame implements Disposable {

    /**
     * These fields, and every Array below them, are not created here. They must be assigned before
     * render, update or dispose is called, or those calls throw a NullPointerException.
     */
    public Fondo fondo;
    public Final fin;
    public GeneralVisualEffects generalVisualEffects;
    public Limite limite = new Limite();
    public Destello destello = new Destello();
    public Inicio inicio = new Inicio();
    public com.tordavex.Character character = new com.tordavex.Character();
    public ScoreLast lastLine;
    public ScoreBest bestLine;
    public Goal goal;

    public Array<EffChispa> chispas;
    public Array<NotaMusical> notas;
    public Array<Nube> nubes;
    public Array<Antena> antenas;
    public Array<Antena> antenasAux;
    public Array<Estrella> estrellas;
    public Array<Flecha> flechas;
    public Array<Rayos> rayos;
    public Array<Simbolos> simbolos;
    public Array<Interrogante> interrogantes;
    public Array<Lanzallamas> lanzallamas;
    public Array<Lanzallamas> lanzallamasAux;
    public Array<Cadena> cadenas;
    public Array<Salto> saltos;
    public Array<Salto> saltosAux;
    public Array<Atraccion> atracciones;
    public Array<Atraccion> atraccionesAux;
    public Array<Puerta> puertas;
    public Array<Seta> setas;
    public Array<RotationCameraPoint> rotationCameraPoints;
    public Array<Rombo> rombos;
    public Array<Pincho> pinchos;
    public Array<Ola> olas;
    public Array<Cubo> cubos;
    public Array<EngranajePincho> engranajePinchos;
    public Array<CirculoX> circulosX;
    public Array<CirculoColumna> circuloColumnas;
    public Array<Tuberia> tuberias;
    public Array<Hilo> hilos;
    public Array<Hilo> hilosAux;
    public Array<LadrilloPincho> ladrilloPinchos;
    public Array<LadrilloMario> ladrilloMarios;
    public Array<Palo> palos;
    public Array<CirculoMoving> circulosMoving;
    public Array<Ground> grounds;
    public Array<BlockNegro> bloquesNegros;
    public Array<Columna> columnas;
    public Array<BordeTriangulo> bordeTriangulos;
    public Array<FondoTriangulo> fondoTriangulos;

    /**
     * Later calls draw on top of earlier ones, so the order of the blocks below is the layer
     * order. The background comes first, and the start and end texts come last.
     */
    public void render (SpriteBatch batch, OrthographicCamera camara) {

        fondo.render (batch);

        // The loop stops at the first far object instead of skipping it. This only works if each
        // list is ordered so that every object after a far one is also far; otherwise near objects
        // later in the list are never drawn.
        for (Cadena obj: cadenas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Interrogante obj: interrogantes) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Simbolos obj: simbolos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Flecha obj: flechas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (NotaMusical obj: notas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Nube obj: nubes) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Rayos obj: rayos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Antena obj: antenas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Seta obj: setas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Salto obj: saltos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Atraccion obj: atracciones) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Puerta obj: puertas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (RotationCameraPoint obj: rotationCameraPoints) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Ola obj: olas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Rombo obj: rombos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Pincho obj: pinchos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Cubo obj: cubos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (EngranajePincho obj: engranajePinchos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (CirculoX obj: circulosX) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (CirculoColumna obj: circuloColumnas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Tuberia obj: tuberias) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Hilo obj: hilos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (LadrilloPincho obj: ladrilloPinchos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (LadrilloMario obj: ladrilloMarios) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Palo obj: palos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (CirculoMoving obj: circulosMoving) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (Ground obj: grounds) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (BlockNegro obj: bloquesNegros) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }

        for (Columna obj: columnas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (BordeTriangulo obj: bordeTriangulos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        for (FondoTriangulo obj: fondoTriangulos) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }

        // Sparks still end the loop at the first far one, but a spark for which isBack is true is
        // only skipped, and the loop goes on.
        for (EffChispa obj: chispas) {
            if (isFar (obj)) {break;}
            if (!isBack (obj)) obj.render(batch);
        }
        // A single object rather than a list, so the far check guards one call. It is drawn before
        // the stars and the character so that they cover it.
        if (!isFar (goal)) goal.render(batch);

        for (Estrella obj: estrellas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }
        // Drawn after all blocks, obstacles and stars, so the character appears in front of them.
        character.render(batch);

        // LANZALLAMAS DESPUES DE CHARACTER
        for (Lanzallamas obj: lanzallamas) {
            if (isFar (obj)) {break;}
            obj.render(batch);
        }

        // Drawn after the flamethrowers and the character.
        limite.render(batch);

        // ÚLTIMA PUNTUACIÓN
        lastLine.render (batch);

        // MEJOR PUNTUACIÓN
        bestLine.render (batch);

        // The goal's limit is a second layer of the goal. It is drawn after both score lines so
        // that it sits over them, even though the goal body is drawn much earlier.
        if (!isFar (goal)) goal.renderLimite(batch);

        // DESTELLO
        destello.render (batch);

        // TEXTO INICIO
        inicio.render (batch);

        // TEXTO FIN
        fin.render (batch);

    }

    /**
     * Order is part of the logic: anything that reads character.position after character.update
     * sees this frame's position, and anything before it sees last frame's.
     */
    public void update (float deltaTime) {
        // Runs before character.update, so the background follows the position from the previous
        // frame.
        fondo.update (deltaTime, character.position.x);
        character.update (deltaTime);
        // Runs after character.update, so the camera follows the position from this frame.
        limite.updateCameraPositionX(deltaTime, character.position.x);
        generalVisualEffects.updateVisualEffects(character.position.x);
        destello.update(deltaTime, character.position.x);
        lastLine.update(deltaTime);
        bestLine.update(deltaTime);

        // Same far check as in render, so a far goal is neither drawn nor updated.
        if (!isFar (goal)) goal.update(deltaTime);

        // Same rule as in render: stop at the first far spark, skip the ones for which isBack is
        // true.
        for (EffChispa obj: chispas) {
            if (isFar (obj)) {break;}
            if (!isBack (obj)) obj.update(deltaTime);
        }
        for (RotationCameraPoint obj: rotationCameraPoints) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        for (Salto obj: saltos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Puerta obj: puertas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        // No far check: every flamethrower is updated every frame, even when it is not drawn. This
        // list does not rely on ordering here.
        for (Lanzallamas obj: lanzallamas) {
            obj.update(deltaTime);
        }
        for (Rayos obj: rayos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        for (Ground obj: grounds) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (BlockNegro obj: bloquesNegros) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (Columna obj: columnas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (BordeTriangulo obj: bordeTriangulos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (FondoTriangulo obj: fondoTriangulos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Nube obj: nubes) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        // No far check: every star is updated every frame, unlike the other lists.
        for (Estrella obj: estrellas) {
            obj.update(deltaTime);
        }
        for (NotaMusical obj: notas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        for (Seta obj: setas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime);
        }
        for (Antena obj: antenas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Cadena obj: cadenas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Rombo obj: rombos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (Pincho obj: pinchos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Ola obj: olas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Cubo obj: cubos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (EngranajePincho obj: engranajePinchos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (CirculoX obj: circulosX) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (CirculoColumna obj: circuloColumnas) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Tuberia obj: tuberias) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Hilo obj: hilos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (LadrilloPincho obj: ladrilloPinchos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x, character.position.y);
        }
        for (LadrilloMario obj: ladrilloMarios) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (Palo obj: palos) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }
        for (CirculoMoving obj: circulosMoving) {
            if (isFar (obj)) {break;}
            obj.update(deltaTime, character.position.x);
        }

        // Called only after every loop has finished, so none of the lists above change while they
        // are being iterated.
        updateLists();

    }

    /**
     * Disposes only the character, the goal and the lists of types that hold their own resources.
     * The other lists are not disposed here.
     */
    @Override
    public void dispose() {
        character.dispose();

        goal.dispose();

        for (Antena obj: antenas) {
            obj.dispose();
        }
        // The Aux lists are disposed as well as the main ones. An object must not sit in both the
        // main list and its Aux list, or it would be disposed twice.
        for (Antena obj: antenasAux) {
            obj.dispose();
        }
        for (Lanzallamas obj: lanzallamas) {
            obj.dispose();
        }
        for (Lanzallamas obj: lanzallamasAux) {
            obj.dispose();
        }
        for (EffChispa obj: chispas) {
            obj.dispose();
        }
        for (Salto obj: saltos) {
            obj.dispose();
        }
        for (Salto obj: saltosAux) {
            obj.dispose();
        }
        for (Atraccion obj: atracciones) {
            obj.dispose();
        }
        for (Atraccion obj: atraccionesAux) {
            obj.dispose();
        }
        for (Hilo obj: hilos) {
            obj.dispose();
        }
        for (Hilo obj: hilosAux) {
            obj.dispose();
        }
    }
}
