package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.AdapterFactory;
import adapters.RecyclerAdapter;

import app.base.BaseActivity;

import billing.BillingClientWrapper;
import billing.ProductDetails;
import billing.PurchaseEvent;
import billing.PurchaseListener;

import com.google.android.gms.internal.ads.pi0;
import com.google.android.gms.internal.ads.z3_2;

import app.prefs.AppPreferences;
import app.prefs.AppState;

import databinding.UpgradeAdBlockerBinding;

import info.belnolor.androidstudio.R;

import java.util.List;
import java.util.Map;

import app.listeners.ActionClickListener;
import app.listeners.AdBlockerUpgradeCallback;
import app.listeners.BindingNoOpFunction;
import app.listeners.UpgradeModelBindingInflater;

import messages.MessageDialog;

import reflect.PropertyRef;

import runtime.ClassRef;
import runtime.ClassRefs;

/**
 * Offers the unlock and ad-removal options and reacts to billing callbacks by saving the ad-free
 * state.
 */
public final class UpgradeAdBlockerActivity extends BaseActivity implements PurchaseListener {

    public static final int mINITIAL_INDEX = 0;

    public UpgradeAdBlockerBinding b;

    public BillingClientWrapper adManager;

    public int[] mColors;

    @Override
    public final void onProductsLoaded(Map<String, ? extends List<ProductDetails>> products) {}

    @Override
    public final void onBillingReady() {}

    @Override
    public final void onPurchaseRestored(PurchaseEvent purchaseEvent) {
        // For any product other than "ads_blocked", ads stay removed only when the
        // manual-activation preference is set; otherwise the removal is cleared.
        if (!"ads_blocked".equals(purchaseEvent.productId)) {
            AppPreferences prefs = new AppPreferences(this);
            PropertyRef<Object> property = AppPreferences.PROPERTIES[68];
            if (!(Boolean) prefs.activatedManuallyAds.getValue(prefs, property)) {
                new AppPreferences(this).setAdsRemoved(false);
                return;
            }
        }

        new AppPreferences(this).setAdsRemoved(true);

        // The in-memory flag is set together with the stored preference so that screens already
        // running see the change without a reload.
        AppState.adsDisabled = true;
    }

    @Override
    public final void onPurchased(PurchaseEvent purchaseEvent) {
        // Purchases of other products are ignored on this screen.
        if ("ads_blocked".equals(purchaseEvent.productId)) {

            new AppPreferences(this).setAdsRemoved(true);

            AppState.adsDisabled = true;

            b.headerText.setText(getString(R.string.ads_disabled_successfully));

            MessageDialog.show(this, getString(R.string.ads_disabled_successfully), 2).callback =
                    new AdBlockerUpgradeCallback(this);

            b.actionButton.setText(getString(R.string.go_back));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        applyTheme();

        super.onCreate(savedInstanceState);

        setContentView((b = UpgradeAdBlockerBinding.inflate(getLayoutInflater())).root);

        mColors = getResources().getIntArray(R.array.common_colors);

        AdapterFactory factory = z3_2.d();
        ClassRef optionType = ClassRefs.of(UnlockOption.class);
        AdapterFactory.Builder builder = factory.new Builder<>(optionType);
        builder.callback = SessionCallback.INSTANCE;
        RecyclerAdapter adapter = builder.bind(
                UpgradeModelBindingInflater.INSTANCE,
                new ChunkCallback(this),
                BindingNoOpFunction.INSTANCE,
                new UpgradeOptionClickHandler(this),
                1
        ).build();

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
        adapter.setItems(pi0.a(options));

        b.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        b.recyclerView.setAdapter(adapter);

        (adManager = createBillingClient()).addListener(this);

        b.actionButton.setOnClickListener(new ActionClickListener(this, 1));
    }

    @Override
    public final void onResume() {
        super.onResume();

        String backgroundTag = AppState.backgroundName;

        setBackground(b.bg, backgroundTag);

        // The offer is shown only when neither the session flag nor the stored preference marks
        // the app as ad-free.
        if (!AppState.adsDisabled && !new AppPreferences(this).isAdFree()) {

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

        BillingClientWrapper manager = adManager;
        // adManager is null if onCreate never reached createBillingClient, so it is checked before
        // the listener is removed.
        if (manager != null) {
            manager.removeListener(this);
        }
    }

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
}
