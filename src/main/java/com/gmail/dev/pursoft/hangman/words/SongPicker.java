/*
 * Builds a fixed in-memory list of song entries and hands out one of them at random. Each entry is
 * a single tab-delimited string: a category label, a "$" marker, the song title, a "/" marker,
 * then the artist, with a tab before and after every part. The instance initializer fills the list
 * once per object. pickRandomSong then draws a uniform index with libGDX MathUtils, remembers the
 * chosen string in currentSong and returns it unchanged, so any splitting into label, title and
 * artist is left to the caller.
 */
package com.gmail.dev.pursoft.hangman.words;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;

/**
 * Each SongPicker owns its own list and last pick, with no static state. Two instances therefore
 * share nothing, and each one rebuilds the full list when it is constructed.
 */
public class SongPicker {

    /**
     * Filled only by the instance initializer below and never changed afterwards by the shown
     * code, so its size stays fixed for the object's lifetime. This declaration must stay above
     * the initializer block because Java runs field initializers and instance blocks in source
     * order. If the block ran first, songs would not yet hold a list when add is called.
     */
    private ArrayList<String> songs = new ArrayList<String>();
    /**
     * Stays null until the first pickRandomSong call, then holds the most recent pick. Each call
     * replaces it, and nothing is removed from songs, so consecutive calls can return the very
     * same entry.
     */
    private String currentSong = null;

    {
        // Every entry in this block uses the same layout: tab, "Songs, Artist or Album", tab, "$",
        // tab, title, tab, "/", tab, artist, tab. Because the label itself contains a comma and
        // spaces, a caller cannot find the title by splitting on spaces or commas alone. The "$"
        // and "/" markers, surrounded by tabs, are what set the parts apart. A new entry has to
        // copy this exact layout, trailing tab included.
        songs.add("\tSongs, Artist or Album\t$\tRoad to Nowhere\t/\tTalking Heads\t");
        songs.add("\tSongs, Artist or Album\t$\tThis Must Be the Place\t/\tTalking Heads\t");
        songs.add("\tSongs, Artist or Album\t$\tGirlfriend Is Better\t/\tTalking Heads\t");
        songs.add("\tSongs, Artist or Album\t$\tTake Me to the River\t/\tTalking Heads\t");
        songs.add("\tSongs, Artist or Album\t$\tLife During Wartime\t/\tTalking Heads\t");
        songs.add("\tSongs, Artist or Album\t$\tOnce in a Lifetime\t/\tTalking Heads\t");
        songs.add("\tSongs, Artist or Album\t$\tBurning Down the House\t/\tTalking Heads\t");
        songs.add("\tSongs, Artist or Album\t$\tNew World Order\t/\tCurtis Mayfield\t");
        songs.add("\tSongs, Artist or Album\t$\tFreddy's Dead\t/\tCurtis Mayfield\t");
        songs.add("\tSongs, Artist or Album\t$\tMove On Up\t/\tCurtis Mayfield\t");
        songs.add("\tSongs, Artist or Album\t$\tGive Me Your Love\t/\tCurtis Mayfield\t");
        // The artist part here contains periods, so it is not made up only of letters and spaces.
        songs.add("\tSongs, Artist or Album\t$\tThe One I Love\t/\tR.E.M.\t");
        songs.add("\tSongs, Artist or Album\t$\tRadio Free Europe\t/\tR.E.M.\t");
        // The title holds an apostrophe and runs to nine words. Strings in the list therefore vary
        // widely in length and are not limited to letters and spaces.
        songs.add("\tSongs, Artist or Album\t$\tIt's The End Of The World As We Know It\t/\tR.E.M.\t");
        songs.add("\tSongs, Artist or Album\t$\tMan on the Moon\t/\tR.E.M.\t");
        songs.add("\tSongs, Artist or Album\t$\tEverybody Hurts\t/\tR.E.M.\t");
        songs.add("\tSongs, Artist or Album\t$\tLosing My Religion\t/\tR.E.M.\t");
        songs.add("\tSongs, Artist or Album\t$\tSimple Man\t/\tLynyrd Skynyrd\t");
        songs.add("\tSongs, Artist or Album\t$\tCall Me the Breeze\t/\tLynyrd Skynyrd\t");
        songs.add("\tSongs, Artist or Album\t$\tGimme Back My Bullets\t/\tLynyrd Skynyrd\t");
        songs.add("\tSongs, Artist or Album\t$\tSaturday Night Special\t/\tLynyrd Skynyrd\t");
        songs.add("\tSongs, Artist or Album\t$\tSweet Home Alabama\t/\tLynyrd Skynyrd\t");
        songs.add("\tSongs, Artist or Album\t$\tFree Bird\t/\tLynyrd Skynyrd\t");
        songs.add("\tSongs, Artist or Album\t$\tCloser\t/\tNine Inch Nails\t");
        songs.add("\tSongs, Artist or Album\t$\tHead Like a Hole\t/\tNine Inch Nails\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Hand that Feeds\t/\tNine Inch Nails\t");
        songs.add("\tSongs, Artist or Album\t$\tEvery Day is Exactly the Same\t/\tNine Inch Nails\t");
        songs.add("\tSongs, Artist or Album\t$\tRight Where It Belongs\t/\tNine Inch Nails\t");
        songs.add("\tSongs, Artist or Album\t$\tSomething I Can Never Have\t/\tNine Inch Nails\t");
        // This artist name contains an apostrophe inside the "n'" token. The same exact string
        // appears in the next four entries.
        songs.add("\tSongs, Artist or Album\t$\tCivil War\t/\tGuns n' Roses\t");
        songs.add("\tSongs, Artist or Album\t$\tParadise City\t/\tGuns n' Roses\t");
        songs.add("\tSongs, Artist or Album\t$\tWelcome to the Jungle\t/\tGuns n' Roses\t");
        songs.add("\tSongs, Artist or Album\t$\tRocket Queen\t/\tGuns n' Roses\t");
        songs.add("\tSongs, Artist or Album\t$\tNovember Rain\t/\tGuns n' Roses\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Game of Love\t/\tCarlos Santana\t");
        songs.add("\tSongs, Artist or Album\t$\tSamba Pa Ti\t/\tCarlos Santana\t");
        songs.add("\tSongs, Artist or Album\t$\tSoul Sacrifice\t/\tCarlos Santana\t");
        songs.add("\tSongs, Artist or Album\t$\tBlack Magic Woman\t/\tCarlos Santana\t");
        songs.add("\tSongs, Artist or Album\t$\tOye Coma Va\t/\tCarlos Santana\t");
        songs.add("\tSongs, Artist or Album\t$\tStop The Gunfight\t/\tTupac Shakur\t");
        songs.add("\tSongs, Artist or Album\t$\tSo Many Tears\t/\tTupac Shakur\t");
        songs.add("\tSongs, Artist or Album\t$\tThugz Mansion\t/\tTupac Shakur\t");
        songs.add("\tSongs, Artist or Album\t$\tKeep Ya Head Up\t/\tTupac Shakur\t");
        songs.add("\tSongs, Artist or Album\t$\tHow Do U Want It\t/\tTupac Shakur\t");
        songs.add("\tSongs, Artist or Album\t$\tWar Pigs\t/\tBlack Sabbath\t");
        songs.add("\tSongs, Artist or Album\t$\tParanoid\t/\tBlack Sabbath\t");
        // Title and artist are the identical text here. Code that tells the two parts apart must
        // go by position around the "/" marker, not by comparing values.
        songs.add("\tSongs, Artist or Album\t$\tBlack Sabbath\t/\tBlack Sabbath\t");
        songs.add("\tSongs, Artist or Album\t$\tHeaven and Hell\t/\tBlack Sabbath\t");
        songs.add("\tSongs, Artist or Album\t$\tSymptom Of The Universe\t/\tBlack Sabbath\t");
        songs.add("\tSongs, Artist or Album\t$\tLose Yourself\t/\tEminem\t");
        songs.add("\tSongs, Artist or Album\t$\tLove The Way You Lie\t/\tEminem\t");
        songs.add("\tSongs, Artist or Album\t$\tWithout Me\t/\tEminem\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Real Slim Shady\t/\tEminem\t");
        songs.add("\tSongs, Artist or Album\t$\tSave The Last Dance For Me\t/\tThe Drifters\t");
        songs.add("\tSongs, Artist or Album\t$\tSaturday Night At The Movies\t/\tThe Drifters\t");
        songs.add("\tSongs, Artist or Album\t$\tThere Goes My First Love\t/\tThe Drifters\t");
        songs.add("\tSongs, Artist or Album\t$\tHeartache Tonight\t/\tEagles\t");
        songs.add("\tSongs, Artist or Album\t$\tBest Of My Love\t/\tEagles\t");
        songs.add("\tSongs, Artist or Album\t$\tLife In The Fast Lane\t/\tEagles\t");
        songs.add("\tSongs, Artist or Album\t$\tHotel California\t/\tEagles\t");
        songs.add("\tSongs, Artist or Album\t$\tParanoid Android\t/\tRadiohead\t");
        songs.add("\tSongs, Artist or Album\t$\tFake Plastic Trees\t/\tRadiohead\t");
        songs.add("\tSongs, Artist or Album\t$\tKarma Police\t/\tRadiohead\t");
        // The title includes parentheses, which is another non-letter character a consumer of the
        // string will meet.
        songs.add("\tSongs, Artist or Album\t$\tStreet Spirit (Fade Out)\t/\tRadiohead\t");
        songs.add("\tSongs, Artist or Album\t$\tCreep\t/\tRadiohead\t");
        songs.add("\tSongs, Artist or Album\t$\tHow to Disappear Completely\t/\tRadiohead\t");
        songs.add("\tSongs, Artist or Album\t$\tNo Surprises\t/\tRadiohead\t");
        songs.add("\tSongs, Artist or Album\t$\tEvery Breath You Take\t/\tThe Police\t");
        songs.add("\tSongs, Artist or Album\t$\tMessage in a Bottle\t/\tThe Police\t");
        songs.add("\tSongs, Artist or Album\t$\tKing of Pain\t/\tThe Police\t");
        songs.add("\tSongs, Artist or Album\t$\tWalking on the Moon\t/\tThe Police\t");
        songs.add("\tSongs, Artist or Album\t$\tFool In Love\t/\tTina Turner\t");
        songs.add("\tSongs, Artist or Album\t$\tGoldenEye\t/\tTina Turner\t");
        songs.add("\tSongs, Artist or Album\t$\tBetter Be Good To Me\t/\tTina Turner\t");
        songs.add("\tSongs, Artist or Album\t$\tMaster of Puppets\t/\tMetallica\t");
        songs.add("\tSongs, Artist or Album\t$\tEnter Sandman\t/\tMetallica\t");
        songs.add("\tSongs, Artist or Album\t$\tNothing Else Matters\t/\tMetallica\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Unforgiven\t/\tMetallica\t");
        songs.add("\tSongs, Artist or Album\t$\tBack in the Saddle\t/\tAerosmith\t");
        songs.add("\tSongs, Artist or Album\t$\tI Don't Want to Miss a Thing\t/\tAerosmith\t");
        songs.add("\tSongs, Artist or Album\t$\tJanie's Got a Gun\t/\tAerosmith\t");
        songs.add("\tSongs, Artist or Album\t$\tWalk This Way\t/\tAerosmith\t");
        songs.add("\tSongs, Artist or Album\t$\tLast Child\t/\tAerosmith\t");
        songs.add("\tSongs, Artist or Album\t$\tSuper Stupid\t/\tParliament and Funkadelic\t");
        songs.add("\tSongs, Artist or Album\t$\tOne Nation Under a Groove\t/\tParliament and Funkadelic\t");
        songs.add("\tSongs, Artist or Album\t$\tCosmic Slop\t/\tParliament and Funkadelic\t");
        songs.add("\tSongs, Artist or Album\t$\tMotherless Children\t/\tEric Clapton\t");
        songs.add("\tSongs, Artist or Album\t$\tBell Bottom Blues\t/\tEric Clapton\t");
        songs.add("\tSongs, Artist or Album\t$\tI Shot the Sheriff\t/\tEric Clapton\t");
        songs.add("\tSongs, Artist or Album\t$\tSunshine of Your Love\t/\tEric Clapton\t");
        songs.add("\tSongs, Artist or Album\t$\tCrossroads\t/\tEric Clapton\t");
        songs.add("\tSongs, Artist or Album\t$\tLayla\t/\tEric Clapton\t");
        songs.add("\tSongs, Artist or Album\t$\tIn Memory of Elizabeth Reed\t/\tThe Allman Brothers Band\t");
        songs.add("\tSongs, Artist or Album\t$\tBlue Sky\t/\tThe Allman Brothers Band\t");
        songs.add("\tSongs, Artist or Album\t$\tStatesboro Blues\t/\tThe Allman Brothers Band\t");
        songs.add("\tSongs, Artist or Album\t$\tWhipping Post\t/\tThe Allman Brothers Band\t");
        // "Under Pressure" is listed again further down with a different artist. Since picking is
        // by index, that title is twice as likely to come up as a title listed once, though the
        // full strings differ.
        songs.add("\tSongs, Artist or Album\t$\tUnder Pressure\t/\tQueen\t");
        songs.add("\tSongs, Artist or Album\t$\tAnother One Bites the Dust\t/\tQueen\t");
        songs.add("\tSongs, Artist or Album\t$\tBohemian Rhapsody\t/\tQueen\t");
        songs.add("\tSongs, Artist or Album\t$\tWe Will Rock You\t/\tQueen\t");
        songs.add("\tSongs, Artist or Album\t$\tAnother Brick in the Wall\t/\tPink Floyd\t");
        songs.add("\tSongs, Artist or Album\t$\tUs and Them\t/\tPink Floyd\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Great Gig in the Sky\t/\tPink Floyd\t");
        songs.add("\tSongs, Artist or Album\t$\tLearning to Fly\t/\tPink Floyd\t");
        songs.add("\tSongs, Artist or Album\t$\tWish You Were Here\t/\tPink Floyd\t");
        songs.add("\tSongs, Artist or Album\t$\tComfortably Numb\t/\tPink Floyd\t");
        songs.add("\tSongs, Artist or Album\t$\tRocket Man\t/\tElton John\t");
        songs.add("\tSongs, Artist or Album\t$\tCandle in the Wind\t/\tElton John\t");
        songs.add("\tSongs, Artist or Album\t$\tCan You Feel the Love Tonight\t/\tElton John\t");
        songs.add("\tSongs, Artist or Album\t$\tSacrifice\t/\tElton John\t");
        songs.add("\tSongs, Artist or Album\t$\tIndian Sunset\t/\tElton John\t");
        songs.add("\tSongs, Artist or Album\t$\tCircle of Life\t/\tElton John\t");
        songs.add("\tSongs, Artist or Album\t$\tDancing Barefoot\t/\tPatti Smith\t");
        songs.add("\tSongs, Artist or Album\t$\tAsk The Angels\t/\tPatti Smith\t");
        songs.add("\tSongs, Artist or Album\t$\tLight My Fire\t/\tThe Doors\t");
        songs.add("\tSongs, Artist or Album\t$\tRiders on the Storm\t/\tThe Doors\t");
        songs.add("\tSongs, Artist or Album\t$\tPeople are Strange\t/\tThe Doors\t");
        songs.add("\tSongs, Artist or Album\t$\tRoadhouse Blues\t/\tThe Doors\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Crystal Ship\t/\tThe Doors\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Sound of Silence\t/\tSimon and Garfunkel\t");
        songs.add("\tSongs, Artist or Album\t$\tBridge Over Troubled Water\t/\tSimon and Garfunkel\t");
        songs.add("\tSongs, Artist or Album\t$\tI Am a Rock\t/\tSimon and Garfunkel\t");
        songs.add("\tSongs, Artist or Album\t$\tApril Come She Will\t/\tSimon and Garfunkel\t");
        songs.add("\tSongs, Artist or Album\t$\tSpace Oddity\t/\tDavid Bowie\t");
        // This repeats the Queen entry's title with a different artist. Deduplicating by title
        // alone would drop one of the two.
        songs.add("\tSongs, Artist or Album\t$\tUnder Pressure\t/\tDavid Bowie\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Man Who Sold the World\t/\tDavid Bowie\t");
        songs.add("\tSongs, Artist or Album\t$\tRunning Scared\t/\tRoy Orbison\t");
        // The comma in this title sits inside the title part, so commas cannot serve as field
        // separators for entries.
        songs.add("\tSongs, Artist or Album\t$\tOh, Pretty Woman\t/\tRoy Orbison\t");
        songs.add("\tSongs, Artist or Album\t$\tOoby Dooby\t/\tRoy Orbison\t");
        songs.add("\tSongs, Artist or Album\t$\tOnly The Lonely\t/\tRoy Orbison\t");
        songs.add("\tSongs, Artist or Album\t$\tLike a Prayer\t/\tMadonna\t");
        songs.add("\tSongs, Artist or Album\t$\tFrozen\t/\tMadonna\t");
        songs.add("\tSongs, Artist or Album\t$\tLike a Virgin\t/\tMadonna\t");
        songs.add("\tSongs, Artist or Album\t$\tPapa Don't Preach\t/\tMadonna\t");
        songs.add("\tSongs, Artist or Album\t$\tMaterial Girl\t/\tMadonna\t");
        songs.add("\tSongs, Artist or Album\t$\tRay of Light\t/\tMadonna\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Power of Good-Bye\t/\tMadonna\t");
        songs.add("\tSongs, Artist or Album\t$\tBillie Jean\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tSmooth Criminal\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tThriller\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tMan in the Mirror\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tBlack or White\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tEarth Song\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Way You Make Me Feel\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tHeal the World\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tWe are the World\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tRemember the Time\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tLeave Me Alone\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tLiberian Girl\t/\tMichael Jackson\t");
        songs.add("\tSongs, Artist or Album\t$\tSmells Like Teen Spirit\t/\tNirvana\t");
        songs.add("\tSongs, Artist or Album\t$\tLithium\t/\tNirvana\t");
        songs.add("\tSongs, Artist or Album\t$\tCome as You Are\t/\tNirvana\t");
        songs.add("\tSongs, Artist or Album\t$\tAll Apologies\t/\tNirvana\t");
        songs.add("\tSongs, Artist or Album\t$\tAbout a Girl\t/\tNirvana\t");
        songs.add("\tSongs, Artist or Album\t$\tBehind Blue Eyes\t/\tThe Who\t");
        songs.add("\tSongs, Artist or Album\t$\tPinball Wizard\t/\tThe Who\t");
        songs.add("\tSongs, Artist or Album\t$\tMy Generation\t/\tThe Who\t");
        songs.add("\tSongs, Artist or Album\t$\tBorn to Run\t/\tBruce Springsteen\t");
        songs.add("\tSongs, Artist or Album\t$\tDancing in the Dark\t/\tBruce Springsteen\t");
        // The title holds periods between letters and ends with one, just before the tab.
        songs.add("\tSongs, Artist or Album\t$\tBorn in the U.S.A.\t/\tBruce Springsteen\t");
        songs.add("\tSongs, Artist or Album\t$\tStreets of Philadelphia\t/\tBruce Springsteen\t");
        songs.add("\tSongs, Artist or Album\t$\tWith or Without You\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tSunday Bloody Sunday\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tBeautiful Day\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tWhere the Streets Have No Name\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tNew Year's Day\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tPride (In the Name of Love)\t/\tU2\t");
        // At forty-two characters, including two apostrophes, this is one of the longest titles in
        // the list.
        songs.add("\tSongs, Artist or Album\t$\tI Still Haven't Found What I'm Looking For\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tAll I Want is You\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tElevation\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tIf God Will Send His Angels\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tSweetest Thing\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tDiscotheque\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tAngel of Harlem\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Unforgettable Fire\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tBullet the Blue Sky\t/\tU2\t");
        songs.add("\tSongs, Artist or Album\t$\tAfter Hours\t/\tThe Velvet Underground\t");
        songs.add("\tSongs, Artist or Album\t$\tPale Blue Eyes\t/\tThe Velvet Underground\t");
        songs.add("\tSongs, Artist or Album\t$\tSweet Jane\t/\tThe Velvet Underground\t");
        songs.add("\tSongs, Artist or Album\t$\tSuperstition\t/\tStevie Wonder\t");
        songs.add("\tSongs, Artist or Album\t$\tI Just Called to Say I Love You\t/\tStevie Wonder\t");
        songs.add("\tSongs, Artist or Album\t$\tLiving for the City\t/\tStevie Wonder\t");
        songs.add("\tSongs, Artist or Album\t$\tHigher Ground\t/\tStevie Wonder\t");
        songs.add("\tSongs, Artist or Album\t$\tStairway to Heaven\t/\tLed Zeppelin\t");
        songs.add("\tSongs, Artist or Album\t$\tKashmir\t/\tLed Zeppelin\t");
        songs.add("\tSongs, Artist or Album\t$\tAchilles Last Stand\t/\tLed Zeppelin\t");
        songs.add("\tSongs, Artist or Album\t$\tImmigrant Song\t/\tLed Zeppelin\t");
        songs.add("\tSongs, Artist or Album\t$\tDazed and Confused\t/\tLed Zeppelin\t");
        songs.add("\tSongs, Artist or Album\t$\tOver the Hills and Far Away\t/\tLed Zeppelin\t");
        songs.add("\tSongs, Artist or Album\t$\tNo Woman, No Cry\t/\tBob Marley\t");
        songs.add("\tSongs, Artist or Album\t$\tBuffalo Soldier\t/\tBob Marley\t");
        songs.add("\tSongs, Artist or Album\t$\tRedemption Song\t/\tBob Marley\t");
        songs.add("\tSongs, Artist or Album\t$\tIs This Love\t/\tBob Marley\t");
        // The title matches the Eric Clapton entry above except for the capital T in "The". Any
        // case-sensitive comparison treats the two as different titles.
        songs.add("\tSongs, Artist or Album\t$\tI Shot The Sheriff\t/\tBob Marley\t");
        songs.add("\tSongs, Artist or Album\t$\tI Got the Feelin'\t/\tJames Brown\t");
        songs.add("\tSongs, Artist or Album\t$\tNight Train\t/\tJames Brown\t");
        songs.add("\tSongs, Artist or Album\t$\tLiving In America\t/\tJames Brown\t");
        songs.add("\tSongs, Artist or Album\t$\tI Feel Good\t/\tJames Brown\t");
        // The same title appears again later under a different artist, so it is twice as likely to
        // be drawn, as with "Under Pressure".
        songs.add("\tSongs, Artist or Album\t$\tAll Along the Watchtower\t/\tJimi Hendrix\t");
        songs.add("\tSongs, Artist or Album\t$\tVoodoo Child\t/\tJimi Hendrix\t");
        songs.add("\tSongs, Artist or Album\t$\tPurple Haze\t/\tJimi Hendrix\t");
        songs.add("\tSongs, Artist or Album\t$\tThe Wind Cries Mary\t/\tJimi Hendrix\t");
        songs.add("\tSongs, Artist or Album\t$\tGimme Shelter\t/\tThe Rolling Stones\t");
        songs.add("\tSongs, Artist or Album\t$\tPaint It Black\t/\tThe Rolling Stones\t");
        songs.add("\tSongs, Artist or Album\t$\tStart Me Up\t/\tThe Rolling Stones\t");
        songs.add("\tSongs, Artist or Album\t$\tWild Horses\t/\tThe Rolling Stones\t");
        songs.add("\tSongs, Artist or Album\t$\tMystery Train\t/\tElvis Presley\t");
        songs.add("\tSongs, Artist or Album\t$\tKentucky Rain\t/\tElvis Presley\t");
        songs.add("\tSongs, Artist or Album\t$\tHeartbreak Hotel\t/\tElvis Presley\t");
        songs.add("\tSongs, Artist or Album\t$\tJailhouse Rock\t/\tElvis Presley\t");
        songs.add("\tSongs, Artist or Album\t$\tIn the Ghetto\t/\tElvis Presley\t");
        songs.add("\tSongs, Artist or Album\t$\tSuspicious Minds\t/\tElvis Presley\t");
        songs.add("\tSongs, Artist or Album\t$\tDevil in Disguise\t/\tElvis Presley\t");
        songs.add("\tSongs, Artist or Album\t$\tLike a Rolling Stone\t/\tBob Dylan\t");
        songs.add("\tSongs, Artist or Album\t$\tTangled Up in Blue\t/\tBob Dylan\t");
        songs.add("\tSongs, Artist or Album\t$\tHurricane\t/\tBob Dylan\t");
        songs.add("\tSongs, Artist or Album\t$\tAll Along the Watchtower\t/\tBob Dylan\t");
        songs.add("\tSongs, Artist or Album\t$\tHey Jude\t/\tThe Beatles\t");
        songs.add("\tSongs, Artist or Album\t$\tA Day in the Life\t/\tThe Beatles\t");
        songs.add("\tSongs, Artist or Album\t$\tHere Comes the Sun\t/\tThe Beatles\t");
        songs.add("\tSongs, Artist or Album\t$\tStrawberry Fields Forever\t/\tThe Beatles\t");
        songs.add("\tSongs, Artist or Album\t$\tI Want to Hold Your Hand\t/\tThe Beatles\t");
        songs.add("\tSongs, Artist or Album\t$\tLivin' on a Prayer\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tIt's My Life\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tYou Give Love a Bad Name\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tWanted Dead or Alive\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tHave a Nice Day\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tBlaze of Glory\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tKeep the Faith\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tWelcome to Wherever You Are\t/\tBon Jovi\t");
        songs.add("\tSongs, Artist or Album\t$\tTwo Story Town\t/\tBon Jovi\t");
        // The colon in this title is one more non-letter character inside the title part.
        songs.add("\tSongs, Artist or Album\t$\tDestination: Anywhere\t/\tBon Jovi\t");
        // This title contains digits as well as an apostrophe.
        songs.add("\tSongs, Artist or Album\t$\tSummer of '69\t/\tBryan Adams\t");
        songs.add("\tSongs, Artist or Album\t$\tRun to You\t/\tBryan Adams\t");
        songs.add("\tSongs, Artist or Album\t$\tPlease Forgive Me\t/\tBryan Adams\t");
        songs.add("\tSongs, Artist or Album\t$\tCuts Like a Knife\t/\tBryan Adams\t");
        songs.add("\tSongs, Artist or Album\t$\tCloud Number Nine\t/\tBryan Adams\t");
        songs.add("\tSongs, Artist or Album\t$\tStraight From the Heart\t/\tBryan Adams\t");
        // As the last of the 239 additions, this entry sits at index 238, the upper bound that
        // pickRandomSong can draw.
        songs.add("\tSongs, Artist or Album\t$\tHeat of the Night\t/\tBryan Adams\t");
    }


    /**
     * Returns the whole raw entry string, leading and trailing tabs included. It also sets
     * currentSong as a side effect, so callers who need the previous pick must read it before
     * calling again. Every entry has the same 1/239 chance on each call, and calls are independent
     * of one another.
     */
    public String pickRandomSong(){
        // libGDX MathUtils.random(int, int) includes both ends of the range, which is why the
        // upper bound is size()-1 and not size(). With 239 entries it draws from 0 to 238. Index 0
        // gives "Road to Nowhere" and index 238 gives "Heat of the Night". Passing size() would
        // let it pick 239, and get would then throw IndexOutOfBoundsException.
        int rand = MathUtils.random(0, songs.size()-1);
        // Stores the picked reference before returning it, so currentSong and the return value are
        // the same string object.
        currentSong = songs.get(rand);
        // The string comes back exactly as stored, with no trimming or splitting.
        return currentSong;
    }

}
