// Stand-in for androidx.compose.ui.ComposedModifierKt: second name of b0.m_2.
package b0;

public final class Materializer extends m_2 {}
