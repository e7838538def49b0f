package app.util;

public final class HashCodes {
    // One step of a data-class hash: (hash + s.hashCode()) * factor.
    public static int combine(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }
}
