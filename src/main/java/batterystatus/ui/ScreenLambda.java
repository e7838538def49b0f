package batterystatus.ui;

import app.billing.BillingViewModel;
import app.purchase.ScaffoldContent;
import functions.Function4Ref;
import runtime.Composer;
import screens.ScreenComposables;

/**
 * Routes outside the tabs: kind 0 the purchase screen, any other kind the snack detail, which
 * shows its id and goes back on a tap.
 */
public final class ScreenLambda implements Function4Ref {
    public final int kind;
    public final Object value;

    public ScreenLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For kind 0, value must be a BillingViewModel; for any other kind it must be the back
        // action. Any other type fails the cast.
        if (kind == 0) {
            ScaffoldContent.PurchaseScreen((BillingViewModel) value, c, 0);
        } else {
            long id = ((navigation.NavBackStackEntry) entry).arguments.getLong("snackId");
            b0.l_2 back = f6.a_2.o(androidx.compose.foundation.layout.c_2.a, (c6.Action) value, true, c);
            // Shows the id after a hash, so 42 becomes "#42".
            ScreenComposables.TitledSection("#" + id, null, c, 0);
            // The padded arrow is the tap target that runs value.
            ScreenComposables.text(c, "\u2190", androidx.compose.foundation.layout.b_2.e(back, 16), null);
        }
        return P5.z_2.a;
    }
}
