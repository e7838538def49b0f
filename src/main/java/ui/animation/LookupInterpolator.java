/*
 * Maps an input fraction onto a table of evenly spaced samples. The constructor fixes the spacing
 * between samples, and getInterpolation clamps the input, finds the sample pair around it and
 * hands both samples plus the position inside their step to D0_2.i.
 */
package ui.animation;

import android.view.animation.Interpolator;

import com.google.android.gms.internal.measurement.D0_2;

public abstract class LookupInterpolator implements Interpolator {

    public final float[] values;

    public final float stepSize;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // The table needs at least two values; with five values the step is 1 / 4 = 0.25.
        this.stepSize = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // The min keeps index + 1 in range when the input is just below 1. For example, with five
        // values and input 0.6, the index is min(2, 3) = 2.
        int index = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.stepSize;
        float offset = step * index;
        // Continuing the example, the offset is 0.5 and the fraction is (0.6 - 0.5) / 0.25 = 0.4,
        // which is passed with values[3] and values[2].
        return D0_2.i(values[index + 1], values[index], (input - offset) / step, values[index]);
    }
}
