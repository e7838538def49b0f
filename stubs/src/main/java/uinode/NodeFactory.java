// Stand-in for the ComposeUiNode constructor type: an empty subclass of A0.o_2; the one instance is A0.j.b.
package uinode;

public class NodeFactory extends node.NodeConstructor {}
