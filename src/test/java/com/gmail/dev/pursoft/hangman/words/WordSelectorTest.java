/*
 * Checks that every pick follows the shared tab-and-dollar layout, and that 3000 seeded picks
 * reach each of the eleven category labels.
 */
package com.gmail.dev.pursoft.hangman.words;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.MathUtils;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class WordSelectorTest {

    @Test
    public void picksEntriesInTheSharedLayoutFromAllElevenSources() {
        // A fixed seed makes the picks the same on every run, so the coverage check cannot fail by
        // chance.
        MathUtils.random.setSeed(42);
        WordSelector selector = new WordSelector();
        selector.initSources();
        Set<String> labels = new HashSet<>();
        for (int i = 0; i < 3000; i++) {
            String entry = selector.pickWord();
            // Requires a label with no tab or "$", and an answer that starts and ends with a
            // non-space character; no space may come right before a tab.
            assertTrue(entry, entry.matches("\t[^\t$]+\t\\$\t\\S.*\\S\t") && !entry.contains(" \t"));
            labels.add(entry.substring(1, entry.indexOf("\t$")));
        }
        String[] oneLabelPerSource = {"Countries/Territories and it’s Capitals", "World Heritage Sites", "NBA Teams",
                "Sports Icons and Discipline", "Holidays Around The World", "Hollywood Movies", "Famous Proverbs",
                "Animals", "Songs, Artist or Album", "Space and Universe", "Greek Mythology"};
        for (String label : oneLabelPerSource) {
            assertTrue(label, labels.contains(label));
        }
    }
}
