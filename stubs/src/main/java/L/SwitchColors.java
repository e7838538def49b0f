// Stand-in for androidx.compose.material3.SwitchColors: a name of L.u1_2 (the instance class).
package L;

public class SwitchColors extends u1_2 {
    public SwitchColors(long checked) { super(checked); }
}
