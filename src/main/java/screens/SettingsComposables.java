package screens;

import app.theme.ThemeColors;
import app.ui.controls.ControlPanelLambda;
import layout.RowWeights;
import runtime.Composer;
import runtime.RestartScope;
import ui.ModifierCompanion;

/**
 * Controls of the notification-content screen: the title/text switch pairs and the checkbox
 * colours.
 */
public final class SettingsComposables {
    private static final int[] LABELS = {2131886581, 2131886526, 2131886300, 2131886603};

    public static material.CheckboxColors checkboxColors(Composer c) {
        long accent = app.theme.ThemeHolder.palette.accent;
        return new material.CheckboxColors(accent, ThemeColors.inactive, colors.ColorValues.withAlpha(accent, 0.4F), ThemeColors.inactiveTrack);
    }

    // One row per part (temperature, range, level, voltage): its name, the title switch, then
    // the expanded-text switch.
    public static void settingsToggles(boolean enabled, long accent, boolean a1, boolean a2, boolean b1, boolean b2, boolean c1, boolean c2, boolean d1, boolean d2,
            c6.c_2 onA1, c6.c_2 onA2, c6.c_2 onB1, c6.c_2 onB2, c6.c_2 onC1, c6.c_2 onC2, c6.c_2 onD1, c6.c_2 onD2, Composer c, int changed) {
        c.startRestartGroup(-1325905180);
        boolean[] checked = {a1, a2, b1, b2, c1, c2, d1, d2};
        c6.c_2[] callbacks = {onA1, onA2, onB1, onB2, onC1, onC2, onD1, onD2};
        Object colors = L.A0_2.h(accent, c);
        for (int row = 0; row < 4; row++) {
            c.startReplaceGroup(row);
            ScreenComposables.open(c, false, androidx.compose.foundation.layout.c_2.a);
            ScreenComposables.text(c, res.StringResources.getString(LABELS[row], c), androidx.compose.foundation.layout.b_2.e(RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F), 8), null);
            for (int i = 2 * row; i < 2 * row + 2; i++) {
                androidx.compose.material3.a_2.a(checked[i], callbacks[i], androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 8, 0.0F), enabled, colors, c, 0, 0);
            }
            c.end(true);
            c.endGroup(false);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlPanelLambda(enabled, accent, a1, a2, b1, b2, c1, c2, d1, d2, onA1, onA2, onB1, onB2, onC1, onC2, onD1, onD2, changed);
        }
    }
}
