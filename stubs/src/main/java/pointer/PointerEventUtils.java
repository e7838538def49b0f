// Stand-in for the hover checks of PointerEvent: whether a change entered or left the window.
package pointer;

public class PointerEventUtils {
    public static boolean hasEnteredWindow(PointerChange c) { return c.type == 4; }

    public static boolean hasExitedWindow(PointerChange c) { return c.type == 5; }
}
