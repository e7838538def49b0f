// Stand-in for androidx.compose.foundation.layout.BoxKt: box measure policy with its content alignment.
package x;

public final class n_2 {
    /**
     * propagateMin is ignored here, unlike Compose, which passes minimum constraints to children.
     */
    public static layout.RowPolicy e(b0.b_2 align, boolean propagateMin) { return new layout.RowPolicy(2, align.g); }
}
