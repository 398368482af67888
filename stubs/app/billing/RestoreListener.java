// Stand-in for the in-app billing wrapper's subscription listener (not served).
package app.billing;

public interface RestoreListener {
    void onSubscriptionPurchased(PurchaseEvent event);

    void onSubscriptionRestored(PurchaseEvent event);
}
