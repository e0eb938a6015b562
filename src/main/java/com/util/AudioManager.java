/*
 * Singleton that routes every play, pause and stop of libGDX Sound and Music objects. The caller
 * passes the asset each time, and the manager keeps no state of its own.
 */
package com.util;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

/**
 * Single place where the game starts, pauses and stops its music and sound effects.
 */
public class AudioManager {

	public static final AudioManager instance = new AudioManager();

	private AudioManager() {
	}

	public void play(Sound sound, float volume) {
		// A pitch of 1 plays the sound at its normal speed.
		play(sound, volume, 1);
	}

	public void play(Sound sound, float volume, float pitch) {
		// A pan of 0 keeps the sound centred. The instance id that play returns is dropped, so
		// stopSound is the only way to stop the sound.
		sound.play(volume, pitch, 0);
	}

	/**
	 * A track that is already playing keeps its position and only takes the new volume.
	 */
	public void play(Music music, float volume, boolean looping) {
		music.setLooping(looping);
		music.setVolume(volume);
		music.play();
	}

	public void stopMusic(Music music) {
		music.stop();
	}

	public void pauseMusic(Music music) {
		music.pause();
	}

	public void stopSound(Sound sound) {
		// Sound.stop() with no id stops every playing instance of this sound.
		sound.stop();
	}
}
