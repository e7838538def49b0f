// Stand-in for androidx.compose.material3.IconKt: a name of L.IconKt.
package L;

public class g0_2 extends IconKt {}
