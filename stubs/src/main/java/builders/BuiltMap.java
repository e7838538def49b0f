// Stand-in for a kotlin.collections.builders.MapBuilder: size and read-only flag.
package builders;

public class BuiltMap {
    public static final BuiltMap EMPTY = new BuiltMap();
    public int size;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException("The map is read-only.");
    }
}
