/*
 * Starts the game on the desktop in an 800 by 480 window titled Hangman, the same size as the
 * world the game's camera is set to.
 */
package com.gmail.dev.pursoft.hangman.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.gmail.dev.pursoft.hangman.HangmanGame;

public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Hangman");
        config.setWindowedMode(800, 480);
        new Lwjgl3Application(new HangmanGame(), config);
    }
}
