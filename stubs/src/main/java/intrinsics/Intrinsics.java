// Stand-in for kotlin.jvm.internal.Intrinsics (readable names): forwards to d6.i_2.
package intrinsics;

import d6.i_2;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return i_2.a(x, y); }

    public static void checkNotNull(Object o) { i_2.c(o); }

    public static void checkNotNullExpressionValue(Object o, String s) { i_2.e(o, s); }

    public static void checkNotNullParameter(Object o, String s) { i_2.f(o, s); }
}
