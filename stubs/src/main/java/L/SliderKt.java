// Stand-in for androidx.compose.material3.SliderKt: a name of material.SliderKt.
package L;

public class SliderKt extends material.SliderKt {}
