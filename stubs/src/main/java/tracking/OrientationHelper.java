// Stand-in for androidx.recyclerview.widget.OrientationHelper (vertical): view edges within a ViewGroup.
package tracking;

import android.view.View;
import android.view.ViewGroup;

public class OrientationHelper {
    public final ViewGroup group;

    public OrientationHelper(ViewGroup group) {
        this.group = group;
    }

    /**
     * Ignores decorations and margins, which RecyclerView's helper subtracts.
     */
    public int decoratedStart(View view) {
        return view.getTop();
    }

    public int decoratedEnd(View view) {
        return view.getBottom();
    }

    public int startAfterPadding() {
        return group.getPaddingTop();
    }

    public int totalSpace() {
        return group.getHeight() - group.getPaddingTop() - group.getPaddingBottom();
    }
}
