// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls its block (any function arity) inside a group keyed by its key.
package W;

import runtime.UiComposer;

public class b_2 implements functions.Function2Ref, functions.Function3Ref, composables.ComposableBlock, functions.Function2, functions.Function3, c6.Function2 {
    private final int key;
    private final Object block;

    /**
     * The tracked flag is ignored and no recompose scope is kept, whereas Compose's
     * ComposableLambdaImpl starts a restart group and tracks its scope.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... a) {
        int n = a.length;
        UiComposer c = (UiComposer) a[n - 2];
        c.startGroup(key);
        Object r;
        if (n == 4 && block instanceof functions.Function4Ref) r = ((functions.Function4Ref) block).invoke(a[0], a[1], a[2], a[3]);
        else if (n > 2 && block instanceof c6.Function3Ref) r = ((c6.Function3Ref) block).invoke(a[n - 3], a[n - 2], a[n - 1]);
        else r = ((c6.e_2) block).invoke(a[n - 2], a[n - 1]);
        c.endGroup(false);
        return r;
    }

    @Override
    public Object i(Object a, Object b) { return run(a, b); }

    @Override
    public Object invoke(Object a, Object b) { return i(a, b); }

    @Override
    public Object h(Object a, Object b, Object c) { return run(a, b, c); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return h(a, b, c); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
}
