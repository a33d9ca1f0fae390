/*
 * Holds 50 proverb entries and returns one at random, in the same layout as the other word banks:
 * the label "Famous Proverbs", a "$", then the proverb, all padded with whitespace. The
 * constructor fills the list once; pickRandom draws a uniform index, stores the entry and returns
 * it unparsed.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Proverbs and idioms.
 */
public class ProverbWordBank {
	
	/**
	 * Filled only by the constructor with 50 elements; nothing here removes from it.
	 */
	private ArrayList<String> entries;
	/**
	 * Latest pickRandom result; null until the first call.
	 */
	private String chosen;

	public ProverbWordBank()  {
		entries = new ArrayList<String>();
		chosen = null;
		// Answers are whole sentences with punctuation such as apostrophes and commas, e.g. "Don't
		// judge a book by its cover", so they contain characters besides letters and spaces.
		entries.add("	Famous Proverbs	$	The grass is always greener on the other side of the fence	");
		entries.add("	Famous Proverbs	$	Don't judge a book by its cover	");
		entries.add("	Famous Proverbs	$	Strike while the iron is hot	");
		entries.add("	Famous Proverbs	$	Too many cooks spoil the broth	");
		entries.add("	Famous Proverbs	$	You can't have your cake and eat it too	");
		entries.add("	Famous Proverbs	$	Many hands make light work	");
		entries.add("	Famous Proverbs	$	When in Rome, do as the Romans do	");
		entries.add("	Famous Proverbs	$	Don't cross the bridge until you come to it	");
		entries.add("	Famous Proverbs	$	Honesty is the best policy	");
		entries.add("	Famous Proverbs	$	Practice makes perfect	");
		entries.add("	Famous Proverbs	$	Where there's a will, there's a way	");
		entries.add("	Famous Proverbs	$	Look before you leap	");
		entries.add("	Famous Proverbs	$	Don't make a mountain out of an anthill	");
		entries.add("	Famous Proverbs	$	An apple a day keeps the doctor away	");
		entries.add("	Famous Proverbs	$	The early bird catches the worm	");
		entries.add("	Famous Proverbs	$	Better late than never	");
		entries.add("	Famous Proverbs	$	The cat is out of the bag	");
		entries.add("	Famous Proverbs	$	Two wrongs don't make a right	");
		entries.add("	Famous Proverbs	$	Always put your best foot forward	");
		entries.add("	Famous Proverbs	$	Rome wasn't built in a day	");
		entries.add("	Famous Proverbs	$	It's better to be safe than sorry	");
		entries.add("	Famous Proverbs	$	Don't bite the hand that feeds you	");
		entries.add("	Famous Proverbs	$	The squeaky wheel gets the grease	");
		entries.add("	Famous Proverbs	$	Don't bite off more than you can chew	");
		// This proverb is added again further down, so it occupies two of the 50 indices and comes
		// up with probability 2 in 50 rather than 1 in 50.
		entries.add("	Famous Proverbs	$	Actions speak louder than words	");
		entries.add("	Famous Proverbs	$	It takes two to tango	");
		entries.add("	Famous Proverbs	$	Don't count your chickens before they hatch	");
		entries.add("	Famous Proverbs	$	It's no use crying over spilled milk	");
		entries.add("	Famous Proverbs	$	Don't put all your eggs in one basket	");
		entries.add("	Famous Proverbs	$	People in glass houses shouldn't throw stones	");
		entries.add("	Famous Proverbs	$	A rolling stone gathers no moss	");
		entries.add("	Famous Proverbs	$	First things first	");
		entries.add("	Famous Proverbs	$	Still waters run deep	");
		entries.add("	Famous Proverbs	$	Curiosity killed the cat	");
		entries.add("	Famous Proverbs	$	Learn to walk before you run	");
		entries.add("	Famous Proverbs	$	Money doesn't grow on trees	");
		entries.add("	Famous Proverbs	$	No news is good news	");
		entries.add("	Famous Proverbs	$	Out of sight, out of mind	");
		entries.add("	Famous Proverbs	$	Ignorance is bliss	");
		entries.add("	Famous Proverbs	$	The forbidden fruit is always the sweetest	");
		entries.add("	Famous Proverbs	$	Every cloud has a silver lining	");
		entries.add("	Famous Proverbs	$	Actions speak louder than words	");
		entries.add("	Famous Proverbs	$	A picture is worth a thousand words	");
		entries.add("	Famous Proverbs	$	Birds of a feather flock together	");
		entries.add("	Famous Proverbs	$	Cleanliness is next to godliness	");
		entries.add("	Famous Proverbs	$	Fortune favors the bold	");
		entries.add("	Famous Proverbs	$	If it ain't broke, don't fix it	");
		entries.add("	Famous Proverbs	$	Laughter is the best medicine	");
		entries.add("	Famous Proverbs	$	Like father, like son	");
		entries.add("	Famous Proverbs	$	Time is money	");
	}
	
	/**
	 * Each call is an independent uniform draw, so the same proverb can repeat; the returned
	 * string still carries the label, the "$" and the padding.
	 */
	public String pickRandom() {
		// Both bounds of MathUtils.random are inclusive, so 0 to size() - 1 covers exactly indices
		// 0 to 49 for 50 entries; using size() would allow 50 and make get throw.
		int random = MathUtils.random(0, entries.size() - 1);
		chosen = entries.get(random);
		return chosen;
	}
	
}
