// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty slot sentinel, which is also the structural-equality policy object.
package O;

import runtime.EmptyValue;

public final class l_2 implements S_2, Empty, runtime.Sentinel, EmptyValue {
    public static final l_2 a = new l_2();
}
