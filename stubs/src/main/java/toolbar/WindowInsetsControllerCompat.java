// Stand-in for androidx.core.view.WindowInsetsControllerCompat's holder: the controller of a window's system bars.
package toolbar;

public class WindowInsetsControllerCompat {
    public final Object controller;

    public WindowInsetsControllerCompat(Object controller) { this.controller = controller; }
}
