/*
 * Holds a fixed pool of hangman puzzles about holidays and hands one back at random. The
 * constructor fills the list once. After that, each pickRandom call draws a uniform index into it
 * and returns the stored string unchanged, with no parsing. Each pick is also remembered in
 * lastWord. That field is never consulted when drawing, so the same entry can come back on
 * consecutive calls.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Each instance owns its own list, so two instances hold separate but identical pools.
 */
public class HolidayWords {
    /**
     * Filled only in the constructor and never shrunk, so it holds 52 entries and pickRandom can
     * never see it empty.
     */
    private ArrayList<String> words = new ArrayList<>();
    /**
     * Stays null until the first pickRandom call, then holds the most recently returned entry.
     */
    private String lastWord = null;

    /**
     * Entries are appended in source order. Order does not affect selection, because pickRandom
     * draws a random index over the whole list.
     */
    public HolidayWords() {
        // Each entry packs a category and an answer into one string, separated by "$". Each part
        // is wrapped in tab characters, and those tabs stay inside the stored value.
        words.add("	Holidays Around The World	$	Asalha Puja	");
        words.add("	Holidays Around The World	$	Bon Festival	");
        words.add("	Holidays Around The World	$	Pchum Ben	");
        // Answers keep their punctuation and capitals, such as the apostrophe here and the hyphen
        // in "Eid ul-Fitr", so they reach the caller exactly as written.
        words.add("	Holidays Around The World	$	All Saints' Day	");
        words.add("	Holidays Around The World	$	All Souls' Day	");
        words.add("	Holidays Around The World	$	Christmas	");
        words.add("	Holidays Around The World	$	Easter	");
        words.add("	Holidays Around The World	$	Good Friday	");
        words.add("	Holidays Around The World	$	Feast of the Sacred Heart	");
        words.add("	Holidays Around The World	$	Feast of the Divine Mercy	");
        words.add("	Holidays Around The World	$	Gregorian New Year	");
        words.add("	Holidays Around The World	$	Palm Sunday	");
        words.add("	Holidays Around The World	$	Sunday Sabbath	");
        words.add("	Holidays Around The World	$	Chinese New Year	");
        words.add("	Holidays Around The World	$	Chongyang Festival	");
        words.add("	Holidays Around The World	$	Dragon Boat Festival	");
        words.add("	Holidays Around The World	$	Fukagawa Festival	");
        words.add("	Holidays Around The World	$	Qingming Festival	");
        words.add("	Holidays Around The World	$	Akshaya Tritiya	");
        words.add("	Holidays Around The World	$	Diwali	");
        words.add("	Holidays Around The World	$	Durga Puja	");
        words.add("	Holidays Around The World	$	Ekadasi	");
        words.add("	Holidays Around The World	$	Ganesh Chaturthi	");
        words.add("	Holidays Around The World	$	Krishna Janmaashtami	");
        words.add("	Holidays Around The World	$	Mahalakshmi vrata	");
        words.add("	Holidays Around The World	$	Mahashivratri	");
        words.add("	Holidays Around The World	$	Makara Sankranti	");
        words.add("	Holidays Around The World	$	Mysore Dasara	");
        words.add("	Holidays Around The World	$	Navratri	");
        words.add("	Holidays Around The World	$	Pongal	");
        words.add("	Holidays Around The World	$	Raksha Bandhan	");
        words.add("	Holidays Around The World	$	Ram Navami	");
        words.add("	Holidays Around The World	$	Ugadi	");
        words.add("	Holidays Around The World	$	Vaikunta Ekadasi	");
        words.add("	Holidays Around The World	$	Vijayadashami	");
        words.add("	Holidays Around The World	$	Eid ul-Fitr	");
        words.add("	Holidays Around The World	$	Holy Month of Ramadan	");
        words.add("	Holidays Around The World	$	Islamic New Year	");
        words.add("	Holidays Around The World	$	Nuzul Al Quran	");
        words.add("	Holidays Around The World	$	Hanukkah	");
        words.add("	Holidays Around The World	$	Shabbat	");
        words.add("	Holidays Around The World	$	Rosh Hashanah	");
        words.add("	Holidays Around The World	$	Gurupurab	");
        words.add("	Holidays Around The World	$	Boxing Day	");
        words.add("	Holidays Around The World	$	New Year's Day	");
        words.add("	Holidays Around The World	$	Halloween	");
        words.add("	Holidays Around The World	$	Saint Valentine's Day	");
        words.add("	Holidays Around The World	$	Saint Patrick's Day	");
        words.add("	Holidays Around The World	$	May Day	");
        words.add("	Holidays Around The World	$	Groundhog Day	");
        words.add("	Holidays Around The World	$	Cinco de Mayo	");
        words.add("	Holidays Around The World	$	Thanksgiving	");
    }

    /**
     * libGDX MathUtils.random(start, end) includes both bounds, so with 52 entries it draws 0..51.
     * Subtracting 1 from size keeps the top index in range.
     */
    public String pickRandom() {
        int random = MathUtils.random(0, words.size() - 1);
        // The assignment expression stores the pick in lastWord and returns that same reference in
        // one step.
        return (lastWord = words.get(random));
    }
}
