// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda makes a lambda for the block.
package W;

public class g {
    /**
     * Makes a new lambda on every call; Compose remembers one per position.
     */
    public static lambdas.ComposableLambda b(int key, Object block, runtime.UiComposer c) { return new lambdas.ComposableLambda(key, block, true); }
}
