// Stand-in for a Guava ImmutableSet of names.
package collect;

import java.util.HashSet;

public class NameSet extends HashSet<String> {
}
