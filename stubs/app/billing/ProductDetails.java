// Stand-in for the in-app billing wrapper's product details (not served).
package app.billing;

public class ProductDetails {
    public final String productId;
    public final String price;

    public ProductDetails(String productId, String price) {
        this.productId = productId;
        this.price = price;
    }
}
