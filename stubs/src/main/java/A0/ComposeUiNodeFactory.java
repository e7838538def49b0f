// Stand-in for the ComposeUiNode constructor type: an empty subclass of A0.o_2.
package A0;

public class ComposeUiNodeFactory extends o_2 {}
