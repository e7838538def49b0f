// Stand-in for TextUnitKt.sp (a TextUnit is a long: type 1 = sp in the high word, the float bits low) and for WindowInsetsControllerCompat (light status-bar icons).
package support;

import android.view.View;
import android.view.Window;

public class SupportUtils {
    final Window window;

    public SupportUtils(Window window) { this.window = window; }

    public static long sp(int v) { return 1L << 32 | Float.floatToRawIntBits(v) & 0xffffffffL; }

    /**
     * Gives 0 for non-sp units, unlike Compose's TextUnit.value.
     */
    public static float spValue(long unit) { return unit >>> 32 == 1 ? Float.intBitsToFloat((int) unit) : 0; }

    public void setLightStatusBars(boolean light) {
        View d = window.getDecorView();
        int f = d.getSystemUiVisibility();
        d.setSystemUiVisibility(light ? f | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : f & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
