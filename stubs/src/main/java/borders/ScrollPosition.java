// Stand-in for androidx.compose.foundation.ScrollState: a remembered scroll state; the ScrollView made by verticalScroll keeps the offset.
package borders;

public final class ScrollPosition {}
