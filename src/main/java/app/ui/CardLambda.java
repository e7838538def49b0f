/*
 * Fills two kinds of Compose card, chosen by kind. Kind 0 lays out a padded column with a title
 * line and then a row holding an optional tinted icon and a value text pushed to the end. Kind 1
 * lays out the low-battery warning card: a title row with a switch, a slider for the warning level
 * with its formatted value, and a notification-settings entry. When the changed flags and
 * composer.y() allow it, a call emits nothing and only calls composer.M(). Event handlers are kept
 * in composer slots and are rebuilt only when the values they capture change.
 */
package app.ui;

import A0.ComposeUiNode;
import A0.ComposeUiNodeCompanion;
import A0.ComposeUiNodeFactory;
import A0.ComposeUiNodeSetter;

import D3.StringResources_androidKt;

import app.settings.ui.NotificationPermission;
import app.settings.ui.NotificationSettingsLauncher;
import app.settings.ui.SliderSlot;

import app.settings.data.SettingsState;

import I0.TextStyle;

import L.ColorScheme;
import L.IconKt;
import L.SliderColors;
import L.SliderDefaults;
import L.SliderKt;
import L.SwitchColors;
import L.SwitchDefaults;
import L.TextKt;
import L.Typography;
import L.TypographyLocal;

import app.theme.MaterialThemeHolder;
import app.theme.ThemeColors;

import O.Composer;
import O.ComposerCompanion;
import O.ComposerUtils;
import O.CompositionLocalMap;
import O.Empty;
import O.MutableFloatState;
import O.ProvidableCompositionLocal;

import P5.Unit;

import W.ComposableLambda;
import W.ComposableLambdaKt;

import X1.TextUtils;

import android.content.Context;

import dev.dorrovel.batterytemperaturestatus.R;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.Alignment;
import b0.AlignmentVertical;
import b0.Materializer;
import b0.Modifier;
import b0.ModifierCompanion;

import c6.Action;
import c6.Function1Ref;
import c6.Function3Ref;

import com.google.android.gms.internal.measurement.D0_2;

import d6.Intrinsics;

import f6.MathKt;

import i6.ClosedFloatingPointRange;

import n0.Painter;

import q4.ColorResources;

import res.PainterResources_androidKt;

import x.Arrangement;
import x.CardScope;
import x.ColumnKt;
import x.ColumnMeasurePolicy;
import x.HorizontalArrangement;
import x.RowKt;
import x.RowMeasurePolicy;
import x.Spacer;
import x.Weight;

/**
 * The four generic fields hold different arguments for each kind, and h casts them according to
 * the constructor that set kind.
 */
public final class CardLambda implements Function3Ref {
    /**
     * 0 selects the title-and-value card and 1 the low-battery card; any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0: the title text. Kind 1: the SettingsState read by the switch, the slider and the
     * settings entry.
     */
    public final Object primary;
    /**
     * Kind 0: the value text at the end of the row. Kind 1: the callback that the slider's finish
     * handler wraps.
     */
    public final Object secondary;
    /**
     * Kind 0: the nullable drawable resource id for the icon. Kind 1: the Context captured by the
     * switch and settings handlers.
     */
    public final Object tertiary;
    /**
     * Kind 0: the nullable colour resource id for the icon tint. Kind 1: the callback that the
     * switch's change handler wraps.
     */
    public final Object quaternary;

    /**
     * Builds the kind 1 body from the settings, the commit callback, the context and the switch
     * callback.
     */
    public CardLambda(SettingsState settingsState, Function1Ref onValueCommit, Context context, Function1Ref onCheckedChange) {
        this.kind = 1;
        this.primary = settingsState;
        this.secondary = onValueCommit;
        this.tertiary = context;
        this.quaternary = onCheckedChange;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // The body is emitted unless the changed flags masked with 17 equal 16 and y() is
                // true; in that case only M() is called.
                if ((changed & 17) != 16 || !composer.y()) {
                    ModifierCompanion modifier = ModifierCompanion.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.F, composer, 0);
                    int compoundKey = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    Modifier columnModifier = Materializer.c(composer, paddedModifier);
                    ComposeUiNodeCompanion.a.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.b;
                    // Every node here is emitted in the same order: V(), then l(constructor) when
                    // O_3 is set or e0() when it is not, then the measure policy, local map,
                    // compound key and modifier. The compound key is written only when O_3 is set
                    // or the stored value differs from the current key.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.e;
                    ComposerUtils.P(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.d;
                    ComposerUtils.P(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter setCompoundKey = ComposeUiNode.f;
                    if (composer.O_3 || !Intrinsics.a(composer.H(), compoundKey)) {
                        D0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.c;
                    ComposerUtils.P(composer, setModifier, columnModifier);
                    ProvidableCompositionLocal typographyLocal = TypographyLocal.a;
                    TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).k;
                    long titleColor = i0.Color.e;
                    // The title uses the typography's k style and a fixed colour. The row after it
                    // repeats the same node steps with a horizontal policy.
                    TextKt.b((String) primary, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
                    float gap = 4;
                    // A spacer sized 4 separates the title from the row.
                    Spacer.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.C, composer, 0);
                    int rowKey = composer.P_3;
                    CompositionLocalMap rowLocalMap = composer.m();
                    Modifier rowModifier = Materializer.c(composer, modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    ComposerUtils.P(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.P(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.a(composer.H(), rowKey)) {
                        D0_2.v(rowKey, composer, rowKey, setCompoundKey);
                    }
                    ComposerUtils.P(composer, setModifier, rowModifier);
                    // The icon sits inside its own group, so it can appear or disappear between
                    // compositions; it is drawn only when iconRes is not null.
                    composer.R(844808858);
                    Integer iconRes = (Integer) tertiary;
                    if (iconRes != null) {
                        AlignmentVertical alignmentVertical = Alignment.D;
                        VerticalAlignElement verticalAlignElement = new VerticalAlignElement(alignmentVertical);
                        Painter painter = PainterResources_androidKt.H(iconRes, 0, composer);
                        composer.R(844815527);
                        Integer tintRes = (Integer) quaternary;
                        // The tint comes from the colour resource when tintRes is given, and is
                        // i0.Color.j_2 otherwise.
                        long tint = tintRes != null ? ColorResources.p(tintRes.intValue(), composer) : i0.Color.j_2;
                        composer.p(false);
                        IconKt.a(painter, null, verticalAlignElement, tint, composer, 48, 0);
                    }
                    composer.p(false);
                    // A spacer with weight 1 takes the free width and pushes the value text to the
                    // end of the row.
                    Spacer.b(composer, Weight.a(modifier, 1.0F));
                    Modifier endPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
                    TextStyle valueStyle = ((Typography) composer.k(typographyLocal)).c;
                    TextKt.b((String) secondary, endPadding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 48, 3120, 55292);
                    // The two p(true) calls close the row and then the column, matching the two
                    // nodes opened above.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.M();
                }
                break;
            default:
                CardScope cardScope2 = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // Padding 16 is used both around the column and as the gap before the settings
                    // entry.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.F, composer2, 0);
                    int compoundKey = composer2.P_3;
                    CompositionLocalMap localMap = composer2.m();
                    Modifier columnModifier = Materializer.c(composer2, paddedModifier);
                    ComposeUiNodeCompanion.a.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.e;
                    ComposerUtils.P(composer2, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.d;
                    ComposerUtils.P(composer2, setLocalMap, localMap);
                    ComposeUiNodeSetter setCompoundKey = ComposeUiNode.f;
                    if (composer2.O_3 || !Intrinsics.a(composer2.H(), compoundKey)) {
                        D0_2.v(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.c;
                    ComposerUtils.P(composer2, setModifier, columnModifier);
                    HorizontalArrangement horizontal = Arrangement.a;
                    AlignmentVertical alignmentVertical = Alignment.C;
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, alignmentVertical, composer2, 0);
                    int rowKey = composer2.P_3;
                    CompositionLocalMap rowLocalMap = composer2.m();
                    Modifier rowModifier = Materializer.c(composer2, modifier);
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    ComposerUtils.P(composer2, setMeasurePolicy, rowPolicy);
                    ComposerUtils.P(composer2, setLocalMap, rowLocalMap);
                    if (composer2.O_3 || !Intrinsics.a(composer2.H(), rowKey)) {
                        D0_2.v(rowKey, composer2, rowKey, setCompoundKey);
                    }
                    ComposerUtils.P(composer2, setModifier, rowModifier);
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.m(modifier, 3), 0.0F, 10, 0.0F, 0.0F, 13);
                    String title = StringResources_androidKt.G(R.string.low_battery_warning, composer2);
                    ProvidableCompositionLocal typographyLocal = TypographyLocal.a;
                    TextKt.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer2.k(typographyLocal)).g, composer2, 48, 3072, 57340);
                    // A spacer with weight 1 pushes the switch to the end of the title row.
                    Spacer.b(composer2, Weight.a(modifier, 1.0F));
                    VerticalAlignElement switchAlignment = new VerticalAlignElement(alignmentVertical);
                    SettingsState settingsState = (SettingsState) primary;
                    boolean enabled = settingsState.lowBatteryWarningEnabled;
                    SwitchColors switchColors = SwitchDefaults.h(ThemeColors.switchAccent, composer2);
                    // The switch handler is read from its slot and replaced when h(context) or
                    // f(onCheckedChange) reports a change, or when the slot still holds the Empty
                    // sentinel; b0 stores the new one.
                    composer2.R(-982067306);
                    Context context = (Context) tertiary;
                    boolean contextChanged = composer2.h(context);
                    Function1Ref onCheckedChange = (Function1Ref) quaternary;
                    boolean checkedInvalid = contextChanged | composer2.f(onCheckedChange);
                    Object checkedHandler = composer2.H();
                    Empty empty = ComposerCompanion.a;
                    if (checkedInvalid || checkedHandler == empty) {
                        checkedHandler = new NotificationPermission(context, onCheckedChange, 1);
                        composer2.b0(checkedHandler);
                    }
                    Function1Ref checkedCallback = (Function1Ref) checkedHandler;
                    composer2.p(false);
                    // The switch shows lowBatteryWarningEnabled, and its changes go through
                    // NotificationPermission variant 1.
                    androidx.compose.material3.a_2.a(enabled, checkedCallback, switchAlignment, false, switchColors, composer2, 0, 88);
                    // Closes the title row; the slider part below sits directly in the column.
                    composer2.p(true);
                    Spacer.b(composer2, androidx.compose.foundation.layout.b_2.e(modifier, 12));
                    composer2.R(1656047597);
                    Object stateSlot = composer2.H();
                    // The slider's float state is seeded from settingsState.lowBatteryLevel only on first
                    // composition. Later changes to it do not reset a value the user is dragging.
                    if (stateSlot == empty) {
                        stateSlot = ComposerUtils.G(settingsState.lowBatteryLevel);
                        composer2.b0(stateSlot);
                    }
                    Object[] formatArgs = new Object[1];
                    MutableFloatState mutableFloatState = (MutableFloatState) stateSlot;
                    composer2.p(false);
                    // The label is built from MathKt.P of the remembered slider state rather than
                    // from the stored setting.
                    formatArgs[0] = MathKt.P(mutableFloatState.i());
                    // The formatted low-battery level text has a percent sign appended.
                    String percentText = TextUtils.h(StringResources_androidKt.H(R.string.low_battery_at, formatArgs, composer2), "%");
                    TextStyle textStyle = ((Typography) composer2.k(typographyLocal)).j;
                    // The text is shown in one colour when the low-battery warning is on and a dimmer
                    // colour otherwise.
                    TextKt.b(percentText, null, settingsState.lowBatteryWarningEnabled ? i0.Color.f : i0.Color.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    // The slider reads the remembered state and is bounded to the range 5 to 45.
                    float sliderValue = mutableFloatState.i();
                    ClosedFloatingPointRange levelRange = new ClosedFloatingPointRange(5.0F, 45.0F);
                    ColorScheme colorScheme = MaterialThemeHolder.colorScheme;
                    long activeColor = colorScheme.h;
                    long inactiveColor = ThemeColors.inactive;
                    // The slider colours combine the scheme's h and a colours with
                    // ThemeColors.inactive.
                    SliderColors sliderColors = SliderDefaults.f(activeColor, colorScheme.a, activeColor, inactiveColor, inactiveColor, composer2);
                    // The change handler is created only while its slot is empty, because it
                    // captures nothing but the state kept in the same composition.
                    composer2.R(1656065100);
                    Object valueHandler = composer2.H();
                    if (valueHandler == empty) {
                        valueHandler = new FloatStateUpdate(1, mutableFloatState);
                        composer2.b0(valueHandler);
                    }
                    Function1Ref onValueChange = (Function1Ref) valueHandler;
                    composer2.p(false);
                    // The finish handler captures the commit callback together with the state, and
                    // is rebuilt only when f reports that the callback changed.
                    composer2.R(1656069086);
                    Function1Ref onValueCommit = (Function1Ref) secondary;
                    boolean commitChanged = composer2.f(onValueCommit);
                    Object finishHandler = composer2.H();
                    if (commitChanged || finishHandler == empty) {
                        finishHandler = new FloatStateCommit(onValueCommit, mutableFloatState, 1);
                        composer2.b0(finishHandler);
                    }
                    Action onValueChangeFinished = (Action) finishHandler;
                    composer2.p(false);
                    // The thumb and track slots share settingsState through SliderSlot variants 3
                    // and 4.
                    ComposableLambda thumbSlot = ComposableLambdaKt.b(958216183, new SliderSlot(settingsState, 3), composer2);
                    ComposableLambda trackSlot = ComposableLambdaKt.b(254819926, new SliderSlot(settingsState, 4), composer2);
                    // The slider is enabled only while the low-battery warning is on.
                    SliderKt.d(sliderValue, onValueChange, null, settingsState.lowBatteryWarningEnabled, onValueChangeFinished, sliderColors, null, 39, thumbSlot, trackSlot, levelRange, composer2, 918552624, 68);
                    Spacer.b(composer2, androidx.compose.foundation.layout.b_2.e(modifier, padding));
                    String settingsTitle = StringResources_androidKt.G(R.string.notification_settings, composer2);
                    String settingsSubtitle = StringResources_androidKt.G(R.string.notification_settings_hint, composer2);
                    // The click handler is rebuilt when h reports a change to either settingsState
                    // or context.
                    composer2.R(1656130586);
                    boolean settingsChanged = composer2.h(settingsState) | composer2.h(context);
                    Object clickHandler = composer2.H();
                    if (settingsChanged || clickHandler == empty) {
                        clickHandler = new NotificationSettingsLauncher(settingsState, context, 1);
                        composer2.b0(clickHandler);
                    }
                    Action onClick = (Action) clickHandler;
                    composer2.p(false);
                    // The settings entry shows the title and hint strings and is enabled only
                    // while the warning is on.
                    StringResources_androidKt.f(null, settingsTitle, settingsSubtitle, onClick, settingsState.lowBatteryWarningEnabled, composer2, 0);
                    // Closes the outer column.
                    composer2.p(true);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }

    /**
     * Builds the kind 0 card. The value text goes into secondary, the icon id into tertiary and
     * the tint id into quaternary.
     */
    public CardLambda(String title, Integer iconRes, Integer tintRes, String value) {
        this.kind = 0;
        this.primary = title;
        this.tertiary = iconRes;
        this.quaternary = tintRes;
        this.secondary = value;
    }
}
