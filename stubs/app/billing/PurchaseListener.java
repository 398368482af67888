// Stand-in for the in-app billing wrapper's product listener (not served).
package app.billing;

import java.util.List;
import java.util.Map;

public interface PurchaseListener {
    default void onBillingReady() {
    }

    void onPricesUpdated(Map<String, List<ProductDetails>> products);

    void onProductPurchased(PurchaseEvent event);

    void onProductRestored(PurchaseEvent event);

    default void onPurchaseFailed() {
    }
}
