// Stand-in for androidx.compose.runtime.Anchor: a group location.
package compose.slots;

public final class c_2 {
    public int a;
}
