/*
 * Holds a per-level schedule of visual-effect triggers, keyed by the character's horizontal
 * position, and turns it into a single current state. The constructor stores the level and calls
 * init, which sets the state to NORMAL and fills an ordered queue of Effect entries for that
 * level. Each updateVisualEffects call compares the character's x with the head of the queue only.
 * Once the character has passed that entry, the call copies its type into the public state field
 * and drops it. Within this class only another init call, which also rebuilds the queue, returns
 * the state to NORMAL.
 */
package com.tordavex;

import com.badlogic.gdx.utils.Array;

public class GeneralVisualEffects {

	/**
	 * Level number chosen at construction, kept so init can rebuild the same schedule on a
	 * restart.
	 */
	private int level;

	/**
	 * Pending triggers, which init adds in ascending posX order; updateVisualEffects consumes them
	 * from the front, so the queue only shrinks until init runs again.
	 */
	private Array<Effect> effectsSecc;
	/**
	 * Every effect a trigger can select; NORMAL is set only by init, and no schedule entry uses
	 * it.
	 */
	public enum STATE{NORMAL, FLASHING, ONEFLASH, SHAKINGFONDO, SHAKINGCAMERA, DESTELLO, ACESLUZ, LLAMARADAS,
							CHANGERGB};
	/**
	 * Last triggered effect type. Inside this class it changes only when a trigger fires or init
	 * runs, so one trigger selects the effect for the whole stretch up to the next posX.
	 */
	public STATE state;
	
	public GeneralVisualEffects(int level){
		this.level=level;
		init();		
	}

	/**
	 * Restarts the sequence: a fresh Array replaces the old one, so triggers already consumed come
	 * back and the state starts at NORMAL again.
	 */
	public void init() {
		state = STATE.NORMAL;
		
		//Cargamos los efectos visuales de cada nivel
		effectsSecc = new Array<Effect>();
		
		// A level with no case here leaves the queue empty, so updateVisualEffects does nothing
		// and state stays NORMAL. Each case must add entries in non-decreasing posX, because only
		// the head is tested: an entry placed before a smaller posX would hold back the later one
		// until the character passed the larger value.
		switch (level) {
		case 1:
			effectsSecc.add(new Effect(1.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(106.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(111.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(115.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(117.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(120.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(122.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(149.0f, STATE.SHAKINGFONDO));
			effectsSecc.add(new Effect(155.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(157.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(159.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(161.0f, STATE.CHANGERGB));
			
			effectsSecc.add(new Effect(220.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(223.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(225.0f, STATE.DESTELLO));
			effectsSecc.add(new Effect(226.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(245.0f, STATE.DESTELLO));
			effectsSecc.add(new Effect(267.0f, STATE.FLASHING));
			effectsSecc.add(new Effect(280.0f, STATE.DESTELLO));
			
			effectsSecc.add(new Effect(430.0f, STATE.FLASHING));
			break;
		case 2:
			effectsSecc.add(new Effect(5.0f, STATE.DESTELLO));
			effectsSecc.add(new Effect(176.0f, STATE.DESTELLO));
			
			effectsSecc.add(new Effect(192.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(200.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(208.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(212.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(214.0f, STATE.FLASHING));
			
			// Two entries at the same position fire on consecutive update calls, not together: at
			// x 233 ACESLUZ is taken first and FLASHING overwrites it on the next call, so the
			// first lasts a single update.
			effectsSecc.add(new Effect(232.0f, STATE.ACESLUZ));
			effectsSecc.add(new Effect(232.0f, STATE.FLASHING));
			
			effectsSecc.add(new Effect(337.0f, STATE.DESTELLO));
			// Three entries share 337, so state goes DESTELLO, LLAMARADAS, DESTELLO over three
			// consecutive calls and ends on DESTELLO.
			effectsSecc.add(new Effect(337.0f, STATE.LLAMARADAS));
			effectsSecc.add(new Effect(337.0f, STATE.DESTELLO));
			
			effectsSecc.add(new Effect(456.0f, STATE.LLAMARADAS));
			effectsSecc.add(new Effect(460.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(462.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(465.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(467.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(470.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(472.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(474.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(476.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(478.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(480.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(482.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(484.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(486.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(488.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(490.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(492.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(494.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(496.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(498.0f, STATE.CHANGERGB));
			break;
		case 3:
			effectsSecc.add(new Effect(4.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(14.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(32.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(65.0f, STATE.FLASHING));
			effectsSecc.add(new Effect(80.0f, STATE.DESTELLO));

			
			effectsSecc.add(new Effect(260.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(265.0f, STATE.CHANGERGB));
			
			effectsSecc.add(new Effect(270.0f, STATE.DESTELLO));
			effectsSecc.add(new Effect(270.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(275.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(280.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(285.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(290.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(295.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(300.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(305.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(310.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(312.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(314.0f, STATE.CHANGERGB));
			
			effectsSecc.add(new Effect(360.0f, STATE.FLASHING));
			effectsSecc.add(new Effect(371.0f, STATE.LLAMARADAS));
			
			//Secuancia del final
			effectsSecc.add(new Effect(555.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(558.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(561.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(564.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(567.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(570.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(573.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(576.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(579.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(582.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(585.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(588.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(591.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(594.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(597.0f, STATE.CHANGERGB));
			break;
		case 4:
			
			//Estroboscopico largo
			effectsSecc.add(new Effect(59.7f, STATE.ONEFLASH));
			// Seventeen ONEFLASH triggers 3.7 units apart, from 59.7 to 118.9. At most one entry
			// is consumed per update, so if the character covers more than 3.7 units in one update
			// the queue falls behind and the remaining flashes fire one per call afterwards.
			effectsSecc.add(new Effect(63.4f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(67.1f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(70.8f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(74.5f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(78.2f, STATE.ONEFLASH));

			effectsSecc.add(new Effect(81.9f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(85.6f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(89.3f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(93.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(96.7f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(100.4f, STATE.ONEFLASH));
			
			effectsSecc.add(new Effect(104.1f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(107.8f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(111.5f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(115.2f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(118.9f, STATE.ONEFLASH));
			
			effectsSecc.add(new Effect(176.0f, STATE.ACESLUZ));
			effectsSecc.add(new Effect(180.0f, STATE.DESTELLO));
			effectsSecc.add(new Effect(190.0f, STATE.ACESLUZ));
			
			effectsSecc.add(new Effect(192.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(196.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(200.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(204.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(208.0f, STATE.ONEFLASH));

			
			effectsSecc.add(new Effect(210.0f, STATE.ACESLUZ));
			
			// This ONEFLASH shares 210 with the ACESLUZ entry above and is queued after it, so it
			// replaces that state on the following call.
			effectsSecc.add(new Effect(210.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(213.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(216.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(219.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(220.0f, STATE.FLASHING));
			
			effectsSecc.add(new Effect(225.0f, STATE.SHAKINGCAMERA));
			effectsSecc.add(new Effect(245.0f, STATE.SHAKINGCAMERA));
			
			effectsSecc.add(new Effect(265.0f, STATE.SHAKINGCAMERA));
			effectsSecc.add(new Effect(280.0f, STATE.SHAKINGCAMERA));
			effectsSecc.add(new Effect(287.0f, STATE.SHAKINGCAMERA));
			
			//Efecto al principio de la cascada
			effectsSecc.add(new Effect(488.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(491.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(494.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(497.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(500.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(503.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(505.0f, STATE.FLASHING));
			
			effectsSecc.add(new Effect(620.0f, STATE.DESTELLO));
			break;
			
		case 5:
			
			effectsSecc.add(new Effect(64.0f, STATE.SHAKINGFONDO));
			effectsSecc.add(new Effect(86.0f, STATE.ONEFLASH));
			
			//Secuencia1
			effectsSecc.add(new Effect(170.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(173.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(176.0f, STATE.ONEFLASH));
			
			effectsSecc.add(new Effect(224.0f, STATE.FLASHING));
			
			//Secuancia alien cantarina
			effectsSecc.add(new Effect(371.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(375.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(379.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(383.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(387.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(391.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(394.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(398.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(402.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(406.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(410.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(414.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(418.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(422.0f, STATE.CHANGERGB));
			effectsSecc.add(new Effect(426.0f, STATE.CHANGERGB));
			
			//Destellos cercanos en pasillo oscuro
			effectsSecc.add(new Effect(490.0f, STATE.DESTELLO));
			effectsSecc.add(new Effect(490.0f, STATE.ACESLUZ));
			effectsSecc.add(new Effect(510.0f, STATE.ACESLUZ));
			effectsSecc.add(new Effect(530.0f, STATE.ACESLUZ));
			
			//SecuanciaText
			effectsSecc.add(new Effect(545.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(549.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(553.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(557.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(561.0f, STATE.ONEFLASH));
			
			effectsSecc.add(new Effect(565.0f, STATE.FLASHING));
			break;
		case 6:
			//Inicio
			effectsSecc.add(new Effect(1.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(10.0f, STATE.DESTELLO));
			effectsSecc.add(new Effect(19.0f, STATE.ONEFLASH));
			
			effectsSecc.add(new Effect(30.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(38.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(45.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(52.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(59.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(66.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(73.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(80.0f, STATE.ONEFLASH));

			//Fakin1
			effectsSecc.add(new Effect(104.0f, STATE.SHAKINGCAMERA));
			
			effectsSecc.add(new Effect(165.0f, STATE.SHAKINGCAMERA));
			
			//Efecto fakin2
			effectsSecc.add(new Effect(267.0f, STATE.LLAMARADAS));
			
			effectsSecc.add(new Effect(335.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(339.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(342.0f, STATE.ONEFLASH));
			effectsSecc.add(new Effect(344.0f, STATE.FLASHING));
			break;
		}
		
		
	}
	
	/**
	 * A single trigger: the x position the character must pass and the effect state it selects. As
	 * an inner class, its private fields are read directly by the outer class.
	 */
	private class Effect{

		private float posX;
		private STATE type;
		public Effect(float posX, STATE type) {
			this.posX = posX;
			this.type = type;
		}
	}
	
	/**
	 * Call once per update with the character's current x. The comparison is strict, so nothing
	 * fires at exactly posX: with a head at 106, an x of 106.0 keeps the old state and 106.1
	 * switches to CHANGERGB. At most one trigger is consumed per call.
	 */
	public void updateVisualEffects(float characterPosX){
		// Guards get(0) once every trigger has been consumed, or when the level had none.
		if(effectsSecc.size != 0)
			if(characterPosX > effectsSecc.get(0).posX){
				state = effectsSecc.get(0).type;
				// Removing index 0 from the ordered libGDX Array shifts the rest down, so the
				// next-lowest posX becomes the head.
				effectsSecc.removeIndex(0);
			}
	}
	

}
