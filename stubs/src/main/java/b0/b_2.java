// Stand-in for androidx.compose.ui.Alignment: g is the Android Gravity it stands for.
package b0;

public class b_2 {
    public final int g;

    public b_2(int g) { this.g = g; }
}
