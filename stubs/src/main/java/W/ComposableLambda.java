// Stand-in for androidx.compose.runtime.internal.ComposableLambda: an empty subclass of W.b_2.
package W;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
