// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: readable name, the object given to semantics blocks.
package semantics;

public class SemanticsReceiver extends G0.j {}
