// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight.
package layout;

public class RowWeights {
    public static b0.i_2 weight(b0.l_2 mod, float w) { return x.S_2.a(mod, w); }
}
