/*
 * Exercises the round logic directly on a GameScreen, without creating the game object or starting
 * an app. Each test begins from one fixed entry whose answer, "Abuja / Nigeria", repeats letters
 * across both words in both cases.
 */
package com.gmail.dev.pursoft.hangman.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gmail.dev.pursoft.hangman.HangmanGame;
import org.junit.Before;
import org.junit.Test;

public class GameScreenTest {

    private GameScreen screen;

    @Before
    public void startRound() {
        screen = new GameScreen(new HangmanGame());
        // Replaces the random word that the constructor picked with a known entry.
        screen.startRound("\tCountries/Territories and it’s Capitals\t$\tAbuja\t/\tNigeria\t");
    }

    private void type(String keys) {
        for (char key : keys.toCharArray()) {
            screen.keyTyped(key);
        }
    }

    @Test
    public void aLetterIsRevealedWhereverItStandsWhateverItsCase() {
        assertEquals("Countries/Territories and it’s Capitals", screen.category);
        assertEquals("_____ / _______", screen.shownAnswer());
        type("A");
        assertEquals("A___a / ______a", screen.shownAnswer());
        assertEquals("", screen.missed);
    }

    @Test
    public void aRepeatedLetterOrANonLetterCostsNothing() {
        // Only z misses: Z repeats it, 1, / and space are not letters, and the second a is a
        // repeat.
        type("zZ1/ aa");
        assertEquals("z", screen.missed);
        assertEquals("A___a / ______a", screen.shownAnswer());
        assertFalse(screen.over);
    }

    @Test
    public void theSixthMissLosesAndShowsTheWholeAnswer() {
        type("cdfhk");
        assertFalse(screen.over);
        type("l");
        assertTrue(screen.over);
        assertEquals("cdfhkl", screen.missed);
        assertEquals("Abuja / Nigeria", screen.shownAnswer());
    }

    @Test
    public void aKeyAfterTheEndStartsANewRound() {
        // Types every letter of the answer except i, so exactly one letter is still hidden.
        type("abujnger");
        assertFalse(screen.over);
        type("i");
        assertTrue(screen.over);
        assertEquals("", screen.missed);
        // After the end, x only starts a new round and is not counted as a guess in it.
        type("x");
        assertFalse(screen.over);
        assertEquals("", screen.missed);
        assertTrue(screen.shownAnswer().contains("_"));
    }
}
