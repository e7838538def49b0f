// Stand-in for androidx.compose.ui.Alignment.Companion: C Top, D CenterVertically, F Start, t TopStart, x Center.
package b0;

import android.view.Gravity;

public class a_2 {
    public static final modifiers.HorizontalAlignment C = new modifiers.HorizontalAlignment(Gravity.TOP), D = new modifiers.HorizontalAlignment(Gravity.CENTER_VERTICAL), F = new modifiers.HorizontalAlignment(Gravity.START),
            t = new modifiers.HorizontalAlignment(Gravity.TOP | Gravity.START), x = new modifiers.HorizontalAlignment(Gravity.CENTER);
}
