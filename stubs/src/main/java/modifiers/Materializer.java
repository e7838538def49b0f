// Stand-in for androidx.compose.ui.ComposedModifierKt: second name of ui.ModifierMaterializer.
package modifiers;

public final class Materializer extends ui.ModifierMaterializer {}
