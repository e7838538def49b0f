package H5;

/**
 * Click action that does nothing (kind 1: a settings row whose switch takes the taps).
 */
public final class c_2 implements c6.a_2 {
    public c_2(int kind) {
    }

    @Override
    public Object c() {
        return P5.z_2.a;
    }
}
