// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: second name of W.g.
package W;

public final class ComposableLambdaKt extends g {}
