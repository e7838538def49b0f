// Stand-in for androidx.compose.material3.SliderKt.RangeSlider: two SeekBars (start above end) over the value range; moving either calls onValueChange with the new start..end, never crossing.
package L;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import runtime.UiComposer;

public final class l1_2 {
    public static final class Range extends LinearLayout {
        final SeekBar start, end;

        public Range(Context c) {
            super(c);
            setOrientation(VERTICAL);
            addView(start = new SeekBar(c));
            addView(end = new SeekBar(c));
        }
    }

    /**
     * The interaction sources and the custom thumb and track content are ignored here, while
     * Compose RangeSlider uses all of them.
     */
    public static void b(i6.a_2 value, Object onChange, Object mod, boolean enabled, i6.a_2 range, Object onFinished, Object colors, Object a, Object b,
                         Object startThumb, Object endThumb, Object track, int steps, UiComposer c, int ch) {
        Range v = c.leaf(Range.class, Range::new, material.SliderKt.wide(mod));
        c6.Function1Ref f = (c6.Function1Ref) onChange;
        material.SliderKt.bind(v.start, value.a, range, steps, enabled, colors, x -> f.invoke(new i6.a_2(Math.min(x, value.b), value.b)), onFinished);
        material.SliderKt.bind(v.end, value.b, range, steps, enabled, colors, x -> f.invoke(new i6.a_2(value.a, Math.max(x, value.a))), onFinished);
    }
}
