// Stand-in for androidx.navigation.NavGraphBuilder: a second name of NavBuilder.
package navigation;

public class NavGraphBuilder extends NavBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startRoute, String route) { super(provider, startRoute, route); }
}
