/*
 * Holds a fixed pool of hangman puzzles about films and returns one at random on request. The
 * constructor appends every entry once, in source order. pickRandom then chooses a uniform index
 * across the whole list and returns the raw string. Each pick is also stored in lastWord, but that
 * field plays no part in the draw, so repeats, including back-to-back ones, are possible. The code
 * works just like the holiday pool; only the category text and answers differ.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Each instance builds its own list. Creating several instances duplicates the pool rather than
 * sharing it.
 */
public class MovieWords {
    /**
     * Populated only by the constructor, so it holds exactly 101 entries for the lifetime of the
     * object.
     */
    private ArrayList<String> words = new ArrayList<>();
    /**
     * Null until the first pickRandom call; after that it always holds the last returned entry.
     */
    private String lastWord = null;

    /**
     * Entries go in one by one with add, so the list size equals the number of add calls below.
     * Adding or removing a line here changes the range pickRandom draws from automatically.
     */
    public MovieWords() {
        // Each entry holds the category text, a "$" separator and the answer. Each part is
        // surrounded by tab characters that belong to the stored value.
        words.add("	Hollywood Movies	$	Avatar	");
        words.add("	Hollywood Movies	$	Titanic	");
        // Answers may contain periods, colons and Roman numerals, as here. Nothing in this class
        // normalises them, so the caller receives the title exactly as typed.
        words.add("	Hollywood Movies	$	Star Wars Ep. VII: The Force Awakens	");
        words.add("	Hollywood Movies	$	Jurassic World	");
        words.add("	Hollywood Movies	$	The Avengers	");
        words.add("	Hollywood Movies	$	Avengers: Age of Ultron	");
        words.add("	Hollywood Movies	$	Harry Potter and the Deathly Hallows	");
        words.add("	Hollywood Movies	$	Star Wars Ep. VIII: The Last Jedi	");
        words.add("	Hollywood Movies	$	Black Panther	");
        words.add("	Hollywood Movies	$	Beauty and the Beast	");
        words.add("	Hollywood Movies	$	The Fate of the Furious	");
        words.add("	Hollywood Movies	$	Minions	");
        words.add("	Hollywood Movies	$	Captain America: Civil War	");
        words.add("	Hollywood Movies	$	The Lord of the Rings: The Return of the King	");
        words.add("	Hollywood Movies	$	Transformers: Dark of the Moon	");
        words.add("	Hollywood Movies	$	Transformers: Age of Extinction	");
        words.add("	Hollywood Movies	$	The Dark Knight Rises	");
        // Apostrophes appear inside several answers. In a Java string literal the single quote
        // needs no escaping, so these entries are plain text.
        words.add("	Hollywood Movies	$	Pirates of the Caribbean: Dead Man's Chest	");
        words.add("	Hollywood Movies	$	Rogue One: A Star Wars Story	");
        words.add("	Hollywood Movies	$	Pirates of the Caribbean: On Stranger Tides	");
        words.add("	Hollywood Movies	$	Jurassic Park	");
        words.add("	Hollywood Movies	$	Star Wars Ep. I: The Phantom Menace	");
        words.add("	Hollywood Movies	$	Alice in Wonderland	");
        words.add("	Hollywood Movies	$	Finding Dory	");
        words.add("	Hollywood Movies	$	Zootopia	");
        words.add("	Hollywood Movies	$	The Hobbit: An Unexpected Journey	");
        words.add("	Hollywood Movies	$	The Dark Knight	");
        words.add("	Hollywood Movies	$	The Lion King	");
        words.add("	Hollywood Movies	$	Despicable Me	");
        words.add("	Hollywood Movies	$	Harry Potter and the Sorcerer's Stone	");
        words.add("	Hollywood Movies	$	The Jungle Book	");
        words.add("	Hollywood Movies	$	Pirates of the Caribbean: At World's End	");
        words.add("	Hollywood Movies	$	The Hobbit: The Desolation of Smaug	");
        words.add("	Hollywood Movies	$	The Hobbit: The Battle of the Five Armies	");
        words.add("	Hollywood Movies	$	Jumanji: Welcome to the Jungle	");
        words.add("	Hollywood Movies	$	Harry Potter and the Order of the Phoenix	");
        words.add("	Hollywood Movies	$	Finding Nemo	");
        words.add("	Hollywood Movies	$	Harry Potter and the Half-Blood Prince	");
        words.add("	Hollywood Movies	$	The Lord of the Rings: The Two Towers	");
        words.add("	Hollywood Movies	$	Harry Potter and the Goblet of Fire	");
        words.add("	Hollywood Movies	$	The Lord of the Rings: The Fellowship of the Ring	");
        words.add("	Hollywood Movies	$	The Secret Life of Pets	");
        words.add("	Hollywood Movies	$	Spider-Man: Homecoming	");
        words.add("	Hollywood Movies	$	Ice Age: Continental Drift	");
        words.add("	Hollywood Movies	$	Harry Potter and the Chamber of Secrets	");
        words.add("	Hollywood Movies	$	Batman v Superman: Dawn of Justice	");
        words.add("	Hollywood Movies	$	The Hunger Games: Catching Fire	");
        words.add("	Hollywood Movies	$	Guardians of the Galaxy	");
        words.add("	Hollywood Movies	$	Ice Age: Dawn of the Dinosaurs	");
        words.add("	Hollywood Movies	$	Thor: Ragnarok	");
        words.add("	Hollywood Movies	$	Star Wars Ep. III: Revenge of the Sith	");
        words.add("	Hollywood Movies	$	Transformers: Revenge of the Fallen	");
        words.add("	Hollywood Movies	$	Inception	");
        words.add("	Hollywood Movies	$	The Twilight Saga: Breaking Dawn	");
        words.add("	Hollywood Movies	$	Spider-Man	");
        words.add("	Hollywood Movies	$	Independence Day	");
        words.add("	Hollywood Movies	$	Wonder Woman	");
        words.add("	Hollywood Movies	$	Shrek the Third	");
        words.add("	Hollywood Movies	$	Fantastic Beasts and Where to Find Them	");
        words.add("	Hollywood Movies	$	Harry Potter and the Prisoner of Azkaban	");
        words.add("	Hollywood Movies	$	Pirates of the Caribbean: Dead Men Tell No Tales	");
        words.add("	Hollywood Movies	$	ET: The Extra-Terrestrial	");
        words.add("	Hollywood Movies	$	Fast and Furious	");
        words.add("	Hollywood Movies	$	Indiana Jones and the Kingdom of the Crystal Skull	");
        words.add("	Hollywood Movies	$	Star Wars Ep. IV: A New Hope	");
        words.add("	Hollywood Movies	$	The Da Vinci Code	");
        words.add("	Hollywood Movies	$	The Hunger Games: Mockingjay	");
        words.add("	Hollywood Movies	$	The Amazing Spider-Man	");
        words.add("	Hollywood Movies	$	Shrek Forever After	");
        words.add("	Hollywood Movies	$	X-Men: Days of Future Past	");
        words.add("	Hollywood Movies	$	Monsters University	");
        words.add("	Hollywood Movies	$	The Matrix Reloaded	");
        words.add("	Hollywood Movies	$	Captain America: The Winter Soldier	");
        words.add("	Hollywood Movies	$	Dawn of the Planet of the Apes	");
        words.add("	Hollywood Movies	$	Transformers	");
        words.add("	Hollywood Movies	$	Mission: Impossible \u2013 Rogue Nation	");
        words.add("	Hollywood Movies	$	The Godfather	");
        words.add("	Hollywood Movies	$	The Shawshank Redemption	");
        words.add("	Hollywood Movies	$	Schindler's List	");
        words.add("	Hollywood Movies	$	Casablanca	");
        words.add("	Hollywood Movies	$	Gone with the Wind	");
        words.add("	Hollywood Movies	$	The Wizard of Oz	");
        words.add("	Hollywood Movies	$	Lawrence of Arabia	");
        words.add("	Hollywood Movies	$	Sunset Boulevard	");
        words.add("	Hollywood Movies	$	Forrest Gump	");
        words.add("	Hollywood Movies	$	The Sound of Music	");
        words.add("	Hollywood Movies	$	The Silence of the Lambs	");
        words.add("	Hollywood Movies	$	Singin' in the Rain	");
        words.add("	Hollywood Movies	$	Some Like It Hot	");
        words.add("	Hollywood Movies	$	Apocalypse Now	");
        words.add("	Hollywood Movies	$	Saving Private Ryan	");
        words.add("	Hollywood Movies	$	The Treasure of the Sierra Madre	");
        // Commas also occur inside answers, so a comma is not usable as a separator for these
        // strings; "$" is the only marker between category and answer.
        words.add("	Hollywood Movies	$	The Good, the Bad and the Ugly	");
        words.add("	Hollywood Movies	$	The Great Dictator	");
        words.add("	Hollywood Movies	$	Modern Times	");
        words.add("	Hollywood Movies	$	North by Northwest	");
        words.add("	Hollywood Movies	$	Back to the Future	");
        // These three answers are stored in capitals while the rest use mixed case. The class
        // returns them as they are, without changing letter case.
        words.add("	Hollywood Movies	$	THE FRENCH CONNECTION	");
        words.add("	Hollywood Movies	$	ENTER THE DRAGON	");
        words.add("	Hollywood Movies	$	THE TERMINATOR	");
        words.add("	Hollywood Movies	$	First Blood	");
    }

    /**
     * With 101 entries the call becomes MathUtils.random(0, 100). libGDX includes both ends, so
     * every entry, first and last alike, has an equal chance of being drawn.
     */
    public String pickRandom() {
        // The upper bound is size minus one because MathUtils.random includes its end value.
        // Passing size itself could give index 101 and make get throw IndexOutOfBoundsException.
        int random = MathUtils.random(0, words.size() - 1);
        // The entry is stored in lastWord and returned through the same assignment expression, so
        // the returned value and the stored value are always the same reference.
        return (lastWord = words.get(random));
    }
}
