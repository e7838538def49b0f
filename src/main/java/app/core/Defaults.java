/*
 * Holds the two preset entries, first then second, in one shared array.
 */
package app.core;

public abstract class Defaults {

    public static final BytesEntry[] presets = {KnownEntries.first, KnownEntries.second};
}
