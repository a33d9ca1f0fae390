/*
 * Boots the real game on its own thread and drives it from the test thread by posting work to the
 * render thread. startGame blocks until the splash has handed over to the menu, so each test
 * starts with assets loaded and the menu active. The tests share one game instance, so any test
 * that changes input or the screen affects the ones after it.
 */
package com.gmail.dev.pursoft.hangman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Texture;
import com.gmail.dev.pursoft.hangman.screens.SplashScreen;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the real game in a window (under Xvfb where there is no display).
 */
public class HangmanGameTest {

    private static final HangmanGame game = new HangmanGame();
    private static Thread appThread;

    @BeforeClass
    public static void startGame() throws Exception {
        final Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Hangman");
        config.setWindowedMode(800, 480);
        // Preferences are written as local files under target, inside the build output.
        config.setPreferencesConfig("target/prefs", Files.FileType.Local);
        appThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The constructor runs the main loop and returns only when the app exits, so it
                // needs a thread of its own.
                new Lwjgl3Application(game, config);
            }
        });
        appThread.start();
        // Allows up to 60 seconds for loading, checking the current screen on the render thread
        // every 100 ms.
        long deadline = System.currentTimeMillis() + 60000;
        while (!onRenderThread(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return game.getScreen() == game.menuScreen;
            }
        })) {
            assertTrue("the splash never handed over to the menu", System.currentTimeMillis() < deadline);
            Thread.sleep(100);
        }
    }

    @AfterClass
    public static void exitGame() throws Exception {
        Gdx.app.exit();
        appThread.join(10000);
    }

    static <T> T onRenderThread(Callable<T> call) throws Exception {
        // Gdx.app is set only once the application has started on its thread, so posting has to
        // wait for it.
        while (Gdx.app == null) {
            Thread.sleep(50);
        }
        FutureTask<T> task = new FutureTask<>(call);
        Gdx.app.postRunnable(task);
        // get rethrows whatever the callable threw, and times out if the render loop has not run
        // the task within 10 seconds.
        return task.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void splashLoadsTheBackgroundAndHandsOverToTheMenu() throws Exception {
        assertTrue(onRenderThread(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return game.assetManager.isLoaded("img/splash_bg.png");
            }
        }));
    }

    @Test
    public void aDisposedSplashReleasesTheTexturesItShowed() throws Exception {
        assertTrue(onRenderThread(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                InputProcessor menuInput = Gdx.input.getInputProcessor();
                // Any texture that show creates and dispose leaves behind shows up as a higher
                // managed count.
                int before = Texture.getNumManagedTextures();
                SplashScreen splash = new SplashScreen(game);
                splash.show();
                splash.dispose();
                // show claimed input for the splash; handing it back to the menu lets a later
                // test's keyDown still reach the menu.
                Gdx.input.setInputProcessor(menuInput);
                return Texture.getNumManagedTextures() == before;
            }
        }));
    }

    @Test
    public void aKeyAtTheMenuOpensTheGameAndTypingTheAnswerWinsTheRound() throws Exception {
        final String answer = onRenderThread(new Callable<String>() {
            @Override
            public String call() {
                // Goes through the current input processor, as a real key would; the answer is
                // returned only if that key made the game screen active.
                Gdx.input.getInputProcessor().keyDown(Input.Keys.SPACE);
                return game.getScreen() == game.gameScreen ? game.gameScreen.answer : null;
            }
        });
        // Each letter once: a key after the winning letter would start the next round.
        for (final int key : answer.toLowerCase().replaceAll("\\P{L}", "").chars().distinct().toArray()) {
            // Each letter is posted on its own, and get blocks until it is handled before the next
            // letter is typed.
            onRenderThread(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return Gdx.input.getInputProcessor().keyTyped((char) key);
                }
            });
        }
        assertTrue(game.gameScreen.over);
        assertEquals("", game.gameScreen.missed);
    }
}
