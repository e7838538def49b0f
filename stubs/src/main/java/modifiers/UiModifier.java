// Stand-in for androidx.compose.ui.Modifier: a Modifier name with then.
package modifiers;

public interface UiModifier extends Modifier {
    UiModifier then(b0.l_2 other);
}
