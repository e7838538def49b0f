// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener: receives purchase updates.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(D2.g result, List purchases);
}
