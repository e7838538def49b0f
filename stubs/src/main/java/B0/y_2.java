// Stand-in for androidx.compose.ui.text.input.TextInputService: the service a text field talks to (unused here).
package B0;

public class y_2 {}
