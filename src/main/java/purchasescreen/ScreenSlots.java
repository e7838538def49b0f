package purchasescreen;

import batterystatus.ui.BatteryScreenLambda;
import lambdas.ComposableLambda;

/**
 * Slots of the purchase screen's scaffold: the top bar with its title.
 */
public final class ScreenSlots {
    public static final ComposableLambda topBar = new ComposableLambda(-1113418707, new BatteryScreenLambda(0, "Pro"), false);
}
