/*
 * Builds the notification-content toggles: four rows, one per part, each with a label followed by
 * two checkboxes, one for the title and one for the expanded text, plus a checkbox colour set
 * drawn from the theme accent. The checked values and callbacks are flattened into arrays so that
 * row r owns entries 2r and 2r+1. Every argument is captured for the restart scope, so the toggles
 * can be recomposed alone.
 */
package screens;

import app.theme.ThemeColors;
import app.ui.controls.ControlPanelLambda;
import dev.dorrovel.batterytemperaturestatus.R;
import layout.RowWeights;
import runtime.Composer;
import runtime.RestartScope;
import ui.ModifierCompanion;

/**
 * Controls of the notification-content screen: the title/text switch pairs and the checkbox
 * colours.
 */
public final class SettingsComposables {
    /**
     * Labels in row order; their indices must line up with the four-row loop below.
     */
    private static final int[] LABELS = {R.string.temperature, R.string.range, R.string.level, R.string.voltage};

    public static material.CheckboxColors checkboxColors(Composer c) {
        long accent = app.theme.ThemeHolder.palette.accent;
        // The third colour is the accent at alpha 0.4.
        return new material.CheckboxColors(accent, ThemeColors.inactive, colors.ColorValues.withAlpha(accent, 0.4F), ThemeColors.inactiveTrack);
    }

    // One row per part (temperature, range, level, voltage): its name, the title switch, then
    // the expanded-text switch.
    public static void settingsToggles(boolean enabled, long accent, boolean titleTemperature, boolean textTemperature,
            boolean titleRange, boolean textRange, boolean titleLevel, boolean textLevel, boolean titleVoltage, boolean textVoltage,
            c6.c_2 onTitleTemperature, c6.c_2 onTextTemperature, c6.c_2 onTitleRange, c6.c_2 onTextRange, c6.c_2 onTitleLevel,
            c6.c_2 onTextLevel, c6.c_2 onTitleVoltage, c6.c_2 onTextVoltage, Composer c, int changed) {
        c.startRestartGroup(-1325905180);
        // Pairs run title then text for each part, so index 2*row is the title switch and 2*row+1
        // the text switch; callbacks follows the same order.
        boolean[] checked = {titleTemperature, textTemperature, titleRange, textRange, titleLevel, textLevel, titleVoltage,
                textVoltage};
        c6.c_2[] callbacks = {onTitleTemperature, onTextTemperature, onTitleRange, onTextRange, onTitleLevel, onTextLevel,
                onTitleVoltage, onTextVoltage};
        Object colors = L.A0_2.h(accent, c);
        for (int row = 0; row < 4; row++) {
            // Each row gets its own group keyed by its index 0..3, keeping the rows' slots apart.
            c.startReplaceGroup(row);
            ScreenComposables.open(c, false, androidx.compose.foundation.layout.c_2.a);
            // The label takes the remaining width (weight 1) padded by 8, so the two checkboxes
            // sit at the row's end.
            ScreenComposables.text(c, res.StringResources.getString(LABELS[row], c), androidx.compose.foundation.layout.b_2.e(RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F), 8), null);
            // For row 2 (level) this visits indices 4 and 5: titleLevel with onTitleLevel, then
            // textLevel with onTextLevel.
            for (int i = 2 * row; i < 2 * row + 2; i++) {
                androidx.compose.material3.a_2.a(checked[i], callbacks[i], androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 8, 0.0F), enabled, colors, c, 0, 0);
            }
            // end closes the Row from open, then endGroup closes the row's group; the order must
            // mirror how they were opened.
            c.end(true);
            c.endGroup(false);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // Captures every argument so this composable can be run again with the same values.
            scope.block = new ControlPanelLambda(enabled, accent, titleTemperature, textTemperature, titleRange, textRange,
                    titleLevel, textLevel, titleVoltage, textVoltage, onTitleTemperature, onTextTemperature, onTitleRange, onTextRange,
                    onTitleLevel, onTextLevel, onTitleVoltage, onTextVoltage, changed);
        }
    }
}
