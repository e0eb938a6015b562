/*
 * Keeps player settings, character look, first-world level progress and item unlock flags in one
 * shared instance backed by a libGDX Preferences store. init must run before load, because it
 * obtains the store and creates the four empty unlock arrays that load appends to. load reads
 * every key with a default and clamps negative values, and save writes them back and flushes.
 * checkUnlocks rebuilds the unlock flags from the summed level meters and records, per category,
 * the highest index that became newly unlocked, which save then persists.
 */
package com.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;

public class GamePreferences {

	public static final String TAG = GamePreferences.class.getName();

	/**
	 * Created eagerly, and the constructor is private, so this is the only instance.
	 */
	public  static GamePreferences	instance	= new GamePreferences();
	/**
	 * Stays null until init, and save does nothing while it is null.
	 */
	private Preferences 					prefs;

	// world1 progress per level
	public Array<LevelsData> world1; 
	/**
	 * load resets this to 1 and save never writes it, so it does not survive a restart.
	 */
	public int attempts;

	// character
	public int charFace;
	public int charRing;
	public int charWave;
	/**
	 * On a first run these default to 1, 1, 0, and a negative stored r turns all three into white.
	 */
	public float r,g,b;

	// progress for unlocks per item
	public  Array<Boolean> unlockedFaces;
	public Array<Boolean> unlockedRings;
	public Array<Boolean> unlockedWaves;
	public  Array<Boolean> unlockedColors;

	// index unlocks, to get 1 (last) unlock once
	public int indexColorUnlocked;
	/**
	 * A value of -1 means the last checkUnlocks unlocked nothing new in this category.
	 */
	public int indexFaceUnlocked;
	public int indexWaveUnlocked;
	public  int indexRingsUnlocked;

	// settings
	public boolean sound;
	public boolean vibration;
	public boolean votarPressed;
	public boolean visualFX;

	private GamePreferences () {
	}

	/**
	 * A second call keeps the existing store but replaces the unlock arrays with empty ones, which
	 * a repeated load needs because load only appends.
	 */
	public void init () {
		if (prefs == null)
			prefs = Gdx.app.getPreferences(Constants.PREFERENCES);
		unlockedColors=new Array<Boolean>();
		unlockedFaces=new Array<Boolean>();
		unlockedRings=new Array<Boolean>();
		unlockedWaves=new Array<Boolean>();
	}

	/**
	 * This is a sum of per-level percentages, not an average, so levels at 50 and 100 give 150.
	 */
	public int totalPercent;
	public void load () {
		attempts=1;
		// VOTE
		votarPressed=prefs.getBoolean("vot",false);
		// unlocks per item
		
		indexColorUnlocked=prefs.getInteger("indexColor", -1);
		indexFaceUnlocked=prefs.getInteger("indexFace", -1);
		indexWaveUnlocked=prefs.getInteger("indexWave", -1);
		indexRingsUnlocked=prefs.getInteger("indexRing", -1);
		
		// sound
		sound=prefs.getBoolean("sound",true);
		// vibration
		vibration=prefs.getBoolean("vibr",true);
		// visual fx
		visualFX=prefs.getBoolean("fx",true);
		// char
		charFace=prefs.getInteger("char",0);
		if(charFace<0) charFace=0;
		// char ring
		charRing=prefs.getInteger("charRing",0);
		if(charRing<0) charRing=0;
		// char wave
		charWave=prefs.getInteger("charWave",0);
		if(charWave<0) charWave=0;
		// r,g,b char color
		r=prefs.getFloat("r",1);
		g=prefs.getFloat("g",1);
		b=prefs.getFloat("b",0);
		if(r<0){
			r=1; g=1; b=1;
		}
		// load levels info world 1
		LevelsData led=new LevelsData();
		world1 = new Array<LevelsData>();
		totalPercent=0;
		// METERS_OF_LEVELS_WORLD1 needs an entry for each of the AVAILABLE_LEVELS levels.
		for( int i=0;i<Constants.AVAILABLE_LEVELS;i++){
			// maxProgress
			led.maxProgress = prefs.getFloat("maxPrLvl" + i,0);
			if(led.maxProgress<0){
				led.maxProgress=0;
			}
			// lastProgress
			led.lastProgress = prefs.getFloat("lastPrLvl" + i,0);
			if(led.lastProgress<0){
				led.lastProgress=0;
			}
			// completedPercent
			led.completedPercent=(int) ((led.maxProgress/Constants.METERS_OF_LEVELS_WORLD1[i])*100f);
			totalPercent+=led.completedPercent;
			// add
			world1.add(led);
			led= new LevelsData();
		}
		// init character related
		// unlocked colors
		for(int i=0; i<Constants.CHARACTER_COLORS_PROGRESS_TO_UNLOCK.length; i++){
			// Index 0 defaults to unlocked, so the first item of each category is usable on a
			// fresh install.
			if(i==0){
				unlockedColors.add(prefs.getBoolean("unlockCol"+i, true));
			}
			else{
				unlockedColors.add(prefs.getBoolean("unlockCol"+i, false));
			}				
		}
		// unlocked faces
		for(int i=0; i<Constants.CHARACTER_FACES_PROGRESS_TO_UNLOCK.length; i++){
			if(i==0){
				unlockedFaces.add(prefs.getBoolean("unlockFace"+i, true));
			}
			else{
				unlockedFaces.add(prefs.getBoolean("unlockFace"+i, false));
			}
		}			
		// unlocked rings
		for(int i=0; i<Constants.CHARACTER_RINGS_PROGRESS_TO_UNLOCK.length; i++){
			if(i==0){
				unlockedRings.add(prefs.getBoolean("unlockRing"+i, true));
			}
			else{
				unlockedRings.add(prefs.getBoolean("unlockRing"+i, false));
			}
		}
		// unlocked waves
		for(int i=0; i<Constants.CHARACTER_WAVES_PROGRESS_TO_UNLOCK.length; i++){
			if(i==0){
				unlockedWaves.add(prefs.getBoolean("unlockWave"+i, true));
			}
			else{
				unlockedWaves.add(prefs.getBoolean("unlockWave"+i, false));
			}
		}
		printDebug();
	}

	/**
	 * load must have run first, since world1 and the unlock arrays are read here and each array
	 * needs at least as many entries as its constant.
	 */
	public void save () {
		// check
		if (prefs == null)
			return;
		// VOTE
		prefs.putBoolean("vot",votarPressed);
		// sound
		prefs.putBoolean("sound",sound);
		// vibration
		prefs.putBoolean("vibr",vibration);
		// visual fx
		prefs.putBoolean("fx",visualFX);
		// char
		prefs.putInteger("char",charFace);
		// char ring
		prefs.putInteger("charRing",charRing);
		// char wave
		prefs.putInteger("charWave",charWave);
		// r,g,b
		prefs.putFloat("r",r);
		prefs.putFloat("g",g);
		prefs.putFloat("b",b);
		// save levels info world 1
		totalPercent=0;
		// This loop follows world1.size rather than the level constant, so it saves exactly what
		// load built.
		for( int i=0;i<world1.size;i++){
			// maxProgress
			prefs.putFloat("maxPrLvl" + i, world1.get(i).maxProgress);
			// lastProgress
			prefs.putFloat("lastPrLvl" + i, world1.get(i).lastProgress);
			// completedPercent
			world1.get(i).completedPercent=(int) ((world1.get(i).maxProgress/Constants.METERS_OF_LEVELS_WORLD1[i])*100f);
			totalPercent = totalPercent + world1.get(i).completedPercent;
		}
		// character related
		// unlocked colors
		for(int i=0; i<Constants.CHARACTER_COLORS_PROGRESS_TO_UNLOCK.length; i++){
			prefs.putBoolean("unlockCol"+i, unlockedColors.get(i));			
		}
		// The pending unlock index is stored so a newly unlocked item is still known after a
		// restart.
		prefs.putInteger("indexColor", indexColorUnlocked);
		// unlocked faces
		for(int i=0; i<Constants.CHARACTER_FACES_PROGRESS_TO_UNLOCK.length; i++){
			prefs.putBoolean("unlockFace"+i, unlockedFaces.get(i));
		}			
		prefs.putInteger("indexFace", indexFaceUnlocked);
		// unlocked rings
		for(int i=0; i<Constants.CHARACTER_RINGS_PROGRESS_TO_UNLOCK.length; i++){
			prefs.putBoolean("unlockRing"+i, unlockedRings.get(i));
		}
		prefs.putInteger("indexRing", indexRingsUnlocked);
		// unlocked waves
		for(int i=0; i<Constants.CHARACTER_WAVES_PROGRESS_TO_UNLOCK.length; i++){
			prefs.putBoolean("unlockWave"+i, unlockedWaves.get(i));
		}
		prefs.putInteger("indexWave", indexWaveUnlocked);
		// save
		prefs.flush();
		printDebug();
	}

	// check unlocks
	public void checkUnlocks(){
		// check unlocked 1 by 1
		int totalMeters=0;
		// get total meters world one
		for( int i=0;i<world1.size;i++){
			// The compound assignment truncates the int total after each addition: 10.7 then 5.6
			// gives 10, then 15.
			totalMeters+=world1.get(i).maxProgress;
		}	
		// unlocked colors;
		indexColorUnlocked=-1;
		for(int i=0; i<Constants.CHARACTER_COLORS_PROGRESS_TO_UNLOCK.length; i++){
			if(totalMeters>=Constants.CHARACTER_COLORS_PROGRESS_TO_UNLOCK[i]){
				// Only a flag that was false counts as new, and because the loop goes upward, the
				// highest new index wins. With thresholds {0, 100, 500}, a total of 600 and only
				// index 0 set before, indexes 1 and 2 are new and 2 is kept.
				if(unlockedColors.get(i)==false){
					// remember the last newly unlocked color
					indexColorUnlocked=i;
				}
				unlockedColors.set(i, true);
			}	
			else{
				// Items below their threshold are set back to locked, so the flags always follow
				// the current meter total, whatever was stored.
				unlockedColors.set(i,false);
			}
		}
		// unlocked faces
		indexFaceUnlocked=-1;
		for(int i=0; i<Constants.CHARACTER_FACES_PROGRESS_TO_UNLOCK.length; i++){
			if(totalMeters>=Constants.CHARACTER_FACES_PROGRESS_TO_UNLOCK[i]){
				if(unlockedFaces.get(i)==false){
					indexFaceUnlocked=i;
				}
				unlockedFaces.set(i, true);
			}
			else{
				unlockedFaces.set(i, false);
			}
		}
		// unlocked rings
		indexRingsUnlocked=-1;
		for(int i=0; i<Constants.CHARACTER_RINGS_PROGRESS_TO_UNLOCK.length; i++){
			if(totalMeters>=Constants.CHARACTER_RINGS_PROGRESS_TO_UNLOCK[i]){
				if(unlockedRings.get(i)==false){
					indexRingsUnlocked=i;
				}
				unlockedRings.set(i, true);
			}
			else{
				unlockedRings.set(i, false);
			}
		}
		// unlocked waves
		indexWaveUnlocked=-1;
		for(int i=0; i<Constants.CHARACTER_WAVES_PROGRESS_TO_UNLOCK.length; i++){
			if(totalMeters>=Constants.CHARACTER_WAVES_PROGRESS_TO_UNLOCK[i]){
				if(unlockedWaves.get(i)==false){
					indexWaveUnlocked=i;
				}
				unlockedWaves.set(i, true);
			}
			else{
				unlockedWaves.set(i, false);
			}
		}
		printDebug();		
	}

	/**
	 * The output goes through Gdx.app.debug, so it appears only when the application log level
	 * allows debug messages.
	 */
	private void printDebug(){
		// print
		Gdx.app.debug(TAG, "votado: "+votarPressed);
		Gdx.app.debug(TAG, "sound: "+sound);
		Gdx.app.debug(TAG, "vibration: "+vibration);
		Gdx.app.debug(TAG, "fx: "+visualFX);
		Gdx.app.debug(TAG, "char: "+charFace);
		Gdx.app.debug(TAG, "ring: "+charRing);
		Gdx.app.debug(TAG, "wave: "+charWave);
		Gdx.app.debug(TAG, "rgb: "+r+"--"+g+"--"+b);
		Gdx.app.debug(TAG, "any color unlocked: "+indexColorUnlocked);
		Gdx.app.debug(TAG, "any face unlocked: "+indexFaceUnlocked);
		Gdx.app.debug(TAG, "any ring unlocked: "+indexRingsUnlocked);
		Gdx.app.debug(TAG, "any wave unlocked: "+indexWaveUnlocked);
		Gdx.app.debug(TAG, "total percent: "+totalPercent);
		for( int i=0;i<world1.size;i++){
			Gdx.app.debug(TAG, "level "+i+" max progress: "+world1.get(i).maxProgress);
			Gdx.app.debug(TAG, "level "+i+" last progress: "+world1.get(i).lastProgress);
			Gdx.app.debug(TAG, "level "+i+" completed: "+world1.get(i).completedPercent);
			Gdx.app.debug(TAG, "//*******************************************//");
		}
	}

	/**
	 * This is a non-static inner class, so each instance is bound to the enclosing object; load
	 * creates them through the implicit outer reference.
	 */
	public class LevelsData {
		public  float maxProgress;
		public  float lastProgress;
		public  int completedPercent;
	}
}
