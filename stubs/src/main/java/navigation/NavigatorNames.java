// Stand-in for androidx.navigation.NavigatorProvider.Companion.getNameForNavigator: a navigator's name.
package navigation;

public final class NavigatorNames {
    public static String nameOf(Class<?> c) {
        // Other classes fall back to their simple name here; Navigation requires a @Navigator.Name
        // annotation and throws without one.
        return c == navcompose.ScreenNavigator.class ? "composable" : c.getSimpleName();
    }
}
