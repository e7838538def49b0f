// Stand-in for accompanist SystemUiController (its companion holds the default light-content transform).
package systembars;

public class SystemUiController {
    public static final ColorTransform defaultTransform = new ColorTransform();
}
