/*
 * Shows a loading screen that drops a splash image over a background while the shared asset
 * manager loads queued assets, then switches to the menu screen. show builds the stage, the images
 * and the optional sound, and queues the assets; each render advances loading, then draws the
 * stage, a progress bar and a label. The stage exists only after show, so render and resize depend
 * on show running first, which libGDX does when a screen is set.
 */
package com.gmail.dev.pursoft.hangman.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.gmail.dev.pursoft.hangman.HangmanGame;

public class SplashScreen implements Screen {

    private final HangmanGame game;
    private Stage stage;
    private Sound splashSound = null;
    private Preferences prefs;
    /**
     * Read once in the constructor from the "soundOn" preference, and true when the key is absent.
     */
    private boolean soundOn;
    /**
     * Displayed load fraction from 0 to 1, eased toward the asset manager's real progress rather
     * than copied from it.
     */
    private float progress;
    private ShapeRenderer shapeRenderer;
    private Texture texture;
    private Texture tx;

    public SplashScreen(HangmanGame game) {


        this.game = game;
        prefs = Gdx.app.getPreferences("GamePrefs");
        soundOn = prefs.getBoolean("soundOn", true);
        progress = 0f;
        shapeRenderer = new ShapeRenderer();


    }

    private void loadAssets() {
        game.assetManager.load("img/splash_bg.png",Texture.class);
    }


    public void updateLoading(float delta) {
        stage.act(delta);
        // Each frame closes a tenth of the gap: from 0 toward a real progress of 1 it reads 0.1,
        // then 0.19, then 0.271.
        progress = MathUtils.lerp(progress, game.assetManager.getProgress(), .1f);
        // the smoothed bar settles at this value once loading has finished
        if (game.assetManager.update() && progress == .99999976f) {
            game.setScreen(game.menuScreen);

        }

    }


    @Override
    public void dispose() {
        // The stage, the textures and the sound are created only in show, and the sound only when
        // soundOn, so each may still be null.
        if(stage != null)
        {
            stage.dispose();
        }
        shapeRenderer.dispose();
        if( splashSound != null )
        splashSound.dispose();
        if( texture != null )
        texture.dispose();
        if( tx != null )
        tx.dispose();
    }

    @Override
    public void hide() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(.25f, .25f, .25f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        updateLoading(delta);

        stage.draw();

        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.setColor(Color.BLACK);
        // Black track inset 32 units from each side and 16 high; on an 800-wide viewport it is 736
        // wide.
        shapeRenderer.rect(32, 32, HangmanGame.camera.viewportWidth - 64, 16);
        shapeRenderer.setColor(Color.GOLDENROD);
        // Gold fill over the track, scaled by progress: 0.5 on an 800-wide viewport fills 368
        // units.
        shapeRenderer.rect(32, 32, progress * (HangmanGame.camera.viewportWidth - 64), 16);
        shapeRenderer.end();


        HangmanGame.batch.begin();

        game.font.draw(HangmanGame.batch, "Loading ...", HangmanGame.camera.viewportWidth / 2 - 150, 150);
        HangmanGame.batch.end();


    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height, false);
    }

    @Override
    public void resume() {

    }

    @Override
    public void show() {
        if (soundOn) {
            splashSound = Gdx.audio.newSound(Gdx.files.internal("sound/splash-sound.wav"));

            splashSound.play();


        }

        loadAssets();

        Viewport viewport = new StretchViewport(HangmanGame.worldWidth, HangmanGame.worldHeight, HangmanGame.camera);
        stage = new Stage(viewport);
        Gdx.input.setInputProcessor(stage);
        texture = new Texture("img/splash_bg.png");
        Actor backgroundImage = new Image(texture);
        backgroundImage.setPosition(0, 0);
        tx = new Texture("img/splash.png");
        Actor splashImage = new Image(tx);
        System.out.println("Slash Screen SHOW Called ");
        System.out.println("Slash Screen SHOW : Stage Width is "+stage.getWidth());
        System.out.println("Slash Screen SHOW : Stage Height is "+stage.getHeight());
        System.out.println("Slash Screen SHOW : splashImage Width is "+splashImage.getWidth());
        System.out.println("Slash Screen SHOW : splashImage Height is "+splashImage.getHeight());
        System.out.println("Slash Screen SHOW : Tx Width is "+tx.getWidth());
        System.out.println("Slash Screen SHOW : tx Height is "+tx.getHeight());
        // Starts centred horizontally, with its bottom edge at the top of the stage, so it begins
        // out of view.
        splashImage.setPosition(stage.getWidth()/2-(tx.getWidth()/2), stage.getHeight());
        // The target y works out to H - h: for an 800-high stage and a 200-high image, 300 + 300 =
        // 600, so the image's top ends flush with the top edge.
        splashImage.addAction(Actions.moveTo(stage.getWidth()/2-(tx.getWidth()/2), (stage.getHeight()/2-tx.getHeight()/2)+((stage.getHeight()-tx.getHeight())/2), 3f, Interpolation.bounce));
        // Draws the bar in the stage camera's world units rather than in pixels.
        shapeRenderer.setProjectionMatrix(HangmanGame.camera.combined);



        stage.addActor(backgroundImage);
        stage.addActor(splashImage);


    }
}
