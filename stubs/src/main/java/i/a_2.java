// Stand-in for androidx.appcompat.app.AppCompatDelegate (statics): the default night mode (a), its lock (c) and the live activity delegates (b).
package i;

public final class a_2 {
    public static int a = -100;
    public static final Object c = new Object();
    public static final q.f_2 b = new q.f_2();
}
