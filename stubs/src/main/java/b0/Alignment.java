// Stand-in for androidx.compose.ui.Alignment.Companion: second name of b0.a_2.
package b0;

public final class Alignment extends a_2 {}
