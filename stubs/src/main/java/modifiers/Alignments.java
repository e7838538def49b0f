// Stand-in for androidx.compose.ui.Alignment.Companion: start, centerHorizontally, COLUMN_ALIGN (Start), ROW_ALIGN (Top).
package modifiers;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlignment start = b0.a_2.F, centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL), COLUMN_ALIGN = start, ROW_ALIGN = b0.a_2.C;
}
