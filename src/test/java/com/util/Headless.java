package com.util;

import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;

import java.nio.IntBuffer;
import java.nio.file.Paths;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;

/**
 * Starts libGDX's headless backend once for all tests, with preferences under target/prefs and a
 * GL20 mock whose shader compile and program link report success.
 */
public final class Headless {

	private Headless() {
	}

	public static synchronized void start() {
		if (Gdx.app != null)
			return;
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// Headless preferences live under the user's home, so the path is given relative to it.
		config.preferencesDirectory = Paths.get(System.getProperty("user.home"))
				.relativize(Paths.get("target/prefs").toAbsolutePath()).toString();
		new HeadlessApplication(new ApplicationAdapter() {
		}, config);
		GL20 gl = mock(GL20.class);
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, GL20.GL_TRUE)).when(gl)
				.glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), org.mockito.ArgumentMatchers.any());
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, GL20.GL_TRUE)).when(gl)
				.glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), org.mockito.ArgumentMatchers.any());
		Gdx.gl = Gdx.gl20 = gl;
	}

	/** Empties the game's preferences store and reloads GamePreferences from it. */
	public static void freshPreferences() {
		start();
		Gdx.app.getPreferences(Constants.PREFERENCES).clear();
		Gdx.app.getPreferences(Constants.PREFERENCES).flush();
		GamePreferences.instance.init();
		GamePreferences.instance.load();
	}
}
