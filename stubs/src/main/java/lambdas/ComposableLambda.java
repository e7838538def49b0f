// Stand-in for androidx.compose.runtime.internal.ComposableLambda: an empty subclass of W.b_2; the factories make this class.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
