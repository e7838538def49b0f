// Stand-in for com.google.android.ump.ConsentRequestParameters: no options.
package M3;

public final class E_2 {
    public E_2(int kind) {
    }
}
