// Stand-in for androidx.compose.ui.Modifier: root of the Modifier names; i = then (the one implementation is b0.i_2).
package b0;

public interface l_2 {
    l_2 i(l_2 other);
}
