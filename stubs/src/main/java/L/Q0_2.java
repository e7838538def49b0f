// Stand-in for androidx.compose.material3.SliderDefaults: a name of material.SliderDefaults.
package L;

public class Q0_2 extends material.SliderDefaults {
    public static final SliderDefaults a = new SliderDefaults();
}
