package app.prefs;

import android.content.Context;

import com.google.android.gms.internal.ads.pi0;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import delegates.BooleanDelegate;
import delegates.CountSlot;
import delegates.IntDelegate;
import app.oblanex.Prefs;
import properties.ListProperty;
import store.AbstractStore;

/**
 * Preference store for the app, built on AbstractStore. Every value here is exposed as a delegate
 * or list property bound to a fixed string key. The key string, not the Java field name, is what
 * ties a property to its stored entry. Renaming a field is harmless, but changing a key string
 * points the property at a different entry.
 */
public final class AppPreferences extends AbstractStore {

    /**
     * These counters are declared final, so each must be assigned exactly once in the constructor.
     * Adding a name to this list without a matching assignment stops the class from compiling.
     * Each field's key is spelled the same as the field name, e.g. loadedOne uses "loadedOne".
     */
    public final IntDelegate loadedOne, loadedTwo, loadedThree, loadedFour, loadedFive, loadedSix, loadedSeven, loadedEight, loadedNine, loadedTen, loadedEleven, loadedTwelve, loadedThirteen, loadedFourteen, loadedFifteen;
    public final IntDelegate loadedLibsOne;
    /**
     * Declared as CountSlot because that is the type Prefs.stringDelegate's result is stored as.
     * The other string-backed settings below use the same type, even though they hold text such as
     * a file name or a colour value.
     */
    public final CountSlot lastSelectedTab;
    public final BooleanDelegate introEnabled;
    public final BooleanDelegate musicBgEnabled;
    public final BooleanDelegate gridColorsEnabled;
    public final IntDelegate readerType;
    public final IntDelegate adapter;
    public final CountSlot animation;
    public final BooleanDelegate copyEnabled;
    public final CountSlot syntaxHighlighter;
    public final CountSlot colorPrimary;
    public final CountSlot colorAccent;
    public final CountSlot colorBackground;
    public final CountSlot codeFontStyle;
    /**
     * ListProperty is the type returned by pi0.i. Every list-backed setting in this class is
     * created through that call with a List<Object> element type.
     */
    public final ListProperty libsOne;
    /**
     * Fifteen numbered document lists, keyed "docs_one" through "docs_fifteen". The word in each
     * key matches the field suffix, e.g. docsSeven uses "docs_seven".
     */
    public final ListProperty docsOne, docsTwo, docsThree, docsFour, docsFive, docsSix, docsSeven, docsEight, docsNine, docsTen, docsEleven, docsTwelve, docsThirteen, docsFourteen, docsFifteen;
    public final BooleanDelegate activatedManuallyAds;
    public final CountSlot edition;
    public final CountSlot subscription;
    public final BooleanDelegate adsBlocked;
    public final ListProperty readingList;
    public final ListProperty notes;
    /**
     * Six chat lists, keyed "chats_one" through "chats_six".
     */
    public final ListProperty chatsOne, chatsTwo, chatsThree, chatsFour, chatsFive, chatsSix;
    public final ListProperty videoBookmarks;
    public final ListProperty sections;
    public final ListProperty refreshSchedules;
    public final ListProperty playlistsNeedingRefresh;
    public final ListProperty channels;
    public final ListProperty channelStrings;
    public final ListProperty languageStrings;
    /**
     * Year-suffixed lists. The field oneListYYYY is bound to the key "one_YYYY", so oneList2015
     * uses "one_2015". A family covering 2006 to 2023 holds 2023 - 2006 + 1 = 18 lists, which is
     * the count declared on this line.
     */
    public final ListProperty oneList2006, oneList2007, oneList2008, oneList2009, oneList2010, oneList2011, oneList2012, oneList2013, oneList2014, oneList2015, oneList2016, oneList2017, oneList2018, oneList2019, oneList2020, oneList2021, oneList2022, oneList2023;
public final ListProperty twoList2006, twoList2007, twoList2008, twoList2009, twoList2010, twoList2011, twoList2012, twoList2013, twoList2014, twoList2015, twoList2016, twoList2017, twoList2018, twoList2019, twoList2020, twoList2021, twoList2022, twoList2023;
public final ListProperty threeList2006, threeList2007, threeList2008, threeList2009, threeList2010, threeList2011, threeList2012, threeList2013, threeList2014, threeList2015, threeList2016, threeList2017, threeList2018, threeList2019, threeList2020, threeList2021, threeList2022, threeList2023;
public final ListProperty fourList2006, fourList2007, fourList2008, fourList2009, fourList2010, fourList2011, fourList2012, fourList2013, fourList2014, fourList2015, fourList2016, fourList2017, fourList2018, fourList2019, fourList2020, fourList2021, fourList2022, fourList2023;
public final ListProperty fiveList2006, fiveList2007, fiveList2008, fiveList2009, fiveList2010, fiveList2011, fiveList2012, fiveList2013, fiveList2014;

    /**
     * Binds every preference to its key. The order of the calls below matters only where a
     * property is created: any code that inspects this object during construction sees the fields
     * assigned so far and null for the final fields that come later.
     */
    public AppPreferences(Context context) {
        // This must run first. Java requires the superclass constructor before any use of this,
        // and every delegate below receives this as its store.
        super(context);
        // this is handed out before the constructor has finished. Fields assigned further down are
        // still null at this point.
        Prefs.intDelegate(this, "app_version");
        // The integer delegates take no explicit default argument, unlike the string and boolean
        // ones below.
        loadedOne = Prefs.intDelegate(this, "loadedOne");
        loadedTwo = Prefs.intDelegate(this, "loadedTwo");
        loadedThree = Prefs.intDelegate(this, "loadedThree");
        loadedFour = Prefs.intDelegate(this, "loadedFour");
        loadedFive = Prefs.intDelegate(this, "loadedFive");
        loadedSix = Prefs.intDelegate(this, "loadedSix");
        loadedSeven = Prefs.intDelegate(this, "loadedSeven");
        loadedEight = Prefs.intDelegate(this, "loadedEight");
        loadedNine = Prefs.intDelegate(this, "loadedNine");
        loadedTen = Prefs.intDelegate(this, "loadedTen");
        loadedEleven = Prefs.intDelegate(this, "loadedEleven");
        loadedTwelve = Prefs.intDelegate(this, "loadedTwelve");
        loadedThirteen = Prefs.intDelegate(this, "loadedThirteen");
        loadedFourteen = Prefs.intDelegate(this, "loadedFourteen");
        loadedFifteen = Prefs.intDelegate(this, "loadedFifteen");
        loadedLibsOne = Prefs.intDelegate(this, "loadedLibsOne");
        Prefs.intDelegate(this, "loadedLibsTwo");

        Prefs.intDelegate(this, "loadedLibsThree");
        Prefs.intDelegate(this, "loadedLibsFour");
        Prefs.intDelegate(this, "loadedLibsFive");

        Prefs.intDelegate(this, "last_selected_one");
        // The tab selection is stored as a string with "" passed as its default. Code reading it
        // must treat "" as "nothing chosen yet" rather than as a tab name.
        lastSelectedTab = Prefs.stringDelegate(this, "last_selected_tab", "");

        Prefs.stringDelegate(this, "last_fetched_one", "");

        Prefs.stringDelegate(this, "last_fetched_two", "");
        Prefs.stringDelegate(this, "last_fetched_three", "");
        Prefs.stringDelegate(this, "last_fetched_four", "");
        Prefs.stringDelegate(this, "last_fetched_five", "");
        Prefs.stringDelegate(this, "last_fetched_six", "");
        Prefs.stringDelegate(this, "last_fetched_seven", "");
        Prefs.stringDelegate(this, "last_fetched_eight", "");
        Prefs.stringDelegate(this, "last_fetched_nine", "");
        Prefs.stringDelegate(this, "last_fetched_ten", "");


        Prefs.booleanDelegate(this, "dark_mode", false);
        introEnabled = Prefs.booleanDelegate(this, "intro_enabled", false);
        // This is the only boolean in this class created with true as its default. Every other
        // boolean is passed false.
        musicBgEnabled = Prefs.booleanDelegate(this, "music_bg_enabled", true);

        // This key is camelCase while its neighbours are snake_case. It must stay exactly as
        // written, because a differently spelled key is a different entry.
        gridColorsEnabled = Prefs.booleanDelegate(this, "gridColorsEnabled", false);
        // The reader type is stored as an int with no default argument. The meaning of each number
        // is decided by the code that reads it, not here.
        readerType = Prefs.intDelegate(this, "reader_type");
        adapter = Prefs.intDelegate(this, "adapter");

        Prefs.intDelegate(this, "page_views");

        // The animation setting is a string with "" as its default, so an unset value and an
        // explicitly empty one look the same to readers.
        animation = Prefs.stringDelegate(this, "animation", "");


        // Copying starts disabled: false is passed as the default.
        copyEnabled = Prefs.booleanDelegate(this, "copy_enabled", false);


        Prefs.stringDelegate(this, "theme", "default.css");
        // The default is a stylesheet file name. Whatever reads this value must be able to resolve
        // "default.min.css" when nothing has been saved yet.
        syntaxHighlighter = Prefs.stringDelegate(this, "syntax_highlighter", "default.min.css");
        // The colour and font defaults are taken from the AppState constants at the moment this
        // constructor runs. Changing those constants changes the fallback for anyone who has not
        // saved a value, but it does not alter values already stored.
        colorPrimary = Prefs.stringDelegate(this, "color_primary", AppState.defaultColorPrimary);
        colorAccent = Prefs.stringDelegate(this, "color_accent", AppState.defaultColorAccent);
        colorBackground = Prefs.stringDelegate(this, "color_background", AppState.defaultColorBackground);
        // The code font style follows the same rule: its fallback comes from
        // AppState.defaultCodeFontStyle and applies only while the key is unset.
        codeFontStyle = Prefs.stringDelegate(this, "code_font_style", AppState.defaultCodeFontStyle);
        {
            // This is the only list here typed as List<String>; every other list uses
            // List<Object>. The anonymous subclass (the trailing {}) is what keeps the generic
            // argument available at runtime. A plain List.class would lose it to erasure.
            final Type lastSelectedType = new TypeToken<List<String>>() {
            }.getType();
            pi0.i(this, "last_selected", lastSelectedType);
        }

        {
            // The anonymous TypeToken subclass captures List<Object> as a runtime Type. Each
            // braces block declares its own listType, which is why the same local name can be
            // reused in every block without clashing.
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Elements are typed as Object, so callers reading libsOne get untyped entries and
            // must check or cast each one themselves.
            libsOne = pi0.i(this, "libs_one", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The numbered document lists follow one pattern: the field docsN is bound to the key
            // "docs_n" with n spelled out in lower case. Adding a sixteenth list means declaring
            // docsSixteen above and assigning it here with its own key.
            docsOne = pi0.i(this, "docs_one", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsTwo = pi0.i(this, "docs_two", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsThree = pi0.i(this, "docs_three", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsFour = pi0.i(this, "docs_four", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsFive = pi0.i(this, "docs_five", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsSix = pi0.i(this, "docs_six", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsSeven = pi0.i(this, "docs_seven", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsEight = pi0.i(this, "docs_eight", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsNine = pi0.i(this, "docs_nine", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsTen = pi0.i(this, "docs_ten", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsEleven = pi0.i(this, "docs_eleven", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsTwelve = pi0.i(this, "docs_twelve", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsThirteen = pi0.i(this, "docs_thirteen", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsFourteen = pi0.i(this, "docs_fourteen", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            docsFifteen = pi0.i(this, "docs_fifteen", listType);
        }


        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "articles", listType);
        }
        Prefs.booleanDelegate(this, "activated_manually", false);
        // Two separate flags are involved: "activated_manually" and "activated_manually_ads". Only
        // this one is kept in a field. Both start as false.
        activatedManuallyAds = Prefs.booleanDelegate(this, "activated_manually_ads", false);



        // The edition defaults to "free_edition" and the subscription to "none". Code that
        // compares against these strings must use the exact same spelling, or an unset value will
        // not match its own default.
        edition = Prefs.stringDelegate(this, "edition", "free_edition");
        subscription = Prefs.stringDelegate(this, "subscription", "none");
        // Ads start unblocked: false is passed as the default.
        adsBlocked = Prefs.booleanDelegate(this, "ads_blocked", false);



        Prefs.intDelegate(this, "coins");
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "bookmarks", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Reading list, notes and chats are all untyped List<Object> properties. Each key is
            // the snake_case form of its field name, e.g. readingList uses "reading_list".
            readingList = pi0.i(this, "reading_list", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            notes = pi0.i(this, "notes", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The chat lists are keyed "chats_one" through "chats_six", in the same order as the
            // fields declared above.
            chatsOne = pi0.i(this, "chats_one", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            chatsTwo = pi0.i(this, "chats_two", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            chatsThree = pi0.i(this, "chats_three", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            chatsFour = pi0.i(this, "chats_four", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            chatsFive = pi0.i(this, "chats_five", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            chatsSix = pi0.i(this, "chats_six", listType);
        }

        Prefs.stringDelegate(this, "uuid", "");
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Video bookmarks use their own key, "video_bookmarks", so they are kept apart from
            // any other bookmark list.
            videoBookmarks = pi0.i(this, "video_bookmarks", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // These three keys start with a capital letter, unlike most keys here. The key is used
            // exactly as written, so rewriting "Sections" as "sections" would bind to a different,
            // empty entry.
            sections = pi0.i(this, "Sections", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // "RefreshSchedules" is capitalised as written and must stay that way, for the same
            // reason as "Sections".
            refreshSchedules = pi0.i(this, "RefreshSchedules", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // "PlaylistsNeedingRefresh" keeps its capitals for the same reason.
            playlistsNeedingRefresh = pi0.i(this, "PlaylistsNeedingRefresh", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The channel list and its string list use separate keys, "channels" and
            // "channel_strings". Neither is derived from the other by anything in this class.
            channels = pi0.i(this, "channels", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            channelStrings = pi0.i(this, "channel_strings", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Language strings are stored as a List<Object> like the others, so entries are not
            // guaranteed to be strings when read back.
            languageStrings = pi0.i(this, "language_strings", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "ones", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The year lists run from 2006 to 2023 in key order. Field and key must keep the same
            // year: oneList2006 is bound to "one_2006". If the two get out of step, the field
            // silently reads another year's data.
            oneList2006 = pi0.i(this, "one_2006", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2007 = pi0.i(this, "one_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2008 = pi0.i(this, "one_2008", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2009 = pi0.i(this, "one_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2010 = pi0.i(this, "one_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2011 = pi0.i(this, "one_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2012 = pi0.i(this, "one_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2013 = pi0.i(this, "one_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2014 = pi0.i(this, "one_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2015 = pi0.i(this, "one_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2016 = pi0.i(this, "one_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2017 = pi0.i(this, "one_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2018 = pi0.i(this, "one_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2019 = pi0.i(this, "one_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2020 = pi0.i(this, "one_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2021 = pi0.i(this, "one_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2022 = pi0.i(this, "one_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            oneList2023 = pi0.i(this, "one_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twos", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The "two" family repeats the "one" pattern: twoListYYYY is bound to "two_YYYY" for
            // each year from 2006 to 2023.
            twoList2006 = pi0.i(this, "two_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2007 = pi0.i(this, "two_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2008 = pi0.i(this, "two_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2009 = pi0.i(this, "two_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2010 = pi0.i(this, "two_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2011 = pi0.i(this, "two_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2012 = pi0.i(this, "two_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2013 = pi0.i(this, "two_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2014 = pi0.i(this, "two_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2015 = pi0.i(this, "two_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2016 = pi0.i(this, "two_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2017 = pi0.i(this, "two_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2018 = pi0.i(this, "two_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2019 = pi0.i(this, "two_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2020 = pi0.i(this, "two_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2021 = pi0.i(this, "two_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2022 = pi0.i(this, "two_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twoList2023 = pi0.i(this, "two_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "threes", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The "three" family repeats the same pattern, with keys "three_2006" through
            // "three_2023".
            threeList2006 = pi0.i(this, "three_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2007 = pi0.i(this, "three_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2008 = pi0.i(this, "three_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2009 = pi0.i(this, "three_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2010 = pi0.i(this, "three_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2011 = pi0.i(this, "three_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2012 = pi0.i(this, "three_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2013 = pi0.i(this, "three_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2014 = pi0.i(this, "three_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2015 = pi0.i(this, "three_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2016 = pi0.i(this, "three_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2017 = pi0.i(this, "three_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2018 = pi0.i(this, "three_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2019 = pi0.i(this, "three_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2020 = pi0.i(this, "three_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2021 = pi0.i(this, "three_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2022 = pi0.i(this, "three_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threeList2023 = pi0.i(this, "three_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "fours", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The "four" family repeats the same pattern, with keys "four_2006" through
            // "four_2023".
            fourList2006 = pi0.i(this, "four_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2007 = pi0.i(this, "four_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2008 = pi0.i(this, "four_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2009 = pi0.i(this, "four_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2010 = pi0.i(this, "four_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2011 = pi0.i(this, "four_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2012 = pi0.i(this, "four_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2013 = pi0.i(this, "four_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2014 = pi0.i(this, "four_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2015 = pi0.i(this, "four_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2016 = pi0.i(this, "four_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2017 = pi0.i(this, "four_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2018 = pi0.i(this, "four_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2019 = pi0.i(this, "four_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2020 = pi0.i(this, "four_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2021 = pi0.i(this, "four_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2022 = pi0.i(this, "four_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourList2023 = pi0.i(this, "four_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "fives", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // The "five" lists use keys of the form "five_YYYY", matching each field's year
            // suffix.
            fiveList2006 = pi0.i(this, "five_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2007 = pi0.i(this, "five_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2008 = pi0.i(this, "five_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2009 = pi0.i(this, "five_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2010 = pi0.i(this, "five_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2011 = pi0.i(this, "five_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2012 = pi0.i(this, "five_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2013 = pi0.i(this, "five_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2014 = pi0.i(this, "five_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2015 = pi0.i(this, "five_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2016 = pi0.i(this, "five_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2017 = pi0.i(this, "five_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2018 = pi0.i(this, "five_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2019 = pi0.i(this, "five_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2020 = pi0.i(this, "five_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2021 = pi0.i(this, "five_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2022 = pi0.i(this, "five_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fiveList2023 = pi0.i(this, "five_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "sixs", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2006 = pi0.i(this, "six_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2007 = pi0.i(this, "six_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2008 = pi0.i(this, "six_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2009 = pi0.i(this, "six_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2010 = pi0.i(this, "six_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2011 = pi0.i(this, "six_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2012 = pi0.i(this, "six_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2013 = pi0.i(this, "six_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2014 = pi0.i(this, "six_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2015 = pi0.i(this, "six_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2016 = pi0.i(this, "six_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2017 = pi0.i(this, "six_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2018 = pi0.i(this, "six_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2019 = pi0.i(this, "six_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2020 = pi0.i(this, "six_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2021 = pi0.i(this, "six_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2022 = pi0.i(this, "six_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixList2023 = pi0.i(this, "six_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "sevens", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2006 = pi0.i(this, "seven_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2007 = pi0.i(this, "seven_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2008 = pi0.i(this, "seven_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2009 = pi0.i(this, "seven_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2010 = pi0.i(this, "seven_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2011 = pi0.i(this, "seven_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2012 = pi0.i(this, "seven_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2013 = pi0.i(this, "seven_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2014 = pi0.i(this, "seven_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2015 = pi0.i(this, "seven_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2016 = pi0.i(this, "seven_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2017 = pi0.i(this, "seven_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2018 = pi0.i(this, "seven_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2019 = pi0.i(this, "seven_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2020 = pi0.i(this, "seven_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2021 = pi0.i(this, "seven_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2022 = pi0.i(this, "seven_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevenList2023 = pi0.i(this, "seven_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "eights", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2006 = pi0.i(this, "eight_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2007 = pi0.i(this, "eight_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2008 = pi0.i(this, "eight_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2009 = pi0.i(this, "eight_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2010 = pi0.i(this, "eight_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2011 = pi0.i(this, "eight_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2012 = pi0.i(this, "eight_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2013 = pi0.i(this, "eight_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2014 = pi0.i(this, "eight_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2015 = pi0.i(this, "eight_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2016 = pi0.i(this, "eight_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2017 = pi0.i(this, "eight_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2018 = pi0.i(this, "eight_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2019 = pi0.i(this, "eight_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2020 = pi0.i(this, "eight_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2021 = pi0.i(this, "eight_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2022 = pi0.i(this, "eight_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightList2023 = pi0.i(this, "eight_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "nines", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2006 = pi0.i(this, "nine_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2007 = pi0.i(this, "nine_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2008 = pi0.i(this, "nine_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2009 = pi0.i(this, "nine_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2010 = pi0.i(this, "nine_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2011 = pi0.i(this, "nine_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2012 = pi0.i(this, "nine_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2013 = pi0.i(this, "nine_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2014 = pi0.i(this, "nine_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2015 = pi0.i(this, "nine_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2016 = pi0.i(this, "nine_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2017 = pi0.i(this, "nine_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2018 = pi0.i(this, "nine_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2019 = pi0.i(this, "nine_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2020 = pi0.i(this, "nine_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2021 = pi0.i(this, "nine_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2022 = pi0.i(this, "nine_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineList2023 = pi0.i(this, "nine_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "tens", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2006 = pi0.i(this, "ten_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2007 = pi0.i(this, "ten_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2008 = pi0.i(this, "ten_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2009 = pi0.i(this, "ten_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2010 = pi0.i(this, "ten_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2011 = pi0.i(this, "ten_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2012 = pi0.i(this, "ten_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2013 = pi0.i(this, "ten_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2014 = pi0.i(this, "ten_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2015 = pi0.i(this, "ten_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2016 = pi0.i(this, "ten_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2017 = pi0.i(this, "ten_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2018 = pi0.i(this, "ten_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2019 = pi0.i(this, "ten_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2020 = pi0.i(this, "ten_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2021 = pi0.i(this, "ten_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2022 = pi0.i(this, "ten_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tenList2023 = pi0.i(this, "ten_2023", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2006 = pi0.i(this, "eleven_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2007 = pi0.i(this, "eleven_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2008 = pi0.i(this, "eleven_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2009 = pi0.i(this, "eleven_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2010 = pi0.i(this, "eleven_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2011 = pi0.i(this, "eleven_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2012 = pi0.i(this, "eleven_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2013 = pi0.i(this, "eleven_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2014 = pi0.i(this, "eleven_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2015 = pi0.i(this, "eleven_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2016 = pi0.i(this, "eleven_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2017 = pi0.i(this, "eleven_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2018 = pi0.i(this, "eleven_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2019 = pi0.i(this, "eleven_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2020 = pi0.i(this, "eleven_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2021 = pi0.i(this, "eleven_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2022 = pi0.i(this, "eleven_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            elevenList2023 = pi0.i(this, "eleven_2023", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2006 = pi0.i(this, "twelve_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2007 = pi0.i(this, "twelve_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2008 = pi0.i(this, "twelve_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2009 = pi0.i(this, "twelve_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2010 = pi0.i(this, "twelve_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2011 = pi0.i(this, "twelve_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2012 = pi0.i(this, "twelve_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2013 = pi0.i(this, "twelve_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2014 = pi0.i(this, "twelve_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2015 = pi0.i(this, "twelve_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2016 = pi0.i(this, "twelve_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2017 = pi0.i(this, "twelve_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2018 = pi0.i(this, "twelve_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2019 = pi0.i(this, "twelve_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2020 = pi0.i(this, "twelve_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2021 = pi0.i(this, "twelve_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2022 = pi0.i(this, "twelve_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twelveList2023 = pi0.i(this, "twelve_2023", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2006 = pi0.i(this, "thirteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2007 = pi0.i(this, "thirteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2008 = pi0.i(this, "thirteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2009 = pi0.i(this, "thirteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2010 = pi0.i(this, "thirteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2011 = pi0.i(this, "thirteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2012 = pi0.i(this, "thirteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2013 = pi0.i(this, "thirteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2014 = pi0.i(this, "thirteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2015 = pi0.i(this, "thirteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2016 = pi0.i(this, "thirteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2017 = pi0.i(this, "thirteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2018 = pi0.i(this, "thirteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2019 = pi0.i(this, "thirteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2020 = pi0.i(this, "thirteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2021 = pi0.i(this, "thirteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2022 = pi0.i(this, "thirteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            thirteenList2023 = pi0.i(this, "thirteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2006 = pi0.i(this, "fourteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2007 = pi0.i(this, "fourteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2008 = pi0.i(this, "fourteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2009 = pi0.i(this, "fourteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2010 = pi0.i(this, "fourteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2011 = pi0.i(this, "fourteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2012 = pi0.i(this, "fourteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2013 = pi0.i(this, "fourteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2014 = pi0.i(this, "fourteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2015 = pi0.i(this, "fourteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2016 = pi0.i(this, "fourteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2017 = pi0.i(this, "fourteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2018 = pi0.i(this, "fourteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2019 = pi0.i(this, "fourteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2020 = pi0.i(this, "fourteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2021 = pi0.i(this, "fourteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2022 = pi0.i(this, "fourteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fourteenList2023 = pi0.i(this, "fourteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2006 = pi0.i(this, "fifteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2007 = pi0.i(this, "fifteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2008 = pi0.i(this, "fifteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2009 = pi0.i(this, "fifteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2010 = pi0.i(this, "fifteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2011 = pi0.i(this, "fifteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2012 = pi0.i(this, "fifteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2013 = pi0.i(this, "fifteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2014 = pi0.i(this, "fifteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2015 = pi0.i(this, "fifteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2016 = pi0.i(this, "fifteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2017 = pi0.i(this, "fifteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2018 = pi0.i(this, "fifteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2019 = pi0.i(this, "fifteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2020 = pi0.i(this, "fifteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2021 = pi0.i(this, "fifteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2022 = pi0.i(this, "fifteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fifteenList2023 = pi0.i(this, "fifteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2006 = pi0.i(this, "sixteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2007 = pi0.i(this, "sixteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2008 = pi0.i(this, "sixteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2009 = pi0.i(this, "sixteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2010 = pi0.i(this, "sixteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2011 = pi0.i(this, "sixteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2012 = pi0.i(this, "sixteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2013 = pi0.i(this, "sixteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2014 = pi0.i(this, "sixteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2015 = pi0.i(this, "sixteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2016 = pi0.i(this, "sixteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2017 = pi0.i(this, "sixteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2018 = pi0.i(this, "sixteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2019 = pi0.i(this, "sixteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2020 = pi0.i(this, "sixteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2021 = pi0.i(this, "sixteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2022 = pi0.i(this, "sixteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixteenList2023 = pi0.i(this, "sixteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2006 = pi0.i(this, "seventeen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2007 = pi0.i(this, "seventeen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2008 = pi0.i(this, "seventeen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2009 = pi0.i(this, "seventeen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2010 = pi0.i(this, "seventeen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2011 = pi0.i(this, "seventeen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2012 = pi0.i(this, "seventeen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2013 = pi0.i(this, "seventeen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2014 = pi0.i(this, "seventeen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2015 = pi0.i(this, "seventeen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2016 = pi0.i(this, "seventeen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2017 = pi0.i(this, "seventeen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2018 = pi0.i(this, "seventeen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2019 = pi0.i(this, "seventeen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2020 = pi0.i(this, "seventeen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2021 = pi0.i(this, "seventeen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2022 = pi0.i(this, "seventeen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            seventeenList2023 = pi0.i(this, "seventeen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2006 = pi0.i(this, "eighteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2007 = pi0.i(this, "eighteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2008 = pi0.i(this, "eighteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2009 = pi0.i(this, "eighteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2010 = pi0.i(this, "eighteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2011 = pi0.i(this, "eighteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2012 = pi0.i(this, "eighteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2013 = pi0.i(this, "eighteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2014 = pi0.i(this, "eighteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2015 = pi0.i(this, "eighteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2016 = pi0.i(this, "eighteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2017 = pi0.i(this, "eighteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2018 = pi0.i(this, "eighteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2019 = pi0.i(this, "eighteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2020 = pi0.i(this, "eighteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2021 = pi0.i(this, "eighteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2022 = pi0.i(this, "eighteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eighteenList2023 = pi0.i(this, "eighteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2006 = pi0.i(this, "nineteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2007 = pi0.i(this, "nineteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2008 = pi0.i(this, "nineteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2009 = pi0.i(this, "nineteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2010 = pi0.i(this, "nineteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2011 = pi0.i(this, "nineteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2012 = pi0.i(this, "nineteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2013 = pi0.i(this, "nineteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2014 = pi0.i(this, "nineteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2015 = pi0.i(this, "nineteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2016 = pi0.i(this, "nineteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2017 = pi0.i(this, "nineteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2018 = pi0.i(this, "nineteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2019 = pi0.i(this, "nineteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2020 = pi0.i(this, "nineteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2021 = pi0.i(this, "nineteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2022 = pi0.i(this, "nineteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            nineteenList2023 = pi0.i(this, "nineteen_2023", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2019", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            pi0.i(this, "twenty_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sectionMappings = pi0.i(this, "SectionMappings", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            onesCategory = pi0.i(this, "OnesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            twosCategory = pi0.i(this, "TwosCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            threesCategory = pi0.i(this, "ThreesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            foursCategory = pi0.i(this, "FoursCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            fivesCategory = pi0.i(this, "FivesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sixsCategory = pi0.i(this, "SixsCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            sevensCategory = pi0.i(this, "SevensCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            eightsCategory = pi0.i(this, "EightsCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            ninesCategory = pi0.i(this, "NinesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            tensCategory = pi0.i(this, "TensCategory", listType);
        }
    }

}
