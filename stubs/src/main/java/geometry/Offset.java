// Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits and y in the low 32 bits of a long, as float bits.
package geometry;

public class Offset {
    public static float x(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }
}
