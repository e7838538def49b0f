// Stand-in for androidx.compose.material3.TextKt: a name of material.TextKt.
package L;

public class TextKt extends material.TextKt {}
