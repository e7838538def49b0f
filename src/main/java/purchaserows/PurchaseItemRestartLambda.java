package purchaserows;

import app.purchase.ScaffoldContent;
import billing.PurchaseDataItem;
import modifiers.Modifier;
import runtime.UiComposer;

/**
 * Recomposes a purchased item's card with its colours.
 */
public final class PurchaseItemRestartLambda implements functions.Function2Ref {
    public final Modifier modifier;
    public final PurchaseDataItem purchase;
    public final int container;
    public final int border;
    public final int content;
    public final int changed;

    public PurchaseItemRestartLambda(Modifier modifier, PurchaseDataItem purchase, int container, int border, int content, int changed) {
        this.modifier = modifier;
        this.purchase = purchase;
        this.container = container;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScaffoldContent.PurchaseItem(modifier, purchase, container, border, content, (UiComposer) composer, changed | 1);
        return P5.z_2.a;
    }
}
