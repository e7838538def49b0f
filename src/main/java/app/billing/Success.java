/*
 * The Success case of MainState, holding one MainStateData snapshot. Its equality, hash code and
 * text all come from the wrapped data, so two Success values are equal exactly when their data are
 * equal.
 */
package app.billing;

public final class Success implements MainState {
    public final MainStateData data;

    public Success(final MainStateData data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        } else {
            Success otherSuccess = (Success) other;
            return d6.i_2.a(this.data, otherSuccess.data);
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
