/*
 * Renders a preview card from a DisplaySettings, filled with fixed sample readings in place of
 * live ones. Unless the skip check passes, h opens an outer layout whose modifier carries the
 * stored color. That layout holds a small box showing the short icon text, and a second container
 * with a summary title and a multi-line detail list. The display flags alone decide which readings
 * appear and whether a unit is shown.
 */
package app.ui.controls;

import A0.k_2;
import A0.o_2;

import I0.C_2;

import L.F1_2;
import L.G1_2;
import L.x1_2;

import O.Q0_2;
import O.d_2;
import O.h0_2;
import O.p_2;

import P5.z_2;

import b0.l_2;
import b0.m_2;

import c6.f_2;

import com.google.android.gms.internal.measurement.D0_2;

import d6.i_2;

import dev.dorrovel.batterytemperaturestatus.R;

import i0.H;

import settings.DisplaySettings;

import x.P_2;
import x.Q_2;
import x.j;
import x.n_2;
import x.q_2;
import x.s_2;
import x.t_2;

import y0.D_2;

public final class SummaryCard implements f_2 {
    public final long color;
    public final DisplaySettings display;

    public SummaryCard(long color, DisplaySettings display) {
        this.color = color;
        this.display = display;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        t_2 cardScope = (t_2) scope;
        p_2 composerArg = (p_2) composer;
        int bits = ((Number) changed).intValue();
        i_2.f(cardScope, "$this$UiCard");
        // Drawing is skipped through M() only when bit 4 of the mask is set, bit 0 is clear and
        // y() reports true: 0x10 can take that path, while 0x11 or 0x00 always draws.
        if ((bits & 0x11) == 0x10 && composerArg.y()) {
            composerArg.M();
        } else {
            b0.i_2 modifier = b0.i_2.a;
            l_2 base = androidx.compose.foundation.a_2.a(modifier, color, H.a).i(androidx.compose.foundation.layout.c_2.a);
            Q_2 rowPolicy = P_2.a(j.a, b0.a_2.C, composerArg, 0);
            // Each nested layout in this method repeats one sequence: read P_3 and the local map,
            // build its modifier, call V(), call l(constructor) when O_3 is true or e0()
            // otherwise, then set the A0.j.e, A0.j.d and A0.j.c slots.
            int keyHash = composerArg.P_3;
            h0_2 localMap = composerArg.m();
            l_2 cardModifier = m_2.c(composerArg, base);
            k_2.a.getClass();
            o_2 constructor = A0.j.b;
            composerArg.V();
            if (composerArg.O_3) {
                composerArg.l(constructor);
            } else {
                composerArg.e0();
            }
            d_2.P(composerArg, A0.j.e, rowPolicy);
            d_2.P(composerArg, A0.j.d, localMap);
            // A0.j.f is refreshed through D0_2.v only when O_3 is true or H() differs from the key
            // read at the start of this layout.
            if (composerArg.O_3 || !i_2.a(composerArg.H(), keyHash)) {
                D0_2.v(keyHash, composerArg, keyHash, A0.j.f);
            }
            d_2.P(composerArg, A0.j.c, cardModifier);
            s_2 column = q_2.a(j.c, b0.a_2.F, composerArg, 0);
            int keyHash2 = composerArg.P_3;
            h0_2 localMap2 = composerArg.m();
            l_2 row = m_2.c(composerArg, modifier);
            composerArg.V();
            if (composerArg.O_3) {
                composerArg.l(constructor);
            } else {
                composerArg.e0();
            }
            d_2.P(composerArg, A0.j.e, column);
            d_2.P(composerArg, A0.j.d, localMap2);
            if (composerArg.O_3 || !i_2.a(composerArg.H(), keyHash2)) {
                D0_2.v(keyHash2, composerArg, keyHash2, A0.j.f);
            }
            d_2.P(composerArg, A0.j.c, row);
            l_2 borderModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.e(modifier, 4), 42), H.c(0xFF121212L), C.e_2.a);
            D_2 box = n_2.e(b0.a_2.t, false);
            int keyHash3 = composerArg.P_3;
            h0_2 localMap3 = composerArg.m();
            l_2 badgeModifier = m_2.c(composerArg, borderModifier);
            composerArg.V();
            if (composerArg.O_3) {
                composerArg.l(constructor);
            } else {
                composerArg.e0();
            }
            d_2.P(composerArg, A0.j.e, box);
            d_2.P(composerArg, A0.j.d, localMap3);
            if (composerArg.O_3 || !i_2.a(composerArg.H(), keyHash3)) {
                D0_2.v(keyHash3, composerArg, keyHash3, A0.j.f);
            }
            d_2.P(composerArg, A0.j.c, badgeModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // mainTemperature picks the sample reading and mainUnit adds its suffix: true and true
            // give "25°", true and false give "25", and false and true give "50%".
            boolean isTemperature = display.mainTemperature;
            boolean withUnit = display.mainUnit;
            String iconText;
            if (isTemperature) {
                iconText = withUnit ? "25\u00b0" : "25";
            } else {
                iconText = withUnit ? "50%" : "50";
            }
            Q0_2 localTypography = G1_2.a;
            C_2 baseStyle = ((F1_2) composerArg.k(localTypography)).m;
            M0.t_2 weight = M0.t_2.A;
            // The style is a copy of typography entry m passed with weight M0.t_2.A; the title
            // rebuilds the same copy before it is drawn.
            C_2 style = C_2.a(baseStyle, 0L, weight, null, 0L, 0L, null, null, 16777211);
            x1_2.b(iconText, boxScope.a(androidx.compose.foundation.layout.b_2.i(modifier, 0, 0, 0.0F, 0.0F, 12), b0.a_2.x),
                    H.c(0xFFF1F1F1L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerArg, 384, 0, 65528);
            // The method makes four V() calls and four p(true) calls; these two match the box and
            // the first column, so the next column opens at the outer level.
            composerArg.p(true);
            composerArg.p(true);
            column = q_2.a(j.c, b0.a_2.F, composerArg, 0);
            int keyHash4 = composerArg.P_3;
            h0_2 localMap4 = composerArg.m();
            row = m_2.c(composerArg, modifier);
            composerArg.V();
            if (composerArg.O_3) {
                composerArg.l(constructor);
            } else {
                composerArg.e0();
            }
            d_2.P(composerArg, A0.j.e, column);
            d_2.P(composerArg, A0.j.d, localMap4);
            if (composerArg.O_3 || !i_2.a(composerArg.H(), keyHash4)) {
                D0_2.v(keyHash4, composerArg, keyHash4, A0.j.f);
            }
            d_2.P(composerArg, A0.j.c, row);
            style = C_2.a(((F1_2) composerArg.k(localTypography)).m, 0L, weight, null, 0L, 0L, null, null, 16777211);
            String detail = "";
            String titleText;
            int hasAny;
            // Title entries go in a fixed order, and a separator is added only when hasAny records
            // an earlier entry. With only range and level enabled, range gets no separator because
            // hasAny is still 0, then level gets one. With no flag set the title stays empty.
            if (display.showTemperature) {
                titleText = "25.0\u00b0C";
                hasAny = 1;
            } else {
                hasAny = 0;
                titleText = "";
            }
            if (display.showTemperatureRange) {
                if (hasAny != 0) {
                    titleText = titleText.concat("  \u2022  ");
                }
                titleText = X1.a_2.h(titleText, "19.2\u00b0C ~ 38.5\u00b0C");
                hasAny = 1;
            }
            if (display.showLevel) {
                if (hasAny != 0) {
                    titleText = X1.a_2.h(titleText, "  \u2022  ");
                }
                titleText = X1.a_2.h(titleText, "50%");
                hasAny = 1;
            }
            if (display.showVoltage) {
                if (hasAny != 0) {
                    titleText = X1.a_2.h(titleText, "  \u2022  ");
                }
                // Voltage is the last entry, so hasAny is not updated after it.
                titleText = X1.a_2.h(titleText, "4.125V");
            }
            x1_2.b(titleText, androidx.compose.foundation.layout.b_2.i(modifier, 0, 16, 0.0F, 2, 4), H.c(0xFF000000L), 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composerArg, 384, 3120, 55288);
            // Each R call here is closed by a later p(false): the three inner ones right after
            // their entries, the first one after the padding loop; voltage has no group of its
            // own.
            composerArg.R(-372355167);
            composerArg.R(535786322);
            // From here hasAny counts detail lines from 0 to 4: this check sets it to 1 or 0, and
            // each later enabled entry adds one.
            if (display.listTemperature) {
                detail = X1.a_2.h(D3.h_2.G(R.string.temperature, composerArg), ": 25.0\u00b0C\n");
                hasAny = 1;
            } else {
                hasAny = 0;
            }
            composerArg.p(false);
            composerArg.R(535792167);
            if (display.listTemperatureRange) {
                ++hasAny;
                detail = X1.a_2.q(detail, D3.h_2.G(R.string.range, composerArg), " 19.2\u00b0C ~ 38.5\u00b0C\n");
            }
            composerArg.p(false);
            composerArg.R(535798628);
            if (display.listLevel) {
                ++hasAny;
                detail = X1.a_2.q(detail, D3.h_2.G(R.string.level, composerArg), ": 50%\n");
            }
            composerArg.p(false);
            if (display.listVoltage) {
                ++hasAny;
                detail = X1.a_2.q(detail, D3.h_2.G(R.string.voltage, composerArg), ": 4.125V\n");
            }
            // pad the list to four lines
            bits = 4 - hasAny;
            // bits now holds the blank lines still needed: with two entries it is 2 and two
            // newlines are appended, and with four it is 0 so the loop never runs.
            if (1 <= bits) {
                hasAny = 1;
                while (true) {
                    detail = X1.a_2.h(detail, "\n");
                    if (hasAny == bits) {
                        break;
                    }
                    hasAny = hasAny + 1;
                }
            }
            composerArg.p(false);
            // The detail list uses the typography's m style unchanged, without the weight override
            // applied to the title and icon text.
            x1_2.b(detail, null, H.c(0xFF000000L), 0L, null, 0L, new S0.f_2(5), 0L, 0, false, 0, 0, ((F1_2) composerArg.k(G1_2.a)).m, composerArg, 384, 0, 65018);
            composerArg.p(true);
            composerArg.p(true);
        }
        return z_2.a;
    }
}
