package app.ui.settings;

/**
 * Click action that does nothing (kind 1: a settings row whose switch takes the taps).
 */
public final class NoOpClick implements c6.a_2 {
    public NoOpClick(int kind) {
    }

    @Override
    public Object c() {
        return P5.z_2.a;
    }
}
