// Stand-in for androidx.compose.ui.node.ComposeUiNode constructor (Function0): the renderer makes the View from the measure policy.
package A0;

public class o_2 {}
