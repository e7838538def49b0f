// Stand-in for kotlin.text.StringsKt.startsWith(prefix) with ignoreCase false.
package text;

public final class StringHelper {
    public static boolean startsWith(String s, String prefix) { return s.startsWith(prefix); }
}
