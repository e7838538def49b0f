/*
 * Builds a settings card through the composer: an outer column holding a row of two radio choices,
 * a checkbox row, and a padded column with a width title, the rounded live width, a slider and a
 * hint. Every layout node follows the same sequence: compute its measure policy, read the key hash
 * and local map, materialize the modifier, then create or reuse the node and apply those values.
 * Two values persist across recompositions, the chosen option string and the slider width, and
 * each is seeded once from SettingsState. Click and value callbacks are remembered objects,
 * rebuilt only when a captured value changes, and user actions leave through the Function1 fields.
 */
package app.ui.controls;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.selection.SelectableModifiers;

import callbacks.FloatStateCallback;

import collections.CollectionsKt;

import com.google.android.gms.internal.measurement.CompositeKeyHashUpdater;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorKt;

import helpers.GroupHelpers;

import d6.Intrinsics;

import dev.dorrovel.batterytemperaturestatus.R;

import java.util.List;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.CheckboxColors;
import material.CheckboxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.RadioButtonColors;
import material.RadioButtonKt;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeNodeKt;
import node.NodeConstructor;
import node.NodeSetter;

import ranges.FloatRange;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.Sentinel;

import screens.SettingsComposables;

import settings.SettingsState;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Settings card body: a choice row of two radio options, a checkbox row, then an icon text width
 * slider labelled with its current value. Every node opened with startReusableNode is closed by a
 * matching end(true), in reverse order.
 */
public final class ChoiceGroupContent implements Function2 {
    /**
     * Read for iconShowsTemperature, iconShowsUnit and iconTextWidth; the first and the last only
     * seed remembered state.
     */
    public final SettingsState settings;
    /**
     * Captured by both remembered actions of every option, together with the option text and the
     * option list.
     */
    public final Function1 onChoiceSelected;
    /**
     * One enable flag shared by the radio buttons, the checkbox, the slider and both slider slot
     * lambdas.
     */
    public final boolean enabled;
    public final Function1 onCheckedChange;
    /**
     * The active and inactive colors feed the slider colors and both SliderContent slot lambdas.
     */
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Captured by the remembered slider value callback; a different instance here causes that
     * callback to be rebuilt.
     */
    public final Function1 onIconTextWidthChange;
    /**
     * Color used for the width title, the rounded value text and the hint text.
     */
    public final long textColor;

    public ChoiceGroupContent(SettingsState settings, Function1 onChoiceSelected, boolean enabled,
            Function1 onCheckedChange, long activeColor, long inactiveColor, Function1 onIconTextWidthChange, long textColor) {
        this.settings = settings;
        this.onChoiceSelected = onChoiceSelected;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onIconTextWidthChange = onIconTextWidthChange;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it may skip. For example, changed 2 with skipping true goes to
        // skipToGroupEnd, while changed 0 always emits.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column with top arrangement and start alignment, holding all three sections in
            // order.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeKt.constructor;
            // A new node is created only while inserting; on recomposition the node already at
            // this slot is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(composer, setModifier, columnModifier);

            // Row of selectable choices.
            HorizontalArrangement rowArrangement = Arrangement.start;
            VerticalAlignment topAlignment = Alignments.top;
            // Row that holds the option items, arranged from the start with top alignment.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowModifier);
            // The list is built anew from localized strings on every composition, and it is one of
            // the four values checked before each click action is rebuilt.
            List options = CollectionsKt.listOf(new String[]{StringResources.getString(R.string.temperature, composer),
                    StringResources.getString(R.string.level, composer)});
            SettingsState settings = this.settings;
            // The initial choice comes from settings.iconShowsTemperature. The first option is the
            // temperature and the second is the level.
            String initial = settings.iconShowsTemperature ? (String) options.get(0) : (String) options.get(1);
            // Replace group that holds only the selection state and is closed by the end(false)
            // just below.
            composer.startReplaceGroup(-757155656);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            // The remembered selection has no keys. A later change to settings.iconShowsTemperature
            // does not reset the radio choice while this group stays in the composition.
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(initial, Sentinel.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selection = (MutableState) remembered;
            composer.end(false);
            String selected = (String) selection.value();
            // The same setter is passed to both actions of every option, so the row and the radio
            // button share one selection.
            Function1 setSelected = selection.setter();
            // Replace group that wraps the whole loop and is closed by the first end(false) after
            // it.
            composer.startReplaceGroup(-757150411);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            boolean enabled = this.enabled;
            Function1 onChoiceSelected = this.onChoiceSelected;
            // Emits one item row per option, two in all, each opened by startReusableNode and
            // closed by the end(true) at the bottom of the loop.
            for (Object item : options) {
                String option = (String) item;
                // isSelected drives the selectable modifier; radioSelected below is computed the
                // same way for the radio button.
                boolean isSelected = Intrinsics.areEqual(option, selected);
                // The same fixed key is used on every pass of the loop, so the two items differ
                // only by their order.
                composer.startReplaceGroup(354453851);
                // The non-short-circuit | makes every changed call run, so each slot records all
                // four values even when an earlier one already differs.
                boolean itemChanged = composer.changed(setSelected) | composer.changed(option)
                        | composer.changed(onChoiceSelected) | composer.changed(options);
                Object itemClick = composer.rememberedValue();
                if (itemChanged || itemClick == empty) {
                    // The row action is built with 0 as its last argument and the radio action
                    // with 1; otherwise both capture the same four values.
                    itemClick = new ValueChangeAction(setSelected, option, onChoiceSelected, options, 0);
                    composer.updateRememberedValue(itemClick);
                }
                Function0 onItemClick = (Function0) itemClick;
                composer.end(false);
                // The whole item row is made selectable, so a tap anywhere on it runs onItemClick.
                Modifier itemModifier = PaddingModifiers.paddingWithDefaults(
                        SelectableModifiers.selectable(modifier, isSelected, onItemClick), 0.0F, 0.0F, 24, 0.0F, 11);
                // Item row that centers its radio button and label vertically.
                RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int itemHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.currentLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, itemPolicy);
                ComposerUtils.set(composer, setLocals, itemLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    CompositeKeyHashUpdater.update(itemHash, composer, itemHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, itemMaterialized);
                boolean radioSelected = Intrinsics.areEqual(option, selected);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.localColorScheme;
                // All four radio colors come from the current color scheme's primary color, the
                // last two at 40% alpha; each consume call reads the same local.
                RadioButtonColors radioColors = new RadioButtonColors(
                        ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                        ColorKt.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0.4F),
                        ColorKt.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0.4F));
                composer.startReplaceGroup(1395892939);
                boolean radioChanged = composer.changed(setSelected) | composer.changed(option)
                        | composer.changed(onChoiceSelected) | composer.changed(options);
                Object radioClick = composer.rememberedValue();
                if (radioChanged || radioClick == empty) {
                    radioClick = new ValueChangeAction(setSelected, option, onChoiceSelected, options, 1);
                    composer.updateRememberedValue(radioClick);
                }
                Function0 onRadioClick = (Function0) radioClick;
                composer.end(false);
                // The radio button gets its own remembered action rather than the row action,
                // along with the shared enabled flag.
                RadioButtonKt.radioButton(radioSelected, onRadioClick, null, enabled, radioColors, composer, 0);
                TextKt.text(option, PaddingModifiers.paddingWithDefaults(modifier, 1, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                // Closes this option's item row node.
                composer.end(true);
            }
            // Closes the loop's replace group, then the choice row node.
            composer.end(false);
            composer.end(true);

            // Row with the checkbox and its label.
            RowMeasurePolicy checkboxRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, topAlignment, composer, 0);
            int checkboxRowHash = composer.compoundKeyHash;
            CompositionLocalMap checkboxRowLocals = composer.currentLocalMap();
            Modifier checkboxRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, checkboxRowPolicy);
            ComposerUtils.set(composer, setLocals, checkboxRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxRowHash)) {
                CompositeKeyHashUpdater.update(checkboxRowHash, composer, checkboxRowHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, checkboxRowModifier);
            // Checkbox colors come from a shared settings helper rather than the local color
            // scheme.
            CheckboxColors checkboxColors = SettingsComposables.checkboxColors(composer);
            // The checkbox reads settings.iconShowsUnit directly, so unlike the radio selection it
            // always follows the current settings.
            CheckboxKt.checkbox(settings.iconShowsUnit, onCheckedChange, null, enabled, checkboxColors, composer, 0, 36);
            // The label is padded and centered vertically inside the top-aligned row.
            Modifier labelModifier = PaddingModifiers.paddingWithDefaults(modifier, 4, 0.0F, 0.0F, 0.0F, 14)
                    .then(new VerticalAlignElement(centerVertically));
            TextKt.text(StringResources.getString(R.string.with_unit, composer), labelModifier, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131068);
            // This closes the checkbox row and opens the group for the remembered width in a
            // single call. The end(false) below closes that group.
            Object rememberedWidth = GroupHelpers.endNodeThenStartGroup(composer, true, -1655075081);
            // The int is converted to float when seeding, so a stored width of 3 becomes 3.0 and
            // the labels show 3.
            int width = settings.iconTextWidth;
            if (rememberedWidth == empty) {
                // The width state is seeded once from settings.iconTextWidth. Later changes to
                // settings.iconTextWidth do not reset the slider while this state is remembered.
                rememberedWidth = ComposerUtils.mutableFloatStateOf(width);
                composer.updateRememberedValue(rememberedWidth);
            }
            MutableFloatState widthState = (MutableFloatState) rememberedWidth;
            composer.end(false);

            // Column with the width label and slider.
            float padding = 16;
            // The padding value 16 applies on all sides of the slider column and is reused below
            // for the title's padding.
            Modifier sliderColumnModifier = PaddingModifiers.paddingAll(modifier, padding);
            ColumnMeasurePolicy sliderColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int sliderColumnHash = composer.compoundKeyHash;
            CompositionLocalMap sliderColumnLocals = composer.currentLocalMap();
            Modifier sliderColumnMaterialized = ModifierMaterializer.materialize(composer, sliderColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, sliderColumnPolicy);
            ComposerUtils.set(composer, setLocals, sliderColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderColumnHash)) {
                CompositeKeyHashUpdater.update(sliderColumnHash, composer, sliderColumnHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, sliderColumnMaterialized);
            // Label row holding the formatted title followed by the rounded value.
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, topAlignment, composer, 0);
            int labelRowHash = composer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composer.currentLocalMap();
            Modifier labelRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, labelRowPolicy);
            ComposerUtils.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                CompositeKeyHashUpdater.update(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, labelRowModifier);
            Modifier titleModifier = PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
            // Math.round maps the float to the nearest int, so a slider position of 3.6 shows 4
            // and 3.4 shows 3; the title is formatted again on each composition.
            String title = StringResources.getFormattedString(R.string.icon_text_width, new Object[]{Math.round(widthState.floatValue())}, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            long textColor = this.textColor;
            TextKt.text(title, titleModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    48, 0, 65528);
            // The live slider value, so the label follows a drag before the settings update.
            TextKt.text(String.valueOf(Math.round(widthState.floatValue())), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65530);
            // Closes the label row, so the spacer, slider and hint below are children of the
            // slider column.
            composer.end(true);
            SpacerKt.spacer(composer, PaddingModifiers.paddingAll(modifier, 12));
            float sliderValue = widthState.floatValue();
            // Value range handed to the slider, from 1 to 10.
            FloatRange valueRange = new FloatRange(1.0F, 10.0F);
            long activeColor = this.activeColor;
            long inactiveColor = this.inactiveColor;
            // Active color fills the first two color arguments and inactive the last three.
            SliderColors sliderColors = SliderDefaults.colors(activeColor, activeColor, inactiveColor, inactiveColor,
                    inactiveColor, composer);
            // Replace group holding the remembered value callback, closed by the end(false) after
            // it.
            composer.startReplaceGroup(-757061691);
            Function1 onIconTextWidthChange = this.onIconTextWidthChange;
            boolean callbackChanged = composer.changed(onIconTextWidthChange);
            Object rememberedCallback = composer.rememberedValue();
            // The value callback is keyed only on onIconTextWidthChange. widthState is remembered
            // without keys, so it stays the same instance.
            if (callbackChanged || rememberedCallback == empty) {
                // One object captures both the width state and the settings callback.
                rememberedCallback = new FloatStateCallback(widthState, 4, onIconTextWidthChange);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onValueChange = (Function1) rememberedCallback;
            composer.end(false);
            // The thumb slot uses the constructor with enabled first and the track slot uses the
            // other argument order; each lambda is remembered under its own fixed key.
            ComposableLambda thumb = ComposableLambdas.remember(1000801032,
                    new SliderContent(enabled, activeColor, inactiveColor), composer);
            // sliderValue is read from widthState, so the slider position comes from remembered
            // state rather than directly from settings.
            SliderKt.slider(sliderValue, onValueChange, null, enabled, null, sliderColors, null, 8, thumb,
                    ComposableLambdas.remember(373007689, new SliderContent(activeColor, inactiveColor, enabled),
                            composer),
                    valueRange, composer, 918552576, 84);
            // Hint text shown under the slider in the small body style.
            TextKt.text(StringResources.getString(R.string.icon_text_width_hint, composer), null, textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
            // Closes the slider column, then the outer column opened at the start.
            composer.end(true);
            composer.end(true);
        } else {
            // The composer jumps past this group and keeps the nodes and remembered values from
            // the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
