// Stand-in for androidx.recyclerview.widget.RecyclerView.State: the item count.
package lists;

public class ListState {
    public int count;

    public int itemCount() {
        return count;
    }
}
