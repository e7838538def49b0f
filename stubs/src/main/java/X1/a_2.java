// Stand-in for an R8-merged holder of outlined helpers: a string-hash step and string joins.
package X1;

public class a_2 {
    public static int b(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }
}
