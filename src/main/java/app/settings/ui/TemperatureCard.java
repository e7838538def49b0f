/*
 * Builds the temperature section of a settings card as Compose content: a column holding a header
 * row with a title and a warning switch, a row of low and high limit labels, a range slider and a
 * notification-settings button. The values come from the SettingsState snapshot and the unit flag
 * given at construction. While the slider is dragged, it only changes a remembered local range.
 * The finished range is passed on through a callback built from onMinChanged and onMaxChanged.
 * Each layout node is emitted with the same steps: start the node, create or reuse it, set its
 * measure policy, locals, compound hash and modifier, then close it with p(true).
 */
package app.settings.ui;

import L.A0_2;
import L.F1_2;
import L.G1_2;
import L.L0_2;
import L.l1_2;
import L.u1_2;
import L.x1_2;

import O.Q0_2;
import O.X_2;
import O.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.common.StateSetter;
import app.settings.data.SettingsState;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;

import com.google.android.gms.internal.measurement.D0_2;

import dev.dorrovel.batterytemperaturestatus.R;

import x.P_2;
import x.Q_2;
import x.S_2;
import x.U_2;

/**
 * Card content lambda with three arguments (card scope, composer, change bits). The six
 * constructor values are captured once, and each recomposition reads them from these fields.
 */
public final class TemperatureCard implements c6.f_2 {
    /**
     * Picks how the labels are shown. The slider itself always works in the stored units.
     */
    public final boolean useFahrenheit;
    /**
     * Snapshot of the settings. It feeds the switch, the labels, the slider's enabled state, the
     * initial remembered range and the button.
     */
    public final SettingsState uiState;
    public final c6.c_2 onMinChanged;
    public final c6.c_2 onMaxChanged;
    public final Context context;
    public final c6.c_2 onTemperatureWarningChanged;

    public TemperatureCard(boolean useFahrenheit, SettingsState uiState, c6.c_2 onMinChanged, c6.c_2 onMaxChanged, Context context, c6.c_2 onTemperatureWarningChanged) {
        this.useFahrenheit = useFahrenheit;
        this.uiState = uiState;
        this.onMinChanged = onMinChanged;
        this.onMaxChanged = onMaxChanged;
        this.context = context;
        this.onTemperatureWarningChanged = onTemperatureWarningChanged;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 cardScope = (x.t_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d6.i_2.f(cardScope, "$this$Card");
        // When the change bits show no changed arguments (mask 0x11 equal to 16) and the composer
        // allows skipping, the whole body is skipped and the earlier output stays.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            b0.i_2 modifier = b0.i_2.a;
            float padding = 16;
            // Column holding the whole card content
            b0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
            // Measure policy for the outer column, which gets the 16-unit padding from the
            // modifier above.
            x.s_2 columnPolicy = x.q_2.a(x.j.c, b0.a_2.F, composer, 0);
            int columnHash = composer.P_3;
            h0_2 columnLocals = composer.m();
            b0.l_2 columnModifier = b0.m_2.c(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j.b;
            composer.V();
            // While the composer is inserting, a new node is made from the factory; otherwise the
            // existing node at this position is reused. Each node below repeats this choice.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            A0.i_2 setMeasurePolicy = A0.j.e;
            O.d_2.P(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j.d;
            O.d_2.P(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.j.f;
            // The compound hash is written only on insert or when the stored value differs from
            // the current one, so an unchanged node is not rewritten.
            if (composer.O_3 || !d6.i_2.a(composer.H(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.j.c;
            O.d_2.P(composer, setModifier, columnModifier);
            // Header row: title and switch
            x.d_2 horizontalArrangement = x.j.a;
            b0.c_2 centerVertically = b0.a_2.C;
            Q_2 headerRowPolicy = P_2.a(horizontalArrangement, centerVertically, composer, 0);
            int headerRowHash = composer.P_3;
            h0_2 headerRowLocals = composer.m();
            // The header row's modifier has no padding of its own; the spacer with weight 1 after
            // the title pushes the switch to the row's end.
            b0.l_2 headerRowModifier = b0.m_2.c(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(composer, setMeasurePolicy, headerRowPolicy);
            O.d_2.P(composer, setLocals, headerRowLocals);
            if (composer.O_3 || !d6.i_2.a(composer.H(), headerRowHash)) {
                D0_2.v(headerRowHash, composer, headerRowHash, setHash);
            }
            O.d_2.P(composer, setModifier, headerRowModifier);
            b0.l_2 titleModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.m(modifier, 3), 0.0F,
                    10, 0.0F, 0.0F, 13);
            String title = D3.h_2.G(R.string.temperature, composer);
            Q0_2 typographyLocal = G1_2.a;
            x1_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((F1_2) composer.k(typographyLocal)).g, composer, 48, 3072, 57340);
            U_2.b(composer, S_2.a(modifier, 1.0F));
            VerticalAlignElement alignElement = new VerticalAlignElement(centerVertically);
            SettingsState uiState = this.uiState;
            // The switch shows the stored flag and has no local state, so it changes only after a
            // new uiState arrives.
            boolean enabled = uiState.temperatureWarningEnabled;
            u1_2 switchColors = A0_2.h(ThemeColors.switchAccent, composer);
            composer.R(-982279495);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            c6.c_2 onTemperatureWarningChanged = this.onTemperatureWarningChanged;
            boolean switchInvalid = contextChanged | composer.f(onTemperatureWarningChanged);
            Object switchSlot = composer.H();
            O.S_2 empty = O.l_2.a;
            // The switch callback is rebuilt when the context or the temperature-warning callback changes;
            // otherwise the cached instance is reused so the switch does not see a new lambda each
            // frame.
            if (switchInvalid || switchSlot == empty) {
                // Built from the context and the temperature-warning callback. The composer caches
                // it in its slot until either of those two inputs changes identity.
                switchSlot = new NotificationPermission(context, onTemperatureWarningChanged, 0);
                composer.b0(switchSlot);
            }
            c6.c_2 onCheckedChange = (c6.c_2) switchSlot;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, alignElement, false, switchColors, composer, 0, 88);
            composer.p(true);
            U_2.b(composer, androidx.compose.foundation.layout.b_2.e(modifier, 12));
            // Remembered state of the selected temperature range
            composer.R(1655835263);
            Object rangeStateSlot = composer.H();
            if (rangeStateSlot == empty) {
                // The range is remembered only while the slot is empty, so it starts from
                // uiState's tempMin and tempMax once. Later uiState values do not reset it while
                // this content stays in the composition.
                rangeStateSlot = O.d_2.I(new i6.a_2(uiState.tempMin, uiState.tempMax), O.S_2.y);
                composer.b0(rangeStateSlot);
            }
            X_2 rangeState = (X_2) rangeStateSlot;
            composer.p(false);
            boolean useFahrenheit = this.useFahrenheit;
            String minText;
            if (useFahrenheit) {
                composer.R(-208584352);
                // Converts the stored Celsius value for display only: a stored 40.0 gives 40 × 1.8
                // + 32 = 104.0, formatted into the string with "F" appended.
                minText = D3.h_2.H(R.string.warn_below, new Object[]{f6.a_2.O(((i6.a_2) rangeState.getValue()).a * 1.8 + 32.0)}, composer) + "F";
                composer.p(false);
            } else {
                composer.R(-208397546);
                // The Celsius path formats the remembered value with no conversion and appends
                // "C".
                minText = D3.h_2.H(R.string.warn_below, new Object[]{f6.a_2.P(((i6.a_2) rangeState.getValue()).a)}, composer) + "C";
                composer.p(false);
            }
            String maxText;
            if (useFahrenheit) {
                composer.R(-208224039);
                // Same conversion for the upper limit: a stored 45.0 shows as 113.0 before "F" is
                // appended.
                maxText = D3.h_2.H(R.string.warn_above, new Object[]{f6.a_2.O(((i6.a_2) rangeState.getValue()).b * 1.8 + 32.0)}, composer) + "F";
                composer.p(false);
            } else {
                composer.R(-208029173);
                maxText = D3.h_2.H(R.string.warn_above, new Object[]{f6.a_2.P(((i6.a_2) rangeState.getValue()).b)}, composer) + "C";
                composer.p(false);
            }
            // Row with the min and max labels
            Q_2 labelRowPolicy = P_2.a(horizontalArrangement, centerVertically, composer, 0);
            int labelRowHash = composer.P_3;
            h0_2 labelRowLocals = composer.m();
            b0.l_2 labelRowModifier = b0.m_2.c(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.P(composer, setMeasurePolicy, labelRowPolicy);
            O.d_2.P(composer, setLocals, labelRowLocals);
            if (composer.O_3 || !d6.i_2.a(composer.H(), labelRowHash)) {
                D0_2.v(labelRowHash, composer, labelRowHash, setHash);
            }
            O.d_2.P(composer, setModifier, labelRowModifier);
            I0.C_2 minStyle = ((F1_2) composer.k(typographyLocal)).j;
            boolean rangeEnabled = uiState.temperatureWarningEnabled;
            // Both labels switch between two fixed colors depending on whether the temperature
            // warning is on, which matches the slider being disabled below.
            x1_2.b(minText, null, rangeEnabled ? i0.t_2.f : i0.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, minStyle, composer, 0, 0, 65530);
            U_2.b(composer, S_2.a(modifier, 1.0F));
            I0.C_2 maxStyle = ((F1_2) composer.k(typographyLocal)).j;
            // The upper label also gets a text alignment argument, which the lower label leaves at
            // its default.
            x1_2.b(maxText, null, rangeEnabled ? i0.t_2.f : i0.t_2.d, 0L, null, 0L, new S0.f_2(6), 0L, 0, false, 0, 0, maxStyle, composer, 0, 0,
                    65018);
            composer.p(true);
            i6.a_2 currentRange = (i6.a_2) rangeState.getValue();
            // The slider range is fixed at 0 to 50 in stored units whatever the display unit is,
            // so a Fahrenheit user still drags over the same track.
            i6.a_2 valueRange = new i6.a_2(0.0F, 50.0F);
            L.Q0_2 sliderDefaults = L.Q0_2.a;
            long accent = ThemeHolder.palette.accent;
            long inactive = ThemeColors.inactiveTrack;
            // Accent color for the active parts and one inactive track color for the rest.
            L0_2 sliderColors = L.Q0_2.f(accent, inactive, accent, inactive, inactive, composer);
            composer.R(1655882957);
            Object rangeChangeSlot = composer.H();
            if (rangeChangeSlot == empty) {
                // Made once and never rebuilt, because the remembered range state it wraps keeps
                // its identity for the life of this content.
                rangeChangeSlot = new StateSetter(rangeState, 2);
                composer.b0(rangeChangeSlot);
            }
            c6.c_2 onRangeChange = (c6.c_2) rangeChangeSlot;
            composer.p(false);
            composer.R(1655886363);
            c6.c_2 onMinChanged = this.onMinChanged;
            boolean minChanged = composer.f(onMinChanged);
            c6.c_2 onMaxChanged = this.onMaxChanged;
            boolean finishInvalid = minChanged | composer.f(onMaxChanged);
            Object finishSlot = composer.H();
            // Rebuilt when either limit callback changes, so the finished range always goes to the
            // current callbacks. The remembered range it reads stays the same object.
            if (finishInvalid || finishSlot == empty) {
                finishSlot = new SliderValueSync(onMinChanged, onMaxChanged, rangeState);
                composer.b0(finishSlot);
            }
            c6.a_2 onValueChangeFinished = (c6.a_2) finishSlot;
            composer.p(false);
            // The three slot contents come from one SliderSlot type with indexes 0, 1 and 2, and
            // each captures the current uiState.
            W.b_2 startSlot = W.g.b(1828491117, new SliderSlot(uiState, 0), composer);
            W.b_2 endSlot = W.g.b(-1126322239, new SliderSlot(uiState, 1), composer);
            W.b_2 trackSlot = W.g.b(-858777342, new SliderSlot(uiState, 2), composer);
            // The slider gets the remembered range, not uiState directly. It is enabled only while
            // the temperature warning flag is set.
            l1_2.b(currentRange, onRangeChange, null, uiState.temperatureWarningEnabled, valueRange, onValueChangeFinished, sliderColors, null, null, startSlot, endSlot, trackSlot, 48, composer, 805306416);
            U_2.b(composer, androidx.compose.foundation.layout.b_2.e(modifier, padding));
            String buttonTitle = D3.h_2.G(R.string.notification_settings, composer);
            String buttonText = D3.h_2.G(R.string.notification_settings_hint, composer);
            composer.R(1655968159);
            // The button callback is rebuilt when the uiState snapshot or the context changes, so
            // it never acts on a stale state.
            boolean buttonInvalid = composer.h(uiState) | composer.h(context);
            Object buttonSlot = composer.H();
            if (buttonInvalid || buttonSlot == empty) {
                buttonSlot = new NotificationSettingsLauncher(uiState, context, 0);
                composer.b0(buttonSlot);
            }
            c6.a_2 onButtonClick = (c6.a_2) buttonSlot;
            composer.p(false);
            // The notification-settings button follows the same enabled flag as the slider.
            D3.h_2.f(null, buttonTitle, buttonText, onButtonClick, uiState.temperatureWarningEnabled, composer, 0);
            composer.p(true);
        }
        // Returns the unit value, which every branch shares.
        return P5.z_2.a;
    }
}
