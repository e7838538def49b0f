package app.ui;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.purchase.ScaffoldContent;

import settings.SettingsScreen;

import app.model.ButtonModel;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import base.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import functions.Function3Ref;

import com.google.android.gms.internal.measurement.KeyHashUpdater;

import d6.Intrinsics;

import app.billing.BillingViewModel;

import layout.Arrangements;
import layout.RowScopeInstance;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Padding;

import support.SupportUtils;

import textstyle.TextAlignValue;

/**
 * Kind 0 draws the battery tab inside the scaffold's padding, kind 1 the purchase content, and any
 * other kind draws the two-line buy button label.
 */
public final class PaddingContentLambda implements Function3Ref {
    public final int kind;
    public final Object content;

    public PaddingContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            default: {
                RowScopeInstance buttonScope = (RowScopeInstance) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // With bits 17 of the mask equal to 16 nothing changed, so the body can be
                // skipped.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    ColumnPolicy policy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Node start and end must pair: startNode here closes with end(true) below.
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposerUtils.set(composer, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // Key hash is written on insert or when it differs from the remembered value,
                    // avoiding needless updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, NodeSetters.setModifier, materialized);
                    // This group is closed right away, with only the cast inside it.
                    composer.startGroup(672547067);
                    ButtonModel btnModel = (ButtonModel) content;
                    composer.end(false);
                    TextAlignValue labelAlign = new TextAlignValue(5);
                    TextKt.text(btnModel.description, null, 0L, 0L, null, 0L, labelAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    // Mask 13 keeps only the top padding of 4, leaving the other sides default.
                    Modifier modifier = PaddingKt.padding$default(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    Modifier aligned = modifier.then(new HorizontalAlignElement(alignment));
                    TextKt.text(btnModel.price, aligned, 0L, SupportUtils.sp(22), null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Padding paddingValues = (Padding) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the padding's bits are unset, changed() decides 4 (changed) or 2 (same);
                // the body is skipped only when the masked result is 18 and the composer can skip.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
                    SettingsScreen.BatteryTab(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), (BillingViewModel) content, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Padding paddingValues = (Padding) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
                    ScaffoldContent.PurchaseContent(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), (BillingViewModel) content, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
