/*
 * Supplies 101 astronomy and space terms for the hangman game, each stored with the label "Space
 * and Universe", a "$" separator and whitespace padding. The constructor fills the list once;
 * pickRandom selects a uniform index with libGDX's MathUtils, keeps that entry in a field and
 * returns the raw string without splitting off the label.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Designates terms and keywords related to the universe
 * and its study.
 */
public class SpaceWordBank {
	
	/**
	 * All 101 entries share one label, so every pick reports the same category; the list is
	 * written only in the constructor.
	 */
	private ArrayList<String> entries;
	/**
	 * Last value returned by pickRandom, null before the first call.
	 */
	private String chosen;
	
	/**
	 * Entries are roughly alphabetical but not strictly, e.g. "Achondrite" follows "Andromeda
	 * galaxy"; nothing depends on the order, since every index is equally likely.
	 */
	public SpaceWordBank() {
		entries = new ArrayList<String>();
		chosen = null;
		entries.add("	Space and Universe	$	Absolute zero	");
		entries.add("	Space and Universe	$	Accelerating universe	");
		entries.add("	Space and Universe	$	Active galactic nucleus	");
		// Hyphens appear in some answers, here and in "Hertzsprung-Russell Diagram", so answers
		// can hold characters other than letters and spaces.
		entries.add("	Space and Universe	$	Altitude-azimuth	");
		entries.add("	Space and Universe	$	Andromeda galaxy	");
		entries.add("	Space and Universe	$	Achondrite	");
		entries.add("	Space and Universe	$	Antimatter	");
		entries.add("	Space and Universe	$	Anthropic Principle	");
		entries.add("	Space and Universe	$	Angstrom unit	");
		entries.add("	Space and Universe	$	Asteroid belt	");
		entries.add("	Space and Universe	$	Astronomical unit	");
		entries.add("	Space and Universe	$	Atomic nucleus	");
		entries.add("	Space and Universe	$	Big Bang	");
		entries.add("	Space and Universe	$	Big Crunch	");
		entries.add("	Space and Universe	$	Binary star system	");
		entries.add("	Space and Universe	$	Black hole	");
		entries.add("	Space and Universe	$	Brown dwarf	");
		entries.add("	Space and Universe	$	Cassegrain telescope	");
		entries.add("	Space and Universe	$	Celestial object	");
		entries.add("	Space and Universe	$	Circumpolar star	");
		entries.add("	Space and Universe	$	Chromosphere	");
		entries.add("	Space and Universe	$	Colliding galaxies	");
		entries.add("	Space and Universe	$	Comet	");
		entries.add("	Space and Universe	$	Constellation	");
		entries.add("	Space and Universe	$	Cosmic abundances	");
		entries.add("	Space and Universe	$	Cosmic rays	");
		entries.add("	Space and Universe	$	Critical Mass	");
		entries.add("	Space and Universe	$	Dark dust cloud	");
		entries.add("	Space and Universe	$	Dark matter	");
		entries.add("	Space and Universe	$	Deuterium	");
		entries.add("	Space and Universe	$	Dwarf galaxy	");
		entries.add("	Space and Universe	$	Electromagnetic radiation	");
		entries.add("	Space and Universe	$	Escape velocity	");
		entries.add("	Space and Universe	$	European Space Agency	");
		entries.add("	Space and Universe	$	Extrasolar planet	");
		entries.add("	Space and Universe	$	Extraterrestrial	");
		entries.add("	Space and Universe	$	Flat universe	");
		entries.add("	Space and Universe	$	Flyby spacecraft	");
		entries.add("	Space and Universe	$	Galactic center	");
		entries.add("	Space and Universe	$	Galaxy cluster	");
		entries.add("	Space and Universe	$	Gamma rays	");
		entries.add("	Space and Universe	$	Gaseous nebula	");
		entries.add("	Space and Universe	$	Grand Unified Theory	");
		entries.add("	Space and Universe	$	Gravitational redshift	");
		entries.add("	Space and Universe	$	Hawking Radiation	");
		entries.add("	Space and Universe	$	Hertzsprung-Russell Diagram	");
		entries.add("	Space and Universe	$	Hubble Constant	");
		entries.add("	Space and Universe	$	Intergalactic	");
		entries.add("	Space and Universe	$	Interstellar dust	");
		entries.add("	Space and Universe	$	Indian Space Research Organisation	");
		entries.add("	Space and Universe	$	Jovian atmosphere	");
		entries.add("	Space and Universe	$	Keck Observatory	");
		entries.add("	Space and Universe	$	Kirkwood gaps	");
		entries.add("	Space and Universe	$	Kuiper belt	");
		entries.add("	Space and Universe	$	Light Year	");
		entries.add("	Space and Universe	$	Lunar Module	");
		entries.add("	Space and Universe	$	Magellanic Clouds	");
		entries.add("	Space and Universe	$	Marshall Space Flight Center	");
		entries.add("	Space and Universe	$	Megaparsec	");
		entries.add("	Space and Universe	$	Meteorite	");
		entries.add("	Space and Universe	$	Milky Way galaxy	");
		entries.add("	Space and Universe	$	Nadir	");
		// One of the longest answers at five words; answer lengths range from a single word such
		// as "Nadir" up to full names like this one.
		entries.add("	Space and Universe	$	National Aeronautics And Space Administration	");
		entries.add("	Space and Universe	$	Nebular theory	");
		entries.add("	Space and Universe	$	Neutron star	");
		entries.add("	Space and Universe	$	Newtonian reflector	");
		entries.add("	Space and Universe	$	Oort cloud	");
		entries.add("	Space and Universe	$	Oscillating Universe	");
		entries.add("	Space and Universe	$	Pauli Exclusion Principle	");
		entries.add("	Space and Universe	$	Periastron	");
		entries.add("	Space and Universe	$	Planetesimal	");
		entries.add("	Space and Universe	$	Planetary nebula	");
		entries.add("	Space and Universe	$	Primordial nucleosynthesis	");
		entries.add("	Space and Universe	$	Protoplanet	");
		entries.add("	Space and Universe	$	Quasar	");
		entries.add("	Space and Universe	$	Quantum Tunnelling	");
		entries.add("	Space and Universe	$	Radio galaxies	");
		entries.add("	Space and Universe	$	Red giant star	");
		entries.add("	Space and Universe	$	Schwarzchild radius	");
		entries.add("	Space and Universe	$	Seyfert galaxies	");
		entries.add("	Space and Universe	$	Sidereal Period	");
		entries.add("	Space and Universe	$	Syzygy	");
		// Differs from "Seyfert galaxies" above only in its ending, so the two are separate
		// entries, each with a 1 in 101 chance per pick.
		entries.add("	Space and Universe	$	Seyfert galaxy	");
		entries.add("	Space and Universe	$	Solar system	");
		entries.add("	Space and Universe	$	Spectroheliograph	");
		entries.add("	Space and Universe	$	Starburst galaxy	");
		entries.add("	Space and Universe	$	Stellar black hole	");
		entries.add("	Space and Universe	$	Supernova	");
		entries.add("	Space and Universe	$	Superfluid	");
		entries.add("	Space and Universe	$	Terrestrial Planets	");
		entries.add("	Space and Universe	$	Time dilation	");
		entries.add("	Space and Universe	$	Trojans asteroids	");
		entries.add("	Space and Universe	$	Umbra	");
		entries.add("	Space and Universe	$	Van Allen Belts	");
		entries.add("	Space and Universe	$	Virgo Cluster	");
		entries.add("	Space and Universe	$	Vernal equinox	");
		entries.add("	Space and Universe	$	Wormhole	");
		entries.add("	Space and Universe	$	White dwarf star	");
		entries.add("	Space and Universe	$	Yellow dwarf	");
		entries.add("	Space and Universe	$	Zenith	");
		entries.add("	Space and Universe	$	Zodiacal light	");
	}
	
	/**
	 * Each call is an independent uniform draw over 101 entries, so repeats are possible; the
	 * result includes label, "$" and padding.
	 */
	public String pickRandom() {
		// MathUtils.random includes both bounds, so 0 to size() - 1 gives exactly the valid
		// indices, 0 to 100 here; size() as the upper bound could yield 101 and make get throw.
		int random = MathUtils.random(0, entries.size() - 1);
		// Overwrites the previous pick, so the field only ever reflects the most recent call.
		chosen = entries.get(random);
		return chosen;
	}
}
