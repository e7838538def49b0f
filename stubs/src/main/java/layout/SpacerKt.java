// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer.
package layout;

public class SpacerKt {
    public static void spacer(runtime.UiComposer c, b0.l_2 mod) { x.U_2.b(c, mod); }
}
