// Stand-in for androidx.navigation.NavType.Companion: the argument types.
package navigation;

public final class NavTypes {
    public static final ArgumentType LONG = new ArgumentType(1);
}
