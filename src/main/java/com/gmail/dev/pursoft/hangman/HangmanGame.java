package com.gmail.dev.pursoft.hangman;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.gmail.dev.pursoft.hangman.screens.GameScreen;
import com.gmail.dev.pursoft.hangman.screens.MenuScreen;
import com.gmail.dev.pursoft.hangman.screens.SplashScreen;

/**
 * Holds what the screens share, and starts on the splash screen, which loads the assets and then
 * hands over to the menu.
 */
public class HangmanGame extends Game {

    public static final float worldWidth = 800;
    public static final float worldHeight = 480;
    public static OrthographicCamera camera;
    public static SpriteBatch batch;

    public AssetManager assetManager;
    public BitmapFont font;
    public MenuScreen menuScreen;
    public GameScreen gameScreen;
    private SplashScreen splashScreen;

    @Override
    public void create() {
        camera = new OrthographicCamera();
        // y points up, with the origin at the bottom left of the 800 x 480 world.
        camera.setToOrtho(false, worldWidth, worldHeight);
        batch = new SpriteBatch();
        assetManager = new AssetManager();
        font = new BitmapFont();
        font.getData().setScale(2f);
        // The default font has no curly apostrophe (U+2019): draw it with the straight one.
        font.getData().setGlyph('\u2019', font.getData().getGlyph('\''));
        menuScreen = new MenuScreen(this);
        gameScreen = new GameScreen(this);
        splashScreen = new SplashScreen(this);
        setScreen(splashScreen);
    }

    @Override
    public void dispose() {
        super.dispose();
        splashScreen.dispose();
        assetManager.dispose();
        font.dispose();
        batch.dispose();
    }
}
