package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

public class WordSelector {
    private String answer = null;
    private CapitalWordList wordListOne = null;
    private HeritageSiteList heritageSites = null;
    private TeamPicker wordListTwo = null;
    private SportsIconList sportsIcons = null;
    private HolidayWords wordListThree = null;
    private MovieWords wordListFour = null;
    private ProverbWordBank wordListFive = null;
    private WordListSix wordListSix = null;
    private SongPicker wordListSeven = null;
    private SpaceWordBank wordListEight = null;
    private MythologyWordBank wordListNine = null;

    /**
     * This must run before pickWord. Every source field is null until then, and pickWord would
     * throw a NullPointerException.
     */
    public void initSources() {
        wordListOne = new CapitalWordList();
        heritageSites = new HeritageSiteList();
        wordListTwo = new TeamPicker();
        sportsIcons = new SportsIconList();
        wordListThree = new HolidayWords();
        wordListFour = new MovieWords();
        wordListFive = new ProverbWordBank();
        wordListSix = new WordListSix();
        wordListSeven = new SongPicker();
        wordListEight = new SpaceWordBank();
        wordListNine = new MythologyWordBank();
    }

    public String pickWord() {
        // Both ends are included, giving 11 equally likely sources, one for each case from 0 to
        // 10, whatever the size of each list. For example, a given sports icon comes up with a
        // chance of 1/11 × 1/70 = 1/770. A new source needs both a new case and a higher bound.
        int nextWord = MathUtils.random(0,10);
        switch (nextWord) {
            case 0: {
                answer = wordListOne.pickRandom();
                break;
            }
            case 1: {
                answer = heritageSites.pickRandom();
                break;
            }
            case 2: {
                answer = wordListTwo.pickRandomTeam();
                break;
            }
            case 3: {
                answer = sportsIcons.pickRandom();
                break;
            }
            case 4: {
                answer = wordListThree.pickRandom();
                break;
            }
            case 5: {
                answer = wordListFour.pickRandom();
                break;
            }
            case 6: {
                answer = wordListFive.pickRandom();
                break;
            }
            case 7: {
                answer = wordListSix.pickRandom();
                break;
            }
            case 8: {
                answer = wordListSeven.pickRandomSong();
                break;
            }
            case 9: {
                answer = wordListEight.pickRandom();
                break;
            }
            case 10: {
                answer = wordListNine.pickRandom();
                break;
            }
        }
        return answer;
    }
}
