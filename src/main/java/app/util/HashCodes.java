package app.util;

public final class HashCodes {
    // One step of a data-class hash: (hash + value.hashCode()) * factor.
    public static int combine(int hash, int factor, String value) {
        // Example: combine(0, 31, "a") = (0 + 97) * 31 = 3007. Overflow wraps silently, and a null
        // value throws.
        return (hash + value.hashCode()) * factor;
    }
}
