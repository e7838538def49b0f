// Stand-in for the ComposeUiNode constructor type: an empty subclass of A0.o_2.
package node;

public class NodeFactory extends A0.ComposeUiNodeFactory {}
