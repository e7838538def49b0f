// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align puts a child at an alignment.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public b0.i_2 a(b0.l_2 mod, b0.b_2 align) { return b0.i_2.of(mod).then(new b0.i_2(b0.i_2.ALIGN, align)); }
}
