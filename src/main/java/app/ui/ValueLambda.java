package app.ui;

import base.Unit;

import drawing.DrawScope;

import functions.Function1Ref;

import d6.Intrinsics;

import model.ItemData;

import random.RandomIds;

import semantics.SemanticsReceiver;

/**
 * Single-argument callbacks chosen by kind; most only null-check or cast their argument and return
 * Unit.
 */
public final class ValueLambda implements Function1Ref {
    public final int kind;

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(arg1, "it");
                RandomIds.companion.getClass();
                // Result lies in 65536 to 2147483647: nextInt gives 0 to 2147418111, plus 65536.
                return Integer.valueOf(RandomIds.source.impl().nextInt(2147418112) + 65536);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DrawScope) arg1, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((String) arg1, "it");
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((ItemData) arg1, "it");
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) arg1).getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) arg1).getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Any unlisted kind reports whether the argument is null.
                return Boolean.valueOf(arg1 == null);
            }
            case 0: {
                Intrinsics.checkNotNullParameter((SemanticsReceiver) arg1, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((SemanticsReceiver) arg1, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
        }
    }

    public ValueLambda(int kind) {
        this.kind = kind;
    }
}
