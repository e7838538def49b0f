// Stand-in for a ComposeUiNode setter (Function2 node, value); k: 0 measure policy, 1 locals, 2 key hash, 3 modifier.
package A0;

public class i_2 {
    public final int k;

    public i_2(int k) { this.k = k; }
}
