// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: the semantics id counter.
package G0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger();
}
