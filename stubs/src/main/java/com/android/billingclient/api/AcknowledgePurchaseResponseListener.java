// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener: acknowledgement result.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(D2.g result);
}
