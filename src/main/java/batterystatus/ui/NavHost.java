package batterystatus.ui;

import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.ui.ParamContentLambda;
import lambdas.ComposableLambda;
import c6.Function1Ref;
import d6.Intrinsics;
import layout.RowWeights;
import material.TextKt;
import runtime.Composer;
import runtime.RestartScope;
import screens.CallAction;
import screens.ScreenComposables;
import ui.ModifierCompanion;

import material.TypographyKt;

/**
 * The bottom navigation bar: one item per tab, the current route's item selected and marked by the
 * indicator; a tap hands the item's route to the navigator.
 */
public final class NavHost {
    public static void NavigationBar(Destination[] tabs, String currentRoute, Function1Ref navigateToRoute, long color, long contentColor, Composer c, int changed) {
        c.startRestartGroup(-1209470128);
        // With no matching route (for example "home/about") the first tab stays selected. If
        // routes repeat, the last match wins.
        int selected = 0;
        for (int i = 0; i < tabs.length; i++) {
            if (Intrinsics.areEqual(tabs[i].route, currentRoute)) {
                selected = i;
            }
        }
        // 0L means "unset" and falls back to the dark bar colour.
        b0.l_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, color == 0L ? ThemeColors.color(0xFF1E1E1E) : color, null);
        ScreenComposables.open(c, true, bar);
        IndicatorRow(selected, tabs.length, ModifierCompanion.INSTANCE, null, c, 0);
        ScreenComposables.open(c, false, androidx.compose.foundation.layout.c_2.a);
        for (int i = 0; i < tabs.length; i++) {
            // Keyed by index, so each tab keeps its own remembered click action.
            c.startReplaceGroup(i);
            Destination tab = tabs[i];
            Object click = c.rememberedValue();
            // The action is reused while its route matches and rebuilt when the tab at this index
            // changes route.
            if (click == runtime.ComposerConstants.EMPTY || !Intrinsics.areEqual(((CallAction) click).argument, tab.route)) {
                click = new CallAction(navigateToRoute, tab.route);
                c.updateRememberedValue(click);
            }
            // Every item weighs 1, so four tabs each take a quarter of the width.
            b0.l_2 item = androidx.compose.foundation.layout.b_2.e(f6.a_2.o(RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F), (CallAction) click, true, c), 12);
            // The selected label in the accent, the others in a grey that reads on the dark bar; all in the Material
            // navigation-bar label style (labelMedium, 12 sp), so that each fits its quarter of the width.
            long textColor = i == selected ? ThemeHolder.palette.accent : (contentColor == 0L ? ThemeColors.color(0xFF9AA0A6) : contentColor);
            I0.C_2 labelStyle = ((material.Typography) c.consume(TypographyKt.LocalTypography)).n;
            TextKt.text(c.context.getString(tab.label), item, textColor, 0L, null, 0L, new textstyle.TextAlignValue(3), 0L, 0, false, 1, 0, labelStyle, c, 0, 0, 131064);
            c.endGroup(false);
        }
        // Closes the two open calls above, inner first; the order must mirror them.
        c.end(true);
        c.end(true);
        c.endRestartGroup();
    }

    // A row of itemCount equal cells with the indicator (by default the bar's accent line) in
    // the selected cell.
    public static void IndicatorRow(int selectedIndex, int itemCount, b0.l_2 modifier, ComposableLambda indicator, Composer c, int changed) {
        c.startRestartGroup(1545224131);
        // A null indicator falls back to the bar's accent line.
        ComposableLambda shown = indicator == null ? DefaultLambdaHolder.indicator : indicator;
        ScreenComposables.open(c, false, androidx.compose.foundation.layout.c_2.a.then(modifier));
        // An itemCount of 0 draws no cells. A selectedIndex outside 0..itemCount-1 shows no
        // indicator.
        for (int i = 0; i < itemCount; i++) {
            c.startReplaceGroup(i);
            ScreenComposables.open(c, true, RowWeights.weight(ModifierCompanion.INSTANCE, 1.0F));
            if (i == selectedIndex) {
                shown.invoke(androidx.compose.foundation.layout.a_2.a, c, 0);
            }
            c.end(true);
            c.endGroup(false);
        }
        c.end(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // Stores the indicator as passed, even null, so a restart resolves the default again.
            scope.block = new ParamContentLambda(selectedIndex, itemCount, (modifiers.Modifier) modifier, indicator, changed);
        }
    }
}
