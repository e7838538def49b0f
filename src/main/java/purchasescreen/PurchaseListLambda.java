/*
 * Replays the purchase list with every argument captured when it was made: modifier, product
 * details map, buy callback, purchase list, effect state and confetti-end action, plus the two
 * flag words, so the list can be composed again on its own.
 */
package purchasescreen;

import app.purchase.ScaffoldContent;
import functions.Action;
import functions.Function1Ref;
import java.util.List;
import java.util.Map;
import modifiers.Modifier;
import runtime.StateValue;
import runtime.UiComposer;

/**
 * Recomposes the purchase list (heading, buy button, purchased item, confetti) with its arguments.
 */
public final class PurchaseListLambda implements functions.Function2Ref {
    public final Modifier modifier;
    public final Map productDetails;
    public final Function1Ref onBuy;
    public final List purchases;
    public final StateValue effect;
    public final Action onConfettiEnd;
    /**
     * On replay only changed gets its lowest bit set; defaults is passed through as it was
     * captured.
     */
    public final int changed;
    public final int defaults;

    public PurchaseListLambda(Modifier modifier, Map productDetails, Function1Ref onBuy, List purchases, StateValue effect, Action onConfettiEnd, int changed,
            int defaults) {
        this.modifier = modifier;
        this.productDetails = productDetails;
        this.onBuy = onBuy;
        this.purchases = purchases;
        this.effect = effect;
        this.onConfettiEnd = onConfettiEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Argument order must match RowScope's parameters; e.g. changed 2 and defaults 1 arrive as
        // 3 and 1.
        ScaffoldContent.RowScope(modifier, productDetails, onBuy, purchases, effect, onConfettiEnd, (UiComposer) composer, changed | 1, defaults);
        return P5.z_2.a;
    }
}
