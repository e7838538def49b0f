package app.ui.settings;

/**
 * Change callback (kind 1) that forwards a switch's new value to the settings row's callback.
 */
public final class SwitchChangeForwarder implements c6.c_2 {
    public final c6.c_2 callback;

    public SwitchChangeForwarder(c6.c_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object j(Object value) {
        // The value passes through unchanged, so the callback's own casts decide which types are
        // accepted.
        callback.j(value);
        return P5.z_2.a;
    }
}
