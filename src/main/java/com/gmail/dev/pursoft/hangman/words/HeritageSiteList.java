/*
 * Holds a fixed bank of World Heritage Site clues for the hangman word selector and returns one at
 * random on request. The constructor fills the list once. Each pickRandom call then draws an entry
 * with every index equally likely, records it as the current pick, and returns the whole encoded
 * string. Every entry uses the same tab-delimited layout: the category label, a tab-wrapped dollar
 * sign, the site name, a tab-wrapped comma, and the country. Entries are never removed or
 * reordered, so repeated calls can return the same site.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Each instance owns its own copy of the list, so separate instances share no state.
 */
public class HeritageSiteList {
    /**
     * Clue strings in insertion order. The constructor fills the list and nothing here changes it
     * afterwards, so it keeps its 87 entries for the life of the object.
     */
    private ArrayList<String> items;
    /**
     * Latest entry returned by pickRandom. It is null until the first call and is overwritten on
     * every call.
     */
    private String current = null;

    /**
     * Builds the whole list eagerly, so a new instance can be picked from straight away and
     * pickRandom never sees an empty list.
     */
    public HeritageSiteList() {
        super();
        items = new ArrayList<>();
        // Layout example: in this entry the text between the tab-wrapped dollar sign and the
        // tab-wrapped comma is "The Taj Mahal", and the text after the comma is "India". A leading
        // and trailing tab wrap the whole string.
        items.add("\tWorld Heritage Sites\t$\tThe Taj Mahal\t,\tIndia\t");
        items.add("\tWorld Heritage Sites\t$\tGreat Barrier Reef\t,\tAustralia\t");
        items.add("\tWorld Heritage Sites\t$\tGrand Canyon\t,\tUSA\t");
        items.add("\tWorld Heritage Sites\t$\tEaster Island\t,\tChile\t");
        items.add("\tWorld Heritage Sites\t$\tPetra\t,\tJordan\t");
        items.add("\tWorld Heritage Sites\t$\tAngkor Wat\t,\tCambodia\t");
        items.add("\tWorld Heritage Sites\t$\tCesky Krumlov\t,\tCzech Republic\t");
        items.add("\tWorld Heritage Sites\t$\tSt Petersburg\t,\tRussia\t");
        items.add("\tWorld Heritage Sites\t$\tMachu Picchu\t,\tPeru\t");
        // The part after the comma is free text rather than a fixed code, so it can name two
        // countries, as here, or a city, as in the Carioca Landscape entry.
        items.add("\tWorld Heritage Sites\t$\tIguazu Falls\t,\tBrazil and Argentina\t");
        items.add("\tWorld Heritage Sites\t$\tThe Forbidden City\t,\tChina\t");
        items.add("\tWorld Heritage Sites\t$\tHoi An\t,\tVietnam\t");
        items.add("\tWorld Heritage Sites\t$\tCarioca Landscape\t,\tRio de Janeiro\t");
        items.add("\tWorld Heritage Sites\t$\tCanadian Rocky Mountain Parks\t,\tCanada\t");
        items.add("\tWorld Heritage Sites\t$\tOld Havana\t,\tCuba\t");
        items.add("\tWorld Heritage Sites\t$\tStatue of Liberty\t,\tUSA\t");
        items.add("\tWorld Heritage Sites\t$\tPyramids of Giza\t,\tEgypt\t");
        items.add("\tWorld Heritage Sites\t$\tOld City of Jerusalem\t,\tIsrael\t");
        items.add("\tWorld Heritage Sites\t$\tMedina of Marrakesh\t,\tMorocco\t");
        items.add("\tWorld Heritage Sites\t$\tThe Great Wall\t,\tChina\t");
        items.add("\tWorld Heritage Sites\t$\tHistoric Centre of Rome\t,\tItaly\t");
        items.add("\tWorld Heritage Sites\t$\tPalace of Versailles\t,\tFrance\t");
        items.add("\tWorld Heritage Sites\t$\tKronburg Castle\t,\tDenmark\t");
        items.add("\tWorld Heritage Sites\t$\tStonehenge\t,\tEngland\t");
        items.add("\tWorld Heritage Sites\t$\tItsukushima Shinto Shrine\t,\tJapan\t");
        items.add("\tWorld Heritage Sites\t$\tLake Bled\t,\tSlovenia\t");
        items.add("\tWorld Heritage Sites\t$\tPlitvice Lakes\t,\tCroatia\t");
        items.add("\tWorld Heritage Sites\t$\tAcropolis\t,\tGreece\t");
        items.add("\tWorld Heritage Sites\t$\tAncient Kyoto\t,\tJapan\t");
        items.add("\tWorld Heritage Sites\t$\tUluru National Park\t,\tAustralia\t");
        items.add("\tWorld Heritage Sites\t$\tBryggen\t,\tNorway\t");
        items.add("\tWorld Heritage Sites\t$\tAgra Fort\t,\tIndia\t");
        items.add("\tWorld Heritage Sites\t$\tMount Fuji\t,\tJapan\t");
        items.add("\tWorld Heritage Sites\t$\tWestminster Abbey\t,\tEngland\t");
        items.add("\tWorld Heritage Sites\t$\tKremlin and Red Square\t,\tRussia\t");
        items.add("\tWorld Heritage Sites\t$\tCinque Terre\t,\tItaly\t");
        items.add("\tWorld Heritage Sites\t$\tKrakow Historic Centre\t,\tPoland\t");
        items.add("\tWorld Heritage Sites\t$\tSwiss Alps\t,\tSwitzerland\t");
        items.add("\tWorld Heritage Sites\t$\tPiazza del Duomo\t,\tItaly\t");
        items.add("\tWorld Heritage Sites\t$\tNotre Dame Cathedral\t,\tFrance\t");
        items.add("\tWorld Heritage Sites\t$\tYosemite National Park\t,\tUSA\t");
        items.add("\tWorld Heritage Sites\t$\tMir Castle Complex\t,\tBelarus\t");
        items.add("\tWorld Heritage Sites\t$\tSintra\t,\tPortugal\t");
        items.add("\tWorld Heritage Sites\t$\tSydney Opera House\t,\tAustralia\t");
        items.add("\tWorld Heritage Sites\t$\tVatican City\t,\tVatican\t");
        items.add("\tWorld Heritage Sites\t$\tRila Monastery\t,\tBulgaria\t");
        items.add("\tWorld Heritage Sites\t$\tSchonbrunn Palace\t,\tAustria\t");
        items.add("\tWorld Heritage Sites\t$\tPergamon\t,\tTurkey\t");
        items.add("\tWorld Heritage Sites\t$\tTrang An\t,\tVietnam\t");
        items.add("\tWorld Heritage Sites\t$\tCologne Cathedral\t,\tGermany\t");
        items.add("\tWorld Heritage Sites\t$\tPrambanan Temple\t,\tIndonesia\t");
        items.add("\tWorld Heritage Sites\t$\tTower of Belem\t,\tPortugal\t");
        items.add("\tWorld Heritage Sites\t$\tAbu Simbel\t,\tEgypt\t");
        items.add("\tWorld Heritage Sites\t$\tChichen Itza\t,\tMexico\t");
        items.add("\tWorld Heritage Sites\t$\tLa Grande Place\t,\tBelgium\t");
        items.add("\tWorld Heritage Sites\t$\tHatra\t,\tIraq\t");
        items.add("\tWorld Heritage Sites\t$\tEllora Caves\t,\tIndia\t");
        items.add("\tWorld Heritage Sites\t$\tYellowstone National Park\t,\tUSA\t");
        items.add("\tWorld Heritage Sites\t$\tBagan\t,\tMyanmar\t");
        items.add("\tWorld Heritage Sites\t$\tCappadocia\t,\tTurkey\t");
        items.add("\tWorld Heritage Sites\t$\tGalapagos Islands\t,\tEcuador\t");
        items.add("\tWorld Heritage Sites\t$\tHampi\t,\tIndia\t");
        items.add("\tWorld Heritage Sites\t$\tSigiriya\t,\tSri Lanka\t");
        items.add("\tWorld Heritage Sites\t$\tTulum\t,\tMexico\t");
        items.add("\tWorld Heritage Sites\t$\tThe Sundarbans\t,\tBangladesh\t");
        items.add("\tWorld Heritage Sites\t$\tBoyana Church\t,\tBulgaria\t");
        items.add("\tWorld Heritage Sites\t$\tPaphos\t,\tCyprus\t");
        items.add("\tWorld Heritage Sites\t$\tHistoric Cairo\t,\tEgypt\t");
        items.add("\tWorld Heritage Sites\t$\tFortress of Suomenlinna\t,\tFinland\t");
        items.add("\tWorld Heritage Sites\t$\tMasada\t,\tIsrael\t");
        items.add("\tWorld Heritage Sites\t$\tLake Turkana National Parks\t,\tKenya\t");
        items.add("\tWorld Heritage Sites\t$\tKathmandu Valley\t,\tNepal\t");
        items.add("\tWorld Heritage Sites\t$\tBahla Fort\t,\tOman\t");
        items.add("\tWorld Heritage Sites\t$\tArchaeological Ruins at Moenjodaro\t,\tPakistan\t");
        items.add("\tWorld Heritage Sites\t$\tCity of Cuzco\t,\tPeru\t");
        items.add("\tWorld Heritage Sites\t$\tConvent of Christ in Tomar\t,\tPortugal\t");
        items.add("\tWorld Heritage Sites\t$\tMonastery of Batalha\t,\tPortugal\t");
        items.add("\tWorld Heritage Sites\t$\tDanube Delta\t,\tRomania\t");
        items.add("\tWorld Heritage Sites\t$\tChurches of Moldavia\t,\tRomania\t");
        items.add("\tWorld Heritage Sites\t$\tMonastery of Horezu\t,\tRomania\t");
        // This site name contains a comma of its own, but without tabs around it. It is therefore
        // a different sequence from the tab-wrapped comma that separates the site from the
        // country.
        items.add("\tWorld Heritage Sites\t$\tHistoric Jeddah, the Gate to Makkah\t,\tSaudi Arabia\t");
        items.add("\tWorld Heritage Sites\t$\tStudenica Monastery\t,\tSerbia\t");
        items.add("\tWorld Heritage Sites\t$\tSingapore Botanic Gardens\t,\tSingapore\t");
        items.add("\tWorld Heritage Sites\t$\tSacred City of Anuradhapura\t,\tSri Lanka\t");
        items.add("\tWorld Heritage Sites\t$\tRock Carvings in Tanum\t,\tSweden\t");
        items.add("\tWorld Heritage Sites\t$\tAncient City of Aleppo\t,\tSyria\t");
        items.add("\tWorld Heritage Sites\t$\tAncient City of Damascus\t,\tSyria\t");
    }

    // pick a heritage site
    public String pickRandom() {
        // MathUtils.random with two int arguments includes both ends, so the upper bound must be
        // size minus one. With 87 entries this draws from 0 to 86, and each index is equally
        // likely.
        int position = MathUtils.random(0, items.size()-1);
        // Saves the pick before returning it, so the object keeps its latest answer until the next
        // call.
        current = items.get(position);
        return current;
    }
}
