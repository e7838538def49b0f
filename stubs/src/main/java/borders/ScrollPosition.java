// Stand-in for androidx.compose.foundation.ScrollState: a remembered scroll position (the ScrollView keeps the offset).
package borders;

public final class ScrollPosition {
    public int value;
}
