// Stand-in for com.android.billingclient.api.BillingClientStateListener: connection callbacks.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(D2.g result);

    void onBillingServiceDisconnected();
}
