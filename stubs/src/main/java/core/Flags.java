// Stand-in for an ads bit helper: one bit per index.
package core;

public final class Flags {
    public static int mask(int index) {
        return 1 << (index - 1);
    }
}
