// Stand-in for androidx.compose.material3.RadioButtonColors: selected, unselected and their disabled colours.
package material;

public class RadioButtonColors {
    public final long selected, unselected, disabledSelected, disabledUnselected;

    public RadioButtonColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }

    /**
     * Compose animates between these colours; this stub switches the platform tint at once.
     */
    public android.content.res.ColorStateList tint(boolean enabled) {
        return new android.content.res.ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{runtime.UiComposer.argb(enabled ? selected : disabledSelected), runtime.UiComposer.argb(enabled ? unselected : disabledUnselected)});
    }
}
