// Stand-in for the in-app billing wrapper's product details (not served).
package app.billing;

public class ProductDetails {
}
