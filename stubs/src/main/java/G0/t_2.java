// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription setter.
package G0;

public final class t_2 {
    public static void c(j receiver, String text) { receiver.description = text; }
}
