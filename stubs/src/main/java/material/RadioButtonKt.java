// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton: an android RadioButton; a click calls onClick.
package material;

import android.widget.RadioButton;

public class RadioButtonKt {
    public static void radioButton(boolean selected, Object onClick, Object mod, boolean enabled, RadioButtonColors colors, runtime.UiComposer c, int ch) {
        RadioButton b = c.leaf(RadioButton.class, RadioButton::new, mod);
        if (colors != null) b.setButtonTintList(colors.tint(enabled));
        androidx.compose.material3.a_2.control(b, selected, enabled, null, onClick);
    }
}
