/*
 * Gives tests a libGDX environment with no display, reached through the Gdx statics. start runs
 * only once per JVM, because it returns as soon as Gdx.app exists. freshPreferences and loadAssets
 * both call it first, so a test only needs one of those helpers. After start, game code that reads
 * Gdx.gl, graphics, input or audio gets the mocks set here. field gives tests reflective access to
 * private members.
 */
package com.util;

import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;

import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.nio.file.Paths;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.menu.Assets;

/**
 * Starts libGDX's headless backend once for all tests, with preferences under target/prefs and a
 * GL20 mock whose shaders and programs are created, compiled and linked. The screen reads 850x480 with
 * a 1/60 s frame, music and sounds are mocks, and the input processor that the game registers is
 * kept in {@link #processor}.
 */
public final class Headless {

	/**
	 * Static and shared by all tests; it holds the last processor passed to setInputProcessor and
	 * stays null until the game sets one.
	 */
	public static InputProcessor processor;

	private Headless() {
	}

	/**
	 * Synchronized so that two callers cannot both pass the null check and build two applications.
	 */
	public static synchronized void start() {
		if (Gdx.app != null)
			return;
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// Headless preferences live under the user's home, so the path is given relative to it.
		config.preferencesDirectory = Paths.get(System.getProperty("user.home"))
				.relativize(Paths.get("target/prefs").toAbsolutePath()).toString();
		// The empty adapter does nothing per frame, so tests drive the game code themselves.
		new HeadlessApplication(new ApplicationAdapter() {
		}, config);
		GL20 gl = mock(GL20.class);
		// Any nonzero handle will do, since GL returns 0 from these calls on failure.
		doReturn(1).when(gl).glCreateShader(anyInt());
		doReturn(1).when(gl).glCreateProgram();
		// Writes GL_TRUE into the third argument's buffer at index 0, so every shader reads as
		// compiled. Other status queries leave their buffer untouched.
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, GL20.GL_TRUE)).when(gl)
				.glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), org.mockito.ArgumentMatchers.any());
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, GL20.GL_TRUE)).when(gl)
				.glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), org.mockito.ArgumentMatchers.any());
		// Both fields are set so code using either one sees the mock.
		Gdx.gl = Gdx.gl20 = gl;
		// A spy keeps the real headless graphics for every call not stubbed below.
		Graphics graphics = spy(Gdx.graphics);
		doReturn(850).when(graphics).getWidth();
		doReturn(480).when(graphics).getHeight();
		// With a fixed 1/60 s frame, time-based steps are repeatable: 60 frames always advance
		// exactly one second.
		doReturn(1 / 60f).when(graphics).getDeltaTime();
		Gdx.graphics = graphics;
		Input input = mock(Input.class);
		doAnswer(inv -> processor = inv.getArgument(0)).when(input).setInputProcessor(org.mockito.ArgumentMatchers.any());
		Gdx.input = input;
		Audio audio = mock(Audio.class);
		// A new mock on each call, so every Music or Sound instance is separate.
		doAnswer(inv -> mock(Music.class)).when(audio).newMusic(org.mockito.ArgumentMatchers.any());
		doAnswer(inv -> mock(Sound.class)).when(audio).newSound(org.mockito.ArgumentMatchers.any());
		Gdx.audio = audio;
	}

	/** Fresh preferences and every asset loaded, as the loading screen leaves them. */
	public static void loadAssets() {
		freshPreferences();
		Assets.instance.init();
		while (!Assets.instance.isFinished()) {
		}
	}

	/** Empties the game's preferences store and reloads GamePreferences from it. */
	public static void freshPreferences() {
		start();
		Gdx.app.getPreferences(Constants.PREFERENCES).clear();
		// The flush writes the emptied store to its file under target/prefs, so values from an
		// earlier run cannot return on load.
		Gdx.app.getPreferences(Constants.PREFERENCES).flush();
		GamePreferences.instance.init();
		GamePreferences.instance.load();
	}

	/** Reads a private field, or sets it when value is given, and returns the value it had. */
	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name, Object... value) throws Exception {
		// getDeclaredField looks only at the runtime class, so a field declared in a superclass
		// throws NoSuchFieldException.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		T old = (T) field.get(owner);
		// Only value[0] is used. To set null, pass (Object) null, because a bare null becomes the
		// array itself and value.length then throws.
		if (value.length > 0)
			field.set(owner, value[0]);
		return old;
	}
}
