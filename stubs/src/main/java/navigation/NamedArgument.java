// Stand-in for androidx.navigation.NamedNavArgument: a second name of RouteArgument.
package navigation;

public class NamedArgument extends RouteArgument {
    public NamedArgument(ArgumentSpec spec) { super(spec); }
}
