// Stand-in for a Kotlin string template concatenation helper.
package strings;

public final class TextJoin {
    public static String join(String a, String b, String c) { return a + b + c; }
}
