// Stand-in for an emoji2 TextView helper: holds the view.
package views;

import android.widget.TextView;

public final class ViewHelper {
    public final TextView view;

    public ViewHelper(TextView view) {
        this.view = view;
    }
}
