/*
 * Reads and writes the app's settings and cached lists through delegates bound to a store built on
 * AbstractStore. The constructor binds each setting to a key string, either as an int, string or
 * boolean delegate from Prefs or as a ListProperty from GsonPrefs, whose TypeToken names the
 * element type; every call passes this store. The static propertyDelegates table holds 471
 * property references in a fixed order, and each accessor hands its delegate the table entry at a
 * hard-coded index together with this store. Scalar settings sit in slots 0 to 48, mixed settings
 * and single lists in 49 to 89, the year-list families in 90 to 459 and the category lists in 460
 * to 470. Many settings can be reached through several accessor or field names that all resolve to
 * one delegate and one slot, so a change made through any of them is seen by all.
 */
package app.prefs;

import android.content.Context;
import app.models.FeedInfo;
import app.models.ChatMessage;
import app.models.LessonItem;
import app.models.Note;
import app.models.VideoIndexEntry;
import app.models.VideoItem;
import app.prefs.delegates.Prefs;
import app.prefs.delegates.BooleanDelegate;
import app.prefs.delegates.GsonPrefs;
import app.prefs.delegates.IntDelegate;
import app.prefs.delegates.ListProperty;
import app.prefs.delegates.StringDelegate;
import app.prefs.store.AbstractStore;
import app.ui.contracts.LabeledValue;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Preference store for the app, built on AbstractStore. Every value here is exposed as a delegate
 * or list property bound to a fixed string key. The key string, not the Java field name, is what
 * ties a property to its stored entry. Renaming a field is harmless, but changing a key string
 * points the property at a different entry.
 * <p>
 * Final, so no subclass can add or override anything, and every preference this store exposes is
 * declared here. Each field is public and final. Callers read the delegate directly, and the
 * reference can never be swapped once construction ends. Renaming a field changes the public
 * surface for every caller.
 */
public final class AppPreferences extends AbstractStore {

    // Property references for every stored setting, each built from its name and getter signature.
    public static final LabeledValue<Object>[] propertyDelegates = new LabeledValue[]{
            PropertyReferences.mutableProperty("bg", "getBg()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("appVersion", "getAppVersion()I"),
            PropertyReferences.mutableProperty("loadedOne", "getLoadedOne()I"),
            PropertyReferences.mutableProperty("loadedTwo", "getLoadedTwo()I"),
            PropertyReferences.mutableProperty("loadedThree", "getLoadedThree()I"),
            PropertyReferences.mutableProperty("loadedFour", "getLoadedFour()I"),
            PropertyReferences.mutableProperty("loadedFive", "getLoadedFive()I"),
            PropertyReferences.mutableProperty("loadedSix", "getLoadedSix()I"),
            PropertyReferences.mutableProperty("loadedSeven", "getLoadedSeven()I"),
            PropertyReferences.mutableProperty("loadedEight", "getLoadedEight()I"),
            PropertyReferences.mutableProperty("loadedNine", "getLoadedNine()I"),
            PropertyReferences.mutableProperty("loadedTen", "getLoadedTen()I"),
            PropertyReferences.mutableProperty("loadedEleven", "getLoadedEleven()I"),
            PropertyReferences.mutableProperty("loadedTwelve", "getLoadedTwelve()I"),
            PropertyReferences.mutableProperty("loadedThirteen", "getLoadedThirteen()I"),
            PropertyReferences.mutableProperty("loadedFourteen", "getLoadedFourteen()I"),
            PropertyReferences.mutableProperty("loadedFifteen", "getLoadedFifteen()I"),
            PropertyReferences.mutableProperty("loadedLibsOne", "getLoadedLibsOne()I"),
            PropertyReferences.mutableProperty("loadedLibsTwo", "getLoadedLibsTwo()I"),
            PropertyReferences.mutableProperty("loadedLibsThree", "getLoadedLibsThree()I"),
            PropertyReferences.mutableProperty("loadedLibsFour", "getLoadedLibsFour()I"),
            PropertyReferences.mutableProperty("loadedLibsFive", "getLoadedLibsFive()I"),
            PropertyReferences.mutableProperty("lastSelectedOne", "getLastSelectedOne()I"),
            PropertyReferences.mutableProperty("lastSelectedTab", "getLastSelectedTab()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedOneDate", "getLastFetchedOneDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedTwoDate", "getLastFetchedTwoDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedThreeDate", "getLastFetchedThreeDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedFourDate", "getLastFetchedFourDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedFiveDate", "getLastFetchedFiveDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedSixDate", "getLastFetchedSixDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedSevenDate", "getLastFetchedSevenDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedEightDate", "getLastFetchedEightDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedNineDate", "getLastFetchedNineDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastFetchedTenDate", "getLastFetchedTenDate()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("darkMode", "getDarkMode()Z"),
            PropertyReferences.mutableProperty("introEnabled", "getIntroEnabled()Z"),
            PropertyReferences.mutableProperty("musicBgEnabled", "getMusicBgEnabled()Z"),
            PropertyReferences.mutableProperty("gridColorsEnabled", "getGridColorsEnabled()Z"),
            PropertyReferences.mutableProperty("readerType", "getReaderType()I"),
            PropertyReferences.mutableProperty("adapter", "getAdapter()I"),
            PropertyReferences.mutableProperty("pageViews", "getPageViews()I"),
            PropertyReferences.mutableProperty("animation", "getAnimation()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("copyEnabled", "getCopyEnabled()Z"),
            PropertyReferences.mutableProperty("theme", "getTheme()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("syntaxHighlighter", "getSyntaxHighlighter()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("colorPrimary", "getColorPrimary()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("colorAccent", "getColorAccent()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("colorBackground", "getColorBackground()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("codeFontStyle", "getCodeFontStyle()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("lastSelected", "getLastSelected()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("libsOne", "getLibsOne()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsOne", "getDocsOne()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsTwo", "getDocsTwo()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsThree", "getDocsThree()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsFour", "getDocsFour()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsFive", "getDocsFive()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsSix", "getDocsSix()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsSeven", "getDocsSeven()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsEight", "getDocsEight()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsNine", "getDocsNine()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsTen", "getDocsTen()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsEleven", "getDocsEleven()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsTwelve", "getDocsTwelve()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsThirteen", "getDocsThirteen()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsFourteen", "getDocsFourteen()Ljava/util/List;"),
            PropertyReferences.mutableProperty("docsFifteen", "getDocsFifteen()Ljava/util/List;"),
            PropertyReferences.mutableProperty("articles", "getArticles()Ljava/util/List;"),
            PropertyReferences.mutableProperty("isManualActivation", "isManualActivation()Z"),
            PropertyReferences.mutableProperty("isManualActivationAds", "isManualActivationAds()Z"),
            PropertyReferences.mutableProperty("edition", "getEdition()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("subscription", "getSubscription()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("adsBlocked", "getAdsBlocked()Z"),
            PropertyReferences.mutableProperty("coins", "getCoins()I"),
            PropertyReferences.mutableProperty("bookmarks", "getBookmarks()Ljava/util/List;"),
            PropertyReferences.mutableProperty("readingList", "getReadingList()Ljava/util/List;"),
            PropertyReferences.mutableProperty("notes", "getNotes()Ljava/util/List;"),
            PropertyReferences.mutableProperty("chatsOne", "getChatsOne()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("chatsTwo", "getChatsTwo()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("chatsThree", "getChatsThree()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("chatsFour", "getChatsFour()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("chatsFive", "getChatsFive()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("chatsSix", "getChatsSix()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("uuid", "getUuid()Ljava/lang/String;"),
            PropertyReferences.mutableProperty("videoBookmarks", "getVideoBookmarks()Ljava/util/List;"),
            PropertyReferences.mutableProperty("Sections", "getSections()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("RefreshSchedules", "getRefreshSchedules()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("PlaylistsNeedingRefresh", "getPlaylistsNeedingRefresh()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Channels", "getChannels()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("ChannelStrings", "getChannelStrings()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("LanguageStrings", "getLanguageStrings()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ones", "getOnes()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2006", "getOne2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2007", "getOne2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2008", "getOne2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2009", "getOne2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2010", "getOne2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2011", "getOne2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2012", "getOne2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2013", "getOne2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2014", "getOne2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2015", "getOne2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2016", "getOne2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2017", "getOne2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2018", "getOne2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2019", "getOne2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2020", "getOne2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2021", "getOne2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2022", "getOne2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("One2023", "getOne2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twos", "getTwos()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2006", "getTwo2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2007", "getTwo2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2008", "getTwo2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2009", "getTwo2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2010", "getTwo2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2011", "getTwo2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2012", "getTwo2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2013", "getTwo2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2014", "getTwo2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2015", "getTwo2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2016", "getTwo2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2017", "getTwo2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2018", "getTwo2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2019", "getTwo2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2020", "getTwo2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2021", "getTwo2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2022", "getTwo2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Two2023", "getTwo2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Threes", "getThrees()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2006", "getThree2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2007", "getThree2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2008", "getThree2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2009", "getThree2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2010", "getThree2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2011", "getThree2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2012", "getThree2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2013", "getThree2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2014", "getThree2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2015", "getThree2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2016", "getThree2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2017", "getThree2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2018", "getThree2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2019", "getThree2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2020", "getThree2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2021", "getThree2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2022", "getThree2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Three2023", "getThree2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fours", "getFours()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2006", "getFour2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2007", "getFour2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2008", "getFour2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2009", "getFour2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2010", "getFour2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2011", "getFour2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2012", "getFour2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2013", "getFour2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2014", "getFour2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2015", "getFour2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2016", "getFour2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2017", "getFour2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2018", "getFour2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2019", "getFour2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2020", "getFour2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2021", "getFour2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2022", "getFour2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Four2023", "getFour2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fives", "getFives()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2006", "getFive2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2007", "getFive2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2008", "getFive2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2009", "getFive2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2010", "getFive2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2011", "getFive2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2012", "getFive2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2013", "getFive2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2014", "getFive2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2015", "getFive2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2016", "getFive2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2017", "getFive2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2018", "getFive2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2019", "getFive2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2020", "getFive2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2021", "getFive2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2022", "getFive2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Five2023", "getFive2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixs", "getSixs()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2006", "getSix2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2007", "getSix2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2008", "getSix2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2009", "getSix2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2010", "getSix2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2011", "getSix2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2012", "getSix2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2013", "getSix2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2014", "getSix2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2015", "getSix2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2016", "getSix2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2017", "getSix2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2018", "getSix2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2019", "getSix2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2020", "getSix2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2021", "getSix2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2022", "getSix2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Six2023", "getSix2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sevens", "getSevens()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2006", "getSeven2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2007", "getSeven2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2008", "getSeven2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2009", "getSeven2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2010", "getSeven2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2011", "getSeven2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2012", "getSeven2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2013", "getSeven2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2014", "getSeven2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2015", "getSeven2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2016", "getSeven2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2017", "getSeven2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2018", "getSeven2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2019", "getSeven2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2020", "getSeven2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2021", "getSeven2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2022", "getSeven2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seven2023", "getSeven2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eights", "getEights()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2006", "getEight2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2007", "getEight2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2008", "getEight2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2009", "getEight2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2010", "getEight2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2011", "getEight2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2012", "getEight2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2013", "getEight2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2014", "getEight2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2015", "getEight2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2016", "getEight2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2017", "getEight2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2018", "getEight2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2019", "getEight2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2020", "getEight2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2021", "getEight2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2022", "getEight2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eight2023", "getEight2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nines", "getNines()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2006", "getNine2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2007", "getNine2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2008", "getNine2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2009", "getNine2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2010", "getNine2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2011", "getNine2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2012", "getNine2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2013", "getNine2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2014", "getNine2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2015", "getNine2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2016", "getNine2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2017", "getNine2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2018", "getNine2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2019", "getNine2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2020", "getNine2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2021", "getNine2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2022", "getNine2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nine2023", "getNine2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Tens", "getTens()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2006", "getTen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2007", "getTen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2008", "getTen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2009", "getTen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2010", "getTen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2011", "getTen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2012", "getTen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2013", "getTen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2014", "getTen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2015", "getTen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2016", "getTen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2017", "getTen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2018", "getTen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2019", "getTen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2020", "getTen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2021", "getTen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2022", "getTen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Ten2023", "getTen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2006", "getEleven2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2007", "getEleven2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2008", "getEleven2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2009", "getEleven2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2010", "getEleven2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2011", "getEleven2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2012", "getEleven2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2013", "getEleven2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2014", "getEleven2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2015", "getEleven2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2016", "getEleven2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2017", "getEleven2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2018", "getEleven2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2019", "getEleven2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2020", "getEleven2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2021", "getEleven2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2022", "getEleven2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eleven2023", "getEleven2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2006", "getTwelve2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2007", "getTwelve2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2008", "getTwelve2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2009", "getTwelve2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2010", "getTwelve2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2011", "getTwelve2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2012", "getTwelve2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2013", "getTwelve2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2014", "getTwelve2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2015", "getTwelve2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2016", "getTwelve2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2017", "getTwelve2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2018", "getTwelve2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2019", "getTwelve2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2020", "getTwelve2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2021", "getTwelve2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2022", "getTwelve2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twelve2023", "getTwelve2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2006", "getThirteen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2007", "getThirteen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2008", "getThirteen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2009", "getThirteen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2010", "getThirteen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2011", "getThirteen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2012", "getThirteen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2013", "getThirteen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2014", "getThirteen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2015", "getThirteen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2016", "getThirteen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2017", "getThirteen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2018", "getThirteen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2019", "getThirteen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2020", "getThirteen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2021", "getThirteen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2022", "getThirteen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Thirteen2023", "getThirteen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2006", "getFourteen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2007", "getFourteen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2008", "getFourteen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2009", "getFourteen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2010", "getFourteen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2011", "getFourteen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2012", "getFourteen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2013", "getFourteen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2014", "getFourteen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2015", "getFourteen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2016", "getFourteen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2017", "getFourteen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2018", "getFourteen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2019", "getFourteen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2020", "getFourteen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2021", "getFourteen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2022", "getFourteen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fourteen2023", "getFourteen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2006", "getFifteen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2007", "getFifteen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2008", "getFifteen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2009", "getFifteen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2010", "getFifteen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2011", "getFifteen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2012", "getFifteen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2013", "getFifteen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2014", "getFifteen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2015", "getFifteen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2016", "getFifteen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2017", "getFifteen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2018", "getFifteen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2019", "getFifteen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2020", "getFifteen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2021", "getFifteen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2022", "getFifteen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Fifteen2023", "getFifteen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2006", "getSixteen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2007", "getSixteen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2008", "getSixteen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2009", "getSixteen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2010", "getSixteen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2011", "getSixteen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2012", "getSixteen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2013", "getSixteen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2014", "getSixteen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2015", "getSixteen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2016", "getSixteen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2017", "getSixteen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2018", "getSixteen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2019", "getSixteen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2020", "getSixteen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2021", "getSixteen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2022", "getSixteen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Sixteen2023", "getSixteen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2006", "getSeventeen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2007", "getSeventeen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2008", "getSeventeen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2009", "getSeventeen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2010", "getSeventeen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2011", "getSeventeen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2012", "getSeventeen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2013", "getSeventeen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2014", "getSeventeen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2015", "getSeventeen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2016", "getSeventeen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2017", "getSeventeen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2018", "getSeventeen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2019", "getSeventeen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2020", "getSeventeen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2021", "getSeventeen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2022", "getSeventeen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Seventeen2023", "getSeventeen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2006", "getEighteen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2007", "getEighteen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2008", "getEighteen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2009", "getEighteen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2010", "getEighteen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2011", "getEighteen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2012", "getEighteen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2013", "getEighteen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2014", "getEighteen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2015", "getEighteen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2016", "getEighteen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2017", "getEighteen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2018", "getEighteen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2019", "getEighteen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2020", "getEighteen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2021", "getEighteen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2022", "getEighteen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Eighteen2023", "getEighteen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2006", "getNineteen2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2007", "getNineteen2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2008", "getNineteen2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2009", "getNineteen2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2010", "getNineteen2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2011", "getNineteen2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2012", "getNineteen2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2013", "getNineteen2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2014", "getNineteen2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2015", "getNineteen2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2016", "getNineteen2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2017", "getNineteen2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2018", "getNineteen2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2019", "getNineteen2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2020", "getNineteen2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2021", "getNineteen2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2022", "getNineteen2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Nineteen2023", "getNineteen2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2006", "getTwenty2006()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2007", "getTwenty2007()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2008", "getTwenty2008()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2009", "getTwenty2009()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2010", "getTwenty2010()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2011", "getTwenty2011()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2012", "getTwenty2012()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2013", "getTwenty2013()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2014", "getTwenty2014()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2015", "getTwenty2015()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2016", "getTwenty2016()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2017", "getTwenty2017()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2018", "getTwenty2018()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2019", "getTwenty2019()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2020", "getTwenty2020()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2021", "getTwenty2021()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2022", "getTwenty2022()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("Twenty2023", "getTwenty2023()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("SectionMappings", "getSectionMappings()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("OnesCategory", "getOnesCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("TwosCategory", "getTwosCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("ThreesCategory", "getThreesCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("FoursCategory", "getFoursCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("FivesCategory", "getFivesCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("SixsCategory", "getSixsCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("SevensCategory", "getSevensCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("EightsCategory", "getEightsCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("NinesCategory", "getNinesCategory()Ljava/util/ArrayList;"),
            PropertyReferences.mutableProperty("TensCategory", "getTensCategory()Ljava/util/ArrayList;")
    };
    /**
     * This is the same array object built above, not a copy, so all three names see the same 471
     * entries. A final array reference still has mutable elements, so storing a new element
     * through any of the names changes what every accessor for that index passes to its delegate.
     * For example, replacing element 71 would change the entry used by all eight accessors of the
     * ads flag.
     */
    public static final LabeledValue<Object>[] delegatedProperties = propertyDelegates;
    /**
     * A third name for the same array. Its length of 471 bounds every index used below. The
     * highest index read is 470, by getTensCategory, and any index of 471 or more would throw
     * ArrayIndexOutOfBoundsException when its accessor runs.
     */
    public static final LabeledValue<Object>[] PROPERTIES = propertyDelegates;

    /**
     * Java runs this field initializer right after super(context) returns and before the first
     * statement of the constructor body, so AbstractStore has already set up the store passed as
     * this. The key is "bg" and the default is an empty string. getBg, setBg, getBackground and
     * setBackground all use it with slot 0. It is created with Prefs.stringPreference, while the
     * other string settings use Prefs.stringDelegate.
     */
    public final StringDelegate backgroundDelegate = Prefs.stringPreference(this, "bg", "");
    /**
     * These counters are declared final, so each must be assigned exactly once in the constructor.
     * Adding a name to this list without a matching assignment stops the class from compiling.
     * Each field's key is its name without the Delegate suffix, for example loadedOneDelegate uses "loadedOne".
     */
    /**
     * Named properties such as loadedOne to loadedEleven, adapter, animation, edition and
     * adsBlocked carry no slot number in their names. Their slots appear only in their accessors,
     * for example adapter at 39 and adsBlocked at 71.
     */
    public final IntDelegate loadedOneDelegate;
    /**
     * Key "loadedTwo", read and written through slot 3. Each loaded counter sits one slot above
     * its own number: loadedOne uses slot 2, so loadedN uses slot N + 1, ending with loadedFifteen
     * at 16.
     */
    public final IntDelegate loadedTwoDelegate;
    /**
     * Key "loadedThree". By the N + 1 rule its slot is 3 + 1 = 4, which getLoadedThree and
     * setLoadedThree both pass to the delegate.
     */
    public final IntDelegate loadedThreeDelegate;
    /**
     * Key "loadedFour" at slot 5. The table entry there is named loadedFour with getter signature
     * getLoadedFour()I, which matches this int delegate.
     */
    public final IntDelegate loadedFourDelegate;
    public final IntDelegate loadedFiveDelegate;
    /**
     * Key "loadedSix" at slot 6 + 1 = 7. The counter keys are camelCase and spelled exactly like
     * their table names, unlike the snake_case keys used for most later settings.
     */
    public final IntDelegate loadedSixDelegate;
    public final IntDelegate loadedSevenDelegate;
    public final IntDelegate loadedEightDelegate;
    /**
     * Key "loadedNine" at slot 10. Moving this field to another delegate without also changing the
     * index in getLoadedNine and setLoadedNine would make the two accessors disagree about which
     * table entry they pass.
     */
    public final IntDelegate loadedNineDelegate;
    public final IntDelegate loadedTenDelegate;
    public final IntDelegate loadedElevenDelegate;
    /**
     * Key "loadedTwelve" at slot 12 + 1 = 13, the slot used by both getLoadedTwelve and
     * setLoadedTwelve.
     */
    public final IntDelegate loadedTwelveDelegate;
    public final IntDelegate loadedThirteenDelegate;
    public final IntDelegate loadedFourteenDelegate;
    /**
     * Key "loadedFifteen" at slot 16, the last of the numbered counters. The table continues with
     * loadedLibsOne at 17.
     */
    public final IntDelegate loadedFifteenDelegate;
    /**
     * Key "loadedLibsOne" at slot 17. In the table, loadedLibsTwo to loadedLibsFive follow at
     * slots 18 to 21, and then lastSelectedOne at 22.
     */
    public final IntDelegate loadedLibsOneDelegate;
    /**
     * Key "last_selected_tab", default "", slot 23. The stored entry is chosen by the snake_case
     * key, not by the table name lastSelectedTab, so the two spellings may differ without any
     * effect.
     */
    public final StringDelegate lastSelectedTabDelegate;
    /**
     * Key "intro_enabled", default false, slot 35. getIntroEnabled, setIntroEnabled and isPaused
     * all go through this one delegate at that slot, so isPaused returns the same value as
     * getIntroEnabled.
     */
    public final BooleanDelegate introEnabled;
    /**
     * Key "music_bg_enabled". Of all the boolean settings bound in the constructor, this is the
     * only one whose default argument is true; every other one passes false. It uses slot 36.
     */
    public final BooleanDelegate musicBgEnabledDelegate;
    /**
     * Bound to the camelCase key "gridColorsEnabled", unlike the snake_case keys of its
     * neighbours. It uses slot 37, which both getGridColorsEnabled and isEnabled read.
     */
    public final BooleanDelegate gridColorsEnabled;
    /**
     * Key "reader_type", slot 38. The only accessors that pass this slot are getLayoutMode and
     * setLayoutMode, so the field name and the accessor name differ while sharing one entry.
     */
    public final IntDelegate readerType;
    /**
     * Key "adapter", slot 39. Five accessors reach it: getAdapter, setAdapter, getViewMode,
     * setViewMode and getViewType. getViewType goes through getViewMode, so a write through any of
     * the setters is seen by all three getters.
     */
    public final IntDelegate adapter;
    /**
     * Key "animation", default "", slot 41. It is read by getAnimation, which casts the result to
     * String, and written by setAnimation.
     */
    public final StringDelegate animation;
    /**
     * Key "copy_enabled", default false, slot 42, used by getCopyEnabled and setCopyEnabled.
     */
    public final BooleanDelegate copyEnabledDelegate;
    /**
     * Key "syntax_highlighter", default "default.min.css", slot 44. setSyntaxHighlighter writes
     * through this delegate at that slot. Slot 43 in between belongs to the theme entry.
     */
    public final StringDelegate syntaxHighlighter;
    /**
     * Key "color_primary" at slot 45. The default comes from AppState.defaultColorPrimary, which
     * is read once, when this store is constructed.
     */
    public final StringDelegate colorPrimaryDelegate;
    /**
     * Key "color_accent" at slot 46, with AppState.defaultColorAccent as its default argument.
     */
    public final StringDelegate colorAccentDelegate;
    /**
     * Key "color_background" at slot 47, with AppState.defaultColorBackground as its default
     * argument.
     */
    public final StringDelegate colorBackgroundDelegate;
    /**
     * Key "code_font_style" at slot 48, the last scalar slot before the list settings begin at 49
     * with lastSelected.
     */
    public final StringDelegate codeFontStyleDelegate;
    /**
     * ListProperty is the type returned by GsonPrefs.gsonPref. Every list-backed setting in this class is
     * created through that call with the element type its TypeToken names.
     */
    public final ListProperty libsOneDelegate;
    /**
     * Fifteen numbered document lists, keyed "docs_one" through "docs_fifteen". The word in each
     * key matches the field suffix, for example docsSevenDelegate uses "docs_seven".
     */
    public final ListProperty docsOneDelegate;
    /**
     * Key "docs_two" at slot 52. The docs lists follow the rule slot = 50 + N: docsOne is at 51
     * and docsFifteen at 65.
     */
    public final ListProperty docsTwoDelegate;
    public final ListProperty docsThreeDelegate;
    public final ListProperty docsFourDelegate;
    /**
     * Key "docs_five". By the rule, 50 + 5 = 55 is the slot passed by getDocsFive and setDocsFive.
     */
    public final ListProperty docsFiveDelegate;
    public final ListProperty docsSixDelegate;
    public final ListProperty docsSevenDelegate;
    /**
     * Key "docs_eight" at slot 58, with LessonItem as the element type named in its TypeToken.
     */
    public final ListProperty docsEightDelegate;
    public final ListProperty docsNineDelegate;
    public final ListProperty docsTenDelegate;
    /**
     * Key "docs_eleven" at slot 50 + 11 = 61.
     */
    public final ListProperty docsElevenDelegate;
    public final ListProperty docsTwelveDelegate;
    public final ListProperty docsThirteenDelegate;
    public final ListProperty docsFourteenDelegate;
    /**
     * Key "docs_fifteen" at slot 65, the last docs slot. The table's next entry, articles at 66,
     * belongs to a different field.
     */
    public final ListProperty docsFifteenDelegate;
    /**
     * Key "activated_manually_ads" with false as its default. In the table this setting's name is
     * isManualActivationAds, at slot 68.
     */
    public final BooleanDelegate activatedManuallyAds;
    /**
     * Key "edition", default "free_edition", slot 69. The same object is also stored in
     * purchasedSku at the end of the constructor. getEdition, setEdition, setProduct and getItems2
     * all use slot 69, so they all read or write this one setting.
     */
    public final StringDelegate editionDelegate;
    /**
     * Bound to the key "subscription" with default "none", slot 70. getSubscription,
     * setSubscription, getLabel, setLabel and setSubscribed all reach it; setSubscribed does so by
     * calling setSubscription.
     */
    public final StringDelegate setting48;
    /**
     * Key "ads_blocked", default false, slot 71. Eight accessors share it: isAdsBlocked,
     * isAdsRemoved, isAdFree, hasPurchased, getCount, setAdsBlocked, setAdsRemoved and
     * setAdsDisabled. A write through any of the setters changes what all five getters return.
     */
    public final BooleanDelegate adsBlocked;
    /**
     * Further settings the constructor binds, and the second names callers use for a setting's
     * delegate next to its own (each is the same delegate object).
     */
    public final BooleanDelegate darkMode;
    /**
     * Key "page_views" at slot 40, used by getPageViews and setPageViews.
     */
    public final IntDelegate pageViewsDelegate;
    /**
     * Key "activated_manually", default false. The table names this setting isManualActivation, at
     * slot 67. The same delegate object is also published as fullAccess.
     */
    public final BooleanDelegate activatedManually;
    /**
     * Key "uuid" with an empty-string default. The table places it at slot 82, between chatsSix
     * and videoBookmarks.
     */
    public final StringDelegate uuid;
    /**
     * Assigned the editionDelegate object at the end of the constructor, so reads and writes
     * through it reach the "edition" key.
     */
    public final StringDelegate purchasedSku;
    /**
     * Assigned the activatedManually object at the end of the constructor, so it reaches the
     * "activated_manually" key.
     */
    public final BooleanDelegate fullAccess;
    /**
     * Key "reading_list", element type LessonItem, slot 74. getLessons, getChunks and
     * setReadingListData all pass slot 74.
     */
    public final ListProperty readingList;
    /**
     * Key "notes", element type Note, slot 75. getNotes and getEntries both read this one list
     * through slot 75.
     */
    public final ListProperty notesDelegate;
    /**
     * Key "chats_one", element type ChatMessage, slot 76. The chat lists follow the rule slot = 75
     * + N, so chatsSix lands at 81.
     */
    public final ListProperty chatsOne;
    /**
     * Key "chats_two" at slot 75 + 2 = 77.
     */
    public final ListProperty chatsTwo;
    public final ListProperty chatsThree;
    /**
     * Key "chats_four" at slot 79.
     */
    public final ListProperty chatsFour;
    public final ListProperty chatsFive;
    /**
     * Key "chats_six" at slot 81, the last chat slot; uuid follows at 82 in the table.
     */
    public final ListProperty chatsSix;
    /**
     * Key "video_bookmarks", element type VideoItem, slot 83. getVideoBookmarks, getWatchList and
     * setWatchList all pass this slot.
     */
    public final ListProperty videoBookmarks;
    /**
     * Bound to the capitalised key "Sections" with a List<Object> token, slot 84. getSections
     * casts the value to ArrayList<String>; that String element type comes only from the unchecked
     * cast, not from the token.
     */
    public final ListProperty sections;
    /**
     * Key "RefreshSchedules", element type VideoIndexEntry, slot 85, used by getRefreshSchedules
     * and setRefreshSchedules.
     */
    public final ListProperty refreshSchedulesDelegate;
    /**
     * Key "PlaylistsNeedingRefresh" with a List<Object> token. Its table name sits at slot 86.
     */
    public final ListProperty playlistsNeedingRefresh;
    /**
     * Bound to the lowercase key "channels", while its table name is "Channels" at slot 87. The
     * element type is FeedInfo. getChannels, getFeeds and setChannels reach it.
     */
    public final ListProperty channelsDelegate;
    /**
     * Key "channel_strings" with a List<Object> token, slot 88. getChannelStrings and
     * setChannelStrings type it as ArrayList<String>.
     */
    public final ListProperty channelStrings;
    /**
     * Key "language_strings", slot 89, the last slot before the year-list families begin with the
     * "Ones" entry at 90.
     */
    public final ListProperty languageStrings;
    /**
     * Year-suffixed lists. The field oneListYYYY is bound to the key "one_YYYY", so oneList2015
     * uses "one_2015". A family covering 2006 to 2023 holds 2023 - 2006 + 1 = 18 lists.
     */
    public final ListProperty oneList2006;
    /**
     * Key "one_2007". The One family runs from slot 91 for 2006 to slot 108 for 2023, so this list
     * sits at 91 + (2007 - 2006) = 92.
     */
    public final ListProperty oneList2007;
    /**
     * Key "one_2008" at slot 91 + 2 = 93.
     */
    public final ListProperty oneList2008;
    /**
     * Key "one_2009" at slot 94.
     */
    public final ListProperty oneList2009;
    /**
     * A year list's getter and setter hand its delegate the same propertyDelegates slot, for
     * example fourteenList2023 slot 351. Keeping the two equal is what lets a setter and
     * getter of the same list meet on one entry.
     */
    public final ListProperty oneList2010;
    /**
     * Key "one_2011" at slot 91 + 5 = 96, passed by getVideosOne2011 and setVideosOne2011.
     */
    public final ListProperty oneList2011;
    public final ListProperty oneList2012;
    public final ListProperty oneList2013;
    public final ListProperty oneList2014;
    public final ListProperty oneList2015;
    /**
     * Key "one_2016" at slot 91 + 10 = 101.
     */
    public final ListProperty oneList2016;
    public final ListProperty oneList2017;
    public final ListProperty oneList2018;
    public final ListProperty oneList2019;
    public final ListProperty oneList2020;
    public final ListProperty oneList2021;
    public final ListProperty oneList2022;
    /**
     * Key "one_2023" at slot 108, the last One slot. Slot 109 holds the "Twos" entry, so the Two
     * family begins at 110.
     */
    public final ListProperty oneList2023;
    /**
     * Key "two_2006". The Two family starts at slot 110, one past the "Twos" entry at 109, so the
     * slot here is 110 + (year - 2006).
     */
    public final ListProperty twoList2006;
    public final ListProperty twoList2007;
    public final ListProperty twoList2008;
    public final ListProperty twoList2009;
    public final ListProperty twoList2010;
    public final ListProperty twoList2011;
    /**
     * Key "two_2012" at slot 110 + 6 = 116.
     */
    public final ListProperty twoList2012;
    public final ListProperty twoList2013;
    public final ListProperty twoList2014;
    public final ListProperty twoList2015;
    public final ListProperty twoList2016;
    public final ListProperty twoList2017;
    public final ListProperty twoList2018;
    public final ListProperty twoList2019;
    public final ListProperty twoList2020;
    public final ListProperty twoList2021;
    public final ListProperty twoList2022;
    /**
     * Key "two_2023" at slot 110 + 17 = 127, the last Two slot before the "Threes" entry at 128.
     */
    public final ListProperty twoList2023;
    /**
     * Key "three_2006" at slot 129. Families One to Ten each take 19 slots, one for the family
     * entry and 18 for the years, so a family's 2006 slot is 91 + 19 × (family − 1). For Three
     * that is 91 + 38 = 129.
     */
    public final ListProperty threeList2006;
    public final ListProperty threeList2007;
    public final ListProperty threeList2008;
    public final ListProperty threeList2009;
    public final ListProperty threeList2010;
    public final ListProperty threeList2011;
    public final ListProperty threeList2012;
    public final ListProperty threeList2013;
    /**
     * Key "three_2014" at slot 129 + 8 = 137.
     */
    public final ListProperty threeList2014;
    public final ListProperty threeList2015;
    public final ListProperty threeList2016;
    public final ListProperty threeList2017;
    public final ListProperty threeList2018;
    public final ListProperty threeList2019;
    public final ListProperty threeList2020;
    public final ListProperty threeList2021;
    public final ListProperty threeList2022;
    /**
     * Key "three_2023" at slot 146. Slot 147 holds the "Fours" entry.
     */
    public final ListProperty threeList2023;
    /**
     * Key "four_2006" at slot 91 + 19 × 3 = 148.
     */
    public final ListProperty fourList2006;
    public final ListProperty fourList2007;
    public final ListProperty fourList2008;
    public final ListProperty fourList2009;
    public final ListProperty fourList2010;
    public final ListProperty fourList2011;
    public final ListProperty fourList2012;
    public final ListProperty fourList2013;
    public final ListProperty fourList2014;
    /**
     * Key "four_2015" at slot 148 + 9 = 157.
     */
    public final ListProperty fourList2015;
    public final ListProperty fourList2016;
    public final ListProperty fourList2017;
    public final ListProperty fourList2018;
    public final ListProperty fourList2019;
    public final ListProperty fourList2020;
    public final ListProperty fourList2021;
    public final ListProperty fourList2022;
    public final ListProperty fourList2023;
    /**
     * Key "five_2006" at slot 91 + 19 × 4 = 167, one past the "Fives" entry at 166.
     */
    public final ListProperty fiveList2006;
    public final ListProperty fiveList2007;
    public final ListProperty fiveList2008;
    public final ListProperty fiveList2009;
    public final ListProperty fiveList2010;
    public final ListProperty fiveList2011;
    public final ListProperty fiveList2012;
    public final ListProperty fiveList2013;
    public final ListProperty fiveList2014;
    /**
     * Key "five_2015" at slot 167 + 9 = 176.
     */
    public final ListProperty fiveList2015;
    public final ListProperty fiveList2016;
    public final ListProperty fiveList2017;
    public final ListProperty fiveList2018;
    public final ListProperty fiveList2019;
    public final ListProperty fiveList2020;
    public final ListProperty fiveList2021;
    public final ListProperty fiveList2022;
    public final ListProperty fiveList2023;
    /**
     * Key "six_2006" at slot 91 + 19 × 5 = 186.
     */
    public final ListProperty sixList2006;
    public final ListProperty sixList2007;
    public final ListProperty sixList2008;
    public final ListProperty sixList2009;
    public final ListProperty sixList2010;
    public final ListProperty sixList2011;
    public final ListProperty sixList2012;
    public final ListProperty sixList2013;
    public final ListProperty sixList2014;
    /**
     * Key "six_2015" at slot 186 + 9 = 195.
     */
    public final ListProperty sixList2015;
    public final ListProperty sixList2016;
    public final ListProperty sixList2017;
    public final ListProperty sixList2018;
    public final ListProperty sixList2019;
    public final ListProperty sixList2020;
    public final ListProperty sixList2021;
    public final ListProperty sixList2022;
    public final ListProperty sixList2023;
    /**
     * Key "seven_2006" at slot 91 + 19 × 6 = 205.
     */
    public final ListProperty sevenList2006;
    public final ListProperty sevenList2007;
    public final ListProperty sevenList2008;
    public final ListProperty sevenList2009;
    public final ListProperty sevenList2010;
    public final ListProperty sevenList2011;
    public final ListProperty sevenList2012;
    public final ListProperty sevenList2013;
    public final ListProperty sevenList2014;
    public final ListProperty sevenList2015;
    public final ListProperty sevenList2016;
    public final ListProperty sevenList2017;
    public final ListProperty sevenList2018;
    public final ListProperty sevenList2019;
    public final ListProperty sevenList2020;
    public final ListProperty sevenList2021;
    public final ListProperty sevenList2022;
    public final ListProperty sevenList2023;
    /**
     * Key "eight_2006" at slot 91 + 19 × 7 = 224.
     */
    public final ListProperty eightList2006;
    public final ListProperty eightList2007;
    public final ListProperty eightList2008;
    public final ListProperty eightList2009;
    public final ListProperty eightList2010;
    public final ListProperty eightList2011;
    public final ListProperty eightList2012;
    public final ListProperty eightList2013;
    public final ListProperty eightList2014;
    public final ListProperty eightList2015;
    public final ListProperty eightList2016;
    public final ListProperty eightList2017;
    public final ListProperty eightList2018;
    public final ListProperty eightList2019;
    public final ListProperty eightList2020;
    public final ListProperty eightList2021;
    public final ListProperty eightList2022;
    public final ListProperty eightList2023;
    /**
     * Key "nine_2006" at slot 91 + 19 × 8 = 243.
     */
    public final ListProperty nineList2006;
    public final ListProperty nineList2007;
    public final ListProperty nineList2008;
    public final ListProperty nineList2009;
    public final ListProperty nineList2010;
    public final ListProperty nineList2011;
    public final ListProperty nineList2012;
    public final ListProperty nineList2013;
    public final ListProperty nineList2014;
    public final ListProperty nineList2015;
    public final ListProperty nineList2016;
    public final ListProperty nineList2017;
    public final ListProperty nineList2018;
    public final ListProperty nineList2019;
    public final ListProperty nineList2020;
    public final ListProperty nineList2021;
    public final ListProperty nineList2022;
    public final ListProperty nineList2023;
    /**
     * Key "ten_2006" at slot 91 + 19 × 9 = 262.
     */
    public final ListProperty tenList2006;
    public final ListProperty tenList2007;
    public final ListProperty tenList2008;
    public final ListProperty tenList2009;
    public final ListProperty tenList2010;
    public final ListProperty tenList2011;
    public final ListProperty tenList2012;
    public final ListProperty tenList2013;
    public final ListProperty tenList2014;
    public final ListProperty tenList2015;
    public final ListProperty tenList2016;
    public final ListProperty tenList2017;
    public final ListProperty tenList2018;
    public final ListProperty tenList2019;
    public final ListProperty tenList2020;
    public final ListProperty tenList2021;
    public final ListProperty tenList2022;
    /**
     * Key "ten_2023" at slot 262 + 17 = 279. This is the last family preceded by a family entry in
     * the table; the Eleven family starts directly at 280.
     */
    public final ListProperty tenList2023;
    /**
     * Key "eleven_2006" at slot 280. From the Eleven family on there is no family entry in the
     * table, so each family takes 18 slots and its 2006 slot is 280 + 18 × (family − 11).
     */
    public final ListProperty elevenList2006;
    public final ListProperty elevenList2007;
    public final ListProperty elevenList2008;
    public final ListProperty elevenList2009;
    public final ListProperty elevenList2010;
    public final ListProperty elevenList2011;
    public final ListProperty elevenList2012;
    public final ListProperty elevenList2013;
    public final ListProperty elevenList2014;
    public final ListProperty elevenList2015;
    public final ListProperty elevenList2016;
    public final ListProperty elevenList2017;
    public final ListProperty elevenList2018;
    public final ListProperty elevenList2019;
    public final ListProperty elevenList2020;
    public final ListProperty elevenList2021;
    public final ListProperty elevenList2022;
    public final ListProperty elevenList2023;
    /**
     * Key "twelve_2006" at slot 280 + 18 = 298.
     */
    public final ListProperty twelveList2006;
    public final ListProperty twelveList2007;
    public final ListProperty twelveList2008;
    public final ListProperty twelveList2009;
    public final ListProperty twelveList2010;
    public final ListProperty twelveList2011;
    public final ListProperty twelveList2012;
    public final ListProperty twelveList2013;
    public final ListProperty twelveList2014;
    public final ListProperty twelveList2015;
    public final ListProperty twelveList2016;
    public final ListProperty twelveList2017;
    public final ListProperty twelveList2018;
    public final ListProperty twelveList2019;
    public final ListProperty twelveList2020;
    public final ListProperty twelveList2021;
    public final ListProperty twelveList2022;
    public final ListProperty twelveList2023;
    /**
     * Key "thirteen_2006" at slot 280 + 36 = 316.
     */
    public final ListProperty thirteenList2006;
    public final ListProperty thirteenList2007;
    public final ListProperty thirteenList2008;
    public final ListProperty thirteenList2009;
    public final ListProperty thirteenList2010;
    public final ListProperty thirteenList2011;
    public final ListProperty thirteenList2012;
    public final ListProperty thirteenList2013;
    public final ListProperty thirteenList2014;
    public final ListProperty thirteenList2015;
    public final ListProperty thirteenList2016;
    public final ListProperty thirteenList2017;
    public final ListProperty thirteenList2018;
    public final ListProperty thirteenList2019;
    public final ListProperty thirteenList2020;
    public final ListProperty thirteenList2021;
    public final ListProperty thirteenList2022;
    public final ListProperty thirteenList2023;
    /**
     * Key "fourteen_2006" at slot 280 + 54 = 334.
     */
    public final ListProperty fourteenList2006;
    public final ListProperty fourteenList2007;
    public final ListProperty fourteenList2008;
    public final ListProperty fourteenList2009;
    public final ListProperty fourteenList2010;
    public final ListProperty fourteenList2011;
    public final ListProperty fourteenList2012;
    public final ListProperty fourteenList2013;
    public final ListProperty fourteenList2014;
    public final ListProperty fourteenList2015;
    public final ListProperty fourteenList2016;
    public final ListProperty fourteenList2017;
    public final ListProperty fourteenList2018;
    public final ListProperty fourteenList2019;
    public final ListProperty fourteenList2020;
    public final ListProperty fourteenList2021;
    public final ListProperty fourteenList2022;
    public final ListProperty fourteenList2023;
    /**
     * Key "fifteen_2006" at slot 280 + 72 = 352.
     */
    public final ListProperty fifteenList2006;
    public final ListProperty fifteenList2007;
    public final ListProperty fifteenList2008;
    public final ListProperty fifteenList2009;
    public final ListProperty fifteenList2010;
    public final ListProperty fifteenList2011;
    public final ListProperty fifteenList2012;
    public final ListProperty fifteenList2013;
    public final ListProperty fifteenList2014;
    public final ListProperty fifteenList2015;
    public final ListProperty fifteenList2016;
    public final ListProperty fifteenList2017;
    public final ListProperty fifteenList2018;
    public final ListProperty fifteenList2019;
    public final ListProperty fifteenList2020;
    public final ListProperty fifteenList2021;
    public final ListProperty fifteenList2022;
    public final ListProperty fifteenList2023;
    /**
     * Key "sixteen_2006" at slot 280 + 90 = 370.
     */
    public final ListProperty sixteenList2006;
    public final ListProperty sixteenList2007;
    public final ListProperty sixteenList2008;
    public final ListProperty sixteenList2009;
    public final ListProperty sixteenList2010;
    public final ListProperty sixteenList2011;
    public final ListProperty sixteenList2012;
    public final ListProperty sixteenList2013;
    public final ListProperty sixteenList2014;
    public final ListProperty sixteenList2015;
    public final ListProperty sixteenList2016;
    public final ListProperty sixteenList2017;
    public final ListProperty sixteenList2018;
    public final ListProperty sixteenList2019;
    public final ListProperty sixteenList2020;
    public final ListProperty sixteenList2021;
    public final ListProperty sixteenList2022;
    public final ListProperty sixteenList2023;
    /**
     * Key "seventeen_2006" at slot 280 + 108 = 388.
     */
    public final ListProperty seventeenList2006;
    public final ListProperty seventeenList2007;
    public final ListProperty seventeenList2008;
    public final ListProperty seventeenList2009;
    public final ListProperty seventeenList2010;
    public final ListProperty seventeenList2011;
    public final ListProperty seventeenList2012;
    public final ListProperty seventeenList2013;
    public final ListProperty seventeenList2014;
    public final ListProperty seventeenList2015;
    public final ListProperty seventeenList2016;
    public final ListProperty seventeenList2017;
    public final ListProperty seventeenList2018;
    public final ListProperty seventeenList2019;
    public final ListProperty seventeenList2020;
    public final ListProperty seventeenList2021;
    public final ListProperty seventeenList2022;
    public final ListProperty seventeenList2023;
    /**
     * Key "eighteen_2006" at slot 280 + 126 = 406.
     */
    public final ListProperty eighteenList2006;
    public final ListProperty eighteenList2007;
    public final ListProperty eighteenList2008;
    public final ListProperty eighteenList2009;
    public final ListProperty eighteenList2010;
    public final ListProperty eighteenList2011;
    public final ListProperty eighteenList2012;
    public final ListProperty eighteenList2013;
    public final ListProperty eighteenList2014;
    public final ListProperty eighteenList2015;
    public final ListProperty eighteenList2016;
    public final ListProperty eighteenList2017;
    public final ListProperty eighteenList2018;
    public final ListProperty eighteenList2019;
    public final ListProperty eighteenList2020;
    public final ListProperty eighteenList2021;
    public final ListProperty eighteenList2022;
    public final ListProperty eighteenList2023;
    /**
     * Key "nineteen_2006" at slot 280 + 144 = 424.
     */
    public final ListProperty nineteenList2006;
    public final ListProperty nineteenList2007;
    public final ListProperty nineteenList2008;
    public final ListProperty nineteenList2009;
    public final ListProperty nineteenList2010;
    public final ListProperty nineteenList2011;
    public final ListProperty nineteenList2012;
    public final ListProperty nineteenList2013;
    public final ListProperty nineteenList2014;
    public final ListProperty nineteenList2015;
    public final ListProperty nineteenList2016;
    public final ListProperty nineteenList2017;
    public final ListProperty nineteenList2018;
    public final ListProperty nineteenList2019;
    public final ListProperty nineteenList2020;
    public final ListProperty nineteenList2021;
    public final ListProperty nineteenList2022;
    /**
     * Key "nineteen_2023" at slot 424 + 17 = 441. In the table, the Twenty year entries follow at
     * 442 to 459.
     */
    public final ListProperty nineteenList2023;
    /**
     * Key "SectionMappings" with a List<Object> token, slot 460. getSectionMappings casts the
     * value to ArrayList<String> without checking its elements.
     */
    public final ListProperty sectionMappings;
    /**
     * Key "OnesCategory", element type VideoItem, slot 461. The category lists follow the rule
     * slot = 460 + N, so tensCategory is at 470.
     */
    public final ListProperty onesCategory;
    public final ListProperty twosCategory;
    public final ListProperty threesCategory;
    public final ListProperty foursCategory;
    /**
     * Key "FivesCategory" at slot 460 + 5 = 465.
     */
    public final ListProperty fivesCategory;
    public final ListProperty sixsCategory;
    public final ListProperty sevensCategory;
    public final ListProperty eightsCategory;
    public final ListProperty ninesCategory;
    /**
     * Key "TensCategory" at slot 470, the last index of the 471-entry table.
     */
    public final ListProperty tensCategory;

    /**
     * Further list settings the constructor binds.
     */
    public final ListProperty lastSelected;
    /**
     * Key "articles" with a List<Object> token, slot 66. getFreeVideos reads it and substitutes an
     * empty list when the delegate returns null.
     */
    public final ListProperty articles;
    /**
     * Key "bookmarks" with a List<Object> token, slot 73, used by getBookmarks and setBookmarks.
     */
    public final ListProperty bookmarks;
    /**
     * Bound to the key "categories" with CategoryItem as the element type. No entry in
     * propertyDelegates carries this name, and it is the last field the constructor assigns.
     */
    public final ListProperty categories;

    /**
     * For every list, the position passed to the delegate is fixed, whatever the number in the
     * name. For example, tenList2023 reads entry 279 and nineteenList2023 writes entry 441. Keep that
     * match when adding a list: a copied accessor with a stale number hands the delegate another
     * list's entry.
     */
    public final ListProperty twos;
    /**
     * Key "fives" with a VideoItem token. Its table name "Fives" sits at slot 166, just before the
     * Five year lists.
     */
    public final ListProperty fives;
    /**
     * Key "sevens" with a VideoItem token. Its table entry "Sevens" sits at slot 204.
     */
    public final ListProperty sevens;
    /**
     * Key "eights" with a VideoItem token. Its table entry "Eights" sits at slot 223.
     */
    public final ListProperty eights;
    /**
     * Every final field must be definitely assigned before this constructor ends, or the class
     * does not compile. A final field also cannot be read before it is assigned, which is why the
     * alias assignments for fullAccess and purchasedSku come only after activatedManually and
     * editionDelegate are set. Each delegate receives this, so the delegates are tied to the store
     * instance being built.
     */
    public AppPreferences(Context context) {
        // Must be the first statement. AbstractStore receives the Context here, before
        // backgroundDelegate's initializer and every delegate below are created against this
        // store.
        super(context);
        Prefs.intDelegate(this, "app_version");
        // The counters are bound in the same order as their table entries at slots 2 to 16, and
        // each key is spelled exactly like its table name.
        loadedOneDelegate = Prefs.intDelegate(this, "loadedOne");
        loadedTwoDelegate = Prefs.intDelegate(this, "loadedTwo");
        loadedThreeDelegate = Prefs.intDelegate(this, "loadedThree");
        loadedFourDelegate = Prefs.intDelegate(this, "loadedFour");
        // Key "loadedFive"; getLoadedFive and setLoadedFive pair it with slot 6.
        loadedFiveDelegate = Prefs.intDelegate(this, "loadedFive");
        loadedSixDelegate = Prefs.intDelegate(this, "loadedSix");
        loadedSevenDelegate = Prefs.intDelegate(this, "loadedSeven");
        loadedEightDelegate = Prefs.intDelegate(this, "loadedEight");
        loadedNineDelegate = Prefs.intDelegate(this, "loadedNine");
        // Key "loadedTen"; its accessors pass slot 11.
        loadedTenDelegate = Prefs.intDelegate(this, "loadedTen");
        loadedElevenDelegate = Prefs.intDelegate(this, "loadedEleven");
        loadedTwelveDelegate = Prefs.intDelegate(this, "loadedTwelve");
        loadedThirteenDelegate = Prefs.intDelegate(this, "loadedThirteen");
        loadedFourteenDelegate = Prefs.intDelegate(this, "loadedFourteen");
        // Key "loadedFifteen", read and written at slot 16.
        loadedFifteenDelegate = Prefs.intDelegate(this, "loadedFifteen");
        // Key "loadedLibsOne", slot 17.
        loadedLibsOneDelegate = Prefs.intDelegate(this, "loadedLibsOne");
        Prefs.intDelegate(this, "loadedLibsTwo");

        Prefs.intDelegate(this, "loadedLibsThree");
        Prefs.intDelegate(this, "loadedLibsFour");
        Prefs.intDelegate(this, "loadedLibsFive");

        Prefs.intDelegate(this, "last_selected_one");
        // The default argument "" is what the delegate receives for the "last_selected_tab" key.
        // getLastSelectedTab returns the delegate's value directly, with no cast.
        lastSelectedTabDelegate = Prefs.stringDelegate(this, "last_selected_tab", "");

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

        // Key "dark_mode", default false. getDarkMode, setDarkMode and isTopPage all pass slot 34
        // to this delegate.
        darkMode = Prefs.booleanDelegate(this, "dark_mode", false);
        // Key "intro_enabled", default false, slot 35.
        introEnabled = Prefs.booleanDelegate(this, "intro_enabled", false);
        // Key "music_bg_enabled", default true, slot 36.
        musicBgEnabledDelegate = Prefs.booleanDelegate(this, "music_bg_enabled", true);

        // The camelCase key "gridColorsEnabled" must stay spelled this way to keep reading the
        // same stored entry; default false, slot 37.
        gridColorsEnabled = Prefs.booleanDelegate(this, "gridColorsEnabled", false);
        // Key "reader_type", slot 38. No default argument is passed, so whatever default the int
        // delegate applies comes from Prefs.intDelegate itself.
        readerType = Prefs.intDelegate(this, "reader_type");
        // Key "adapter", slot 39. Like the other int delegates, it takes no default argument here.
        adapter = Prefs.intDelegate(this, "adapter");

        // Key "page_views", slot 40.
        pageViewsDelegate = Prefs.intDelegate(this, "page_views");

        // Key "animation", default "", slot 41.
        animation = Prefs.stringDelegate(this, "animation", "");

        // Key "copy_enabled", default false, slot 42.
        copyEnabledDelegate = Prefs.booleanDelegate(this, "copy_enabled", false);

        Prefs.stringDelegate(this, "theme", "default.css");
        // Key "syntax_highlighter", default "default.min.css", slot 44.
        syntaxHighlighter = Prefs.stringDelegate(this, "syntax_highlighter", "default.min.css");
        // AppState.defaultColorPrimary is read at this point, so its value when this store is
        // constructed is the one passed as the default.
        colorPrimaryDelegate = Prefs.stringDelegate(this, "color_primary", AppState.defaultColorPrimary);
        // Key "color_accent", slot 46, with AppState.defaultColorAccent as the default.
        colorAccentDelegate = Prefs.stringDelegate(this, "color_accent", AppState.defaultColorAccent);
        // Key "color_background", slot 47, with AppState.defaultColorBackground as the default.
        colorBackgroundDelegate = Prefs.stringDelegate(this, "color_background", AppState.defaultColorBackground);
        // Key "code_font_style", slot 48, with AppState.defaultCodeFontStyle as the default.
        codeFontStyleDelegate = Prefs.stringDelegate(this, "code_font_style", AppState.defaultCodeFontStyle);
        {
            // The element type of every list is named in its TypeToken, List<String> here.
            // The anonymous subclass (the trailing {}) is what keeps the generic
            // argument available at runtime. A plain List.class would lose it to erasure.
            final Type lastSelectedType = new TypeToken<List<String>>() {
            }.getType();
            // Key "last_selected" with List<String> as the element type, slot 49.
            // getLastSelections and setLastSelections pass slot 49.
            lastSelected = GsonPrefs.gsonPref(this, "last_selected", lastSelectedType);
        }

        {
            // Each block's braces limit the scope of listType, so the next block can declare a
            // local of the same name again. Each block also builds its own anonymous TypeToken
            // subclass.
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "libs_one", LessonItem elements, slot 50, used by getLibsOne and setLibsOne.
            libsOneDelegate = GsonPrefs.gsonPref(this, "libs_one", listType);
        }
        {
            // The fifteen docs blocks all name LessonItem as the element type, matching the
            // ArrayList<LessonItem> casts in getDocsOne to getDocsFifteen.
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_one" at slot 51.
            docsOneDelegate = GsonPrefs.gsonPref(this, "docs_one", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            docsTwoDelegate = GsonPrefs.gsonPref(this, "docs_two", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_three" at slot 53.
            docsThreeDelegate = GsonPrefs.gsonPref(this, "docs_three", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            docsFourDelegate = GsonPrefs.gsonPref(this, "docs_four", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_five" at slot 55.
            docsFiveDelegate = GsonPrefs.gsonPref(this, "docs_five", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            docsSixDelegate = GsonPrefs.gsonPref(this, "docs_six", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_seven" at slot 57.
            docsSevenDelegate = GsonPrefs.gsonPref(this, "docs_seven", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            docsEightDelegate = GsonPrefs.gsonPref(this, "docs_eight", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_nine" at slot 59.
            docsNineDelegate = GsonPrefs.gsonPref(this, "docs_nine", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            docsTenDelegate = GsonPrefs.gsonPref(this, "docs_ten", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_eleven" at slot 61.
            docsElevenDelegate = GsonPrefs.gsonPref(this, "docs_eleven", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            docsTwelveDelegate = GsonPrefs.gsonPref(this, "docs_twelve", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_thirteen" at slot 63.
            docsThirteenDelegate = GsonPrefs.gsonPref(this, "docs_thirteen", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            docsFourteenDelegate = GsonPrefs.gsonPref(this, "docs_fourteen", listType);
        }
        {
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Key "docs_fifteen" at slot 65, the last docs list.
            docsFifteenDelegate = GsonPrefs.gsonPref(this, "docs_fifteen", listType);
        }

        {
            // The token here names List<Object>, so no specific element class is requested for
            // "articles".
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Key "articles", slot 66.
            articles = GsonPrefs.gsonPref(this, "articles", listType);
        }
        // Key "activated_manually", default false. The end of the constructor copies this
        // reference into fullAccess.
        activatedManually = Prefs.booleanDelegate(this, "activated_manually", false);
        // Key "activated_manually_ads", default false.
        activatedManuallyAds = Prefs.booleanDelegate(this, "activated_manually_ads", false);

        // Key "edition", default "free_edition". The end of the constructor copies this reference
        // into purchasedSku.
        editionDelegate = Prefs.stringDelegate(this, "edition", "free_edition");
        // Key "subscription", default "none". setSubscribed(false) writes this same "none" string
        // back.
        setting48 = Prefs.stringDelegate(this, "subscription", "none");
        // Key "ads_blocked", default false, slot 71.
        adsBlocked = Prefs.booleanDelegate(this, "ads_blocked", false);

        Prefs.intDelegate(this, "coins");
        {
            // The bookmarks token names List<Object>, so the elements are not given a model class.
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Key "bookmarks", slot 73.
            bookmarks = GsonPrefs.gsonPref(this, "bookmarks", listType);
        }
        {
            // LessonItem here matches the List<LessonItem> declared by getLessons, getChunks and
            // setReadingListData.
            final Type listType = new TypeToken<List<LessonItem>>() {
            }.getType();
            // Reading list, notes and chats are list properties. Each key is
            // the snake_case form of its field name, for example readingList uses "reading_list".
            readingList = GsonPrefs.gsonPref(this, "reading_list", listType);
        }
        {
            // Note is the element type for "notes". getNotes and getEntries both declare
            // List<Note>.
            final Type listType = new TypeToken<List<Note>>() {
            }.getType();
            // Key "notes", slot 75.
            notesDelegate = GsonPrefs.gsonPref(this, "notes", listType);
        }
        {
            // Each of the six chat lists names ChatMessage as its element type, matching the
            // ArrayList<ChatMessage> casts in getChatsOne to getChatsSix.
            final Type listType = new TypeToken<List<ChatMessage>>() {
            }.getType();
            // Key "chats_one", slot 76.
            chatsOne = GsonPrefs.gsonPref(this, "chats_one", listType);
        }
        {
            final Type listType = new TypeToken<List<ChatMessage>>() {
            }.getType();
            chatsTwo = GsonPrefs.gsonPref(this, "chats_two", listType);
        }
        {
            final Type listType = new TypeToken<List<ChatMessage>>() {
            }.getType();
            // Key "chats_three", slot 78.
            chatsThree = GsonPrefs.gsonPref(this, "chats_three", listType);
        }
        {
            final Type listType = new TypeToken<List<ChatMessage>>() {
            }.getType();
            chatsFour = GsonPrefs.gsonPref(this, "chats_four", listType);
        }
        {

            final Type listType = new TypeToken<List<ChatMessage>>() {
            }.getType();
            // Key "chats_five", slot 80.
            chatsFive = GsonPrefs.gsonPref(this, "chats_five", listType);
        }
        {
            final Type listType = new TypeToken<List<ChatMessage>>() {
            }.getType();
            // Key "chats_six", slot 81.
            chatsSix = GsonPrefs.gsonPref(this, "chats_six", listType);
        }

        // Key "uuid" with an empty-string default.
        uuid = Prefs.stringDelegate(this, "uuid", "");
        {
            // VideoItem here matches the List<VideoItem> declared by getVideoBookmarks,
            // getWatchList and setWatchList.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "video_bookmarks", slot 83.
            videoBookmarks = GsonPrefs.gsonPref(this, "video_bookmarks", listType);
        }
        {
            // The Sections token names List<Object>, while getSections declares ArrayList<String>.
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Key "Sections", slot 84. The key keeps its capital S.
            sections = GsonPrefs.gsonPref(this, "Sections", listType);
        }
        {
            // VideoIndexEntry is the element type for the refresh schedules, matching the
            // ArrayList<VideoIndexEntry> in getRefreshSchedules.
            final Type listType = new TypeToken<List<VideoIndexEntry>>() {
            }.getType();
            // Key "RefreshSchedules", slot 85.
            refreshSchedulesDelegate = GsonPrefs.gsonPref(this, "RefreshSchedules", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Key "PlaylistsNeedingRefresh" with a List<Object> token.
            playlistsNeedingRefresh = GsonPrefs.gsonPref(this, "PlaylistsNeedingRefresh", listType);
        }
        {
            // FeedInfo is the element type for the channel list, matching getChannels, getFeeds
            // and setChannels.
            final Type listType = new TypeToken<List<FeedInfo>>() {
            }.getType();
            // Key "channels", in lowercase, slot 87.
            channelsDelegate = GsonPrefs.gsonPref(this, "channels", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Key "channel_strings", slot 88.
            channelStrings = GsonPrefs.gsonPref(this, "channel_strings", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Key "language_strings", slot 89.
            languageStrings = GsonPrefs.gsonPref(this, "language_strings", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "ones", listType);
        }
        {
            // Every year list from here to nineteen_2023 names VideoItem as its element type. The
            // twenty_ keys further down use List<Object> instead.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // The year lists run from 2006 to 2023 in key order. Field and key must keep the same
            // year: oneList2006 is bound to "one_2006". If the two fall out of step, the field
            // silently reads another year's data.
            oneList2006 = GsonPrefs.gsonPref(this, "one_2006", listType);
        }
        {

            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "one_2007", slot 92.
            oneList2007 = GsonPrefs.gsonPref(this, "one_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2008 = GsonPrefs.gsonPref(this, "one_2008", listType);
        }

        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "one_2009", slot 94.
            oneList2009 = GsonPrefs.gsonPref(this, "one_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2010 = GsonPrefs.gsonPref(this, "one_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2011 = GsonPrefs.gsonPref(this, "one_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "one_2012", slot 91 + 6 = 97.
            oneList2012 = GsonPrefs.gsonPref(this, "one_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2013 = GsonPrefs.gsonPref(this, "one_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2014 = GsonPrefs.gsonPref(this, "one_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "one_2015", slot 100.
            oneList2015 = GsonPrefs.gsonPref(this, "one_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2016 = GsonPrefs.gsonPref(this, "one_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2017 = GsonPrefs.gsonPref(this, "one_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2018 = GsonPrefs.gsonPref(this, "one_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "one_2019", slot 104.
            oneList2019 = GsonPrefs.gsonPref(this, "one_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2020 = GsonPrefs.gsonPref(this, "one_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2021 = GsonPrefs.gsonPref(this, "one_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            oneList2022 = GsonPrefs.gsonPref(this, "one_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "one_2023", slot 108.
            oneList2023 = GsonPrefs.gsonPref(this, "one_2023", listType);
        }
        {

            // The "twos" family list is built with a VideoItem token. The neighbouring "ones" and
            // "threes" family lists use List<Object>.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "twos". Its table name "Twos" is at slot 109.
            twos = GsonPrefs.gsonPref(this, "twos", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "two_2006", slot 110.
            twoList2006 = GsonPrefs.gsonPref(this, "two_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2007 = GsonPrefs.gsonPref(this, "two_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2008 = GsonPrefs.gsonPref(this, "two_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2009 = GsonPrefs.gsonPref(this, "two_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2010 = GsonPrefs.gsonPref(this, "two_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "two_2011", slot 115.
            twoList2011 = GsonPrefs.gsonPref(this, "two_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2012 = GsonPrefs.gsonPref(this, "two_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2013 = GsonPrefs.gsonPref(this, "two_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2014 = GsonPrefs.gsonPref(this, "two_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "two_2015", slot 119.
            twoList2015 = GsonPrefs.gsonPref(this, "two_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2016 = GsonPrefs.gsonPref(this, "two_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2017 = GsonPrefs.gsonPref(this, "two_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2018 = GsonPrefs.gsonPref(this, "two_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2019 = GsonPrefs.gsonPref(this, "two_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2020 = GsonPrefs.gsonPref(this, "two_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2021 = GsonPrefs.gsonPref(this, "two_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twoList2022 = GsonPrefs.gsonPref(this, "two_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "two_2023", slot 127.
            twoList2023 = GsonPrefs.gsonPref(this, "two_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "threes", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "three_2006", slot 129.
            threeList2006 = GsonPrefs.gsonPref(this, "three_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2007 = GsonPrefs.gsonPref(this, "three_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2008 = GsonPrefs.gsonPref(this, "three_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2009 = GsonPrefs.gsonPref(this, "three_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2010 = GsonPrefs.gsonPref(this, "three_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "three_2011", slot 134.
            threeList2011 = GsonPrefs.gsonPref(this, "three_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2012 = GsonPrefs.gsonPref(this, "three_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2013 = GsonPrefs.gsonPref(this, "three_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2014 = GsonPrefs.gsonPref(this, "three_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2015 = GsonPrefs.gsonPref(this, "three_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2016 = GsonPrefs.gsonPref(this, "three_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "three_2017", slot 140.
            threeList2017 = GsonPrefs.gsonPref(this, "three_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2018 = GsonPrefs.gsonPref(this, "three_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2019 = GsonPrefs.gsonPref(this, "three_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2020 = GsonPrefs.gsonPref(this, "three_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2021 = GsonPrefs.gsonPref(this, "three_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            threeList2022 = GsonPrefs.gsonPref(this, "three_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "three_2023", slot 146.
            threeList2023 = GsonPrefs.gsonPref(this, "three_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "fours", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "four_2006", slot 148.
            fourList2006 = GsonPrefs.gsonPref(this, "four_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2007 = GsonPrefs.gsonPref(this, "four_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2008 = GsonPrefs.gsonPref(this, "four_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2009 = GsonPrefs.gsonPref(this, "four_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2010 = GsonPrefs.gsonPref(this, "four_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "four_2011", slot 153.
            fourList2011 = GsonPrefs.gsonPref(this, "four_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2012 = GsonPrefs.gsonPref(this, "four_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2013 = GsonPrefs.gsonPref(this, "four_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2014 = GsonPrefs.gsonPref(this, "four_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2015 = GsonPrefs.gsonPref(this, "four_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2016 = GsonPrefs.gsonPref(this, "four_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "four_2017", slot 159.
            fourList2017 = GsonPrefs.gsonPref(this, "four_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2018 = GsonPrefs.gsonPref(this, "four_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2019 = GsonPrefs.gsonPref(this, "four_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2020 = GsonPrefs.gsonPref(this, "four_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2021 = GsonPrefs.gsonPref(this, "four_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourList2022 = GsonPrefs.gsonPref(this, "four_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "four_2023", slot 165.
            fourList2023 = GsonPrefs.gsonPref(this, "four_2023", listType);
        }
        {

            // The "fives" family list uses a VideoItem token and is stored in the field fives.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fives"; its table name "Fives" is at slot 166.
            fives = GsonPrefs.gsonPref(this, "fives", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "five_2006", slot 167.
            fiveList2006 = GsonPrefs.gsonPref(this, "five_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2007 = GsonPrefs.gsonPref(this, "five_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2008 = GsonPrefs.gsonPref(this, "five_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2009 = GsonPrefs.gsonPref(this, "five_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2010 = GsonPrefs.gsonPref(this, "five_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "five_2011", slot 172.
            fiveList2011 = GsonPrefs.gsonPref(this, "five_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2012 = GsonPrefs.gsonPref(this, "five_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2013 = GsonPrefs.gsonPref(this, "five_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2014 = GsonPrefs.gsonPref(this, "five_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2015 = GsonPrefs.gsonPref(this, "five_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2016 = GsonPrefs.gsonPref(this, "five_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "five_2017", slot 178.
            fiveList2017 = GsonPrefs.gsonPref(this, "five_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2018 = GsonPrefs.gsonPref(this, "five_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2019 = GsonPrefs.gsonPref(this, "five_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2020 = GsonPrefs.gsonPref(this, "five_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2021 = GsonPrefs.gsonPref(this, "five_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fiveList2022 = GsonPrefs.gsonPref(this, "five_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "five_2023", slot 184.
            fiveList2023 = GsonPrefs.gsonPref(this, "five_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "sixs", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "six_2006", slot 186.
            sixList2006 = GsonPrefs.gsonPref(this, "six_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2007 = GsonPrefs.gsonPref(this, "six_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2008 = GsonPrefs.gsonPref(this, "six_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2009 = GsonPrefs.gsonPref(this, "six_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2010 = GsonPrefs.gsonPref(this, "six_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "six_2011", slot 191.
            sixList2011 = GsonPrefs.gsonPref(this, "six_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2012 = GsonPrefs.gsonPref(this, "six_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2013 = GsonPrefs.gsonPref(this, "six_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2014 = GsonPrefs.gsonPref(this, "six_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2015 = GsonPrefs.gsonPref(this, "six_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2016 = GsonPrefs.gsonPref(this, "six_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "six_2017", slot 197.
            sixList2017 = GsonPrefs.gsonPref(this, "six_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2018 = GsonPrefs.gsonPref(this, "six_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2019 = GsonPrefs.gsonPref(this, "six_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2020 = GsonPrefs.gsonPref(this, "six_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2021 = GsonPrefs.gsonPref(this, "six_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixList2022 = GsonPrefs.gsonPref(this, "six_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "six_2023", slot 203.
            sixList2023 = GsonPrefs.gsonPref(this, "six_2023", listType);
        }
        {

            // The "sevens" family list uses a VideoItem token and is kept in the field sevens.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "sevens"; its table name "Sevens" is at slot 204.
            sevens = GsonPrefs.gsonPref(this, "sevens", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seven_2006", slot 205.
            sevenList2006 = GsonPrefs.gsonPref(this, "seven_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2007 = GsonPrefs.gsonPref(this, "seven_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2008 = GsonPrefs.gsonPref(this, "seven_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2009 = GsonPrefs.gsonPref(this, "seven_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2010 = GsonPrefs.gsonPref(this, "seven_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seven_2011", slot 210.
            sevenList2011 = GsonPrefs.gsonPref(this, "seven_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2012 = GsonPrefs.gsonPref(this, "seven_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2013 = GsonPrefs.gsonPref(this, "seven_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2014 = GsonPrefs.gsonPref(this, "seven_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2015 = GsonPrefs.gsonPref(this, "seven_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2016 = GsonPrefs.gsonPref(this, "seven_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seven_2017", slot 216.
            sevenList2017 = GsonPrefs.gsonPref(this, "seven_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2018 = GsonPrefs.gsonPref(this, "seven_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2019 = GsonPrefs.gsonPref(this, "seven_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2020 = GsonPrefs.gsonPref(this, "seven_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2021 = GsonPrefs.gsonPref(this, "seven_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sevenList2022 = GsonPrefs.gsonPref(this, "seven_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seven_2023", slot 222.
            sevenList2023 = GsonPrefs.gsonPref(this, "seven_2023", listType);
        }
        {

            // The "eights" family list uses a VideoItem token and is kept in the field eights.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eights"; its table name "Eights" is at slot 223.
            eights = GsonPrefs.gsonPref(this, "eights", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eight_2006", slot 224.
            eightList2006 = GsonPrefs.gsonPref(this, "eight_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2007 = GsonPrefs.gsonPref(this, "eight_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2008 = GsonPrefs.gsonPref(this, "eight_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2009 = GsonPrefs.gsonPref(this, "eight_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2010 = GsonPrefs.gsonPref(this, "eight_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eight_2011", slot 229.
            eightList2011 = GsonPrefs.gsonPref(this, "eight_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2012 = GsonPrefs.gsonPref(this, "eight_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2013 = GsonPrefs.gsonPref(this, "eight_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2014 = GsonPrefs.gsonPref(this, "eight_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2015 = GsonPrefs.gsonPref(this, "eight_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2016 = GsonPrefs.gsonPref(this, "eight_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eight_2017", slot 235.
            eightList2017 = GsonPrefs.gsonPref(this, "eight_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2018 = GsonPrefs.gsonPref(this, "eight_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2019 = GsonPrefs.gsonPref(this, "eight_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2020 = GsonPrefs.gsonPref(this, "eight_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2021 = GsonPrefs.gsonPref(this, "eight_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightList2022 = GsonPrefs.gsonPref(this, "eight_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eight_2023", slot 241.
            eightList2023 = GsonPrefs.gsonPref(this, "eight_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "nines", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nine_2006", slot 243.
            nineList2006 = GsonPrefs.gsonPref(this, "nine_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2007 = GsonPrefs.gsonPref(this, "nine_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2008 = GsonPrefs.gsonPref(this, "nine_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2009 = GsonPrefs.gsonPref(this, "nine_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2010 = GsonPrefs.gsonPref(this, "nine_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nine_2011", slot 248.
            nineList2011 = GsonPrefs.gsonPref(this, "nine_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2012 = GsonPrefs.gsonPref(this, "nine_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2013 = GsonPrefs.gsonPref(this, "nine_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2014 = GsonPrefs.gsonPref(this, "nine_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2015 = GsonPrefs.gsonPref(this, "nine_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2016 = GsonPrefs.gsonPref(this, "nine_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nine_2017", slot 254.
            nineList2017 = GsonPrefs.gsonPref(this, "nine_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2018 = GsonPrefs.gsonPref(this, "nine_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2019 = GsonPrefs.gsonPref(this, "nine_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2020 = GsonPrefs.gsonPref(this, "nine_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2021 = GsonPrefs.gsonPref(this, "nine_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineList2022 = GsonPrefs.gsonPref(this, "nine_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nine_2023", slot 260.
            nineList2023 = GsonPrefs.gsonPref(this, "nine_2023", listType);
        }
        {

            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "tens", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "ten_2006", slot 262.
            tenList2006 = GsonPrefs.gsonPref(this, "ten_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2007 = GsonPrefs.gsonPref(this, "ten_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2008 = GsonPrefs.gsonPref(this, "ten_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2009 = GsonPrefs.gsonPref(this, "ten_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2010 = GsonPrefs.gsonPref(this, "ten_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "ten_2011", slot 267.
            tenList2011 = GsonPrefs.gsonPref(this, "ten_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2012 = GsonPrefs.gsonPref(this, "ten_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2013 = GsonPrefs.gsonPref(this, "ten_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2014 = GsonPrefs.gsonPref(this, "ten_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2015 = GsonPrefs.gsonPref(this, "ten_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2016 = GsonPrefs.gsonPref(this, "ten_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "ten_2017", slot 273.
            tenList2017 = GsonPrefs.gsonPref(this, "ten_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2018 = GsonPrefs.gsonPref(this, "ten_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2019 = GsonPrefs.gsonPref(this, "ten_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2020 = GsonPrefs.gsonPref(this, "ten_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2021 = GsonPrefs.gsonPref(this, "ten_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            tenList2022 = GsonPrefs.gsonPref(this, "ten_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "ten_2023", slot 279.
            tenList2023 = GsonPrefs.gsonPref(this, "ten_2023", listType);
        }

        {
            // From here on, the families go straight from their last year list into the next
            // family's 2006 list, with no family-level key in between.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eleven_2006", slot 280.
            elevenList2006 = GsonPrefs.gsonPref(this, "eleven_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2007 = GsonPrefs.gsonPref(this, "eleven_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2008 = GsonPrefs.gsonPref(this, "eleven_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2009 = GsonPrefs.gsonPref(this, "eleven_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2010 = GsonPrefs.gsonPref(this, "eleven_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eleven_2011", slot 285.
            elevenList2011 = GsonPrefs.gsonPref(this, "eleven_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2012 = GsonPrefs.gsonPref(this, "eleven_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2013 = GsonPrefs.gsonPref(this, "eleven_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2014 = GsonPrefs.gsonPref(this, "eleven_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2015 = GsonPrefs.gsonPref(this, "eleven_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2016 = GsonPrefs.gsonPref(this, "eleven_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eleven_2017", slot 291.
            elevenList2017 = GsonPrefs.gsonPref(this, "eleven_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2018 = GsonPrefs.gsonPref(this, "eleven_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2019 = GsonPrefs.gsonPref(this, "eleven_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2020 = GsonPrefs.gsonPref(this, "eleven_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2021 = GsonPrefs.gsonPref(this, "eleven_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            elevenList2022 = GsonPrefs.gsonPref(this, "eleven_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eleven_2023", slot 297.
            elevenList2023 = GsonPrefs.gsonPref(this, "eleven_2023", listType);
        }

        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "twelve_2006", slot 298.
            twelveList2006 = GsonPrefs.gsonPref(this, "twelve_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2007 = GsonPrefs.gsonPref(this, "twelve_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2008 = GsonPrefs.gsonPref(this, "twelve_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2009 = GsonPrefs.gsonPref(this, "twelve_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2010 = GsonPrefs.gsonPref(this, "twelve_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "twelve_2011", slot 303.
            twelveList2011 = GsonPrefs.gsonPref(this, "twelve_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2012 = GsonPrefs.gsonPref(this, "twelve_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2013 = GsonPrefs.gsonPref(this, "twelve_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2014 = GsonPrefs.gsonPref(this, "twelve_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2015 = GsonPrefs.gsonPref(this, "twelve_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2016 = GsonPrefs.gsonPref(this, "twelve_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "twelve_2017", slot 309.
            twelveList2017 = GsonPrefs.gsonPref(this, "twelve_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2018 = GsonPrefs.gsonPref(this, "twelve_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2019 = GsonPrefs.gsonPref(this, "twelve_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2020 = GsonPrefs.gsonPref(this, "twelve_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2021 = GsonPrefs.gsonPref(this, "twelve_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twelveList2022 = GsonPrefs.gsonPref(this, "twelve_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "twelve_2023", slot 315.
            twelveList2023 = GsonPrefs.gsonPref(this, "twelve_2023", listType);
        }

        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "thirteen_2006", slot 316.
            thirteenList2006 = GsonPrefs.gsonPref(this, "thirteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2007 = GsonPrefs.gsonPref(this, "thirteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2008 = GsonPrefs.gsonPref(this, "thirteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2009 = GsonPrefs.gsonPref(this, "thirteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2010 = GsonPrefs.gsonPref(this, "thirteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "thirteen_2011", slot 321.
            thirteenList2011 = GsonPrefs.gsonPref(this, "thirteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2012 = GsonPrefs.gsonPref(this, "thirteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2013 = GsonPrefs.gsonPref(this, "thirteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2014 = GsonPrefs.gsonPref(this, "thirteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2015 = GsonPrefs.gsonPref(this, "thirteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2016 = GsonPrefs.gsonPref(this, "thirteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "thirteen_2017", slot 327.
            thirteenList2017 = GsonPrefs.gsonPref(this, "thirteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2018 = GsonPrefs.gsonPref(this, "thirteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2019 = GsonPrefs.gsonPref(this, "thirteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2020 = GsonPrefs.gsonPref(this, "thirteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2021 = GsonPrefs.gsonPref(this, "thirteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            thirteenList2022 = GsonPrefs.gsonPref(this, "thirteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "thirteen_2023", slot 333.
            thirteenList2023 = GsonPrefs.gsonPref(this, "thirteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fourteen_2006", slot 334.
            fourteenList2006 = GsonPrefs.gsonPref(this, "fourteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2007 = GsonPrefs.gsonPref(this, "fourteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2008 = GsonPrefs.gsonPref(this, "fourteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2009 = GsonPrefs.gsonPref(this, "fourteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2010 = GsonPrefs.gsonPref(this, "fourteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fourteen_2011", slot 339.
            fourteenList2011 = GsonPrefs.gsonPref(this, "fourteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2012 = GsonPrefs.gsonPref(this, "fourteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2013 = GsonPrefs.gsonPref(this, "fourteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2014 = GsonPrefs.gsonPref(this, "fourteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2015 = GsonPrefs.gsonPref(this, "fourteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2016 = GsonPrefs.gsonPref(this, "fourteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fourteen_2017", slot 345.
            fourteenList2017 = GsonPrefs.gsonPref(this, "fourteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2018 = GsonPrefs.gsonPref(this, "fourteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2019 = GsonPrefs.gsonPref(this, "fourteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2020 = GsonPrefs.gsonPref(this, "fourteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2021 = GsonPrefs.gsonPref(this, "fourteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fourteenList2022 = GsonPrefs.gsonPref(this, "fourteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fourteen_2023", slot 351.
            fourteenList2023 = GsonPrefs.gsonPref(this, "fourteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fifteen_2006", slot 352.
            fifteenList2006 = GsonPrefs.gsonPref(this, "fifteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2007 = GsonPrefs.gsonPref(this, "fifteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2008 = GsonPrefs.gsonPref(this, "fifteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2009 = GsonPrefs.gsonPref(this, "fifteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2010 = GsonPrefs.gsonPref(this, "fifteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fifteen_2011", slot 357.
            fifteenList2011 = GsonPrefs.gsonPref(this, "fifteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2012 = GsonPrefs.gsonPref(this, "fifteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2013 = GsonPrefs.gsonPref(this, "fifteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2014 = GsonPrefs.gsonPref(this, "fifteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2015 = GsonPrefs.gsonPref(this, "fifteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2016 = GsonPrefs.gsonPref(this, "fifteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fifteen_2017", slot 363.
            fifteenList2017 = GsonPrefs.gsonPref(this, "fifteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2018 = GsonPrefs.gsonPref(this, "fifteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2019 = GsonPrefs.gsonPref(this, "fifteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2020 = GsonPrefs.gsonPref(this, "fifteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2021 = GsonPrefs.gsonPref(this, "fifteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            fifteenList2022 = GsonPrefs.gsonPref(this, "fifteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "fifteen_2023", slot 369.
            fifteenList2023 = GsonPrefs.gsonPref(this, "fifteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "sixteen_2006", slot 370.
            sixteenList2006 = GsonPrefs.gsonPref(this, "sixteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2007 = GsonPrefs.gsonPref(this, "sixteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2008 = GsonPrefs.gsonPref(this, "sixteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2009 = GsonPrefs.gsonPref(this, "sixteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2010 = GsonPrefs.gsonPref(this, "sixteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "sixteen_2011", slot 375.
            sixteenList2011 = GsonPrefs.gsonPref(this, "sixteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2012 = GsonPrefs.gsonPref(this, "sixteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2013 = GsonPrefs.gsonPref(this, "sixteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2014 = GsonPrefs.gsonPref(this, "sixteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2015 = GsonPrefs.gsonPref(this, "sixteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2016 = GsonPrefs.gsonPref(this, "sixteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "sixteen_2017", slot 381.
            sixteenList2017 = GsonPrefs.gsonPref(this, "sixteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2018 = GsonPrefs.gsonPref(this, "sixteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2019 = GsonPrefs.gsonPref(this, "sixteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2020 = GsonPrefs.gsonPref(this, "sixteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2021 = GsonPrefs.gsonPref(this, "sixteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixteenList2022 = GsonPrefs.gsonPref(this, "sixteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "sixteen_2023", slot 387.
            sixteenList2023 = GsonPrefs.gsonPref(this, "sixteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seventeen_2006", slot 388.
            seventeenList2006 = GsonPrefs.gsonPref(this, "seventeen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2007 = GsonPrefs.gsonPref(this, "seventeen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2008 = GsonPrefs.gsonPref(this, "seventeen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2009 = GsonPrefs.gsonPref(this, "seventeen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2010 = GsonPrefs.gsonPref(this, "seventeen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seventeen_2011", slot 393.
            seventeenList2011 = GsonPrefs.gsonPref(this, "seventeen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2012 = GsonPrefs.gsonPref(this, "seventeen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2013 = GsonPrefs.gsonPref(this, "seventeen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2014 = GsonPrefs.gsonPref(this, "seventeen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2015 = GsonPrefs.gsonPref(this, "seventeen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2016 = GsonPrefs.gsonPref(this, "seventeen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seventeen_2017", slot 399.
            seventeenList2017 = GsonPrefs.gsonPref(this, "seventeen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2018 = GsonPrefs.gsonPref(this, "seventeen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2019 = GsonPrefs.gsonPref(this, "seventeen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2020 = GsonPrefs.gsonPref(this, "seventeen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2021 = GsonPrefs.gsonPref(this, "seventeen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            seventeenList2022 = GsonPrefs.gsonPref(this, "seventeen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "seventeen_2023", slot 405.
            seventeenList2023 = GsonPrefs.gsonPref(this, "seventeen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eighteen_2006", slot 406.
            eighteenList2006 = GsonPrefs.gsonPref(this, "eighteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2007 = GsonPrefs.gsonPref(this, "eighteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2008 = GsonPrefs.gsonPref(this, "eighteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2009 = GsonPrefs.gsonPref(this, "eighteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2010 = GsonPrefs.gsonPref(this, "eighteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eighteen_2011", slot 411.
            eighteenList2011 = GsonPrefs.gsonPref(this, "eighteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2012 = GsonPrefs.gsonPref(this, "eighteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2013 = GsonPrefs.gsonPref(this, "eighteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2014 = GsonPrefs.gsonPref(this, "eighteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2015 = GsonPrefs.gsonPref(this, "eighteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2016 = GsonPrefs.gsonPref(this, "eighteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eighteen_2017", slot 417.
            eighteenList2017 = GsonPrefs.gsonPref(this, "eighteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2018 = GsonPrefs.gsonPref(this, "eighteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2019 = GsonPrefs.gsonPref(this, "eighteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2020 = GsonPrefs.gsonPref(this, "eighteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2021 = GsonPrefs.gsonPref(this, "eighteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eighteenList2022 = GsonPrefs.gsonPref(this, "eighteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "eighteen_2023", slot 423.
            eighteenList2023 = GsonPrefs.gsonPref(this, "eighteen_2023", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nineteen_2006", slot 424.
            nineteenList2006 = GsonPrefs.gsonPref(this, "nineteen_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2007 = GsonPrefs.gsonPref(this, "nineteen_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2008 = GsonPrefs.gsonPref(this, "nineteen_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2009 = GsonPrefs.gsonPref(this, "nineteen_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2010 = GsonPrefs.gsonPref(this, "nineteen_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nineteen_2011", slot 429.
            nineteenList2011 = GsonPrefs.gsonPref(this, "nineteen_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2012 = GsonPrefs.gsonPref(this, "nineteen_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2013 = GsonPrefs.gsonPref(this, "nineteen_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2014 = GsonPrefs.gsonPref(this, "nineteen_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2015 = GsonPrefs.gsonPref(this, "nineteen_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2016 = GsonPrefs.gsonPref(this, "nineteen_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nineteen_2017", slot 435.
            nineteenList2017 = GsonPrefs.gsonPref(this, "nineteen_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2018 = GsonPrefs.gsonPref(this, "nineteen_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2019 = GsonPrefs.gsonPref(this, "nineteen_2019", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2020 = GsonPrefs.gsonPref(this, "nineteen_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2021 = GsonPrefs.gsonPref(this, "nineteen_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            nineteenList2022 = GsonPrefs.gsonPref(this, "nineteen_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "nineteen_2023", slot 441, the last year list given VideoItem as its element
            // type.
            nineteenList2023 = GsonPrefs.gsonPref(this, "nineteen_2023", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2006", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2007", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2008", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2009", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2010", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2011", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2012", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2013", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2014", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2015", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2016", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2017", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2018", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2019", listType);
        }

        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2020", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2021", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2022", listType);
        }
        {
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            GsonPrefs.gsonPref(this, "twenty_2023", listType);
        }
        {
            // The SectionMappings token names List<Object>, while getSectionMappings declares
            // ArrayList<String>.
            final Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Key "SectionMappings", slot 460.
            sectionMappings = GsonPrefs.gsonPref(this, "SectionMappings", listType);
        }
        {
            // The ten category lists all name VideoItem as their element type, matching the
            // ArrayList<VideoItem> casts in getOnesCategory to getTensCategory.
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "OnesCategory", slot 461.
            onesCategory = GsonPrefs.gsonPref(this, "OnesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            twosCategory = GsonPrefs.gsonPref(this, "TwosCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "ThreesCategory", slot 463.
            threesCategory = GsonPrefs.gsonPref(this, "ThreesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            foursCategory = GsonPrefs.gsonPref(this, "FoursCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "FivesCategory", slot 465.
            fivesCategory = GsonPrefs.gsonPref(this, "FivesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            sixsCategory = GsonPrefs.gsonPref(this, "SixsCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "SevensCategory", slot 467.
            sevensCategory = GsonPrefs.gsonPref(this, "SevensCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            eightsCategory = GsonPrefs.gsonPref(this, "EightsCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "NinesCategory", slot 469.
            ninesCategory = GsonPrefs.gsonPref(this, "NinesCategory", listType);
        }
        {
            final Type listType = new TypeToken<List<VideoItem>>() {
            }.getType();
            // Key "TensCategory", slot 470.
            tensCategory = GsonPrefs.gsonPref(this, "TensCategory", listType);
        }

        // Second names of the same delegates, as the accessors and callers use them; each name
        // holds its slot's one delegate object.
        fullAccess = activatedManually;
        // This copies the reference to the edition delegate, so purchasedSku and editionDelegate
        // are the same object. A write through either one is seen through the other and through
        // getEdition.
        purchasedSku = editionDelegate;
        // GridActivity's stored category items (app.models.CategoryItem), under their own key.
        categories = GsonPrefs.gsonPref(this, "categories", new TypeToken<List<app.models.CategoryItem>>() {
        }.getType());
    }

    // Stored settings; every accessor hands its delegate the matching entry of propertyDelegates.

    public final ArrayList<VideoItem> getVideosTen2023() {
        // The slot is 262 + (2023 - 2006) = 279, the last Ten slot. The cast to
        // ArrayList<VideoItem> is unchecked, so a null from the delegate is returned as null.
        return (ArrayList<VideoItem>) this.tenList2023.getValue(this, propertyDelegates[279]);
    }

    /**
     * Slot 280 + (2014 - 2006) = 288, the entry getVideosEleven2014 also reads.
     */
    public final void setVideosEleven2014(ArrayList<VideoItem> value) {
        this.elevenList2014.setValue(this, propertyDelegates[288], value);
    }

    /**
     * Slot 148 + 9 = 157 for the Four family in 2015, the same entry getVideosFour2015 passes.
     */
    public final void setVideosFour2015(ArrayList<VideoItem> value) {
        this.fourList2015.setValue(this, propertyDelegates[157], value);
    }

    /**
     * Slot 424 + 9 = 433 for the Nineteen family in 2015.
     */
    public final void setVideosNineteen2015(ArrayList<VideoItem> value) {
        this.nineteenList2015.setValue(this, propertyDelegates[433], value);
    }

    /**
     * Slot 388 + 9 = 397 for the Seventeen family in 2015.
     */
    public final void setVideosSeventeen2015(ArrayList<VideoItem> value) {
        this.seventeenList2015.setValue(this, propertyDelegates[397], value);
    }

    /**
     * Slot 262 + 9 = 271 for the Ten family in 2015.
     */
    public final void setVideosTen2015(ArrayList<VideoItem> value) {
        this.tenList2015.setValue(this, propertyDelegates[271], value);
    }

    /**
     * Slot 298 + 10 = 308 for the Twelve family in 2016.
     */
    public final void setVideosTwelve2016(ArrayList<VideoItem> value) {
        this.twelveList2016.setValue(this, propertyDelegates[308], value);
    }

    /**
     * Slot 316 + 17 = 333, the last Thirteen slot, shared with setVideosThirteen2023.
     */
    public final ArrayList<VideoItem> getVideosThirteen2023() {
        // Same unchecked cast as the other list getters: only the outer ArrayList class is
        // verified at this point.
        return (ArrayList<VideoItem>) this.thirteenList2023.getValue(this, propertyDelegates[333]);
    }

    /**
     * Slot 280 + 9 = 289 for the Eleven family in 2015.
     */
    public final void setVideosEleven2015(ArrayList<VideoItem> value) {
        this.elevenList2015.setValue(this, propertyDelegates[289], value);
    }

    /**
     * Slot 148 + 10 = 158 for the Four family in 2016.
     */
    public final void setVideosFour2016(ArrayList<VideoItem> value) {
        this.fourList2016.setValue(this, propertyDelegates[158], value);
    }

    /**
     * Slot 424 + 10 = 434 for the Nineteen family in 2016.
     */
    public final void setVideosNineteen2016(ArrayList<VideoItem> value) {
        this.nineteenList2016.setValue(this, propertyDelegates[434], value);
    }

    /**
     * Slot 388 + 10 = 398 for the Seventeen family in 2016.
     */
    public final void setVideosSeventeen2016(ArrayList<VideoItem> value) {
        this.seventeenList2016.setValue(this, propertyDelegates[398], value);
    }

    /**
     * Slot 262 + 10 = 272 for the Ten family in 2016.
     */
    public final void setVideosTen2016(ArrayList<VideoItem> value) {
        this.tenList2016.setValue(this, propertyDelegates[272], value);
    }

    /**
     * Slot 298 + 11 = 309 for the Twelve family in 2017.
     */
    public final void setVideosTwelve2017(ArrayList<VideoItem> value) {
        this.twelveList2017.setValue(this, propertyDelegates[309], value);
    }

    /**
     * Slot 129 + 17 = 146, the last Three slot. The cast is unchecked, and a null from the
     * delegate passes through unchanged.
     */
    public final ArrayList<VideoItem> getVideosThree2023() {
        return (ArrayList<VideoItem>) this.threeList2023.getValue(this, propertyDelegates[146]);
    }

    /**
     * Slot 280 + 10 = 290 for the Eleven family in 2016.
     */
    public final void setVideosEleven2016(ArrayList<VideoItem> value) {
        this.elevenList2016.setValue(this, propertyDelegates[290], value);
    }

    /**
     * Slot 148 + 11 = 159 for the Four family in 2017.
     */
    public final void setVideosFour2017(ArrayList<VideoItem> value) {
        this.fourList2017.setValue(this, propertyDelegates[159], value);
    }

    /**
     * Slot 424 + 11 = 435 for the Nineteen family in 2017.
     */
    public final void setVideosNineteen2017(ArrayList<VideoItem> value) {
        this.nineteenList2017.setValue(this, propertyDelegates[435], value);
    }

    /**
     * Slot 388 + 11 = 399 for the Seventeen family in 2017.
     */
    public final void setVideosSeventeen2017(ArrayList<VideoItem> value) {
        this.seventeenList2017.setValue(this, propertyDelegates[399], value);
    }

    /**
     * Slot 262 + 11 = 273 for the Ten family in 2017.
     */
    public final void setVideosTen2017(ArrayList<VideoItem> value) {
        this.tenList2017.setValue(this, propertyDelegates[273], value);
    }

    /**
     * Slot 298 + 12 = 310 for the Twelve family in 2018.
     */
    public final void setVideosTwelve2018(ArrayList<VideoItem> value) {
        this.twelveList2018.setValue(this, propertyDelegates[310], value);
    }

    /**
     * Slot 298 + 17 = 315, the same entry setVideosTwelve2023 writes.
     */
    public final ArrayList<VideoItem> getVideosTwelve2023() {
        return (ArrayList<VideoItem>) this.twelveList2023.getValue(this, propertyDelegates[315]);
    }

    /**
     * Slot 280 + 11 = 291 for the Eleven family in 2017.
     */
    public final void setVideosEleven2017(ArrayList<VideoItem> value) {
        this.elevenList2017.setValue(this, propertyDelegates[291], value);
    }

    /**
     * Slot 148 + 12 = 160 for the Four family in 2018.
     */
    public final void setVideosFour2018(ArrayList<VideoItem> value) {
        this.fourList2018.setValue(this, propertyDelegates[160], value);
    }

    /**
     * Slot 424 + 12 = 436 for the Nineteen family in 2018.
     */
    public final void setVideosNineteen2018(ArrayList<VideoItem> value) {
        this.nineteenList2018.setValue(this, propertyDelegates[436], value);
    }

    /**
     * Slot 388 + 12 = 400 for the Seventeen family in 2018.
     */
    public final void setVideosSeventeen2018(ArrayList<VideoItem> value) {
        this.seventeenList2018.setValue(this, propertyDelegates[400], value);
    }

    /**
     * Slot 262 + 12 = 274 for the Ten family in 2018.
     */
    public final void setVideosTen2018(ArrayList<VideoItem> value) {
        this.tenList2018.setValue(this, propertyDelegates[274], value);
    }

    /**
     * Slot 298 + 13 = 311 for the Twelve family in 2019.
     */
    public final void setVideosTwelve2019(ArrayList<VideoItem> value) {
        this.twelveList2019.setValue(this, propertyDelegates[311], value);
    }

    /**
     * Slot 110 + 17 = 127, the last Two slot, shared with setVideosTwo2023.
     */
    public final ArrayList<VideoItem> getVideosTwo2023() {
        return (ArrayList<VideoItem>) this.twoList2023.getValue(this, propertyDelegates[127]);
    }

    /**
     * Slot 280 + 12 = 292 for the Eleven family in 2018.
     */
    public final void setVideosEleven2018(ArrayList<VideoItem> value) {
        this.elevenList2018.setValue(this, propertyDelegates[292], value);
    }

    /**
     * Slot 148 + 13 = 161 for the Four family in 2019.
     */
    public final void setVideosFour2019(ArrayList<VideoItem> value) {
        this.fourList2019.setValue(this, propertyDelegates[161], value);
    }

    /**
     * Slot 424 + 13 = 437 for the Nineteen family in 2019.
     */
    public final void setVideosNineteen2019(ArrayList<VideoItem> value) {
        this.nineteenList2019.setValue(this, propertyDelegates[437], value);
    }

    /**
     * Slot 388 + 13 = 401 for the Seventeen family in 2019.
     */
    public final void setVideosSeventeen2019(ArrayList<VideoItem> value) {
        this.seventeenList2019.setValue(this, propertyDelegates[401], value);
    }

    /**
     * Slot 262 + 13 = 275 for the Ten family in 2019.
     */
    public final void setVideosTen2019(ArrayList<VideoItem> value) {
        this.tenList2019.setValue(this, propertyDelegates[275], value);
    }

    /**
     * Slot 298 + 14 = 312 for the Twelve family in 2020.
     */
    public final void setVideosTwelve2020(ArrayList<VideoItem> value) {
        this.twelveList2020.setValue(this, propertyDelegates[312], value);
    }

    /**
     * Reads slot 83, the same delegate and entry as getWatchList, so the two getters return the
     * same stored list.
     */
    public final List<VideoItem> getVideoBookmarks() {
        // Unlike the year-list getters, this casts to List, not ArrayList. It accepts any List the
        // delegate returns, so callers must not assume an ArrayList or that the result can be
        // modified. The element type is unchecked here as well.
        return (List<VideoItem>) this.videoBookmarks.getValue(this, propertyDelegates[83]);
    }

    /**
     * Slot 280 + 13 = 293 for the Eleven family in 2019.
     */
    public final void setVideosEleven2019(ArrayList<VideoItem> value) {
        this.elevenList2019.setValue(this, propertyDelegates[293], value);
    }

    /**
     * Slot 148 + 14 = 162 for the Four family in 2020.
     */
    public final void setVideosFour2020(ArrayList<VideoItem> value) {
        this.fourList2020.setValue(this, propertyDelegates[162], value);
    }

    /**
     * Slot 424 + 14 = 438 for the Nineteen family in 2020.
     */
    public final void setVideosNineteen2020(ArrayList<VideoItem> value) {
        this.nineteenList2020.setValue(this, propertyDelegates[438], value);
    }

    /**
     * Slot 388 + 14 = 402 for the Seventeen family in 2020.
     */
    public final void setVideosSeventeen2020(ArrayList<VideoItem> value) {
        this.seventeenList2020.setValue(this, propertyDelegates[402], value);
    }

    /**
     * Slot 262 + 14 = 276 for the Ten family in 2020.
     */
    public final void setVideosTen2020(ArrayList<VideoItem> value) {
        this.tenList2020.setValue(this, propertyDelegates[276], value);
    }

    /**
     * Slot 298 + 15 = 313 for the Twelve family in 2021.
     */
    public final void setVideosTwelve2021(ArrayList<VideoItem> value) {
        this.twelveList2021.setValue(this, propertyDelegates[313], value);
    }

    /**
     * Same delegate and slot 39 as setViewMode, so a value written here is what getAdapter,
     * getViewMode and getViewType then read.
     */
    public final void setAdapter(int value) {
        this.adapter.setValue(this, propertyDelegates[39], value);
    }

    /**
     * Slot 280 + 14 = 294 for the Eleven family in 2020.
     */
    public final void setVideosEleven2020(ArrayList<VideoItem> value) {
        this.elevenList2020.setValue(this, propertyDelegates[294], value);
    }

    /**
     * Slot 148 + 15 = 163 for the Four family in 2021.
     */
    public final void setVideosFour2021(ArrayList<VideoItem> value) {
        this.fourList2021.setValue(this, propertyDelegates[163], value);
    }

    /**
     * Slot 424 + 15 = 439 for the Nineteen family in 2021.
     */
    public final void setVideosNineteen2021(ArrayList<VideoItem> value) {
        this.nineteenList2021.setValue(this, propertyDelegates[439], value);
    }

    /**
     * Slot 388 + 15 = 403 for the Seventeen family in 2021.
     */
    public final void setVideosSeventeen2021(ArrayList<VideoItem> value) {
        this.seventeenList2021.setValue(this, propertyDelegates[403], value);
    }

    /**
     * Slot 262 + 15 = 277 for the Ten family in 2021.
     */
    public final void setVideosTen2021(ArrayList<VideoItem> value) {
        this.tenList2021.setValue(this, propertyDelegates[277], value);
    }

    /**
     * Slot 298 + 16 = 314 for the Twelve family in 2022.
     */
    public final void setVideosTwelve2022(ArrayList<VideoItem> value) {
        this.twelveList2022.setValue(this, propertyDelegates[314], value);
    }

    /**
     * Writes slot 71 through adsBlocked, exactly as setAdsRemoved and setAdsDisabled do. After
     * setAdsBlocked(true), isAdsBlocked, isAdsRemoved, isAdFree, hasPurchased and getCount all
     * read that same value.
     */
    public final void setAdsBlocked(boolean z) {
        this.adsBlocked.setValue(this, propertyDelegates[71], z);
    }

    /**
     * Slot 280 + 15 = 295 for the Eleven family in 2021.
     */
    public final void setVideosEleven2021(ArrayList<VideoItem> value) {
        this.elevenList2021.setValue(this, propertyDelegates[295], value);
    }

    /**
     * Slot 148 + 16 = 164 for the Four family in 2022.
     */
    public final void setVideosFour2022(ArrayList<VideoItem> value) {
        this.fourList2022.setValue(this, propertyDelegates[164], value);
    }

    /**
     * Slot 424 + 16 = 440 for the Nineteen family in 2022.
     */
    public final void setVideosNineteen2022(ArrayList<VideoItem> value) {
        this.nineteenList2022.setValue(this, propertyDelegates[440], value);
    }

    /**
     * Slot 388 + 16 = 404 for the Seventeen family in 2022.
     */
    public final void setVideosSeventeen2022(ArrayList<VideoItem> value) {
        this.seventeenList2022.setValue(this, propertyDelegates[404], value);
    }

    /**
     * Slot 262 + 16 = 278 for the Ten family in 2022.
     */
    public final void setVideosTen2022(ArrayList<VideoItem> value) {
        this.tenList2022.setValue(this, propertyDelegates[278], value);
    }

    /**
     * Slot 110, the first Two year slot, read back by getVideosTwo2006.
     */
    public final void setVideosTwo2006(ArrayList<VideoItem> value) {
        this.twoList2006.setValue(this, propertyDelegates[110], value);
    }

    /**
     * Writes slot 88. The parameter is typed ArrayList<String>, while the delegate's token names
     * List<Object>; the list object itself is handed over as passed.
     */
    public final void setChannelStrings(ArrayList<String> value) {
        this.channelStrings.setValue(this, propertyDelegates[88], value);
    }

    /**
     * Slot 280 + 16 = 296 for the Eleven family in 2022.
     */
    public final void setVideosEleven2022(ArrayList<VideoItem> value) {
        this.elevenList2022.setValue(this, propertyDelegates[296], value);
    }

    /**
     * Slot 334, the first Fourteen slot.
     */
    public final void setVideosFourteen2006(ArrayList<VideoItem> value) {
        this.fourteenList2006.setValue(this, propertyDelegates[334], value);
    }

    /**
     * Slot 441, the last Nineteen slot and the highest year slot any setter here writes.
     */
    public final void setVideosNineteen2023(ArrayList<VideoItem> value) {
        this.nineteenList2023.setValue(this, propertyDelegates[441], value);
    }

    /**
     * Slot 186, the first Six slot.
     */
    public final void setVideosSix2006(ArrayList<VideoItem> value) {
        this.sixList2006.setValue(this, propertyDelegates[186], value);
    }

    /**
     * Slot 316, the first Thirteen slot.
     */
    public final void setVideosThirteen2006(ArrayList<VideoItem> value) {
        this.thirteenList2006.setValue(this, propertyDelegates[316], value);
    }

    /**
     * Slot 110 + 1 = 111 for the Two family in 2007.
     */
    public final void setVideosTwo2007(ArrayList<VideoItem> value) {
        this.twoList2007.setValue(this, propertyDelegates[111], value);
    }

    /**
     * Writes slot 69 through editionDelegate, exactly as setProduct does. The new value is then
     * what getEdition and getItems2 return, and it is visible through purchasedSku as well.
     */
    public final void setEdition(String str) {
        this.editionDelegate.setValue(this, propertyDelegates[69], str);
    }

    /**
     * Slot 352, the first Fifteen slot.
     */
    public final void setVideosFifteen2006(ArrayList<VideoItem> value) {
        this.fifteenList2006.setValue(this, propertyDelegates[352], value);
    }

    /**
     * Slot 334 + 1 = 335 for the Fourteen family in 2007.
     */
    public final void setVideosFourteen2007(ArrayList<VideoItem> value) {
        this.fourteenList2007.setValue(this, propertyDelegates[335], value);
    }

    /**
     * Slot 91, the first One year slot, directly after the "Ones" entry at 90.
     */
    public final void setVideosOne2006(ArrayList<VideoItem> value) {
        this.oneList2006.setValue(this, propertyDelegates[91], value);
    }

    /**
     * Slot 186 + 1 = 187 for the Six family in 2007.
     */
    public final void setVideosSix2007(ArrayList<VideoItem> value) {
        this.sixList2007.setValue(this, propertyDelegates[187], value);
    }

    /**
     * Slot 316 + 1 = 317 for the Thirteen family in 2007.
     */
    public final void setVideosThirteen2007(ArrayList<VideoItem> value) {
        this.thirteenList2007.setValue(this, propertyDelegates[317], value);
    }

    /**
     * Slot 110 + 2 = 112 for the Two family in 2008.
     */
    public final void setVideosTwo2008(ArrayList<VideoItem> value) {
        this.twoList2008.setValue(this, propertyDelegates[112], value);
    }

    /**
     * Slot 224, the first Eight slot.
     */
    public final void setVideosEight2006(ArrayList<VideoItem> value) {
        this.eightList2006.setValue(this, propertyDelegates[224], value);
    }

    /**
     * Slot 352 + 1 = 353 for the Fifteen family in 2007.
     */
    public final void setVideosFifteen2007(ArrayList<VideoItem> value) {
        this.fifteenList2007.setValue(this, propertyDelegates[353], value);
    }

    /**
     * Slot 334 + 2 = 336 for the Fourteen family in 2008.
     */
    public final void setVideosFourteen2008(ArrayList<VideoItem> value) {
        this.fourteenList2008.setValue(this, propertyDelegates[336], value);
    }

    /**
     * Slot 91 + 1 = 92 for the One family in 2007.
     */
    public final void setVideosOne2007(ArrayList<VideoItem> value) {
        this.oneList2007.setValue(this, propertyDelegates[92], value);
    }

    /**
     * Slot 186 + 2 = 188 for the Six family in 2008.
     */
    public final void setVideosSix2008(ArrayList<VideoItem> value) {
        this.sixList2008.setValue(this, propertyDelegates[188], value);
    }

    /**
     * Slot 316 + 2 = 318 for the Thirteen family in 2008.
     */
    public final void setVideosThirteen2008(ArrayList<VideoItem> value) {
        this.thirteenList2008.setValue(this, propertyDelegates[318], value);
    }

    /**
     * Slot 110 + 3 = 113 for the Two family in 2009.
     */
    public final void setVideosTwo2009(ArrayList<VideoItem> value) {
        this.twoList2009.setValue(this, propertyDelegates[113], value);
    }

    /**
     * Slot 224 + 1 = 225 for the Eight family in 2007.
     */
    public final void setVideosEight2007(ArrayList<VideoItem> value) {
        this.eightList2007.setValue(this, propertyDelegates[225], value);
    }

    /**
     * Slot 352 + 2 = 354 for the Fifteen family in 2008.
     */
    public final void setVideosFifteen2008(ArrayList<VideoItem> value) {
        this.fifteenList2008.setValue(this, propertyDelegates[354], value);
    }

    /**
     * Slot 334 + 3 = 337 for the Fourteen family in 2009.
     */
    public final void setVideosFourteen2009(ArrayList<VideoItem> value) {
        this.fourteenList2009.setValue(this, propertyDelegates[337], value);
    }

    /**
     * Slot 91 + 2 = 93 for the One family in 2008.
     */
    public final void setVideosOne2008(ArrayList<VideoItem> value) {
        this.oneList2008.setValue(this, propertyDelegates[93], value);
    }

    /**
     * Slot 186 + 3 = 189 for the Six family in 2009.
     */
    public final void setVideosSix2009(ArrayList<VideoItem> value) {
        this.sixList2009.setValue(this, propertyDelegates[189], value);
    }

    /**
     * Slot 316 + 3 = 319 for the Thirteen family in 2009.
     */
    public final void setVideosThirteen2009(ArrayList<VideoItem> value) {
        this.thirteenList2009.setValue(this, propertyDelegates[319], value);
    }

    /**
     * Slot 110 + 4 = 114 for the Two family in 2010.
     */
    public final void setVideosTwo2010(ArrayList<VideoItem> value) {
        this.twoList2010.setValue(this, propertyDelegates[114], value);
    }

    /**
     * Slot 224 + 2 = 226 for the Eight family in 2008.
     */
    public final void setVideosEight2008(ArrayList<VideoItem> value) {
        this.eightList2008.setValue(this, propertyDelegates[226], value);
    }

    /**
     * Slot 352 + 3 = 355 for the Fifteen family in 2009.
     */
    public final void setVideosFifteen2009(ArrayList<VideoItem> value) {
        this.fifteenList2009.setValue(this, propertyDelegates[355], value);
    }

    /**
     * Slot 334 + 4 = 338 for the Fourteen family in 2010.
     */
    public final void setVideosFourteen2010(ArrayList<VideoItem> value) {
        this.fourteenList2010.setValue(this, propertyDelegates[338], value);
    }

    /**
     * Slot 91 + 3 = 94 for the One family in 2009.
     */
    public final void setVideosOne2009(ArrayList<VideoItem> value) {
        this.oneList2009.setValue(this, propertyDelegates[94], value);
    }

    /**
     * Slot 186 + 4 = 190 for the Six family in 2010.
     */
    public final void setVideosSix2010(ArrayList<VideoItem> value) {
        this.sixList2010.setValue(this, propertyDelegates[190], value);
    }

    /**
     * Slot 316 + 4 = 320 for the Thirteen family in 2010.
     */
    public final void setVideosThirteen2010(ArrayList<VideoItem> value) {
        this.thirteenList2010.setValue(this, propertyDelegates[320], value);
    }

    // Each accessor reads or writes its value through the delegate at the matching propertyDelegates slot.

    /**
     * Every year-list setter follows the same rule: it takes the delegate from its list's slot
     * and passes it, together with this store, to the property. Copying a setter for a
     * new list means changing both the field and the index, or the value goes through another
     * property's delegate.
     */
    public final void setVideosEight2022(ArrayList<VideoItem> list) {
        // Slot 224 + 16 = 240 for the Eight family in 2022. getVideosEight2022 passes this same
        // entry, so the write and the read meet on one stored list.
        LabeledValue<Object> delegate
                = propertyDelegates[240];
        // The list is handed over as passed. A caller that keeps changing its own reference
        // afterwards changes the object it gave to the delegate.
        eightList2022.setValue(this, delegate, list);
    }

    /**
     * Slot 167, the first Five slot, one past the "Fives" entry at 166.
     */
    public final void setVideosFive2006(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[167];
        fiveList2006.setValue(this, delegate, list);
    }

    /**
     * Slot 243, the first Nine slot, one past the "Nines" entry at 242.
     */
    public final void setVideosNine2006(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[243];
        nineList2006.setValue(this, delegate, list);
    }

    /**
     * Slot 205, the first Seven slot, one past the "Sevens" entry at 204.
     */
    public final void setVideosSeven2006(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[205];
        sevenList2006.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 1 = 371 for the Sixteen family in 2007.
     */
    public final void setVideosSixteen2007(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[371];
        sixteenList2007.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 1 = 130 for the Three family in 2007.
     */
    public final void setVideosThree2007(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[130];
        threeList2007.setValue(this, delegate, list);
    }

    /**
     * Reads adapter through slot 39. The slot cannot be worked out from the field name, so keep
     * this index paired with adapter if slots are renumbered. The stored value is cast to Number
     * rather than Integer, so any boxed numeric type is accepted. intValue then narrows it: a
     * Double of 3.9 gives 3, and a Long outside the int range wraps. A null value throws
     * NullPointerException at the intValue call.
     */
    public final int getAdapter() {
        LabeledValue<Object> delegate
                = propertyDelegates[39];
        // getViewMode reads the same slot 39 but returns the delegate's value directly, while this
        // getter goes through a Number cast. Both reach one stored int.
        return ((Number) adapter.getValue(
                this, delegate)).intValue();
    }

    /**
     * Slot 406, the first Eighteen slot.
     */
    public final void setVideosEighteen2006(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[406];
        eighteenList2006.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 1 = 168 for the Five family in 2007.
     */
    public final void setVideosFive2007(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[168];
        fiveList2007.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 1 = 244 for the Nine family in 2007.
     */
    public final void setVideosNine2007(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[244];
        nineList2007.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 1 = 206 for the Seven family in 2007.
     */
    public final void setVideosSeven2007(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[206];
        sevenList2007.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 2 = 372 for the Sixteen family in 2008.
     */
    public final void setVideosSixteen2008(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[372];
        sixteenList2008.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 2 = 131 for the Three family in 2008.
     */
    public final void setVideosThree2008(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[131];
        threeList2008.setValue(this, delegate, list);
    }

    /**
     * Reads the ads flag at slot 71, the same value as isAdsBlocked. The result is cast to Boolean
     * and then unboxed for the boolean return, so a null value throws NullPointerException here.
     */
    public final boolean getCount() {
        LabeledValue<Object> delegate
                = propertyDelegates[71];
        return (Boolean) adsBlocked.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 1 = 407 for the Eighteen family in 2007.
     */
    public final void setVideosEighteen2007(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[407];
        eighteenList2007.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 2 = 169 for the Five family in 2008.
     */
    public final void setVideosFive2008(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[169];
        fiveList2008.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 2 = 245 for the Nine family in 2008.
     */
    public final void setVideosNine2008(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[245];
        nineList2008.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 2 = 207 for the Seven family in 2008.
     */
    public final void setVideosSeven2008(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[207];
        sevenList2008.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 3 = 373 for the Sixteen family in 2009.
     */
    public final void setVideosSixteen2009(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[373];
        sixteenList2009.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 3 = 132 for the Three family in 2009.
     */
    public final void setVideosThree2009(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[132];
        threeList2009.setValue(this, delegate, list);
    }

    /**
     * Reads slot 41, which setAnimation writes. A null passes the String cast unchanged, and any
     * non-String value throws ClassCastException.
     */
    public final String getAnimation() {
        LabeledValue<Object> delegate
                = propertyDelegates[41];
        return (String) animation.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 2 = 408 for the Eighteen family in 2008.
     */
    public final void setVideosEighteen2008(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[408];
        eighteenList2008.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 3 = 170 for the Five family in 2009.
     */
    public final void setVideosFive2009(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[170];
        fiveList2009.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 3 = 246 for the Nine family in 2009.
     */
    public final void setVideosNine2009(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[246];
        nineList2009.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 3 = 208 for the Seven family in 2009.
     */
    public final void setVideosSeven2009(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[208];
        sevenList2009.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 4 = 374 for the Sixteen family in 2010.
     */
    public final void setVideosSixteen2010(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[374];
        sixteenList2010.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 4 = 133 for the Three family in 2010.
     */
    public final void setVideosThree2010(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[133];
        threeList2010.setValue(this, delegate, list);
    }

    /**
     * Reads slot 88 with a raw ArrayList cast. The String element type is not checked until an
     * element is used as a String.
     */
    public final ArrayList<String> getChannelStrings() {
        LabeledValue<Object> delegate
                = propertyDelegates[88];
        return (ArrayList) channelStrings.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 3 = 409 for the Eighteen family in 2009.
     */
    public final void setVideosEighteen2009(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[409];
        eighteenList2009.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 4 = 171 for the Five family in 2010.
     */
    public final void setVideosFive2010(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[171];
        fiveList2010.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 4 = 247 for the Nine family in 2010.
     */
    public final void setVideosNine2010(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[247];
        nineList2010.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 4 = 209 for the Seven family in 2010.
     */
    public final void setVideosSeven2010(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[209];
        sevenList2010.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 5 = 375 for the Sixteen family in 2011.
     */
    public final void setVideosSixteen2011(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[375];
        sixteenList2011.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 5 = 134 for the Three family in 2011.
     */
    public final void setVideosThree2011(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[134];
        threeList2011.setValue(this, delegate, list);
    }

    /**
     * Reads slot 87. getFeeds simply calls this method, so both return the same list, and
     * setChannels writes the same slot.
     */
    public final ArrayList<FeedInfo> getChannels() {
        LabeledValue<Object> delegate
                = propertyDelegates[87];
        return (ArrayList) channelsDelegate.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 4 = 410 for the Eighteen family in 2010.
     */
    public final void setVideosEighteen2010(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[410];
        eighteenList2010.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 5 = 172 for the Five family in 2011.
     */
    public final void setVideosFive2011(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[172];
        fiveList2011.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 5 = 248 for the Nine family in 2011.
     */
    public final void setVideosNine2011(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[248];
        nineList2011.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 5 = 210 for the Seven family in 2011.
     */
    public final void setVideosSeven2011(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[210];
        sevenList2011.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 6 = 376 for the Sixteen family in 2012.
     */
    public final void setVideosSixteen2012(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[376];
        sixteenList2012.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 6 = 135 for the Three family in 2012.
     */
    public final void setVideosThree2012(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[135];
        threeList2012.setValue(this, delegate, list);
    }

    /**
     * Returns the edition value from slot 69. The same cast rules apply as for getAnimation: null
     * passes through, and any non-String value throws ClassCastException.
     */
    public final String getItems2() {
        // Slot 69 is the slot getEdition uses, so this returns the same "edition" value,
        // "free_edition" being the default passed to its delegate.
        LabeledValue<Object> delegate
                = propertyDelegates[69];
        return (String) editionDelegate.getValue(this,
                delegate);
    }

    /**
     * Slot 406 + 5 = 411 for the Eighteen family in 2011.
     */
    public final void setVideosEighteen2011(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[411];
        eighteenList2011.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 6 = 173 for the Five family in 2012.
     */
    public final void setVideosFive2012(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[173];
        fiveList2012.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 6 = 249 for the Nine family in 2012.
     */
    public final void setVideosNine2012(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[249];
        nineList2012.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 6 = 211 for the Seven family in 2012.
     */
    public final void setVideosSeven2012(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[211];
        sevenList2012.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 7 = 377 for the Sixteen family in 2013.
     */
    public final void setVideosSixteen2013(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[377];
        sixteenList2013.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 7 = 136 for the Three family in 2013.
     */
    public final void setVideosThree2013(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[136];
        threeList2013.setValue(this, delegate, list);
    }

    /**
     * Reads eightList2023 through slot 241. The raw ArrayList cast leaves VideoItem elements
     * unchecked until they are read.
     */
    public final ArrayList<VideoItem> getVideosEight2023() {
        // 224 + 17 = 241, the last Eight slot, the same one setVideosEight2023 writes.
        LabeledValue<Object> delegate
                = propertyDelegates[241];
        return (ArrayList) eightList2023.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 6 = 412 for the Eighteen family in 2012.
     */
    public final void setVideosEighteen2012(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[412];
        eighteenList2012.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 7 = 174 for the Five family in 2013.
     */
    public final void setVideosFive2013(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[174];
        fiveList2013.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 7 = 250 for the Nine family in 2013.
     */
    public final void setVideosNine2013(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[250];
        nineList2013.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 7 = 212 for the Seven family in 2013.
     */
    public final void setVideosSeven2013(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[212];
        sevenList2013.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 8 = 378 for the Sixteen family in 2014.
     */
    public final void setVideosSixteen2014(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[378];
        sixteenList2014.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 8 = 137 for the Three family in 2014.
     */
    public final void setVideosThree2014(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[137];
        threeList2014.setValue(this, delegate, list);
    }

    /**
     * Reads eighteenList2023 through slot 423, the highest slot any shown accessor uses. The
     * propertyDelegates array must have at least 424 entries, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public final ArrayList<VideoItem> getVideosEighteen2023() {
        // 406 + 17 = 423, the last Eighteen slot, shared with setVideosEighteen2023.
        LabeledValue<Object> delegate
                = propertyDelegates[423];
        return (ArrayList) eighteenList2023.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 7 = 413 for the Eighteen family in 2013.
     */
    public final void setVideosEighteen2013(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[413];
        eighteenList2013.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 8 = 175 for the Five family in 2014.
     */
    public final void setVideosFive2014(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[175];
        fiveList2014.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 8 = 251 for the Nine family in 2014.
     */
    public final void setVideosNine2014(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[251];
        nineList2014.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 8 = 213 for the Seven family in 2014.
     */
    public final void setVideosSeven2014(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[213];
        sevenList2014.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 9 = 379 for the Sixteen family in 2015.
     */
    public final void setVideosSixteen2015(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[379];
        sixteenList2015.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 9 = 138 for the Three family in 2015.
     */
    public final void setVideosThree2015(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[138];
        threeList2015.setValue(this, delegate, list);
    }

    /**
     * Reads elevenList2023 through slot 297. Elements are unchecked, as in the other list getters.
     */
    public final ArrayList<VideoItem> getVideosEleven2023() {
        // 280 + 17 = 297, the last Eleven slot, shared with setVideosEleven2023.
        LabeledValue<Object> delegate
                = propertyDelegates[297];
        return (ArrayList) elevenList2023.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 8 = 414 for the Eighteen family in 2014.
     */
    public final void setVideosEighteen2014(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[414];
        eighteenList2014.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 9 = 176 for the Five family in 2015.
     */
    public final void setVideosFive2015(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[176];
        fiveList2015.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 9 = 252 for the Nine family in 2015.
     */
    public final void setVideosNine2015(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[252];
        nineList2015.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 9 = 214 for the Seven family in 2015.
     */
    public final void setVideosSeven2015(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[214];
        sevenList2015.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 10 = 380 for the Sixteen family in 2016.
     */
    public final void setVideosSixteen2016(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[380];
        sixteenList2016.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 10 = 139 for the Three family in 2016.
     */
    public final void setVideosThree2016(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[139];
        threeList2016.setValue(this, delegate, list);
    }

    /**
     * Reads fifteenList2023 through slot 369. The setters in this range start at 371, so
     * this getter's slot sits apart from them.
     */
    public final ArrayList<VideoItem> getVideosFifteen2023() {
        // 352 + 17 = 369, the last Fifteen slot, which setVideosFifteen2023 also writes.
        LabeledValue<Object> delegate
                = propertyDelegates[369];
        return (ArrayList) fifteenList2023.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 9 = 415 for the Eighteen family in 2015.
     */
    public final void setVideosEighteen2015(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[415];
        eighteenList2015.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 10 = 177 for the Five family in 2016.
     */
    public final void setVideosFive2016(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[177];
        fiveList2016.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 10 = 253 for the Nine family in 2016.
     */
    public final void setVideosNine2016(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[253];
        nineList2016.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 10 = 215 for the Seven family in 2016.
     */
    public final void setVideosSeven2016(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[215];
        sevenList2016.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 11 = 381 for the Sixteen family in 2017.
     */
    public final void setVideosSixteen2017(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[381];
        sixteenList2017.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 11 = 140 for the Three family in 2017.
     */
    public final void setVideosThree2017(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[140];
        threeList2017.setValue(this, delegate, list);
    }

    /**
     * Reads fiveList2023 through slot 184. Elements are unchecked until they are read as
     * VideoItem.
     */
    public final ArrayList<VideoItem> getVideosFive2023() {
        // 167 + 17 = 184, the last Five slot, shared with setVideosFive2023.
        LabeledValue<Object> delegate
                = propertyDelegates[184];
        return (ArrayList) fiveList2023.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 10 = 416 for the Eighteen family in 2016.
     */
    public final void setVideosEighteen2016(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[416];
        eighteenList2016.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 11 = 178 for the Five family in 2017.
     */
    public final void setVideosFive2017(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[178];
        fiveList2017.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 11 = 254 for the Nine family in 2017.
     */
    public final void setVideosNine2017(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[254];
        nineList2017.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 11 = 216 for the Seven family in 2017.
     */
    public final void setVideosSeven2017(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[216];
        sevenList2017.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 12 = 382 for the Sixteen family in 2018.
     */
    public final void setVideosSixteen2018(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[382];
        sixteenList2018.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 12 = 141 for the Three family in 2018.
     */
    public final void setVideosThree2018(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[141];
        threeList2018.setValue(this, delegate, list);
    }

    /**
     * Slot 148 + 17 = 165, the last Four slot, shared with setVideosFour2023. The raw ArrayList
     * cast leaves the elements unchecked.
     */
    public final ArrayList<VideoItem> getVideosFour2023() {
        LabeledValue<Object> delegate
                = propertyDelegates[165];
        return (ArrayList) fourList2023.getValue(
                this, delegate);
    }

    /**
     * Slot 406 + 11 = 417 for the Eighteen family in 2017.
     */
    public final void setVideosEighteen2017(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[417];
        eighteenList2017.setValue(this, delegate, list);
    }

    /**
     * Slot 167 + 12 = 179 for the Five family in 2018.
     */
    public final void setVideosFive2018(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[179];
        fiveList2018.setValue(this, delegate, list);
    }

    /**
     * Slot 243 + 12 = 255 for the Nine family in 2018.
     */
    public final void setVideosNine2018(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[255];
        nineList2018.setValue(this, delegate, list);
    }

    /**
     * Slot 205 + 12 = 217 for the Seven family in 2018.
     */
    public final void setVideosSeven2018(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[217];
        sevenList2018.setValue(this, delegate, list);
    }

    /**
     * Slot 370 + 13 = 383 for the Sixteen family in 2019.
     */
    public final void setVideosSixteen2019(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[383];
        sixteenList2019.setValue(this, delegate, list);
    }

    /**
     * Slot 129 + 13 = 142 for the Three family in 2019.
     */
    public final void setVideosThree2019(ArrayList<VideoItem> list) {
        LabeledValue<Object> delegate
                = propertyDelegates[142];
        threeList2019.setValue(this, delegate, list);
    }

    // Every accessor hands its delegate the matching entry of propertyDelegates.

    public final ArrayList<VideoItem> getVideosFourteen2023() {
        // 334 + 17 = 351, the last Fourteen slot, shared with setVideosFourteen2023.
        return (ArrayList) fourteenList2023.getValue(this, propertyDelegates[351]);
    }

    /**
     * Each year-list setter hands the list, exactly as passed, to the delegate of its slot. Nothing
     * here rejects null, an empty list or duplicate items. What the store does with them is
     * decided by the delegate.
     */
    public final void setVideosEighteen2018(ArrayList<VideoItem> arrayList) {
        // Slot 406 + 12 = 418 for the Eighteen family in 2018.
        eighteenList2018.setValue(this, propertyDelegates[418], arrayList);
    }

    /**
     * Slot 167 + 13 = 180 for the Five family in 2019.
     */
    public final void setVideosFive2019(ArrayList<VideoItem> arrayList) {
        fiveList2019.setValue(this, propertyDelegates[180], arrayList);
    }

    /**
     * Slot 243 + 13 = 256 for the Nine family in 2019.
     */
    public final void setVideosNine2019(ArrayList<VideoItem> arrayList) {
        nineList2019.setValue(this, propertyDelegates[256], arrayList);
    }

    /**
     * Slot 205 + 13 = 218 for the Seven family in 2019.
     */
    public final void setVideosSeven2019(ArrayList<VideoItem> arrayList) {
        sevenList2019.setValue(this, propertyDelegates[218], arrayList);
    }

    /**
     * Slot 370 + 14 = 384 for the Sixteen family in 2020.
     */
    public final void setVideosSixteen2020(ArrayList<VideoItem> arrayList) {
        sixteenList2020.setValue(this, propertyDelegates[384], arrayList);
    }

    /**
     * Slot 129 + 14 = 143 for the Three family in 2020.
     */
    public final void setVideosThree2020(ArrayList<VideoItem> arrayList) {
        threeList2020.setValue(this, propertyDelegates[143], arrayList);
    }

    /**
     * Reads gridColorsEnabled at slot 37, the same value getGridColorsEnabled returns. The value
     * is cast to Boolean and unboxed, so a null would throw NullPointerException.
     */
    public final boolean isEnabled() {
        return (Boolean) gridColorsEnabled.getValue(this, propertyDelegates[37]);
    }

    /**
     * Slot 406 + 13 = 419 for the Eighteen family in 2019.
     */
    public final void setVideosEighteen2019(ArrayList<VideoItem> arrayList) {
        eighteenList2019.setValue(this, propertyDelegates[419], arrayList);
    }

    /**
     * Slot 167 + 14 = 181 for the Five family in 2020.
     */
    public final void setVideosFive2020(ArrayList<VideoItem> arrayList) {
        fiveList2020.setValue(this, propertyDelegates[181], arrayList);
    }

    /**
     * Slot 243 + 14 = 257 for the Nine family in 2020.
     */
    public final void setVideosNine2020(ArrayList<VideoItem> arrayList) {
        nineList2020.setValue(this, propertyDelegates[257], arrayList);
    }

    /**
     * Slot 205 + 14 = 219 for the Seven family in 2020.
     */
    public final void setVideosSeven2020(ArrayList<VideoItem> arrayList) {
        sevenList2020.setValue(this, propertyDelegates[219], arrayList);
    }

    /**
     * Slot 370 + 15 = 385 for the Sixteen family in 2021.
     */
    public final void setVideosSixteen2021(ArrayList<VideoItem> arrayList) {
        sixteenList2021.setValue(this, propertyDelegates[385], arrayList);
    }

    /**
     * Slot 129 + 15 = 144 for the Three family in 2021.
     */
    public final void setVideosThree2021(ArrayList<VideoItem> arrayList) {
        threeList2021.setValue(this, propertyDelegates[144], arrayList);
    }

    /**
     * Reads introEnabled at slot 35, the same value as getIntroEnabled, so setIntroEnabled(true)
     * makes this return true. It is unboxed from Boolean, so a null would throw
     * NullPointerException.
     */
    public final boolean isPaused() {
        return (Boolean) introEnabled.getValue(this, propertyDelegates[35]);
    }

    /**
     * Slot 406 + 14 = 420 for the Eighteen family in 2020.
     */
    public final void setVideosEighteen2020(ArrayList<VideoItem> arrayList) {
        eighteenList2020.setValue(this, propertyDelegates[420], arrayList);
    }

    /**
     * Slot 167 + 15 = 182 for the Five family in 2021.
     */
    public final void setVideosFive2021(ArrayList<VideoItem> arrayList) {
        fiveList2021.setValue(this, propertyDelegates[182], arrayList);
    }

    /**
     * Slot 243 + 15 = 258 for the Nine family in 2021.
     */
    public final void setVideosNine2021(ArrayList<VideoItem> arrayList) {
        nineList2021.setValue(this, propertyDelegates[258], arrayList);
    }

    /**
     * Slot 205 + 15 = 220 for the Seven family in 2021.
     */
    public final void setVideosSeven2021(ArrayList<VideoItem> arrayList) {
        sevenList2021.setValue(this, propertyDelegates[220], arrayList);
    }

    /**
     * Slot 370 + 16 = 386 for the Sixteen family in 2022.
     */
    public final void setVideosSixteen2022(ArrayList<VideoItem> arrayList) {
        sixteenList2022.setValue(this, propertyDelegates[386], arrayList);
    }

    /**
     * Slot 129 + 16 = 145 for the Three family in 2022.
     */
    public final void setVideosThree2022(ArrayList<VideoItem> arrayList) {
        threeList2022.setValue(this, propertyDelegates[145], arrayList);
    }

    /**
     * Reads slot 89 with a raw ArrayList cast; the token for "language_strings" names
     * List<Object>, so the String elements are unchecked.
     */
    public final ArrayList<String> getLanguageStrings() {
        return (ArrayList) languageStrings.getValue(this, propertyDelegates[89]);
    }

    /**
     * Slot 406 + 15 = 421 for the Eighteen family in 2021.
     */
    public final void setVideosEighteen2021(ArrayList<VideoItem> arrayList) {
        eighteenList2021.setValue(this, propertyDelegates[421], arrayList);
    }

    /**
     * Slot 167 + 16 = 183 for the Five family in 2022.
     */
    public final void setVideosFive2022(ArrayList<VideoItem> arrayList) {
        fiveList2022.setValue(this, propertyDelegates[183], arrayList);
    }

    /**
     * Slot 243 + 16 = 259 for the Nine family in 2022.
     */
    public final void setVideosNine2022(ArrayList<VideoItem> arrayList) {
        nineList2022.setValue(this, propertyDelegates[259], arrayList);
    }

    /**
     * Slot 205 + 16 = 221 for the Seven family in 2022.
     */
    public final void setVideosSeven2022(ArrayList<VideoItem> arrayList) {
        sevenList2022.setValue(this, propertyDelegates[221], arrayList);
    }

    /**
     * Writes slot 70 through setting48, the "subscription" setting, exactly as setSubscription
     * does. getLabel and getSubscription then both return this value.
     */
    public final void setLabel(String label) {
        setting48.setValue(this, propertyDelegates[70], label);
    }

    /**
     * Slot 298, the first Twelve slot.
     */
    public final void setVideosTwelve2006(ArrayList<VideoItem> arrayList) {
        twelveList2006.setValue(this, propertyDelegates[298], arrayList);
    }

    /**
     * Reads nineList2023 at slot 260. It has the same
     * unchecked element type as getVideosFourteen2023.
     */
    public final ArrayList<VideoItem> getVideosNine2023() {
        // 243 + 17 = 260, the last Nine slot, shared with setVideosNine2023.
        return (ArrayList) nineList2023.getValue(this, propertyDelegates[260]);
    }

    /**
     * Slot 406 + 16 = 422 for the Eighteen family in 2022.
     */
    public final void setVideosEighteen2022(ArrayList<VideoItem> arrayList) {
        eighteenList2022.setValue(this, propertyDelegates[422], arrayList);
    }

    /**
     * Slot 148, the first Four slot, one past the "Fours" entry at 147.
     */
    public final void setVideosFour2006(ArrayList<VideoItem> arrayList) {
        fourList2006.setValue(this, propertyDelegates[148], arrayList);
    }

    /**
     * Slot 424, the first Nineteen slot.
     */
    public final void setVideosNineteen2006(ArrayList<VideoItem> arrayList) {
        nineteenList2006.setValue(this, propertyDelegates[424], arrayList);
    }

    /**
     * Slot 388, the first Seventeen slot.
     */
    public final void setVideosSeventeen2006(ArrayList<VideoItem> arrayList) {
        seventeenList2006.setValue(this, propertyDelegates[388], arrayList);
    }

    /**
     * Slot 262, the first Ten slot, one past the "Tens" entry at 261.
     */
    public final void setVideosTen2006(ArrayList<VideoItem> arrayList) {
        tenList2006.setValue(this, propertyDelegates[262], arrayList);
    }

    /**
     * Slot 298 + 1 = 299 for the Twelve family in 2007.
     */
    public final void setVideosTwelve2007(ArrayList<VideoItem> arrayList) {
        twelveList2007.setValue(this, propertyDelegates[299], arrayList);
    }

    /**
     * Reads slot 75, the same notes list as getNotes. The raw List cast leaves the Note elements
     * unchecked.
     */
    public final List<Note> getEntries() {
        return (List) notesDelegate.getValue(this, propertyDelegates[75]);
    }

    /**
     * Slot 280, the first Eleven slot.
     */
    public final void setVideosEleven2006(ArrayList<VideoItem> arrayList) {
        elevenList2006.setValue(this, propertyDelegates[280], arrayList);
    }

    /**
     * Slot 148 + 1 = 149 for the Four family in 2007.
     */
    public final void setVideosFour2007(ArrayList<VideoItem> arrayList) {
        fourList2007.setValue(this, propertyDelegates[149], arrayList);
    }

    /**
     * Slot 424 + 1 = 425 for the Nineteen family in 2007.
     */
    public final void setVideosNineteen2007(ArrayList<VideoItem> arrayList) {
        nineteenList2007.setValue(this, propertyDelegates[425], arrayList);
    }

    /**
     * Slot 388 + 1 = 389 for the Seventeen family in 2007.
     */
    public final void setVideosSeventeen2007(ArrayList<VideoItem> arrayList) {
        seventeenList2007.setValue(this, propertyDelegates[389], arrayList);
    }

    /**
     * Slot 262 + 1 = 263 for the Ten family in 2007.
     */
    public final void setVideosTen2007(ArrayList<VideoItem> arrayList) {
        tenList2007.setValue(this, propertyDelegates[263], arrayList);
    }

    /**
     * Slot 298 + 2 = 300 for the Twelve family in 2008.
     */
    public final void setVideosTwelve2008(ArrayList<VideoItem> arrayList) {
        twelveList2008.setValue(this, propertyDelegates[300], arrayList);
    }

    /**
     * Reads oneList2023 at slot 108. A value stored at that slot that is not an ArrayList fails
     * here with ClassCastException.
     */
    public final ArrayList<VideoItem> getVideosOne2023() {
        // 91 + 17 = 108, the last One slot, shared with setVideosOne2023.
        return (ArrayList) oneList2023.getValue(this, propertyDelegates[108]);
    }

    /**
     * Slot 280 + 1 = 281 for the Eleven family in 2007.
     */
    public final void setVideosEleven2007(ArrayList<VideoItem> arrayList) {
        elevenList2007.setValue(this, propertyDelegates[281], arrayList);
    }

    /**
     * Slot 148 + 2 = 150 for the Four family in 2008.
     */
    public final void setVideosFour2008(ArrayList<VideoItem> arrayList) {
        fourList2008.setValue(this, propertyDelegates[150], arrayList);
    }

    /**
     * Slot 424 + 2 = 426 for the Nineteen family in 2008.
     */
    public final void setVideosNineteen2008(ArrayList<VideoItem> arrayList) {
        nineteenList2008.setValue(this, propertyDelegates[426], arrayList);
    }

    /**
     * Slot 388 + 2 = 390 for the Seventeen family in 2008.
     */
    public final void setVideosSeventeen2008(ArrayList<VideoItem> arrayList) {
        seventeenList2008.setValue(this, propertyDelegates[390], arrayList);
    }

    /**
     * Slot 262 + 2 = 264 for the Ten family in 2008.
     */
    public final void setVideosTen2008(ArrayList<VideoItem> arrayList) {
        tenList2008.setValue(this, propertyDelegates[264], arrayList);
    }

    /**
     * Slot 298 + 3 = 301 for the Twelve family in 2009.
     */
    public final void setVideosTwelve2009(ArrayList<VideoItem> arrayList) {
        twelveList2009.setValue(this, propertyDelegates[301], arrayList);
    }

    /**
     * Reads slot 74, the same reading list that getLessons returns and setReadingListData writes.
     */
    public final List<LessonItem> getChunks() {
        return (List) readingList.getValue(this, propertyDelegates[74]);
    }

    /**
     * Slot 280 + 2 = 282 for the Eleven family in 2008.
     */
    public final void setVideosEleven2008(ArrayList<VideoItem> arrayList) {
        elevenList2008.setValue(this, propertyDelegates[282], arrayList);
    }

    /**
     * Slot 148 + 3 = 151 for the Four family in 2009.
     */
    public final void setVideosFour2009(ArrayList<VideoItem> arrayList) {
        fourList2009.setValue(this, propertyDelegates[151], arrayList);
    }

    /**
     * Slot 424 + 3 = 427 for the Nineteen family in 2009.
     */
    public final void setVideosNineteen2009(ArrayList<VideoItem> arrayList) {
        nineteenList2009.setValue(this, propertyDelegates[427], arrayList);
    }

    /**
     * Slot 388 + 3 = 391 for the Seventeen family in 2009.
     */
    public final void setVideosSeventeen2009(ArrayList<VideoItem> arrayList) {
        seventeenList2009.setValue(this, propertyDelegates[391], arrayList);
    }

    /**
     * Slot 262 + 3 = 265 for the Ten family in 2009.
     */
    public final void setVideosTen2009(ArrayList<VideoItem> arrayList) {
        tenList2009.setValue(this, propertyDelegates[265], arrayList);
    }

    /**
     * Slot 298 + 4 = 302 for the Twelve family in 2010.
     */
    public final void setVideosTwelve2010(ArrayList<VideoItem> arrayList) {
        twelveList2010.setValue(this, propertyDelegates[302], arrayList);
    }

    /**
     * Reads sevenList2023 at slot 222, the slot setVideosSeven2023 writes.
     */
    public final ArrayList<VideoItem> getVideosSeven2023() {
        // 205 + 17 = 222, the last Seven slot.
        return (ArrayList) sevenList2023.getValue(this, propertyDelegates[222]);
    }

    /**
     * Slot 280 + 3 = 283 for the Eleven family in 2009.
     */
    public final void setVideosEleven2009(ArrayList<VideoItem> arrayList) {
        elevenList2009.setValue(this, propertyDelegates[283], arrayList);
    }

    /**
     * Slot 148 + 4 = 152 for the Four family in 2010.
     */
    public final void setVideosFour2010(ArrayList<VideoItem> arrayList) {
        fourList2010.setValue(this, propertyDelegates[152], arrayList);
    }

    /**
     * Slot 424 + 4 = 428 for the Nineteen family in 2010.
     */
    public final void setVideosNineteen2010(ArrayList<VideoItem> arrayList) {
        nineteenList2010.setValue(this, propertyDelegates[428], arrayList);
    }

    /**
     * Slot 388 + 4 = 392 for the Seventeen family in 2010.
     */
    public final void setVideosSeventeen2010(ArrayList<VideoItem> arrayList) {
        seventeenList2010.setValue(this, propertyDelegates[392], arrayList);
    }

    /**
     * Slot 262 + 4 = 266 for the Ten family in 2010.
     */
    public final void setVideosTen2010(ArrayList<VideoItem> arrayList) {
        tenList2010.setValue(this, propertyDelegates[266], arrayList);
    }

    /**
     * Slot 298 + 5 = 303 for the Twelve family in 2011.
     */
    public final void setVideosTwelve2011(ArrayList<VideoItem> arrayList) {
        twelveList2011.setValue(this, propertyDelegates[303], arrayList);
    }

    /**
     * Reads seventeenList2023 at slot 405. The element type is checked only when items are used.
     */
    public final ArrayList<VideoItem> getVideosSeventeen2023() {
        // 388 + 17 = 405, the last Seventeen slot, shared with setVideosSeventeen2023.
        return (ArrayList) seventeenList2023.getValue(this, propertyDelegates[405]);
    }

    /**
     * Slot 280 + 4 = 284 for the Eleven family in 2010.
     */
    public final void setVideosEleven2010(ArrayList<VideoItem> arrayList) {
        elevenList2010.setValue(this, propertyDelegates[284], arrayList);
    }

    /**
     * Slot 148 + 5 = 153 for the Four family in 2011.
     */
    public final void setVideosFour2011(ArrayList<VideoItem> arrayList) {
        fourList2011.setValue(this, propertyDelegates[153], arrayList);
    }

    /**
     * Slot 424 + 5 = 429 for the Nineteen family in 2011.
     */
    public final void setVideosNineteen2011(ArrayList<VideoItem> arrayList) {
        nineteenList2011.setValue(this, propertyDelegates[429], arrayList);
    }

    /**
     * Slot 388 + 5 = 393 for the Seventeen family in 2011.
     */
    public final void setVideosSeventeen2011(ArrayList<VideoItem> arrayList) {
        seventeenList2011.setValue(this, propertyDelegates[393], arrayList);
    }

    /**
     * Slot 262 + 5 = 267 for the Ten family in 2011.
     */
    public final void setVideosTen2011(ArrayList<VideoItem> arrayList) {
        tenList2011.setValue(this, propertyDelegates[267], arrayList);
    }

    /**
     * Slot 298 + 6 = 304 for the Twelve family in 2012.
     */
    public final void setVideosTwelve2012(ArrayList<VideoItem> arrayList) {
        twelveList2012.setValue(this, propertyDelegates[304], arrayList);
    }

    /**
     * Reads sixList2023 at slot 203, under the same rule as the other year-list getters.
     */
    public final ArrayList<VideoItem> getVideosSix2023() {
        // 186 + 17 = 203, the last Six slot, shared with setVideosSix2023.
        return (ArrayList) sixList2023.getValue(this, propertyDelegates[203]);
    }

    /**
     * Slot 280 + 5 = 285 for the Eleven family in 2011.
     */
    public final void setVideosEleven2011(ArrayList<VideoItem> arrayList) {
        elevenList2011.setValue(this, propertyDelegates[285], arrayList);
    }

    /**
     * Slot 148 + 6 = 154 for the Four family in 2012.
     */
    public final void setVideosFour2012(ArrayList<VideoItem> arrayList) {
        fourList2012.setValue(this, propertyDelegates[154], arrayList);
    }

    /**
     * Slot 424 + 6 = 430 for the Nineteen family in 2012.
     */
    public final void setVideosNineteen2012(ArrayList<VideoItem> arrayList) {
        nineteenList2012.setValue(this, propertyDelegates[430], arrayList);
    }

    /**
     * Slot 388 + 6 = 394 for the Seventeen family in 2012.
     */
    public final void setVideosSeventeen2012(ArrayList<VideoItem> arrayList) {
        seventeenList2012.setValue(this, propertyDelegates[394], arrayList);
    }

    /**
     * Slot 262 + 6 = 268 for the Ten family in 2012.
     */
    public final void setVideosTen2012(ArrayList<VideoItem> arrayList) {
        tenList2012.setValue(this, propertyDelegates[268], arrayList);
    }

    /**
     * Slot 298 + 7 = 305 for the Twelve family in 2013.
     */
    public final void setVideosTwelve2013(ArrayList<VideoItem> arrayList) {
        twelveList2013.setValue(this, propertyDelegates[305], arrayList);
    }

    /**
     * Reads sixteenList2023 at slot 387. A null stored value is returned as null, because a reference
     * cast does not throw on null.
     */
    public final ArrayList<VideoItem> getVideosSixteen2023() {
        // 370 + 17 = 387, the last Sixteen slot, shared with setVideosSixteen2023.
        return (ArrayList) sixteenList2023.getValue(this, propertyDelegates[387]);
    }

    /**
     * Slot 280 + 6 = 286 for the Eleven family in 2012.
     */
    public final void setVideosEleven2012(ArrayList<VideoItem> arrayList) {
        elevenList2012.setValue(this, propertyDelegates[286], arrayList);
    }

    /**
     * Slot 148 + 7 = 155 for the Four family in 2013.
     */
    public final void setVideosFour2013(ArrayList<VideoItem> arrayList) {
        fourList2013.setValue(this, propertyDelegates[155], arrayList);
    }

    /**
     * Slot 424 + 7 = 431 for the Nineteen family in 2013.
     */
    public final void setVideosNineteen2013(ArrayList<VideoItem> arrayList) {
        nineteenList2013.setValue(this, propertyDelegates[431], arrayList);
    }

    /**
     * Slot 388 + 7 = 395 for the Seventeen family in 2013.
     */
    public final void setVideosSeventeen2013(ArrayList<VideoItem> arrayList) {
        seventeenList2013.setValue(this, propertyDelegates[395], arrayList);
    }

    /**
     * Slot 262 + 7 = 269 for the Ten family in 2013.
     */
    public final void setVideosTen2013(ArrayList<VideoItem> arrayList) {
        tenList2013.setValue(this, propertyDelegates[269], arrayList);
    }

    /**
     * Slot 298 + 8 = 306 for the Twelve family in 2014.
     */
    public final void setVideosTwelve2014(ArrayList<VideoItem> arrayList) {
        twelveList2014.setValue(this, propertyDelegates[306], arrayList);
    }

    /**
     * Reads the "subscription" setting at slot 70, the same value as getSubscription, with "none"
     * as the default its delegate was given. A null passes the String cast.
     */
    public final String getLabel() {
        return (String) setting48.getValue(this, propertyDelegates[70]);
    }

    /**
     * Slot 280 + 7 = 287 for the Eleven family in 2013.
     */
    public final void setVideosEleven2013(ArrayList<VideoItem> arrayList) {
        elevenList2013.setValue(this, propertyDelegates[287], arrayList);
    }

    /**
     * Slot 148 + 8 = 156 for the Four family in 2014.
     */
    public final void setVideosFour2014(ArrayList<VideoItem> arrayList) {
        fourList2014.setValue(this, propertyDelegates[156], arrayList);
    }

    /**
     * Slot 424 + 8 = 432 for the Nineteen family in 2014.
     */
    public final void setVideosNineteen2014(ArrayList<VideoItem> arrayList) {
        nineteenList2014.setValue(this, propertyDelegates[432], arrayList);
    }

    /**
     * Slot 388 + 8 = 396 for the Seventeen family in 2014.
     */
    public final void setVideosSeventeen2014(ArrayList<VideoItem> arrayList) {
        seventeenList2014.setValue(this, propertyDelegates[396], arrayList);
    }

    /**
     * Slot 262 + 8 = 270 for the Ten family in 2014.
     */
    public final void setVideosTen2014(ArrayList<VideoItem> arrayList) {
        tenList2014.setValue(this, propertyDelegates[270], arrayList);
    }

    /**
     * Slot 298 + 9 = 307 for the Twelve family in 2015.
     */
    public final void setVideosTwelve2015(ArrayList<VideoItem> arrayList) {
        twelveList2015.setValue(this, propertyDelegates[307], arrayList);
    }

    // Accessors under the names the callers use, each on the slot its name points to.

    public final String getBackground() {
        // Slot 0 and backgroundDelegate, exactly as getBg uses them, so the two getters always
        // agree.
        return backgroundDelegate.getValue(this, propertyDelegates[0]);
    }

    /**
     * Writes the same slot-0 entry as setBg.
     */
    public final void setBackground(String value) {
        backgroundDelegate.setValue(this, propertyDelegates[0], value);
    }

    /**
     * Slot 2, the first counter slot, after bg at 0 and appVersion at 1.
     */
    public final int getLoadedOne() {
        return loadedOneDelegate.getValue(this, propertyDelegates[2]);
    }

    public final void setLoadedOne(int value) {
        loadedOneDelegate.setValue(this, propertyDelegates[2], value);
    }

    /**
     * Slot 3 for loadedTwo, following the N + 1 rule.
     */
    public final int getLoadedTwo() {
        return loadedTwoDelegate.getValue(this, propertyDelegates[3]);
    }

    public final void setLoadedTwo(int value) {
        loadedTwoDelegate.setValue(this, propertyDelegates[3], value);
    }

    public final int getLoadedThree() {
        return loadedThreeDelegate.getValue(this, propertyDelegates[4]);
    }

    public final void setLoadedThree(int value) {
        loadedThreeDelegate.setValue(this, propertyDelegates[4], value);
    }

    /**
     * Slot 5 for loadedFour.
     */
    public final int getLoadedFour() {
        return loadedFourDelegate.getValue(this, propertyDelegates[5]);
    }

    public final void setLoadedFour(int value) {
        loadedFourDelegate.setValue(this, propertyDelegates[5], value);
    }

    public final int getLoadedFive() {
        return loadedFiveDelegate.getValue(this, propertyDelegates[6]);
    }

    public final void setLoadedFive(int value) {
        loadedFiveDelegate.setValue(this, propertyDelegates[6], value);
    }

    /**
     * Slot 7 for loadedSix.
     */
    public final int getLoadedSix() {
        return loadedSixDelegate.getValue(this, propertyDelegates[7]);
    }

    public final void setLoadedSix(int value) {
        loadedSixDelegate.setValue(this, propertyDelegates[7], value);
    }

    public final int getLoadedSeven() {
        return loadedSevenDelegate.getValue(this, propertyDelegates[8]);
    }

    public final void setLoadedSeven(int value) {
        loadedSevenDelegate.setValue(this, propertyDelegates[8], value);
    }

    /**
     * Slot 9 for loadedEight.
     */
    public final int getLoadedEight() {
        return loadedEightDelegate.getValue(this, propertyDelegates[9]);
    }

    public final void setLoadedEight(int value) {
        loadedEightDelegate.setValue(this, propertyDelegates[9], value);
    }

    public final int getLoadedNine() {
        return loadedNineDelegate.getValue(this, propertyDelegates[10]);
    }

    public final void setLoadedNine(int value) {
        loadedNineDelegate.setValue(this, propertyDelegates[10], value);
    }

    /**
     * Slot 11 for loadedTen.
     */
    public final int getLoadedTen() {
        return loadedTenDelegate.getValue(this, propertyDelegates[11]);
    }

    public final void setLoadedTen(int value) {
        loadedTenDelegate.setValue(this, propertyDelegates[11], value);
    }

    public final int getLoadedEleven() {
        return loadedElevenDelegate.getValue(this, propertyDelegates[12]);
    }

    public final void setLoadedEleven(int value) {
        loadedElevenDelegate.setValue(this, propertyDelegates[12], value);
    }

    /**
     * Slot 13 for loadedTwelve.
     */
    public final int getLoadedTwelve() {
        return loadedTwelveDelegate.getValue(this, propertyDelegates[13]);
    }

    public final void setLoadedTwelve(int value) {
        loadedTwelveDelegate.setValue(this, propertyDelegates[13], value);
    }

    public final int getLoadedThirteen() {
        return loadedThirteenDelegate.getValue(this, propertyDelegates[14]);
    }

    public final void setLoadedThirteen(int value) {
        loadedThirteenDelegate.setValue(this, propertyDelegates[14], value);
    }

    /**
     * Slot 15 for loadedFourteen.
     */
    public final int getLoadedFourteen() {
        return loadedFourteenDelegate.getValue(this, propertyDelegates[15]);
    }

    public final void setLoadedFourteen(int value) {
        loadedFourteenDelegate.setValue(this, propertyDelegates[15], value);
    }

    public final int getLoadedFifteen() {
        return loadedFifteenDelegate.getValue(this, propertyDelegates[16]);
    }

    public final void setLoadedFifteen(int value) {
        loadedFifteenDelegate.setValue(this, propertyDelegates[16], value);
    }

    /**
     * Slot 17, the loadedLibsOne entry directly after loadedFifteen at 16.
     */
    public final int getLoadedLibsOne() {
        return loadedLibsOneDelegate.getValue(this, propertyDelegates[17]);
    }

    public final void setLoadedLibsOne(int value) {
        loadedLibsOneDelegate.setValue(this, propertyDelegates[17], value);
    }

    /**
     * Slot 23, the lastSelectedTab entry. The value comes from the delegate bound to
     * "last_selected_tab".
     */
    public final String getLastSelectedTab() {
        return lastSelectedTabDelegate.getValue(this, propertyDelegates[23]);
    }

    public final void setLastSelectedTab(String value) {
        lastSelectedTabDelegate.setValue(this, propertyDelegates[23], value);
    }

    /**
     * Reads darkMode at slot 34, the same value getDarkMode returns.
     */
    public final boolean isTopPage() {
        return darkMode.getValue(this, propertyDelegates[34]);
    }

    /**
     * Slot 36. Its delegate was given true as the default, unlike the other boolean settings.
     */
    public final boolean getMusicBgEnabled() {
        return musicBgEnabledDelegate.getValue(this, propertyDelegates[36]);
    }

    public final void setMusicBgEnabled(boolean value) {
        musicBgEnabledDelegate.setValue(this, propertyDelegates[36], value);
    }

    /**
     * Reads readerType at slot 38. setLayoutMode writes that same entry.
     */
    public final int getLayoutMode() {
        return readerType.getValue(this, propertyDelegates[38]);
    }

    public final void setLayoutMode(int value) {
        readerType.setValue(this, propertyDelegates[38], value);
    }

    /**
     * Slot 39, the adapter delegate shared with getAdapter and setAdapter.
     */
    public final int getViewMode() {
        return adapter.getValue(this, propertyDelegates[39]);
    }

    public final void setViewMode(int value) {
        adapter.setValue(this, propertyDelegates[39], value);
    }

    /**
     * Delegates to getViewMode, so it reads slot 39 and returns the same int as getAdapter and
     * getViewMode.
     */
    public final int getViewType() {
        return getViewMode();
    }

    /**
     * Slot 42, key "copy_enabled".
     */
    public final boolean getCopyEnabled() {
        return copyEnabledDelegate.getValue(this, propertyDelegates[42]);
    }

    public final void setCopyEnabled(boolean value) {
        copyEnabledDelegate.setValue(this, propertyDelegates[42], value);
    }

    /**
     * Slot 45, key "color_primary".
     */
    public final String getColorPrimary() {
        return colorPrimaryDelegate.getValue(this, propertyDelegates[45]);
    }

    public final void setColorPrimary(String value) {
        colorPrimaryDelegate.setValue(this, propertyDelegates[45], value);
    }

    /**
     * Slot 46, key "color_accent".
     */
    public final String getColorAccent() {
        return colorAccentDelegate.getValue(this, propertyDelegates[46]);
    }

    public final void setColorAccent(String value) {
        colorAccentDelegate.setValue(this, propertyDelegates[46], value);
    }

    /**
     * Slot 47, key "color_background".
     */
    public final String getColorBackground() {
        return colorBackgroundDelegate.getValue(this, propertyDelegates[47]);
    }

    public final void setColorBackground(String value) {
        colorBackgroundDelegate.setValue(this, propertyDelegates[47], value);
    }

    /**
     * Slot 48, key "code_font_style".
     */
    public final String getCodeFontStyle() {
        return codeFontStyleDelegate.getValue(this, propertyDelegates[48]);
    }

    public final void setCodeFontStyle(String value) {
        codeFontStyleDelegate.setValue(this, propertyDelegates[48], value);
    }

    /**
     * Slot 49. The token for "last_selected" names List<String>, and this getter narrows the
     * result to ArrayList<String> with an unchecked cast.
     */
    public final ArrayList<String> getLastSelections() {
        return (ArrayList<String>) lastSelected.getValue(this, propertyDelegates[49]);
    }

    public final void setLastSelections(ArrayList<String> value) {
        lastSelected.setValue(this, propertyDelegates[49], value);
    }

    /**
     * Slot 50, key "libs_one", with LessonItem elements.
     */
    public final ArrayList<LessonItem> getLibsOne() {
        return (ArrayList<LessonItem>) libsOneDelegate.getValue(this, propertyDelegates[50]);
    }

    public final void setLibsOne(ArrayList<LessonItem> value) {
        libsOneDelegate.setValue(this, propertyDelegates[50], value);
    }

    /**
     * Slot 51 for docsOne, following the rule docsN at 50 + N.
     */
    public final ArrayList<LessonItem> getDocsOne() {
        return (ArrayList<LessonItem>) docsOneDelegate.getValue(this, propertyDelegates[51]);
    }

    public final void setDocsOne(ArrayList<LessonItem> value) {
        docsOneDelegate.setValue(this, propertyDelegates[51], value);
    }

    public final ArrayList<LessonItem> getDocsTwo() {
        return (ArrayList<LessonItem>) docsTwoDelegate.getValue(this, propertyDelegates[52]);
    }

    public final void setDocsTwo(ArrayList<LessonItem> value) {
        docsTwoDelegate.setValue(this, propertyDelegates[52], value);
    }

    /**
     * Slot 53 for docsThree.
     */
    public final ArrayList<LessonItem> getDocsThree() {
        return (ArrayList<LessonItem>) docsThreeDelegate.getValue(this, propertyDelegates[53]);
    }

    public final void setDocsThree(ArrayList<LessonItem> value) {
        docsThreeDelegate.setValue(this, propertyDelegates[53], value);
    }

    public final ArrayList<LessonItem> getDocsFour() {
        return (ArrayList<LessonItem>) docsFourDelegate.getValue(this, propertyDelegates[54]);
    }

    public final void setDocsFour(ArrayList<LessonItem> value) {
        docsFourDelegate.setValue(this, propertyDelegates[54], value);
    }

    /**
     * Slot 55 for docsFive.
     */
    public final ArrayList<LessonItem> getDocsFive() {
        return (ArrayList<LessonItem>) docsFiveDelegate.getValue(this, propertyDelegates[55]);
    }

    public final void setDocsFive(ArrayList<LessonItem> value) {
        docsFiveDelegate.setValue(this, propertyDelegates[55], value);
    }

    public final ArrayList<LessonItem> getDocsSix() {
        return (ArrayList<LessonItem>) docsSixDelegate.getValue(this, propertyDelegates[56]);
    }

    public final void setDocsSix(ArrayList<LessonItem> value) {
        docsSixDelegate.setValue(this, propertyDelegates[56], value);
    }

    /**
     * Slot 57 for docsSeven.
     */
    public final ArrayList<LessonItem> getDocsSeven() {
        return (ArrayList<LessonItem>) docsSevenDelegate.getValue(this, propertyDelegates[57]);
    }

    public final void setDocsSeven(ArrayList<LessonItem> value) {
        docsSevenDelegate.setValue(this, propertyDelegates[57], value);
    }

    public final ArrayList<LessonItem> getDocsEight() {
        return (ArrayList<LessonItem>) docsEightDelegate.getValue(this, propertyDelegates[58]);
    }

    public final void setDocsEight(ArrayList<LessonItem> value) {
        docsEightDelegate.setValue(this, propertyDelegates[58], value);
    }

    /**
     * Slot 59 for docsNine.
     */
    public final ArrayList<LessonItem> getDocsNine() {
        return (ArrayList<LessonItem>) docsNineDelegate.getValue(this, propertyDelegates[59]);
    }

    public final void setDocsNine(ArrayList<LessonItem> value) {
        docsNineDelegate.setValue(this, propertyDelegates[59], value);
    }

    public final ArrayList<LessonItem> getDocsTen() {
        return (ArrayList<LessonItem>) docsTenDelegate.getValue(this, propertyDelegates[60]);
    }

    public final void setDocsTen(ArrayList<LessonItem> value) {
        docsTenDelegate.setValue(this, propertyDelegates[60], value);
    }

    /**
     * Slot 61 for docsEleven.
     */
    public final ArrayList<LessonItem> getDocsEleven() {
        return (ArrayList<LessonItem>) docsElevenDelegate.getValue(this, propertyDelegates[61]);
    }

    public final void setDocsEleven(ArrayList<LessonItem> value) {
        docsElevenDelegate.setValue(this, propertyDelegates[61], value);
    }

    public final ArrayList<LessonItem> getDocsTwelve() {
        return (ArrayList<LessonItem>) docsTwelveDelegate.getValue(this, propertyDelegates[62]);
    }

    public final void setDocsTwelve(ArrayList<LessonItem> value) {
        docsTwelveDelegate.setValue(this, propertyDelegates[62], value);
    }

    /**
     * Slot 63 for docsThirteen.
     */
    public final ArrayList<LessonItem> getDocsThirteen() {
        return (ArrayList<LessonItem>) docsThirteenDelegate.getValue(this, propertyDelegates[63]);
    }

    public final void setDocsThirteen(ArrayList<LessonItem> value) {
        docsThirteenDelegate.setValue(this, propertyDelegates[63], value);
    }

    public final ArrayList<LessonItem> getDocsFourteen() {
        return (ArrayList<LessonItem>) docsFourteenDelegate.getValue(this, propertyDelegates[64]);
    }

    public final void setDocsFourteen(ArrayList<LessonItem> value) {
        docsFourteenDelegate.setValue(this, propertyDelegates[64], value);
    }

    /**
     * Slot 65 for docsFifteen, the last docs slot.
     */
    public final ArrayList<LessonItem> getDocsFifteen() {
        return (ArrayList<LessonItem>) docsFifteenDelegate.getValue(this, propertyDelegates[65]);
    }

    public final void setDocsFifteen(ArrayList<LessonItem> value) {
        docsFifteenDelegate.setValue(this, propertyDelegates[65], value);
    }

    /** Never null: an empty list while nothing is stored. */
    public final List<Object> getFreeVideos() {
        // Reads the "articles" list at slot 66 with an unchecked cast to List<Object>.
        List<Object> list = (List<Object>) articles.getValue(this, propertyDelegates[66]);
        // The empty list made for a null value is a new object each call and is never passed to
        // setValue, so adding to it does not change what is stored.
        return list != null ? list : new ArrayList<>();
    }

    /**
     * Slot 69, the same entry that getItems2 reads and that setEdition and setProduct write.
     */
    public final String getEdition() {
        return editionDelegate.getValue(this, propertyDelegates[69]);
    }

    /**
     * Writes slot 69, exactly as setEdition does, so getEdition returns this value next.
     */
    public final void setProduct(String value) {
        editionDelegate.setValue(this, propertyDelegates[69], value);
    }

    /**
     * Slot 70, shared with getLabel.
     */
    public final String getSubscription() {
        return setting48.getValue(this, propertyDelegates[70]);
    }

    /**
     * Slot 70, shared with setLabel. setSubscribed also comes through here.
     */
    public final void setSubscription(String value) {
        setting48.setValue(this, propertyDelegates[70], value);
    }

    /**
     * Slot 71; returns the delegate's value directly, without the Boolean cast that getCount uses.
     */
    public final boolean isAdsBlocked() {
        return adsBlocked.getValue(this, propertyDelegates[71]);
    }

    /**
     * Same delegate and slot 71 as isAdsBlocked.
     */
    public final boolean isAdsRemoved() {
        return adsBlocked.getValue(this, propertyDelegates[71]);
    }

    /**
     * Same delegate and slot 71 as isAdsBlocked.
     */
    public final boolean isAdFree() {
        return adsBlocked.getValue(this, propertyDelegates[71]);
    }

    /**
     * Same delegate and slot 71 as isAdsBlocked.
     */
    public final boolean hasPurchased() {
        return adsBlocked.getValue(this, propertyDelegates[71]);
    }

    /**
     * Writes slot 71, exactly as setAdsBlocked and setAdsDisabled do.
     */
    public final void setAdsRemoved(boolean value) {
        adsBlocked.setValue(this, propertyDelegates[71], value);
    }

    /**
     * Writes slot 71, exactly as setAdsBlocked does.
     */
    public final void setAdsDisabled(boolean value) {
        adsBlocked.setValue(this, propertyDelegates[71], value);
    }

    /**
     * Maps true to "monthly" and false to "none". For example, setSubscribed(false) stores "none",
     * the same string the subscription delegate was given as its default, so getSubscription then
     * returns "none".
     */
    public final void setSubscribed(boolean value) {
        setSubscription(value ? "monthly" : "none");
    }

    /**
     * Slot 74, the reading list, shared with getChunks.
     */
    public final List<LessonItem> getLessons() {
        return (List) readingList.getValue(this, propertyDelegates[74]);
    }

    /**
     * Writes slot 74, so getLessons and getChunks both return this list next.
     */
    public final void setReadingListData(List<LessonItem> value) {
        readingList.setValue(this, propertyDelegates[74], value);
    }

    /**
     * Slot 75, the same notes list getEntries reads.
     */
    public final List<Note> getNotes() {
        return (List) notesDelegate.getValue(this, propertyDelegates[75]);
    }

    /**
     * Writes slot 75, key "notes".
     */
    public final void setNotes(List<Note> value) {
        notesDelegate.setValue(this, propertyDelegates[75], value);
    }

    /**
     * Slot 83, the same video bookmarks list that getVideoBookmarks returns.
     */
    public final List<VideoItem> getWatchList() {
        return (List) videoBookmarks.getValue(this, propertyDelegates[83]);
    }

    /**
     * Writes slot 83, key "video_bookmarks".
     */
    public final void setWatchList(List<VideoItem> value) {
        videoBookmarks.setValue(this, propertyDelegates[83], value);
    }

    /**
     * Slot 85, key "RefreshSchedules", with VideoIndexEntry elements.
     */
    public final ArrayList<VideoIndexEntry> getRefreshSchedules() {
        return (ArrayList<VideoIndexEntry>) refreshSchedulesDelegate.getValue(this, propertyDelegates[85]);
    }

    /**
     * Writes slot 85.
     */
    public final void setRefreshSchedules(ArrayList<VideoIndexEntry> value) {
        refreshSchedulesDelegate.setValue(this, propertyDelegates[85], value);
    }

    /**
     * Writes slot 87, the list that getChannels and getFeeds return.
     */
    public final void setChannels(ArrayList<FeedInfo> value) {
        channelsDelegate.setValue(this, propertyDelegates[87], value);
    }

    /**
     * Delegates to getChannels, so it reads slot 87 and returns the same list.
     */
    public final ArrayList<FeedInfo> getFeeds() {
        return getChannels();
    }

    // The accessors of the stored settings as propertyDelegates names them (getBg, getLoadedOne, isManualActivation ...).

    public final String getBg() {
        // Slot 0 with backgroundDelegate, matching the table's entry named bg.
        return backgroundDelegate.getValue(this, propertyDelegates[0]);
    }

    /**
     * Writes slot 0, exactly as setBackground does.
     */
    public final void setBg(String value) {
        backgroundDelegate.setValue(this, propertyDelegates[0], value);
    }

    /**
     * Slot 34, shared with isTopPage.
     */
    public final boolean getDarkMode() {
        return darkMode.getValue(this, propertyDelegates[34]);
    }

    /**
     * Writes slot 34, key "dark_mode".
     */
    public final void setDarkMode(boolean value) {
        darkMode.setValue(this, propertyDelegates[34], value);
    }

    /**
     * Slot 35, shared with isPaused.
     */
    public final boolean getIntroEnabled() {
        return introEnabled.getValue(this, propertyDelegates[35]);
    }

    /**
     * Writes slot 35, key "intro_enabled".
     */
    public final void setIntroEnabled(boolean value) {
        introEnabled.setValue(this, propertyDelegates[35], value);
    }

    /**
     * Slot 37, shared with isEnabled.
     */
    public final boolean getGridColorsEnabled() {
        return gridColorsEnabled.getValue(this, propertyDelegates[37]);
    }

    /**
     * Writes slot 37, key "gridColorsEnabled".
     */
    public final void setGridColorsEnabled(boolean value) {
        gridColorsEnabled.setValue(this, propertyDelegates[37], value);
    }

    public final int getPageViews() {
        // Slot 40, key "page_views".
        return pageViewsDelegate.getValue(this, propertyDelegates[40]);
    }

    /**
     * Writes slot 40.
     */
    public final void setPageViews(int value) {
        pageViewsDelegate.setValue(this, propertyDelegates[40], value);
    }

    /**
     * Writes slot 41, read back by getAnimation.
     */
    public final void setAnimation(String value) {
        animation.setValue(this, propertyDelegates[41], value);
    }

    /**
     * Writes slot 44, key "syntax_highlighter".
     */
    public final void setSyntaxHighlighter(String value) {
        syntaxHighlighter.setValue(this, propertyDelegates[44], value);
    }

    /**
     * Slot 73 with an unchecked cast to List<Object>, matching the List<Object> token for
     * "bookmarks".
     */
    public final List<Object> getBookmarks() {
        return (List<Object>) bookmarks.getValue(this, propertyDelegates[73]);
    }

    /**
     * Writes slot 73.
     */
    public final void setBookmarks(List<Object> value) {
        bookmarks.setValue(this, propertyDelegates[73], value);
    }

    /**
     * Slot 76, following the rule chatsN at 75 + N.
     */
    public final ArrayList<ChatMessage> getChatsOne() {
        return (ArrayList<ChatMessage>) chatsOne.getValue(this, propertyDelegates[76]);
    }

    /**
     * Slot 77 for chatsTwo.
     */
    public final ArrayList<ChatMessage> getChatsTwo() {
        return (ArrayList<ChatMessage>) chatsTwo.getValue(this, propertyDelegates[77]);
    }

    /**
     * Slot 78 for chatsThree.
     */
    public final ArrayList<ChatMessage> getChatsThree() {
        return (ArrayList<ChatMessage>) chatsThree.getValue(this, propertyDelegates[78]);
    }

    /**
     * Slot 79 for chatsFour.
     */
    public final ArrayList<ChatMessage> getChatsFour() {
        return (ArrayList<ChatMessage>) chatsFour.getValue(this, propertyDelegates[79]);
    }

    /**
     * Slot 80 for chatsFive.
     */
    public final ArrayList<ChatMessage> getChatsFive() {
        return (ArrayList<ChatMessage>) chatsFive.getValue(this, propertyDelegates[80]);
    }

    /**
     * Slot 81 for chatsSix.
     */
    public final ArrayList<ChatMessage> getChatsSix() {
        return (ArrayList<ChatMessage>) chatsSix.getValue(this, propertyDelegates[81]);
    }

    /**
     * Slot 84, key "Sections". The String element type comes only from this unchecked cast.
     */
    public final ArrayList<String> getSections() {
        return (ArrayList<String>) sections.getValue(this, propertyDelegates[84]);
    }

    /**
     * Slot 460, the first entry after the Twenty year slots at 442 to 459.
     */
    public final ArrayList<String> getSectionMappings() {
        return (ArrayList<String>) sectionMappings.getValue(this, propertyDelegates[460]);
    }

    /**
     * Slot 461, following the rule category N at 460 + N.
     */
    public final ArrayList<VideoItem> getOnesCategory() {
        return (ArrayList<VideoItem>) onesCategory.getValue(this, propertyDelegates[461]);
    }

    public final ArrayList<VideoItem> getTwosCategory() {
        return (ArrayList<VideoItem>) twosCategory.getValue(this, propertyDelegates[462]);
    }

    /**
     * Slot 463 for the third category.
     */
    public final ArrayList<VideoItem> getThreesCategory() {
        return (ArrayList<VideoItem>) threesCategory.getValue(this, propertyDelegates[463]);
    }

    public final ArrayList<VideoItem> getFoursCategory() {
        return (ArrayList<VideoItem>) foursCategory.getValue(this, propertyDelegates[464]);
    }

    /**
     * Slot 465 for the fifth category.
     */
    public final ArrayList<VideoItem> getFivesCategory() {
        return (ArrayList<VideoItem>) fivesCategory.getValue(this, propertyDelegates[465]);
    }

    public final ArrayList<VideoItem> getSixsCategory() {
        return (ArrayList<VideoItem>) sixsCategory.getValue(this, propertyDelegates[466]);
    }

    /**
     * Slot 467 for the seventh category.
     */
    public final ArrayList<VideoItem> getSevensCategory() {
        return (ArrayList<VideoItem>) sevensCategory.getValue(this, propertyDelegates[467]);
    }

    public final ArrayList<VideoItem> getEightsCategory() {
        return (ArrayList<VideoItem>) eightsCategory.getValue(this, propertyDelegates[468]);
    }

    /**
     * Slot 469 for the ninth category.
     */
    public final ArrayList<VideoItem> getNinesCategory() {
        return (ArrayList<VideoItem>) ninesCategory.getValue(this, propertyDelegates[469]);
    }

    /**
     * Slot 470, the highest index in the table.
     */
    public final ArrayList<VideoItem> getTensCategory() {
        return (ArrayList<VideoItem>) tensCategory.getValue(this, propertyDelegates[470]);
    }

    // The year lists of every video group, as the callers name them (videosOneYYYY is slot 91 + year - 2006 ...).

    public final ArrayList<VideoItem> getVideosOne2006() { return (ArrayList<VideoItem>) oneList2006.getValue(this, propertyDelegates[91]); }
    /**
     * Slot 91 + 1 = 92, the same entry setVideosOne2007 writes.
     */
    public final ArrayList<VideoItem> getVideosOne2007() { return (ArrayList<VideoItem>) oneList2007.getValue(this, propertyDelegates[92]); }
    public final ArrayList<VideoItem> getVideosOne2008() { return (ArrayList<VideoItem>) oneList2008.getValue(this, propertyDelegates[93]); }
    public final ArrayList<VideoItem> getVideosOne2009() { return (ArrayList<VideoItem>) oneList2009.getValue(this, propertyDelegates[94]); }
    /**
     * Slot 91 + 4 = 95. The getter and setter for 2010 sit next to each other and pass the same
     * index.
     */
    public final ArrayList<VideoItem> getVideosOne2010() { return (ArrayList<VideoItem>) oneList2010.getValue(this, propertyDelegates[95]); }
    public final void setVideosOne2010(ArrayList<VideoItem> value) { oneList2010.setValue(this, propertyDelegates[95], value); }
    public final ArrayList<VideoItem> getVideosOne2011() { return (ArrayList<VideoItem>) oneList2011.getValue(this, propertyDelegates[96]); }
    public final void setVideosOne2011(ArrayList<VideoItem> value) { oneList2011.setValue(this, propertyDelegates[96], value); }
    public final ArrayList<VideoItem> getVideosOne2012() { return (ArrayList<VideoItem>) oneList2012.getValue(this, propertyDelegates[97]); }
    public final void setVideosOne2012(ArrayList<VideoItem> value) { oneList2012.setValue(this, propertyDelegates[97], value); }
    public final ArrayList<VideoItem> getVideosOne2013() { return (ArrayList<VideoItem>) oneList2013.getValue(this, propertyDelegates[98]); }
    public final void setVideosOne2013(ArrayList<VideoItem> value) { oneList2013.setValue(this, propertyDelegates[98], value); }
    public final ArrayList<VideoItem> getVideosOne2014() { return (ArrayList<VideoItem>) oneList2014.getValue(this, propertyDelegates[99]); }
    public final void setVideosOne2014(ArrayList<VideoItem> value) { oneList2014.setValue(this, propertyDelegates[99], value); }
    /**
     * Slot 91 + 9 = 100.
     */
    public final ArrayList<VideoItem> getVideosOne2015() { return (ArrayList<VideoItem>) oneList2015.getValue(this, propertyDelegates[100]); }
    public final void setVideosOne2015(ArrayList<VideoItem> value) { oneList2015.setValue(this, propertyDelegates[100], value); }
    public final ArrayList<VideoItem> getVideosOne2016() { return (ArrayList<VideoItem>) oneList2016.getValue(this, propertyDelegates[101]); }
    public final void setVideosOne2016(ArrayList<VideoItem> value) { oneList2016.setValue(this, propertyDelegates[101], value); }
    public final ArrayList<VideoItem> getVideosOne2017() { return (ArrayList<VideoItem>) oneList2017.getValue(this, propertyDelegates[102]); }
    public final void setVideosOne2017(ArrayList<VideoItem> value) { oneList2017.setValue(this, propertyDelegates[102], value); }
    public final ArrayList<VideoItem> getVideosOne2018() { return (ArrayList<VideoItem>) oneList2018.getValue(this, propertyDelegates[103]); }
    public final void setVideosOne2018(ArrayList<VideoItem> value) { oneList2018.setValue(this, propertyDelegates[103], value); }
    public final ArrayList<VideoItem> getVideosOne2019() { return (ArrayList<VideoItem>) oneList2019.getValue(this, propertyDelegates[104]); }
    public final void setVideosOne2019(ArrayList<VideoItem> value) { oneList2019.setValue(this, propertyDelegates[104], value); }
    /**
     * Slot 91 + 14 = 105.
     */
    public final ArrayList<VideoItem> getVideosOne2020() { return (ArrayList<VideoItem>) oneList2020.getValue(this, propertyDelegates[105]); }
    public final void setVideosOne2020(ArrayList<VideoItem> value) { oneList2020.setValue(this, propertyDelegates[105], value); }
    public final ArrayList<VideoItem> getVideosOne2021() { return (ArrayList<VideoItem>) oneList2021.getValue(this, propertyDelegates[106]); }
    public final void setVideosOne2021(ArrayList<VideoItem> value) { oneList2021.setValue(this, propertyDelegates[106], value); }
    public final ArrayList<VideoItem> getVideosOne2022() { return (ArrayList<VideoItem>) oneList2022.getValue(this, propertyDelegates[107]); }
    public final void setVideosOne2022(ArrayList<VideoItem> value) { oneList2022.setValue(this, propertyDelegates[107], value); }
    /**
     * Slot 108, read back by getVideosOne2023.
     */
    public final void setVideosOne2023(ArrayList<VideoItem> value) { oneList2023.setValue(this, propertyDelegates[108], value); }
    /**
     * Slot 110, the first Two year slot.
     */
    public final ArrayList<VideoItem> getVideosTwo2006() { return (ArrayList<VideoItem>) twoList2006.getValue(this, propertyDelegates[110]); }
    public final ArrayList<VideoItem> getVideosTwo2007() { return (ArrayList<VideoItem>) twoList2007.getValue(this, propertyDelegates[111]); }
    public final ArrayList<VideoItem> getVideosTwo2008() { return (ArrayList<VideoItem>) twoList2008.getValue(this, propertyDelegates[112]); }
    public final ArrayList<VideoItem> getVideosTwo2009() { return (ArrayList<VideoItem>) twoList2009.getValue(this, propertyDelegates[113]); }
    public final ArrayList<VideoItem> getVideosTwo2010() { return (ArrayList<VideoItem>) twoList2010.getValue(this, propertyDelegates[114]); }
    /**
     * Slot 110 + 5 = 115, shared with setVideosTwo2011 on the next line.
     */
    public final ArrayList<VideoItem> getVideosTwo2011() { return (ArrayList<VideoItem>) twoList2011.getValue(this, propertyDelegates[115]); }
    public final void setVideosTwo2011(ArrayList<VideoItem> value) { twoList2011.setValue(this, propertyDelegates[115], value); }
    public final ArrayList<VideoItem> getVideosTwo2012() { return (ArrayList<VideoItem>) twoList2012.getValue(this, propertyDelegates[116]); }
    public final void setVideosTwo2012(ArrayList<VideoItem> value) { twoList2012.setValue(this, propertyDelegates[116], value); }
    public final ArrayList<VideoItem> getVideosTwo2013() { return (ArrayList<VideoItem>) twoList2013.getValue(this, propertyDelegates[117]); }
    public final void setVideosTwo2013(ArrayList<VideoItem> value) { twoList2013.setValue(this, propertyDelegates[117], value); }
    public final ArrayList<VideoItem> getVideosTwo2014() { return (ArrayList<VideoItem>) twoList2014.getValue(this, propertyDelegates[118]); }
    public final void setVideosTwo2014(ArrayList<VideoItem> value) { twoList2014.setValue(this, propertyDelegates[118], value); }
    public final ArrayList<VideoItem> getVideosTwo2015() { return (ArrayList<VideoItem>) twoList2015.getValue(this, propertyDelegates[119]); }
    public final void setVideosTwo2015(ArrayList<VideoItem> value) { twoList2015.setValue(this, propertyDelegates[119], value); }
    /**
     * Slot 110 + 10 = 120.
     */
    public final ArrayList<VideoItem> getVideosTwo2016() { return (ArrayList<VideoItem>) twoList2016.getValue(this, propertyDelegates[120]); }
    public final void setVideosTwo2016(ArrayList<VideoItem> value) { twoList2016.setValue(this, propertyDelegates[120], value); }
    public final ArrayList<VideoItem> getVideosTwo2017() { return (ArrayList<VideoItem>) twoList2017.getValue(this, propertyDelegates[121]); }
    public final void setVideosTwo2017(ArrayList<VideoItem> value) { twoList2017.setValue(this, propertyDelegates[121], value); }
    public final ArrayList<VideoItem> getVideosTwo2018() { return (ArrayList<VideoItem>) twoList2018.getValue(this, propertyDelegates[122]); }
    public final void setVideosTwo2018(ArrayList<VideoItem> value) { twoList2018.setValue(this, propertyDelegates[122], value); }
    public final ArrayList<VideoItem> getVideosTwo2019() { return (ArrayList<VideoItem>) twoList2019.getValue(this, propertyDelegates[123]); }
    public final void setVideosTwo2019(ArrayList<VideoItem> value) { twoList2019.setValue(this, propertyDelegates[123], value); }
    public final ArrayList<VideoItem> getVideosTwo2020() { return (ArrayList<VideoItem>) twoList2020.getValue(this, propertyDelegates[124]); }
    public final void setVideosTwo2020(ArrayList<VideoItem> value) { twoList2020.setValue(this, propertyDelegates[124], value); }
    /**
     * Slot 110 + 15 = 125.
     */
    public final ArrayList<VideoItem> getVideosTwo2021() { return (ArrayList<VideoItem>) twoList2021.getValue(this, propertyDelegates[125]); }
    public final void setVideosTwo2021(ArrayList<VideoItem> value) { twoList2021.setValue(this, propertyDelegates[125], value); }
    public final ArrayList<VideoItem> getVideosTwo2022() { return (ArrayList<VideoItem>) twoList2022.getValue(this, propertyDelegates[126]); }
    public final void setVideosTwo2022(ArrayList<VideoItem> value) { twoList2022.setValue(this, propertyDelegates[126], value); }
    /**
     * Slot 127, read back by getVideosTwo2023.
     */
    public final void setVideosTwo2023(ArrayList<VideoItem> value) { twoList2023.setValue(this, propertyDelegates[127], value); }
    /**
     * Slot 129, the first Three slot, shared with setVideosThree2006 on the next line.
     */
    public final ArrayList<VideoItem> getVideosThree2006() { return (ArrayList<VideoItem>) threeList2006.getValue(this, propertyDelegates[129]); }
    public final void setVideosThree2006(ArrayList<VideoItem> value) { threeList2006.setValue(this, propertyDelegates[129], value); }
    public final ArrayList<VideoItem> getVideosThree2007() { return (ArrayList<VideoItem>) threeList2007.getValue(this, propertyDelegates[130]); }
    public final ArrayList<VideoItem> getVideosThree2008() { return (ArrayList<VideoItem>) threeList2008.getValue(this, propertyDelegates[131]); }
    public final ArrayList<VideoItem> getVideosThree2009() { return (ArrayList<VideoItem>) threeList2009.getValue(this, propertyDelegates[132]); }
    public final ArrayList<VideoItem> getVideosThree2010() { return (ArrayList<VideoItem>) threeList2010.getValue(this, propertyDelegates[133]); }
    /**
     * Slot 129 + 5 = 134.
     */
    public final ArrayList<VideoItem> getVideosThree2011() { return (ArrayList<VideoItem>) threeList2011.getValue(this, propertyDelegates[134]); }
    public final ArrayList<VideoItem> getVideosThree2012() { return (ArrayList<VideoItem>) threeList2012.getValue(this, propertyDelegates[135]); }
    public final ArrayList<VideoItem> getVideosThree2013() { return (ArrayList<VideoItem>) threeList2013.getValue(this, propertyDelegates[136]); }
    public final ArrayList<VideoItem> getVideosThree2014() { return (ArrayList<VideoItem>) threeList2014.getValue(this, propertyDelegates[137]); }
    public final ArrayList<VideoItem> getVideosThree2015() { return (ArrayList<VideoItem>) threeList2015.getValue(this, propertyDelegates[138]); }
    public final ArrayList<VideoItem> getVideosThree2016() { return (ArrayList<VideoItem>) threeList2016.getValue(this, propertyDelegates[139]); }
    public final ArrayList<VideoItem> getVideosThree2017() { return (ArrayList<VideoItem>) threeList2017.getValue(this, propertyDelegates[140]); }
    /**
     * Slot 129 + 12 = 141.
     */
    public final ArrayList<VideoItem> getVideosThree2018() { return (ArrayList<VideoItem>) threeList2018.getValue(this, propertyDelegates[141]); }
    public final ArrayList<VideoItem> getVideosThree2019() { return (ArrayList<VideoItem>) threeList2019.getValue(this, propertyDelegates[142]); }
    public final ArrayList<VideoItem> getVideosThree2020() { return (ArrayList<VideoItem>) threeList2020.getValue(this, propertyDelegates[143]); }
    public final ArrayList<VideoItem> getVideosThree2021() { return (ArrayList<VideoItem>) threeList2021.getValue(this, propertyDelegates[144]); }
    public final ArrayList<VideoItem> getVideosThree2022() { return (ArrayList<VideoItem>) threeList2022.getValue(this, propertyDelegates[145]); }
    /**
     * Slot 146, read back by getVideosThree2023.
     */
    public final void setVideosThree2023(ArrayList<VideoItem> value) { threeList2023.setValue(this, propertyDelegates[146], value); }
    /**
     * Slot 148, the first Four slot.
     */
    public final ArrayList<VideoItem> getVideosFour2006() { return (ArrayList<VideoItem>) fourList2006.getValue(this, propertyDelegates[148]); }
    public final ArrayList<VideoItem> getVideosFour2007() { return (ArrayList<VideoItem>) fourList2007.getValue(this, propertyDelegates[149]); }
    public final ArrayList<VideoItem> getVideosFour2008() { return (ArrayList<VideoItem>) fourList2008.getValue(this, propertyDelegates[150]); }
    public final ArrayList<VideoItem> getVideosFour2009() { return (ArrayList<VideoItem>) fourList2009.getValue(this, propertyDelegates[151]); }
    public final ArrayList<VideoItem> getVideosFour2010() { return (ArrayList<VideoItem>) fourList2010.getValue(this, propertyDelegates[152]); }
    public final ArrayList<VideoItem> getVideosFour2011() { return (ArrayList<VideoItem>) fourList2011.getValue(this, propertyDelegates[153]); }
    public final ArrayList<VideoItem> getVideosFour2012() { return (ArrayList<VideoItem>) fourList2012.getValue(this, propertyDelegates[154]); }
    /**
     * Slot 148 + 7 = 155.
     */
    public final ArrayList<VideoItem> getVideosFour2013() { return (ArrayList<VideoItem>) fourList2013.getValue(this, propertyDelegates[155]); }
    public final ArrayList<VideoItem> getVideosFour2014() { return (ArrayList<VideoItem>) fourList2014.getValue(this, propertyDelegates[156]); }
    public final ArrayList<VideoItem> getVideosFour2015() { return (ArrayList<VideoItem>) fourList2015.getValue(this, propertyDelegates[157]); }
    public final ArrayList<VideoItem> getVideosFour2016() { return (ArrayList<VideoItem>) fourList2016.getValue(this, propertyDelegates[158]); }
    public final ArrayList<VideoItem> getVideosFour2017() { return (ArrayList<VideoItem>) fourList2017.getValue(this, propertyDelegates[159]); }
    public final ArrayList<VideoItem> getVideosFour2018() { return (ArrayList<VideoItem>) fourList2018.getValue(this, propertyDelegates[160]); }
    public final ArrayList<VideoItem> getVideosFour2019() { return (ArrayList<VideoItem>) fourList2019.getValue(this, propertyDelegates[161]); }
    /**
     * Slot 148 + 14 = 162.
     */
    public final ArrayList<VideoItem> getVideosFour2020() { return (ArrayList<VideoItem>) fourList2020.getValue(this, propertyDelegates[162]); }
    public final ArrayList<VideoItem> getVideosFour2021() { return (ArrayList<VideoItem>) fourList2021.getValue(this, propertyDelegates[163]); }
    public final ArrayList<VideoItem> getVideosFour2022() { return (ArrayList<VideoItem>) fourList2022.getValue(this, propertyDelegates[164]); }
    /**
     * Slot 165, read back by getVideosFour2023.
     */
    public final void setVideosFour2023(ArrayList<VideoItem> value) { fourList2023.setValue(this, propertyDelegates[165], value); }
    /**
     * Slot 167, the first Five slot.
     */
    public final ArrayList<VideoItem> getVideosFive2006() { return (ArrayList<VideoItem>) fiveList2006.getValue(this, propertyDelegates[167]); }
    public final ArrayList<VideoItem> getVideosFive2007() { return (ArrayList<VideoItem>) fiveList2007.getValue(this, propertyDelegates[168]); }
    public final ArrayList<VideoItem> getVideosFive2008() { return (ArrayList<VideoItem>) fiveList2008.getValue(this, propertyDelegates[169]); }
    public final ArrayList<VideoItem> getVideosFive2009() { return (ArrayList<VideoItem>) fiveList2009.getValue(this, propertyDelegates[170]); }
    public final ArrayList<VideoItem> getVideosFive2010() { return (ArrayList<VideoItem>) fiveList2010.getValue(this, propertyDelegates[171]); }
    public final ArrayList<VideoItem> getVideosFive2011() { return (ArrayList<VideoItem>) fiveList2011.getValue(this, propertyDelegates[172]); }
    public final ArrayList<VideoItem> getVideosFive2012() { return (ArrayList<VideoItem>) fiveList2012.getValue(this, propertyDelegates[173]); }
    /**
     * Slot 167 + 7 = 174.
     */
    public final ArrayList<VideoItem> getVideosFive2013() { return (ArrayList<VideoItem>) fiveList2013.getValue(this, propertyDelegates[174]); }
    public final ArrayList<VideoItem> getVideosFive2014() { return (ArrayList<VideoItem>) fiveList2014.getValue(this, propertyDelegates[175]); }
    public final ArrayList<VideoItem> getVideosFive2015() { return (ArrayList<VideoItem>) fiveList2015.getValue(this, propertyDelegates[176]); }
    public final ArrayList<VideoItem> getVideosFive2016() { return (ArrayList<VideoItem>) fiveList2016.getValue(this, propertyDelegates[177]); }
    public final ArrayList<VideoItem> getVideosFive2017() { return (ArrayList<VideoItem>) fiveList2017.getValue(this, propertyDelegates[178]); }
    public final ArrayList<VideoItem> getVideosFive2018() { return (ArrayList<VideoItem>) fiveList2018.getValue(this, propertyDelegates[179]); }
    public final ArrayList<VideoItem> getVideosFive2019() { return (ArrayList<VideoItem>) fiveList2019.getValue(this, propertyDelegates[180]); }
    /**
     * Slot 167 + 14 = 181.
     */
    public final ArrayList<VideoItem> getVideosFive2020() { return (ArrayList<VideoItem>) fiveList2020.getValue(this, propertyDelegates[181]); }
    public final ArrayList<VideoItem> getVideosFive2021() { return (ArrayList<VideoItem>) fiveList2021.getValue(this, propertyDelegates[182]); }
    public final ArrayList<VideoItem> getVideosFive2022() { return (ArrayList<VideoItem>) fiveList2022.getValue(this, propertyDelegates[183]); }
    /**
     * Slot 184, read back by getVideosFive2023.
     */
    public final void setVideosFive2023(ArrayList<VideoItem> value) { fiveList2023.setValue(this, propertyDelegates[184], value); }
    /**
     * Slot 186, the first Six slot.
     */
    public final ArrayList<VideoItem> getVideosSix2006() { return (ArrayList<VideoItem>) sixList2006.getValue(this, propertyDelegates[186]); }
    public final ArrayList<VideoItem> getVideosSix2007() { return (ArrayList<VideoItem>) sixList2007.getValue(this, propertyDelegates[187]); }
    public final ArrayList<VideoItem> getVideosSix2008() { return (ArrayList<VideoItem>) sixList2008.getValue(this, propertyDelegates[188]); }
    public final ArrayList<VideoItem> getVideosSix2009() { return (ArrayList<VideoItem>) sixList2009.getValue(this, propertyDelegates[189]); }
    public final ArrayList<VideoItem> getVideosSix2010() { return (ArrayList<VideoItem>) sixList2010.getValue(this, propertyDelegates[190]); }
    /**
     * Slot 186 + 5 = 191, shared with setVideosSix2011 on the next line.
     */
    public final ArrayList<VideoItem> getVideosSix2011() { return (ArrayList<VideoItem>) sixList2011.getValue(this, propertyDelegates[191]); }
    public final void setVideosSix2011(ArrayList<VideoItem> value) { sixList2011.setValue(this, propertyDelegates[191], value); }
    public final ArrayList<VideoItem> getVideosSix2012() { return (ArrayList<VideoItem>) sixList2012.getValue(this, propertyDelegates[192]); }
    public final void setVideosSix2012(ArrayList<VideoItem> value) { sixList2012.setValue(this, propertyDelegates[192], value); }
    public final ArrayList<VideoItem> getVideosSix2013() { return (ArrayList<VideoItem>) sixList2013.getValue(this, propertyDelegates[193]); }
    public final void setVideosSix2013(ArrayList<VideoItem> value) { sixList2013.setValue(this, propertyDelegates[193], value); }
    public final ArrayList<VideoItem> getVideosSix2014() { return (ArrayList<VideoItem>) sixList2014.getValue(this, propertyDelegates[194]); }
    public final void setVideosSix2014(ArrayList<VideoItem> value) { sixList2014.setValue(this, propertyDelegates[194], value); }
    public final ArrayList<VideoItem> getVideosSix2015() { return (ArrayList<VideoItem>) sixList2015.getValue(this, propertyDelegates[195]); }
    public final void setVideosSix2015(ArrayList<VideoItem> value) { sixList2015.setValue(this, propertyDelegates[195], value); }
    /**
     * Slot 186 + 10 = 196.
     */
    public final ArrayList<VideoItem> getVideosSix2016() { return (ArrayList<VideoItem>) sixList2016.getValue(this, propertyDelegates[196]); }
    public final void setVideosSix2016(ArrayList<VideoItem> value) { sixList2016.setValue(this, propertyDelegates[196], value); }
    public final ArrayList<VideoItem> getVideosSix2017() { return (ArrayList<VideoItem>) sixList2017.getValue(this, propertyDelegates[197]); }
    public final void setVideosSix2017(ArrayList<VideoItem> value) { sixList2017.setValue(this, propertyDelegates[197], value); }
    public final ArrayList<VideoItem> getVideosSix2018() { return (ArrayList<VideoItem>) sixList2018.getValue(this, propertyDelegates[198]); }
    public final void setVideosSix2018(ArrayList<VideoItem> value) { sixList2018.setValue(this, propertyDelegates[198], value); }
    public final ArrayList<VideoItem> getVideosSix2019() { return (ArrayList<VideoItem>) sixList2019.getValue(this, propertyDelegates[199]); }
    public final void setVideosSix2019(ArrayList<VideoItem> value) { sixList2019.setValue(this, propertyDelegates[199], value); }
    public final ArrayList<VideoItem> getVideosSix2020() { return (ArrayList<VideoItem>) sixList2020.getValue(this, propertyDelegates[200]); }
    public final void setVideosSix2020(ArrayList<VideoItem> value) { sixList2020.setValue(this, propertyDelegates[200], value); }
    /**
     * Slot 186 + 15 = 201.
     */
    public final ArrayList<VideoItem> getVideosSix2021() { return (ArrayList<VideoItem>) sixList2021.getValue(this, propertyDelegates[201]); }
    public final void setVideosSix2021(ArrayList<VideoItem> value) { sixList2021.setValue(this, propertyDelegates[201], value); }
    public final ArrayList<VideoItem> getVideosSix2022() { return (ArrayList<VideoItem>) sixList2022.getValue(this, propertyDelegates[202]); }
    public final void setVideosSix2022(ArrayList<VideoItem> value) { sixList2022.setValue(this, propertyDelegates[202], value); }
    /**
     * Slot 203, read back by getVideosSix2023.
     */
    public final void setVideosSix2023(ArrayList<VideoItem> value) { sixList2023.setValue(this, propertyDelegates[203], value); }
    /**
     * Slot 205, the first Seven slot.
     */
    public final ArrayList<VideoItem> getVideosSeven2006() { return (ArrayList<VideoItem>) sevenList2006.getValue(this, propertyDelegates[205]); }
    public final ArrayList<VideoItem> getVideosSeven2007() { return (ArrayList<VideoItem>) sevenList2007.getValue(this, propertyDelegates[206]); }
    public final ArrayList<VideoItem> getVideosSeven2008() { return (ArrayList<VideoItem>) sevenList2008.getValue(this, propertyDelegates[207]); }
    public final ArrayList<VideoItem> getVideosSeven2009() { return (ArrayList<VideoItem>) sevenList2009.getValue(this, propertyDelegates[208]); }
    public final ArrayList<VideoItem> getVideosSeven2010() { return (ArrayList<VideoItem>) sevenList2010.getValue(this, propertyDelegates[209]); }
    public final ArrayList<VideoItem> getVideosSeven2011() { return (ArrayList<VideoItem>) sevenList2011.getValue(this, propertyDelegates[210]); }
    public final ArrayList<VideoItem> getVideosSeven2012() { return (ArrayList<VideoItem>) sevenList2012.getValue(this, propertyDelegates[211]); }
    /**
     * Slot 205 + 7 = 212.
     */
    public final ArrayList<VideoItem> getVideosSeven2013() { return (ArrayList<VideoItem>) sevenList2013.getValue(this, propertyDelegates[212]); }
    public final ArrayList<VideoItem> getVideosSeven2014() { return (ArrayList<VideoItem>) sevenList2014.getValue(this, propertyDelegates[213]); }
    public final ArrayList<VideoItem> getVideosSeven2015() { return (ArrayList<VideoItem>) sevenList2015.getValue(this, propertyDelegates[214]); }
    public final ArrayList<VideoItem> getVideosSeven2016() { return (ArrayList<VideoItem>) sevenList2016.getValue(this, propertyDelegates[215]); }
    public final ArrayList<VideoItem> getVideosSeven2017() { return (ArrayList<VideoItem>) sevenList2017.getValue(this, propertyDelegates[216]); }
    public final ArrayList<VideoItem> getVideosSeven2018() { return (ArrayList<VideoItem>) sevenList2018.getValue(this, propertyDelegates[217]); }
    public final ArrayList<VideoItem> getVideosSeven2019() { return (ArrayList<VideoItem>) sevenList2019.getValue(this, propertyDelegates[218]); }
    /**
     * Slot 205 + 14 = 219.
     */
    public final ArrayList<VideoItem> getVideosSeven2020() { return (ArrayList<VideoItem>) sevenList2020.getValue(this, propertyDelegates[219]); }
    public final ArrayList<VideoItem> getVideosSeven2021() { return (ArrayList<VideoItem>) sevenList2021.getValue(this, propertyDelegates[220]); }
    public final ArrayList<VideoItem> getVideosSeven2022() { return (ArrayList<VideoItem>) sevenList2022.getValue(this, propertyDelegates[221]); }
    /**
     * Slot 222, read back by getVideosSeven2023.
     */
    public final void setVideosSeven2023(ArrayList<VideoItem> value) { sevenList2023.setValue(this, propertyDelegates[222], value); }
    /**
     * Slot 224, the first Eight slot.
     */
    public final ArrayList<VideoItem> getVideosEight2006() { return (ArrayList<VideoItem>) eightList2006.getValue(this, propertyDelegates[224]); }
    public final ArrayList<VideoItem> getVideosEight2007() { return (ArrayList<VideoItem>) eightList2007.getValue(this, propertyDelegates[225]); }
    public final ArrayList<VideoItem> getVideosEight2008() { return (ArrayList<VideoItem>) eightList2008.getValue(this, propertyDelegates[226]); }
    /**
     * Slot 224 + 3 = 227, shared with setVideosEight2009 on the next line.
     */
    public final ArrayList<VideoItem> getVideosEight2009() { return (ArrayList<VideoItem>) eightList2009.getValue(this, propertyDelegates[227]); }
    public final void setVideosEight2009(ArrayList<VideoItem> value) { eightList2009.setValue(this, propertyDelegates[227], value); }
    public final ArrayList<VideoItem> getVideosEight2010() { return (ArrayList<VideoItem>) eightList2010.getValue(this, propertyDelegates[228]); }
    public final void setVideosEight2010(ArrayList<VideoItem> value) { eightList2010.setValue(this, propertyDelegates[228], value); }
    public final ArrayList<VideoItem> getVideosEight2011() { return (ArrayList<VideoItem>) eightList2011.getValue(this, propertyDelegates[229]); }
    public final void setVideosEight2011(ArrayList<VideoItem> value) { eightList2011.setValue(this, propertyDelegates[229], value); }
    public final ArrayList<VideoItem> getVideosEight2012() { return (ArrayList<VideoItem>) eightList2012.getValue(this, propertyDelegates[230]); }
    public final void setVideosEight2012(ArrayList<VideoItem> value) { eightList2012.setValue(this, propertyDelegates[230], value); }
    public final ArrayList<VideoItem> getVideosEight2013() { return (ArrayList<VideoItem>) eightList2013.getValue(this, propertyDelegates[231]); }
    public final void setVideosEight2013(ArrayList<VideoItem> value) { eightList2013.setValue(this, propertyDelegates[231], value); }
    /**
     * Slot 224 + 8 = 232.
     */
    public final ArrayList<VideoItem> getVideosEight2014() { return (ArrayList<VideoItem>) eightList2014.getValue(this, propertyDelegates[232]); }
    public final void setVideosEight2014(ArrayList<VideoItem> value) { eightList2014.setValue(this, propertyDelegates[232], value); }
    public final ArrayList<VideoItem> getVideosEight2015() { return (ArrayList<VideoItem>) eightList2015.getValue(this, propertyDelegates[233]); }
    public final void setVideosEight2015(ArrayList<VideoItem> value) { eightList2015.setValue(this, propertyDelegates[233], value); }
    public final ArrayList<VideoItem> getVideosEight2016() { return (ArrayList<VideoItem>) eightList2016.getValue(this, propertyDelegates[234]); }
    public final void setVideosEight2016(ArrayList<VideoItem> value) { eightList2016.setValue(this, propertyDelegates[234], value); }
    public final ArrayList<VideoItem> getVideosEight2017() { return (ArrayList<VideoItem>) eightList2017.getValue(this, propertyDelegates[235]); }
    public final void setVideosEight2017(ArrayList<VideoItem> value) { eightList2017.setValue(this, propertyDelegates[235], value); }
    public final ArrayList<VideoItem> getVideosEight2018() { return (ArrayList<VideoItem>) eightList2018.getValue(this, propertyDelegates[236]); }
    public final void setVideosEight2018(ArrayList<VideoItem> value) { eightList2018.setValue(this, propertyDelegates[236], value); }
    /**
     * Slot 224 + 13 = 237.
     */
    public final ArrayList<VideoItem> getVideosEight2019() { return (ArrayList<VideoItem>) eightList2019.getValue(this, propertyDelegates[237]); }
    public final void setVideosEight2019(ArrayList<VideoItem> value) { eightList2019.setValue(this, propertyDelegates[237], value); }
    public final ArrayList<VideoItem> getVideosEight2020() { return (ArrayList<VideoItem>) eightList2020.getValue(this, propertyDelegates[238]); }
    public final void setVideosEight2020(ArrayList<VideoItem> value) { eightList2020.setValue(this, propertyDelegates[238], value); }
    public final ArrayList<VideoItem> getVideosEight2021() { return (ArrayList<VideoItem>) eightList2021.getValue(this, propertyDelegates[239]); }
    public final void setVideosEight2021(ArrayList<VideoItem> value) { eightList2021.setValue(this, propertyDelegates[239], value); }
    /**
     * Slot 240, the same entry setVideosEight2022 writes.
     */
    public final ArrayList<VideoItem> getVideosEight2022() { return (ArrayList<VideoItem>) eightList2022.getValue(this, propertyDelegates[240]); }
    /**
     * Slot 241, read back by getVideosEight2023.
     */
    public final void setVideosEight2023(ArrayList<VideoItem> value) { eightList2023.setValue(this, propertyDelegates[241], value); }
    /**
     * Slot 243, the first Nine slot.
     */
    public final ArrayList<VideoItem> getVideosNine2006() { return (ArrayList<VideoItem>) nineList2006.getValue(this, propertyDelegates[243]); }
    public final ArrayList<VideoItem> getVideosNine2007() { return (ArrayList<VideoItem>) nineList2007.getValue(this, propertyDelegates[244]); }
    public final ArrayList<VideoItem> getVideosNine2008() { return (ArrayList<VideoItem>) nineList2008.getValue(this, propertyDelegates[245]); }
    public final ArrayList<VideoItem> getVideosNine2009() { return (ArrayList<VideoItem>) nineList2009.getValue(this, propertyDelegates[246]); }
    public final ArrayList<VideoItem> getVideosNine2010() { return (ArrayList<VideoItem>) nineList2010.getValue(this, propertyDelegates[247]); }
    public final ArrayList<VideoItem> getVideosNine2011() { return (ArrayList<VideoItem>) nineList2011.getValue(this, propertyDelegates[248]); }
    public final ArrayList<VideoItem> getVideosNine2012() { return (ArrayList<VideoItem>) nineList2012.getValue(this, propertyDelegates[249]); }
    /**
     * Slot 243 + 7 = 250.
     */
    public final ArrayList<VideoItem> getVideosNine2013() { return (ArrayList<VideoItem>) nineList2013.getValue(this, propertyDelegates[250]); }
    public final ArrayList<VideoItem> getVideosNine2014() { return (ArrayList<VideoItem>) nineList2014.getValue(this, propertyDelegates[251]); }
    public final ArrayList<VideoItem> getVideosNine2015() { return (ArrayList<VideoItem>) nineList2015.getValue(this, propertyDelegates[252]); }
    public final ArrayList<VideoItem> getVideosNine2016() { return (ArrayList<VideoItem>) nineList2016.getValue(this, propertyDelegates[253]); }
    public final ArrayList<VideoItem> getVideosNine2017() { return (ArrayList<VideoItem>) nineList2017.getValue(this, propertyDelegates[254]); }
    public final ArrayList<VideoItem> getVideosNine2018() { return (ArrayList<VideoItem>) nineList2018.getValue(this, propertyDelegates[255]); }
    public final ArrayList<VideoItem> getVideosNine2019() { return (ArrayList<VideoItem>) nineList2019.getValue(this, propertyDelegates[256]); }
    /**
     * Slot 243 + 14 = 257.
     */
    public final ArrayList<VideoItem> getVideosNine2020() { return (ArrayList<VideoItem>) nineList2020.getValue(this, propertyDelegates[257]); }
    public final ArrayList<VideoItem> getVideosNine2021() { return (ArrayList<VideoItem>) nineList2021.getValue(this, propertyDelegates[258]); }
    public final ArrayList<VideoItem> getVideosNine2022() { return (ArrayList<VideoItem>) nineList2022.getValue(this, propertyDelegates[259]); }
    /**
     * Slot 260, read back by getVideosNine2023.
     */
    public final void setVideosNine2023(ArrayList<VideoItem> value) { nineList2023.setValue(this, propertyDelegates[260], value); }
    /**
     * Slot 262, the first Ten slot.
     */
    public final ArrayList<VideoItem> getVideosTen2006() { return (ArrayList<VideoItem>) tenList2006.getValue(this, propertyDelegates[262]); }
    public final ArrayList<VideoItem> getVideosTen2007() { return (ArrayList<VideoItem>) tenList2007.getValue(this, propertyDelegates[263]); }
    public final ArrayList<VideoItem> getVideosTen2008() { return (ArrayList<VideoItem>) tenList2008.getValue(this, propertyDelegates[264]); }
    public final ArrayList<VideoItem> getVideosTen2009() { return (ArrayList<VideoItem>) tenList2009.getValue(this, propertyDelegates[265]); }
    public final ArrayList<VideoItem> getVideosTen2010() { return (ArrayList<VideoItem>) tenList2010.getValue(this, propertyDelegates[266]); }
    public final ArrayList<VideoItem> getVideosTen2011() { return (ArrayList<VideoItem>) tenList2011.getValue(this, propertyDelegates[267]); }
    public final ArrayList<VideoItem> getVideosTen2012() { return (ArrayList<VideoItem>) tenList2012.getValue(this, propertyDelegates[268]); }
    /**
     * Slot 262 + 7 = 269.
     */
    public final ArrayList<VideoItem> getVideosTen2013() { return (ArrayList<VideoItem>) tenList2013.getValue(this, propertyDelegates[269]); }
    public final ArrayList<VideoItem> getVideosTen2014() { return (ArrayList<VideoItem>) tenList2014.getValue(this, propertyDelegates[270]); }
    public final ArrayList<VideoItem> getVideosTen2015() { return (ArrayList<VideoItem>) tenList2015.getValue(this, propertyDelegates[271]); }
    public final ArrayList<VideoItem> getVideosTen2016() { return (ArrayList<VideoItem>) tenList2016.getValue(this, propertyDelegates[272]); }
    public final ArrayList<VideoItem> getVideosTen2017() { return (ArrayList<VideoItem>) tenList2017.getValue(this, propertyDelegates[273]); }
    public final ArrayList<VideoItem> getVideosTen2018() { return (ArrayList<VideoItem>) tenList2018.getValue(this, propertyDelegates[274]); }
    public final ArrayList<VideoItem> getVideosTen2019() { return (ArrayList<VideoItem>) tenList2019.getValue(this, propertyDelegates[275]); }
    /**
     * Slot 262 + 14 = 276.
     */
    public final ArrayList<VideoItem> getVideosTen2020() { return (ArrayList<VideoItem>) tenList2020.getValue(this, propertyDelegates[276]); }
    public final ArrayList<VideoItem> getVideosTen2021() { return (ArrayList<VideoItem>) tenList2021.getValue(this, propertyDelegates[277]); }
    public final ArrayList<VideoItem> getVideosTen2022() { return (ArrayList<VideoItem>) tenList2022.getValue(this, propertyDelegates[278]); }
    /**
     * Slot 279, read back by getVideosTen2023.
     */
    public final void setVideosTen2023(ArrayList<VideoItem> value) { tenList2023.setValue(this, propertyDelegates[279], value); }
    /**
     * Slot 280, the first Eleven slot, which directly follows Ten2023 at 279.
     */
    public final ArrayList<VideoItem> getVideosEleven2006() { return (ArrayList<VideoItem>) elevenList2006.getValue(this, propertyDelegates[280]); }
    public final ArrayList<VideoItem> getVideosEleven2007() { return (ArrayList<VideoItem>) elevenList2007.getValue(this, propertyDelegates[281]); }
    public final ArrayList<VideoItem> getVideosEleven2008() { return (ArrayList<VideoItem>) elevenList2008.getValue(this, propertyDelegates[282]); }
    public final ArrayList<VideoItem> getVideosEleven2009() { return (ArrayList<VideoItem>) elevenList2009.getValue(this, propertyDelegates[283]); }
    public final ArrayList<VideoItem> getVideosEleven2010() { return (ArrayList<VideoItem>) elevenList2010.getValue(this, propertyDelegates[284]); }
    public final ArrayList<VideoItem> getVideosEleven2011() { return (ArrayList<VideoItem>) elevenList2011.getValue(this, propertyDelegates[285]); }
    public final ArrayList<VideoItem> getVideosEleven2012() { return (ArrayList<VideoItem>) elevenList2012.getValue(this, propertyDelegates[286]); }
    /**
     * Slot 280 + 7 = 287.
     */
    public final ArrayList<VideoItem> getVideosEleven2013() { return (ArrayList<VideoItem>) elevenList2013.getValue(this, propertyDelegates[287]); }
    public final ArrayList<VideoItem> getVideosEleven2014() { return (ArrayList<VideoItem>) elevenList2014.getValue(this, propertyDelegates[288]); }
    public final ArrayList<VideoItem> getVideosEleven2015() { return (ArrayList<VideoItem>) elevenList2015.getValue(this, propertyDelegates[289]); }
    public final ArrayList<VideoItem> getVideosEleven2016() { return (ArrayList<VideoItem>) elevenList2016.getValue(this, propertyDelegates[290]); }
    public final ArrayList<VideoItem> getVideosEleven2017() { return (ArrayList<VideoItem>) elevenList2017.getValue(this, propertyDelegates[291]); }
    public final ArrayList<VideoItem> getVideosEleven2018() { return (ArrayList<VideoItem>) elevenList2018.getValue(this, propertyDelegates[292]); }
    public final ArrayList<VideoItem> getVideosEleven2019() { return (ArrayList<VideoItem>) elevenList2019.getValue(this, propertyDelegates[293]); }
    /**
     * Slot 280 + 14 = 294.
     */
    public final ArrayList<VideoItem> getVideosEleven2020() { return (ArrayList<VideoItem>) elevenList2020.getValue(this, propertyDelegates[294]); }
    public final ArrayList<VideoItem> getVideosEleven2021() { return (ArrayList<VideoItem>) elevenList2021.getValue(this, propertyDelegates[295]); }
    public final ArrayList<VideoItem> getVideosEleven2022() { return (ArrayList<VideoItem>) elevenList2022.getValue(this, propertyDelegates[296]); }
    /**
     * Slot 297, read back by getVideosEleven2023.
     */
    public final void setVideosEleven2023(ArrayList<VideoItem> value) { elevenList2023.setValue(this, propertyDelegates[297], value); }
    /**
     * Slot 298, the first Twelve slot.
     */
    public final ArrayList<VideoItem> getVideosTwelve2006() { return (ArrayList<VideoItem>) twelveList2006.getValue(this, propertyDelegates[298]); }
    public final ArrayList<VideoItem> getVideosTwelve2007() { return (ArrayList<VideoItem>) twelveList2007.getValue(this, propertyDelegates[299]); }
    public final ArrayList<VideoItem> getVideosTwelve2008() { return (ArrayList<VideoItem>) twelveList2008.getValue(this, propertyDelegates[300]); }
    public final ArrayList<VideoItem> getVideosTwelve2009() { return (ArrayList<VideoItem>) twelveList2009.getValue(this, propertyDelegates[301]); }
    public final ArrayList<VideoItem> getVideosTwelve2010() { return (ArrayList<VideoItem>) twelveList2010.getValue(this, propertyDelegates[302]); }
    public final ArrayList<VideoItem> getVideosTwelve2011() { return (ArrayList<VideoItem>) twelveList2011.getValue(this, propertyDelegates[303]); }
    public final ArrayList<VideoItem> getVideosTwelve2012() { return (ArrayList<VideoItem>) twelveList2012.getValue(this, propertyDelegates[304]); }
    /**
     * Slot 298 + 7 = 305.
     */
    public final ArrayList<VideoItem> getVideosTwelve2013() { return (ArrayList<VideoItem>) twelveList2013.getValue(this, propertyDelegates[305]); }
    public final ArrayList<VideoItem> getVideosTwelve2014() { return (ArrayList<VideoItem>) twelveList2014.getValue(this, propertyDelegates[306]); }
    public final ArrayList<VideoItem> getVideosTwelve2015() { return (ArrayList<VideoItem>) twelveList2015.getValue(this, propertyDelegates[307]); }
    public final ArrayList<VideoItem> getVideosTwelve2016() { return (ArrayList<VideoItem>) twelveList2016.getValue(this, propertyDelegates[308]); }
    public final ArrayList<VideoItem> getVideosTwelve2017() { return (ArrayList<VideoItem>) twelveList2017.getValue(this, propertyDelegates[309]); }
    public final ArrayList<VideoItem> getVideosTwelve2018() { return (ArrayList<VideoItem>) twelveList2018.getValue(this, propertyDelegates[310]); }
    public final ArrayList<VideoItem> getVideosTwelve2019() { return (ArrayList<VideoItem>) twelveList2019.getValue(this, propertyDelegates[311]); }
    /**
     * Slot 298 + 14 = 312.
     */
    public final ArrayList<VideoItem> getVideosTwelve2020() { return (ArrayList<VideoItem>) twelveList2020.getValue(this, propertyDelegates[312]); }
    public final ArrayList<VideoItem> getVideosTwelve2021() { return (ArrayList<VideoItem>) twelveList2021.getValue(this, propertyDelegates[313]); }
    public final ArrayList<VideoItem> getVideosTwelve2022() { return (ArrayList<VideoItem>) twelveList2022.getValue(this, propertyDelegates[314]); }
    /**
     * Slot 315, read back by getVideosTwelve2023.
     */
    public final void setVideosTwelve2023(ArrayList<VideoItem> value) { twelveList2023.setValue(this, propertyDelegates[315], value); }
    /**
     * Slot 316, the first Thirteen slot.
     */
    public final ArrayList<VideoItem> getVideosThirteen2006() { return (ArrayList<VideoItem>) thirteenList2006.getValue(this, propertyDelegates[316]); }
    public final ArrayList<VideoItem> getVideosThirteen2007() { return (ArrayList<VideoItem>) thirteenList2007.getValue(this, propertyDelegates[317]); }
    public final ArrayList<VideoItem> getVideosThirteen2008() { return (ArrayList<VideoItem>) thirteenList2008.getValue(this, propertyDelegates[318]); }
    public final ArrayList<VideoItem> getVideosThirteen2009() { return (ArrayList<VideoItem>) thirteenList2009.getValue(this, propertyDelegates[319]); }
    public final ArrayList<VideoItem> getVideosThirteen2010() { return (ArrayList<VideoItem>) thirteenList2010.getValue(this, propertyDelegates[320]); }
    /**
     * Slot 316 + 5 = 321, shared with setVideosThirteen2011 on the next line.
     */
    public final ArrayList<VideoItem> getVideosThirteen2011() { return (ArrayList<VideoItem>) thirteenList2011.getValue(this, propertyDelegates[321]); }
    public final void setVideosThirteen2011(ArrayList<VideoItem> value) { thirteenList2011.setValue(this, propertyDelegates[321], value); }
    public final ArrayList<VideoItem> getVideosThirteen2012() { return (ArrayList<VideoItem>) thirteenList2012.getValue(this, propertyDelegates[322]); }
    public final void setVideosThirteen2012(ArrayList<VideoItem> value) { thirteenList2012.setValue(this, propertyDelegates[322], value); }
    public final ArrayList<VideoItem> getVideosThirteen2013() { return (ArrayList<VideoItem>) thirteenList2013.getValue(this, propertyDelegates[323]); }
    public final void setVideosThirteen2013(ArrayList<VideoItem> value) { thirteenList2013.setValue(this, propertyDelegates[323], value); }
    public final ArrayList<VideoItem> getVideosThirteen2014() { return (ArrayList<VideoItem>) thirteenList2014.getValue(this, propertyDelegates[324]); }
    public final void setVideosThirteen2014(ArrayList<VideoItem> value) { thirteenList2014.setValue(this, propertyDelegates[324], value); }
    public final ArrayList<VideoItem> getVideosThirteen2015() { return (ArrayList<VideoItem>) thirteenList2015.getValue(this, propertyDelegates[325]); }
    public final void setVideosThirteen2015(ArrayList<VideoItem> value) { thirteenList2015.setValue(this, propertyDelegates[325], value); }
    /**
     * Slot 316 + 10 = 326.
     */
    public final ArrayList<VideoItem> getVideosThirteen2016() { return (ArrayList<VideoItem>) thirteenList2016.getValue(this, propertyDelegates[326]); }
    public final void setVideosThirteen2016(ArrayList<VideoItem> value) { thirteenList2016.setValue(this, propertyDelegates[326], value); }
    public final ArrayList<VideoItem> getVideosThirteen2017() { return (ArrayList<VideoItem>) thirteenList2017.getValue(this, propertyDelegates[327]); }
    public final void setVideosThirteen2017(ArrayList<VideoItem> value) { thirteenList2017.setValue(this, propertyDelegates[327], value); }
    public final ArrayList<VideoItem> getVideosThirteen2018() { return (ArrayList<VideoItem>) thirteenList2018.getValue(this, propertyDelegates[328]); }
    public final void setVideosThirteen2018(ArrayList<VideoItem> value) { thirteenList2018.setValue(this, propertyDelegates[328], value); }
    public final ArrayList<VideoItem> getVideosThirteen2019() { return (ArrayList<VideoItem>) thirteenList2019.getValue(this, propertyDelegates[329]); }
    public final void setVideosThirteen2019(ArrayList<VideoItem> value) { thirteenList2019.setValue(this, propertyDelegates[329], value); }
    public final ArrayList<VideoItem> getVideosThirteen2020() { return (ArrayList<VideoItem>) thirteenList2020.getValue(this, propertyDelegates[330]); }
    public final void setVideosThirteen2020(ArrayList<VideoItem> value) { thirteenList2020.setValue(this, propertyDelegates[330], value); }
    /**
     * Slot 316 + 15 = 331.
     */
    public final ArrayList<VideoItem> getVideosThirteen2021() { return (ArrayList<VideoItem>) thirteenList2021.getValue(this, propertyDelegates[331]); }
    public final void setVideosThirteen2021(ArrayList<VideoItem> value) { thirteenList2021.setValue(this, propertyDelegates[331], value); }
    public final ArrayList<VideoItem> getVideosThirteen2022() { return (ArrayList<VideoItem>) thirteenList2022.getValue(this, propertyDelegates[332]); }
    public final void setVideosThirteen2022(ArrayList<VideoItem> value) { thirteenList2022.setValue(this, propertyDelegates[332], value); }
    /**
     * Slot 333, read back by getVideosThirteen2023.
     */
    public final void setVideosThirteen2023(ArrayList<VideoItem> value) { thirteenList2023.setValue(this, propertyDelegates[333], value); }
    /**
     * Slot 334, the first Fourteen slot.
     */
    public final ArrayList<VideoItem> getVideosFourteen2006() { return (ArrayList<VideoItem>) fourteenList2006.getValue(this, propertyDelegates[334]); }
    public final ArrayList<VideoItem> getVideosFourteen2007() { return (ArrayList<VideoItem>) fourteenList2007.getValue(this, propertyDelegates[335]); }
    public final ArrayList<VideoItem> getVideosFourteen2008() { return (ArrayList<VideoItem>) fourteenList2008.getValue(this, propertyDelegates[336]); }
    public final ArrayList<VideoItem> getVideosFourteen2009() { return (ArrayList<VideoItem>) fourteenList2009.getValue(this, propertyDelegates[337]); }
    public final ArrayList<VideoItem> getVideosFourteen2010() { return (ArrayList<VideoItem>) fourteenList2010.getValue(this, propertyDelegates[338]); }
    /**
     * Slot 334 + 5 = 339, shared with setVideosFourteen2011 on the next line.
     */
    public final ArrayList<VideoItem> getVideosFourteen2011() { return (ArrayList<VideoItem>) fourteenList2011.getValue(this, propertyDelegates[339]); }
    public final void setVideosFourteen2011(ArrayList<VideoItem> value) { fourteenList2011.setValue(this, propertyDelegates[339], value); }
    public final ArrayList<VideoItem> getVideosFourteen2012() { return (ArrayList<VideoItem>) fourteenList2012.getValue(this, propertyDelegates[340]); }
    public final void setVideosFourteen2012(ArrayList<VideoItem> value) { fourteenList2012.setValue(this, propertyDelegates[340], value); }
    public final ArrayList<VideoItem> getVideosFourteen2013() { return (ArrayList<VideoItem>) fourteenList2013.getValue(this, propertyDelegates[341]); }
    public final void setVideosFourteen2013(ArrayList<VideoItem> value) { fourteenList2013.setValue(this, propertyDelegates[341], value); }
    public final ArrayList<VideoItem> getVideosFourteen2014() { return (ArrayList<VideoItem>) fourteenList2014.getValue(this, propertyDelegates[342]); }
    public final void setVideosFourteen2014(ArrayList<VideoItem> value) { fourteenList2014.setValue(this, propertyDelegates[342], value); }
    public final ArrayList<VideoItem> getVideosFourteen2015() { return (ArrayList<VideoItem>) fourteenList2015.getValue(this, propertyDelegates[343]); }
    public final void setVideosFourteen2015(ArrayList<VideoItem> value) { fourteenList2015.setValue(this, propertyDelegates[343], value); }
    /**
     * Slot 334 + 10 = 344.
     */
    public final ArrayList<VideoItem> getVideosFourteen2016() { return (ArrayList<VideoItem>) fourteenList2016.getValue(this, propertyDelegates[344]); }
    public final void setVideosFourteen2016(ArrayList<VideoItem> value) { fourteenList2016.setValue(this, propertyDelegates[344], value); }
    public final ArrayList<VideoItem> getVideosFourteen2017() { return (ArrayList<VideoItem>) fourteenList2017.getValue(this, propertyDelegates[345]); }
    public final void setVideosFourteen2017(ArrayList<VideoItem> value) { fourteenList2017.setValue(this, propertyDelegates[345], value); }
    public final ArrayList<VideoItem> getVideosFourteen2018() { return (ArrayList<VideoItem>) fourteenList2018.getValue(this, propertyDelegates[346]); }
    public final void setVideosFourteen2018(ArrayList<VideoItem> value) { fourteenList2018.setValue(this, propertyDelegates[346], value); }
    public final ArrayList<VideoItem> getVideosFourteen2019() { return (ArrayList<VideoItem>) fourteenList2019.getValue(this, propertyDelegates[347]); }
    public final void setVideosFourteen2019(ArrayList<VideoItem> value) { fourteenList2019.setValue(this, propertyDelegates[347], value); }
    public final ArrayList<VideoItem> getVideosFourteen2020() { return (ArrayList<VideoItem>) fourteenList2020.getValue(this, propertyDelegates[348]); }
    public final void setVideosFourteen2020(ArrayList<VideoItem> value) { fourteenList2020.setValue(this, propertyDelegates[348], value); }
    /**
     * Slot 334 + 15 = 349.
     */
    public final ArrayList<VideoItem> getVideosFourteen2021() { return (ArrayList<VideoItem>) fourteenList2021.getValue(this, propertyDelegates[349]); }
    public final void setVideosFourteen2021(ArrayList<VideoItem> value) { fourteenList2021.setValue(this, propertyDelegates[349], value); }
    public final ArrayList<VideoItem> getVideosFourteen2022() { return (ArrayList<VideoItem>) fourteenList2022.getValue(this, propertyDelegates[350]); }
    public final void setVideosFourteen2022(ArrayList<VideoItem> value) { fourteenList2022.setValue(this, propertyDelegates[350], value); }
    /**
     * Slot 351, read back by getVideosFourteen2023.
     */
    public final void setVideosFourteen2023(ArrayList<VideoItem> value) { fourteenList2023.setValue(this, propertyDelegates[351], value); }
    /**
     * Slot 352, the first Fifteen slot.
     */
    public final ArrayList<VideoItem> getVideosFifteen2006() { return (ArrayList<VideoItem>) fifteenList2006.getValue(this, propertyDelegates[352]); }
    public final ArrayList<VideoItem> getVideosFifteen2007() { return (ArrayList<VideoItem>) fifteenList2007.getValue(this, propertyDelegates[353]); }
    public final ArrayList<VideoItem> getVideosFifteen2008() { return (ArrayList<VideoItem>) fifteenList2008.getValue(this, propertyDelegates[354]); }
    public final ArrayList<VideoItem> getVideosFifteen2009() { return (ArrayList<VideoItem>) fifteenList2009.getValue(this, propertyDelegates[355]); }
    /**
     * Slot 352 + 4 = 356, shared with setVideosFifteen2010 on the next line.
     */
    public final ArrayList<VideoItem> getVideosFifteen2010() { return (ArrayList<VideoItem>) fifteenList2010.getValue(this, propertyDelegates[356]); }
    public final void setVideosFifteen2010(ArrayList<VideoItem> value) { fifteenList2010.setValue(this, propertyDelegates[356], value); }
    public final ArrayList<VideoItem> getVideosFifteen2011() { return (ArrayList<VideoItem>) fifteenList2011.getValue(this, propertyDelegates[357]); }
    public final void setVideosFifteen2011(ArrayList<VideoItem> value) { fifteenList2011.setValue(this, propertyDelegates[357], value); }
    public final ArrayList<VideoItem> getVideosFifteen2012() { return (ArrayList<VideoItem>) fifteenList2012.getValue(this, propertyDelegates[358]); }
    public final void setVideosFifteen2012(ArrayList<VideoItem> value) { fifteenList2012.setValue(this, propertyDelegates[358], value); }
    public final ArrayList<VideoItem> getVideosFifteen2013() { return (ArrayList<VideoItem>) fifteenList2013.getValue(this, propertyDelegates[359]); }
    public final void setVideosFifteen2013(ArrayList<VideoItem> value) { fifteenList2013.setValue(this, propertyDelegates[359], value); }
    public final ArrayList<VideoItem> getVideosFifteen2014() { return (ArrayList<VideoItem>) fifteenList2014.getValue(this, propertyDelegates[360]); }
    public final void setVideosFifteen2014(ArrayList<VideoItem> value) { fifteenList2014.setValue(this, propertyDelegates[360], value); }
    /**
     * Slot 352 + 9 = 361.
     */
    public final ArrayList<VideoItem> getVideosFifteen2015() { return (ArrayList<VideoItem>) fifteenList2015.getValue(this, propertyDelegates[361]); }
    public final void setVideosFifteen2015(ArrayList<VideoItem> value) { fifteenList2015.setValue(this, propertyDelegates[361], value); }
    public final ArrayList<VideoItem> getVideosFifteen2016() { return (ArrayList<VideoItem>) fifteenList2016.getValue(this, propertyDelegates[362]); }
    public final void setVideosFifteen2016(ArrayList<VideoItem> value) { fifteenList2016.setValue(this, propertyDelegates[362], value); }
    public final ArrayList<VideoItem> getVideosFifteen2017() { return (ArrayList<VideoItem>) fifteenList2017.getValue(this, propertyDelegates[363]); }
    public final void setVideosFifteen2017(ArrayList<VideoItem> value) { fifteenList2017.setValue(this, propertyDelegates[363], value); }
    public final ArrayList<VideoItem> getVideosFifteen2018() { return (ArrayList<VideoItem>) fifteenList2018.getValue(this, propertyDelegates[364]); }
    public final void setVideosFifteen2018(ArrayList<VideoItem> value) { fifteenList2018.setValue(this, propertyDelegates[364], value); }
    public final ArrayList<VideoItem> getVideosFifteen2019() { return (ArrayList<VideoItem>) fifteenList2019.getValue(this, propertyDelegates[365]); }
    public final void setVideosFifteen2019(ArrayList<VideoItem> value) { fifteenList2019.setValue(this, propertyDelegates[365], value); }
    /**
     * Slot 352 + 14 = 366.
     */
    public final ArrayList<VideoItem> getVideosFifteen2020() { return (ArrayList<VideoItem>) fifteenList2020.getValue(this, propertyDelegates[366]); }
    public final void setVideosFifteen2020(ArrayList<VideoItem> value) { fifteenList2020.setValue(this, propertyDelegates[366], value); }
    public final ArrayList<VideoItem> getVideosFifteen2021() { return (ArrayList<VideoItem>) fifteenList2021.getValue(this, propertyDelegates[367]); }
    public final void setVideosFifteen2021(ArrayList<VideoItem> value) { fifteenList2021.setValue(this, propertyDelegates[367], value); }
    public final ArrayList<VideoItem> getVideosFifteen2022() { return (ArrayList<VideoItem>) fifteenList2022.getValue(this, propertyDelegates[368]); }
    public final void setVideosFifteen2022(ArrayList<VideoItem> value) { fifteenList2022.setValue(this, propertyDelegates[368], value); }
    /**
     * Slot 369, read back by getVideosFifteen2023.
     */
    public final void setVideosFifteen2023(ArrayList<VideoItem> value) { fifteenList2023.setValue(this, propertyDelegates[369], value); }
    /**
     * Slot 370, the first Sixteen slot, shared with setVideosSixteen2006 on the next line.
     */
    public final ArrayList<VideoItem> getVideosSixteen2006() { return (ArrayList<VideoItem>) sixteenList2006.getValue(this, propertyDelegates[370]); }
    public final void setVideosSixteen2006(ArrayList<VideoItem> value) { sixteenList2006.setValue(this, propertyDelegates[370], value); }
    public final ArrayList<VideoItem> getVideosSixteen2007() { return (ArrayList<VideoItem>) sixteenList2007.getValue(this, propertyDelegates[371]); }
    public final ArrayList<VideoItem> getVideosSixteen2008() { return (ArrayList<VideoItem>) sixteenList2008.getValue(this, propertyDelegates[372]); }
    public final ArrayList<VideoItem> getVideosSixteen2009() { return (ArrayList<VideoItem>) sixteenList2009.getValue(this, propertyDelegates[373]); }
    public final ArrayList<VideoItem> getVideosSixteen2010() { return (ArrayList<VideoItem>) sixteenList2010.getValue(this, propertyDelegates[374]); }
    /**
     * Slot 370 + 5 = 375.
     */
    public final ArrayList<VideoItem> getVideosSixteen2011() { return (ArrayList<VideoItem>) sixteenList2011.getValue(this, propertyDelegates[375]); }
    public final ArrayList<VideoItem> getVideosSixteen2012() { return (ArrayList<VideoItem>) sixteenList2012.getValue(this, propertyDelegates[376]); }
    public final ArrayList<VideoItem> getVideosSixteen2013() { return (ArrayList<VideoItem>) sixteenList2013.getValue(this, propertyDelegates[377]); }
    public final ArrayList<VideoItem> getVideosSixteen2014() { return (ArrayList<VideoItem>) sixteenList2014.getValue(this, propertyDelegates[378]); }
    public final ArrayList<VideoItem> getVideosSixteen2015() { return (ArrayList<VideoItem>) sixteenList2015.getValue(this, propertyDelegates[379]); }
    public final ArrayList<VideoItem> getVideosSixteen2016() { return (ArrayList<VideoItem>) sixteenList2016.getValue(this, propertyDelegates[380]); }
    public final ArrayList<VideoItem> getVideosSixteen2017() { return (ArrayList<VideoItem>) sixteenList2017.getValue(this, propertyDelegates[381]); }
    /**
     * Slot 370 + 13 = 383.
     */
    public final ArrayList<VideoItem> getVideosSixteen2018() { return (ArrayList<VideoItem>) sixteenList2018.getValue(this, propertyDelegates[382]); }
    public final ArrayList<VideoItem> getVideosSixteen2019() { return (ArrayList<VideoItem>) sixteenList2019.getValue(this, propertyDelegates[383]); }
    public final ArrayList<VideoItem> getVideosSixteen2020() { return (ArrayList<VideoItem>) sixteenList2020.getValue(this, propertyDelegates[384]); }
    public final ArrayList<VideoItem> getVideosSixteen2021() { return (ArrayList<VideoItem>) sixteenList2021.getValue(this, propertyDelegates[385]); }
    public final ArrayList<VideoItem> getVideosSixteen2022() { return (ArrayList<VideoItem>) sixteenList2022.getValue(this, propertyDelegates[386]); }
    /**
     * Slot 387, read back by getVideosSixteen2023.
     */
    public final void setVideosSixteen2023(ArrayList<VideoItem> value) { sixteenList2023.setValue(this, propertyDelegates[387], value); }
    /**
     * Slot 388, the first Seventeen slot.
     */
    public final ArrayList<VideoItem> getVideosSeventeen2006() { return (ArrayList<VideoItem>) seventeenList2006.getValue(this, propertyDelegates[388]); }
    public final ArrayList<VideoItem> getVideosSeventeen2007() { return (ArrayList<VideoItem>) seventeenList2007.getValue(this, propertyDelegates[389]); }
    public final ArrayList<VideoItem> getVideosSeventeen2008() { return (ArrayList<VideoItem>) seventeenList2008.getValue(this, propertyDelegates[390]); }
    public final ArrayList<VideoItem> getVideosSeventeen2009() { return (ArrayList<VideoItem>) seventeenList2009.getValue(this, propertyDelegates[391]); }
    public final ArrayList<VideoItem> getVideosSeventeen2010() { return (ArrayList<VideoItem>) seventeenList2010.getValue(this, propertyDelegates[392]); }
    public final ArrayList<VideoItem> getVideosSeventeen2011() { return (ArrayList<VideoItem>) seventeenList2011.getValue(this, propertyDelegates[393]); }
    public final ArrayList<VideoItem> getVideosSeventeen2012() { return (ArrayList<VideoItem>) seventeenList2012.getValue(this, propertyDelegates[394]); }
    /**
     * Slot 388 + 7 = 395.
     */
    public final ArrayList<VideoItem> getVideosSeventeen2013() { return (ArrayList<VideoItem>) seventeenList2013.getValue(this, propertyDelegates[395]); }
    public final ArrayList<VideoItem> getVideosSeventeen2014() { return (ArrayList<VideoItem>) seventeenList2014.getValue(this, propertyDelegates[396]); }
    public final ArrayList<VideoItem> getVideosSeventeen2015() { return (ArrayList<VideoItem>) seventeenList2015.getValue(this, propertyDelegates[397]); }
    public final ArrayList<VideoItem> getVideosSeventeen2016() { return (ArrayList<VideoItem>) seventeenList2016.getValue(this, propertyDelegates[398]); }
    public final ArrayList<VideoItem> getVideosSeventeen2017() { return (ArrayList<VideoItem>) seventeenList2017.getValue(this, propertyDelegates[399]); }
    public final ArrayList<VideoItem> getVideosSeventeen2018() { return (ArrayList<VideoItem>) seventeenList2018.getValue(this, propertyDelegates[400]); }
    public final ArrayList<VideoItem> getVideosSeventeen2019() { return (ArrayList<VideoItem>) seventeenList2019.getValue(this, propertyDelegates[401]); }
    /**
     * Slot 388 + 14 = 402.
     */
    public final ArrayList<VideoItem> getVideosSeventeen2020() { return (ArrayList<VideoItem>) seventeenList2020.getValue(this, propertyDelegates[402]); }
    public final ArrayList<VideoItem> getVideosSeventeen2021() { return (ArrayList<VideoItem>) seventeenList2021.getValue(this, propertyDelegates[403]); }
    public final ArrayList<VideoItem> getVideosSeventeen2022() { return (ArrayList<VideoItem>) seventeenList2022.getValue(this, propertyDelegates[404]); }
    /**
     * Slot 405, read back by getVideosSeventeen2023.
     */
    public final void setVideosSeventeen2023(ArrayList<VideoItem> value) { seventeenList2023.setValue(this, propertyDelegates[405], value); }
    /**
     * Slot 406, the first Eighteen slot.
     */
    public final ArrayList<VideoItem> getVideosEighteen2006() { return (ArrayList<VideoItem>) eighteenList2006.getValue(this, propertyDelegates[406]); }
    public final ArrayList<VideoItem> getVideosEighteen2007() { return (ArrayList<VideoItem>) eighteenList2007.getValue(this, propertyDelegates[407]); }
    public final ArrayList<VideoItem> getVideosEighteen2008() { return (ArrayList<VideoItem>) eighteenList2008.getValue(this, propertyDelegates[408]); }
    public final ArrayList<VideoItem> getVideosEighteen2009() { return (ArrayList<VideoItem>) eighteenList2009.getValue(this, propertyDelegates[409]); }
    public final ArrayList<VideoItem> getVideosEighteen2010() { return (ArrayList<VideoItem>) eighteenList2010.getValue(this, propertyDelegates[410]); }
    public final ArrayList<VideoItem> getVideosEighteen2011() { return (ArrayList<VideoItem>) eighteenList2011.getValue(this, propertyDelegates[411]); }
    public final ArrayList<VideoItem> getVideosEighteen2012() { return (ArrayList<VideoItem>) eighteenList2012.getValue(this, propertyDelegates[412]); }
    /**
     * Slot 406 + 7 = 413.
     */
    public final ArrayList<VideoItem> getVideosEighteen2013() { return (ArrayList<VideoItem>) eighteenList2013.getValue(this, propertyDelegates[413]); }
    public final ArrayList<VideoItem> getVideosEighteen2014() { return (ArrayList<VideoItem>) eighteenList2014.getValue(this, propertyDelegates[414]); }
    public final ArrayList<VideoItem> getVideosEighteen2015() { return (ArrayList<VideoItem>) eighteenList2015.getValue(this, propertyDelegates[415]); }
    public final ArrayList<VideoItem> getVideosEighteen2016() { return (ArrayList<VideoItem>) eighteenList2016.getValue(this, propertyDelegates[416]); }
    public final ArrayList<VideoItem> getVideosEighteen2017() { return (ArrayList<VideoItem>) eighteenList2017.getValue(this, propertyDelegates[417]); }
    public final ArrayList<VideoItem> getVideosEighteen2018() { return (ArrayList<VideoItem>) eighteenList2018.getValue(this, propertyDelegates[418]); }
    public final ArrayList<VideoItem> getVideosEighteen2019() { return (ArrayList<VideoItem>) eighteenList2019.getValue(this, propertyDelegates[419]); }
    /**
     * Slot 406 + 14 = 420.
     */
    public final ArrayList<VideoItem> getVideosEighteen2020() { return (ArrayList<VideoItem>) eighteenList2020.getValue(this, propertyDelegates[420]); }
    public final ArrayList<VideoItem> getVideosEighteen2021() { return (ArrayList<VideoItem>) eighteenList2021.getValue(this, propertyDelegates[421]); }
    public final ArrayList<VideoItem> getVideosEighteen2022() { return (ArrayList<VideoItem>) eighteenList2022.getValue(this, propertyDelegates[422]); }
    /**
     * Slot 423, read back by getVideosEighteen2023.
     */
    public final void setVideosEighteen2023(ArrayList<VideoItem> value) { eighteenList2023.setValue(this, propertyDelegates[423], value); }
    /**
     * Slot 424, the first Nineteen slot.
     */
    public final ArrayList<VideoItem> getVideosNineteen2006() { return (ArrayList<VideoItem>) nineteenList2006.getValue(this, propertyDelegates[424]); }
    public final ArrayList<VideoItem> getVideosNineteen2007() { return (ArrayList<VideoItem>) nineteenList2007.getValue(this, propertyDelegates[425]); }
    public final ArrayList<VideoItem> getVideosNineteen2008() { return (ArrayList<VideoItem>) nineteenList2008.getValue(this, propertyDelegates[426]); }
    public final ArrayList<VideoItem> getVideosNineteen2009() { return (ArrayList<VideoItem>) nineteenList2009.getValue(this, propertyDelegates[427]); }
    public final ArrayList<VideoItem> getVideosNineteen2010() { return (ArrayList<VideoItem>) nineteenList2010.getValue(this, propertyDelegates[428]); }
    public final ArrayList<VideoItem> getVideosNineteen2011() { return (ArrayList<VideoItem>) nineteenList2011.getValue(this, propertyDelegates[429]); }
    public final ArrayList<VideoItem> getVideosNineteen2012() { return (ArrayList<VideoItem>) nineteenList2012.getValue(this, propertyDelegates[430]); }
    /**
     * Slot 424 + 7 = 431.
     */
    public final ArrayList<VideoItem> getVideosNineteen2013() { return (ArrayList<VideoItem>) nineteenList2013.getValue(this, propertyDelegates[431]); }
    public final ArrayList<VideoItem> getVideosNineteen2014() { return (ArrayList<VideoItem>) nineteenList2014.getValue(this, propertyDelegates[432]); }
    public final ArrayList<VideoItem> getVideosNineteen2015() { return (ArrayList<VideoItem>) nineteenList2015.getValue(this, propertyDelegates[433]); }
    public final ArrayList<VideoItem> getVideosNineteen2016() { return (ArrayList<VideoItem>) nineteenList2016.getValue(this, propertyDelegates[434]); }
    public final ArrayList<VideoItem> getVideosNineteen2017() { return (ArrayList<VideoItem>) nineteenList2017.getValue(this, propertyDelegates[435]); }
    public final ArrayList<VideoItem> getVideosNineteen2018() { return (ArrayList<VideoItem>) nineteenList2018.getValue(this, propertyDelegates[436]); }
    /**
     * Slot 424 + 13 = 437.
     */
    public final ArrayList<VideoItem> getVideosNineteen2019() { return (ArrayList<VideoItem>) nineteenList2019.getValue(this, propertyDelegates[437]); }
    public final ArrayList<VideoItem> getVideosNineteen2020() { return (ArrayList<VideoItem>) nineteenList2020.getValue(this, propertyDelegates[438]); }
    public final ArrayList<VideoItem> getVideosNineteen2021() { return (ArrayList<VideoItem>) nineteenList2021.getValue(this, propertyDelegates[439]); }
    public final ArrayList<VideoItem> getVideosNineteen2022() { return (ArrayList<VideoItem>) nineteenList2022.getValue(this, propertyDelegates[440]); }
    /**
     * Slot 424 + 17 = 441, the last Nineteen slot, the same entry setVideosNineteen2023 writes.
     * The unchecked cast returns a null value as null.
     */
    public final ArrayList<VideoItem> getVideosNineteen2023() { return (ArrayList<VideoItem>) nineteenList2023.getValue(this, propertyDelegates[441]); }
}
