/*
 * Replays the purchase screen with the view model and flags captured when this restart lambda was
 * made, so the screen can be composed again on its own.
 */
package panels;

import app.billing.BillingViewModel;
import app.purchase.ScaffoldContent;
import runtime.UiComposer;

/**
 * Recomposes the purchase screen (kind 1) with its view model.
 */
public final class ScreenRestartLambda implements functions.Function2Ref {
    public final int changed;
    public final BillingViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, BillingViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each replay ORs 1 into the captured flags, so a stored 6 arrives as 7.
        ScaffoldContent.PurchaseScreen(viewModel, (UiComposer) composer, changed | 1);
        return P5.z_2.a;
    }
}
