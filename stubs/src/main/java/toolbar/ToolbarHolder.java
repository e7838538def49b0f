// Stand-in for androidx.core.view.WindowInsetsControllerCompat's holder: the controller of a window's system bars.
package toolbar;

public class ToolbarHolder {
    public final Object controller;

    public ToolbarHolder(Object controller) { this.controller = controller; }
}
