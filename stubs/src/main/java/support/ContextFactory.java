// Stand-in for rememberNavController's factory lambda: a new NavHostController on the context.
package support;

public final class ContextFactory implements functions.Action {
    final Object context;

    public ContextFactory(int kind, Object context) { this.context = context; }

    @Override
    public Object invoke() { return new navigation.NavHostController((android.content.Context) context); }
}
