// Stand-in for androidx.compose.material3.SliderDefaults: colors() and the Track composable (a horizontal bar of the active part).
package material;

import android.widget.ProgressBar;
import runtime.UiComposer;

public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static L.SliderColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, UiComposer c) {
        long d = colors.ColorValues.withAlpha(thumb, 0.38f), i = colors.ColorValues.withAlpha(inactiveTrack, 0.38f);
        return new L.SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, d, d, i, i, i);
    }

    public static L.SliderColors f(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, UiComposer c) {
        return colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, c);
    }

    public void track(Object state, Object mod, boolean enabled, Object colors, Object a, Object b, float c1, float c2, UiComposer c, int ch) {
        // A horizontal ProgressBar with 1000 steps stands in for the drawn track, so positions are
        // rounded to thousandths.
        ProgressBar p = c.leaf(ProgressBar.class, x -> new ProgressBar(x, null, android.R.attr.progressBarStyleHorizontal), mod);
        p.setMax(1000);
        float from, to, lo, hi;
        if (state instanceof L.y0_2) {
            L.y0_2 s = (L.y0_2) state;
            from = s.range.a; to = s.range.b; lo = s.start; hi = s.end;
        } else {
            SliderState s = (SliderState) state;
            from = s.range.a; to = s.range.b; lo = from; hi = s.value;
        }
        float w = to > from ? to - from : 1;
        p.setSecondaryProgress(Math.round((lo - from) / w * 1000));
        p.setProgress(Math.round((hi - from) / w * 1000));
        if (colors instanceof L.L0_2) ((L.L0_2) colors).apply(p, enabled);
    }

    public void a(Object state, Object mod, boolean enabled, Object colors, Object a, Object b, float c1, float c2, UiComposer c, int ch) {
        track(state, mod, enabled, colors, a, b, c1, c2, c, ch);
    }

    public void b(Object state, Object mod, boolean enabled, Object colors, Object a, Object b, float c1, float c2, UiComposer c, int ch) {
        track(state, mod, enabled, colors, a, b, c1, c2, c, ch);
    }
}
