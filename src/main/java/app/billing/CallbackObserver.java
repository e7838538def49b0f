/*
 * Wraps a one-argument function so it can serve as a lifecycle observer. Each value delivered to b
 * is passed on to the function's j, and equality and hash code follow the wrapped function.
 */
package app.billing;

import androidx.lifecycle.H;

public final class CallbackObserver implements H, d6.e_2 {
    public final c6.c_2 function;

    public CallbackObserver(final c6.c_2 function) {
        super();
        this.function = function;
    }

    @Override
    public final c6.c_2 a() {
        return this.function;
    }

    @Override
    public final void b(final Object value) {
        this.function.j(value);
    }

    @Override
    public final boolean equals(final Object other) {
        // Any object that is both an H and a d6.e_2 can match, not only this class, so two
        // wrappers around the same function compare equal.
        boolean result = other instanceof H && other instanceof d6.e_2;
        if (result) {
            result = this.function.equals(((d6.e_2) other).a());
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
