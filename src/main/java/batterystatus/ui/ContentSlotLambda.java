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
 * Forwards a slot into a top bar row, an animated visibility block or a card, chosen by kind.
 */
public final class ContentSlotLambda implements Function3Ref {
    public final ComposableLambda content;
    public final int kind;

    public ContentSlotLambda(ComposableLambda slot, int i) {
        this.kind = i;
        this.content = slot;
    }

    @Override // functions.Function3Ref
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        ComposableLambda slot = this.content;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TopAppBar");
                // Bits 17 carry the unchanged flag for the receiver-free slot; 16 alone allows
                // skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Integer num = 0;
                    slot.invoke(composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Number) obj3).intValue();
                // Animated visibility content never skips here; it always runs the slot.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Integer num2 = 0;
                slot.invoke(composer, num2);
                return unit;
            default:
                CardScope cardScope = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 6) == 0) {
                    // When the receiver's stability is unknown, 4 marks the card scope changed and
                    // 2 unchanged before the skip test.
                    changed |= composer.changed(cardScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // Only the receiver's bits are passed on, so the slot judges its own changes
                    // from the card scope.
                    Integer num3 = changed & 14;
                    slot.invoke(cardScope, composer, num3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
