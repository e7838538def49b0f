// Stand-in for an ads string comparator: by length, null first.
package ads;

import java.util.Comparator;

public final class StringLengthComparator implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        return Integer.compare(a == null ? -1 : a.length(), b == null ? -1 : b.length());
    }
}
