// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float>: a is the start, b the end.
package i6;

public class a_2 {
    public final float a, b;

    public a_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare tells 0.0f from -0.0f, while Kotlin's float range compares with ==, which
        // counts them equal.
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || Float.compare(a, ((a_2) o).a) == 0 && Float.compare(b, ((a_2) o).b) == 0);
    }

    public boolean isEmpty() { return !(a <= b); }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }

    @Override
    public String toString() { return a + ".." + b; }
}
