// Stand-in for the billing library's ProductDetailsParams check: each entry needs product details.
package billing;

import java.util.function.Consumer;

public final class ParamsValidator implements Consumer {
    @Override
    public void accept(Object params) {
        if (((ProductDetailsParams) params).productDetails == null) {
            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
        }
    }
}
