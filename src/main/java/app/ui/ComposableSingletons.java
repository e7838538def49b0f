package app.ui;

import lambdas.ComposableLambda;

/**
 * Holds the composable lambdas once, so every call site reuses the same instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda previewContent;

    static {
        ComposeLambda instanceZero = ComposeLambda.INSTANCE_ZERO;
        // The number is the lambda's fixed group key; changing it changes the group identity.
        emptyContent = new ComposableLambda(-76525766, instanceZero, false);
        ComposeLambda instanceOne = ComposeLambda.INSTANCE_ONE;
        previewContent = new ComposableLambda(1154835979, instanceOne, false);
    }
}
