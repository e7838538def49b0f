package callbacks;

import androidx.lifecycle.G_2;

// Connection listener registered with the billing manager: posts each connected flag (a Boolean) to
// the target live data.
public final class SwitchObserver implements c6.c_2 {
    public final Object target;

    public SwitchObserver(Object source, int kind, Object target) {
        this.target = target;
    }

    /**
     * The connected value is posted unchanged. target must be a G_2, or the cast throws.
     */
    @Override
    public final Object j(Object connected) {
        ((G_2) target).g(connected);
        return P5.z_2.a;
    }
}
