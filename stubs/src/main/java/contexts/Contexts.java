// Stand-in for kotlin.coroutines.CoroutineContext.plus (static form).
package contexts;

import T5.CoroutineContext;

public final class Contexts {
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
