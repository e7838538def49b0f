// Stand-in for the measurement event-name mapping: no names are mapped here.
package shared;

public final class EventNames {
    public static final String[] sourceNames = {};
    public static final String[] targetNames = {};

    public static String translate(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) return to[i];
        }
        return null;
    }
}
