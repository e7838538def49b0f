/*
 * One function object that handles three billing results for the main activity, chosen by the type
 * given at construction. Type 0 takes a product-details list and switches the view model's filter
 * on or off; when the list is empty and consent was given, it also starts Mobile Ads and applies
 * the app volume setting. Type 1 takes a single purchase and launches its acknowledgement. It then
 * passes AppBarBehavior.instance to the view model's items and shows a long toast. Any other type
 * takes a purchase list, handles each purchase by its state, then launches a sync of the whole
 * list.
 */
package app.billing;

import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.U_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.MobileAds;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

import ads.j0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n6.G_2;

public final class PurchaseCallback implements c6.c_2 {
    public final int type;
    public final MainActivity activity;

    public PurchaseCallback(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.type) {
            case 0: {
                MainActivity activity = this.activity;
                String tag0 = MainActivity.TAG;
                List _skuDetails = (List) obj;
                // The filter is on only when the list has entries, so this branch always passes
                // true.
                if (_skuDetails != null && !_skuDetails.isEmpty()) {
                    Objects.toString(_skuDetails);
                    activity.getViewModel().setFilterActive(!_skuDetails.isEmpty());
                } else {
                    activity.getViewModel().setFilterActive(false);
                    // Ads start only after consent was given, with AdapterStatusLogger as the
                    // completion listener.
                    if (activity.consentGiven) {
                        try {
                            MobileAds.a(activity, new AdapterStatusLogger());
                            // Applies the app volume setting on the initialized Mobile Ads SDK
                            j0_2 mobileAdsSettings = j0_2.e();
                            Object lock = mobileAdsSettings.e;
                            // Reads f while holding the settings lock. w3.v_2.j requires f to be
                            // set, and its message says initialize must come first.
                            synchronized (lock) {
                                w3.v_2.j("MobileAds.initialize() must be called prior to setting the app volume.",
                                        mobileAdsSettings.f != null);
                                try {
                                    mobileAdsSettings.f.F();
                                } catch (RemoteException remoteException) {
                                    // A remote failure while setting the volume is reported here
                                    // and not rethrown, so ad setup goes on.
                                    m3.e_2.f("Unable to set app volume.", remoteException);
                                }
                            }
                        } catch (Exception exception) {
                            // Any other exception during ad setup is logged and swallowed, so the
                            // callback still returns normally.
                            Log.e(MainActivity.TAG, "initAdMob" + ": failed");
                        }
                    }
                }
                return P5.z_2.a;
            }
            case 1: {
                MainActivity activity0 = this.activity;
                final String tag = MainActivity.TAG;
                Purchase purchase0 = (Purchase) obj;
                // A null purchase skips a() and the acknowledgement launch, but items is still
                // updated and the toast still shows.
                if (purchase0 != null) {
                    purchase0.a();
                }
                BillingViewModel viewModel = activity0.getViewModel();
                Objects.toString(purchase0);
                if (purchase0 != null) {
                    n6.z_2.p(U_2.i(viewModel), G_2.b, new AcknowledgePurchaseCoroutine(viewModel, purchase0, null), 2);
                }
                activity0.getViewModel().items.i(AppBarBehavior.instance);
                Toast.makeText(activity0, activity0.getString(2131886523) + " " + activity0.getString(2131886400), Toast.LENGTH_LONG).show();
                return P5.z_2.a;
            }
            default: {
                MainActivity activity1 = this.activity;
                final String tag1 = MainActivity.TAG;
                List<? extends Purchase> list = (List<Purchase>) obj;
                list.size();

                Iterator<? extends Purchase> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Purchase item = iterator.next();
                    // A purchase whose c() is 1 is checked by CheckPurchasesCoroutine. Any other
                    // state is acknowledged directly through the view model's connection.
                    if (item.c() == 1) {
                        item.c();
                        Objects.toString(item.b().get(0));
                        BillingViewModel viewModel = activity1.getViewModel();
                        n6.z_2.p(U_2.i(viewModel), G_2.b, new CheckPurchasesCoroutine(viewModel, item, null), 2);
                    } else {
                        item.c.optString("packageName");
                        activity1.getViewModel().connection.acknowledgePurchase(item);
                    }
                }
                // The sync runs once after the loop with the full list, whatever state each
                // purchase was in.
                BillingViewModel viewModel = activity1.getViewModel();
                n6.z_2.p(U_2.i(viewModel), G_2.b, new PurchaseSyncCoroutine(list, viewModel, null), 2);
                return P5.z_2.a;
            }
        }
    }
}
