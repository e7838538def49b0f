// Stand-in for the analytics connector origin lists: blocked origins.
package t4;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = new HashSet<>();
}
