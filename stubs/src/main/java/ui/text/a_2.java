// Stand-in for an androidx.compose.ui.text.input EditCommand: the element type of a list of edits.
package ui.text;

public class a_2 {}
