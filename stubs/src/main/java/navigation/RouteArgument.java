// Stand-in for androidx.navigation.NamedNavArgument: an argument of a route (named by its place in the route).
package navigation;

public class RouteArgument {
    public final ArgumentSpec spec;

    public RouteArgument(ArgumentSpec spec) { this.spec = spec; }
}
