// Stand-in for androidx.navigation.NavGraphBuilder: a second name of NavGraphBuilder.
package navigation;

public class NavBuilder extends NavGraphBuilder {
    public NavBuilder(NavigatorProvider provider, String startRoute, String route) { super(provider, startRoute, route); }
}
