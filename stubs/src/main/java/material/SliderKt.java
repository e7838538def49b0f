// Stand-in for androidx.compose.material3.SliderKt.Slider: a SeekBar over the value range (steps+1 positions, or 1000); moving it calls onValueChange with the value in range, releasing it onValueChangeFinished.
package material;

import android.widget.SeekBar;
import runtime.UiComposer;

public class SliderKt {
    public static void slider(float value, Object onChange, Object mod, boolean enabled, Object onFinished, Object colors, Object interaction, int steps,
                              Object thumb, Object track, i6.a_2 range, UiComposer c, int ch, int defaults) {
        // Interaction, thumb and track are ignored, so custom thumb or track composables are never
        // shown, unlike Compose's Slider, which draws them.
        bind(c.leaf(SeekBar.class, SeekBar::new, wide(mod)), value, range, steps, enabled, colors, v -> ((c6.Function1Ref) onChange).invoke(v), onFinished);
    }

    public static void d(float value, Object onChange, Object mod, boolean enabled, Object onFinished, Object colors, Object interaction, int steps,
                         Object thumb, Object track, i6.a_2 range, UiComposer c, int ch, int defaults) {
        slider(value, onChange, mod, enabled, onFinished, colors, interaction, steps, thumb, track, range, c, ch, defaults);
    }

    // As in Compose, a slider fills the width it is given unless its modifier sizes it.
    public static b0.i_2 wide(Object mod) {
        b0.i_2 m = new b0.i_2(b0.i_2.FILL, null, 1, 0);
        m.e.addAll(b0.i_2.of(mod).e);
        return m;
    }

    public static void bind(SeekBar s, float value, i6.a_2 r, int steps, boolean enabled, Object colors, java.util.function.Consumer<Float> onChange, Object onFinished) {
        int max = steps > 0 ? steps + 1 : 1000;
        float w = r.b > r.a ? r.b - r.a : 1;
        s.setOnSeekBarChangeListener(null);
        s.setMax(max);
        s.setProgress(Math.round((Math.max(r.a, Math.min(r.b, value)) - r.a) / w * max));
        s.setEnabled(enabled);
        if (colors instanceof L.L0_2) ((L.L0_2) colors).apply(s, enabled);
        s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar b, int p, boolean user) {
                if (user) onChange.accept(r.a + p * w / max);
            }

            @Override
            public void onStartTrackingTouch(SeekBar b) {}

            @Override
            public void onStopTrackingTouch(SeekBar b) {
                if (onFinished != null) ((c6.Action) onFinished).invoke();
            }
        });
    }
}
