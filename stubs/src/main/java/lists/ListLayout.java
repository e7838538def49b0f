// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager: children of a ViewGroup.
package lists;

import android.view.View;
import android.view.ViewGroup;

public class ListLayout {
    public final ViewGroup group;

    public ListLayout(ViewGroup group) {
        this.group = group;
    }

    public int childCount() {
        return group.getChildCount();
    }

    /**
     * Gives the view's index in its parent, where RecyclerView's LayoutManager.getPosition gives
     * the item's layout position.
     */
    public static int positionOf(View view) {
        return ((ViewGroup) view.getParent()).indexOfChild(view);
    }
}
