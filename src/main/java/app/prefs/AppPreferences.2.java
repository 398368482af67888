package app.prefs;

import app.oblanex.Prefs;
import app.prefs.delegates.BooleanDelegate;
import app.prefs.delegates.IntDelegate;
import app.prefs.delegates.StringDelegate;
import app.prefs.properties.ListProperty;
import app.prefs.store.AbstractStore;

/**
 * Final, so no subclass can add or override anything, and every preference this store exposes is
 * declared here. Each field is public and final. Callers read the delegate directly, and the
 * reference can never be swapped once construction ends. Renaming a field changes the public
 * surface for every caller.
 */
public final class AppPreferences extends AbstractStore {

    /**
     * This is the only field with an inline initializer. Java runs it after the AbstractStore
     * constructor and before any constructor body of this class. So the this handed to
     * Prefs.stringPreference is a fully built AbstractStore, but every field declared below is
     * still null at that moment. The helper must not reach those fields through it. The key passed
     * is "bg", not the field name, so renaming the field and changing the key are separate
     * changes.
     */
    public final StringDelegate background = Prefs.stringPreference(this, "bg", "");

    /**
     * None of the remaining fields has an initializer. As blank finals, each must be assigned
     * exactly once on every constructor path, and adding one here without that assignment will not
     * compile. A method called earlier in the constructor that reads one of them sees null.
     */
    public final IntDelegate loadedOne;
    public final IntDelegate loadedTwo;
    public final IntDelegate loadedThree;
    public final IntDelegate loadedFour;
    public final IntDelegate loadedFive;
    public final IntDelegate loadedSix;
    public final IntDelegate loadedSeven;
    public final IntDelegate loadedEight;
    public final IntDelegate loadedNine;
    public final IntDelegate loadedTen;
    public final IntDelegate loadedEleven;
    public final IntDelegate loadedTwelve;
    public final IntDelegate loadedThirteen;
    public final IntDelegate loadedFourteen;
    public final IntDelegate loadedFifteen;
    /**
     * loadedLibsOne sits outside the one-to-fifteen run above it. The ListProperty fields libsOne
     * and docsOne to docsFifteen below use the same split.
     */
    public final IntDelegate loadedLibsOne;

    public final StringDelegate lastSelectedTab;
    public final BooleanDelegate introEnabled;
    public final BooleanDelegate musicBgEnabled;
    public final BooleanDelegate gridColorsEnabled;
    public final IntDelegate readerType;
    public final IntDelegate adapter;
    public final StringDelegate animation;
    public final BooleanDelegate copyEnabled;
    public final StringDelegate setting25;

    /**
     * Colours and the code font style are StringDelegate rather than IntDelegate, so these values
     * reach callers as Strings whatever form they take.
     */
    public final StringDelegate colorPrimary;
    public final StringDelegate colorAccent;
    public final StringDelegate colorBackground;
    public final StringDelegate codeFontStyle;

    /**
     * libsOne is kept apart from docsOne through docsFifteen, just as loadedLibsOne is kept apart
     * from loadedOne through loadedFifteen.
     */
    public final ListProperty libsOne;
    public final ListProperty docsOne;
    public final ListProperty docsTwo;
    public final ListProperty docsThree;
    public final ListProperty docsFour;
    public final ListProperty docsFive;
    public final ListProperty docsSix;
    public final ListProperty docsSeven;
    public final ListProperty docsEight;
    public final ListProperty docsNine;
    public final ListProperty docsTen;
    public final ListProperty docsEleven;
    public final ListProperty docsTwelve;
    public final ListProperty docsThirteen;
    public final ListProperty docsFourteen;
    public final ListProperty docsFifteen;

    /**
     * These four single-value settings sit between two ListProperty blocks. Their position has no
     * effect on behaviour, because none of them has an initializer and only initializer order is
     * significant in Java.
     */
    public final BooleanDelegate activatedManuallyAds;
    public final StringDelegate edition;
    public final StringDelegate setting48;
    public final BooleanDelegate adsBlocked;

    /**
     * Every field from here to the end of the class is a ListProperty. The names mix several
     * numbering schemes that jump and restart, so a number in a name tells nothing about a field's
     * position or how many fields there are. Count or search the declarations themselves before
     * relying on a range.
     */
    public final ListProperty readingList;
    public final ListProperty notes;
    public final ListProperty chatsOne;
    public final ListProperty chatsTwo;
    public final ListProperty chatsThree;
    public final ListProperty chatsFour;
    public final ListProperty chatsFive;
    public final ListProperty chatsSix;
    public final ListProperty videoBookmarks;
    public final ListProperty sections;
    public final ListProperty refreshSchedules;
    public final ListProperty playlistsNeedingRefresh;
    public final ListProperty channels;
    public final ListProperty channelStrings;
    public final ListProperty languageStrings;
    public final ListProperty oneList2006;
    public final ListProperty oneList2007;
    public final ListProperty oneList2008;
    public final ListProperty oneList2009;
    public final ListProperty itemList95;
    public final ListProperty itemList96;
    public final ListProperty itemList97;
    public final ListProperty itemList98;
    public final ListProperty itemList99;
    public final ListProperty itemList100;
    public final ListProperty itemList101;
    public final ListProperty itemList102;
    public final ListProperty itemList103;
    public final ListProperty itemList104;
    public final ListProperty itemList105;
    public final ListProperty itemList106;
    public final ListProperty oneList2022;
    public final ListProperty oneList2023;
    public final ListProperty twoList2006;
    public final ListProperty twoList2007;
    public final ListProperty twoList2008;
    public final ListProperty twoList2009;
    public final ListProperty twoList2010;
    public final ListProperty itemList115;
    public final ListProperty itemList116;
    public final ListProperty itemList117;
    public final ListProperty itemList118;
    public final ListProperty itemList119;
    public final ListProperty itemList120;
    public final ListProperty itemList121;
    public final ListProperty itemList122;
    public final ListProperty itemList123;
    public final ListProperty itemList124;
    public final ListProperty itemList125;
    public final ListProperty itemList126;
    public final ListProperty slotX0;
    public final ListProperty itemList129;
    public final ListProperty threeList2007;
    public final ListProperty threeList2008;
    public final ListProperty threeList2009;
    public final ListProperty threeList2010;
    public final ListProperty threeList2011;
    public final ListProperty threeList2012;
    public final ListProperty threeList2013;
    public final ListProperty threeList2014;
    public final ListProperty threeList2015;
    public final ListProperty threeList2016;
    public final ListProperty threeList2017;
    public final ListProperty threeList2018;
    public final ListProperty threeList2019;
    public final ListProperty threeList2020;
    public final ListProperty threeList2021;
    public final ListProperty threeList2022;
    public final ListProperty threeList2023;
    public final ListProperty fourList2006;
    public final ListProperty fourList2007;
    public final ListProperty fourList2008;
    public final ListProperty fourList2009;
    public final ListProperty fourList2010;
    public final ListProperty fourList2011;
    public final ListProperty fourList2012;
    public final ListProperty fourList2013;
    public final ListProperty fourList2014;
    public final ListProperty fourList2015;
    public final ListProperty fourList2016;
    public final ListProperty fourList2017;
    public final ListProperty fourList2018;
    public final ListProperty fourList2019;
    public final ListProperty fourList2020;
    public final ListProperty fourList2021;
    public final ListProperty fourList2022;
    public final ListProperty fourList2023;
    public final ListProperty fiveList2006;
    public final ListProperty fiveList2007;
    public final ListProperty fiveList2008;
    public final ListProperty fiveList2009;
    public final ListProperty fiveList2010;
    public final ListProperty fiveList2011;
    public final ListProperty fiveList2012;
    public final ListProperty fiveList2013;
    public final ListProperty fiveList2014;
    public final ListProperty slotR1;
    public final ListProperty slotS1;
    public final ListProperty slotT1;
    public final ListProperty slotU1;
    public final ListProperty slotV1;
    public final ListProperty slotW1;
    public final ListProperty slotX1;
    public final ListProperty slotY1;
    public final ListProperty slotZ1;
    public final ListProperty spareA2;
    public final ListProperty spareB2;
    public final ListProperty spareC2;
    public final ListProperty spareD2;
    public final ListProperty spareE2;
    public final ListProperty itemList191;
    public final ListProperty itemList192;
    public final ListProperty itemList193;
    public final ListProperty itemList194;
    public final ListProperty itemList195;
    public final ListProperty itemList196;
    public final ListProperty itemList197;
    public final ListProperty itemList198;
    public final ListProperty itemList199;
    public final ListProperty itemList200;
    public final ListProperty itemList201;
    public final ListProperty itemList202;
    public final ListProperty spareR2;
    public final ListProperty spareS2;
    public final ListProperty spareT2;
    public final ListProperty spareU2;
    public final ListProperty spareV2;
    public final ListProperty spareW2;
    public final ListProperty spareX2;
    public final ListProperty spareY2;
    public final ListProperty spareZ2;
    public final ListProperty slotA2;
    public final ListProperty slotB2;
    public final ListProperty slotC2;
    public final ListProperty slotD2;
    public final ListProperty slotE2;
    public final ListProperty slotF2;
    public final ListProperty slotG2;
    public final ListProperty slotH2;
    public final ListProperty slotI2;
    public final ListProperty slotJ2;
    public final ListProperty slotK2;
    public final ListProperty slotL2;
    public final ListProperty slotM2;
    public final ListProperty itemList227;
    public final ListProperty itemList228;
    public final ListProperty itemList229;
    public final ListProperty itemList230;
    public final ListProperty itemList231;
    public final ListProperty itemList232;
    public final ListProperty itemList233;
    public final ListProperty itemList234;
    public final ListProperty itemList235;
    public final ListProperty itemList236;
    public final ListProperty itemList237;
    public final ListProperty itemList238;
    public final ListProperty itemList239;
    public final ListProperty spareA3;
    public final ListProperty spareB3;
    public final ListProperty spareC3;
    public final ListProperty spareD3;
    public final ListProperty spareE3;
    public final ListProperty spareF3;
    public final ListProperty spareG3;
    public final ListProperty spareH3;
    public final ListProperty spareI3;
    public final ListProperty spareJ3;
    public final ListProperty spareK3;
    public final ListProperty spareL3;
    public final ListProperty spareM3;
    public final ListProperty spareN3;
    public final ListProperty spareO3;
    public final ListProperty spareP3;
    public final ListProperty spareQ3;
    public final ListProperty spareR3;
    public final ListProperty spareS3;
    public final ListProperty spareT3;
    public final ListProperty spareU3;
    public final ListProperty spareV3;
    public final ListProperty spareW3;
    public final ListProperty spareX3;
    public final ListProperty spareY3;
    public final ListProperty spareZ3;
    public final ListProperty slotA3;
    public final ListProperty slotB3;
    public final ListProperty slotC3;
    public final ListProperty slotD3;
    public final ListProperty slotE3;
    public final ListProperty slotF3;
    public final ListProperty slotG3;
    public final ListProperty slotH3;
    public final ListProperty slotI3;
    public final ListProperty slotJ3;
    public final ListProperty slotK3;
    public final ListProperty slotL3;
    public final ListProperty slotM3;
    public final ListProperty slotN3;
    public final ListProperty slotO3;
    public final ListProperty slotP3;
    public final ListProperty slotQ3;
    public final ListProperty slotR3;
    public final ListProperty slotS3;
    public final ListProperty slotT3;
    public final ListProperty slotU3;
    public final ListProperty slotV3;
    public final ListProperty slotW3;
    public final ListProperty slotX3;
    public final ListProperty slotY3;
    public final ListProperty slotZ3;
    public final ListProperty spareA4;
    public final ListProperty spareB4;
    public final ListProperty spareC4;
    public final ListProperty spareD4;
    public final ListProperty spareE4;
    public final ListProperty spareF4;
    public final ListProperty spareG4;
    public final ListProperty spareH4;
    public final ListProperty spareI4;
    public final ListProperty spareJ4;
    public final ListProperty spareK4;
    public final ListProperty spareL4;
    public final ListProperty spareM4;
    public final ListProperty spareN4;
    public final ListProperty spareO4;
    public final ListProperty spareP4;
    public final ListProperty spareQ4;
    public final ListProperty spareR4;
    public final ListProperty spareS4;
    public final ListProperty spareT4;
    public final ListProperty spareU4;
    public final ListProperty spareV4;
    public final ListProperty spareW4;
    public final ListProperty spareX4;
    public final ListProperty spareY4;
    public final ListProperty spareZ4;
    public final ListProperty slotA4;
    public final ListProperty itemList321;
    public final ListProperty itemList322;
    public final ListProperty itemList323;
    public final ListProperty itemList324;
    public final ListProperty itemList325;
    public final ListProperty itemList326;
    public final ListProperty itemList327;
    public final ListProperty itemList328;
    public final ListProperty itemList329;
    public final ListProperty itemList330;
    public final ListProperty itemList331;
    public final ListProperty itemList332;
    public final ListProperty slotN4;
    public final ListProperty slotO4;
    public final ListProperty slotP4;
    public final ListProperty slotQ4;
    public final ListProperty slotR4;
    public final ListProperty slotS4;
    public final ListProperty itemList339;
    public final ListProperty itemList340;
    public final ListProperty itemList341;
    public final ListProperty itemList342;
    public final ListProperty itemList343;
    public final ListProperty itemList344;
    public final ListProperty itemList345;
    public final ListProperty itemList346;
    public final ListProperty itemList347;
    public final ListProperty itemList348;
    public final ListProperty itemList349;
    public final ListProperty itemList350;
    public final ListProperty spareF5;
    public final ListProperty spareG5;
    public final ListProperty spareH5;
    public final ListProperty spareI5;
    public final ListProperty spareJ5;
    public final ListProperty itemList356;
    public final ListProperty itemList357;
    public final ListProperty itemList358;
    public final ListProperty itemList359;
    public final ListProperty itemList360;
    public final ListProperty itemList361;
    public final ListProperty itemList362;
    public final ListProperty itemList363;
    public final ListProperty itemList364;
    public final ListProperty itemList365;
    public final ListProperty itemList366;
    public final ListProperty itemList367;
    public final ListProperty spareW5;
    public final ListProperty spareX5;
    public final ListProperty spareY5;
    public final ListProperty spareZ5;
    public final ListProperty slotA5;
    public final ListProperty slotB5;
    public final ListProperty slotC5;
    public final ListProperty slotD5;
    public final ListProperty slotE5;
    public final ListProperty slotF5;
    public final ListProperty slotG5;
    public final ListProperty slotH5;
    public final ListProperty slotI5;
    public final ListProperty slotJ5;
    public final ListProperty slotK5;
    public final ListProperty slotL5;
    public final ListProperty slotM5;
    public final ListProperty slotN5;
    public final ListProperty slotO5;
    public final ListProperty slotP5;
    public final ListProperty slotQ5;
    public final ListProperty slotR5;
    public final ListProperty slotS5;
    public final ListProperty slotT5;
    public final ListProperty slotU5;
    public final ListProperty slotV5;
    public final ListProperty slotW5;
    public final ListProperty slotX5;
    public final ListProperty slotY5;
    public final ListProperty slotZ5;
    public final ListProperty spareA6;
    public final ListProperty spareB6;
    public final ListProperty spareC6;
    public final ListProperty spareD6;
    public final ListProperty spareE6;
    public final ListProperty spareF6;
    public final ListProperty spareG6;
    public final ListProperty spareH6;
    public final ListProperty spareI6;
    public final ListProperty spareJ6;
    public final ListProperty spareK6;
    public final ListProperty spareL6;
    public final ListProperty spareM6;
    public final ListProperty spareN6;
    public final ListProperty spareO6;
    public final ListProperty spareP6;
    public final ListProperty spareQ6;
    public final ListProperty spareR6;
    public final ListProperty spareS6;
    public final ListProperty spareT6;
    public final ListProperty spareU6;
    public final ListProperty spareV6;
    public final ListProperty spareW6;
    public final ListProperty spareX6;
    public final ListProperty spareY6;
    public final ListProperty spareZ6;
    public final ListProperty slotA6;
    public final ListProperty slotB6;
    public final ListProperty slotC6;
    public final ListProperty slotD6;
    public final ListProperty slotE6;
    public final ListProperty slotF6;
    public final ListProperty slotG6;
    public final ListProperty slotH6;
    public final ListProperty slotI6;
    public final ListProperty slotJ6;
    public final ListProperty slotK6;
    public final ListProperty slotL6;
    public final ListProperty slotM6;
    public final ListProperty slotN6;
    public final ListProperty slotO6;
    public final ListProperty slotP6;
    public final ListProperty slotQ6;
    public final ListProperty slotR6;
    public final ListProperty slotS6;
    public final ListProperty slotT6;
    public final ListProperty slotU6;
    public final ListProperty slotV6;
    public final ListProperty slotW6;
    public final ListProperty slotX6;
    public final ListProperty slotY6;
    public final ListProperty slotZ6;
    public final ListProperty slotA7;
    public final ListProperty slotB7;
    public final ListProperty slotC7;
}
