// Stand-in for the Google Play in-app billing wrapper (not served): a store where nothing is paid.
// Purchase and subscribe requests are recorded and answered by nothing; a purchase or restore
// reaches the app's listeners only when a test's own call reports it.
package app.billing;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClientWrapper {
    public final List<String> products;
    public final List<String> subscriptions;
    /** Every product id asked for through purchase or subscribe, in order. */
    public final List<String> requests = new ArrayList<>();
    private final List<PurchaseListener> purchaseListeners = new ArrayList<>();
    private final List<RestoreListener> subscriptionListeners = new ArrayList<>();
    private final Client client = new Client();

    public BillingClientWrapper(Context context, List<String> products, List<String> subscriptions, String key) {
        this.products = products;
        this.subscriptions = subscriptions;
    }

    /** Adds the listener as a product listener and, if it is one, as a subscription listener. */
    public void addListener(Object listener) {
        if (listener instanceof PurchaseListener) purchaseListeners.add((PurchaseListener) listener);
        if (listener instanceof RestoreListener) subscriptionListeners.add((RestoreListener) listener);
    }

    public void removePurchaseListener(PurchaseListener listener) {
        purchaseListeners.remove(listener);
    }

    public void removeSubscriptionListener(RestoreListener listener) {
        subscriptionListeners.remove(listener);
    }

    public Client client() {
        return client;
    }

    public final class Client {
        // A product the wrapper was not set up with is not offered by the store: nothing happens.
        public void purchase(Activity activity, String productId, String accountId, String profileId) {
            if (products.contains(productId)) requests.add(productId);
        }

        public void subscribe(Activity activity, String productId, String accountId, String profileId) {
            if (subscriptions.contains(productId)) requests.add(productId);
        }

        public void unsubscribe(Activity activity, String productId) {
            if (subscriptions.contains(productId)) requests.add("unsubscribe:" + productId);
        }
    }

    /** A test's own call: the store reports this product (or subscription) as just bought. */
    public void reportPurchase(String productId) {
        PurchaseEvent event = new PurchaseEvent(productId);
        if (subscriptions.contains(productId)) {
            for (RestoreListener l : new ArrayList<>(subscriptionListeners)) l.onSubscriptionPurchased(event);
        } else {
            for (PurchaseListener l : new ArrayList<>(purchaseListeners)) l.onProductPurchased(event);
        }
    }

    /** A test's own call: the store reports this product (or subscription) as owned from before. */
    public void reportRestored(String productId) {
        PurchaseEvent event = new PurchaseEvent(productId);
        if (subscriptions.contains(productId)) {
            for (RestoreListener l : new ArrayList<>(subscriptionListeners)) l.onSubscriptionRestored(event);
        } else {
            for (PurchaseListener l : new ArrayList<>(purchaseListeners)) l.onProductRestored(event);
        }
    }
}
