package screens;

import activity.ComponentActivity;
import android.content.Context;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.platform.ContextExt;
import app.screen.SettingsScreenKt;
import app.settings.ui.WarningSettingSetter;
import app.settings.ui.Success;
import app.settings.ui.WarningViewModel;
import batterystatus.ui.ComposeCallbackLambda;
import com.google.android.gms.internal.measurement.CompositeKeyHashUpdater;
import composable.ComposableLambda;
import java.util.Map;
import java.util.WeakHashMap;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.RestartScope;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import widgets.ScrollKt;
import d6.Intrinsics;
import dev.dorrovel.batterytemperaturestatus.R;

/**
 * Screen-level composables (about, titled sections, the warnings body) and the helpers the app's
 * screens share: a Column/Row node, a flow observed as state, and the activity's view models.
 */
public final class ScreenComposables {
    /**
     * Keyed weakly by flow, so one state exists per flow instance and an entry goes once its flow
     * is unreachable.
     */
    private static final Map<Object, O.X_2> states = new WeakHashMap<>();

    // Opens a Column (or a Row centred vertically) node as the sibling composables do; the caller
    // closes it with end(true).
    public static void open(Composer c, boolean column, b0.l_2 modifier) {
        Object policy = column ? ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, c, 0)
                : RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, c, 0);
        // Read before the node starts, as the key hash of the enclosing group.
        int hash = c.compoundKeyHash;
        Object locals = c.currentLocalMap();
        // A null modifier falls back to the empty companion.
        b0.l_2 materialized = ModifierMaterializer.materialize(c, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        c.startReusableNode();
        // A node is created only while inserting. Otherwise the existing node at this position is
        // reused.
        if (c.inserting) {
            c.createNode(ComposeNodeKt.constructor);
        } else {
            c.useNode();
        }
        ComposerUtils.set(c, ComposeNodeKt.setMeasurePolicy, policy);
        ComposerUtils.set(c, ComposeNodeKt.setLocalMap, locals);
        // The hash is written on first insert, or when it differs from the remembered value.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
            CompositeKeyHashUpdater.update(hash, c, hash, ComposeNodeKt.setCompositeKeyHash);
        }
        ComposerUtils.set(c, ComposeNodeKt.setModifier, materialized);
    }

    // A Column padded by 12 that scrolls vertically; closed like open's.
    public static void openScrolling(Composer c, b0.l_2 modifier) {
        // Padding comes before verticalScroll, so it sits outside the scrolled area. The
        // remembered scroll state keeps the position across recompositions.
        open(c, true, ScrollKt.verticalScroll(b_2.e(modifier, 12), ScrollKt.rememberScrollState(0, 1, c)));
    }

    // The latest value of a view model's flow as composition state; one collector per flow, run in
    // the view model's scope.
    public static Object collect(androidx.lifecycle.b0_2 owner, q6.f_2 flow) {
        // A flow seen before returns its existing state, and no second collector is started.
        O.X_2 state = states.get(flow);
        if (state == null) {
            // Starts from the current value of a ValueSource. Any other flow reads null until its
            // first emission.
            state = new O.X_2(flow instanceof flow.ValueSource ? ((flow.ValueSource) flow).getValue() : null);
            states.put(flow, state);
            n6.z_2.p(androidx.lifecycle.U_2.i(owner), null, new StateCollectJob(flow, state, null), 3);
        }
        // Reading through the state makes the calling composable recompose when the value changes.
        return state.getValue();
    }

    // The activity's view model of the given class, made by its factory on first use.
    public static Object viewModel(Composer c, Class<?> type) {
        // The local context must lead to a ComponentActivity, so the view models are shared by all
        // of that activity's screens.
        ComponentActivity activity = (ComponentActivity) ContextExt.findActivity((Context) c.consume(AndroidCompositionLocals_androidKt.b));
        return new androidx.lifecycle.g0_2(activity, activity.g()).get(type);
    }

    public static void text(Composer c, String text, b0.l_2 modifier, Object style) {
        TextKt.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131068);
    }

    // About: the app's name and what it does.
    public static void AboutScreen(int changed, Composer c) {
        c.startRestartGroup(-1532163113);
        TitledSection(c.context.getString(R.string.app_name), null, c, 0);
        // The description is padded by 16, matching the section above it.
        text(c, c.context.getString(R.string.channel_status_description), b_2.e(ModifierCompanion.INSTANCE, 16), null);
        c.endRestartGroup();
    }

    public static void TitledSection(String title, ComposableLambda content, Composer c, int changed) {
        c.startRestartGroup(1180526424);
        // A Column padded by 16. It is closed by end(true) before the restart group ends.
        open(c, true, b_2.e(ModifierCompanion.INSTANCE, 16));
        text(c, title, b_2.i(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), ((Typography) c.consume(TypographyKt.localTypography)).titleLarge);
        // A null content gives a title-only section, which is how AboutScreen uses it.
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(true);
        // The scope is null when nothing read in the group can change, and then no restart block
        // is set.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The block keeps changed, title and content so the section can be redrawn on its own.
            scope.block = new ComposeCallbackLambda(changed, 0, title, content);
        }
    }

    // The warnings body once the stored settings are loaded; each control reports to its
    // WarningSettingSetter kind (0 temperature warning, 1 min, 2 max, 3 low-battery warning, 4 level).
    public static void WarningContent(b0.l_2 modifier, WarningViewModel vm, Composer c, int changed) {
        c.startRestartGroup(-246418221);
        // Nothing is drawn until the state is a Success. The restart group still closes, so the
        // check is made again on each change.
        Object state = collect(vm, vm.state);
        if (state instanceof Success) {
            // The loaded branch sits in its own replace group, so its slots are dropped together
            // when the state leaves Success.
            c.startReplaceGroup(-1401389427);
            // A null unit flag, such as one not loaded yet, counts as Celsius.
            boolean fahrenheit = Boolean.TRUE.equals(collect(vm, vm.settings.isFahrenheit));
            SettingsScreenKt.SliderSection(modifier, ((Success) state).stateData, fahrenheit, setter(c, vm, 0), setter(c, vm, 1), setter(c, vm, 2),
                    setter(c, vm, 3), setter(c, vm, 4), (O.p_2) c, 0);
            c.endGroup(false);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallbackLambda(changed, 2, modifier, vm);
        }
    }

    private static c6.c_2 setter(Composer c, WarningViewModel vm, int kind) {
        // Each group is keyed by kind, so the five setters keep separate remembered slots within
        // one call.
        c.startReplaceGroup(kind);
        Object setter = c.rememberedValue();
        // Created on the first composition only. Later recompositions return the remembered
        // setter.
        if (setter == ComposerConstants.EMPTY) {
            setter = new WarningSettingSetter(vm, kind);
            c.updateRememberedValue(setter);
        }
        c.endGroup(false);
        return (c6.c_2) setter;
    }
}
