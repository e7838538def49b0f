// Stand-in for androidx.navigation.NavArgument: the type of a route argument.
package navigation;

public class ArgumentSpec {
    public final ArgumentType type;

    public ArgumentSpec(ArgumentType type) { this.type = type; }
}
