// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt/SupervisorKt (readable names): forwards to n6.z_2.
package jobs;

public final class Scopes {
    public static n6.n0_2 launch(n6.x_2 scope, T5.CoroutineContext ctx, c6.e_2 block, int mask) { return n6.z_2.p(scope, ctx, block, mask); }

    public static RootJob newJob() { return new RootJob(null); }

    public static scopes.ScopeImpl scopeOf(T5.CoroutineContext ctx) {
        return new scopes.ScopeImpl(ctx.job() != null ? ctx : ctx.plus(new n6.n0_2(null)));
    }
}
