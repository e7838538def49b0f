/*
 * Draws a purchased item's card body. It resolves the colour resource through the current
 * composer, opens a Column padded by 12, writes three text lines in that colour and closes the
 * Column again.
 */
package purchaserows;

import billing.PurchaseDataItem;
import material.TextKt;
import resources.ColorLookup;
import runtime.Composer;
import screens.ScreenComposables;

/**
 * Body of a purchased item's card: product, order id and date, in the card's content colour.
 */
public final class PurchaseCardContent implements functions.Function3Ref {
    public final PurchaseDataItem purchase;
    public final int colorRes;

    public PurchaseCardContent(PurchaseDataItem purchase, int colorRes) {
        this.purchase = purchase;
        this.colorRes = colorRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Resolved once per invocation and shared by all three lines.
        long color = ColorLookup.colorOf(colorRes, c);
        ScreenComposables.open(c, true, androidx.compose.foundation.layout.b_2.e(ui.ModifierCompanion.INSTANCE, 12));
        // The lines keep a fixed order: item name, then gpa, then date.
        for (String line : new String[]{purchase.itemName, purchase.gpa, purchase.date}) {
            TextKt.text(line, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        // Closes the Column begun by open above; the two calls must stay paired.
        c.end(true);
        return P5.z_2.a;
    }
}
