// Stand-in for com.google.android.gms.common.internal.Preconditions: state, null and equality checks.
package w3;

import java.util.Objects;

public final class v_2 {
    public static void j(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }

    public static Object h(Object value) {
        return Objects.requireNonNull(value, "null reference");
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
