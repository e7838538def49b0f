// Stand-in for kotlin.jvm.internal.Intrinsics (readable names): forwards to d6.i_2.
package d6;

public final class Intrinsics extends i_2 {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }

    public static void checkNotNull(Object o) { c(o); }

    public static void checkNotNullExpressionValue(Object o, String s) { e(o, s); }

    public static void checkNotNullParameter(Object o, String s) { f(o, s); }
}
