// Stand-in for com.android.billingclient.api.PurchasesResponseListener: receives the owned purchases.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(D2.g result, List purchases);
}
