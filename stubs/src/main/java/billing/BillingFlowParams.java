// Stand-in for com.android.billingclient.api.BillingFlowParams: the products to buy.
package billing;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public params.UpdateParams subscriptionUpdateParams;
    public ArrayList skuDetailsList;
    public List productDetailsParamsList;
}
