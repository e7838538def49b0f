// Stand-in for androidx.compose.material3.SwitchKt.Switch: an android Switch showing `checked`; a click calls onCheckedChange(!checked).
package androidx.compose.material3;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import android.widget.Switch;
import runtime.UiComposer;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object mod, boolean enabled, Object colors, UiComposer c, int ch, int defaults) {
        Switch s = c.leaf(Switch.class, Switch::new, mod);
        if (colors instanceof L.u1_2) {
            int on = UiComposer.argb(((L.u1_2) colors).checked);
            ColorStateList l = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{on, 0xFFBDBDBD});
            s.setTrackTintList(l);
            s.setThumbTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{on, 0xFFF5F5F5}));
        }
        control(s, checked, (defaults & 16) != 0 || enabled, onCheckedChange, null);
    }

    public static void control(CompoundButton b, boolean checked, boolean enabled, Object onChange, Object onClick) {
        b.setChecked(checked);
        b.setEnabled(enabled);
        b.setOnClickListener(onChange == null && onClick == null ? null : v -> {
            boolean now = b.isChecked();
            b.setChecked(!now);
            if (onChange != null) ((c6.Function1Ref) onChange).invoke(now);
            if (onClick != null) ((c6.Action) onClick).invoke();
        });
        b.setClickable(enabled && (onChange != null || onClick != null));
    }
}
