// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt, and JobKt (R8-merged): launch, scopes, jobs.
package n6;

public final class z_2 {
    // launch: mask bit 0 = no extra context given. The block runs as block.i(coroutine, coroutine).
    public static n0_2 p(x_2 scope, T5.CoroutineContext ctx, c6.e_2 block, int mask) {
        T5.CoroutineContext c = scope.getCoroutineContext();
        if ((mask & 1) == 0 && ctx != null) c = c.plus(ctx);
        StandaloneCoroutine co = new StandaloneCoroutine(c);
        co.start(block);
        return co;
    }

    public static s6.e_2 a(T5.CoroutineContext ctx) {
        return new s6.e_2(ctx.job() != null ? ctx : ctx.plus(new n0_2(null)));
    }

    public static n0_2 b() { return new n0_2(null); }

    public static void d(x_2 scope, Throwable cause) {
        n0_2 job = scope.getCoroutineContext().job();
        if (job == null) throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        job.a(cause);
    }
}
