// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase).
package l6;

public final class l_2 {
    public static boolean T(String a, String b, boolean ignoreCase) {
        if (a == null) return b == null;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
