/*
 * Stand-in for the store's billing service (not the real in-app billing helper): one paid
 * purchase of a SKU.
 */
package in.bring.util;

public class Purchase {
    String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
