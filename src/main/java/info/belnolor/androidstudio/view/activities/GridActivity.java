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

import ia.Icons;
import app.prefs.AppPreferences;

import ja.CategoryGroup;
import ja.CategoryItem;

import ka.GridBinding;

import la.ActivityProvider;
import la.GridProvider;
import la.IconProvider;
import la.Modules;
import la.Providers;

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
		super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setupBase();
		super.onCreate(savedInstanceState);
		b = GridBinding.inflate(getLayoutInflater());
		setContentView(b.getRoot());
		IntRef iconRef = new IntRef();
		iconRef.element = Icons.icons[new Random().nextInt(Icons.icons.length)];
		final AdapterFactory registry = AdapterFactory.create();
		final AdapterFactory.Builder<CategoryGroup> definition;
		definition = registry.new Builder<>(Reflection.getOrCreateKotlinClass(CategoryGroup.class));
		definition.keySelector = Modules.DEFAULT;
		final RecyclerAdapter adapter = definition.binding(Providers.DEFAULT, new GridProvider(this), new IconProvider(iconRef), new ActivityProvider(this), 2)
				.build();

		b.recyclerView.setVisibility(View.VISIBLE);
		b.recyclerView.setItemAnimator(new DefaultItemAnimator());
		b.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		b.recyclerView.setAdapter(adapter);
		final AppPreferences prefs = new AppPreferences(this);
		List<CategoryItem> items = (List<CategoryItem>) prefs.categories.getValue(prefs, AppPreferences.PROPERTIES[22]);
		Map<String, List<CategoryItem>> categoryMap = null;
		if (null != items) {
			// group the stored items by their category, keeping insertion order
			categoryMap = new LinkedHashMap<>();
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

		List<CategoryGroup> categoryItemList = new ArrayList<>();
		int i = 0;
		if (null != categoryMap) {
			for (Map.Entry<String, List<CategoryItem>> entry : categoryMap.entrySet()) {
				++i;
				CategoryGroup itemModel = new CategoryGroup();
				itemModel.id = String.valueOf(i);
				itemModel.title = Objects.requireNonNull(entry.getKey());
				categoryItemList.add(itemModel);
			}

			adapter.submit(categoryItemList);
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
