// Stand-in for the NavHostController saver's restore lambda: a new controller on the context with the saved back stack.
package support;

public final class ContextRestorer implements c6.Function1Ref {
    final Object context;

    public ContextRestorer(int kind, Object context) { this.context = context; }

    @Override
    public Object invoke(Object saved) {
        navigation.NavHostController c = new navigation.NavHostController((android.content.Context) context);
        c.restoreState((android.os.Bundle) saved);
        return c;
    }
}
