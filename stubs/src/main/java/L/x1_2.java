// Stand-in for androidx.compose.material3.TextKt: a name of material.TextKt.
package L;

public class x1_2 extends material.TextKt {}
