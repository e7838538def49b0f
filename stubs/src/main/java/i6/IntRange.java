// Stand-in for kotlin.ranges.IntRange: a subclass of i6.IntProgression.
package i6;

public final class IntRange extends IntProgression {
    /**
     * Accepts any step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public IntRange(int first, int last, int step) { super(first, last, step); }
}
