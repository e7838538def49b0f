// Stand-in for kotlin.ranges.IntRange (readable name): a subclass of ranges.Progression.
package ranges;

public final class IntSpan extends Progression {
    public IntSpan(int first, int last, int step) { super(first, last, step); }
}
