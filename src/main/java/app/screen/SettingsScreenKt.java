/*
 * Composables for the warnings screen. WarningBody resolves the view model and hands off to
 * ScreenComposables.WarningContent. SliderSection lays out the two warning cards in a scrolling
 * container, and setContent draws a top bar of title and actions. Each container opened is closed
 * with composer.p(true); where a scope is used, a lambda with the same arguments is stored on it.
 */
package app.screen;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.settings.data.SettingsState;
import app.settings.ui.ComposableSingletons;
import app.settings.ui.ContentLambda;
import app.settings.ui.SliderSection;
import app.settings.ui.TemperatureCard;
import app.settings.ui.WarningViewModel;
import app.theme.ThemeColors;
import app.ui.CardLambda;
import screens.ScreenComposables;

import material.CardColors;
import shapes.RoundedCornerShapeKt;

/**
 * The warnings screen: a titled scaffold whose body holds the temperature-warning card and the
 * low-battery card.
 */
public final class SettingsScreenKt {
    /**
     * Shared by both cards: one dark colour for enabled and disabled containers, white content,
     * and the inactive grey for disabled content.
     */
    public static final CardColors cardColors = new CardColors(ThemeColors.color(0xFF1E1E1E), ThemeColors.color(0xFFFFFFFF),
            ThemeColors.color(0xFF1E1E1E), ThemeColors.inactive);

    public static String stringResource(int id, O.p_2 composer) {
        return D3.h_2.G(id, composer);
    }

    // The screen's top bar: its title and the given actions.
    public static void setContent(String title, Object actions, O.p_2 composer, int changed) {
        composer.T(-1958154730);
        ScreenComposables.open(composer, false, androidx.compose.foundation.layout.c_2.a);
        // The title, with 16 of padding and a text style read from the composer.
        ScreenComposables.text(composer, title, androidx.compose.foundation.layout.b_2.e(b0.i_2.a, 16), ((L.F1_2) composer.k(L.G1_2.a)).g);
        x.U_2.b(composer, x.S_2.a(b0.i_2.a, 1.0F));
        ((c6.e_2) actions).i(composer, 0);
        composer.p(true);
        // The returned scope is not used, so setContent stores no rerun lambda.
        composer.r();
    }

    public static void WarningScreen(b0.l_2 modifier, c6.c_2 onDismiss, Object content, O.p_2 composer, int changed) {
        composer.T(1476244270);
        ScreenComposables.open(composer, true, modifier);
        ComposableSingletons.lambda2.i(composer, 0);
        ComposableSingletons.lambda3.h(new x.J(0, 0, 0, 0), composer, 0);
        composer.p(true);
        O.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, onDismiss, null, changed);
        }
    }

    // The scrolling warnings body of the activity's WarningViewModel (or the one given).
    public static void WarningBody(b0.l_2 modifier, WarningViewModel vm, O.p_2 composer, int changed) {
        if (vm == null) {
            vm = (WarningViewModel) ScreenComposables.viewModel(composer, WarningViewModel.class);
        }
        ScreenComposables.WarningContent(modifier, vm, composer, changed);
    }

    public static void SliderSection(b0.l_2 modifier, SettingsState state, boolean useFahrenheit, c6.c_2 onTemperatureWarning, c6.c_2 onMin, c6.c_2 onMax,
            c6.c_2 onLowBattery, c6.c_2 onLevel, O.p_2 composer, int changed) {
        composer.T(-1189003237);
        // The Android context from the composition locals, handed to both cards.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ScreenComposables.openScrolling(composer, modifier);
        // One modifier for both cards, so they line up with the same spacing.
        b0.l_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
        // The temperature card gets the unit flag, the range callbacks and the warning switch
        // callback.
        material.Controls.card(cardModifier, RoundedCornerShapeKt.of(12), cardColors, null, null,
                W.g.b(-1364870785, new TemperatureCard(useFahrenheit, state, onMin, onMax, context, onTemperatureWarning), composer), composer, 0, 0);
        // The low-battery card gets the level callback and the warning switch callback.
        material.Controls.card(cardModifier, RoundedCornerShapeKt.of(12), cardColors, null, null,
                W.g.b(1083424570, new CardLambda(state, onLevel, context, onLowBattery), composer), composer, 0, 0);
        composer.p(true);
        O.m0_2 scope = composer.r();
        if (scope != null) {
            // Rerun lambda holding all arguments, so the section can be redrawn alone.
            scope.d = new SliderSection(modifier, state, useFahrenheit, onTemperatureWarning, onMin, onMax, onLowBattery, onLevel, changed);
        }
    }
}
