// Stand-in for androidx.compose.runtime.internal.ComposableLambda: an empty subclass of W.b_2.
package composable;

public class ComposableLambda extends W.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
