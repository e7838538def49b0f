// Stand-in for androidx.compose.material3.SwitchDefaults: a name of L.A0_2.
package L;

public class SwitchDefaults extends A0_2 {}
