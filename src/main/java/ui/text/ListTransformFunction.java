/*
 * Shares two single-argument function objects, one for each mode. LIST_TRANSFORM takes a List and
 * returns Unit, while ERROR_TRANSFORM casts its argument to a_2 and then throws.
 */
package ui.text;

import P5.Unit;

import d6.Lambda;

import java.util.List;

public final class ListTransformFunction extends Lambda implements c6.Function1 {
    public static final ListTransformFunction LIST_TRANSFORM = new ListTransformFunction(1, 0);
    public static final ListTransformFunction ERROR_TRANSFORM = new ListTransformFunction(1, 1);

    // selects which branch invoke runs
    public final int mode;

    public ListTransformFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                List v = (List) p0;
                // The list is not read; this mode only completes with Unit.
                return Unit.INSTANCE;
            default:
                a_2 it = (a_2) p0;
                // throw null raises a NullPointerException, so this branch never returns.
                throw null;
        }
    }
}
