// Stand-in for androidx.compose.material3.SwitchColors: the checked colour of a switch.
package L;

public class u1_2 {
    public final long checked;

    public u1_2(long checked) { this.checked = checked; }
}
