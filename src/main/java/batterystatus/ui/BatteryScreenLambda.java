/*
 * Builds the app's composable bodies, with kind choosing which one and content supplying its
 * input. The first kind shows a title, the second builds the navigation host, the third shows a
 * toggle button, and the last sets up the system bars and then the app content. Kind 1 keeps a
 * saveable NavController and wraps it in a remembered NavControllerHolder. It then remembers an
 * AppNavigationLambda of kind 2 as the graph builder and hands it to the host. Every branch skips
 * its whole body when the caller reports no change and the composer allows skipping.
 */
package batterystatus.ui;

import app.ui.ActionLambda;
import icons.IconLambdas;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.MutableState;
import core.Unit;
import navigation.NavController;
import navigation.Navigator;
import material.IconButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import functions.Action;
import functions.Function1Ref;
import functions.Function2Ref;
import savers.SaveFunction;
import settings.SettingsScreen;
import state.Saver;
import support.ContextFactory;
import support.ContextRestorer;
import systembars.SystemUiController;
import systembars.AndroidSystemUiController;
import text.TextStyle;
import toggles.StateAction;
import app.billing.BillingViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.dorrovel.batterytemperaturestatus.MainActivity;

import java.util.Arrays;

/**
 * content is a String title for kind 0, a BillingViewModel for 1, a MutableState for 2 and the
 * MainActivity otherwise.
 */
public final class BatteryScreenLambda implements Function2Ref {
    public final Object content;
    public final int kind;

    public BatteryScreenLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // functions.Function2Ref
    public final Object invoke(Object composerArg, Object changedArg) {
        // This sentinel marks a remembered slot that has no value yet, meaning first composition.
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // permits skipping, for example changed 2 with skipping on.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text((String) content, padded, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55292);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer2.getSkipping()) {
                    // Two replace groups are opened here, and the nested one at 328836344 must be
                    // closed before this one, which the two endGroup calls do in order.
                    composer2.startReplaceGroup(609667114);
                    Navigator[] navigators = new Navigator[0];
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    // The saveable value is given an empty input array, so it has no keys that
                    // would reset it.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveFunction saveFunction = SaveFunction.INSTANCE;
                    ContextRestorer restorer = new ContextRestorer(26, context);
                    Saver saver = new Saver(saveFunction, 2, restorer);
                    boolean contextChanged = composer2.changedInstance(context);
                    Object rememberedFactory = composer2.rememberedValue();
                    // The controller factory is rebuilt when the context instance changes or on
                    // first composition.
                    if (contextChanged || rememberedFactory == empty) {
                        rememberedFactory = new ContextFactory(24, context);
                        composer2.updateRememberedValue(rememberedFactory);
                    }
                    // The saver lets the controller survive state saving, and the factory is used
                    // only when nothing was restored.
                    NavController navController = (NavController) SettingsScreen.rememberSaveable(inputs, saver, (Action) rememberedFactory, composer2, 0, 4);
                    composer2.startReplaceGroup(328836344);
                    boolean controllerChanged = composer2.changed(navController);
                    Object rememberedHolder = composer2.rememberedValue();
                    // A new holder is made only when the controller changes, so the bound method
                    // references stay stable across recompositions.
                    if (controllerChanged || rememberedHolder == empty) {
                        rememberedHolder = new NavControllerHolder(navController);
                        composer2.updateRememberedValue(rememberedHolder);
                    }
                    NavControllerHolder navControllerHolder = (NavControllerHolder) rememberedHolder;
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    NavController holderController = navControllerHolder.navController;
                    composer2.startReplaceGroup(1232614870);
                    BillingViewModel viewModel = (BillingViewModel) content;
                    // The non-short-circuit or runs both changed checks, keeping the composer's
                    // recorded slots in step whichever one changes.
                    boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changed(navControllerHolder);
                    Object rememberedBuilder = composer2.rememberedValue();
                    if (inputsChanged || rememberedBuilder == empty) {
                        // Kind 2 of AppNavigationLambda builds the whole route graph.
                        rememberedBuilder = new AppNavigationLambda(viewModel, 2, navControllerHolder);
                        composer2.updateRememberedValue(rememberedBuilder);
                    }
                    Function1Ref graphBuilder = (Function1Ref) rememberedBuilder;
                    composer2.endGroup(false);
                    SettingsScreen.NavigationHost(holderController, null, null, null, null, null, null, graphBuilder, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(506438709);
                    Object rememberedAction = composer3.rememberedValue();
                    // The action is remembered with no key, so it stays bound to the state passed
                    // on first composition.
                    if (rememberedAction == empty) {
                        rememberedAction = new StateAction((MutableState) content, 3);
                        composer3.updateRememberedValue(rememberedAction);
                    }
                    Action action = (Action) rememberedAction;
                    composer3.endGroup(false);
                    // The remembered action becomes the button's click handler, and a shared
                    // lambda draws its icon.
                    IconButtonKt.IconButton(action, null, false, null, null, null, null, IconLambdas.iconContent, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer4.getSkipping()) {
                    SystemUiController systemUiController = AndroidSystemUiController.rememberSystemUiController(composer4);
                    composer4.startReplaceGroup(1108502816);
                    boolean uiControllerChanged = composer4.changed(systemUiController);
                    Object rememberedEffect = composer4.rememberedValue();
                    // The side effect is rebuilt only when the system UI controller changes and runs
                    // after each successful composition.
                    if (uiControllerChanged || rememberedEffect == empty) {
                        rememberedEffect = new ActionLambda(6, systemUiController);
                        composer4.updateRememberedValue(rememberedEffect);
                    }
                    Action effect = (Action) rememberedEffect;
                    composer4.endGroup(false);
                    ComposerUtils.SideEffect(effect, composer4);
                    // The app content gets its view model from the hosting activity.
                    SettingsScreen.AppContent(((MainActivity) content).getViewModel(), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
