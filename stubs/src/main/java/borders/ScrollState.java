// Stand-in for androidx.compose.foundation.ScrollState: a saveable scroll state holding the offset of the ScrollView made by verticalScroll.
package borders;

public final class ScrollState {
    public int value;
}
