// Stand-in for a Guava ImmutableSet of names: a hash set.
package collect;

import java.util.HashSet;

public class NameSet extends HashSet<String> {
}
