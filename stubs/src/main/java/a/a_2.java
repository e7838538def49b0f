// Stand-in for kotlin.coroutines.CoroutineContext.plus (R8-merged static helper).
package a;

import T5.CoroutineContext;

public final class a_2 {
    public static CoroutineContext L(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
