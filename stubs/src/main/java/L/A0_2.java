// Stand-in for androidx.compose.material3.SwitchDefaults: colors() from one checked colour.
package L;

public class A0_2 {
    public static SwitchColors h(long checked, runtime.UiComposer c) { return new SwitchColors(checked); }
}
