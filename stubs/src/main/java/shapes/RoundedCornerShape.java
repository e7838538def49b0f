// Stand-in for RoundedCornerShape: corners of a dp radius (or a percent of the smaller side); as a Number it is the radius (-1 = round) for backgrounds.
package shapes;

import android.graphics.drawable.GradientDrawable;

public class RoundedCornerShape extends Number implements M3.F_2 {
    public final float size;
    public final boolean percent;

    /**
     * No 0–100 check on percent here; Compose's CornerSize throws outside it.
     */
    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override public int intValue() { return (int) floatValue(); }
    @Override public long longValue() { return (long) floatValue(); }
    @Override public float floatValue() { return percent ? -1f : size; }
    @Override public double doubleValue() { return floatValue(); }

    public GradientDrawable drawable(int argb, int strokeArgb, float strokeDp, float density) {
        GradientDrawable g = new GradientDrawable() {
            @Override
            protected void onBoundsChange(android.graphics.Rect r) {
                super.onBoundsChange(r);
                if (percent) setCornerRadius(Math.min(r.width(), r.height()) * size / 100f);
            }
        };
        g.setColor(argb);
        if (!percent) g.setCornerRadius(size * density);
        if (strokeDp > 0) g.setStroke(Math.max(1, Math.round(strokeDp * density)), strokeArgb);
        return g;
    }
}
