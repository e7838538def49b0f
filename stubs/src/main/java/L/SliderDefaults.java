// Stand-in for androidx.compose.material3.SliderDefaults: a name of material.SliderDefaults (the class of Q0_2.a).
package L;

public class SliderDefaults extends Q0_2 {}
