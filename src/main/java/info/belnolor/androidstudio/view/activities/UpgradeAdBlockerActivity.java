/*
 * An upgrade screen that lists four unlock offers in a vertical RecyclerView and reacts to billing
 * events to switch ads off. onCreate builds the adapter from a row inflater, a tap handler and a
 * row binder, then submits the offers. It also registers the activity as a purchase listener on
 * the billing helper, which onDestroy removes again. The purchase and restore callbacks write the
 * ads-removed flag to AppPreferences and AppState. onResume shows the call-to-action button only
 * while neither AppState nor the preferences report the app as ad-free.
 */
package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.AdapterFactory;
import adapters.RecyclerAdapter;

import app.base.BaseActivity;

import app.billing.BillingClientWrapper;
import app.billing.ProductDetails;
import app.billing.PurchaseEvent;
import app.billing.PurchaseListener;

import app.prefs.AppPreferences;
import app.prefs.AppState;

import app.ui.binding.UpgradeAdBlockerBinding;
import app.ui.binding.UpgradeModelBinding;

import info.belnolor.androidstudio.R;

import java.util.List;
import java.util.Map;

import app.listeners.ActionClickListener;
import app.listeners.AdBlockerUpgradeCallback;
import app.listeners.BindingNoOpFunction;
import app.listeners.UpgradeModelBindingInflater;

import app.ui.LoadingState;
import app.ui.contracts.LabeledValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class UpgradeAdBlockerActivity extends BaseActivity implements PurchaseListener {

    public static final int mINITIAL_INDEX = 0;

    public UpgradeAdBlockerBinding b;

    /**
     * The billing helper created in onCreate. It is null before then, which is why onDestroy
     * checks it.
     */
    public BillingClientWrapper adManager;

    public int[] mColors;

    @Override
    public final void onPricesUpdated(Map<String, List<ProductDetails>> products) {}

    @Override
    public final void onBillingReady() {}

    /**
     * A restore of "ads_blocked" always marks ads as removed. Any other product does so only when
     * the activatedManuallyAds preference reads true. Otherwise the flag is cleared in
     * preferences, and the method returns without touching AppState.isAddRemoved.
     */
    @Override
    public final void onProductRestored(PurchaseEvent purchaseEvent) {
        if (!"ads_blocked".equals(purchaseEvent.productId)) {
            AppPreferences prefs = new AppPreferences(this);
            LabeledValue<Object> property = AppPreferences.PROPERTIES[68];
            if (!(Boolean) prefs.activatedManuallyAds.getValue(prefs, property)) {
                new AppPreferences(this).setAdsRemoved(false);
                return;
            }
        }

        new AppPreferences(this).setAdsRemoved(true);

        AppState.isAddRemoved = true;
    }

    @Override
    public final void onProductPurchased(PurchaseEvent purchaseEvent) {
        // Only "ads_blocked" purchases act, and all other products are ignored. The flag is saved
        // to preferences and AppState before the header, notice and button switch to the done
        // state.
        if ("ads_blocked".equals(purchaseEvent.productId)) {

            new AppPreferences(this).setAdsRemoved(true);

            AppState.isAddRemoved = true;

            b.headerText.setText(getString(R.string.ads_disabled_successfully));

            // The AdBlockerUpgradeCallback is attached to the notice after make returns.
            LoadingState.make(this, getString(R.string.ads_disabled_successfully), 2).callback =
                    new AdBlockerUpgradeCallback(this);

            b.actionButton.setText(getString(R.string.go_back));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupFullscreen();

        super.onCreate(savedInstanceState);

        setContentView((b = UpgradeAdBlockerBinding.inflate(getLayoutInflater())).root);

        mColors = getResources().getIntArray(R.array.common_colors);

        AdapterFactory factory = AdapterFactory.create();
        KClass<UnlockOption> optionType = Reflection.getOrCreateKotlinClass(UnlockOption.class);
        AdapterFactory.Builder<UnlockOption> builder = factory.new Builder<>(optionType);
        // Rows are keyed by UnlockOption.id, so the offers below carry distinct ids 1 to 4.
        builder.keySelector = option -> option.id;
        // binding receives the row inflater, OptionInfoClickHandler, a no-op function and
        // OptionRowBinder, in that order.
        RecyclerAdapter adapter = builder.binding(
                UpgradeModelBindingInflater.INSTANCE,
                new OptionInfoClickHandler(this),
                BindingNoOpFunction.INSTANCE,
                new OptionRowBinder(this),
                1
        ).build();

        // Offers 2 and 3 share the category "ads". Category is stored on each offer but not read
        // by OptionRowBinder or OptionInfoClickHandler.
        UnlockOption[] options = new UnlockOption[4];
        options[0] = new UnlockOption(
                1,
                getString(R.string.unlock_all_videos),
                getString(R.string.unlock_all_videos_msg),
                R.drawable.unlock_keys_72,
                "videos"
        );
        options[1] = new UnlockOption(
                2,
                getString(R.string.disable_ads),
                getString(R.string.no_ads_message),
                R.drawable.disable_ads_128,
                "ads"
        );
        options[2] = new UnlockOption(
                3,
                getString(R.string.fullscreens),
                getString(R.string.fullscreen_msg),
                R.drawable.fullscreen_128,
                "ads"
        );
        options[3] = new UnlockOption(
                4,
                getString(R.string.no_ads_forever),
                getString(R.string.no_ads_forever_msg),
                R.drawable.lifetime_128,
                "lifetime"
        );
        // The offers are submitted before the layout manager and adapter are attached to the
        // RecyclerView.
        adapter.submit(CollectionsKt.arrayListOf(options));

        b.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        b.recyclerView.setAdapter(adapter);

        (adManager = createBillingHelper()).addListener(this);

        b.actionButton.setOnClickListener(new ActionClickListener(this, 1));
    }

    @Override
    public final void onResume() {
        super.onResume();

        String backgroundTag = AppState.backgroundName;

        setBackground(b.bg, backgroundTag);

        // The in-memory AppState.isAddRemoved and the stored isAdFree must both be false for the
        // upgrade prompt to appear. If either is true, the button is hidden and the header shows
        // the app name.
        if (!AppState.isAddRemoved && !new AppPreferences(this).isAdFree()) {

            b.headerText.setText(getString(R.string.disable_ads_forever));

            b.actionButton.setText(getString(R.string.disable_ads_now));

            b.actionButton.setVisibility(View.VISIBLE);

        } else {

            b.actionButton.setVisibility(View.GONE);

            b.headerText.setText(getString(R.string.app_name));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Read once into a local before the null check. adManager stays null if onCreate never
        // reached createBillingHelper.
        BillingClientWrapper manager = adManager;
        if (manager != null) {
            manager.removePurchaseListener(this);
        }
    }

    /**
     * One offer row: id keys the row, iconRes is a drawable resource, and title and message are
     * both shown in the row and used by the info tap.
     */
    public static final class UnlockOption {
        public final int id;
        public final String title;
        public final String message;
        public final int iconRes;
        public final String category;

        public UnlockOption(int id, String title, String message, int iconRes, String category) {
            this.id = id;
            this.title = title;
            this.message = message;
            this.iconRes = iconRes;
            this.category = category;
        }
    }

    /** A tap on an offer row shows what the offer gives. */
    public static final class OptionInfoClickHandler implements Function2<UpgradeModelBinding, UnlockOption, Unit> {
        public final UpgradeAdBlockerActivity activity;

        public OptionInfoClickHandler(UpgradeAdBlockerActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke(UpgradeModelBinding row, UnlockOption option) {
            showInfoDialog(option.title, option.message);
            return Unit.INSTANCE;
        }
    }

    /** Fills an offer row: icon, title and message. */
    public static final class OptionRowBinder implements Function2<UpgradeModelBinding, UnlockOption, Unit> {
        public final UpgradeAdBlockerActivity activity;

        public OptionRowBinder(UpgradeAdBlockerActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke(UpgradeModelBinding row, UnlockOption option) {
            // The row shows only the icon, title and message; id and category are not read here.
            row.icon.setImageResource(option.iconRes);
            row.title.setText(option.title);
            row.description.setText(option.message);
            return Unit.INSTANCE;
        }
    }
}
