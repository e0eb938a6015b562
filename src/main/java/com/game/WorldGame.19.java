package com.game;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.tordavex.collision.CirculoColumna;
import com.tordavex.collision.CirculoMoving;
import com.tordavex.collision.CirculoX;
import com.tordavex.collision.EngranajePincho;
import com.tordavex.collision.Hilo;
import com.tordavex.collision.LadrilloMario;
import com.tordavex.collision.LadrilloPincho;
import com.tordavex.collision.Ola;
import com.tordavex.collision.Palo;
import com.tordavex.collision.Pincho;
import com.tordavex.collision.Tuberia;
import com.tordavex.interac.Atraccion;
import com.tordavex.interac.Puerta;
import com.tordavex.interac.RotationCameraPoint;
import com.tordavex.interac.Salto;
import com.tordavex.interac.Seta;

/**
 * Holds one libGDX Array per object kind. The level6 methods shown only append to these Arrays and
 * never create them.
 */
public class WorldGame implements Disposable {
	/**
	 * Every Array here must be non-null before a level6 method runs, or the first add throws a
	 * NullPointerException.
	 */
	public Array<Salto> saltos;
	public Array<Atraccion> atracciones;
	public Array<Puerta> puertas;
	public Array<Seta> setas;
	public Array<RotationCameraPoint> rotationCameraPoints;
	public Array<Pincho> pinchos;
	public Array<Ola> olas;
	public Array<EngranajePincho> engranajePinchos;
	public Array<CirculoX> circulosX;
	public Array<CirculoColumna> circuloColumnas;
	public Array<Tuberia> tuberias;
	public Array<Hilo> hilos;
	public Array<LadrilloPincho> ladrilloPinchos;
	public Array<LadrilloMario> ladrilloMarios;
	public Array<Palo> palos;
	public Array<CirculoMoving> circulosMoving;

	
	/** ------------------------ LEVEL 6 ------------------------ **/
	private void level6CollisionObj() {
		
		// Array.add appends, so each Array's index order is the order of the calls below. Within
		// each kind the first arguments are written in ascending order.
		Palo palo1 = new Palo(15f, 5.0f, true, 6);
		palos.add(palo1);
		
		Palo palo2 = new Palo(117f, 5.0f, false, 4);
		palos.add(palo2);
		Palo palo3 = new Palo(125f, 7.0f, false, 4);
		palos.add(palo3);
		Palo palo4 = new Palo(131f, 2.0f, false, 4);
		palos.add(palo4);
		Palo palo5 = new Palo(135f, 1.0f, false, 2);
		palos.add(palo5);
		Palo palo6 = new Palo(139f, 0.0f, false, 4);
		palos.add(palo6);
		Palo palo7 = new Palo(142f, 10f, false, 4);
		palos.add(palo7);
		Palo palo8 = new Palo(145f, 8.0f, false, 2);
		palos.add(palo8);
		Palo palo9 = new Palo(150f, 6.0f, false, 4);
		palos.add(palo9);
		
		// palo10 and palo11 share the first argument 537 and differ only in the second (2.0 vs
		// 8.0). Both are added as separate entries.
		Palo palo10 = new Palo(537f, 2.0f, true, 3);
		palos.add(palo10);
		Palo palo11 = new Palo(537f, 8.0f, true, 3);
		palos.add(palo11);
		Palo palo12 = new Palo(545f, 3.0f, true, 4);
		palos.add(palo12);
		Palo palo13 = new Palo(550f, 8.0f, true, 4);
		palos.add(palo13);
		

	    EngranajePincho e1 = new EngranajePincho(25f, 4.0f, 2f, 1);
	    engranajePinchos.add(e1);
	    EngranajePincho e2 = new EngranajePincho(28f, 4.0f, 2f, 1);
	    engranajePinchos.add(e2);
	    EngranajePincho e3 = new EngranajePincho(29f, 4.0f, 2f, 1);
	    engranajePinchos.add(e3);
	    EngranajePincho e4 = new EngranajePincho(30f, 4.0f, 2f, 1);
	    engranajePinchos.add(e4);
	    
	    EngranajePincho e5 = new EngranajePincho(50f, 3.0f, 1f, 1);
	    engranajePinchos.add(e5);
	    EngranajePincho e6 = new EngranajePincho(50f, 8.0f, 1f, 1);
	    engranajePinchos.add(e6);
	    EngranajePincho e7 = new EngranajePincho(51f, 3.0f, 2f, 1);
	    engranajePinchos.add(e7);
	    EngranajePincho e8 = new EngranajePincho(51f, 8.0f, 2f, 1);
	    engranajePinchos.add(e8);
	    
	    EngranajePincho e9 = new EngranajePincho(61f, 9.0f, 1.5f, 1);
	    engranajePinchos.add(e9);
	    
	    EngranajePincho e10 = new EngranajePincho(66f, 1.0f, 2f, 1);
	    engranajePinchos.add(e10);
	    
	    EngranajePincho e11 = new EngranajePincho(68f, 9.0f, 1.5f, 1);
	    engranajePinchos.add(e11);
	    // e11 and e11_2 both use 68 as the first argument. The separate names keep both entries in
	    // the Array.
	    EngranajePincho e11_2 = new EngranajePincho(68f, 4.0f, 3f, 1);
	    engranajePinchos.add(e11_2);
	    EngranajePincho e12 = new EngranajePincho(69f, 1.0f, 2f, 1);
	    engranajePinchos.add(e12);
	    
	    EngranajePincho e13 = new EngranajePincho(70f, 4.0f, 4f, 1);
	    engranajePinchos.add(e13);
	    
	    EngranajePincho e14 = new EngranajePincho(71f, 2.0f, 4f, 1);
	    engranajePinchos.add(e14);
        
	    EngranajePincho e15 = new EngranajePincho(181f, 1.0f, 2f, 1);
	    engranajePinchos.add(e15);
	    
	    EngranajePincho e16 = new EngranajePincho(186f, 1.0f, 2f, 1);
	    engranajePinchos.add(e16);
	    
	    EngranajePincho e17 = new EngranajePincho(194f, 9.0f, 2f, 1);
	    engranajePinchos.add(e17);
        
	    EngranajePincho e18 = new EngranajePincho(197.5f, 1.0f, 2f, 1);
	    engranajePinchos.add(e18);
        
	    EngranajePincho e19 = new EngranajePincho(201f, 9.0f, 2f, 1);
	    engranajePinchos.add(e19);
	    
	    
	    // The gorro entries pair up around a second argument of 5.0 at the same first argument
	    // (4/6 at 435, 3/7 at 437, 2/8 at 439). Their last argument is 2, while every other
	    // EngranajePincho here passes 1.
	    EngranajePincho gorro0 = new EngranajePincho(433.0f, 5.0f, 2f, 2);
	    engranajePinchos.add(gorro0);
	    EngranajePincho gorro1 = new EngranajePincho(435.0f, 4.0f, 2f, 2);
	    engranajePinchos.add(gorro1);
	    EngranajePincho gorro2 = new EngranajePincho(435.0f, 6.0f, 2f, 2);
	    engranajePinchos.add(gorro2);
	    EngranajePincho gorro3 = new EngranajePincho(437.0f, 3.0f, 2f, 2);
	    engranajePinchos.add(gorro3);
	    EngranajePincho gorro4 = new EngranajePincho(437.0f, 7.0f, 2f, 2);
	    engranajePinchos.add(gorro4);
	    EngranajePincho gorro5 = new EngranajePincho(439.0f, 2.0f, 1.5f, 2);
	    engranajePinchos.add(gorro5);
	    EngranajePincho gorro6 = new EngranajePincho(439.0f, 8.0f, 1.5f, 2);
	    engranajePinchos.add(gorro6);
	    
	    EngranajePincho gorroTest = new EngranajePincho(557.0f, 5.0f, 3f, 1);
	    engranajePinchos.add(gorroTest);
	    EngranajePincho gorroTest1 = new EngranajePincho(562.0f, 8.0f, 2f, 1);
	    engranajePinchos.add(gorroTest1);
	    
	    EngranajePincho final1 = new EngranajePincho(608.0f, 9.0f, 4f, 1);
	    engranajePinchos.add(final1);
	    
	    EngranajePincho final2 = new EngranajePincho(641.0f, 9.0f, 4f, 1);
	    engranajePinchos.add(final2);
	    
	    
		
		// One counter i serves all four loops, and each loop resets it. Each loop adds (end -
		// start) bricks: 35..39 adds 5, 41..47 adds 7, 178..189 adds 12 and 195..200 adds 6, for
		// 30 in total. Values 40 and 190..194 are skipped.
		int i;

		for(i = 35; i < 40; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 6.5f, 0.0f);
		    ladrilloPinchos.add(pincho);
	    }
		// From here on the third argument is 180.0; only the first loop passes 0.0.
		for(i = 41; i < 48; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 5.5f, 180.0f);
		    ladrilloPinchos.add(pincho);
	    }
		for(i = 178; i < 190; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 6f, 180.0f);
		    ladrilloPinchos.add(pincho);
	    }
		for(i = 195; i < 201; i++) {
			LadrilloPincho pincho = new LadrilloPincho(i, 4f, 180.0f);
		    ladrilloPinchos.add(pincho);
	    }

		
		CirculoMoving c1 = new CirculoMoving(80.0f, 8.0f, 2f);
	    circulosMoving.add(c1);
	    CirculoMoving c2 = new CirculoMoving(84.0f, 8.0f, 2f);
	    circulosMoving.add(c2);
	    CirculoMoving c3 = new CirculoMoving(87.0f, 6.0f, 2f);
	    circulosMoving.add(c3);
	    CirculoMoving c4 = new CirculoMoving(90.0f, 5.0f, 2f);
	    circulosMoving.add(c4);
	    
	    CirculoMoving c5 = new CirculoMoving(99.0f, 1.0f, 2f);
	    circulosMoving.add(c5);
	    CirculoMoving c6 = new CirculoMoving(102.0f, 2.0f, 2f);
	    circulosMoving.add(c6);


	    CirculoMoving c207 = new CirculoMoving(207.0f, 5.0f, 2f);
	    circulosMoving.add(c207);
	    CirculoMoving c212 = new CirculoMoving(212.0f, 3.0f, 3f);
	    circulosMoving.add(c212);
	    CirculoMoving c214 = new CirculoMoving(214.0f, 4.0f, 1f);
	    circulosMoving.add(c214);
	    // c214 and c214_2 share the first argument 214 and differ in the second (4.0 vs 0.0).
	    CirculoMoving c214_2 = new CirculoMoving(214.0f, 0.0f, 1f);
	    circulosMoving.add(c214_2);
	    CirculoMoving c220 = new CirculoMoving(220.0f, 7.0f, 2f);
	    circulosMoving.add(c220);
	    CirculoMoving c222 = new CirculoMoving(222.0f, 8.0f, 1f);
	    circulosMoving.add(c222);
	    
	    
	    CirculoMoving b1 = new CirculoMoving(425.0f, 5.0f, 3f);
	    circulosMoving.add(b1);
	    
	    
	    
	    
	    CirculoColumna c7 = new CirculoColumna(236f, 4f, true);
	    circuloColumnas.add(c7);
	    CirculoColumna c8 = new CirculoColumna(239f, 5f, true);
	    circuloColumnas.add(c8);
	    CirculoColumna c9 = new CirculoColumna(248f, 3f, true);
	    circuloColumnas.add(c9);
	    CirculoColumna c10 = new CirculoColumna(277f, 5f, true);
	    circuloColumnas.add(c10);

	    // c11 is the only CirculoColumna passed false. Its first argument 485 is also used by t3.
	    CirculoColumna c11 = new CirculoColumna(485f, 8f, false);
	    circuloColumnas.add(c11);
	    
	    
	    Tuberia t1 = new Tuberia(263.5f, 0.0f);
	    tuberias.add(t1);
	    Tuberia t2 = new Tuberia(395f, 2.0f);
	    tuberias.add(t2);
	    Tuberia t3 = new Tuberia(485f, 0.0f);
	    tuberias.add(t3);
	    
	    Tuberia t4 = new Tuberia(568f, 0.0f);
	    tuberias.add(t4);
	    Tuberia t5 = new Tuberia(570f, 2.0f);
	    tuberias.add(t5);
	    Tuberia t6 = new Tuberia(572f, 4.0f);
	    tuberias.add(t6);
	    
	    
	    // p1..p5 step the first argument by 4 (283..299) while the second falls by 1 from 9 to 5,
	    // with 0 as the last argument.
	    Pincho p1 = new Pincho(283.0f, 9.0f, 0);
	    pinchos.add(p1);
	    Pincho p2 = new Pincho(287.0f, 8.0f, 0);
	    pinchos.add(p2);
	    Pincho p3 = new Pincho(291.0f, 7.0f, 0);
	    pinchos.add(p3);
	    Pincho p4 = new Pincho(295.0f, 6.0f, 0);
	    pinchos.add(p4);
	    Pincho p5 = new Pincho(299.0f, 5.0f, 0);
	    pinchos.add(p5);
	    
	    // p6..p9 step by 4, 4 and then 3 (308..319) while the second rises from 1 to 4, with 180
	    // as the last argument.
	    Pincho p6 = new Pincho(308.0f, 1.0f, 180);
	    pinchos.add(p6);
	    Pincho p7 = new Pincho(312.0f, 2.0f, 180);
	    pinchos.add(p7);
	    Pincho p8 = new Pincho(316.0f, 3.0f, 180);
	    pinchos.add(p8);
	    Pincho p9 = new Pincho(319.0f, 4.0f, 180);
	    pinchos.add(p9);
	    
	    CirculoX vc1 = new CirculoX(370f, 1, 9);
	    circulosX.add(vc1);
	    CirculoX vc2 = new CirculoX(375f, 7, 9);
	    circulosX.add(vc2);
	    CirculoX vc3 = new CirculoX(375f, 1, 3);
	    circulosX.add(vc3);
	    
	   
	    // vc4..vc11 give each of 475, 480, 490 and 495 one (5, 5) and one (8, 8) entry. 485 is
	    // left out of this run and is used by c11 and t3.
	    CirculoX vc4 = new CirculoX(475f, 5, 5);
	    circulosX.add(vc4);
	    CirculoX vc5 = new CirculoX(475f, 8, 8);
	    circulosX.add(vc5);
	    CirculoX vc6 = new CirculoX(480f, 5, 5);
	    circulosX.add(vc6);
	    CirculoX vc7 = new CirculoX(480f, 8, 8);
	    circulosX.add(vc7);
	    
	    CirculoX vc8 = new CirculoX(490f, 5, 5);
	    circulosX.add(vc8);
	    CirculoX vc9 = new CirculoX(490f, 8, 8);
	    circulosX.add(vc9);
	    CirculoX vc10 = new CirculoX(495f, 5, 5);
	    circulosX.add(vc10);
	    CirculoX vc11 = new CirculoX(495f, 8, 8);
	    circulosX.add(vc11);
	    
	    LadrilloMario lm1 = new LadrilloMario(411f, 2f, true);
	    ladrilloMarios.add(lm1);
	    LadrilloMario lm2 = new LadrilloMario(411f, 8f, true);
	    ladrilloMarios.add(lm2);
	    LadrilloMario lm3 = new LadrilloMario(414f, 3f, true);
	    ladrilloMarios.add(lm3);
	    LadrilloMario lm4 = new LadrilloMario(414f, 7f, true);
	    ladrilloMarios.add(lm4);
	    
	    Hilo h1 = new Hilo(455f, 5.0f);
	    hilos.add(h1);
	    Hilo h2 = new Hilo(462f, 6.5f);
	    hilos.add(h2);
	    Hilo h3 = new Hilo(465f, 6.5f);
	    hilos.add(h3);
	    Hilo h4 = new Hilo(471f, 3.5f);
	    hilos.add(h4);
	    
	    Hilo h5 = new Hilo(579f, 5.0f);
	    hilos.add(h5);
	    Hilo h6 = new Hilo(585f, 7f);
	    hilos.add(h6);
	    
	    
	    // The 33 entries use consecutive first arguments from 501 to 533. The second argument
	    // rises 0→6 (501–507), falls to 1 (512), repeats 1 at 513, and rises to 6 (518–519). It
	    // then alternates 5/6 up to 527 and falls back to 0 at 533. The names do not follow that
	    // order (ol, o and ol2 sit mid-run), so go by the first argument when editing.
	    Ola o1 = new Ola(501f, 0f, 0);
	    olas.add(o1);
	    Ola ol = new Ola(502f, 1f, 0);
	    olas.add(ol);
	    Ola o2 = new Ola(503f, 2f, 0);
	    olas.add(o2);
	    Ola o = new Ola(504f, 3f, 0);
	    olas.add(o);
	    Ola o3 = new Ola(505f, 4f, 0);
	    olas.add(o3);
	    Ola o4 = new Ola(506f, 5f, 0);
	    olas.add(o4);
	    Ola o5 = new Ola(507f, 6f, 0);
	    olas.add(o5);
	    Ola o6 = new Ola(508f, 5f, 0);
	    olas.add(o6);
	    Ola o7 = new Ola(509f, 4f, 0);
	    olas.add(o7);
	    Ola o8 = new Ola(510f, 3f, 0);
	    olas.add(o8);
	    Ola o9 = new Ola(511f, 2f, 0);
	    olas.add(o9);
	    Ola o10 = new Ola(512f, 1f, 0);
	    olas.add(o10);
	    Ola o11 = new Ola(513f, 1f, 0);
	    olas.add(o11);
	    Ola o12 = new Ola(514f, 2f, 0);
	    olas.add(o12);
	    Ola o13 = new Ola(515f, 3f, 0);
	    olas.add(o13);
	    Ola o14 = new Ola(516f, 4f, 0);
	    olas.add(o14);
	    Ola o15 = new Ola(517f, 5f, 0);
	    olas.add(o15);
	    Ola o16 = new Ola(518f, 6f, 0);
	    olas.add(o16);
	    Ola o17 = new Ola(519f, 6f, 0);
	    olas.add(o17);
	    Ola o18 = new Ola(520f, 5f, 0);
	    olas.add(o18);
	    Ola o19 = new Ola(521f, 6f, 0);
	    olas.add(o19);
	    Ola ol2 = new Ola(522f, 5f, 0);
	    olas.add(ol2);
	    Ola o20 = new Ola(523f, 6f, 0);
	    olas.add(o20);
	    Ola o21 = new Ola(524f, 5f, 0);
	    olas.add(o21);
	    Ola o22 = new Ola(525f, 6f, 0);
	    olas.add(o22);
	    Ola o23 = new Ola(526f, 5f, 0);
	    olas.add(o23);
	    Ola o24 = new Ola(527f, 6f, 0);
	    olas.add(o24);
	    Ola o25 = new Ola(528f, 5f, 0);
	    olas.add(o25);
	    Ola o26 = new Ola(529f, 4f, 0);
	    olas.add(o26);
	    Ola o27 = new Ola(530f, 3f, 0);
	    olas.add(o27);
	    Ola o28 = new Ola(531f, 2f, 0);
	    olas.add(o28);
	    Ola o29 = new Ola(532f, 1f, 0);
	    olas.add(o29);
	    Ola o30 = new Ola(533f, 0f, 0);
	    olas.add(o30);
	}
	
	private void level6InteraccObj() {
		// The first argument 360 is also where point3 is placed in level6CameraPoints.
		Seta seta1 = new Seta((float)360, (float)5, Seta.TYPE.ENANA);
		setas.add(seta1);
		Seta seta3 = new Seta((float)400, (float)5, Seta.TYPE.ENANA);
		setas.add(seta3);
		
		
		// All three doors share the first argument 438. The two IN doors at 1.0 and 9.0 sit evenly
		// around the OUT door at 5.0. 438 falls inside the 433–439 span of the gorro entries.
		Puerta puerta = new Puerta(438f, 1.0f, Puerta.TYPE.IN);
	    puertas.add(puerta);
	    Puerta puerta2 = new Puerta(438f, 9.0f, Puerta.TYPE.IN);
	    puertas.add(puerta2);
	    Puerta puerta3 = new Puerta(438f, 5.0f, Puerta.TYPE.OUT);
	    puertas.add(puerta3);
	    
		// The first argument 160 is also where point1 is placed in level6CameraPoints.
		Atraccion atraccion1 = new Atraccion((float)160, (float)0, 64);
		atracciones.add(atraccion1);
		
		
		// There are 18 entries over first arguments 344..352. Even values get (1.5, false) and
		// (8.5, true), and odd values get (3, true) and (7, false). Each pair sits evenly around
		// 5.0, so any new entry keeps the pattern only if it is added with its mirror.
		Salto salto1 = new Salto(344f, 1.5f, false);
		saltos.add(salto1);
		Salto salto2 = new Salto(344f, 8.5f, true);
		saltos.add(salto2);
		Salto salto3 = new Salto(345f, 3f, true);
		saltos.add(salto3);
		Salto salto4 = new Salto(345f, 7f, false);
		saltos.add(salto4);
		Salto salto5 = new Salto(346f, 1.5f, false);
		saltos.add(salto5);
		Salto salto6 = new Salto(346f, 8.5f, true);
		saltos.add(salto6);
		Salto salto7 = new Salto(347f, 3f, true);
		saltos.add(salto7);
		Salto salto8 = new Salto(347f, 7f, false);
		saltos.add(salto8);
		Salto salto9 = new Salto(348f, 1.5f, false);
		saltos.add(salto9);
		Salto salto10 = new Salto(348f, 8.5f, true);
		saltos.add(salto10);
		Salto salto11 = new Salto(349f, 3f, true);
		saltos.add(salto11);
		Salto salto12 = new Salto(349f, 7f, false);
		saltos.add(salto12);
		Salto salto13 = new Salto(350f, 1.5f, false);
		saltos.add(salto13);
		Salto salto14 = new Salto(350f, 8.5f, true);
		saltos.add(salto14);
		Salto salto15 = new Salto(351f, 3f, true);
		saltos.add(salto15);
		Salto salto16 = new Salto(351f, 7f, false);
		saltos.add(salto16);
		Salto salto17 = new Salto(352f, 1.5f, false);
		saltos.add(salto17);
		Salto salto18 = new Salto(352f, 8.5f, true);
		saltos.add(salto18);
		
	}
	
	/**
	 * Points come in pairs of the same TYPE, the first passed false and the second true: LEFTRIGHT
	 * 160/225 and 360/380, UPDOWN 382/402, and FLIPVERTICAL 404/472. The first arguments ascend
	 * and no two pairs overlap, so the Array order matches that ordering.
	 */
	private void level6CameraPoints() {
		RotationCameraPoint point1 = new RotationCameraPoint(160f, false, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point1);
		
		RotationCameraPoint point2 = new RotationCameraPoint(225f, true, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point2);
		
		RotationCameraPoint point3 = new RotationCameraPoint(360f, false, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point3);
		
		RotationCameraPoint point4 = new RotationCameraPoint(380f, true, RotationCameraPoint.TYPE.LEFTRIGHT);
		rotationCameraPoints.add(point4);
		
		RotationCameraPoint point5 = new RotationCameraPoint(382f, false, RotationCameraPoint.TYPE.UPDOWN);
		rotationCameraPoints.add(point5);
		
		RotationCameraPoint point6 = new RotationCameraPoint(402f, true, RotationCameraPoint.TYPE.UPDOWN);
		rotationCameraPoints.add(point6);
		
		
		RotationCameraPoint point7 = new RotationCameraPoint(404f, false, RotationCameraPoint.TYPE.FLIPVERTICAL);
		rotationCameraPoints.add(point7);
		
		RotationCameraPoint point8 = new RotationCameraPoint(472f, true, RotationCameraPoint.TYPE.FLIPVERTICAL);
		rotationCameraPoints.add(point8);
		
	}
	

	
}
