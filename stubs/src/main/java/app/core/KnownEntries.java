// Stand-in for the GMS known certificates: empty here.
package app.core;

public final class KnownEntries {
    public static final BytesEntry first = new BytesEntry(new byte[0]);
    public static final BytesEntry second = new BytesEntry(new byte[0]);
}
