// Stand-in for kotlin.jvm.internal.Intrinsics (readable names): forwards to d6.i_2.
package checks;

import d6.i_2;

public final class NullChecks {
    public static void checkExpression(Object o, String s) { i_2.e(o, s); }

    public static void checkNotNull(Object o) { i_2.c(o); }

    public static void checkParameter(Object o, String s) { i_2.f(o, s); }

    public static boolean same(Object x, Object y) { return i_2.a(x, y); }
}
