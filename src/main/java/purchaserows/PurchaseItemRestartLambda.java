/*
 * Replays a purchased item's card with the modifier, purchase, three colour resource ids and flags
 * captured at creation, so the card can be composed again on its own.
 */
package purchaserows;

import app.purchase.ScaffoldContent;
import billing.PurchaseDataItem;
import modifiers.Modifier;
import runtime.UiComposer;

/**
 * Recomposes a purchased item's card with its colour resource ids.
 */
public final class PurchaseItemRestartLambda implements functions.Function2Ref {
    public final Modifier modifier;
    public final PurchaseDataItem purchase;
    /**
     * The three ids are passed through unchanged in the order container, border, content, which
     * must match PurchaseItem's parameters.
     */
    public final int containerColorId;
    public final int borderColorId;
    public final int contentColorId;
    public final int changed;

    public PurchaseItemRestartLambda(Modifier modifier, PurchaseDataItem purchase, int containerColorId, int borderColorId, int contentColorId, int changed) {
        this.modifier = modifier;
        this.purchase = purchase;
        this.containerColorId = containerColorId;
        this.borderColorId = borderColorId;
        this.contentColorId = contentColorId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each replay ORs 1 into the captured flags, so a stored 4 reaches PurchaseItem as 5.
        ScaffoldContent.PurchaseItem(modifier, purchase, containerColorId, borderColorId, contentColorId, (UiComposer) composer, changed | 1);
        return P5.z_2.a;
    }
}
