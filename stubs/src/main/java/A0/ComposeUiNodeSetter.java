// Stand-in for a ComposeUiNode setter type: an empty subclass of A0.i_2.
package A0;

public class ComposeUiNodeSetter extends i_2 {
    public ComposeUiNodeSetter(int k) { super(k); }
}
