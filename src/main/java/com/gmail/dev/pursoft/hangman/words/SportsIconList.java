/*
 * Holds a fixed bank of sports-icon clues for the hangman word selector and returns one at random
 * on request. The constructor fills the list once. Each pickRandom call then draws an entry with
 * every index equally likely, stores it as the current pick, and returns the full encoded string.
 * Every entry has the same tab-delimited shape: the category label, a tab-wrapped dollar sign, the
 * person's name, a tab-wrapped slash, and their discipline. Entries are never removed, so the same
 * icon can come up on consecutive calls.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Each instance builds and owns its own list, so separate instances share no state.
 */
public class SportsIconList {
    /**
     * Clue strings in insertion order. The constructor fills the list and nothing here modifies it
     * later, so it holds 70 entries throughout.
     */
    private ArrayList<String> items;

    /**
     * Latest entry returned by pickRandom. It is null until the first call and is replaced on
     * every call.
     */
    private String current = null;
    /**
     * Fills the list eagerly, so a newly built instance can be picked from immediately and
     * pickRandom never runs against an empty list.
     */
    public SportsIconList() {
        super();
        items = new ArrayList<>();
        // Layout example: here the text between the tab-wrapped dollar sign and the tab-wrapped
        // slash is "Muhammad Ali", and the text after the slash is "Boxing". Unlike the heritage
        // list, this list separates its two parts with a slash rather than a comma.
        items.add("\tSports Icons and Discipline\t$\tMuhammad Ali\t/\tBoxing\t");
        items.add("\tSports Icons and Discipline\t$\tDon Bradman\t/\tCricket\t");
        items.add("\tSports Icons and Discipline\t$\tMichael Jordan\t/\tBasket Ball\t");
        items.add("\tSports Icons and Discipline\t$\tTiger Woods\t/\tGolf\t");
        items.add("\tSports Icons and Discipline\t$\tDiego Maradona\t/\tFootball\t");
        items.add("\tSports Icons and Discipline\t$\tRod Laver\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tPele\t/\tFootball\t");
        items.add("\tSports Icons and Discipline\t$\tRoger Federer\t/\tTennis\t");
        // The discipline text can hold characters other than letters, such as the ampersand and
        // spaces here, so it is free text rather than a single word.
        items.add("\tSports Icons and Discipline\t$\tCarl Lewis\t/\tTrack & Field\t");
        items.add("\tSports Icons and Discipline\t$\tLance Armstrong\t/\tCycling\t");
        items.add("\tSports Icons and Discipline\t$\tMichael Phelps\t/\tSwimming\t");
        items.add("\tSports Icons and Discipline\t$\tAyrton Senna\t/\tFormula One\t");
        items.add("\tSports Icons and Discipline\t$\tEmil Zatopek\t/\tMarathon\t");
        items.add("\tSports Icons and Discipline\t$\tJack Nicklaus\t/\tGolf\t");
        items.add("\tSports Icons and Discipline\t$\tSugar Ray Robinson\t/\tBoxing\t");
        items.add("\tSports Icons and Discipline\t$\tBabe Ruth\t/\tBaseball\t");
        // Names can contain hyphens, as here, and several other entries share the same hyphenated
        // form.
        items.add("\tSports Icons and Discipline\t$\tBillie-Jean King\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tShane Warne\t/\tCricket\t");
        items.add("\tSports Icons and Discipline\t$\tMuttiah Muralitharan\t/\tCricket\t");
        items.add("\tSports Icons and Discipline\t$\tJesse Owens\t/\tTrack & Field\t");
        items.add("\tSports Icons and Discipline\t$\tAlfredo di Stefano\t/\tFootball\t");
        items.add("\tSports Icons and Discipline\t$\tEddy Merckx\t/\tCycling\t");
        items.add("\tSports Icons and Discipline\t$\tPaavo Nurmi\t/\tMarathon\t");
        items.add("\tSports Icons and Discipline\t$\tBjorn Borg\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tJim Brown\t/\tAmerican Football\t");
        items.add("\tSports Icons and Discipline\t$\tMichael Schumacher\t/\tFormula One\t");
        items.add("\tSports Icons and Discipline\t$\tPete Sampras\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tMick Doohan\t/\tGrand Prix Motorcycle\t");
        items.add("\tSports Icons and Discipline\t$\tMike Tyson\t/\tBoxing\t");
        items.add("\tSports Icons and Discipline\t$\tJerry Rice\t/\tAmerican Football\t");
        items.add("\tSports Icons and Discipline\t$\tMartina Navratilova\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tColin Meads\t/\tRugby\t");
        items.add("\tSports Icons and Discipline\t$\tValentino Rossi\t/\tGrand Prix Motorcycle\t");
        items.add("\tSports Icons and Discipline\t$\tKelly Slater\t/\tSurfing\t");
        items.add("\tSports Icons and Discipline\t$\tNadia Comaneci\t/\tGymnastics\t");
        items.add("\tSports Icons and Discipline\t$\tHaile Gebrselassie\t/\tMarathon\t");
        items.add("\tSports Icons and Discipline\t$\tTy Cobb\t/\tBaseball\t");
        items.add("\tSports Icons and Discipline\t$\tGarfield Sobers\t/\tCricket\t");
        items.add("\tSports Icons and Discipline\t$\tMichael Johnson\t/\tSprint\t");
        items.add("\tSports Icons and Discipline\t$\tMark Spitz\t/\tSwimming\t");
        items.add("\tSports Icons and Discipline\t$\tVivian Richards\t/\tCricket\t");
        items.add("\tSports Icons and Discipline\t$\tSteve Redgrave\t/\tRowing\t");
        items.add("\tSports Icons and Discipline\t$\tWayne Gretzky\t/\tIce Hockey\t");
        items.add("\tSports Icons and Discipline\t$\tJackie Joyner-Kersee\t/\tTrack & Field\t");
        items.add("\tSports Icons and Discipline\t$\tJoe Frazier\t/\tBoxing\t");
        items.add("\tSports Icons and Discipline\t$\tMiguel Indurain\t/\tCycling\t");
        items.add("\tSports Icons and Discipline\t$\tJoe Montana\t/\tAmerican Football\t");
        items.add("\tSports Icons and Discipline\t$\tDaley Thompson\t/\tDecathlon\t");
        items.add("\tSports Icons and Discipline\t$\tWally Lewis\t/\tRugby\t");
        items.add("\tSports Icons and Discipline\t$\tJahangir Khan\t/\tSquash\t");
        items.add("\tSports Icons and Discipline\t$\tMickey Mantle\t/\tBaseball\t");
        items.add("\tSports Icons and Discipline\t$\tArnold Schwarzenegger\t/\tBody Building\t");
        items.add("\tSports Icons and Discipline\t$\tRafael Nadal\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tSachin Tendulkar\t/\tCricket\t");
        items.add("\tSports Icons and Discipline\t$\tJean-Claude Killy\t/\tSkiing\t");
        items.add("\tSports Icons and Discipline\t$\tJohn McEnroe\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tWillie Shoemaker\t/\tJockey\t");
        items.add("\tSports Icons and Discipline\t$\tSteffi Graf\t/\tTennis\t");
        items.add("\tSports Icons and Discipline\t$\tZinedine Zidane\t/\tFootball\t");
        items.add("\tSports Icons and Discipline\t$\tKareem Abdul-Jabbar\t/\tBasket Ball\t");
        items.add("\tSports Icons and Discipline\t$\tGreg Norman\t/\tGolf\t");
        items.add("\tSports Icons and Discipline\t$\tUsain Bolt\t/\tSprint\t");
        items.add("\tSports Icons and Discipline\t$\tSergey Bubka\t/\tPole Vault\t");
        items.add("\tSports Icons and Discipline\t$\tJanet Evans\t/\tSwimming\t");
        items.add("\tSports Icons and Discipline\t$\tShirley Strickland\t/\tSprint\t");
        items.add("\tSports Icons and Discipline\t$\tBrian Lara\t/\tCricket\t");
        items.add("\tSports Icons and Discipline\t$\tShaun White\t/\tSkateboard\t");
        items.add("\tSports Icons and Discipline\t$\tAlexander Popov\t/\tSwimming\t");
        items.add("\tSports Icons and Discipline\t$\tHeather McKay\t/\tSquash\t");
        items.add("\tSports Icons and Discipline\t$\tChris Evert\t/\tTennis\t");
    }

    // pick a sports icon
    public String pickRandom() {
        // MathUtils.random with two int arguments includes both bounds, so the top index is size
        // minus one. With 70 entries this draws from 0 to 69.
        int position = MathUtils.random(0, items.size()-1);
        // Stores the pick before returning it, so the latest answer stays on the object until the
        // next call.
        current = items.get(position);
        return current;
    }
}
