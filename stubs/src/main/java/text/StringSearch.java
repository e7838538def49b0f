// Stand-in for kotlin.text.StringsKt: contains, lastIndex, drop, indexOf.
package text;

public final class StringSearch {
    public static boolean contains(CharSequence s, char c) { return s.toString().indexOf(c) >= 0; }

    public static int lastIndex(CharSequence s) { return s.length() - 1; }

    public static String drop(int n, String s) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(Math.min(n, s.length()));
    }

    public static int indexOf(CharSequence s, char c, int from, int mask) { return s.toString().indexOf(c, (mask & 2) != 0 ? 0 : from); }
}
