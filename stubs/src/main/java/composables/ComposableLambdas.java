// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    /**
     * Ignores the composer, so each call builds a new lambda rather than reusing a remembered one
     * as Compose does.
     */
    public static lambdas.ComposableLambda remember(int key, Object block, runtime.UiComposer c) { return new lambdas.ComposableLambda(key, block, true); }
}
