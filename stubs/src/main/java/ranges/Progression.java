// Stand-in for kotlin.ranges.IntProgression (readable name): ints from first to last by step.
package ranges;

public class Progression implements Iterable<Integer> {
    public final int first, last, step;

    public Progression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        // Kotlin stores the last element reached, so (1, 10, 4) gives last 9; this keeps 10.
        this.last = last;
        this.step = step;
    }

    @Override
    public ProgressionIterator iterator() { return new ProgressionIterator(first, last, step); }
}
