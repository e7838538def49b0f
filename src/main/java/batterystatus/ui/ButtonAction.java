package batterystatus.ui;

import base.Unit;

import billingapi.ProductInfo;

import functions.Action;
import functions.Function1Ref;

// Click handler of a buy button: hands the product to onBuy, and does nothing while the product
// details are missing.
public final class ButtonAction implements Action {
    public final ProductInfo productInfo;
    public final Function1Ref onBuy;

    public ButtonAction(ProductInfo productInfo, Function1Ref onBuy) {
        this.productInfo = productInfo;
        this.onBuy = onBuy;
    }

    @Override
    public final Object invoke() {
        // A tap before the details arrive is dropped and not replayed later.
        if (productInfo != null) {
            onBuy.invoke(productInfo);
        }
        return Unit.INSTANCE;
    }
}
