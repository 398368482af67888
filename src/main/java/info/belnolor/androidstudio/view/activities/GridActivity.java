/*
 * Shows the stored category items as a two-column grid of cards, with one card for each distinct
 * category. It picks a random icon, builds a RecyclerAdapter for CategoryGroup through
 * AdapterFactory using the grid card inflater, click listener, initializer and binder, and then
 * reads the items from preferences. The items are grouped by category, and one group per category
 * is submitted, with ids counted from 1. When no items are stored, nothing is submitted and the
 * grid stays empty.
 */
package info.belnolor.androidstudio.view.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.AdapterFactory;
import adapters.RecyclerAdapter;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Reflection;

import common.Icons;
import app.prefs.AppPreferences;

import app.models.CategoryGroup;
import app.models.CategoryItem;

import app.ui.binding.GridBinding;

import app.listeners.GridCardBinder;
import app.listeners.GridCardClickListener;
import app.listeners.GridCardInflater;
import app.listeners.GridCardInitializer;
import app.listeners.GridCardKeySelector;

import app.base.BaseActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public final class GridActivity extends BaseActivity {

	public GridBinding b;

	@Override
	public void attachBaseContext(Context newBase) {
		// ViewPump wraps the base context so its inflation interceptors apply to views this
		// activity inflates.
		super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setupBase();
		super.onCreate(savedInstanceState);
		b = GridBinding.inflate(getLayoutInflater());
		setContentView(b.getRoot());
		IntRef iconRef = new IntRef();
		// One icon is chosen per onCreate: with n icons nextInt gives an index from 0 to n-1, and
		// an empty array would make nextInt throw. The IntRef holder is handed to
		// GridCardInitializer, so it sees this value.
		iconRef.element = Icons.icons[new Random().nextInt(Icons.icons.length)];
		final AdapterFactory adapterFactory = AdapterFactory.create();
		final AdapterFactory.Builder<CategoryGroup> builder = adapterFactory.new Builder<>(Reflection.getOrCreateKotlinClass(CategoryGroup.class));
		// Set on the builder before build() so the built adapter uses this selector.
		builder.keySelector = GridCardKeySelector.DEFAULT;
		final RecyclerAdapter adapter = builder.binding(GridCardInflater.DEFAULT, new GridCardClickListener(this), new GridCardInitializer(iconRef), new GridCardBinder(this), 2)
				.build();

		b.recyclerView.setVisibility(View.VISIBLE);
		b.recyclerView.setItemAnimator(new DefaultItemAnimator());
		// A span count of 2 puts two cards in each row.
		b.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		b.recyclerView.setAdapter(adapter);
		final AppPreferences prefs = new AppPreferences(this);
		// The stored value is cast without a check; null means no categories were saved.
		List<CategoryItem> items = (List<CategoryItem>) prefs.categories.getValue(prefs, AppPreferences.PROPERTIES[22]);
		Map<String, List<CategoryItem>> categoryMap = null;
		if (null != items) {
			// group the stored items by their category, keeping insertion order
			categoryMap = new LinkedHashMap<>();
			// Example: items whose categories are A, B, A give {A: [first, third], B: [second]},
			// with A kept first.
			for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
				Object element = iterator.next();
				CategoryItem item = (CategoryItem) element;
				String category = item.category;
				Object existing = categoryMap.get(category);
				List categoryList;
				if (existing == null) {
					categoryList = new ArrayList();
					categoryMap.put(category, categoryList);
				} else {
					categoryList = (List) existing;
				}
				categoryList.add(element);
			}

		}

		List<CategoryGroup> groups = new ArrayList<>();
		int number = 0;
		if (null != categoryMap) {
			for (Map.Entry<String, List<CategoryItem>> entry : categoryMap.entrySet()) {
				// The pre-increment makes ids start at 1: with categories A and B, A gets "1" and
				// B gets "2".
				++number;
				CategoryGroup cardGroup = new CategoryGroup();
				cardGroup.id = String.valueOf(number);
				// An item whose category is null creates a null key above, and that key throws
				// here.
				cardGroup.title = Objects.requireNonNull(entry.getKey());
				groups.add(cardGroup);
			}

			// Only the group titles and ids are submitted; the grouped item lists are not passed
			// to the adapter.
			adapter.submit(groups);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/** The window set-up run before super.onCreate: BaseActivity's setupFullscreen. */
	public final void setupBase() {
		setupFullscreen();
	}
}
