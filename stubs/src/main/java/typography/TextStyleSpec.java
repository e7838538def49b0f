// Stand-in for androidx.compose.ui.text.TextStyle: a name of the text style type (the class is I0.C_2).
package typography;

public interface TextStyleSpec {}
