/*
 * Shows the tutorials of one source as swipeable pages, one per tutorial, with a tab strip and a
 * navigation drawer. onCreate reads the source name from the intent, reuses or reloads the shared
 * AppState.tutorialList, builds the pager, picks tabs and visible bars from AppState.layoutMode,
 * and opens the page after AppState.currentIndex. showTutorial renders one tutorial's markdown
 * into its page through MarkdownArticleLoader, and TutorialPageChangeListener is handed this
 * activity when pages change. The options menu opens info, rating, reader-customization and
 * syntax-highlighter dialogs, choosing upgrade prompts when the saved edition is not
 * "full_edition". onPause stores "<source>__<index>" as the last selection for this source;
 * onPause, onStop and onDestroy each switch off and hide the light view.
 */
package info.belnolor.androidstudio.view.activities;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import app.prefs.AppState;
import app.prefs.AppPreferences;
import common.TutorialState;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;

import app.listeners.TutorialCustomizeListener;
import app.listeners.TutorialPageChangeListener;
import app.listeners.RatingListener;
import app.listeners.TutorialDrawerSetup;
import app.listeners.SyntaxSelectListener;

import app.base.BaseActivity;
import app.base.MarkdownArticleLoader;
import app.listeners.LessonWebViewClient;
import app.models.LessonItem;
import app.prefs.LessonAdapter;
import app.tasks.TaskRunner;
import info.belnolor.androidstudio.view.custom.MyMarkdownView;
import kotlin.jvm.internal.Ref;

import animation.Easing;

import app.models.CategoryItem;

import common.Navigator;

import app.ui.callbacks.LessonUpgradeListener;

import kotlin.collections.CollectionsKt;
import helpers.DrawerBuilder;

import kotlin.text.StringsKt;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import dialogs.DialogBuilder;

import com.codemybrainsout.ratingdialog.RatingDialog;

import transformers.DepthPageTransformer;

import app.ui.binding.TutorialBinding;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItem;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems;

import profiling.Stopwatch;

import transitions.Transition;

import animation.Timing;

/**
 * Activity that loads tutorials
 * */
public final class TutorialActivity extends BaseActivity {


    /**
     * View binding inflated in onCreate; every lifecycle method below reads it, so it must be set
     * before any of them runs.
     */
    public TutorialBinding b;
    public List<CategoryItem> tutorials;
    /**
     * Navigation drawer built at the end of onCreate; onBackPressed and onSaveInstanceState read
     * its open state and save it.
     */
    public Drawer result;
    /**
     * Its state is saved in onSaveInstanceState inside the same try as the drawer's, so an
     * exception from it is printed and the drawer's state is not saved either.
     */
    public AccountHeader headerResult;
    /**
     * The tutorial last passed to showTutorial, set before its page is known to exist.
     */
    public CategoryItem currentTutorial;
    /**
     * Handler bound to the main thread's looper, created in onCreate.
     */
    public Handler handler;
    public TutorialState tutorialState;
    

        
    @Override
    public void onCreate(Bundle savedBundleInstance) {

        // Runs before super.onCreate and setContentView so the window set-up is in place before
        // any content is attached.
        applyTheme();

        super.onCreate(savedBundleInstance);

        this.b = TutorialBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        
        Toolbar toolbar = b.toolbar;

        getDelegate().setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }


        // Created after the content view is set, on the main looper whichever thread the activity
        // is built on.
        handler = new Handler(Looper.getMainLooper());



        // The first extra is the source name; an intent with no extras list entries would throw
        // here.
        ArrayList<String> receivedParams = getReceivedParams(getIntent());

        // A list loaded for another source is loaded again.
        if (!receivedParams.get(0).equals(AppState.source)) AppState.tutorialList = new ArrayList<>();
        // Stored after the comparison above, so the next opening of the same source keeps the
        // cached list.
        AppState.source = receivedParams.get(0);



        final Stopwatch stopwatch = Stopwatch.start("----->TUTORIALS ACTIVITY: LOAD TUTORIALS");
        //LOADING TUTORIALS
        if (AppState.tutorialList.isEmpty() || "ANDROID_DOCS".equals(AppState.source)) {
            // ANDROID_DOCS is read from its asset list on every opening; other sources load only
            // when the cached list is empty.
            AppState.tutorialList = this.loadTutorials();
        }
        stopwatch.stop();
        // The activity shares the list object with AppState rather than copying it.
        this.tutorials = AppState.tutorialList;

        if (this.tutorials == null || this.tutorials.isEmpty()) {

            // On an empty list the message is shown and the activity finishes, but the drawer
            // set-up after this if/else still runs.
            showMessage(
                    "FAILURE",
                    "TRY_AGAIN",
                    "WE MISSED SOMETHING...WHOOPS",
                    "Hey! We just missed that request. Please try again.",
                    "Try Again");

            finish();
        } else {

            // Handed to TutorialPageChangeListener, which receives it for every page change.
            Transition transition = new Transition<>(
                    Timing.DELAY,
                    Timing.DELAY,
                    100L,
                    Easing.Type.LINEAR,
                    null);

            // One page per tutorial, each inflating R.layout._tutorial and labelled by the
            // tutorial's path, so page i matches tutorials.get(i).
            ViewPagerItems pages = new ViewPagerItems(this);
            for (CategoryItem tutorial : this.tutorials) {
                pages.add(ViewPagerItem.of(
                        tutorial.path,
                        R.layout._tutorial));
            }

            final ViewPagerItemAdapter pagerAdapter = new ViewPagerItemAdapter(pages);

            this.b.vp.setAdapter(pagerAdapter);

            //SETTING THE THEME OF THE UI BASED ON SELECTED THEME.
            this.b.toolbar.setBackgroundColor(Color.parseColor(AppState.backgroundColor));
            // Title text is black on the light base theme and white otherwise, against the
            // configured background color.
            if (this.getThemeSettings().isLightTheme()) {
                this.b.toolbar.setTitleTextColor(
                        ContextCompat.getColor(this, R.color.material_black));
            } else {
                this.b.toolbar.setTitleTextColor(
                        ContextCompat.getColor(this, R.color.white));
            }

            // The transformer runs in reverse drawing order (first argument true) as pages are
            // swiped.
            b.vp.setPageTransformer(true, new DepthPageTransformer());


            /**We create the activity_tutorial tabs*/
            SmartTabLayout activeTabs = AppState.layoutMode == 3 || AppState.layoutMode == 4 ? this.b.tabsy : this.b.tabs;


            if (activeTabs != null) {
                activeTabs.setViewPager(this.b.vp);
            }

            if (activeTabs != null) {
                activeTabs.setBackgroundColor(Color.parseColor(AppState.backgroundColor));
            }

            // Layout modes 3 and 4 use the second tab strip; mode 4 also hides the frame container
            switch (AppState.layoutMode) {
                // Mode 1 hides the main tab strip but leaves the toolbar.
                case 1:

                    b.tabs.setVisibility(View.GONE);

                    break;
                // Mode 2 hides only the toolbar; the main tab strip stays.
                case 2:

                    b.toolbar.setVisibility(View.GONE);

                    break;
                case 3:

                    b.toolbar.setVisibility(View.GONE);
                    b.tabs.setVisibility(View.GONE);
                    b.tabsy.setVisibility(View.VISIBLE);
                    b.frameContainer.setVisibility(View.VISIBLE);
                    break;
                case 4:

                    b.toolbar.setVisibility(View.GONE);
                    b.tabs.setVisibility(View.GONE);
                    b.tabsy.setVisibility(View.VISIBLE);
                    b.frameContainer.setVisibility(View.GONE);
                    break;

                // Any other mode, including 0, keeps the layout as inflated.
                default:
                    break;
            }

            if (activeTabs != null) {
                // The listener is set on the tab strip, not the pager, so page changes reach it
                // only when a strip exists.
                activeTabs.setOnPageChangeListener(
                        new TutorialPageChangeListener(this, pagerAdapter, transition));
            }


            // Open the page after the last one read, or the first page when it was the last
            int pageIndex = (AppState.currentIndex) < this.tutorials.size() - 1 ? AppState.currentIndex + 1 : 0;

            this.b.vp.setCurrentItem(pageIndex);
            // Drawn here as well: turning to page 0, already current, calls no page listener.
            showTutorial(pageIndex);

        }

        // Read after loading, so a failed load leaves this null or empty.
        final List<CategoryItem> stateList = AppState.tutorialList;


        // The drawer set-up receives a holder that is never null: the cached list, or a new empty
        // list when there is none.
        Ref.ObjectRef<List<CategoryItem>> drawerTutorials = new Ref.ObjectRef<>();
        drawerTutorials.element = new ArrayList<>();
        if(stateList != null){
            drawerTutorials.element = stateList;
        }



        // Built last, after the pager, and also on the failure path where finish() has already
        // been called.
        this.result = DrawerBuilder.build(
                this,
                new TutorialDrawerSetup(savedBundleInstance, this, drawerTutorials));

    }



    @Override
    public void onResume() {
        super.onResume();
        // Set on each resume, so a title that buildTitle derives from state changed elsewhere is
        // refreshed on return.
        b.toolbar.setTitle(getScreenTitle());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            this.headerResult.saveInstanceState(outState);

            this.result.saveInstanceState(outState);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onSaveInstanceState(outState);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = this.getMenuInflater();

        // The full-edition flag in AppState, not the saved preference, picks which menu is
        // inflated.
        menuInflater.inflate(AppState.isFullEdition ? R.menu.listings_page_menu_pro : R.menu.listings_page_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AppPreferences pref;

        // No case returns early; each handled item falls through to the call to super, whose
        // result is returned.
        switch (item.getItemId()) {

            case R.id.action_check_edition:
                Navigator.instance.checkEdition(this);
                break;

            case R.id.action_about_us:

                Navigator.instance.showInfo(this, "About Us", this.getResources().getString(R.string.about_us));
                break;
            case R.id.action_contact_us:

                Navigator.instance.showInfo(this, "Contact Us", this.getResources().getString(R.string.contact_us));
                break;

            case R.id.action_troubleshoot_upgrade:

                Navigator.instance.troubleshootUpgrade(this);
                break;

            case R.id.action_pro:

                // The edition is read from saved preferences here, unlike the menu, which used
                // AppState.isFullEdition.
                pref = new AppPreferences(this);

                DialogBuilder dialog;
                ArrayList titles;
                // Full edition gets five customization actions handled by
                // TutorialCustomizeListener; any other edition gets a six-item feature list
                // handled by LessonUpgradeListener, under the same title.
                if ("full_edition".equals(pref.getEdition())) {

                    dialog = DialogBuilder.create(this);

                    dialog.setCallback(new TutorialCustomizeListener(this));

                    // Title gravity is changed only when the dialog has no buttons.
                    if ((!dialog.hasButtons)) {
                        dialog.setTitleGravity(2);
                    }

                    dialog.setTitle("Customize Reading Experience");


                    titles = CollectionsKt.arrayListOf(new String[]{
                            "Restore Default Theme",
                            "Toggle Dark Mode",
                            "Select/Create Theme", "Toggle Copy Button", "Toggle Code Font Style"});

                } else {

                    dialog = DialogBuilder.create(this);

                    dialog.setCallback(new LessonUpgradeListener(this));

                    if ((!dialog.hasButtons)) {
                        dialog.setTitleGravity(2);
                    }

                    dialog.setTitle("Customize Reading Experience");


                    titles = CollectionsKt.arrayListOf(new String[]{
                            "1. Unlock Unlimited Themes",
                            "2. Unlock Syntax Highlighters",
                            "3. Activate Dark Mode",
                            "4. Change Code Font Style",
                            "5. Enable Copy-Code Button", "6. Unlock all Tutorials"
                    });
                }

                // Both branches reach here with a dialog and titles assigned, so one set of calls
                // finishes either dialog.
                dialog.setItems(titles);
                dialog.apply(R.style.BaseDialog);

                break;

            case R.id.rate_app:

                // A rating prompt with a 3.0 threshold; rating changes go to the shared
                // RatingListener instance.
                RatingDialog.Builder ratingDialog = new RatingDialog.Builder(this);

                ratingDialog.title("Hello would you please take a minute to rate our app?");

                ratingDialog.threshold(3.0F);

                ratingDialog.onRatingChanged(RatingListener.INSTANCE);

                ratingDialog.build().show();

                break;
            case R.id.action_upgrade:

                // Opens FeaturesActivity through the navigator.
                Navigator.open(this, FeaturesActivity.class);
                break;
            case R.id.action_syntax:

                // Display names in menu order; each maps to a stylesheet name built below.
                Iterable<String> syntaxNames = CollectionsKt.arrayListOf(new String[]{
                        "Default",
                        "AndroidStudio",
                        "Atom One Dark",
                        "Atom One Dark Reasonable", "Atom One Light", "Codepen Embed", "Github Dark",
                        "Intellij Light", "Monokai", "Night Owl", "Obsidian", "School Book",
                        "Shades of Purple", "StackOverflow Dark", "StackOverflow Light", "Sunburst",
                        "VS2015", "XCode"});

                ArrayList<CharSequence> syntaxTitles = new ArrayList<>();

                int index = 0;
                for (String name : syntaxNames) {
                    int number = index + 1;

                    // Spaces become hyphens and the result is lower-cased: "Atom One Dark" becomes
                    // "atom-one-dark", compared below as "atom-one-dark.min.css".
                    String fileName = StringsKt.replace(name, " ", "-", false).toLowerCase(Locale.ROOT);

                    // Mark the highlighter whose stylesheet is currently selected
                    StringBuilder builder;
                    // A match prefixes the entry with an arrow, so the selected stylesheet shows
                    // as "-> 3. Atom One Dark"; others read "3. Atom One Dark".
                    if ((fileName + ".min.css").equals(AppState.selectedTheme)) {
                        builder = new StringBuilder();
                        builder.append("-> ");
                    } else {
                        builder = new StringBuilder();
                    }

                    syntaxTitles.add(builder.append(number).append(". ").append(name).toString());
                    // Numbering is 1-based and follows list order, so the third name gets 3.
                    index = number;
                }

                pref = new AppPreferences(this);

                // Both editions see the same numbered list; only the callback and title differ,
                // with SyntaxSelectListener applying a choice and LessonUpgradeListener offering
                // the upgrade.
                if ("full_edition".equals(pref.getEdition())) {

                    DialogBuilder syntaxDialog = DialogBuilder.create(this);

                    syntaxDialog.setCallback(new SyntaxSelectListener(this));

                    if ((!syntaxDialog.hasButtons)) {
                        syntaxDialog.setTitleGravity(2);
                    }

                    syntaxDialog.setTitle("Change Syntax Highlighter");

                    syntaxDialog.setItems(syntaxTitles);

                    syntaxDialog.apply(R.style.BaseDialog);

                } else {

                    DialogBuilder syntaxDialog = DialogBuilder.create(this);

                    syntaxDialog.setCallback(new LessonUpgradeListener(this));

                    if ((!syntaxDialog.hasButtons)) {
                        syntaxDialog.setTitleGravity(2);
                    }

                    syntaxDialog.setTitle("Unlock Syntax Highlighters");

                    syntaxDialog.setItems(syntaxTitles);

                    syntaxDialog.apply(R.style.BaseDialog);


                }

        }

        // Reached for every item, handled or not.
        return super.onOptionsItemSelected(item);


    }

    @Override
    public void onBackPressed() {
        try {
            // Failures while closing the drawer are logged so back navigation still proceeds.
            // An open drawer is only closed; the screen stays.
            if (this.result.isDrawerOpen()) {
                // Return skips super.onBackPressed, so one back press closes the drawer and a
                // second leaves the screen.
                this.result.closeDrawer();
                return;
            }
        } catch (Exception e) {
            // Also catches the case where the drawer was never built, letting the default back
            // action run.
            e.printStackTrace();
        }

        super.onBackPressed();
    }

    @Override
    public void onPause() {
        // Read once, so the saved entry and the log use the same index.
        int currentIndex = AppState.currentIndex;
        final Stopwatch stopwatch = Stopwatch.start("SAVING LAST SELECTION");
        // Entries have the form source__index, such as "JAVA__4" for source JAVA at index 4.
        String selection = AppState.source + "__" + currentIndex;
        AppPreferences preferences = new AppPreferences(this);
        // The preference value must be an ArrayList or null, or this cast throws.
        ArrayList<String> lastSelections = (ArrayList<String>) preferences.getLastSelections();
        if (lastSelections != null) {
            Iterator<String> iterator = lastSelections.iterator();
            while (iterator.hasNext()) {
                String entry = iterator.next();
                // Every saved entry whose text begins with the current source name is removed,
                // leaving at most the new entry for it once it is added.
                if (StringsKt.startsWith(entry, AppState.source, false)) {
                    iterator.remove();
                    Log.i("LAST_SELECTED", "Removed " + selection);
                }
            }
        }
        if (lastSelections != null) {
            // Appended only when a list was read; when none was, null is passed to
            // setLastSelections below.
            lastSelections.add(selection);
        }
        AppPreferences updatedPreferences = new AppPreferences(this);
        updatedPreferences.setLastSelections(lastSelections);
        Log.i("LAST_SELECTED", selection);
        stopwatch.stop();

        // The light view is switched off and hidden on pause; onStop and onDestroy repeat the same
        // two steps.
        if (this.b.light.isOn()) {

            this.b.light.off();
        }

        // Hidden only when visible, so an INVISIBLE light is left as it is.
        if (b.light.getVisibility() == View.VISIBLE) {
            b.light.setVisibility(View.GONE);
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (this.b.light.isOn()) {

            this.b.light.off();
        }

        if (b.light.getVisibility() == View.VISIBLE) {
            b.light.setVisibility(View.GONE);
        }

        super.onDestroy();
    }

    @Override
    public void onStop() {
        if (this.b.light.isOn()) {

            this.b.light.off();
        }

        if (b.light.getVisibility() == View.VISIBLE) {
            b.light.setVisibility(View.GONE);
        }

        super.onStop();
    }

    @Override
    public void attachBaseContext(Context context) {
        // The base context is wrapped with ViewPump before the activity uses it, so the app's
        // interceptors (the Calligraphy font) apply to its views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(context));
    }

    /** The window set-up run before super.onCreate: BaseActivity's setupFullscreen. */
    public final void applyTheme() {
        setupFullscreen();
    }

    /** The "_KEY" extras list: BaseActivity.getListExtra. */
    public static ArrayList<String> getReceivedParams(android.content.Intent intent) {
        return BaseActivity.getListExtra(intent);
    }

    public final String getScreenTitle() {
        // Derived by BaseActivity's buildTitle; onResume sets it on the toolbar.
        return buildTitle();
    }

    /** A message screen with one button, in the current dialog transition. */
    public final void showMessage(String type, String action, String title, String message, String buttonText) {
        showMessage(type, action, title, message, buttonText, "", AppState.dialogStyle, R.drawable.update_128);
    }

    /**
     * The tutorials of AppState.source: one per lesson of the asset list sources/<source>.txt
     * (title, and the lesson's link as path); empty when there is no such list.
     */
    public final List<CategoryItem> loadTutorials() {
        List<CategoryItem> list = new ArrayList<>();
        // Each LessonItem from the asset list becomes one tutorial, in file order.
        for (app.models.LessonItem lesson : readAssetLines("sources/" + AppState.source + ".txt")) {
            CategoryItem tutorial = new CategoryItem();
            tutorial.title = lesson.title;
            tutorial.path = lesson.link;
            list.add(tutorial);
        }
        return list;
    }

    /**
     * Loads tutorial number position into its page as the lesson reader loads a lesson: the
     * MarkdownArticleLoader reads lessons/<source>/<path>.md (or shows what went wrong), drawn with
     * the reader settings (LessonAdapter) and, once shown, the chosen highlighter. A page the pager
     * has not made yet is loaded once it has laid out.
     */
    public final void showTutorial(final int position) {
        // Out-of-range positions and a missing list return without changing currentTutorial.
        if (this.tutorials == null || position < 0 || position >= this.tutorials.size()) {
            return;
        }
        this.currentTutorial = this.tutorials.get(position);
        // The adapter returns null for a page the pager has not instantiated yet.
        View page = ((ViewPagerItemAdapter) this.b.vp.getAdapter()).getPage(position);
        if (page == null) {
            // Retries once after the pager's next layout pass; if the page is still missing then,
            // nothing is loaded.
            this.b.vp.post(() -> {
                if (((ViewPagerItemAdapter) this.b.vp.getAdapter()).getPage(position) != null) {
                    showTutorial(position);
                }
            });
            return;
        }
        MyMarkdownView markdownView = page.findViewById(R.id.markdownView);
        // A new LessonAdapter is set on each call, so reader settings changed since the last load
        // are applied.
        markdownView.setMenuAdapter(new LessonAdapter(this));
        markdownView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The highlighter is applied only after the web view reports the page finished,
                // since it works on the loaded document.
                LessonWebViewClient.showHighlighter(TutorialActivity.this, view);
            }
        });
        // The loader takes lessons, so the tutorial's title and path are copied into a LessonItem,
        // the path as its link.
        LessonItem lesson = new LessonItem();
        lesson.title = this.currentTutorial.title;
        lesson.link = this.currentTutorial.path;
        Ref.ObjectRef<BaseActivity.Channel> source = new Ref.ObjectRef<>();
        // The channel points the loader at the lessons/<source> asset folder, where it finds
        // <path>.md.
        source.element = new BaseActivity.Channel(0, AppState.source, 0, "", AppState.source, 0, null, null, "lessons/" + AppState.source, "");
        // Loading runs through TaskRunner, so this method returns before the page is filled.
        TaskRunner.execute(new MarkdownArticleLoader(source, lesson, this, markdownView));
    }

    /** The theme engine's base theme, light or dark. */
    public final ThemeSettings getThemeSettings() {
        // A new wrapper is made on each call around the activity's current Cyanea instance.
        return new ThemeSettings(getCyanea());
    }

    /**
     * Wraps one Cyanea instance and reports whether its base theme is LIGHT; onCreate uses it to
     * choose the toolbar title color.
     */
    public static final class ThemeSettings {
        private final com.jaredrummler.cyanea.Cyanea cyanea;

        ThemeSettings(com.jaredrummler.cyanea.Cyanea cyanea) {
            this.cyanea = cyanea;
        }

        public boolean isLightTheme() {
            return cyanea.getBaseTheme() == com.jaredrummler.cyanea.Cyanea.BaseTheme.LIGHT;
        }
    }
}
