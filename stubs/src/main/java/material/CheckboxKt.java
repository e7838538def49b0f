// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox: an android CheckBox; a click calls onCheckedChange(!checked).
package material;

import android.widget.CheckBox;

public class CheckboxKt {
    public static void checkbox(boolean checked, Object onCheckedChange, Object mod, boolean enabled, CheckboxColors colors, runtime.UiComposer c, int ch, int defaults) {
        CheckBox b = c.leaf(CheckBox.class, CheckBox::new, mod);
        // With null colors the CheckBox keeps the platform tint, where Compose applies
        // CheckboxDefaults.colors().
        if (colors != null) b.setButtonTintList(colors.tint(enabled));
        androidx.compose.material3.a_2.control(b, checked, (defaults & 8) != 0 || enabled, onCheckedChange, null);
    }
}
