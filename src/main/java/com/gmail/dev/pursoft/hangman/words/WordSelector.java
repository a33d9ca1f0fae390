/*
 * Chooses a hangman answer in two stages: it first picks one of eleven word sources at random,
 * then asks that source for a random entry. initSources must run before pickWord, because every
 * source field starts as null and pickWord calls methods on them directly.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

public class WordSelector {
    /**
     * Latest answer returned by pickWord. It is null until the first call.
     */
    private String answer = null;
    private CapitalWordList capitals = null;
    private HeritageSiteList heritageSites = null;
    private TeamPicker teams = null;
    private SportsIconList sportsIcons = null;
    private HolidayWords holidays = null;
    private MovieWords movies = null;
    private ProverbWordBank proverbs = null;
    private WordListSix animals = null;
    private SongPicker songs = null;
    private SpaceWordBank spaceTerms = null;
    private MythologyWordBank mythology = null;

    /**
     * Creates every source. Calling it again replaces each source with a new instance.
     */
    public void initSources() {
        capitals = new CapitalWordList();
        heritageSites = new HeritageSiteList();
        teams = new TeamPicker();
        sportsIcons = new SportsIconList();
        holidays = new HolidayWords();
        movies = new MovieWords();
        proverbs = new ProverbWordBank();
        animals = new WordListSix();
        songs = new SongPicker();
        spaceTerms = new SpaceWordBank();
        mythology = new MythologyWordBank();
    }

    public String pickWord() {
        // The inclusive range 0 to 10 matches the eleven cases, so every draw reaches a case and
        // answer is always reassigned. Each source gets a 1/11 chance regardless of its size. For
        // example, a given heritage site comes up with probability 1/11 × 1/87, and a given sports
        // icon with 1/11 × 1/70.
        int source = MathUtils.random(0,10);
        switch (source) {
            case 0: {
                answer = capitals.pickRandom();
                break;
            }
            case 1: {
                answer = heritageSites.pickRandom();
                break;
            }
            case 2: {
                answer = teams.pickRandomTeam();
                break;
            }
            case 3: {
                answer = sportsIcons.pickRandom();
                break;
            }
            case 4: {
                answer = holidays.pickRandom();
                break;
            }
            case 5: {
                answer = movies.pickRandom();
                break;
            }
            case 6: {
                answer = proverbs.pickRandom();
                break;
            }
            case 7: {
                answer = animals.pickRandom();
                break;
            }
            case 8: {
                answer = songs.pickRandomSong();
                break;
            }
            case 9: {
                answer = spaceTerms.pickRandom();
                break;
            }
            case 10: {
                answer = mythology.pickRandom();
                break;
            }
        }
        return answer;
    }
}
