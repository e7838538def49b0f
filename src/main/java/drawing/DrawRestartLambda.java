/*
 * Holds the arguments of one Divider call so the call can be repeated on recomposition. invoke
 * passes the saved changed value with bit 1 set, together with the composer it receives.
 */
package drawing;

import app.purchase.ScaffoldContent;
import functions.Function1Ref;
import modifiers.Modifier;
import runtime.UiComposer;

/**
 * Recomposes a drawn divider with its modifier and draw callback.
 */
public final class DrawRestartLambda implements functions.Function2Ref {
    public final Modifier modifier;
    public final Function1Ref onDraw;
    public final int changed;

    public DrawRestartLambda(Modifier modifier, Function1Ref onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the saved changed value, OR-ed with 1, is passed instead.
        ScaffoldContent.Divider(changed | 1, (UiComposer) composer, modifier, onDraw);
        return P5.z_2.a;
    }
}
