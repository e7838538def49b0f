package app.ui.settings;

// App dimensions: the start padding of a settings row, in dp.
public final class ItemDimensions {
    public static final float startPadding = 16.0F;
}
