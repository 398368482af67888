/*
 * Builds a tabbed ViewPager of video pages from one of two category sets, chosen by
 * AppState.tabsEnabled: two TV channels, or seven course categories that have separate keys and
 * display titles. Each category becomes one page using the same _video layout. The parallel lists
 * of names, descriptions, images and presentation labels are passed in page order to a page-change
 * listener. The course branch then posts two delayed tasks on the main thread, and onResume hands
 * a page-view task to TaskScheduler every time the activity resumes.
 */
package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import kotlin.collections.CollectionsKt;

import app.prefs.AppState;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;

import app.ui.binding.FrontVideoBinding;

import app.listeners.FrontVideoCoursePageListener;
import app.listeners.FrontVideoFirstPageTask;
import app.listeners.FrontVideoPageViewTask;
import app.listeners.FrontVideoSecondPageTask;
import app.listeners.FrontVideoTvPageListener;

import app.base.BaseActivity;

import transformers.FrontVideoPageTransformer;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItem;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems;

public final class FrontVideoActivity extends BaseActivity {

	public FrontVideoBinding b;
	public int currentTab;
	public boolean isReady = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs BaseActivity's window set-up before super.onCreate and before any content view is
		// set.
		setupBase();
		super.onCreate(savedInstanceState);
		b = FrontVideoBinding.inflate(getLayoutInflater());
		setContentView(b.getRoot());
		if (AppState.tabsEnabled) {

			/*  Create References for the categories of videos */
			ViewPagerItems pl = new ViewPagerItems(FrontVideoActivity.this);
			// Entry i of this list and of the lists below belongs to page i, so all of them must
			// be edited together.
			ArrayList<String> allCategories = CollectionsKt.arrayListOf(
					"Android Developers TV",
					"Material Design TV"
			);

			ArrayList<String> allCategoryDescriptions = CollectionsKt.arrayListOf(
					"Watch Android Development Tutorials, news, stories, releases etc from the Google Developers",
					"Watch Materail Design Components Tutorials and Explanations etc from the Google Developers"
			);

			ArrayList<Integer> allCategoryImages = CollectionsKt.arrayListOf(
					R.drawable.app_icon,
					R.drawable.app_icon2
			);

			// The array and the list carry the same five labels in the same order, and the
			// listener receives both.
			String[] presentationMode = {"Tabs + Side Navigation", "Side Navigation Only", "Tabs Only", "FullScreen", "FullScreen Extreme"};
			ArrayList<String> allCategoryPresentations = CollectionsKt.arrayListOf(
					"Tabs + Side Navigation",
					"Side Navigation Only",
					"Tabs Only",
					"FullScreen",
					"FullScreen Extreme"
			);

			/* Layout used for each video page */
			int layoutId = R.layout._video;

			/* Loop through video categories to create pages for all the categories */
			for (final String category : allCategories) {
				// In this branch the tab title is the category name itself.
				pl.add(ViewPagerItem.of(category, layoutId));
			}

			ViewPagerItemAdapter adapter = new ViewPagerItemAdapter(pl);
			b.viewPager.setAdapter(adapter);
			// Passing true asks ViewPager to draw the pages from last to first while the
			// transformer is applied.
			b.viewPager.setPageTransformer(true, new FrontVideoPageTransformer());
			// The tab layout builds its tabs from the pager's adapter, so the adapter has to be
			// set first.
			b.tabs.setViewPager(b.viewPager);
			b.tabs.setOnPageChangeListener(new FrontVideoTvPageListener(this, adapter, allCategories, allCategoryDescriptions, presentationMode, allCategoryImages, allCategoryPresentations));
			// Opens on index 1, the second page, "Material Design TV".
			b.viewPager.setCurrentItem(1);
		} else {
			ViewPagerItems pl = new ViewPagerItems(FrontVideoActivity.this);

			// Keys such as ANDROID_STUDIO go to the listener only; the tabs show
			// allCategoryTitles, and both lists share the same order.
			ArrayList<String> allCategories = CollectionsKt.arrayListOf(
					"ANDROID_STUDIO",
					"LEARN_KOTLIN",
					"MPP",
					"ANDROID_EXAMPLES",
					"RXJAVA",
					"ANDROID_DOCS",
					"LIBS_ONE"
			);

			ArrayList<String> allCategoryTitles = CollectionsKt.arrayListOf(
					"Learn Android Studio",
					"Learn Kotlin",
					"Learn Kotlin Multiplatform",
					"Android Examples",
					"Learn RxJava",
					"Learn Android in Depth",
					"Android Libraries"
			);

			ArrayList<String> allCategoryDescriptions = CollectionsKt.arrayListOf(
					"Learn Android Studio IDE from start to finish using ordered tutorials.",
					"Learn Kotlin Programming Language - A first class Programming Language for Android development.",
					"Learn Kotlin Multiplatform using tutorials based on the official documentation.",
					"Simple isolated Kotlin examples step by step.",
					"Learn Reactive Development with RxJava from start to finish",
					"Learn Android in Depth using comprehensive tutorials(In Progress..)",
					"Browse a categorized, hand-curated list of best, working Android Libraries."
			);

			ArrayList<Integer> allCategoryImages = CollectionsKt.arrayListOf(
					R.drawable.app_icon,
					R.drawable.flip_page,
					R.drawable.open_book_128,
					R.drawable.coding_64,
					R.drawable.person_coding,
					R.drawable.android_icon_64_64,
					R.drawable.android_studio_icon
			);

			String[] presentationMode = {"Tabs + Side Navigation", "Side Navigation Only", "Tabs Only", "FullScreen", "FullScreen Extreme"};
			ArrayList<String> allCategoryPresentations = CollectionsKt.arrayListOf(
					"Tabs + Side Navigation",
					"Side Navigation Only",
					"Tabs Only",
					"FullScreen",
					"FullScreen Extreme"
			);

			/* Layout used for each video page */
			int layoutId = R.layout._video;

			/* Loop through category titles to create pages for all the categories */
			for (final String title : allCategoryTitles) {
				// Tabs show the readable title, while allCategories keeps the matching key at the
				// same index.
				pl.add(ViewPagerItem.of(title, layoutId));
			}

			/* Set the pager */
			ViewPagerItemAdapter adapter = new ViewPagerItemAdapter(pl);

			b.viewPager.setAdapter(adapter);
			b.viewPager.setPageTransformer(true, new FrontVideoPageTransformer());
			b.tabs.setViewPager(b.viewPager);
			// Unlike the TV branch, this listener also gets the category keys as well as the
			// titles.
			b.tabs.setOnPageChangeListener(new FrontVideoCoursePageListener(this, adapter, allCategories, allCategoryTitles, allCategoryDescriptions, presentationMode, allCategoryImages, allCategoryPresentations));
			// Both tasks run on the main looper, and the shorter delay makes the second-page task
			// run before the first-page task, 100 ms against 200 ms.
			new Handler(Looper.getMainLooper()).postDelayed(new FrontVideoSecondPageTask(this), 100);
			new Handler(Looper.getMainLooper()).postDelayed(new FrontVideoFirstPageTask(this), 200);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// Runs on every onResume, including returns from other screens, not only after onCreate.
		com.silencedut.taskscheduler.TaskScheduler.execute(new FrontVideoPageViewTask(this));
	}

	/** The window set-up run before super.onCreate: BaseActivity's setupFullscreen. */
	public final void setupBase() {
		setupFullscreen();
	}
}
