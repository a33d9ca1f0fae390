/*
 * Builds a fixed list of mythology answers for the hangman game and hands one back at random. The
 * constructor fills the list once with 165 entries, each packing a category label (Greek, Hindu,
 * Chinese or Egyptian Mythology) and an answer into one string, with a "$" between them and
 * whitespace padding around both. pickRandom draws a uniform index into that list, remembers the
 * entry in a field and returns the raw string, so the caller receives label and answer together;
 * nothing here separates them.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Designates mythical characters and origins of world mythologies.
 */
public class MythologyWordBank {
	
	/**
	 * Each element has the layout whitespace, label, whitespace, "$", whitespace, answer,
	 * whitespace; the list is filled only in the constructor and nothing here removes from it, so
	 * it holds all 165 entries for the object's life.
	 */
	private ArrayList<String> entries;
	/**
	 * Holds the entry returned by the latest pickRandom call; null from construction until the
	 * first pick, then replaced by each later pick.
	 */
	private String chosen;
	
	/**
	 * Entries are grouped by tradition, but the order only matters for reading, since pickRandom
	 * weights every index equally; a group's share of picks is its size over the total, e.g. 134
	 * of 165 for the Greek group.
	 */
	public MythologyWordBank() {
		entries = new ArrayList<String>();
		chosen = null;
		// Greek mythology
		entries.add("	Greek Mythology	$	Achilles	");
		entries.add("	Greek Mythology	$	Admetus	");
		entries.add("	Greek Mythology	$	Adonis	");
		entries.add("	Greek Mythology	$	Agamemnon	");
		entries.add("	Greek Mythology	$	Ajax the Greater	");
		entries.add("	Greek Mythology	$	Alcestis	");
		entries.add("	Greek Mythology	$	Alcmaeon	");
		entries.add("	Greek Mythology	$	Amazon	");
		entries.add("	Greek Mythology	$	Amphion	");
		entries.add("	Greek Mythology	$	Andromeda	");
		entries.add("	Greek Mythology	$	Anius	");
		entries.add("	Greek Mythology	$	Antilochus	");
		entries.add("	Greek Mythology	$	Aphrodite	");
		entries.add("	Greek Mythology	$	Apollo	");
		entries.add("	Greek Mythology	$	Arethusa	");
		entries.add("	Greek Mythology	$	Argonaut	");
		entries.add("	Greek Mythology	$	Aristaeus	");
		entries.add("	Greek Mythology	$	Artemis	");
		entries.add("	Greek Mythology	$	Atalanta	");
		entries.add("	Greek Mythology	$	Athena	");
		entries.add("	Greek Mythology	$	Atlas	");
		entries.add("	Greek Mythology	$	Bellerophon	");
		entries.add("	Greek Mythology	$	Bendis	");
		entries.add("	Greek Mythology	$	Boreas	");
		entries.add("	Greek Mythology	$	Busiris	");
		entries.add("	Greek Mythology	$	Cadmus	");
		entries.add("	Greek Mythology	$	Callisto	");
		entries.add("	Greek Mythology	$	Cassandra	");
		entries.add("	Greek Mythology	$	Centaur	");
		entries.add("	Greek Mythology	$	Cephalus	");
		entries.add("	Greek Mythology	$	Chaos	");
		entries.add("	Greek Mythology	$	Charon	");
		entries.add("	Greek Mythology	$	Chimera	");
		entries.add("	Greek Mythology	$	Chiron	");
		entries.add("	Greek Mythology	$	Cronus	");
		entries.add("	Greek Mythology	$	Cyclops	");
		entries.add("	Greek Mythology	$	Daedalus	");
		entries.add("	Greek Mythology	$	Daphne	");
		entries.add("	Greek Mythology	$	Dardanus	");
		entries.add("	Greek Mythology	$	Demeter	");
		entries.add("	Greek Mythology	$	Demophon	");
		entries.add("	Greek Mythology	$	Diomedes	");
		entries.add("	Greek Mythology	$	Echidna	");
		entries.add("	Greek Mythology	$	Echo	");
		entries.add("	Greek Mythology	$	Electra	");
		entries.add("	Greek Mythology	$	Erato	");
		entries.add("	Greek Mythology	$	Erechtheus	");
		entries.add("	Greek Mythology	$	Erigone	");
		entries.add("	Greek Mythology	$	Eros	");
		entries.add("	Greek Mythology	$	Europa	");
		entries.add("	Greek Mythology	$	Eurydice	");
		entries.add("	Greek Mythology	$	Evander	");
		entries.add("	Greek Mythology	$	Furies	");
		entries.add("	Greek Mythology	$	Galatea	");
		entries.add("	Greek Mythology	$	Ganymede	");
		entries.add("	Greek Mythology	$	Glaucus	");
		entries.add("	Greek Mythology	$	Hades	");
		entries.add("	Greek Mythology	$	Harmonia	");
		entries.add("	Greek Mythology	$	Harpy	");
		entries.add("	Greek Mythology	$	Hecate	");
		entries.add("	Greek Mythology	$	Hector	");
		entries.add("	Greek Mythology	$	Hecuba	");
		entries.add("	Greek Mythology	$	Helen	");
		entries.add("	Greek Mythology	$	Helios	");
		entries.add("	Greek Mythology	$	Heracles	");
		entries.add("	Greek Mythology	$	Hermaphroditus	");
		entries.add("	Greek Mythology	$	Hero	");
		entries.add("	Greek Mythology	$	Hesperus	");
		entries.add("	Greek Mythology	$	Hippolytus	");
		entries.add("	Greek Mythology	$	Hyacinthus	");
		entries.add("	Greek Mythology	$	Hydra	");
		entries.add("	Greek Mythology	$	Hygieia	");
		entries.add("	Greek Mythology	$	Hymen	");
		entries.add("	Greek Mythology	$	Hypnos	");
		entries.add("	Greek Mythology	$	Iacchus	");
		entries.add("	Greek Mythology	$	Icarus	");
		entries.add("	Greek Mythology	$	Idomeneus	");
		entries.add("	Greek Mythology	$	Iris	");
		entries.add("	Greek Mythology	$	Laestrygones	");
		entries.add("	Greek Mythology	$	Leander	");
		entries.add("	Greek Mythology	$	Linus	");
		entries.add("	Greek Mythology	$	Lucifer	");
		entries.add("	Greek Mythology	$	Medusa	");
		entries.add("	Greek Mythology	$	Melampus	");
		entries.add("	Greek Mythology	$	Midas	");
		entries.add("	Greek Mythology	$	Minos	");
		entries.add("	Greek Mythology	$	Minotaur	");
		entries.add("	Greek Mythology	$	Morpheus	");
		entries.add("	Greek Mythology	$	Myrmidon	");
		entries.add("	Greek Mythology	$	Narcissus	");
		entries.add("	Greek Mythology	$	Nemesis	");
		entries.add("	Greek Mythology	$	Neoptolemus	");
		entries.add("	Greek Mythology	$	Nestor	");
		entries.add("	Greek Mythology	$	Nike	");
		entries.add("	Greek Mythology	$	Ninus	");
		entries.add("	Greek Mythology	$	Nisus	");
		entries.add("	Greek Mythology	$	Oceanus	");
		entries.add("	Greek Mythology	$	Odysseus	");
		entries.add("	Greek Mythology	$	Orion	");
		entries.add("	Greek Mythology	$	Orpheus	");
		entries.add("	Greek Mythology	$	Pandarus	");
		entries.add("	Greek Mythology	$	Pandora	");
		entries.add("	Greek Mythology	$	Pegasus	");
		entries.add("	Greek Mythology	$	Penelope	");
		entries.add("	Greek Mythology	$	Persephone	");
		entries.add("	Greek Mythology	$	Perseus	");
		entries.add("	Greek Mythology	$	Phaethon	");
		entries.add("	Greek Mythology	$	Philemon	");
		entries.add("	Greek Mythology	$	Phoebe	");
		entries.add("	Greek Mythology	$	Phoenix	");
		entries.add("	Greek Mythology	$	Plutus	");
		entries.add("	Greek Mythology	$	Poseidon	");
		entries.add("	Greek Mythology	$	Proetus	");
		entries.add("	Greek Mythology	$	Prometheus	");
		entries.add("	Greek Mythology	$	Proteus	");
		entries.add("	Greek Mythology	$	Psyche	");
		entries.add("	Greek Mythology	$	Python	");
		entries.add("	Greek Mythology	$	Rhea	");
		entries.add("	Greek Mythology	$	Satyr	");
		entries.add("	Greek Mythology	$	Siren	");
		entries.add("	Greek Mythology	$	Sisyphus	");
		entries.add("	Greek Mythology	$	Tartarus	");
		entries.add("	Greek Mythology	$	Telegonus	");
		entries.add("	Greek Mythology	$	Telemachus	");
		entries.add("	Greek Mythology	$	Thalia	");
		entries.add("	Greek Mythology	$	Themis	");
		entries.add("	Greek Mythology	$	Theseus	");
		entries.add("	Greek Mythology	$	Titan	");
		entries.add("	Greek Mythology	$	Triton	");
		entries.add("	Greek Mythology	$	Troilus	");
		entries.add("	Greek Mythology	$	Typhon	");
		entries.add("	Greek Mythology	$	Uranus	");
		entries.add("	Greek Mythology	$	Zethus	");
		entries.add("	Greek Mythology	$	Zeus	");
		// Hindu mythology
		entries.add("	Hindu Mythology	$	Matsya	");
		entries.add("	Hindu Mythology	$	Kurma	");
		entries.add("	Hindu Mythology	$	Varaha	");
		entries.add("	Hindu Mythology	$	Narasimha	");
		entries.add("	Hindu Mythology	$	Vamana	");
		entries.add("	Hindu Mythology	$	Parashurama	");
		entries.add("	Hindu Mythology	$	Rama	");
		entries.add("	Hindu Mythology	$	Krishna	");
		entries.add("	Hindu Mythology	$	Kalki	");
		// Chinese mythology
		entries.add("	Chinese Mythology	$	Baosheng Dadi	");
		entries.add("	Chinese Mythology	$	Erlang Shen	");
		entries.add("	Chinese Mythology	$	Fangfeng	");
		entries.add("	Chinese Mythology	$	Gong Gong	");
		entries.add("	Chinese Mythology	$	Hung Shing	");
		entries.add("	Chinese Mythology	$	Meng Po	");
		entries.add("	Chinese Mythology	$	Sun Wukong	");
		entries.add("	Chinese Mythology	$	Tu Di Gong	");
		entries.add("	Chinese Mythology	$	Wenchang Wang	");
		entries.add("	Chinese Mythology	$	Wong Tai Sin	");
		entries.add("	Chinese Mythology	$	Zhao Gongming	");
		// Egyptian
		entries.add("	Egyptian Mythology	$	Ammon	");
		entries.add("	Egyptian Mythology	$	Anubis	");
		entries.add("	Egyptian Mythology	$	Bastet	");
		entries.add("	Egyptian Mythology	$	Hathor	");
		entries.add("	Egyptian Mythology	$	Horus	");
		entries.add("	Egyptian Mythology	$	Isis	");
		entries.add("	Egyptian Mythology	$	Khepre	");
		entries.add("	Egyptian Mythology	$	Khonsu	");
		entries.add("	Egyptian Mythology	$	Nephythys	");
		entries.add("	Egyptian Mythology	$	Osiris	");
		entries.add("	Egyptian Mythology	$	Sobek	");
	}
	
	/**
	 * Returns one entry chosen uniformly from all 165; picks are independent, so the same entry
	 * can come back on consecutive calls. The string is returned as stored, with label, "$" and
	 * padding included.
	 */
	public String pickRandom() {
		// libGDX's MathUtils.random(int, int) includes both bounds, hence size() - 1: with 165
		// entries the index runs 0 to 164, whereas passing size() would let it reach 165 and make
		// get throw IndexOutOfBoundsException. The constructor always adds entries, so the upper
		// bound is at least 0.
		int random = MathUtils.random(0, entries.size() - 1);
		// Stores the pick before returning it so the object keeps its latest choice.
		chosen = entries.get(random);
		return chosen;
	}
	
}
