package app.ui;

import lambdas.ComposableLambda;

/**
 * Holds the composable lambdas once, so every call site reuses the same instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda batteryTitleSection;

    static {
        // The number is the lambda's fixed group key; changing it changes the group identity.
        emptyContent = new ComposableLambda(-76525766, ComposeLambda.EMPTY_CONTENT, false);
        batteryTitleSection = new ComposableLambda(1154835979, ComposeLambda.TITLED_CONTENT, false);
    }
}
