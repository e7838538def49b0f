// Stand-in for com.google.android.ump.ConsentInformation: consent is not required, so ads may be requested.
package I3;

public final class Q_2 {
    public final Object c = new Object();
    public boolean d;
    public final b_2 b;

    Q_2(b_2 component) {
        this.b = component;
    }

    public boolean a() {
        return true;
    }
}
