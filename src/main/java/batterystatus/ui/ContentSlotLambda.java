/*
 * Adapts a stored composable to the scope receivers of a top app bar row, an animated visibility
 * block and a card. The card branch works out whether the scope changed before deciding whether to
 * skip.
 */
package batterystatus.ui;

import animation.AnimatedVisibilityScope;
import composable.ComposableLambda;
import core.Unit;
import functions.Function3Ref;
import d6.Intrinsics;
import layout.CardScope;
import layout.RowScope;
import runtime.Composer;

/**
 * kind 0 is the top app bar, 1 the animated visibility block, and any other value the card.
 */
public final class ContentSlotLambda implements Function3Ref {
    public final ComposableLambda content;
    public final int kind;

    public ContentSlotLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // functions.Function3Ref
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        ComposableLambda slot = this.content;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The row scope is not passed on, and the slot runs with no scope and zero
                    // flags.
                    slot.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scopeArg, "$this$AnimatedVisibility");
                // This branch never skips, so the slot recomposes whenever the visibility content
                // runs.
                slot.invoke(composer, 0);
                return unit;
            default:
                CardScope cardScope = (CardScope) scopeArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With no scope bits from the caller, the flags record 4 when the composer sees a
                // changed card scope and 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(cardScope) ? 4 : 2;
                }
                // For example, changed 16 with an unchanged scope becomes 18, which skips, while a
                // changed scope gives 20, which recomposes.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Only the scope bits, masked with 14, are forwarded with the card scope.
                    slot.invoke(cardScope, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
