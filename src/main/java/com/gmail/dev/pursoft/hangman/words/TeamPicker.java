/*
 * Holds a fixed in-memory list of team entries grouped by category and returns one at random on
 * each call. The constructor fills the list with 98 entries in four blocks, and pickRandomTeam
 * draws a uniform index over the whole list and remembers the result. Each entry is a single
 * string with a category label, a '$' separator and a team name, each padded by tab characters,
 * and it is returned exactly as stored, so splitting on '$' and trimming the tabs is left to the
 * receiver. Because the draw is over entries and not over categories, a larger category is picked
 * more often.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

public class TeamPicker {

    /**
     * Kept in insertion order and never shuffled or shrunk, so a given index always maps to the
     * same entry.
     */
    private ArrayList<String> teams = new ArrayList<String>();
    /**
     * Most recent result of pickRandomTeam: null until the first call, then overwritten by each
     * later call.
     */
    private String chosenTeam = null;

    /**
     * Rebuilds the full list for every new instance, so no entries are shared between pickers.
     */
    public TeamPicker() {
        // First block: 8 entries under one category label, so about 8 picks in 98 fall here.
        teams.add("	Indian Premier League Teams	$	Royal Challengers Bangalore	");
        teams.add("	Indian Premier League Teams	$	Delhi Daredevils	");
        teams.add("	Indian Premier League Teams	$	Sunrisers Hyderabad	");
        teams.add("	Indian Premier League Teams	$	Kings XI Punjab	");
        teams.add("	Indian Premier League Teams	$	Rajasthan Royals	");
        teams.add("	Indian Premier League Teams	$	Kolkata Knight Riders	");
        teams.add("	Indian Premier League Teams	$	Mumbai Indians	");
        teams.add("	Indian Premier League Teams	$	Chennai Super Kings	");

        // Second block: 30 entries, which come up about 30 times in 98.
        teams.add("	NBA Teams	$	Atlanta Hawks	");
        teams.add("	NBA Teams	$	Boston Celtics	");
        teams.add("	NBA Teams	$	Brooklyn Nets	");
        teams.add("	NBA Teams	$	Charlotte Hornets	");
        teams.add("	NBA Teams	$	Chicago Bulls	");
        teams.add("	NBA Teams	$	Cleveland Cavaliers	");
        teams.add("	NBA Teams	$	Dallas Mavericks	");
        teams.add("	NBA Teams	$	Denver Nuggets	");
        teams.add("	NBA Teams	$	Detroit Pistons	");
        teams.add("	NBA Teams	$	Golden State Warriors	");
        teams.add("	NBA Teams	$	Houston Rockets	");
        teams.add("	NBA Teams	$	Indiana Pacers	");
        teams.add("	NBA Teams	$	LA Clippers	");
        teams.add("	NBA Teams	$	Los Angeles Lakers	");
        teams.add("	NBA Teams	$	Memphis Grizzlies	");
        teams.add("	NBA Teams	$	Miami Heat	");
        teams.add("	NBA Teams	$	Milwaukee Bucks	");
        teams.add("	NBA Teams	$	Minnesota Timberwolves	");
        teams.add("	NBA Teams	$	New Orleans Pelicans	");
        teams.add("	NBA Teams	$	New York Knicks	");
        teams.add("	NBA Teams	$	Oklahoma City Thunder	");
        teams.add("	NBA Teams	$	Orlando Magic	");
        teams.add("	NBA Teams	$	Philadelphia 76ers	");
        teams.add("	NBA Teams	$	Phoenix Suns	");
        teams.add("	NBA Teams	$	Portland Trail Blazers	");
        teams.add("	NBA Teams	$	Sacramento Kings	");
        teams.add("	NBA Teams	$	San Antonio Spurs	");
        teams.add("	NBA Teams	$	Toronto Raptors	");
        teams.add("	NBA Teams	$	Utah Jazz	");
        teams.add("	NBA Teams	$	Washington Wizards	");


        // Third and largest block: 40 entries, so roughly 41 percent of picks land here.
        teams.add("	UEFA Europa League Teams	$	FC Astana	");
        teams.add("	UEFA Europa League Teams	$	Slavia Prague	");
        teams.add("	UEFA Europa League Teams	$	Maccabi Tel-Aviv	");
        teams.add("	UEFA Europa League Teams	$	Dynamo Kiev	");
        teams.add("	UEFA Europa League Teams	$	Partizan Belgrade	");
        teams.add("	UEFA Europa League Teams	$	Young Boys	");
        teams.add("	UEFA Europa League Teams	$	Skenderbeu Korce	");
        teams.add("	UEFA Europa League Teams	$	Braga	");
        teams.add("	UEFA Europa League Teams	$	Ludogorets Razgrad	");
        teams.add("	UEFA Europa League Teams	$	Istanbul Basaksehir	");
        teams.add("	UEFA Europa League Teams	$	TSG Hoffenheim	");
        teams.add("	UEFA Europa League Teams	$	AC Milan	");
        teams.add("	UEFA Europa League Teams	$	AEK Athens	");
        teams.add("	UEFA Europa League Teams	$	Rijeka	");
        teams.add("	UEFA Europa League Teams	$	Austria Vienna	");
        teams.add("	UEFA Europa League Teams	$	Atalanta	");
        teams.add("	UEFA Europa League Teams	$	Lyon	");
        teams.add("	UEFA Europa League Teams	$	Everton	");
        teams.add("	UEFA Europa League Teams	$	Apollon Limassol	");
        teams.add("	UEFA Europa League Teams	$	Lokomotiv Moscow	");
        teams.add("	UEFA Europa League Teams	$	FC Copenhagen	");
        teams.add("	UEFA Europa League Teams	$	Sheriff Tiraspol	");
        teams.add("	UEFA Europa League Teams	$	Viktoria Plzen	");
        teams.add("	UEFA Europa League Teams	$	FC Lugano	");
        teams.add("	UEFA Europa League Teams	$	Hapoel Be'er	");
        teams.add("	UEFA Europa League Teams	$	Arsenal	");
        teams.add("	UEFA Europa League Teams	$	Red Star Belgrade	");
        teams.add("	UEFA Europa League Teams	$	FC Cologne	");
        teams.add("	UEFA Europa League Teams	$	BATE Borisov	");
        teams.add("	UEFA Europa League Teams	$	FC Salzburg	");
        teams.add("	UEFA Europa League Teams	$	Marseille	");
        teams.add("	UEFA Europa League Teams	$	Konyaspor	");
        teams.add("	UEFA Europa League Teams	$	Guimaraes	");
        teams.add("	UEFA Europa League Teams	$	FC Zorya Luhansk	");
        teams.add("	UEFA Europa League Teams	$	Hertha Berlin	");
        teams.add("	UEFA Europa League Teams	$	Zulte-Waregem	");
        teams.add("	UEFA Europa League Teams	$	Vitesse Arnhem	");
        teams.add("	UEFA Europa League Teams	$	Zenit St Petersburg	");
        teams.add("	UEFA Europa League Teams	$	Rosenborg	");
        teams.add("	UEFA Europa League Teams	$	Vardar	");

        // Last block: 20 entries, which brings the list to 98.
        teams.add("	La Liga Teams	$	Barcelona	");
        teams.add("	La Liga Teams	$	Atletico Madrid	");
        teams.add("	La Liga Teams	$	Real Madrid	");
        teams.add("	La Liga Teams	$	Valencia	");
        teams.add("	La Liga Teams	$	Real Betis	");
        teams.add("	La Liga Teams	$	Villarreal	");
        teams.add("	La Liga Teams	$	Sevilla	");
        teams.add("	La Liga Teams	$	Girona	");
        teams.add("	La Liga Teams	$	Celta Vigo	");
        teams.add("	La Liga Teams	$	Eibar	");
        teams.add("	La Liga Teams	$	Getafe	");
        teams.add("	La Liga Teams	$	Real Sociedad	");
        teams.add("	La Liga Teams	$	Athletic Bilbao	");
        teams.add("	La Liga Teams	$	Espanyol	");
        teams.add("	La Liga Teams	$	Leganes	");
        teams.add("	La Liga Teams	$	Alaves	");
        teams.add("	La Liga Teams	$	Levante	");
        teams.add("	La Liga Teams	$	Deportivo La Coruna	");
        teams.add("	La Liga Teams	$	Las Palmas	");
        teams.add("	La Liga Teams	$	Malaga	");


    }


    public String pickRandomTeam() {
        // MathUtils.random(int, int) includes both bounds, so 0 to size - 1 covers every index,
        // which is 0 to 97 with 98 entries. The constructor always fills the list, so the range is
        // never empty.
        int random = MathUtils.random(0, teams.size() - 1);
        // Earlier picks are not excluded, so the same entry can repeat across calls. The pick is
        // stored before it is returned, so chosenTeam always matches the last value handed out.
        chosenTeam = teams.get(random);
        return chosenTeam;
    }


}
