/*
 * Lays out the app's root and its tabs. AppContent opens the tab layout, draws a lambda in the
 * weighted body, and adds a banner ad below it only when the billing state reports a non-Pro user
 * who consented. NavigationHost builds the navigation graph on first composition and then draws
 * only the current back-stack entry. Each tab body is bracketed by tabStart and tabEnd, which must
 * be called as a pair: tabEnd closes both Columns tabStart opened and draws the navigation lambda
 * between them. Cards and the level bar read the billing view model's collected state.
 */
package settings;

import activity.ComponentActivity;
import ads.AdView;
import android.app.Activity;
import android.widget.ProgressBar;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.billing.BillingViewModel;
import app.billing.MainStateData;
import app.billing.LevelProgress;
import app.billing.Success;
import app.datastore.AppPreferences;
import app.platform.ContextExt;
import app.screen.SettingsScreenKt;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.ui.ActionLambda;
import app.ui.CardLambda;
import app.ui.HomeNavLambda;
import app.ui.ParamContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.SettingsItemLambda;
import app.ui.SwitchContentLambda;
import app.ui.settings.SettingsItemsKt;
import batterystatus.ui.BatteryScreenLambda;
import batterystatus.ui.AppNavigationLambda;
import batterystatus.ui.Screen;
import c6.Function1Ref;
import dev.dorrovel.batterytemperaturestatus.R;
import layout.RowWeights;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import prefs.PrefsViewModel;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RestartScope;
import screens.CallAction;
import screens.ScreenComposables;
import ui.ModifierCompanion;

import borders.BorderStroke;
import colors.SolidColor;
import shapes.RoundedCornerShapeKt;

/**
 * The app's root and tab bodies: the navigation host above the banner ad, each tab above the
 * bottom bar, the battery (home) tab, the settings tab and the help route.
 */
public final class SettingsScreen {
    /**
     * Keeps the value init makes in this group's slot: init runs only while the slot still holds
     * EMPTY, and later calls return the same object.
     */
    public static Object rememberSaveable(Object[] inputs, state.Saver saver, functions.Action init, Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1655224418);
        Object value = c.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endGroup(false);
        return value;
    }

    // Builds the graph once (start "home"), hands system back to the controller, and shows the
    // current destination.
    public static void NavigationHost(NavController nc, Object modifier, Object startDestination, Object route, Object enter, Object exit, Object sizeTransform,
            Function1Ref builder, Composer c, int changed) {
        c.startRestartGroup(-1407440904);
        c.startReplaceGroup(1059430215);
        Object graph = c.rememberedValue();
        if (graph == ComposerConstants.EMPTY) {
            // Runs once: the builder fills a graph starting at "home", which is set on the
            // controller and remembered, so later recompositions skip this block.
            NavGraphBuilder graphBuilder = new NavGraphBuilder(nc.provider, "home", null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            nc.setGraph((NavGraph) graph);
            // Registers popBackStack with the activity's back callbacks only inside this
            // first-time block, so it is added once per remembered graph; when the activity is not
            // a ComponentActivity no back handling is added here.
            Activity activity = ContextExt.findActivity(c.context);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).backCallbacks.add(nc::popBackStack);
            }
            c.updateRememberedValue(graph);
        }
        c.endGroup(false);
        // Only the top entry is drawn, in a group keyed by its destination id so each destination
        // keeps its own slots; with no current entry nothing is drawn.
        NavBackStackEntry entry = nc.getCurrentBackStackEntry();
        if (entry != null) {
            c.startReplaceGroup(entry.u.id);
            ((functions.Function4Ref) entry.u.content).invoke(animation.AnimatedContentScope.INSTANCE, entry, c, 0);
            c.endGroup(false);
        }
        c.endRestartGroup();
    }

    // The navigation host, and below it the banner ad for users who are not Pro and gave consent.
    public static void AppContent(BillingViewModel vm, Composer c, int changed) {
        c.startRestartGroup(-1040557950);
        // Both Columns are opened here; the inner one is closed right after the lambda and the
        // outer one after the ad, so the ad sits below the weighted body.
        tabStart(c, ModifierCompanion.INSTANCE);
        new BatteryScreenLambda(1, vm).invoke(c, 0);
        c.end(true);
        // The ad needs a Success state whose data has isPro false and userConsent true; any other
        // state shows no ad.
        Object state = ScreenComposables.collect(vm, vm.uiState);
        if (state instanceof Success && !((Success) state).data.isPro && ((Success) state).data.userConsent) {
            c.startReplaceGroup(-1977030214);
            // The ad state holder is created once holding null and kept in the slot, so the
            // factory gets the same holder on every recomposition.
            Object adState = c.rememberedValue();
            if (adState == ComposerConstants.EMPTY) {
                adState = new O.X_2(null);
                c.updateRememberedValue(adState);
            }
            AppNavigationLambda factory = new AppNavigationLambda(c.context, 1, adState);
            c.leaf(AdView.class, context -> (AdView) factory.invoke(context), c_2.a);
            c.endGroup(false);
        }
        c.end(true);
        c.endRestartGroup();
    }

    // A tab: its body fills the screen above the bottom bar (opened here, closed by tabEnd).
    public static void tabStart(Composer c, b0.l_2 modifier) {
        // The outer Column takes c_2.c and the inner one weight 1, so the body takes the height
        // left over by what follows it in the outer Column.
        ScreenComposables.open(c, true, c_2.c);
        ScreenComposables.open(c, true, RowWeights.weight(modifier, 1.0F));
    }

    /**
     * Must follow a tabStart: closes the inner Column, draws the navigation lambda for the given
     * tab index inside the outer Column, then closes that.
     */
    public static void tabEnd(Composer c, Function1Ref navigateToRoute, int tab) {
        c.end(true);
        new HomeNavLambda(navigateToRoute, tab).invoke(c, 0);
        c.end(true);
    }

    // The settings tab: unit, the app's notification settings, Pro, help and about.
    public static void SettingsTab(b0.l_2 modifier, BillingViewModel vm, Function1Ref onAction, NavHostController nc, Composer c, int changed) {
        c.startRestartGroup(1530617335);
        tabStart(c, modifier);
        // Taken from the activity-scoped view model provider, so other callers asking for
        // PrefsViewModel get the same instance.
        PrefsViewModel prefs = (PrefsViewModel) ScreenComposables.viewModel(c, PrefsViewModel.class);
        AppPreferences stored = (AppPreferences) ScreenComposables.collect(prefs, prefs.settings.data);
        // Until the first stored value arrives, stored is null and the switch shows Celsius.
        boolean fahrenheit = stored != null && stored.isFahrenheit;
        O.p_2 composer = (O.p_2) c;
        // The value text is the unit symbol, °F when fahrenheit is true and °C otherwise; toggling
        // calls prefs.setFahrenheit.
        SettingsItemsKt.SwitchItem(b0.i_2.a, c.context.getString(R.string.fahrenheit), fahrenheit ? "\u00b0F" : "\u00b0C", fahrenheit, ThemeColors.switchAccent, prefs.setFahrenheit, null, composer, 0);
        // This item hands the activity to ActionLambda kind 1; the three items after it pass a
        // route to onAction through CallAction.
        SettingsItemsKt.TextItem(b0.i_2.a, c.context.getString(R.string.notification_settings), "", new ActionLambda(1, ContextExt.findActivity(c.context)), composer, 0);
        SettingsItemsKt.TextItem(b0.i_2.a, c.context.getString(R.string.purchase_heading, c.context.getString(R.string.app_name)), "", new CallAction(onAction, Screen.BILLING.route), composer, 0);
        SettingsItemsKt.TextItem(b0.i_2.a, c.context.getString(R.string.help), "", new CallAction(onAction, Screen.HELP.route), composer, 0);
        SettingsItemsKt.TextItem(b0.i_2.a, c.context.getString(R.string.about), "", new CallAction(onAction, Screen.ABOUT.route), composer, 0);
        // Tab index 2 marks the settings tab in the navigation lambda.
        tabEnd(c, onAction, 2);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda((modifiers.Modifier) modifier, vm, onAction, nc, changed);
        }
    }

    // The battery tab: the live state the activity's receiver publishes.
    public static void BatteryTab(b0.l_2 modifier, BillingViewModel vm, Composer c, int changed) {
        c.startRestartGroup(-1683209546);
        // The matching end comes after the cards, outside the Success branch, so the Column closes
        // on every path.
        ScreenComposables.openScrolling(c, modifier);
        Object state = ScreenComposables.collect(vm, vm.uiState);
        // Until uiState holds Success, only the empty scrolling Column is shown.
        if (state instanceof Success) {
            c.startReplaceGroup(-1510387121);
            MainStateData data = ((Success) state).data;
            b0.l_2 row = b_2.g(ModifierCompanion.INSTANCE, 0.0F, 6, 1);
            item(row, c.context.getString(R.string.temperature), data.temperatureFormatted, null, null, false, c, 0, 0);
            // Level and status cards are highlighted while charging; temperature and voltage cards
            // never are.
            item(row, c.context.getString(R.string.level), data.levelFormatted, null, null, data.isCharging, c, 0, 0);
            // The level bar sits between the level and voltage cards.
            progressItem(row, new LevelProgress(data.level), c, 0, 0);
            item(row, c.context.getString(R.string.voltage), data.voltageFormatted, null, null, false, c, 0, 0);
            item(row, c.context.getString(R.string.status), c.context.getString(data.isCharging ? R.string.charging : R.string.discharging), null, null, data.isCharging, c, 0, 0);
            c.endGroup(false);
        }
        c.end(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContentLambda((modifiers.Modifier) modifier, vm, changed, 0);
        }
    }

    // A card with a title, an optional icon and a value; highlighted cards get an accent border.
    public static void item(b0.l_2 modifier, String title, String subtitle, Integer icon, Integer tint, boolean highlighted, Composer c, int changed,
            int defaults) {
        c.startRestartGroup(-2014389547);
        // Highlighted cards get a 1-unit border in the theme accent; others get no border.
        BorderStroke border = highlighted ? new BorderStroke(1, new SolidColor(ThemeHolder.palette.accent)) : null;
        // The card's own modifier comes first, then the caller's; the body is a composable lambda
        // under a fixed key holding title, icon, tint and subtitle.
        material.Controls.card(c_2.a.then(modifier), RoundedCornerShapeKt.of(12), SettingsScreenKt.cardColors, null, border,
                composables.Lambdas.composable(-1231587519, new CardLambda(title, icon, tint, subtitle), c), c, 0, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemLambda((modifiers.Modifier) modifier, title, subtitle, icon, tint, highlighted, changed, defaults);
        }
    }

    public static void progressItem(b0.l_2 modifier, LevelProgress item, Composer c, int changed, int defaults) {
        c.startRestartGroup(-1178101418);
        // A platform horizontal ProgressBar created from the context by the leaf's factory.
        ProgressBar bar = c.leaf(ProgressBar.class, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                b_2.g(c_2.a.then(modifier), 4, 0.0F, 2));
        // The max is set to 100 and the progress recomputed on each composition: ActionLambda kind
        // 0 yields a Float that is scaled by 100 and rounded, e.g. 0.456 gives round(45.6) = 46.
        bar.setMax(100);
        bar.setProgress(Math.round((Float) new ActionLambda(0, item).invoke() * 100));
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamContentLambda((modifiers.Modifier) modifier, item, changed, defaults, 0);
        }
    }

    // Help: where each setting lives.
    public static void HelpScreen(int changed, Composer c) {
        c.startRestartGroup(-372815493);
        // The title goes through TitledSection with no content; the three help texts then sit in
        // their own Column padded by 16, closed after the last one.
        ScreenComposables.TitledSection(c.context.getString(R.string.help), null, c, 0);
        ScreenComposables.open(c, true, b_2.e(ModifierCompanion.INSTANCE, 16));
        ScreenComposables.text(c, c.context.getString(R.string.help_notification), null, null);
        ScreenComposables.text(c, c.context.getString(R.string.help_warnings), null, null);
        ScreenComposables.text(c, c.context.getString(R.string.help_settings), null, null);
        c.end(true);
        c.endRestartGroup();
    }
}
