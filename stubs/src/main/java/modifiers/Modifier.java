// Stand-in for androidx.compose.ui.Modifier: a Modifier name with then.
package modifiers;

public interface Modifier extends b0.l_2 {
    Modifier then(b0.l_2 other);
}
