// Stand-in for kotlin.collections.MapsKt.mapCapacity: a HashMap capacity for n entries.
package Q5;

public final class B_2 {
    public static int P(int n) { return n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE; }
}
