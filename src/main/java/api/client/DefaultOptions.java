/*
 * Provides a shared options value, DEFAULT, with no fields. equals accepts the same instance, or
 * another DefaultOptions when the chained v_2.k checks on fixed null arguments pass. hashCode is
 * built from a constant array, so every instance hashes to the same value.
 */
package api.client;

import java.util.Arrays;

import w3.v_2;

public final class DefaultOptions {

    public static final DefaultOptions DEFAULT = new DefaultOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        DefaultOptions defaultOptions = (DefaultOptions) obj;
        defaultOptions.getClass();
        return v_2.k(null, null) && v_2.k(null, null) && v_2.k(null, null) && v_2.k(null, null) && v_2.k(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
