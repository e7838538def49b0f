// Stand-in for painterResource (H) merged with ContextCompat.checkSelfPermission (p) and ActivityCompat.requestPermissions (J).
package t5;

public class q_2 {
    public static n0.Painter H(int res, int ch, runtime.UiComposer c) { return new n0.Painter(res); }

    public static int p(android.content.Context c, String permission) { return c.checkSelfPermission(permission); }

    public static void J(android.app.Activity a, String[] permissions, int requestCode) { a.requestPermissions(permissions, requestCode); }
}
