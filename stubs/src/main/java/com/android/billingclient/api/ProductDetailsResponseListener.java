// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener: receives product details.
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(D2.g result, ArrayList details);
}
