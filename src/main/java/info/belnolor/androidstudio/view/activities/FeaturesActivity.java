/*
 * Shows the upgrade screen and buys the "full_edition" product through a billing wrapper,
 * receiving the results as a PurchaseListener. onCreate registers the activity and wires the
 * button either to start the purchase or, once AppState.isFullEdition is set, to close the screen.
 * A confirmed purchase stores the product id in preferences, sets the flag and updates the texts.
 * A restored purchase stores the id only when the order JSON reports state 1 or full access is
 * already recorded. onDestroy removes the listener.
 */
package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.prefs.AppState;
import app.prefs.AppPreferences;

import activation.ActivationTask;

import app.ui.binding.FeaturesBinding;

import app.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing.BillingClientWrapper;
import app.billing.ProductDetails;
import app.billing.PurchaseEvent;
import app.billing.PurchaseListener;
import app.ui.LoadingState;

public final class FeaturesActivity extends BaseActivity implements PurchaseListener {

	public BillingClientWrapper purchaseManager;
	public FeaturesBinding b;

	public FeaturesActivity() {
		new ArrayList<>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setupFullscreen();
		super.onCreate(savedInstanceState);

		b = FeaturesBinding.inflate(getLayoutInflater());
		setContentView(b.getRoot());

		//Obtain the purchase manager
		purchaseManager = createBillingHelper();

		//Register this activity as a purchase listener
		purchaseManager.addListener(this);

		b.upgradeBtn.setOnClickListener(v -> {
			// After the purchase the button reads "Go Back".
			if (AppState.isFullEdition) finish();
			else purchaseManager.client().purchase(this, "full_edition", null, null);
		});
	}

	@Override
	public void onProductPurchased(PurchaseEvent purchaseData) {
		if (Objects.equals(purchaseData.productId, "full_edition")) {
			final AppPreferences p = new AppPreferences(this);
			// Records the bought product under purchasedSku; onProductRestored writes the same
			// value.
			p.purchasedSku.setValue(p, AppPreferences.PROPERTIES[25], "full_edition");

			AppState.isFullEdition = true;

			b.subtitleTV.setText("Full Version Activated");
			LoadingState.make(this, "Congrats! You now have full edition.", 2).callback = new ActivationTask(1, this);
			b.upgradeBtn.setText("Go Back");
		}
	}

	@Override
	public void onProductRestored(PurchaseEvent purchaseData) {
		// the state from the original JSON takes precedence
		int purchaseState = purchaseData.purchaseState;
		try {
			JSONObject obj = new JSONObject(purchaseData.originalJson);
			// optInt falls back to 0 when the key is absent, so a missing field counts as not
			// purchased; if parsing throws, the state from purchaseData is kept.
			purchaseState = obj.optInt("purchaseState", 0);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// not purchased: continue only when full access is already granted
		if (purchaseState != 1) {
			final AppPreferences prefs = new AppPreferences(this);
			// The stored fullAccess value is unboxed, so it must be a non-null Boolean. For
			// example, state 0 with fullAccess false returns without writing, while state 0 with
			// fullAccess true still records the id.
			if (!(Boolean) prefs.fullAccess.getValue(prefs, AppPreferences.PROPERTIES[24])) {
				return;
			}
		}

		final AppPreferences p = new AppPreferences(this);
		p.purchasedSku.setValue(p, AppPreferences.PROPERTIES[25], "full_edition");
	}

	/**
	 * Price updates are ignored on this screen.
	 */
	@Override
	public void onPricesUpdated(Map<String, List<ProductDetails>> map) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null check covers a destroy that happens before onCreate assigned the manager.
		if (purchaseManager != null) {
			purchaseManager.removePurchaseListener(this);
		}
	}
}
