// Stand-in for androidx.compose.ui.window.DialogProperties: options of a dialog's content.
package B0;

public class q_2 {}
