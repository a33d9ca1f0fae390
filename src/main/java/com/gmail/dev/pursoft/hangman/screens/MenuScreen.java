/*
 * Waits until the player acts, then hands control to the game screen that the game object holds.
 * show must run before render, because show fetches the background texture from the asset manager
 * and claims input. The screen owns neither the texture nor the font, so hide and dispose release
 * nothing.
 */
package com.gmail.dev.pursoft.hangman.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Align;
import com.gmail.dev.pursoft.hangman.HangmanGame;

/**
 * Shows the background that the splash screen loaded, the title and a prompt. Any key or click
 * switches to the game screen.
 */
public class MenuScreen extends InputAdapter implements Screen {

    private final HangmanGame game;
    private Texture background;

    public MenuScreen(HangmanGame game) {
        this.game = game;
    }

    @Override
    public boolean keyDown(int keycode) {
        // Game.setScreen calls hide on this screen and show on the game screen, which then claims
        // input for itself.
        game.setScreen(game.gameScreen);
        return true;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // A click takes the key path; keyDown ignores the keycode, so any value works.
        return keyDown(0);
    }

    @Override
    public void show() {
        // Loaded by the splash screen before it switches here.
        background = game.assetManager.get("img/splash_bg.png", Texture.class);
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(.25f, .25f, .25f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        HangmanGame.batch.setProjectionMatrix(HangmanGame.camera.combined);
        HangmanGame.batch.begin();
        HangmanGame.batch.draw(background, 0, 0, HangmanGame.worldWidth, HangmanGame.worldHeight);
        // The shared font is enlarged to 4 only for the title, then set back to 2, the scale the
        // game set at creation, since the other screens draw with the same font object.
        game.font.getData().setScale(4f);
        game.font.draw(HangmanGame.batch, "Hangman", 0, 320, HangmanGame.worldWidth, Align.center, false);
        game.font.getData().setScale(2f);
        game.font.draw(HangmanGame.batch, "Press a key or click to play", 0, 180, HangmanGame.worldWidth, Align.center, false);
        HangmanGame.batch.end();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void dispose() {

    }
}
