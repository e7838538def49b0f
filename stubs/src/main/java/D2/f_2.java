// Stand-in for com.google.android.ump.FormError: error code and message.
package D2;

public final class f_2 {
    public final int a;
    public final String b;

    public f_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
