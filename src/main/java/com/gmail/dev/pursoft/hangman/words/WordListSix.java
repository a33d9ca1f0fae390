package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Animals of the land, sea and air.
 */
public class WordListSix {
	
	/**
	 * Same layout as the other banks: a tab, the "Animals" label, a tab, "$", a tab, the animal,
	 * and a tab.
	 */
	private ArrayList<String> entries;
	/**
	 * Null until the first pickRandom call, then the latest pick, overwritten on each call.
	 */
	private String chosen;

	/**
	 * Adds 30 entries, all under one label.
	 */
	public WordListSix() {
		entries = new ArrayList<String>();
		chosen = null;
		entries.add("	Animals	$	Elephant	");
		entries.add("	Animals	$	Giraffe	");
		entries.add("	Animals	$	Kangaroo	");
		entries.add("	Animals	$	Hippopotamus	");
		entries.add("	Animals	$	Rhinoceros	");
		entries.add("	Animals	$	Cheetah	");
		entries.add("	Animals	$	Crocodile	");
		entries.add("	Animals	$	Chimpanzee	");
		entries.add("	Animals	$	Gorilla	");
		entries.add("	Animals	$	Orangutan	");
		entries.add("	Animals	$	Polar Bear	");
		entries.add("	Animals	$	Giant Panda	");
		entries.add("	Animals	$	Koala	");
		entries.add("	Animals	$	Platypus	");
		entries.add("	Animals	$	Zebra	");
		entries.add("	Animals	$	Camel	");
		entries.add("	Animals	$	Penguin	");
		entries.add("	Animals	$	Flamingo	");
		entries.add("	Animals	$	Ostrich	");
		entries.add("	Animals	$	Peacock	");
		entries.add("	Animals	$	Dolphin	");
		entries.add("	Animals	$	Blue Whale	");
		entries.add("	Animals	$	Octopus	");
		entries.add("	Animals	$	Seahorse	");
		entries.add("	Animals	$	Komodo Dragon	");
		entries.add("	Animals	$	Chameleon	");
		entries.add("	Animals	$	Porcupine	");
		entries.add("	Animals	$	Armadillo	");
		entries.add("	Animals	$	Snow Leopard	");
		entries.add("	Animals	$	Red Fox	");
	}
	
	/**
	 * Returns the full entry string, with the label included. Each entry is equally likely, and
	 * earlier picks stay in the list.
	 */
	public String pickRandom() {
		// Both bounds of MathUtils.random(int, int) are inclusive, hence the size() - 1.
		int random = MathUtils.random(0, entries.size() - 1);
		chosen = entries.get(random);
		return chosen;
	}
	
}
