// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package modifiers;

public final class EmptyModifier extends b0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
