/*
 * Holds the purchase screen's top bar slot as a static composable lambda, created once with a
 * fixed key.
 */
package purchasescreen;

import batterystatus.ui.BatteryScreenLambda;
import dev.dorrovel.batterytemperaturestatus.R;
import functions.Function2Ref;
import lambdas.ComposableLambda;
import res.StringResources;
import runtime.UiComposer;

/**
 * Slots of the purchase screen's scaffold: the top bar with its title.
 */
public final class ScreenSlots {
    public static final ComposableLambda topBar = new ComposableLambda(-1113418707, new Function2Ref() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The title string is looked up through the current composer on each invocation and
            // handed to the bar lambda as kind 0.
            return new BatteryScreenLambda(0, StringResources.getString(R.string.pro_title, (UiComposer) composer)).invoke(composer, changed);
        }
    }, false);
}
