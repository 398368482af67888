// Stand-in for the in-app billing wrapper's purchase record (not served).
package app.billing;

public class PurchaseEvent {
    public final String productId;
    /** 1 = purchased, as the store reports it. */
    public final int purchaseState;
    public final String originalJson;

    public PurchaseEvent(String productId) {
        this.productId = productId;
        this.purchaseState = 1;
        this.originalJson = "{\"productId\":\"" + productId + "\",\"purchaseState\":1}";
    }
}
