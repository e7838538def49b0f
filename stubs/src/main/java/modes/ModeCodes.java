// Stand-in for a GMS enum-code helper: code to ordinal plus one.
package modes;

public final class ModeCodes {
    public static int ordinalOf(int code) {
        return code + 1;
    }
}
