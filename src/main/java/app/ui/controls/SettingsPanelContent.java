/*
 * Emits a column that holds a header row and, below it, the settings toggles. The header row uses
 * a weighted spacer to push its two localized texts to the end. Each node is created or reused,
 * then given its measure policy, locals, key hash and modifier before its children. Nothing is
 * remembered here: every toggle value is read fresh from SettingsState, and every change goes back
 * through the eight callbacks.
 */
package app.ui.controls;

import androidx.compose.foundation.layout.PaddingModifiers;

import com.google.android.gms.internal.measurement.CompositeKeyHashUpdater;

import core.Unit;

import functions.Function1;
import functions.Function2;

import d6.Intrinsics;

import dev.dorrovel.batterytemperaturestatus.R;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.WeightModifiers;

import material.TextKt;

import node.ComposeNodeKt;
import node.NodeConstructor;
import node.NodeSetter;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import screens.SettingsComposables;

import settings.SettingsState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class SettingsPanelContent implements Function2 {
    /**
     * The enable flag and the accent color are passed to settingsToggles unchanged.
     */
    public final boolean enabled;
    public final long accentColor;
    public final SettingsState settings;
    /**
     * One callback per toggle, in the same title/text order as the SettingsState flags read in
     * invoke.
     */
    public final Function1 onTitleTemperature;
    public final Function1 onTextTemperature;
    public final Function1 onTitleRange;
    public final Function1 onTextRange;
    public final Function1 onTitleLevel;
    public final Function1 onTextLevel;
    public final Function1 onTitleVoltage;
    public final Function1 onTextVoltage;

    public SettingsPanelContent(boolean enabled, long accentColor, SettingsState settings,
            Function1 onTitleTemperature, Function1 onTextTemperature, Function1 onTitleRange,
            Function1 onTextRange, Function1 onTitleLevel, Function1 onTextLevel,
            Function1 onTitleVoltage, Function1 onTextVoltage) {
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.settings = settings;
        this.onTitleTemperature = onTitleTemperature;
        this.onTextTemperature = onTextTemperature;
        this.onTitleRange = onTitleRange;
        this.onTextRange = onTextRange;
        this.onTitleLevel = onTitleLevel;
        this.onTextLevel = onTextLevel;
        this.onTitleVoltage = onTitleVoltage;
        this.onTextVoltage = onTextVoltage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of the changed flags equal 2 and the composer may skip;
        // any other flag value emits the column.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = ComposeNodeKt.constructor;
            // The column node is created only while inserting and is reused on recomposition.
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
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(composer, setModifier, columnModifier);
            // Header row with start arrangement and top alignment.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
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
            // Weight 1 gives the spacer all of the free width, so the two texts after it sit at
            // the row's end.
            SpacerKt.spacer(composer, WeightModifiers.weight(modifier, 1.0F));
            String title = StringResources.getString(R.string.column_title, composer);
            // Shared padding value for the title and the text.
            float padding = 8;
            TextKt.text(title, PaddingModifiers.paddingEach(modifier, padding, padding, 12, padding), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            TextKt.text(StringResources.getString(R.string.column_text, composer), PaddingModifiers.paddingAll(modifier, padding),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // Closes the header row so that the toggles are emitted directly into the column.
            composer.end(true);
            // The toggle values are read from settings on every composition. They reflect the
            // current SettingsState fields, with no remembered copy.
            // Each value is paired with its change callback in the same order. Reordering any
            // argument pairs a switch with the wrong setting.
            SettingsComposables.settingsToggles(this.enabled, this.accentColor, settings.titleTemperature,
                    settings.textTemperature, settings.titleRange, settings.textRange, settings.titleLevel,
                    settings.textLevel, settings.titleVoltage, settings.textVoltage,
                    this.onTitleTemperature, this.onTextTemperature, this.onTitleRange,
                    this.onTextRange, this.onTitleLevel, this.onTextLevel,
                    this.onTitleVoltage, this.onTextVoltage, composer, 0);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
