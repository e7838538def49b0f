/*
 * Composable functions for the notification-content tab. NotificationContent fetches the
 * StatusViewModel and collects its stored preferences. Once a value is present, it hands
 * DetailPanel fixed colours, a DisplaySettings over those preferences and eleven setter callbacks.
 * DetailPanel stacks a preview card and two panel sections inside a scrolling container;
 * StatusPanel and ControlPanel draw smaller pieces of the same controls. DetailPanel and
 * StatusPanel close every container they open with c.p(true), then store a lambda holding all
 * their arguments on the scope from c.r(), so the composer can rerun them alone.
 */
package app.billing;

import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.ui.controls.ChoiceGroupContent;
import app.ui.controls.DetailLambda;
import app.ui.controls.SettingsPanelContent;
import app.ui.controls.StatusLambda;
import app.ui.controls.SummaryCard;
import settings.DisplaySettings;
import screens.ScreenComposables;
import screens.SettingsComposables;
import status.StatusViewModel;

import material.CardColors;
import shapes.RoundedCornerShapeKt;

/**
 * The notification-content screen: a preview card of the notification, the icon options and the
 * title/text switches, each change stored through the callback of its AppPreferences field.
 */
public final class SettingsPanels {
    // The tab body: the activity's StatusViewModel's stored preferences in the panel.
    public static void NotificationContent(b0.l_2 modifier, O.p_2 c) {
        StatusViewModel vm = (StatusViewModel) ScreenComposables.viewModel(c, StatusViewModel.class);
        // When collect gives null the tab draws nothing, so the panel appears only once stored
        // preferences arrive.
        app.datastore.AppPreferences stored = (app.datastore.AppPreferences) ScreenComposables.collect(vm, vm.settings.data);
        if (stored != null) {
            // The accent serves as both the active colour and the accent colour. Setter indices 6
            // to 16 are passed in the order of DetailPanel's callback parameters, so reordering
            // either side makes a control write a different preference.
            long accent = ThemeHolder.palette.accent;
            // The preview is light like a notification: SummaryCard writes its lines in black.
            DetailPanel(modifier, true, ThemeColors.color(0xFF1E1E1E), ThemeColors.color(0xFFF1F1F1), accent, ThemeColors.inactiveTrack, ThemeColors.color(0xFFFFFFFF),
                    accent, ThemeColors.color(0xFF000000), new DisplaySettings(stored), vm.setter(6), vm.setter(7), vm.setter(8), vm.setter(9), vm.setter(10),
                    vm.setter(11), vm.setter(12), vm.setter(13), vm.setter(14), vm.setter(15), vm.setter(16), c, 0, 0, 0);
        }
    }

    // Callbacks in AppPreferences order: icon shows temperature, with unit, text width, title
    // temperature/range/level/voltage, text temperature/range/level/voltage.
    public static void DetailPanel(b0.l_2 modifier, boolean enabled, long cardColor, long previewColor, long activeColor, long inactiveColor, long textColor,
            long accentColor, long previewTextColor, DisplaySettings display, c6.c_2 onIconTemperature, c6.c_2 onIconUnit, c6.c_2 onIconWidth,
            c6.c_2 onTitleTemperature, c6.c_2 onTitleRange, c6.c_2 onTitleLevel, c6.c_2 onTitleVoltage, c6.c_2 onTextTemperature, c6.c_2 onTextRange,
            c6.c_2 onTextLevel, c6.c_2 onTextVoltage, O.p_2 c, int changed, int changed1, int defaults) {
        // Paired with the c.r() call at the bottom; every container opened in between must be
        // closed before it.
        c.T(-712164957);
        ScreenComposables.openScrolling(c, modifier);
        // The enabled and disabled colour pairs are identical, so the preview looks the same in
        // either state. SummaryCard draws the preview from previewColor and display.
        material.Controls.card(androidx.compose.foundation.layout.c_2.a, RoundedCornerShapeKt.of(12),
                new CardColors(previewColor, previewTextColor, previewColor, previewTextColor), null, null,
                W.g.b(-1796153413, new SummaryCard(previewColor, display), c), c, 0, 0);
        // Built once and reused by both sections, so they share the cardColor background and the
        // 12-radius rounded shape.
        b0.l_2 panel = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                0.0F, 6, 1), cardColor, RoundedCornerShapeKt.of(12)), 8);
        // First section: the icon options, each change going to its own callback.
        ScreenComposables.open(c, true, panel);
        new ChoiceGroupContent(display, (functions.Function1) onIconTemperature, enabled, (functions.Function1) onIconUnit, activeColor, inactiveColor,
                (functions.Function1) onIconWidth, textColor).invoke(c, 0);
        // Closes the first section before the second opens. The two closes after the second
        // section end that section and then the scrolling container.
        c.p(true);
        // Second section: the title and text switches, passed as a title/text pair for each value.
        ScreenComposables.open(c, true, panel);
        new SettingsPanelContent(enabled, accentColor, display, (functions.Function1) onTitleTemperature, (functions.Function1) onTextTemperature,
                (functions.Function1) onTitleRange, (functions.Function1) onTextRange, (functions.Function1) onTitleLevel, (functions.Function1) onTextLevel,
                (functions.Function1) onTitleVoltage, (functions.Function1) onTextVoltage).invoke(c, 0);
        c.p(true);
        c.p(true);
        O.m0_2 scope = c.r();
        if (scope != null) {
            // The lambda captures every argument, including the change masks, so a rerun repeats
            // this call with identical inputs.
            scope.d = new DetailLambda(modifier, enabled, cardColor, previewColor, activeColor, inactiveColor, textColor, accentColor, previewTextColor, display,
                    onIconTemperature, onIconUnit, onIconWidth, onTitleTemperature, onTitleRange, onTitleLevel, onTitleVoltage, onTextTemperature, onTextRange,
                    onTextLevel, onTextVoltage, changed, changed1, defaults);
        }
    }

    // The icon's content choice alone: temperature or level, and whether the unit is shown.
    public static void StatusPanel(int level, boolean enabled, boolean isTemperature, boolean withUnit, long color, c6.c_2 onChoice, c6.c_2 onChecked, O.p_2 c,
            int changed) {
        c.T(1101870520);
        ScreenComposables.open(c, false, null);
        material.RadioButtonColors colors = SettingsComposables.checkboxColors(c);
        // The two radio buttons are exclusive: the first is selected when isTemperature holds and
        // the second otherwise. Each click calls onChoice through CallAction with true or false
        // respectively.
        material.RadioButtonKt.radioButton(isTemperature, new screens.CallAction(onChoice, true), null, enabled, colors, c, 0);
        material.RadioButtonKt.radioButton(!isTemperature, new screens.CallAction(onChoice, false), null, enabled, colors, c, 0);
        // The checkbox reports changes straight to onChecked, with its colours read again from the
        // composer.
        material.CheckboxKt.checkbox(withUnit, onChecked, null, enabled, SettingsComposables.checkboxColors(c), c, 0, 0);
        c.p(true);
        O.m0_2 scope = c.r();
        if (scope != null) {
            scope.d = new StatusLambda(level, enabled, isTemperature, withUnit, color, onChoice, onChecked, changed);
        }
    }

    /**
     * Draws no container and stores no rerun lambda of its own. Every argument goes unchanged to
     * settingsToggles, with flags and callbacks in title/text pairs.
     */
    public static void ControlPanel(boolean enabled, long accent, boolean titleTemperature, boolean textTemperature, boolean titleRange,
            boolean textRange, boolean titleLevel, boolean textLevel, boolean titleVoltage, boolean textVoltage, c6.c_2 onTitleTemperature,
            c6.c_2 onTextTemperature, c6.c_2 onTitleRange, c6.c_2 onTextRange, c6.c_2 onTitleLevel, c6.c_2 onTextLevel, c6.c_2 onTitleVoltage,
            c6.c_2 onTextVoltage, O.p_2 c, int changed) {
        SettingsComposables.settingsToggles(enabled, accent, titleTemperature, textTemperature, titleRange, textRange, titleLevel, textLevel,
                titleVoltage, textVoltage, onTitleTemperature, onTextTemperature, onTitleRange, onTextRange, onTitleLevel, onTextLevel,
                onTitleVoltage, onTextVoltage, c, changed);
    }
}
