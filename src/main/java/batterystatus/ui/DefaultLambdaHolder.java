package batterystatus.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas made once: the bottom bar's indicator, and the about and help routes.
 */
public final class DefaultLambdaHolder {
    /**
     * Built once at class load, so every composition gets the same lambda objects.
     */
    public static final ComposableLambda indicator = new ComposableLambda(-1500542716, BottomNavLayoutLambda.INSTANCE, false);
    public static final ComposableLambda aboutContent = new ComposableLambda(1395462212, ComposableScreenLambda.ABOUT, false);
    public static final ComposableLambda helpContent = new ComposableLambda(-733185883, ComposableScreenLambda.HELP, false);
}
