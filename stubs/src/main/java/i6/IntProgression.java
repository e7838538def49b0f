// Stand-in for kotlin.ranges.IntProgression: ints from first to last by step.
package i6;

public class IntProgression implements Iterable<Integer> {
    public final int first, last, step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        // Kept as given, so (0, 10, 3) keeps 10; Kotlin stores the last element reached, 9.
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() { return new IntProgressionIterator(first, last, step); }
}
