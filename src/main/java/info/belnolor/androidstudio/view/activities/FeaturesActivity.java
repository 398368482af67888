package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import app.prefs.AppState;
import app.prefs.AppPreferences;

import k8.DismissCallback;

import ka.FeaturesBinding;

import la.ClickHandler;

import app.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import q6.Snackbars;

import x6.PurchaseData;
import x6.PurchaseListener;
import x6.PurchaseManager;

public final class FeaturesActivity extends BaseActivity implements PurchaseListener {

	public static final int DEFAULT_FLAG = 0;
	public PurchaseManager purchaseManager;
	public FeaturesBinding b;

	public FeaturesActivity() {
		new ArrayList<>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setupBase();
		super.onCreate(savedInstanceState);

		b = FeaturesBinding.inflate(getLayoutInflater());
		setContentView(b.getRoot());

		//Obtain the purchase manager
		purchaseManager = getPurchaseManager();

		//Register this activity as a purchase listener
		purchaseManager.getListenerHolder().listeners.add(this);

		b.upgradeBtn.setOnClickListener(new ClickHandler(this, 0));
	}

	@Override
	public void onPurchaseFound(PurchaseData purchaseData) {
		if (Objects.equals(purchaseData.productId, "full_edition")) {
			final AppPreferences p = new AppPreferences(this);
			p.purchasedSku.setValue(p, AppPreferences.PROPERTIES[25], "full_edition");

			AppState.activated = true;

			b.subtitleTV.setText("Full Version Activated");
			Snackbars.make(this, "Congrats! You now have full edition.", 2).callback = new DismissCallback(this);
			b.upgradeBtn.setText("Go Back");
		}
	}

	@Override
	public void onPurchaseResult(PurchaseData purchaseData) {
		// the state from the original JSON takes precedence
		int purchaseState = purchaseData.purchaseState;
		try {
			JSONObject obj = new JSONObject(purchaseData.originalJson);
			purchaseState = obj.optInt("purchaseState", 0);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// not purchased: continue only when full access is already granted
		if (purchaseState != 1) {
			final AppPreferences prefs = new AppPreferences(this);
			if (!(Boolean) prefs.fullAccess.getValue(prefs, AppPreferences.PROPERTIES[24])) {
				return;
			}
		}

		final AppPreferences p = new AppPreferences(this);
		p.purchasedSku.setValue(p, AppPreferences.PROPERTIES[25], "full_edition");
	}

	@Override
	public void onDataReceived(Map<String, String> map) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (purchaseManager != null) {
			purchaseManager.removeListener(this);
		}
	}
}
