/*
 * Keeps a fixed set of capital-city entries and returns one at random on each call. The
 * constructor fills a list with 231 tab-padded strings. Each string holds a shared category label
 * before a "$", then a capital and its country or territory on either side of a "/". pickRandom
 * picks a uniform index into that list, records the chosen string in lastPicked and returns it
 * unchanged, so any splitting or trimming is left to the caller. The list is built only in the
 * constructor and never changed afterwards, so every instance offers the same 231 entries for its
 * whole life.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Each instance builds its own list in its constructor, so instances share no state. No method
 * adds, removes or reorders entries after construction, which keeps the valid index range fixed at
 * 0 to 230.
 */
public class CapitalWordList {
    /**
     * Raw entries in the order they were added. Only pickRandom reads them, and it maps a random
     * int straight to a position. Because of that, the order of the adds has no effect on how
     * likely any entry is to be picked.
     */
    private ArrayList<String> entries;
    /**
     * The string returned by the most recent pickRandom call. It is null from construction until
     * the first pick, and each later call overwrites it rather than keeping a history.
     */
    private String lastPicked;

    /**
     * Takes no input and fills the list in one straight pass of adds. The only ways it could fail
     * are those of allocating the list and its strings.
     */
    public CapitalWordList () {

        // The list must exist before the first add below, or that add would throw a
        // NullPointerException.
        entries = new ArrayList<String>();
        // Setting null here matches the default for an object field and marks the "nothing picked
        // yet" state that lasts until pickRandom first runs.
        lastPicked = null;

        // Every entry has the same layout: tab, the category label, tab, "$", tab, capital, tab,
        // "/", tab, country, tab. Splitting this line on "$" first gives the label part and "\tAbu
        // Dhabi\t/\tUnited Arab Emirates\t". Splitting that second part on "/" gives "\tAbu
        // Dhabi\t" and "\tUnited Arab Emirates\t", so both pieces still need trimming. The label
        // itself contains a "/", so splitting the whole string on "/" before "$" would cut the
        // label in two. The label also uses a typographic apostrophe rather than an ASCII one.
        entries.add("	Countries/Territories and it’s Capitals	$	Abu Dhabi	/	United Arab Emirates	");
        entries.add("	Countries/Territories and it’s Capitals	$	Abuja	/	Nigeria	");
        entries.add("	Countries/Territories and it’s Capitals	$	Accra	/	Ghana	");
        entries.add("	Countries/Territories and it’s Capitals	$	Adamstown	/	Pitcairn	");
        entries.add("	Countries/Territories and it’s Capitals	$	Addis Ababa	/	Ethiopia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Algiers	/	Algeria	");
        entries.add("	Countries/Territories and it’s Capitals	$	Alofi	/	Niue	");
        entries.add("	Countries/Territories and it’s Capitals	$	Amman	/	Jordan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Amsterdam	/	Netherlands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Andorra la Vella	/	Andorra	");
        entries.add("	Countries/Territories and it’s Capitals	$	Ankara	/	Turkey	");
        entries.add("	Countries/Territories and it’s Capitals	$	Antananarivo	/	Madagascar	");
        entries.add("	Countries/Territories and it’s Capitals	$	Apia	/	Samoa	");
        entries.add("	Countries/Territories and it’s Capitals	$	Ashgabat	/	Turkmenistan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Asmara	/	Eritrea	");
        entries.add("	Countries/Territories and it’s Capitals	$	Astana	/	Kazakhstan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Asuncion	/	Paraguay	");
        entries.add("	Countries/Territories and it’s Capitals	$	Athens	/	Greece	");
        // Capitals are stored without accents, as plain ASCII letters. Any code that matches
        // guessed letters against the capital only ever sees unaccented characters here.
        entries.add("	Countries/Territories and it’s Capitals	$	Avarua	/	Cook Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Baghdad	/	Iraq	");
        entries.add("	Countries/Territories and it’s Capitals	$	Baku	/	Azerbaijan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bamako	/	Mali	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bandar Seri Begawan	/	Brunei	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bangkok	/	Thailand	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bangui	/	Central African Republic	");
        entries.add("	Countries/Territories and it’s Capitals	$	Banjul	/	Gambia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Basseterre	/	Saint Kitts and Nevis	");
        entries.add("	Countries/Territories and it’s Capitals	$	Beijing	/	China	");
        entries.add("	Countries/Territories and it’s Capitals	$	Beirut	/	Lebanon	");
        entries.add("	Countries/Territories and it’s Capitals	$	Belgrade	/	Serbia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Belmopan	/	Belize	");
        entries.add("	Countries/Territories and it’s Capitals	$	Berlin	/	Germany	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bern	/	Switzerland	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bishkek	/	Kyrgyzstan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bissau	/	Guinea-Bissau	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bogota	/	Colombia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Brasilia	/	Brazil	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bratislava	/	Slovakia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Brazzaville	/	Republic of the Congo	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bridgetown	/	Barbados	");
        entries.add("	Countries/Territories and it’s Capitals	$	Brussels	/	Belgium	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bucharest	/	Romania	");
        entries.add("	Countries/Territories and it’s Capitals	$	Budapest	/	Hungary	");
        // Many capitals contain spaces, as this one does. Any code that treats the capital text as
        // one word has to decide how a space is counted or shown.
        entries.add("	Countries/Territories and it’s Capitals	$	Buenos Aires	/	Argentina	");
        entries.add("	Countries/Territories and it’s Capitals	$	Bujumbura	/	Burundi	");
        entries.add("	Countries/Territories and it’s Capitals	$	Cairo	/	Egypt	");
        entries.add("	Countries/Territories and it’s Capitals	$	Canberra	/	Australia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Caracas	/	Venezuela	");
        entries.add("	Countries/Territories and it’s Capitals	$	Castries	/	Saint Lucia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Charlotte Amalie	/	United States Virgin Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Chisinau	/	Moldova	");
        entries.add("	Countries/Territories and it’s Capitals	$	Cockburn Town	/	Turks and Caicos Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Conakry	/	Guinea	");
        entries.add("	Countries/Territories and it’s Capitals	$	Copenhagen	/	Denmark	");
        entries.add("	Countries/Territories and it’s Capitals	$	Dakar	/	Senegal	");
        entries.add("	Countries/Territories and it’s Capitals	$	Damascus	/	Syria	");
        entries.add("	Countries/Territories and it’s Capitals	$	Dhaka	/	Bangladesh	");
        entries.add("	Countries/Territories and it’s Capitals	$	Dili	/	East Timor	");
        // Here the capital and the country text are identical. After splitting, both halves are
        // the same string. The same holds for Gibraltar, Luxembourg, Monaco, San Marino, Singapore
        // and Vatican City.
        entries.add("	Countries/Territories and it’s Capitals	$	Djibouti	/	Djibouti	");
        entries.add("	Countries/Territories and it’s Capitals	$	Dodoma	/	Tanzania	");
        entries.add("	Countries/Territories and it’s Capitals	$	Doha	/	Qatar	");
        entries.add("	Countries/Territories and it’s Capitals	$	Douglas	/	Isle of Man	");
        entries.add("	Countries/Territories and it’s Capitals	$	Dublin	/	Ireland	");
        entries.add("	Countries/Territories and it’s Capitals	$	Dushanbe	/	Tajikistan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Edinburgh of the Seven Seas	/	Tristan da Cunha	");
        entries.add("	Countries/Territories and it’s Capitals	$	Episkopi Cantonment	/	Akrotiri and Dhekelia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Flying Fish Cove	/	Christmas Island	");
        entries.add("	Countries/Territories and it’s Capitals	$	Freetown	/	Sierra Leone	");
        entries.add("	Countries/Territories and it’s Capitals	$	Funafuti	/	Tuvalu	");
        entries.add("	Countries/Territories and it’s Capitals	$	Gaborone	/	Botswana	");
        entries.add("	Countries/Territories and it’s Capitals	$	George Town	/	Cayman Islands	");
        // Georgetown appears on this line and the next with different countries, so the capital
        // text alone does not identify an entry. The whole strings still differ, so neither has a
        // greater chance of being picked than any other entry. Kingston repeats in the same way
        // further down.
        entries.add("	Countries/Territories and it’s Capitals	$	Georgetown	/	Ascension Island	");
        entries.add("	Countries/Territories and it’s Capitals	$	Georgetown	/	Guyana	");
        entries.add("	Countries/Territories and it’s Capitals	$	Gibraltar	/	Gibraltar	");
        entries.add("	Countries/Territories and it’s Capitals	$	Guatemala City	/	Guatemala	");
        entries.add("	Countries/Territories and it’s Capitals	$	Gustavia	/	Saint Barthelemy	");
        entries.add("	Countries/Territories and it’s Capitals	$	Hagatna	/	Guam	");
        entries.add("	Countries/Territories and it’s Capitals	$	Hamilton	/	Bermuda	");
        entries.add("	Countries/Territories and it’s Capitals	$	Hanga Roa	/	Easter Island	");
        entries.add("	Countries/Territories and it’s Capitals	$	Hanoi	/	Vietnam	");
        entries.add("	Countries/Territories and it’s Capitals	$	Harare	/	Zimbabwe	");
        entries.add("	Countries/Territories and it’s Capitals	$	Havana	/	Cuba	");
        entries.add("	Countries/Territories and it’s Capitals	$	Helsinki	/	Finland	");
        entries.add("	Countries/Territories and it’s Capitals	$	Honiara	/	Solomon Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Islamabad	/	Pakistan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Jakarta	/	Indonesia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Jamestown	/	Saint Helena	");
        entries.add("	Countries/Territories and it’s Capitals	$	Juba	/	South Sudan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kabul	/	Afghanistan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kampala	/	Uganda	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kathmandu	/	Nepal	");
        entries.add("	Countries/Territories and it’s Capitals	$	Khartoum	/	Sudan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kiev	/	Ukraine	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kigali	/	Rwanda	");
        entries.add("	Countries/Territories and it’s Capitals	$	King Edward Point	/	South Georgia and the South Sandwich Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kingston	/	Jamaica	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kingston	/	Norfolk Island	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kingstown	/	Saint Vincent and the Grenadines	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kinshasa	/	Democratic Republic of the Congo	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kuala Lumpur	/	Malaysia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Kuwait City	/	Kuwait	");
        entries.add("	Countries/Territories and it’s Capitals	$	Libreville	/	Gabon	");
        entries.add("	Countries/Territories and it’s Capitals	$	Lilongwe	/	Malawi	");
        entries.add("	Countries/Territories and it’s Capitals	$	Lima	/	Peru	");
        entries.add("	Countries/Territories and it’s Capitals	$	Lisbon	/	Portugal	");
        entries.add("	Countries/Territories and it’s Capitals	$	Ljubljana	/	Slovenia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Lome	/	Togo	");
        entries.add("	Countries/Territories and it’s Capitals	$	London	/	United Kingdom	");
        entries.add("	Countries/Territories and it’s Capitals	$	Luanda	/	Angola	");
        entries.add("	Countries/Territories and it’s Capitals	$	Lusaka	/	Zambia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Luxembourg	/	Luxembourg	");
        entries.add("	Countries/Territories and it’s Capitals	$	Madrid	/	Spain	");
        entries.add("	Countries/Territories and it’s Capitals	$	Majuro	/	Marshall Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Malabo	/	Equatorial Guinea	");
        entries.add("	Countries/Territories and it’s Capitals	$	Male	/	Maldives	");
        entries.add("	Countries/Territories and it’s Capitals	$	Managua	/	Nicaragua	");
        entries.add("	Countries/Territories and it’s Capitals	$	Manama	/	Bahrain	");
        entries.add("	Countries/Territories and it’s Capitals	$	Manila	/	Philippines	");
        entries.add("	Countries/Territories and it’s Capitals	$	Maputo	/	Mozambique	");
        entries.add("	Countries/Territories and it’s Capitals	$	Marigot	/	Saint Martin	");
        entries.add("	Countries/Territories and it’s Capitals	$	Maseru	/	Lesotho	");
        entries.add("	Countries/Territories and it’s Capitals	$	Mata-Utu	/	Wallis and Futuna	");
        entries.add("	Countries/Territories and it’s Capitals	$	Mbabane	/	Swaziland	");
        entries.add("	Countries/Territories and it’s Capitals	$	Mexico City	/	Mexico	");
        entries.add("	Countries/Territories and it’s Capitals	$	Minsk	/	Belarus	");
        entries.add("	Countries/Territories and it’s Capitals	$	Mogadishu	/	Somalia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Monaco	/	Monaco	");
        entries.add("	Countries/Territories and it’s Capitals	$	Monrovia	/	Liberia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Montevideo	/	Uruguay	");
        entries.add("	Countries/Territories and it’s Capitals	$	Moroni	/	Comoros	");
        entries.add("	Countries/Territories and it’s Capitals	$	Moscow	/	Russia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Muscat	/	Oman	");
        entries.add("	Countries/Territories and it’s Capitals	$	Nairobi	/	Kenya	");
        entries.add("	Countries/Territories and it’s Capitals	$	Nassau	/	Bahamas	");
        entries.add("	Countries/Territories and it’s Capitals	$	Naypyidaw	/	Myanmar	");
        entries.add("	Countries/Territories and it’s Capitals	$	N Djamena	/	Chad	");
        entries.add("	Countries/Territories and it’s Capitals	$	New Delhi	/	India	");
        entries.add("	Countries/Territories and it’s Capitals	$	Ngerulmud	/	Palau	");
        entries.add("	Countries/Territories and it’s Capitals	$	Niamey	/	Niger	");
        entries.add("	Countries/Territories and it’s Capitals	$	Nicosia	/	Cyprus	");
        entries.add("	Countries/Territories and it’s Capitals	$	Nouakchott	/	Mauritania	");
        entries.add("	Countries/Territories and it’s Capitals	$	Noumea	/	New Caledonia	");
        // This capital contains a typographic apostrophe, while later entries such as St. George's
        // use the ASCII apostrophe. Code that compares or filters characters sees these as two
        // different characters.
        entries.add("	Countries/Territories and it’s Capitals	$	Nuku’alofa	/	Tonga	");
        entries.add("	Countries/Territories and it’s Capitals	$	Nuuk	/	Greenland	");
        entries.add("	Countries/Territories and it’s Capitals	$	Oranjestad	/	Aruba	");
        entries.add("	Countries/Territories and it’s Capitals	$	Oslo	/	Norway	");
        entries.add("	Countries/Territories and it’s Capitals	$	Ottawa	/	Canada	");
        entries.add("	Countries/Territories and it’s Capitals	$	Ouagadougou	/	Burkina Faso	");
        entries.add("	Countries/Territories and it’s Capitals	$	Pago Pago	/	American Samoa	");
        entries.add("	Countries/Territories and it’s Capitals	$	Palikir	/	Federated States of Micronesia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Panama City	/	Panama	");
        entries.add("	Countries/Territories and it’s Capitals	$	Papeete	/	French Polynesia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Paramaribo	/	Suriname	");
        entries.add("	Countries/Territories and it’s Capitals	$	Paris	/	France	");
        entries.add("	Countries/Territories and it’s Capitals	$	Philipsburg	/	Sint Maarten	");
        entries.add("	Countries/Territories and it’s Capitals	$	Phnom Penh	/	Cambodia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Podgorica	/	Montenegro	");
        entries.add("	Countries/Territories and it’s Capitals	$	Port Louis	/	Mauritius	");
        entries.add("	Countries/Territories and it’s Capitals	$	Port Moresby	/	Papua New Guinea	");
        entries.add("	Countries/Territories and it’s Capitals	$	Port Vila	/	Vanuatu	");
        // Hyphens inside a capital, as here and in Mata-Utu and Porto-Novo, are ordinary
        // characters of the capital text and have no role as separators.
        entries.add("	Countries/Territories and it’s Capitals	$	Port-au-Prince	/	Haiti	");
        entries.add("	Countries/Territories and it’s Capitals	$	Port of Spain	/	Trinidad and Tobago	");
        entries.add("	Countries/Territories and it’s Capitals	$	Porto-Novo	/	Benin	");
        entries.add("	Countries/Territories and it’s Capitals	$	Prague	/	Czech Republic	");
        entries.add("	Countries/Territories and it’s Capitals	$	Praia	/	Cape Verde	");
        entries.add("	Countries/Territories and it’s Capitals	$	Pristina	/	Kosovo[g]	");
        entries.add("	Countries/Territories and it’s Capitals	$	Pyongyang	/	North Korea	");
        entries.add("	Countries/Territories and it’s Capitals	$	Quito	/	Ecuador	");
        entries.add("	Countries/Territories and it’s Capitals	$	Rabat	/	Morocco	");
        entries.add("	Countries/Territories and it’s Capitals	$	Reykjavik	/	Iceland	");
        entries.add("	Countries/Territories and it’s Capitals	$	Riga	/	Latvia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Riyadh	/	Saudi Arabia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Road Town	/	British Virgin Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Rome	/	Italy	");
        entries.add("	Countries/Territories and it’s Capitals	$	Roseau	/	Dominica	");
        entries.add("	Countries/Territories and it’s Capitals	$	Saipan	/	Northern Mariana Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	San Jose	/	Costa Rica	");
        entries.add("	Countries/Territories and it’s Capitals	$	San Juan	/	Puerto Rico	");
        entries.add("	Countries/Territories and it’s Capitals	$	San Marino	/	San Marino	");
        entries.add("	Countries/Territories and it’s Capitals	$	San Salvador	/	El Salvador	");
        entries.add("	Countries/Territories and it’s Capitals	$	Santiago	/	Chile	");
        entries.add("	Countries/Territories and it’s Capitals	$	Santo Domingo	/	Dominican Republic	");
        entries.add("	Countries/Territories and it’s Capitals	$	Sao Tome	/	Sao Tome and Principe	");
        entries.add("	Countries/Territories and it’s Capitals	$	Sarajevo	/	Bosnia and Herzegovina	");
        entries.add("	Countries/Territories and it’s Capitals	$	Seoul	/	South Korea	");
        entries.add("	Countries/Territories and it’s Capitals	$	Singapore	/	Singapore	");
        entries.add("	Countries/Territories and it’s Capitals	$	Skopje	/	Republic of Macedonia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Sofia	/	Bulgaria	");
        entries.add("	Countries/Territories and it’s Capitals	$	Sri Jayawardenepura Kotte	/	Sri Lanka	");
        // Periods and an apostrophe are part of this capital. No capital or country in the list
        // contains "$" or "/", which is why one split on each separator is enough to break any
        // entry into its parts.
        entries.add("	Countries/Territories and it’s Capitals	$	St. George's	/	Grenada	");
        entries.add("	Countries/Territories and it’s Capitals	$	St. Helier	/	Jersey	");
        entries.add("	Countries/Territories and it’s Capitals	$	St. John's	/	Antigua and Barbuda	");
        entries.add("	Countries/Territories and it’s Capitals	$	St. Peter Port	/	Guernsey	");
        entries.add("	Countries/Territories and it’s Capitals	$	St. Pierre	/	Saint Pierre and Miquelon	");
        entries.add("	Countries/Territories and it’s Capitals	$	Stanley	/	Falkland Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Stockholm	/	Sweden	");
        // This entry sits among the S capitals rather than in alphabetical position. Selection is
        // purely by index, so its place in the list does not change how often it is chosen.
        entries.add("	Countries/Territories and it’s Capitals	$	La Paz	/	Bolivia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Suva	/	Fiji	");
        entries.add("	Countries/Territories and it’s Capitals	$	Taipei	/	Taiwan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tallinn	/	Estonia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tarawa	/	Kiribati	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tashkent	/	Uzbekistan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tbilisi	/	Georgia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tegucigalpa	/	Honduras	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tehran	/	Iran	");
        entries.add("	Countries/Territories and it’s Capitals	$	Thimphu	/	Bhutan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tirana	/	Albania	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tokyo	/	Japan	");
        entries.add("	Countries/Territories and it’s Capitals	$	Torshavn	/	Faroe Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tripoli	/	Libya	");
        entries.add("	Countries/Territories and it’s Capitals	$	Tunis	/	Tunisia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Ulaanbaatar	/	Mongolia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Vaduz	/	Liechtenstein	");
        entries.add("	Countries/Territories and it’s Capitals	$	Valletta	/	Malta	");
        entries.add("	Countries/Territories and it’s Capitals	$	The Valley	/	Anguilla	");
        entries.add("	Countries/Territories and it’s Capitals	$	Vatican City	/	Vatican City	");
        entries.add("	Countries/Territories and it’s Capitals	$	Victoria	/	Seychelles	");
        entries.add("	Countries/Territories and it’s Capitals	$	Vienna	/	Austria	");
        entries.add("	Countries/Territories and it’s Capitals	$	Vientiane	/	Laos	");
        entries.add("	Countries/Territories and it’s Capitals	$	Vilnius	/	Lithuania	");
        entries.add("	Countries/Territories and it’s Capitals	$	Warsaw	/	Poland	");
        // This capital contains a comma and two periods, so any split on commas or periods would
        // break it apart. Only "$" and "/" are safe to split on.
        entries.add("	Countries/Territories and it’s Capitals	$	Washington, D.C.	/	United States	");
        entries.add("	Countries/Territories and it’s Capitals	$	Wellington	/	New Zealand	");
        // Parentheses appear in this country text. Only the country side carries them, so the
        // capital stays made of letters and spaces.
        entries.add("	Countries/Territories and it’s Capitals	$	West Island	/	Cocos (Keeling) Islands	");
        entries.add("	Countries/Territories and it’s Capitals	$	Willemstad	/	Curacao	");
        entries.add("	Countries/Territories and it’s Capitals	$	Windhoek	/	Namibia	");
        entries.add("	Countries/Territories and it’s Capitals	$	Yamoussoukro	/	Ivory Coast	");
        entries.add("	Countries/Territories and it’s Capitals	$	Yaounde	/	Cameroon	");
        entries.add("	Countries/Territories and it’s Capitals	$	Yaren	/	Nauru	");
        entries.add("	Countries/Territories and it’s Capitals	$	Yerevan	/	Armenia	");
        // This is the last of 231 adds, so valid indexes run from 0 to 230. Adding or removing
        // lines here changes that range, and pickRandom picks up the new size automatically
        // through size().
        entries.add("	Countries/Territories and it’s Capitals	$	Zagreb	/	Croatia	");

    }
    /**
     * Each call is independent of earlier ones. The previous pick is not excluded, so the same
     * entry can come back twice in a row, with a 1 in 231 chance on any given call.
     */
    public String pickRandom () {
        // libGDX MathUtils.random(int, int) includes both bounds, which is why the upper bound is
        // size() - 1. With 231 entries it draws from 0 to 230, and each index has probability
        // 1/231. Passing size() as the upper bound could produce 231, and get would then throw
        // IndexOutOfBoundsException. An empty list would give the range 0 to -1, but the
        // constructor always adds entries, so that case does not arise.
        int random = MathUtils.random(0, entries.size() - 1);
        // The pick is stored before it is returned, so lastPicked always equals the value most
        // recently handed out.
        lastPicked = entries.get(random);
        // Returns the full raw entry, including the surrounding tabs, the category label and both
        // separators, not just the capital.
        return lastPicked;
    }
}
