/*
 * Both helpers forward their arguments unchanged: stringResource to res.StringResources.getString,
 * and titledContent to ScreenComposables.TitledSection with the composer and change flags.
 */
package views;

import lambdas.ComposableLambda;
import runtime.Composer;
import screens.ScreenComposables;

/**
 * Screen helpers: a string resource and a titled section.
 */
public final class CommonViews {
    public static String stringResource(int id, Composer c) {
        return res.StringResources.getString(id, c);
    }

    public static void titledContent(String title, ComposableLambda content, Composer c, int changed) {
        ScreenComposables.TitledSection(title, content, c, changed);
    }
}
