package com.gmail.dev.pursoft.hangman.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.utils.Align;
import com.gmail.dev.pursoft.hangman.HangmanGame;
import com.gmail.dev.pursoft.hangman.words.WordSelector;

/**
 * Plays rounds of hangman on words from the word selector. Typed letters are matched against the
 * answer; a key or click after the end of a round starts the next one.
 */
public class GameScreen extends InputAdapter implements Screen {

    /**
     * Head, body, two arms and two legs: the sixth miss completes the figure and loses the round.
     */
    private static final int maxMisses = 6;

    private final HangmanGame game;
    private final WordSelector wordSelector;
    private ShapeRenderer shapeRenderer;
    public String category;
    public String answer;
    /**
     * Every letter tried this round, in lower case.
     */
    private String tried;
    /**
     * The tried letters that are not in the answer, in the order they were typed.
     */
    public String missed;
    public boolean over;

    public GameScreen(HangmanGame game) {
        this.game = game;
        wordSelector = new WordSelector();
        // pickWord needs the sources that initSources creates.
        wordSelector.initSources();
        startRound(wordSelector.pickWord());
    }

    /**
     * The category is the text before the first "$" and the answer the text after it. The tabs
     * around a "/" or "," inside an answer, as in "Abuja / Nigeria", become spaces.
     */
    void startRound(String entry) {
        int separator = entry.indexOf('$');
        category = entry.substring(0, separator).trim();
        answer = entry.substring(separator + 1).trim().replace('\t', ' ');
        tried = "";
        missed = "";
        over = false;
    }

    /**
     * The answer with each letter not yet tried hidden as "_", and the whole answer once the round
     * is over. Every other character is shown as written.
     */
    String shownAnswer() {
        StringBuilder shown = new StringBuilder();
        for (char c : answer.toCharArray()) {
            boolean hidden = !over && Character.isLetter(c) && tried.indexOf(Character.toLowerCase(c)) < 0;
            shown.append(hidden ? '_' : c);
        }
        return shown.toString();
    }

    @Override
    public boolean keyTyped(char character) {
        if (over) {
            startRound(wordSelector.pickWord());
            return true;
        }
        char letter = Character.toLowerCase(character);
        if (!Character.isLetter(letter) || tried.indexOf(letter) >= 0) {
            return false;
        }
        String before = shownAnswer();
        tried += letter;
        // A letter that reveals nothing is not in the answer.
        if (shownAnswer().equals(before)) {
            missed += letter;
        }
        over = missed.length() == maxMisses || shownAnswer().indexOf('_') < 0;
        return true;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return over && keyTyped(' ');
    }

    @Override
    public void show() {
        shapeRenderer = new ShapeRenderer();
        shapeRenderer.setProjectionMatrix(HangmanGame.camera.combined);
        Gdx.input.setInputProcessor(this);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(.25f, .25f, .25f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The gallows, then one part of the figure per miss.
        int misses = missed.length();
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.setColor(Color.GOLDENROD);
        shapeRenderer.rectLine(60, 220, 260, 220, 6);
        shapeRenderer.rectLine(100, 220, 100, 420, 6);
        shapeRenderer.rectLine(97, 420, 200, 420, 6);
        shapeRenderer.rectLine(200, 420, 200, 390, 3);
        shapeRenderer.setColor(Color.WHITE);
        if (misses > 0) shapeRenderer.circle(200, 372, 18);
        if (misses > 1) shapeRenderer.rectLine(200, 354, 200, 290, 5);
        if (misses > 2) shapeRenderer.rectLine(200, 340, 170, 310, 5);
        if (misses > 3) shapeRenderer.rectLine(200, 340, 230, 310, 5);
        if (misses > 4) shapeRenderer.rectLine(200, 290, 175, 245, 5);
        if (misses > 5) shapeRenderer.rectLine(200, 290, 225, 245, 5);
        shapeRenderer.end();

        HangmanGame.batch.setProjectionMatrix(HangmanGame.camera.combined);
        HangmanGame.batch.begin();
        game.font.draw(HangmanGame.batch, category, 0, 465, HangmanGame.worldWidth, Align.center, false);
        game.font.draw(HangmanGame.batch, "Missed: " + missed.toUpperCase(), 320, 380);
        if (over) {
            game.font.draw(HangmanGame.batch, missed.length() < maxMisses ? "You won!" : "You lost!", 320, 320);
            game.font.draw(HangmanGame.batch, "Press a key for a new word", 320, 270);
        }
        // Non-breaking spaces part the characters of a word, so that long answers wrap only
        // between words, which stand three spaces apart.
        String spaced = shownAnswer().replace(" ", "   ").replaceAll("(?<=\\S)(?=\\S)", "\u00A0");
        game.font.draw(HangmanGame.batch, spaced, 20, 190, HangmanGame.worldWidth - 40, Align.center, true);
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
        shapeRenderer.dispose();
    }

    @Override
    public void dispose() {

    }
}
