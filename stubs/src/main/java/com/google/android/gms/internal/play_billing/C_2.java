// Stand-in for the billing library's ImmutableList: copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class C_2 {
    public static List p(Collection items) {
        // Nulls are kept; ImmutableList rejects them.
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
